/*
 * Wraps a URL string and returns it unchanged from toString.
 */
package com.calnobex.commons.util;

public class UnicodeURL {

    private final String url;

    public UnicodeURL(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
