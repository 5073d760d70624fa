package com.garlatro.component.view;

/**
 * 屏幕旋转回调监听器
 */
public interface IOrientationListener {

  /*
   * @param isLand 是否横屏
   */
  void onOrientation(boolean isLand);
}
