/*
 * Declares a subcomponent and its factory, both typed to HelpCreateAccount2Dialog, for Dagger's
 * Android injection. bindAndroidInjectorFactory exposes that factory as a generic
 * AndroidInjector.Factory. The private constructor prevents instances.
 */
package com.privator.metabank.ui.create_account.help_create_account_2;

import dagger.android.AndroidInjector;

public abstract class HelpCreateAccount2Provider_ProvideHelpCreateAccountMeta2DialogFactory {

    public interface HelpCreateAccount2DialogSubcomponent extends AndroidInjector<HelpCreateAccount2Dialog> {
      interface Factory extends AndroidInjector.Factory<HelpCreateAccount2Dialog> {
      }
    }

    private HelpCreateAccount2Provider_ProvideHelpCreateAccountMeta2DialogFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HelpCreateAccount2DialogSubcomponent.Factory builder);
}
