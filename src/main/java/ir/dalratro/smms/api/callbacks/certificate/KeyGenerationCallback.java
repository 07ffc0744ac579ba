/*
 * Reports key and CSR generation: success or failure carry a result model, while an exception is
 * passed separately.
 */
package ir.dalratro.smms.api.callbacks.certificate;

import ir.dalratro.smms.pojo.model.outputs.GenerateKeyModel;

public interface KeyGenerationCallback {

    void onGenerateKeyAndCsrSuccessful(GenerateKeyModel model);

    void onGenerateKeyAndCsrFailure(GenerateKeyModel model);

    void onGenerateKeyException(Throwable exception);
}
