/*
 * Declares one abstract method that returns a FillExtraInfoFragment.
 */
package com.privator.metabank.ui.create_account.fill_extra_info;

public abstract class FillExtraInfoProvider {

    abstract FillExtraInfoFragment provideFillExtraInfoMetaFragmentFactory();
}
