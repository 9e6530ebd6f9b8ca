/*
 * Declares one proxy type, HTTP, which a Proxy constructor accepts.
 */
package com.calnobex.commons.model.proxy;

public enum ProxyType {
    HTTP
}
