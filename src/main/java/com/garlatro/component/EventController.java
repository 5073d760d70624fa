/*
 * Routes integer events to observers. Each event number maps to an insertion-ordered set of
 * observers. Posting calls every observer of that number and reports whether any of them handled
 * it. Registration, removal and release all edit the same map, so release() drops every
 * registration at once.
 */
package com.garlatro.component;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * 事件总线: Publisher & Observer <br>
 */
public class EventController implements IEventController {

  // event -> observers, in the order they were registered
  private final Map<Integer, Set<IEventObserver>> mObservers = new HashMap<>();

  @Override
  public void registerObserverForEvent(int event, IEventObserver observer) {
    Set<IEventObserver> observers = mObservers.get(event);
    if (observers == null) {
      observers = new LinkedHashSet<>();
      mObservers.put(event, observers);
    }
    // The set ignores a second registration of the same observer for one event, so that observer
    // is still called once per post.
    observers.add(observer);
  }

  @Override
  public void unregisterObserverForEvent(int event, IEventObserver observer) {
    Set<IEventObserver> observers = mObservers.get(event);
    if (observers != null) {
      observers.remove(observer);
    }
  }

  @Override
  public void unregisterObserver(IEventObserver observer) {
    for (Set<IEventObserver> observers : mObservers.values()) {
      observers.remove(observer);
    }
  }

  @Override
  public boolean postEvent(int event) {
    return postEvent(event, null);
  }

  @Override
  public boolean postEvent(int event, IParams params) {
    Set<IEventObserver> observers = mObservers.get(event);
    if (observers == null) {
      return false;
    }
    boolean handled = false;
    // A copy, so that an observer may unregister while the event is posted.
    for (IEventObserver observer : new ArrayList<>(observers)) {
      // The non-short-circuit |= calls every observer even after one returns true; for observers
      // returning false and then true, the result is true.
      handled |= observer.onEvent(event, params);
    }
    return handled;
  }

  @Override
  public void release() {
    mObservers.clear();
  }
}
