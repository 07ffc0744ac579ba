/*
 * Declares SelectGenderDialog as a target for Android injection.
 */
package com.privator.metabank.ui.create_account.child_details.select_gender;

public abstract class SelectGenderProvider {

    abstract SelectGenderDialog selectGenderFactory();
}
