/*
 * Declares the fragment as an injection target through one abstract provision method.
 */
package com.privator.metabank.ui.internet_package.internet_select_package_type;

public abstract class InternetSelectPackageTypeProvider {
    abstract InternetSelectPackageTypeFragment provideInternetSelectPackageTypeFactory();
}
