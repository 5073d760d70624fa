/*
 * View contract that receives its presenter and exposes a proxy implementing IViewProxy.
 */
package com.garlatro.component.view;

public interface IComponentView<PRESENTER, VIEW extends IViewProxy> {

    VIEW getViewProxy();

    void setPresenter(PRESENTER presenter);

}
