/*
 * Abstract declaration whose return type names ShowPdfFileFragment.
 */
package com.privator.metabank.ui.show_pdf_file;

public abstract class ShowPdfFileProvider {
    abstract ShowPdfFileFragment providerShowPdfFileFactory();
}
