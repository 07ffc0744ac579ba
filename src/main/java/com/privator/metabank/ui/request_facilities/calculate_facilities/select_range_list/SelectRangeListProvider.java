/*
 * Declares one abstract, package-private method that returns a SelectRangeListDialog.
 */
package com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list;

public abstract class SelectRangeListProvider {
    abstract SelectRangeListDialog provideSelectRangeListFactory();
}
