package com.privator.metabank.ui.internet_package.internet_select_package_type;

import com.privator.metabank.data.model.api.InternetPackageType;

/**
 * Called with the package type tapped, or the one auto-selected when the type list binds.
 */
public interface OnClickTypePackageInternet {
    void clickTypePackageInternet(InternetPackageType packageTypeModelClick);
}
