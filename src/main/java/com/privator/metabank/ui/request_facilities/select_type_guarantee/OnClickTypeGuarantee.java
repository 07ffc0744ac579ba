/*
 * Callback that receives the guarantee model a user picks from the list.
 */
package com.privator.metabank.ui.request_facilities.select_type_guarantee;

import com.privator.metabank.data.model.api.GuaranteeModel;

public interface OnClickTypeGuarantee {

    void clickTypeGuarantee(GuaranteeModel model);

}
