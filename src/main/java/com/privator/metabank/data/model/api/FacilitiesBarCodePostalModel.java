/*
 * Fieldless payload type for the postal barcode reply, so Gson maps nothing into it.
 */
package com.privator.metabank.data.model.api;

public class FacilitiesBarCodePostalModel {

}
