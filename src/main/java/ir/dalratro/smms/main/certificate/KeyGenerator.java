/*
 * Generates a signing key pair under a derived alias and, after a strong biometric confirmation,
 * builds a CSR whose subject comes from the user's profile. generateKey starts the profile fetch,
 * sets up the executor, biometric manager, result launchers and prompt, then checks biometrics and
 * calls checkAndGenerateKey. The prompt is shown by whichever of two events finishes second: the
 * profile callback sets profileLoaded and checkAndGenerateKey sets keyPair, and each shows the
 * prompt only when the other is already set. A successful authentication gives the alias and the
 * CSR with status 100, and errors reach the callback as exceptions.
 */
package ir.dalratro.smms.main.certificate;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import ir.dalratro.smms.api.callbacks.certificate.KeyGenerationCallback;
import ir.dalratro.smms.api.callbacks.profile.GetUserProfileCallback;
import ir.dalratro.smms.exception.KeyPairExistsException;
import ir.dalratro.smms.exception.UserNotFoundException;
import ir.dalratro.smms.exception.connection.RAServerNotReachableException;
import ir.dalratro.smms.main.profile.GetUserProfile;
import ir.dalratro.smms.operator.KeyGenerationOperator;
import ir.dalratro.smms.pojo.dto.request.PersonRequest;
import ir.dalratro.smms.pojo.dto.request.UserInfoRequestDto;
import ir.dalratro.smms.pojo.model.outputs.GenerateKeyModel;
import ir.dalratro.smms.pojo.model.outputs.UserInfoModel;
import ir.dalratro.smms.util.KeyUtilities;
import ir.dalratro.smms.util.SharedPreferencesUtil;

import java.security.KeyPair;
import java.util.concurrent.Executor;

/**
 * Built through the callback constructor, yet activity methods such as registerForActivityResult
 * and getSystemService are called on this instance.
 */
public class KeyGenerator extends AppCompatActivity {

    /**
     * Receives the CSR result, the status 102 failure when biometrics are missing, and every
     * exception.
     */
    KeyGenerationCallback callback;
    private KeyGenerationOperator keyOperator = new KeyGenerationOperator();
    /**
     * Static, so the alias set by the most recent checkAndGenerateKey call is shared by all
     * instances and is read when authentication succeeds.
     */
    private static String ALIAS;
    private BiometricManager biometricManager;
    private BiometricPrompt.PromptInfo promptInfo;
    private BiometricPrompt biometricPrompt;
    /**
     * Main-thread executor set in generateKey before activityLauncher passes it to the prompt; the
     * prompt callbacks run on it.
     */
    private Executor executor;
    /**
     * Base name passed to aliasNameGenerator; ALIAS holds the derived value.
     */
    private final String AliasNamePrefix = "smartTrustCert1";
    private ActivityResultLauncher<Intent> resultLauncher;
    private ActivityResultLauncher<Intent> activityResultLauncher;
    /**
     * Filled by the profile callback and read when authentication succeeds, to build the subject
     * DN.
     */
    String nationalCode, EnFName, EnLName;
    /**
     * Set to false at the start of each profile fetch and to true when the fetch succeeds.
     */
    boolean profileLoaded;
    /**
     * Set by checkAndGenerateKey; a non-null value lets the profile callback show the prompt.
     */
    KeyPair keyPair;


    public KeyGenerator(KeyGenerationCallback callback) {
        this.callback = callback;
    }

