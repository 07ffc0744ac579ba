/*
 * Declares the binding that lets the roaming package dialog be injected.
 */
package com.privator.metabank.ui.internet_package.roaming_package;

public abstract class RoamingPackageDialogMetaProvider {
    abstract RoamingPackageDialogMetaDialog provideRoamingPackageFactory();
}
