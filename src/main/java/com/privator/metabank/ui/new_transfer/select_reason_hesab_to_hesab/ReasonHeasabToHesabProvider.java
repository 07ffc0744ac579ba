/*
 * Declares the reason dialog as an injectable Android target.
 */
package com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab;

public abstract class ReasonHeasabToHesabProvider {
    abstract SelectReasonHeasabToHesabDialog provideReasonHeasabToHesabFactory();
}
