/*
 * Runs the password-entry step of login and offers a fingerprint or biometric unlock beside it.
 * The view model drives the screen through the navigator methods, and this fragment answers with
 * messages, loading, navigation to the next login fragment or the main activity, and dialogs. The
 * fingerprint path runs checkTorEnableFingerPrint, then checkPermission, then createKeyPair, then
 * initCipher, and ends in FingerprintManager.authenticate or, through onFingerPrint on API 28+, a
 * BiometricPrompt. Both paths share the cipher, secretKey, subject, mode and cancellationSignal
 * fields. A successful encryption calls mViewModel.success(). setCancellationSignal cancels any
 * pending scan on navigation, on failure and in onDestroy.
 */
package com.privator.metabank.ui.login.entry_pass;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentLoginEntryPassBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.login.forget_pass.ForgetPassFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.security.KeyStore;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

public class LoginEntryPassFragment
        extends BaseFragment<FragmentLoginEntryPassBinding, LoginEntryPassViewModel>
        implements LoginEntryPassNavigator {
    public static final String TAG = "LoginEntryPassFragment";

    /**
     * Assigned directly by LoginEntryPassFragment_MembersInjector.injectMViewModel, so it is
     * package-private rather than private. onCreate dereferences it at once, so it must be
     * injected before then.
     */
    LoginEntryPassViewModel mViewModel;

    /**
     * Provider name for the Android Keystore, used both to open the KeyStore and to create the AES
     * KeyGenerator in createKeyPair.
     */
    private static final String KEY_STORE = "AndroidKeyStore";
    private KeyStore keyStore;
    /**
     * Set by createKeyPair and read by initCipher, so initCipher is only meaningful after
     * createKeyPair returned true.
     */
    private SecretKey secretKey;
    /**
     * Set from CommonUtils.generateInvoice each time checkPermission passes its device checks.
     * encryptResult encrypts its bytes, and decryptResult reads it as Base64 ciphertext.
     */
    private String subject;
    /**
     * True between onPause and onResume. The FingerprintManager callbacks check it so that a
     * result arriving in the background neither calls success nor counts an error. The
     * BiometricPrompt failure callback does not check it.
     */
    private boolean isOnPause = false;
    /**
     * Chooses whether initCipher makes a fresh IV or reuses the stored one, and which success
     * branch runs. Nothing in this class reassigns it, so the encrypt branch is the one taken.
     */
    private int mode = Cipher.ENCRYPT_MODE;
    /**
     * Built by initCipher and wrapped in a CryptoObject by both checkPermission and
     * displayBiometricPrompt. The prompt uses whatever cipher was built last, so a fingerprint
     * check has to have run before onFingerPrint.
     */
    Cipher cipher = null;

    private BiometricPrompt biometricPrompt;

    /**
     * Holds the signal of the most recent authenticate call. getCancellationSignal replaces it,
     * and setCancellationSignal cancels and clears it.
     */
    CancellationSignal cancellationSignal;

    /**
     * Gate chain for fingerprint login, active only on API 23+ with an attached context. The lock
     * screen must be secure, the permission granted and a fingerprint enrolled; each failure shows
     * a toast, hides the option and returns. Once all three pass, it recreates the key and cipher.
     * isInit decides whether scanning starts now, or whether it only prepares the cipher for a
     * later biometric prompt.
     */
    private void checkPermission(boolean isInit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && getContext() != null) {
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.USE_FINGERPRINT) == PackageManager.PERMISSION_GRANTED) {
                KeyguardManager keyguardManager = (KeyguardManager) getContext1().getSystemService(Context.KEYGUARD_SERVICE);
                FingerprintManager fingerprintManager = (FingerprintManager) getContext1().getSystemService(Context.FINGERPRINT_SERVICE);
                if (!keyguardManager.isKeyguardSecure()) {
                    Toast.makeText(getContext1(),
                            "امنیت صفحه قفل در تنظیمات فعال نیست", Toast.LENGTH_LONG).show();
                    mViewModel.setShowFingerPrintValue(false);
                    return;
                }
                if (ContextCompat.checkSelfPermission(getContext1(), Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getContext1(),
                            "مجوز احراز هویت اثر انگشت فعال نیست", Toast.LENGTH_LONG).show();
                    mViewModel.setShowFingerPrintValue(false);
                    return;
                }

                if (!fingerprintManager.hasEnrolledFingerprints()) {
                    Toast.makeText(getContext1(), "حداقل یک اثر انگشت را در تنظیمات ثبت کنید", Toast.LENGTH_LONG).show();
                    mViewModel.setShowFingerPrintValue(false);
                    return;
                }
                // Set before the key is made so that encryptResult has plaintext when the scan
                // succeeds.
                subject = CommonUtils.generateInvoice();

                // Passing true makes createKeyPair delete and regenerate the key each time, so
                // every check starts with a new key, and initCipher stores a new IV for it.
                if (createKeyPair(true)) {
                    try {
                        if (initCipher()) {
                            // With isInit false the method stops here, leaving cipher ready for
                            // displayBiometricPrompt.
                            if (isInit) {
                                FingerprintManager.CryptoObject cryptoObject = new FingerprintManager.CryptoObject(cipher);
                                FingerprintManager manager = (FingerprintManager) getContext().getSystemService(Context.FINGERPRINT_SERVICE);

                                // Results arrive in AuthenticationCallback. The signal stored here
                                // is the one setCancellationSignal cancels later.
                                manager.authenticate(cryptoObject, getCancellationSignal(), 0, new AuthenticationCallback(), null);
                            }
                        }
                    } catch (Exception e) {
                        // On any failure, hide the fingerprint option and drop any pending scan.
                        mViewModel.showFingerPrint.set(false);
                        setCancellationSignal();
                    }
                }
            }
        }
    }

    /**
     * Gets the AES key whose alias is PREFIX_KEY_ALIAS_FINGER followed by the user's phone number,
     * so there is one key per phone number. When isCreate is true, the entry is deleted first and
     * rebuilt. On any exception it hides the fingerprint option, cancels the pending signal and
     * returns false, leaving secretKey unchanged.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private boolean createKeyPair(boolean isCreate) {
        try {
            keyStore = KeyStore.getInstance(KEY_STORE);
            // Before the keystore can be accessed, it must be loaded.
            keyStore.load(null);
            String key = com.privator.metabank.utils.Enum.PREFIX_KEY_ALIAS_FINGER + mViewModel.getDataManager().getUserProfile().getPhone_number();

            KeyStoreHelper.deleteKey(key);

            if (isCreate)
                keyStore.deleteEntry(key);
            // With isCreate true the alias was just deleted, so a key is always generated. With
            // false, an existing key is reused.
            if (!keyStore.containsAlias(key)) {
                // Create new key if needed
                KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE);
                KeyGenParameterSpec keyGenParameterSpec = null;
                // On API 24+ the key needs user authentication and survives new fingerprint
                // enrolments. On API 23 it is made without the authentication requirement.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    keyGenParameterSpec = new KeyGenParameterSpec.Builder(
                            key,
                            KeyProperties.PURPOSE_ENCRYPT |
                                    KeyProperties.PURPOSE_DECRYPT)
                            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                            .setUserAuthenticationRequired(true)
                            .setInvalidatedByBiometricEnrollment(false)
                            .build();
                } else {
                    keyGenParameterSpec = new KeyGenParameterSpec.Builder(
                            key,
                            KeyProperties.PURPOSE_ENCRYPT |
                                    KeyProperties.PURPOSE_DECRYPT)
                            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                            .setUserAuthenticationRequired(false).build();
                }
                keyGenerator.init(keyGenParameterSpec);
                keyGenerator.generateKey();
            }
            // The cast holds because the alias was generated by an AES KeyGenerator above.
            secretKey = (SecretKey) keyStore.getKey(key, null);
            return true;
        } catch (Exception exc) {
            mViewModel.showFingerPrint.set(false);
            setCancellationSignal();
            return false;
        }
    }

    /**
     * Shows the system biometric sheet on API 28+, with a Cancel button that does nothing. It
     * authenticates the shared cipher with a fresh cancellation signal. Callbacks run on the main
     * executor, so getAuthenticationCallback's handlers run on the UI thread.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    private void displayBiometricPrompt() {
        biometricPrompt = new BiometricPrompt.Builder(getContext())
                .setTitle("تشخیص هویت")
                .setSubtitle("احراز هویت برای ادامه لازم است")
                .setDescription("این برنامه از احراز هویت بیومتریک برای محافظت از اطلاعات شما استفاده می کند.")
                .setNegativeButton("کنسل", getContext().getMainExecutor(), (dialogInterface, i) -> {

                })
                .build();

        biometricPrompt.authenticate(new BiometricPrompt.CryptoObject(cipher), getCancellationSignal(), getContext().getMainExecutor(), getAuthenticationCallback());
    }

    /**
     * Each call stores a new signal in the field, so setCancellationSignal always cancels the most
     * recent scan.
     */
    private CancellationSignal getCancellationSignal() {
        cancellationSignal = new CancellationSignal();
        cancellationSignal.setOnCancelListener(() -> {
        });
        return cancellationSignal;
    }

    /**
     * Initializes the AES/CBC cipher with the fingerprint key. In encryption mode the
     * generated IV is stored; otherwise the stored IV is used for decryption.
     */
    private boolean initCipher() throws Exception {
        try {
            // The transformation must match the CBC block mode and PKCS7 padding that
            // createKeyPair gives the key, or init fails and the method returns false.
            cipher = Cipher.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES + "/"
                            + KeyProperties.BLOCK_MODE_CBC + "/"
                            + KeyProperties.ENCRYPTION_PADDING_PKCS7);

            if (mode == Cipher.ENCRYPT_MODE) {
                // Encryption mode so initialize the cipher with key.
                // A randomized IV will be created and assigned to the cipher.
                cipher.init(Cipher.ENCRYPT_MODE, secretKey);

                //This is a byte array (IV) that will be used to decrypt the data when reading it back
                mViewModel.setSharedKeyIvFingerMeta(Base64.encodeToString( cipher.getIV(), Base64.NO_WRAP));

            } else {
                // Reads back the IV that an earlier encrypt-mode init saved through the view
                // model, in the same NO_WRAP Base64 form.
                byte[] iv = Base64.decode(mViewModel.getSharedKeyIvFingerMeta(), Base64.NO_WRAP);
                // Decryption mode so initialize the cipher with key and IV.
                // So we use an IvParameterSpec object to associate the given
                // bytes of IV with the Cipher object.
                IvParameterSpec mIvParameterSpec = new IvParameterSpec(iv);
                cipher.init(Cipher.DECRYPT_MODE, secretKey, mIvParameterSpec);
            }
            return true;


        } catch (Exception e) {
            // Failures are caught here, so callers see false rather than an exception;
            // checkPermission then skips authentication.
            mViewModel.showFingerPrint.set(false);
            setCancellationSignal();
            return false;
        }
    }

    /**
     * Receives FingerprintManager results for checkPermission's scan. Error and help events are
     * ignored, so the screen stays as it is.
     */
    @RequiresApi(23)
    private class AuthenticationCallback extends FingerprintManager.AuthenticationCallback {

        @Override
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        @Override
        public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        }

        @Override
        public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
            try {
                // A successful scan is ignored unless the data manager holds a non-empty value
                // from getPassLuck.
                if (mViewModel.getDataManager().getPassLuck() == null
                        || mViewModel.getDataManager().getPassLuck().length() == 0)
                    return;

                // Uses the cipher returned with the result, which the sensor has unlocked, rather
                // than the field.
                Cipher cipher = result.getCryptoObject().getCipher();
                if (cipher == null)
                    return;
                if (mode == Cipher.ENCRYPT_MODE) {
                    encryptResult(cipher);
                } else {
                    decryptResult(cipher);
                }
            } catch (Exception e) {

            }
        }

        @Override
        public void onAuthenticationFailed() {
            // Only failures while the fragment is resumed are counted through setErrorCount.
            if (!isOnPause) {
                mViewModel.setErrorCount();
            }
        }

        /**
         * Encrypts subject with the unlocked cipher. Only completing doFinal while resumed leads
         * to mViewModel.success(). A padding or block-size exception is swallowed, so success is
         * not called.
         */
        private void encryptResult(Cipher cipher) {
            try {
                // getBytes uses the platform default charset.
                byte[] encryptedBytes = cipher.doFinal(subject.getBytes());
                String encrypted = Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);

                if (!isOnPause) {
                    mViewModel.success();
                }
            } catch (IllegalBlockSizeException | BadPaddingException e) {

            }

        }

        /**
         * Treats subject as Base64 ciphertext and decrypts it with the cipher that initCipher set
         * up with the stored IV.
         */
        private void decryptResult(Cipher cipher) {
            try {
                byte[] encryptedBytes = Base64.decode(subject, Base64.NO_WRAP);
                byte[] decodedBytes = cipher.doFinal(encryptedBytes);

                String decrypted = new String(decodedBytes);

            } catch (IllegalBlockSizeException | BadPaddingException e) {

            }

        }
    }

    /**
     * BiometricPrompt counterpart of AuthenticationCallback with the same success handling. Its
     * onAuthenticationFailed counts every failure, whether or not the fragment is paused.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    private BiometricPrompt.AuthenticationCallback getAuthenticationCallback() {
        // Callback for biometric authentication result
        return new BiometricPrompt.AuthenticationCallback() {

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                super.onAuthenticationHelp(helpCode, helpString);
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                try {
                    // The same getPassLuck guard as the fingerprint callback: an empty or missing
                    // value makes a successful scan do nothing.
                    if (mViewModel.getDataManager().getPassLuck() == null
                            || mViewModel.getDataManager().getPassLuck().length() == 0)
                        return;

                    Cipher cipher = result.getCryptoObject().getCipher();
                    if (cipher == null)
                        return;
                    if (mode == Cipher.ENCRYPT_MODE) {
                        encryptResult(cipher);
                    } else {
                        decryptResult(cipher);
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
                mViewModel.setErrorCount();
            }

            private void encryptResult(Cipher cipher) {
                try {
                    // Same as the fingerprint callback: success is reported only if doFinal
                    // completes and the fragment is resumed.
                    byte[] encryptedBytes = cipher.doFinal(subject.getBytes());
                    String encrypted = Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);

                    if (!isOnPause) {
                        mViewModel.success();
                    }
                } catch (IllegalBlockSizeException | BadPaddingException e) {

                }

            }

            private void decryptResult(Cipher cipher) {
                try {
                    byte[] encryptedBytes = Base64.decode(subject, Base64.NO_WRAP);
                    byte[] decodedBytes = cipher.doFinal(encryptedBytes);

                    String decrypted = new String(decodedBytes);

                } catch (IllegalBlockSizeException | BadPaddingException e) {

                }

            }
        };
    }

    /**
     * Creates the fragment with an empty arguments bundle; it reads no arguments.
     */
    public static LoginEntryPassFragment newInstance() {
        Bundle args = new Bundle();
        LoginEntryPassFragment fragment = new LoginEntryPassFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LoginEntryPassViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Gives the view model the fragment's context through the navigator; getContext returns null
     * while the fragment is detached.
     */
    @Override
    public Context getContext1() {
        return getContext();
    }


    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void clearPass() {
        mViewModel.clearPass();
    }


    /**
     * Pushes the next login fragment into fl_login with a back-stack entry. It listens on that
     * fragment's manager for a REQUEST_CODE_INIT_FINGER_PRINT result, which re-runs the
     * fingerprint check with scanning. The listener is tied to this view's lifecycle, so it is
     * dropped when the view is destroyed.
     */
    @Override
    public void showFragment(Fragment currentFragment) {
        // "203" (logged in) has no login step: CommonUtils.detectUiState gives null, and the main
        // screen opens.
        if (currentFragment == null) {
            // Cancels any pending scan before leaving, so a late fingerprint result cannot act on
            // a screen that is gone.
            setCancellationSignal();
            getBaseActivity().openMainActivity();
            return;
        }
        getBaseActivity().changeFragmentNeedBack(R.id.fl_login, currentFragment, currentFragment.getTag());
        currentFragment.getParentFragmentManager()
                .setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INIT_FINGER_PRINT), getViewLifecycleOwner(), new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        // Only a result carrying isInitFingerPrint set to true restarts the check;
                        // any other bundle is ignored.
                        if (result.containsKey("isInitFingerPrint") && result.getBoolean("isInitFingerPrint"))
                            checkTorEnableFingerPrint(true);
                    }
                });

        // Stops the current scan while the pushed fragment is showing.
        setCancellationSignal();
    }

    @Override
    public void doCheckPasswordMetaBank(String pass) {
        // Shows loading before the view model call. Loading is hidden here only if that call
        // throws synchronously; otherwise it stays until dismissLoading is called through the
        // navigator.
        try {
            showLoading();
            mViewModel.doCheckPasswordMetaBank(pass);
        } catch (Exception e) {
            showMsg("خطای ایجاد");
            hideLoading();
        }
    }

    @Override
    public void forgetPassClick() {
        // Follows the same pattern as showFragment: it pushes the forgot-password screen, re-runs
        // the fingerprint check when that screen reports isInitFingerPrint, and cancels the
        // current scan.
        Fragment currentFragment = ForgetPassFragment.newInstance();
        getBaseActivity().changeFragmentNeedBack(R.id.fl_login, currentFragment, currentFragment.getTag());
        currentFragment.getParentFragmentManager()
                .setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INIT_FINGER_PRINT), getViewLifecycleOwner(), new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        if (result.containsKey("isInitFingerPrint") && result.getBoolean("isInitFingerPrint"))
                            checkTorEnableFingerPrint(true);
                    }
                });

        setCancellationSignal();
    }

    @Override
    public void goBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        mViewModel.checkShowFingerPrint();
        checkTorEnableFingerPrint(true);

        if (getContext() != null) {
            IntentFilter messageFilter = new IntentFilter("clearPassLogin");
            LocalBroadcastManager.getInstance(getContext()).registerReceiver(mMessageReceiver, messageFilter);
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Focus lets the root view receive key events. The listener returns false, so every key
        // event still goes to its normal handling.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> false);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }


    @Override
    public void onResume() {
        super.onResume();
        // isOnPause is cleared on resume and set on pause, so callbacks between the two are
        // suppressed.
        isOnPause = false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onPause() {
        super.onPause();
        isOnPause = true;
    }

    @Override
    public void onDestroy() {
        // The receiver is unregistered and the pending scan cancelled before super.onDestroy, so
        // neither can call back into a destroyed fragment.
        if (getContext() != null)
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mMessageReceiver);

        setCancellationSignal();
        super.onDestroy();
        freeMemory();
    }

    @Override
    public void exitApp() {
        if (getContext() != null) {
            // Restarts the login flow from a fresh LoginActivity and finishes the current
            // activity; nothing happens if the fragment is detached.
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    /**
     * Safe to call repeatedly: after the first cancel the field is null, so later calls do
     * nothing.
     */
    public void setCancellationSignal() {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }


    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login_entry_pass;
    }

    @Override
    public void checkTorEnableFingerPrint(boolean isInit) {
        // Fingerprint is offered only when showFingerPrint is true and the stored pass lock has at
        // least 8 characters. For example, a 7-character value skips the check, while 8 characters
        // go on to checkPermission.
        if (mViewModel.showFingerPrint.get()) {
            if (mViewModel.getPassLockValue() != null
                    && mViewModel.getPassLockValue().length() >= 8)
                checkPermission(isInit);
        }
    }

    @Override
    public void onFingerPrint() {
        // The biometric prompt exists only from API 28; on older versions this tap does nothing,
        // and only checkPermission's FingerprintManager scan is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            displayBiometricPrompt();
        }
    }

    /**
     * Clears the typed password when a local broadcast with action clearPassLogin arrives while
     * the fragment exists.
     */
    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() != null && intent.getAction().equals("clearPassLogin")) {
                clearPass();
            }
        }
    };

    @Override
    public void openDialogShowMessage(ErrorModel model) {
        // The dialog receives the error as a Gson JSON string rather than the ErrorModel object.
        MessageShowDialog.newInstance(new Gson().toJson(model))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

}
