package com.privator.metabank.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the API key value.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiInfo {
}
