/*
 * Declares, without implementing, a method that yields the plaque detail dialog.
 */
package com.privator.metabank.ui.service_car.show_detail_plaque;

public abstract class ShowDetailPlaqueProvider {

    abstract ShowDetailPlaqueDialog provideShowDetailPlaqueFactory();
}
