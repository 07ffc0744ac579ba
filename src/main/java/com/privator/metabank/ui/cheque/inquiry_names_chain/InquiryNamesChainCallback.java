/*
 * Navigation actions the names-chain ViewModel invokes on its hosting view.
 */
package com.privator.metabank.ui.cheque.inquiry_names_chain;

public interface InquiryNamesChainCallback {
    void onBack();

    void confirmInformation();

    void openDashboard();
}
