/*
 * Abstract class with one abstract method typed to return a DataLoadingDialog.
 */
package com.privator.metabank.ui.loading_data;

public abstract class DataLoadingDialogProvider {

    abstract DataLoadingDialog provideMetaLoadingDialogFactory();
}
