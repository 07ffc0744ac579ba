/*
 * Callbacks that the start-guide view model uses to go to login and to get a context for
 * resources.
 */
package com.privator.metabank.ui.login.start_guide;

import android.content.Context;

public interface StartGuideNavigator {

	void goToLogin();

	Context getContext1();
}
