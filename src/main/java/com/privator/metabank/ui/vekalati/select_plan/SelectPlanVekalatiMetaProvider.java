/*
 * Declares the plan dialog as a Dagger Android injection target.
 */
package com.privator.metabank.ui.vekalati.select_plan;

public abstract class SelectPlanVekalatiMetaProvider {
    abstract SelectPlanVekalatiMetaDialog provideSelectPlanVekalatiMetaFactory();
}
