/*
 * Declares QuerySuccessfulDialog as a target that can receive injected members.
 */
package com.privator.metabank.ui.bill.query_successful;

public abstract class QuerySuccessfulProvider {

    abstract QuerySuccessfulDialog provideQuerySuccessfulFactory();
}
