/*
 * An abstract declaration whose method names the start-guide fragment as the injected type.
 */
package com.privator.metabank.ui.login.start_guide;

public abstract class StartGuideProvider {

    abstract StartGuideFragment providerStartGuideFragmentFactory();
}
