/*
 * Declares a single constant, NOT_CHECKED, for a proxy's state.
 */
package com.calnobex.commons.model.proxy;

public enum ProxyState {
    NOT_CHECKED
}
