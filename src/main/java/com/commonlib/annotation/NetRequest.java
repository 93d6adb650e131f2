package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: its path on the server of its module.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    // The module whose server a request goes to when it names none
    String MODULE_DEFAULT = "MODULE_DEFAULT";

    String value();

    // Names the server: its address is read from the system property of this name
    String module() default MODULE_DEFAULT;
}
