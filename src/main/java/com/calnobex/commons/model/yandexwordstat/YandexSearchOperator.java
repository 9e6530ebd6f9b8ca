/*
 * Declares an enum with no constants, so only null fits its type.
 */
package com.calnobex.commons.model.yandexwordstat;

public enum YandexSearchOperator {
}
