/*
 * Abstract declaration that names AccountOpenerRatioDialog as a type that receives injection.
 */
package com.privator.metabank.ui.create_account.account_opener_ratio;

public abstract class AccountOpenerRatioProvider {
  abstract AccountOpenerRatioDialog accountOpenerRatioFactory();
}
