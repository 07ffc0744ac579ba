/*
 * Drives the collateral step of a loan request through the app's screens under Robolectric,
 * against a bank server restarted before each test, then checks what the bank stored.
 * fingerprintPhone sets up the shadowed lock screen, fingerprint and biometric services, openNote
 * walks from the requests list to the note's detail screen, and touchSensor answers one biometric
 * prompt; the tests call them in that order. One test adds the TAMPER interceptor to the app's
 * shared OkHttp client so the signed upload is altered on its way out. TAMPER is a static lambda
 * that reads the static bank field, so that field has to be set before any request reaches it.
 */
package com.privator.metabank.ui.request_facilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Rect;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.privator.metabank.MvvmApp;
import com.privator.metabank.ui.login.LoginScreenHost;
import com.privator.metabank.ui.main.Screens;
import com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh.DetailRequestSaftehFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowViewRootImpl;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;
import stubs.server.BankCrypto;
import stubs.server.BankServer;
import stubs.server.StandIns;

/**
 * The loan request of 09120000001 at its collateral step (seeded): its promissory note signed on the device (its button
 * reached on the default screen), refused
 * without a fingerprint or when its bytes change after the signature; the request cancelled from the list.
 */
@RunWith(RobolectricTestRunner.class)
public class SigningTest {

    /**
     * Static because the static TAMPER interceptor uses this server's crypto to open and reseal
     * the upload; each test replaces it in logIn.
     */
    private static BankServer bank;

    @Before
    public void logIn() throws Exception {
        bank = StandIns.start(); // the data file's state again: each test starts from it
        // Logging in here means every test opens screens as the seeded customer whose first
        // facility request the assertions read.
        LoginScreenHost.logIn("09120000001", "12345", "Aa123456");
    }

    /** a phone with a secure lock screen and that many fingerprints enrolled (a strong biometric) */
    static void fingerprintPhone(Context context, int fingerprints) {
        // Signing depends on all of these together: a secure keyguard, the given number of
        // enrolled fingerprints, a BiometricManager that reports strong authentication, and the
        // USE_FINGERPRINT permission. A count of 0 is how the refusal test produces a phone
        // without a fingerprint.
        shadowOf(context.getSystemService(KeyguardManager.class)).setIsKeyguardSecure(true);
        ((ShadowFingerprintManager) Shadow.extract(context.getSystemService(FingerprintManager.class))).setDefaultFingerprints(fingerprints);
        ShadowBiometricManager biometrics = Shadow.extract(context.getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(true);
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.USE_FINGERPRINT);
    }

