package com.calnobex.commons.model.scheduler.alerts.entity.emails;

import com.calnobex.commons.data.table.model.FieldTableRowFilter;

import java.util.List;

/**
 * This class represents alert email settings and includes list of emails to notify.
 */
public class AlertEmailSetting {

    private final List<String> emails;
    // shared static flag, read by constructors elsewhere
    public static boolean b;

    /**
     * @param emails list of emails, which are intended for notification
     */
    public AlertEmailSetting(List<String> emails) {
        this.emails = emails;
        if (AlertEmailSetting.b) {
            FieldTableRowFilter.d = !FieldTableRowFilter.d;
        }
    }

    /**
     *
     * @return list of emails, which will be notified by alert
     */
    public List<String> getEmails() {
        return emails;
    }
}
