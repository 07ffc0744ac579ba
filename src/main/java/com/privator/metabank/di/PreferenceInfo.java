package com.privator.metabank.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the shared preferences name value.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PreferenceInfo {
}
