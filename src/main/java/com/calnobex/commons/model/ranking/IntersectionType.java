/*
 * Declares an enum without constants, so no value of it exists.
 */
package com.calnobex.commons.model.ranking;

public enum IntersectionType {
}
