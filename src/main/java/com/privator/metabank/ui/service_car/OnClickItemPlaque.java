/*
 * Callback through which the plate list hands on a plate chosen for its settings.
 */
package com.privator.metabank.ui.service_car;

import com.privator.metabank.data.model.api.DevicePlaqueRes;

public interface OnClickItemPlaque {
    void goToShowSetting(DevicePlaqueRes apiPlate);
}
