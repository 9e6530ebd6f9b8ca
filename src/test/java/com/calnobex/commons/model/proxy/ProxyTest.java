/*
 * Checks a proxy's string form: the password is masked with asterisks, an empty password is left
 * out, and a proxy built without a user shows only host and port.
 */
package com.calnobex.commons.model.proxy;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ProxyTest {

    @Test
    public void toStringMasksPasswordAndLeavesOutMissingCredentials() {
        Proxy proxy = new Proxy("proxy.example.org", 3128, "bob");
        proxy.setPassword("s3cret");
        assertEquals("bob:******@proxy.example.org:3128", proxy.toString());
        proxy.setPassword("");
        assertEquals("bob@proxy.example.org:3128", proxy.toString());
        assertEquals("proxy.example.org:8080", new Proxy("proxy.example.org", 8080, ProxyType.HTTP).toString());
    }
}
