/*
 * Declares an abstract, package-private method that returns the violation-list fragment.
 */
package com.privator.metabank.ui.service_car.list_violation;

public abstract class ListViolationProvider {

    abstract ListViolationFragment provideListViolationFactory();
}
