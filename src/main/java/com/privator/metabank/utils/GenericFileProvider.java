/*
 * Subclass of FileProvider with no overrides; all behavior is inherited unchanged.
 */
package com.privator.metabank.utils;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
