/*
 * Wraps a view; getRealView returns it as whatever type the calling context infers.
 */
package com.garlatro.component.view;

public interface IViewProxy {

    <T> T getRealView();

}
