/*
 * Holds the login, password and website for a Search Console browser session. Only the website can
 * change after construction. The no-argument constructor leaves all three fields null.
 */
package com.calnobex.commons.model.searchconsole;

import com.calnobex.commons.data.table.model.FieldTableRowFilter;

public class GoogleSearchConsoleBrowserSettings {

    private String login;
    private String password;
    private String website;

    public GoogleSearchConsoleBrowserSettings() {
    }

    public GoogleSearchConsoleBrowserSettings(String login, String password, String website) {
        this.login = login;
        this.password = password;
        this.website = website;
        // Each construction made while FieldTableRowFilter.d is true inverts RelevantPageSearch.e,
        // so two such constructions restore it.
        if (FieldTableRowFilter.d) {
            RelevantPageSearch.e = !RelevantPageSearch.e;
        }
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }
}
