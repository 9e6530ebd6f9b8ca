/*
 * Checks that a new profile has a null first name, and that a padded three-word name gives back
 * only its first word.
 */
package com.calnobex.commons.model.profiles;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ProfileTest {

    @Test
    public void firstNameIsFirstWordOfTrimmedNameOrNullWithoutName() {
        Profile profile = new Profile();
        assertNull(profile.getFirstName());
        profile.setName("  Grace Brewster Hopper ");
        assertEquals("Grace", profile.getFirstName());
    }
}
