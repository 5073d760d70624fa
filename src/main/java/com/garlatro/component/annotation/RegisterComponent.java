/*
 * Method-level annotation with a required name and two flags defaulting to true, kept in class
 * files but not visible at runtime.
 */
package com.garlatro.component.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 组件注册接口
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface RegisterComponent {

    String name();

    boolean viewOn() default true;

    boolean presenterOn() default true;
}
