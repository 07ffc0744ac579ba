/*
 * Runs the signing only after a biometric prompt succeeds. signPSS packs its work into a Signing
 * lambda, and authenticate runs it from the prompt's success callback on the main thread. success
 * and failure build the response models that the callback gets, and SignCustom reuses them. Each
 * call shows a fresh prompt and returns at once; the result arrives later through the callback.
 */
package ir.dalratro.smms.main.sign;

import android.content.Context;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import ir.dalratro.smms.api.callbacks.sign.SignCallback;
import ir.dalratro.smms.operator.KeyGenerationOperator;
import ir.dalratro.smms.pojo.dto.request.SignRequest;
import ir.dalratro.smms.pojo.dto.response.SignResponseModel;

import java.security.cert.Certificate;

/**
 * Signs a PDF (Base64 in the request's signing data) with the key and certificate stored under
 * the request's alias, in the fixed box of the promissory note. The signing key needs a user
 * authentication, so a strong biometric prompt comes first; cancelling it ends as
 * onSignException. Status 100 on success, 101 when the alias holds no key or certificate.
 */
public class SignPSS {

    SignCallback callback;
    KeyGenerationOperator keyOperator = new KeyGenerationOperator();

    public SignPSS(SignCallback callback) {
        this.callback = callback;
    }

    public void signPSS(Context context, SignRequest signRequest) {
        authenticate(context, callback, () -> {
            // The chain and the key pair are looked up before signing, so an empty alias is
            // reported as onSignFailure and not as an exception; the loaded pair is used only for
            // this check.
            Certificate[] chain = keyOperator.getCertificateChain(signRequest.getAlias());
            if (chain == null || keyOperator.loadKeyPair(signRequest.getAlias()) == null) {
                callback.onSignFailure(failure("no signing key or certificate for this alias"));
                return;
            }
            // A signing data value that is not valid Base64 throws here, inside the lambda, and so
            // reaches onSignException.
            byte[] signed = keyOperator.signPSS(signRequest.getAlias(), Base64.decode(signRequest.getSigningData(), Base64.DEFAULT), chain, context);
            callback.onSignSuccessful(success(signed));
        });
    }

    /**
     * Like Runnable, but sign may throw checked exceptions; authenticate turns them into
     * onSignException.
     */
    interface Signing {
        void sign() throws Exception;
    }

    static SignResponseModel success(byte[] signed) {
        // Base64.DEFAULT wraps the output in lines, so the signed data contains line breaks.
        SignResponseModel model = new SignResponseModel(Base64.encodeToString(signed, Base64.DEFAULT));
        model.setStatus(100);
        model.setMessage("document signed successfully");
        return model;
    }

    static SignResponseModel failure(String message) {
        // On failure signedData is an empty string, not null.
        SignResponseModel model = new SignResponseModel("");
        model.setStatus(101);
        model.setMessage(message);
        return model;
    }

    /**
     * The context must be a FragmentActivity, as in KeyGenerator.
     */
    static void authenticate(Context context, SignCallback callback, Signing signing) {
        // Only strong biometrics are allowed, and the cancel button is the prompt's negative
        // button, which ends in onAuthenticationError.
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder().setTitle("Security verification").setSubtitle("Confirm for signing the document").setNegativeButtonText("cancel").setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG).build();
        // The cast throws at once if the context is not a FragmentActivity. The main executor runs
        // both callbacks, and with them the signing, on the main thread.
        new BiometricPrompt((FragmentActivity) context, ContextCompat.getMainExecutor(context), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
                // Every error, a cancel included, becomes onSignException carrying only the error
                // text; the error code is dropped.
                callback.onSignException(new SecurityException(errString.toString()));
            }

            @Override
            public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                // onAuthenticationFailed is not overridden, so a rejected attempt sends nothing to
                // the SDK callback.
                try {
                    signing.sign();
                } catch (Exception e) {
                    callback.onSignException(e);
                }
            }
        }).authenticate(promptInfo);
    }
}
