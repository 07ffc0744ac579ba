/*
 * Holds a single abstract method naming VideoFragment as its return type; it has no body or state.
 */
package com.privator.metabank.ui.video;

public abstract class VideoFragmentProvider {

    abstract VideoFragment provideAboutFamFragmentFactory();
}
