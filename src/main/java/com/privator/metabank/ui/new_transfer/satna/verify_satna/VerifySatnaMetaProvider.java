/*
 * Abstract holder whose single package-private method names VerifySatnaMetaDialog as the type to
 * provide.
 */
package com.privator.metabank.ui.new_transfer.satna.verify_satna;

public abstract class VerifySatnaMetaProvider {

    abstract VerifySatnaMetaDialog provideVerifyAccountToAccountMetaFactory();
}
