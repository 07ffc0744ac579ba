/*
 * Callback that the splash view model's host implements to move on from the splash screen.
 */
package com.privator.metabank.ui.splash;

public interface SplashNavigator {

    void openIntroFragment();
}
