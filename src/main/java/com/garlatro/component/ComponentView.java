/*
 * Wraps a real view object and acts as its own view proxy. It stores the controller passed to
 * setPresenter and keeps, in registration order, every component presenter registered with it.
 * Subclasses can override the empty setup and release hooks.
 */
package com.garlatro.component;

import com.garlatro.component.presenter.IComponentPresenter;
import com.garlatro.component.view.IComponentView;
import com.garlatro.component.view.IViewProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * 组件化架构-真实View代理类
 */
public class ComponentView<VIEW, CONTROLLER extends EventController>
        implements IViewProxy, IComponentView<CONTROLLER, IViewProxy> {

    // 真实的View对象
    protected VIEW mRootView;
    // 事件总线
    protected CONTROLLER mController;
    // 组件合集
    protected final List<IComponentPresenter> mComponentPresenterSet = new ArrayList<>();

    /**
     * 注册组件控制器
     */
    protected final void registerComponent(IComponentView view, IComponentPresenter presenter) {
        // Wires both directions: the child view gets this presenter, then the presenter gets the
        // child's proxy. Registering the same presenter twice lists it twice.
        view.setPresenter(presenter);
        presenter.setComponentView(view.getViewProxy());
        mComponentPresenterSet.add(presenter);
    }

    /**
     * 注册组件控制器
     */
    protected final void registerComponent(IComponentPresenter presenter) {
        // Only adds the presenter to the list; no view is linked to it here.
        mComponentPresenterSet.add(presenter);
    }

    @Override
    public final VIEW getRealView() {
        return mRootView;
    }

    @Override
    public final IViewProxy getViewProxy() {
        return this;
    }

    @Override
    public void setPresenter(CONTROLLER controller) {
        mController = controller;
    }

    public void setup() {
        // Do Nothing
    }

    public void release() {
        // Do Nothing
    }

    public ComponentView(VIEW rootView) {
        mRootView = rootView;
    }

}
