/*
 * Declares an empty base class with no fields or methods.
 */
package com.calnobex.commons.model;

public class Entity {
}
