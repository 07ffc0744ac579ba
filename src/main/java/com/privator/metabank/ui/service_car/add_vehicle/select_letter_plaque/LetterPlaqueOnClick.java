/*
 * Callback through which the letter list hands a chosen letter outward.
 */
package com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque;

public interface LetterPlaqueOnClick {
    void selectLetter(String numberPlate);
}
