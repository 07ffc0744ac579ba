package com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail;

/**
 * Declares GuaranteeTypeDetailDialog as an injection target through one abstract method.
 */
public abstract class GuaranteeTypeDetailProvider {

    abstract GuaranteeTypeDetailDialog guaranteeTypeListDialog();

}
