/*
 * Holds one process-wide static Fragment reference that any code may read or replace.
 */
package com.privator.metabank.utils;

import androidx.fragment.app.Fragment;

public class StaticVariable {

    public static Fragment fragmentRefreshImagePicker;
}
