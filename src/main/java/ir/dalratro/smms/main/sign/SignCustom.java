package ir.dalratro.smms.main.sign;

import android.content.Context;
import android.util.Base64;

import ir.dalratro.smms.api.callbacks.sign.SignCallback;
import ir.dalratro.smms.operator.KeyGenerationOperator;
import ir.dalratro.smms.pojo.dto.request.CustomSignModel;
import ir.dalratro.smms.pojo.dto.request.SignRequest;

import java.security.cert.Certificate;

/**
 * Signs a PDF (Base64 in the request's signing data) with the key and certificate stored under
 * the request's alias, on the page and in the box the CustomSignModel gives; after a strong
 * biometric prompt, as SignPSS.
 */
public class SignCustom {

    SignCallback callback;
    KeyGenerationOperator keyOperator = new KeyGenerationOperator();

    public SignCustom(SignCallback callback) {
        this.callback = callback;
    }

    public void SignCustom(Context context, SignRequest signRequest, CustomSignModel customSignModel) {
        SignPSS.authenticate(context, callback, () -> {
            Certificate[] chain = keyOperator.getCertificateChain(signRequest.getAlias());
            if (chain == null || keyOperator.loadKeyPair(signRequest.getAlias()) == null) {
                callback.onSignFailure(SignPSS.failure("no signing key or certificate for this alias"));
                return;
            }
            byte[] signed = keyOperator.signCustom(signRequest.getAlias(), Base64.decode(signRequest.getSigningData(), Base64.DEFAULT), chain, customSignModel, context);
            callback.onSignSuccessful(SignPSS.success(signed));
        });
    }
}
