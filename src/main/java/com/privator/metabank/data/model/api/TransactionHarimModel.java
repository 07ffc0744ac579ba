/*
 * Declares no fields, so Gson ignores every key of the object it maps here.
 */
package com.privator.metabank.data.model.api;

public class TransactionHarimModel {
}
