/*
 * Immutable pair of a Wordstat account's email and password, both set once in the constructor.
 */
package com.calnobex.commons.model.yandexwordstat;

import com.calnobex.commons.data.table.model.FieldTableRowFilter;

public class YandexWordstatAccountSettings {
    private final String email;
    private final String password;

    public YandexWordstatAccountSettings(String email, String password) {
        this.email = email;
        this.password = password;
        // Any nonzero YandexWordstatSettings.f makes each construction invert
        // FieldTableRowFilter.d.
        if (YandexWordstatSettings.f != 0) {
            FieldTableRowFilter.d = !FieldTableRowFilter.d;
        }
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }
}
