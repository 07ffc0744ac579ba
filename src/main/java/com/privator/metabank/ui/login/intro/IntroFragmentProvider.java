/*
 * Declares IntroFragment for Android injection; its subcomponent is defined in the generated class
 * next to it.
 */
package com.privator.metabank.ui.login.intro;

public abstract class IntroFragmentProvider {

    abstract IntroFragment provideLoadingFragmentFactory();
}
