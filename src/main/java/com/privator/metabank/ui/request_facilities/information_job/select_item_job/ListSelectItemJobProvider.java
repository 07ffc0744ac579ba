/*
 * Declares the dialog as a target for an Android injector.
 */
package com.privator.metabank.ui.request_facilities.information_job.select_item_job;

public abstract class ListSelectItemJobProvider {

    abstract ListSelectItemJobDialog providerListSelectItemJobFactory();

}
