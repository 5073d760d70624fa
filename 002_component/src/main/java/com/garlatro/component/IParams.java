package com.garlatro.component;

/**
 * event params<br>
 */
public interface IParams {

  <T> T getItem(int id);
}
