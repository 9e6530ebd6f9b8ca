/*
 * Proxy server settings plus the latest check result. Response time starts as UNKNOWN_TIMEOUT and
 * state as NOT_CHECKED until set.
 */
package com.calnobex.commons.model.proxy;

import com.calnobex.commons.model.Entity;
import com.calnobex.commons.util.StringUtil;

public class Proxy extends Entity {
    /**
     * Response time value used while the response time is unknown.
     */
    public static final int UNKNOWN_TIMEOUT = Integer.MAX_VALUE - 1;

    /**
     * Indicates that proxy timed out
     */
    public static final int TIMED_OUT = Integer.MAX_VALUE;

    private String host;
    private int port;
    private String user;
    private String password;
    private boolean useProxy;
    private boolean useAuth;
    private ProxyState state = ProxyState.NOT_CHECKED;
    /**
     * HTTP is the default type, kept by every constructor except the one taking a type.
     */
    private ProxyType type = ProxyType.HTTP;
    private int responseTime = UNKNOWN_TIMEOUT;
    private String countryId;

    public Proxy() {
    }

    public Proxy(String host, int port, ProxyType type) {
        this.host = host;
        this.port = port;
        this.type = type;
    }

    /**
     * Leaves type at HTTP and the password null.
     */
    public Proxy(String host, int port, String user) {
        this.host = host;
        this.port = port;
        this.user = user;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isUseProxy() {
        return useProxy;
    }

    public void setUseProxy(boolean useProxy) {
        this.useProxy = useProxy;
    }

    public boolean isUseAuth() {
        return useAuth;
    }

    public void setUseAuth(boolean useAuth) {
        this.useAuth = useAuth;
    }

    public ProxyState getState() {
        return state;
    }

    public void setState(ProxyState state) {
        this.state = state;
    }

    public ProxyType getType() {
        return type;
    }

    public void setType(ProxyType type) {
        this.type = type;
    }

    public int getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(int responseTime) {
        this.responseTime = responseTime;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();

        if (!StringUtil.isEmpty(user)) {
            sb.append(user);
          
            if (!StringUtil.isEmpty(password)) {
                sb.append(':');
                sb.append(StringUtil.createMonoString(password.length(), '*'));
            }
            
            sb.append('@');
        }

        sb.append(host);
        sb.append(':');
        sb.append(port);

        return sb.toString();
    }
}
