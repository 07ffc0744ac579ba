/*
 * Navigation callback type for LoginViewModel; LoginActivity implements it by showing the intro
 * fragment.
 */
package com.privator.metabank.ui.login;

public interface LoginNavigator {
    void openIntroFragment();
}
