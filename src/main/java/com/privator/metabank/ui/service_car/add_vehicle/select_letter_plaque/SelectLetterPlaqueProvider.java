/*
 * Declares the dialog as a target for the injection graph.
 */
package com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque;

public abstract class SelectLetterPlaqueProvider {
    abstract SelectLetterPlaqueDialog provideSelectLetterPlaqueFactory();
}
