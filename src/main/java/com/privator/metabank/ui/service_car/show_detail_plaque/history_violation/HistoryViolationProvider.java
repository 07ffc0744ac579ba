/*
 * Abstract holder of the single method that declares HistoryViolationFragment as an injection
 * target.
 */
package com.privator.metabank.ui.service_car.show_detail_plaque.history_violation;

public abstract class HistoryViolationProvider {

    abstract HistoryViolationFragment provideHistoryViolationFactory();

}
