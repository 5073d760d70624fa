package com.garlatro.component.view;

/**
 * View 接口<br>
 */
public interface IEventView<PRESENTER, VIEW> {

  /**
   * set presenter.<br>
   */
  void setPresenter(PRESENTER presenter);

  /**
   * Its VIEW type matches what IEventPresenter setView accepts.
   */
  VIEW getViewProxy();
}
