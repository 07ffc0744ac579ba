/*
 * Lets the view model dismiss its dialog and obtain a Context.
 */
package com.privator.metabank.ui.request_facilities.safteh.contract_progress;

import android.content.Context;

public interface ContractProgressCallback {

    void dismissDialog();

    Context getContext1();
}
