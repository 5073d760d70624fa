/*
 * Callback contract that receives an integer event code and its IParams, and returns a boolean.
 */
package com.garlatro.component;

public interface IEventObserver {

  boolean onEvent(int event, IParams params);
}
