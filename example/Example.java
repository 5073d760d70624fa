/*
 * Runs a small demo: a screen registers one title component with its presenter, then gets a
 * separate event bus, and one event carrying two parameters is posted on that bus and printed. The
 * title presenter reaches its view only through setComponentView, so setup() must run before that
 * view is read.
 */
import com.garlatro.component.ComponentView;
import com.garlatro.component.EventController;
import com.garlatro.component.Params;
import com.garlatro.component.annotation.RegisterComponent;
import com.garlatro.component.presenter.IComponentPresenter;
import com.garlatro.component.view.IViewProxy;

/**
 * The README's example: a screen made of one component, talking through the event bus.
 */
public class Example {

    static final int EVENT_TITLE_CLICKED = 1;

    // A component's presenter is the event controller that its view is handed.
    static class TitlePresenter extends EventController implements IComponentPresenter<IViewProxy> {
        IViewProxy mView;

        public void setComponentView(IViewProxy view) {
            mView = view;
        }

        public void startPresenter() {
        }

        public void stopPresenter() {
        }

        /**
         * Clears every observer registered on this presenter, because the presenter is itself an
         * EventController.
         */
        public void destroy() {
            release();
        }
    }

    // The proxy of the screen's real view, here a plain String.
    static class Screen extends ComponentView<String, EventController> {
        final TitlePresenter mTitlePresenter = new TitlePresenter();

        Screen(String rootView) {
            super(rootView);
        }

        @Override
        @RegisterComponent(name = "title")
        public void setup() {
            registerComponent(new ComponentView<String, TitlePresenter>("title bar"), mTitlePresenter);
        }
    }

    public static void main(String[] args) {
        Screen screen = new Screen("main screen");
        screen.setup();
        // Before setup() mView is still null, and this line would throw a NullPointerException.
        System.out.println("title presenter sees: " + screen.mTitlePresenter.mView.getRealView());

        EventController bus = new EventController();
        screen.setPresenter(bus);
        bus.registerObserverForEvent(EVENT_TITLE_CLICKED, (event, params) -> {
            String text = params.getItem(0);
            // The item comes back as Integer and is unboxed, so a missing index would give null
            // and throw here.
            int count = params.getItem(1);
            System.out.println(screen.getRealView() + " received event " + event + ": " + text + ", " + count);
            return true;
        });
        System.out.println("handled: " + bus.postEvent(EVENT_TITLE_CLICKED, new Params().putItem("clicked").putItem(2)));
    }
}