    /** the user touches the sensor when the next biometric prompt shows */
    static void touchSensor() {
        // Waits for a prompt to exist first, because authenticating with no current session would
        // have nothing to answer.
        Screens.until(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
    }

    /**
     * The path is: row 0 of the requests list (service 1000), the process dialog's button, row 0
     * of the guarantee-type list, and finally the note detail screen. Each step waits for the next
     * fragment because screen changes do not happen on the same call.
     */
    private static DetailRequestSaftehFragment openNote(Screens app) {
        FacilitiesRequestFragment requests = app.service(1000);
        Screens.click(Screens.row(requests.getView(), 0), "mboundView28");
        Screens.click(Screens.binding(app.dialog("showProcessFacilities")), "mboundView6");
        Screens.until(() -> app.host.current() instanceof SelectTypeGuaranteeFragment);
        Screens.click(Screens.row(app.host.current().getView(), 0), "cardGuarantee");
        Screens.until(() -> app.host.current() instanceof DetailRequestSaftehFragment);
        return (DetailRequestSaftehFragment) app.host.current();
    }

    /** the signed note's bytes changed on their way to the bank: one digit of its creation date */
    private static final Interceptor TAMPER = chain -> {
        Request request = chain.request();
        if (!request.url().encodedPath().endsWith("collateral/signedFile")) {
            return chain.proceed(request);
        }
        Buffer body = new Buffer();
        request.body().writeTo(body);
        try {
            JsonObject sent = JsonParser.parseString(bank.crypto().open(body.readUtf8())).getAsJsonObject();
            byte[] note = Base64.getMimeDecoder().decode(sent.get("pic").getAsString());
            // ISO-8859-1 maps each byte to exactly one char, so the string index equals the byte
            // offset. The marker "/CreationDate(D:" is 16 chars long, so adding 16 gives the first
            // digit of the date.
            int date = new String(note, StandardCharsets.ISO_8859_1).indexOf("/CreationDate(D:") + 16;
            // Toggling between '1' and '2' always changes the byte, whatever digit was there.
            note[date] = (byte) (note[date] == '1' ? '2' : '1');
            sent.addProperty("pic", Base64.getEncoder().encodeToString(note));
            String sealed = bank.crypto().seal(sent.toString(), BankCrypto.publicKey(bank.crypto().serverPublicKey()));
            return chain.proceed(request.newBuilder().post(RequestBody.create(request.body().contentType(), sealed)).build());
        } catch (Exception e) {
            // An OkHttp interceptor may only throw IOException, so decryption and JSON failures
            // are wrapped in one.
            throw new IOException(e);
        }
    };

    @Test
    public void aNoteChangedAfterItsSignatureIsRefusedWithTheAppsMessage() {
        Screens app = Screens.start();
        fingerprintPhone(app.host, 1);
        // The interceptor stays on the shared client after this test ends. It is added before
        // openNote so the upload from this flow passes through it.
        MvvmApp.okHttpClient180Sec = MvvmApp.okHttpClient180Sec.newBuilder().addInterceptor(TAMPER).build();
        DetailRequestSaftehFragment note = openNote(app);
        Screens.click(Screens.binding(note), "mboundView37");
        Screens.click(Screens.binding(app.dialog("showMessageForSafteh")), "mboundView4");
        // The signing flow raises two biometric prompts, and each needs its own touch; the same
        // applies in the next test.
        touchSensor();
        touchSensor();
        Screens.until(() -> app.shownAll().contains("امضای سفته معتبر نیست"));
        // The app's error message alone is not enough: the bank must also have stored no signed
        // note on the request.
        assertFalse(bank.state().customer("09120000001").getAsJsonArray("facility_requests").get(0).getAsJsonObject().has("signed_note"));
    }

    @Test
    public void theNoteIsSignedByTappingItsButtonOnTheDefaultScreen() {
        Screens app = Screens.start();
        fingerprintPhone(app.host, 1);
        // the default 320x470 dp screen, not Screens' tall one: the window takes the display's new size
        org.robolectric.RuntimeEnvironment.setQualifiers("w320dp-h470dp");
        ((ShadowViewRootImpl) Shadow.extract(app.host.getWindow().getDecorView().getViewRootImpl())).callDispatchResized();
        View sign = Screens.view(openNote(app), "mboundView37");
        // Scrolls the button into view, and the wait below checks it is actually visible before
        // the click.
        sign.requestRectangleOnScreen(new Rect(0, 0, sign.getWidth(), sign.getHeight()), true);
        Screens.until(() -> sign.getGlobalVisibleRect(new Rect()));
        sign.performClick();
        Screens.click(Screens.binding(app.dialog("showMessageForSafteh")), "mboundView4");
        touchSensor();
        touchSensor();
        Screens.until(() -> bank.state().customer("09120000001").getAsJsonArray("facility_requests").get(0).getAsJsonObject().has("signed_note"));
    }

    @Test
    public void aPhoneWithoutAFingerprintCannotSign() {
        Screens app = Screens.start();
        fingerprintPhone(app.host, 0);
        openNote(app);
        // With no enrolled fingerprint, opening the note alone raises this refusal dialog, with no
        // tap on the sign button.
        String refusal = Screens.shown(app.dialog("openDialogShowMessage1").getView());
        assertTrue(refusal, refusal.contains("حداقل یک اثر انگشت را در تنظیمات گوشی ثبت نمایید"));
        // The bank must not have issued a certificate for the request either.
        assertFalse(bank.state().customer("09120000001").getAsJsonArray("facility_requests").get(0).getAsJsonObject().has("certificate"));
    }

    @Test
    public void theRequestCancelledFromTheListLeavesIt() {
        Screens app = Screens.start();
        FacilitiesRequestFragment requests = app.service(1000);
        View request = Screens.row(requests.getView(), 0);
        assertTrue(Screens.shown(request).contains("300,000,000"));
        View cancel = Screens.view(DataBindingUtil.getBinding(request), "mboundView25");
        (cancel.isShown() ? cancel : Screens.view(DataBindingUtil.getBinding(request), "mboundView26")).performClick();
        Screens.click(Screens.binding(app.dialog("showMessageForSafteh")), "mboundView4");
        // Waits for both the toast and the row with the 300,000,000 amount to disappear from the
        // list; the bank must then hold no requests at all.
        Screens.until(() -> ShadowToast.showedToast("درخواست تسهیلات لغو شد") && !Screens.shown(requests).contains("300,000,000"));
        assertEquals(0, bank.state().customer("09120000001").getAsJsonArray("facility_requests").size());
    }
}
