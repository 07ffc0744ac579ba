/*
 * Declares the FacilitiesProcessDialog contribution that the matching binding class implements.
 */
package com.privator.metabank.ui.request_facilities.facilities_process;

public abstract class FacilitiesProcessProvider {
   abstract FacilitiesProcessDialog providerFacilitiesProcessDialogFactory();
}
