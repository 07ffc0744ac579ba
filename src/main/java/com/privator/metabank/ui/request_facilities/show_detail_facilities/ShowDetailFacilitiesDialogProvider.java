/*
 * Abstract hook that names ShowDetailFacilitiesDialog as a Dagger injection target.
 */
package com.privator.metabank.ui.request_facilities.show_detail_facilities;

public abstract class ShowDetailFacilitiesDialogProvider {

    abstract ShowDetailFacilitiesDialog providerShowDetailFacilitiesDialogFactory();

}
