/*
 * Declares how the date step fragment obtains its Android injector.
 */
package com.privator.metabank.ui.create_account.select_birth_day;

public abstract class SelectBirthDayProvider {

    abstract SelectBirthDayFragment provideSelectBirthDayFactory();
}
