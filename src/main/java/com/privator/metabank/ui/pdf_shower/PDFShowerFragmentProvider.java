/*
 * Declares one abstract package-private method whose return type is PDFShowerFragment.
 */
package com.privator.metabank.ui.pdf_shower;

public abstract class PDFShowerFragmentProvider {

    abstract PDFShowerFragment providePDFShowerFragmentFactory();
}
