package com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati;

/**
 * Marks the confirmation dialog as a target that gets its own injector.
 */
public abstract class ConfirmForVekalatiProvider {
    abstract ConfirmForVekalatiDialog provideConfirmForVekalatiFactory();
}
