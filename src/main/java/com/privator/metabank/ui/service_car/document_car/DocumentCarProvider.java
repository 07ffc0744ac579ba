/*
 * Declares DocumentCarFragment for Android injector binding.
 */
package com.privator.metabank.ui.service_car.document_car;

public abstract class DocumentCarProvider {

    abstract DocumentCarFragment provideDocumentCarProviderFactory();

}
