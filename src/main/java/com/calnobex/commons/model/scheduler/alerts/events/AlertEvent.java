package com.calnobex.commons.model.scheduler.alerts.events;

/**
 * Interface represents event for alert firing.
 *
 * @param <AlertType> type of the alert
 */
public interface AlertEvent<AlertType> {
    /**
     *
     * @return type of this event and alert type
     */
    AlertType getType();
}
