/*
 * Presenter contract typed by its view, with start, stop and destroy lifecycle calls.
 */
package com.garlatro.component.presenter;

public interface IComponentPresenter<VIEW> {

    void setComponentView(VIEW componentView);

    void startPresenter();

    void stopPresenter();

    void destroy();
}
