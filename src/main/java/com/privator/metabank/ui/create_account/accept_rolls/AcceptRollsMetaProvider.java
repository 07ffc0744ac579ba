/*
 * Abstract declaration that names AcceptRollsMetaDialog as a type that receives injection.
 */
package com.privator.metabank.ui.create_account.accept_rolls;

public abstract class AcceptRollsMetaProvider {
  abstract AcceptRollsMetaDialog provideCardActiveMetaFactory();
}
