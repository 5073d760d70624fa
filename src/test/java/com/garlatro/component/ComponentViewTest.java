/*
 * Checks that a component view, when registering child components inside its setup(), wires each
 * child view and presenter to each other and remembers every presenter in registration order. The
 * nested Presenter only records the view it is handed, so the test can read back what registration
 * gave it.
 */
package com.garlatro.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.garlatro.component.annotation.RegisterComponent;
import com.garlatro.component.presenter.IComponentPresenter;
import com.garlatro.component.view.IViewProxy;
import java.util.Arrays;
import org.junit.Test;

public class ComponentViewTest {

    // A component's presenter is the event controller that its view is handed.
    private static class Presenter extends EventController implements IComponentPresenter<IViewProxy> {
        IViewProxy mView;

        @Override
        public void setComponentView(IViewProxy view) {
            mView = view;
        }

        @Override
        public void startPresenter() {
        }

        @Override
        public void stopPresenter() {
        }

        @Override
        public void destroy() {
        }
    }

    @Test
    public void registerComponentWiresViewAndPresenterAndTracksPresenter() {
        final ComponentView<String, Presenter> part = new ComponentView<>("part");
        final Presenter presenter = new Presenter();
        final Presenter alone = new Presenter();
        ComponentView<String, EventController> root = new ComponentView<String, EventController>("root") {
            @Override
            @RegisterComponent(name = "root")
            public void setup() {
                registerComponent(part, presenter);
                // This presenter is registered with no view, so the test expects it never to be
                // handed one.
                registerComponent(alone);
            }
        };
        root.setup();

        assertSame(presenter, part.mController);
        assertSame(part, presenter.mView);
        assertEquals("part", presenter.mView.getRealView());
        assertNull(alone.mView);
        // Both presenters appear, including the one without a view, in the order they were
        // registered.
        assertEquals(Arrays.asList(presenter, alone), root.mComponentPresenterSet);
    }
}
