/*
 * Declares the binding through which SelectDateDialog gets its injected members.
 */
package com.privator.metabank.ui.select_date;

public abstract class SelectDateDialogProvider {

    abstract SelectDateDialog provideSelectDateDialogFactory();
}
