/*
 * Runtime retention lets reflection read the digit count from an annotated field, and the target
 * limits the annotation to fields.
 */
package com.zenronix.bon.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 金额字段的小数位数
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BigDecimalConvert {

    int value();
}
