/*
 * Declares the reason dialog as a target for Android injection.
 */
package com.privator.metabank.ui.issuing_card.select_reason_issunig_card;

public abstract class SelectReasonIssuingCardMetaProvider {
    abstract SelectReasonIssuingCardMetaDialog provideSelectReasonIssuingCardFactory();
}
