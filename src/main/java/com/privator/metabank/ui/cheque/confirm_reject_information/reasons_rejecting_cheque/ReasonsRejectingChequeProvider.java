/*
 * Declares one abstract, package-private method whose return type is ReasonsRejectingChequeDialog.
 */
package com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque;

public abstract class ReasonsRejectingChequeProvider {
    abstract ReasonsRejectingChequeDialog provideReasonsRejectingChequeFactory();
}
