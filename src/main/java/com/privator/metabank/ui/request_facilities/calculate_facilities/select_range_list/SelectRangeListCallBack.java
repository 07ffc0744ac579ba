/*
 * Receives the value chosen in SelectRangeListAdapter, or null if the position was out of range.
 */
package com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list;

public interface SelectRangeListCallBack {
    void selectItem(Integer item);
}
