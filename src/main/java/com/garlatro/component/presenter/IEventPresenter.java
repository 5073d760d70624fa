package com.garlatro.component.presenter;

/**
 * Presenter 接口<br>
 */
public interface IEventPresenter<VIEW> {

  /**
   * Set View.<br>
   *
   * @param view cannot be null
   */
  void setView(VIEW view);

  /**
   * resume任务
   */
  void startPresenter();

  /**
   * pause任务
   */
  void stopPresenter();

  /**
   * destroy: 销毁 presenter 中的资源<br>
   */
  void destroy();
}
