/*
 * One-method callback that the adapter calls with the tapped Jobs item, or with null when the
 * position is out of range.
 */
package com.privator.metabank.ui.create_account.select_list;

import com.privator.metabank.data.model.api.Jobs;

public interface SelectItemMeta {

    void selectItem(Jobs Jobs);
}
