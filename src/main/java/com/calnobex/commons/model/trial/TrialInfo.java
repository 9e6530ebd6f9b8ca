/*
 * Immutable snapshot of a trial: its state, whether a running-trial message should show, the days
 * left before it ends, and an optional registration key.
 */
package com.calnobex.commons.model.trial;

import com.calnobex.commons.data.table.model.FieldTableRowFilter;

import org.jetbrains.annotations.Nullable;

public class TrialInfo {
    private final TrialState state;
    private final boolean showTrialRunningMessage;
    private final int daysBeforeEnd;
    private final String trialRegKey;

    /**
     * trialRegKey may be null and getTrialRegKey returns it as given. daysBeforeEnd is stored
     * unchecked, so zero or negative values pass through.
     */
    public TrialInfo(TrialState state, boolean showTrialRunningMessage, int daysBeforeEnd, @Nullable String trialRegKey) {
        this.state = state;
        this.showTrialRunningMessage = showTrialRunningMessage;
        this.daysBeforeEnd = daysBeforeEnd;
        this.trialRegKey = trialRegKey;
        // Whenever TrialTestGroup.c is true, each construction inverts FieldTableRowFilter.d.
        if (TrialTestGroup.c) {
            FieldTableRowFilter.d = !FieldTableRowFilter.d;
        }
    }

    public TrialState getState() {
        return state;
    }

    public boolean isShowTrialRunningMessage() {
        return showTrialRunningMessage;
    }

    public int getDaysBeforeEnd() {
        return daysBeforeEnd;
    }

    @Nullable
    public String getTrialRegKey() {
        return trialRegKey;
    }
}
