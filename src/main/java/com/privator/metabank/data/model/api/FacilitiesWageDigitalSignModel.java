/*
 * Empty Gson target, so any content of the reply's response object is dropped during parsing.
 */
package com.privator.metabank.data.model.api;

public class FacilitiesWageDigitalSignModel {
}
