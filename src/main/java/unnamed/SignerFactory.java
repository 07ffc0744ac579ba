/*
 * Static entry points that return Lazy signers from SignerImpl, optionally bound to a key holder.
 */
package unnamed;

public abstract class SignerFactory extends ProviderBase {

    public static Lazy createSigner(Initializer initializer) {
        return SignerImpl.create(initializer);
    }

    public static Lazy createSignerWithParams(KeyHolder keyHolder, Initializer initializer) {
        return SignerImpl.createWithKey(keyHolder, initializer);
    }
}
