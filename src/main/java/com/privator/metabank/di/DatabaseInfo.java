package com.privator.metabank.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the database name value.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DatabaseInfo {
}
