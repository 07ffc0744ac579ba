/*
 * Callback receiving the plan picked in the list; it may be null.
 */
package com.privator.metabank.ui.vekalati.select_plan;

import com.privator.metabank.data.model.api.VekalatiPlansMetaBankModel;

public interface SelectPlanVekalatiMeta {
    void selectItem(VekalatiPlansMetaBankModel vekalatiPlansMetaBankModel);
}
