package com.calnobex.commons.model.scheduler.alerts.conditions;

/**
 * This class represents conditions to fire alert.
 */
public interface AlertConditions {
}
