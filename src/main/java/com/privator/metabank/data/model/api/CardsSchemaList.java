/*
 * Has no fields, so Gson fills nothing from the response object.
 */
package com.privator.metabank.data.model.api;

public class CardsSchemaList
{
}
