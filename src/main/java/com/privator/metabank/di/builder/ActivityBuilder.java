/*
 * Three abstract methods, one per activity; each method's return type names the activity class,
 * and none takes arguments.
 */
package com.privator.metabank.di.builder;

import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.splash.SplashActivity;

/**
 * Declares the activities that receive injection.
 */
public abstract class ActivityBuilder {

    abstract LoginActivity bindLoginActivity();

    abstract SplashActivity bindSplashActivity();

    abstract MainActivity bindMainActivity();
}
