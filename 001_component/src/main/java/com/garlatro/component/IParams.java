package com.garlatro.component;

/**
 * 参数封装的通用接口
 */
public interface IParams {
}
