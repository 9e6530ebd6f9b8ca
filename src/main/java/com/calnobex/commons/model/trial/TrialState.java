/*
 * Declares two trial states, RUNNING and EXPIRED, which TrialInfo stores.
 */
package com.calnobex.commons.model.trial;

public enum TrialState {
    RUNNING, EXPIRED
}