    /**
     * Registers both result launchers and builds the prompt. The context must be a
     * FragmentActivity, because it is cast to one for the prompt. Both launchers call generateKey
     * again when setup ends in a usable state.
     */
    private void activityLauncher(Context context) {

        activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // After the biometric enrollment screen, only RESULT_OK restarts generation; any
                // other result is reported as a SecurityException.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    generateKey(getApplicationContext());
                } else {
                    callback.onGenerateKeyException(new SecurityException());
                }
            }
        });

        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.M)
            public void onActivityResult(ActivityResult result) {

                KeyguardManager keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
                // After the new-password screen, the result code is ignored; generation restarts
                // only if the device now has a secure lock.
                if (keyguardManager.isDeviceSecure()) {
                    generateKey(getApplicationContext());
                } else {
                    callback.onGenerateKeyException(new SecurityException());
                }
            }
        });

        // Only strong biometrics are accepted, so the prompt needs the cancel button text set
        // here.
        promptInfo = new BiometricPrompt.PromptInfo.Builder().setTitle("Security verification").setSubtitle("Confirm for accessing mobile SE").setNegativeButtonText("cancel").setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG).build();

        biometricPrompt = new BiometricPrompt((FragmentActivity) context, executor,

                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                        super.onAuthenticationError(errorCode, errString);

                        // Every error, including the user pressing cancel, is reported as a
                        // SecurityException with no detail.
                        callback.onGenerateKeyException(new SecurityException());

                    }

                    @Override
                    public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                        super.onAuthenticationSucceeded(result);

                        // The subject DN uses only the national code and English names. The prompt
                        // shows only after the profile fetch has completed.
                        PersonRequest personRequest = new PersonRequest();
                        personRequest.setNationalCode(nationalCode);
                        personRequest.setEnFirstName(EnFName);
                        personRequest.setEnLastName(EnLName);

                        String subjectDN = keyOperator.generateSubjectDN(personRequest);

                        try {
                            // Builds the CSR for the key under ALIAS and removes its header and
                            // footer lines before it is returned.
                            String CSR = KeyUtilities.removeHeaderAndFooterFromCSR(keyOperator.generateCSR(ALIAS, subjectDN));

                            GenerateKeyModel generateKeyModel = new GenerateKeyModel();
                            generateKeyModel.setAliasName(ALIAS);
                            generateKeyModel.setCSR(CSR);
                            generateKeyModel.setMessage("CSR generated successfully");
                            generateKeyModel.setStatus(100);
                            callback.onGenerateKeyAndCsrSuccessful(generateKeyModel);

                        } catch (Exception e) {
                            // Any failure while building the CSR goes to the exception callback.
                            callback.onGenerateKeyException(e);
                        }

                    }
                });

    }

    /**
     * Starts the profile fetch for userName. On success it saves the names and shows the prompt if
     * the key pair already exists. A lookup failure becomes a UserNotFoundException with the
     * model's message, and an error is wrapped in RAServerNotReachableException.
     */
    private void getUserInfo(Context context, String userName) {
        profileLoaded = false;
        GetUserProfileCallback getUserProfileCallback = new GetUserProfileCallback() {

            @Override
            public void onFetchUserProfileSuccessful(Context context, UserInfoModel model) {
                nationalCode = model.getUserInfo().getNationalCode();
                EnFName = model.getUserInfo().getEnglishFirstName();
                EnLName = model.getUserInfo().getEnglishLastName();
                profileLoaded = true;
                if (keyPair != null) {
                    biometricPrompt.authenticate(promptInfo);
                }
            }

            @Override
            public void onFetchUserProfileException(Throwable throwable) {
                callback.onGenerateKeyException(new RAServerNotReachableException(throwable));
            }

            @Override
            public void onFetchUserProfileFailure(Context context, UserInfoModel model) {
                callback.onGenerateKeyException(new UserNotFoundException(model.getMessage()));
            }
        };

        GetUserProfile getUserProfile = new GetUserProfile(getUserProfileCallback);
        getUserProfile.fetchUserProfile(context, new UserInfoRequestDto(userName));
    }

    /**
     * Chooses the setup screen: on API 30 (R) and later, biometric enrollment limited to strong
     * biometrics; on older versions, the screen for setting a new lock password.
     */
    private void loadBiometric(ActivityResultLauncher<Intent> activityResultLauncher, ActivityResultLauncher<Intent> resultLauncher) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            KeyGenerator.this.loadBiometricSetupIntent(activityResultLauncher);
        } else {
            KeyGenerator.this.loadKeyGuardSetupIntent(resultLauncher);
        }
    }


    private void loadBiometricSetupIntent(ActivityResultLauncher<Intent> activityResultLauncher) {

        Intent promptEnrollIntent = new Intent(Settings.ACTION_BIOMETRIC_ENROLL);
        promptEnrollIntent.putExtra(Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED, BiometricManager.Authenticators.BIOMETRIC_STRONG);
        activityResultLauncher.launch(promptEnrollIntent);

    }

    private void loadKeyGuardSetupIntent(ActivityResultLauncher<Intent> resultLauncher) {
        Intent promptPinIntent = new Intent(DevicePolicyManager.ACTION_SET_NEW_PASSWORD);
        resultLauncher.launch(promptPinIntent);
    }

    /**
     * Derives ALIAS from the given name, checks biometrics again and creates the key pair. An
     * existing pair is reported as a SecurityException wrapping KeyPairExistsException, and no
     * enrolled biometrics gives a bare SecurityException. Any other result that is not success
     * returns without a callback.
     */
    public void checkAndGenerateKey(Context context, String AliasName) {

        ALIAS = keyOperator.aliasNameGenerator(AliasName);
        int result = KeyUtilities.checkDeviceBiometrics(biometricManager);
        if (result == BiometricManager.BIOMETRIC_SUCCESS) {
            try {
                keyPair = keyOperator.generateKeyPair(ALIAS, "Signing", false);
                // A null key pair ends the flow without any callback. Before the profile has
                // loaded, its callback shows the prompt instead.
                if (keyPair != null && profileLoaded) {
                    biometricPrompt.authenticate(promptInfo);
                }
            } catch (KeyPairExistsException ex) {
                callback.onGenerateKeyException(new SecurityException(ex));

            } catch (Exception e) {
                callback.onGenerateKeyException(e);
            }
        } else if (result == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
            callback.onGenerateKeyException(new SecurityException());
        }

    }

    /**
     * Loads the user's profile, prepares the biometric prompt and generates a key pair with its CSR
     */
    public void generateKey(Context context) {

        // Started first; its success callback shows the prompt only once keyPair is set, which
        // happens later in checkAndGenerateKey.
        getUserInfo(context, SharedPreferencesUtil.getUserName(context));

        // The executor must be set before activityLauncher, which passes it to the prompt.
        executor = ContextCompat.getMainExecutor(context);
        biometricManager = BiometricManager.from(context);
        activityLauncher(context);

        // Success goes on to key generation; any other value is reported as a failure with status
        // 102.
        int result = KeyUtilities.checkDeviceBiometrics(biometricManager);
        if (result == BiometricManager.BIOMETRIC_SUCCESS) {
            checkAndGenerateKey(context, AliasNamePrefix);
        } else {
            GenerateKeyModel model = new GenerateKeyModel();
            model.setStatus(102);
            model.setMessage("please set biometric for your phone cause of enabling digital signature feature");
            callback.onGenerateKeyAndCsrFailure(model);
        }
    }

}
