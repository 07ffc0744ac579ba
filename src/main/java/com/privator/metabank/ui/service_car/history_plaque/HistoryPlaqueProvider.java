/*
 * Declares the fragment for which Dagger contributes an injector.
 */
package com.privator.metabank.ui.service_car.history_plaque;

public abstract class HistoryPlaqueProvider {

    abstract HistoryPlaqueFragment provideHistoryPlaqueFactory();
}
