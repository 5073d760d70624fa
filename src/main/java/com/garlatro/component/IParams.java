package com.garlatro.component;

/**
 * 参数封装的通用接口
 * event params<br>
 */
public interface IParams {

  <T> T getItem(int index);
}
