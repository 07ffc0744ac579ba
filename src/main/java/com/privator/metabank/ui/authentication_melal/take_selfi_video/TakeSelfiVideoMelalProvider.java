/*
 * A single abstract method names TakeSelfiVideoMelalFragment as a type for dependency injection to
 * build.
 */
package com.privator.metabank.ui.authentication_melal.take_selfi_video;

public abstract class TakeSelfiVideoMelalProvider {
    abstract TakeSelfiVideoMelalFragment providerTakeSelfiVideoMelalFragmentFactory();

}
