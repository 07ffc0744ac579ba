package com.privator.metabank.ui.determining_spending_limits.determining_select_limit;

// Contributes the injector for the select-limits dialog.
public abstract class DeterminingSelectLimitsDialogMetaProvider {
    /**
     * The returned dialog type decides which fragment the contributed injector is built for.
     */
    abstract DeterminingSelectLimitsDialogMetaDialog provideDeterminingSelectLimitsFactory();
}
