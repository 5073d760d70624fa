/*
 * Contract for sending integer-coded events, with optional IParams, to IEventObserver instances
 * that are registered for each event code.
 */
package com.garlatro.component;

/**
 * Publisher & Observer <br>
 */
public interface IEventController {

  void registerObserverForEvent(int event, IEventObserver observer);

  void unregisterObserverForEvent(int event, IEventObserver observer);

  /**
   * Unlike the per-event overload, takes no event code.
   */
  void unregisterObserver(IEventObserver observer);

  boolean postEvent(int event);

  boolean postEvent(int event, IParams params);

  void release();
}
