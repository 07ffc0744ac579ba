/*
 * Abstract holder of one method returning a CreateAccountFragment.
 */
package com.privator.metabank.ui.create_account.create_request;

public abstract class CreateAccountFragmentProvider {

    abstract CreateAccountFragment provideOpenAccountFragmentFactory();

}
