/*
 * Checks that Params returns items by position and chains its puts, and that the same object
 * reaches an observer through postEvent.
 */
package com.garlatro.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ParamsTest {

    @Test
    public void itemsComeBackInOrder() {
        assertNull(new Params().getItem(0));
        Params params = new Params();
        assertSame(params, params.putItem("a").putItem(2));
        assertEquals("a", params.firstItem());
        // The cast makes the item come back as Integer and compares it as an int; index 2 was
        // never put, so it reads null.
        assertEquals(2, (int) params.getItem(1));
        assertNull(params.getItem(2));
    }

    @Test
    public void paramsTravelWithAnEvent() {
        EventController controller = new EventController();
        controller.registerObserverForEvent(1, (event, params) -> "a".equals(params.getItem(0)));
        assertTrue(controller.postEvent(1, new Params().putItem("a")));
    }
}
