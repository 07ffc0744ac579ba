/*
 * Declares the bill-inquiry dialog as a target for Android injection.
 */
package com.privator.metabank.ui.bill.query_mobile_successful;

public abstract class QueryMobileSuccessfulProvider {
    abstract QueryMobileSuccessfulDialog provideQuerySuccessfulFactory();
}
