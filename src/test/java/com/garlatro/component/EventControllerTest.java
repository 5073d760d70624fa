/*
 * Exercises EventController through observers that log their name and event number into a shared
 * list and return a fixed handled flag. post() clears the log, posts with no parameters, checks
 * the returned flag and returns the log for comparison.
 */
package com.garlatro.component;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EventControllerTest {

  private final EventController mController = new EventController();
  private final List<String> mReceived = new ArrayList<>();

  private IEventObserver observer(final String name, final boolean handled) {
    // ArrayList.add returns true, so the result is just the handled flag.
    return (event, params) -> mReceived.add(name + event) && handled;
  }

  private String post(int event, boolean handled) {
    mReceived.clear();
    assertEquals(handled, mController.postEvent(event));
    return mReceived.toString();
  }

  @Test
  public void postReachesObserversOfThatEventInOrder() {
    IEventObserver a = observer("a", false);
    mController.registerObserverForEvent(1, a);
    mController.registerObserverForEvent(2, a);
    mController.registerObserverForEvent(1, observer("b", true));

    assertEquals("[a1, b1]", post(1, true));
    assertEquals("[a2]", post(2, false));
    // Event 3 has no observers, so nothing is logged and the post reports false.
    assertEquals("[]", post(3, false));
  }

  @Test
  public void unregisterAndRelease() {
    IEventObserver a = observer("a", true);
    IEventObserver b = observer("b", true);
    for (int event = 1; event <= 2; event++) {
      mController.registerObserverForEvent(event, a);
      mController.registerObserverForEvent(event, b);
    }

    mController.unregisterObserverForEvent(1, a);
    assertEquals("[b1]", post(1, true));
    assertEquals("[a2, b2]", post(2, true));

    mController.unregisterObserver(b);
    // With a removed from event 1 and b removed everywhere, event 1 keeps an empty set, so the
    // post returns false.
    assertEquals("[]", post(1, false));
    assertEquals("[a2]", post(2, true));

    mController.release();
    assertEquals("[]", post(2, false));
  }

  @Test
  public void observerLeavingDuringPostDoesNotBreakIt() {
    // An anonymous class is used instead of a lambda, because inside a lambda this would be the
    // test instance, not the observer.
    mController.registerObserverForEvent(1, new IEventObserver() {
      @Override
      public boolean onEvent(int event, IParams params) {
        mController.unregisterObserver(this);
        return mReceived.add("a" + event);
      }
    });
    mController.registerObserverForEvent(1, observer("b", false));

    assertEquals("[a1, b1]", post(1, true));
    assertEquals("[b1]", post(1, false));
  }
}
