/*
 * Has no fields, so Gson keeps none of the response object's values.
 */
package com.privator.metabank.data.model.api;

public class FacilitiesCollateShowImageModel {

}
