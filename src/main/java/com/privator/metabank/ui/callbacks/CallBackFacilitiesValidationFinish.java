/*
 * Result hooks for a facilities collateral payment validation: one overload carries a message and
 * a type, another an ErrorModel, and a third reports a guarantor case by request code alone.
 */
package com.privator.metabank.ui.callbacks;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentRes;

public interface CallBackFacilitiesValidationFinish {

    void returnResult(int requestCode,String message,
                      FacilitiesStateCollateralPaymentRes facilitiesStateCollateralPaymentRes,int type);

    void returnResult(int requestCode, ErrorModel errorModel, FacilitiesStateCollateralPaymentRes facilitiesStateCollateralPaymentRes);

    void returnResultGuarantor(int requestCode);
}
