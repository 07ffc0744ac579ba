/*
 * Abstract hook declaring a SelectBirthdayProvinceFragment supplier, with no state.
 */
package com.privator.metabank.ui.create_account.select_province_birthday;

@SuppressWarnings("unused")
public abstract class SelectBirthdayProvinceProvider {

    abstract SelectBirthdayProvinceFragment provideSelectBirthdayProvinceMetaFactory();
}
