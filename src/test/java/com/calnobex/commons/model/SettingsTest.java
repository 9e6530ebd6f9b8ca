/*
 * Checks in one test that four settings holders give back the values passed in: an alert email
 * list, search console login details, trial info, and the Yandex Wordstat account and settings.
 * Constructor-built holders are read back through getters, while the Wordstat settings are filled
 * through setters and then read.
 */
package com.calnobex.commons.model;

import com.calnobex.commons.model.scheduler.alerts.entity.emails.AlertEmailSetting;
import com.calnobex.commons.model.searchconsole.GoogleSearchConsoleBrowserSettings;
import com.calnobex.commons.model.trial.TrialInfo;
import com.calnobex.commons.model.trial.TrialState;
import com.calnobex.commons.model.yandexwordstat.YandexWordstatAccountSettings;
import com.calnobex.commons.model.yandexwordstat.YandexWordstatSettings;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class SettingsTest {

    @Test
    public void settingsHoldersReturnEachFieldFromItsOwnGetter() {
        AlertEmailSetting alert = new AlertEmailSetting(Arrays.asList("a@example.org", "b@example.org"));
        assertEquals(Arrays.asList("a@example.org", "b@example.org"), alert.getEmails());

        GoogleSearchConsoleBrowserSettings console = new GoogleSearchConsoleBrowserSettings("login", "pass", "https://site.example.org");
        assertEquals("login", console.getLogin());
        assertEquals("pass", console.getPassword());
        assertEquals("https://site.example.org", console.getWebsite());

        // The arguments map in order to the state, the show-running-message flag, the days before
        // end and the registration key.
        TrialInfo trial = new TrialInfo(TrialState.RUNNING, true, 12, "key");
        assertEquals(TrialState.RUNNING, trial.getState());
        assertTrue(trial.isShowTrialRunningMessage());
        assertEquals(12, trial.getDaysBeforeEnd());
        assertEquals("key", trial.getTrialRegKey());

        YandexWordstatAccountSettings account = new YandexWordstatAccountSettings("user@example.org", "secret");
        assertEquals("user@example.org", account.getEmail());
        assertEquals("secret", account.getPassword());
        YandexWordstatSettings wordstat = new YandexWordstatSettings();
        wordstat.setAccount(account);
        // Region ids 213 and 225 differ, so swapping the two region setters or getters would fail
        // the asserts below.
        wordstat.setRegionId(213);
        wordstat.setSuggestorRegionId(225);
        wordstat.setUseForNumberOfSearches(true);
        // assertSame, not assertEquals, proves the settings keep the very account object passed to
        // setAccount.
        assertSame(account, wordstat.getAccount());
        assertEquals(213, wordstat.getRegionId());
        assertEquals(225, wordstat.getSuggestorRegionId());
        assertTrue(wordstat.isUseForNumberOfSearches());
    }
}
