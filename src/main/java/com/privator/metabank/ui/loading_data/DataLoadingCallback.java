/*
 * Navigator type for DataLoadingViewModel; it declares no methods, and DataLoadingDialog
 * implements it.
 */
package com.privator.metabank.ui.loading_data;

public interface DataLoadingCallback {
}
