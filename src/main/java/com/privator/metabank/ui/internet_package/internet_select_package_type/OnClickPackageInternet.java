package com.privator.metabank.ui.internet_package.internet_select_package_type;

import com.privator.metabank.data.model.api.InternetPackageList;

/**
 * Called with the package the user tapped in the package list.
 */
public interface OnClickPackageInternet {
    void clickPackageInternet(InternetPackageList packageInternet);
}
