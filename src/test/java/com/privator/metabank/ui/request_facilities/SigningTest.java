package com.privator.metabank.ui.request_facilities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.privator.metabank.ui.login.LoginScreenHost;
import com.privator.metabank.ui.main.Screens;
import com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListFragment;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehFragment;
import com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh.DetailRequestSaftehFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowFingerprintManager;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import stubs.server.BankServer;
import stubs.server.StandIns;

/**
 * The promissory note of a loan request at its collateral step (seeded for 09120000001): issued, then signed on the
 * device with a key made there and the certificate the RA stand-in issues for its CSR.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the refusal first: signing moves the seeded request past its note
public class SigningTest {

    private static BankServer bank;

    @BeforeClass
    public static void startServers() throws Exception {
        bank = StandIns.start();
    }

    @Before
    public void logIn() {
        LoginScreenHost.logIn("09120000001", "12345", "Aa123456");
    }

    /** a phone with a secure lock screen and that many fingerprints enrolled (a strong biometric) */
    static void fingerprintPhone(Context context, int fingerprints) {
        shadowOf(context.getSystemService(KeyguardManager.class)).setIsKeyguardSecure(true);
        ((ShadowFingerprintManager) Shadow.extract(context.getSystemService(FingerprintManager.class))).setDefaultFingerprints(fingerprints);
        ShadowBiometricManager biometrics = Shadow.extract(context.getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(true);
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.USE_FINGERPRINT);
    }

    /** the user touches the sensor when the next biometric prompt shows */
    static void touchSensor() {
        Screens.until(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
    }

    private static DetailRequestSaftehFragment openNote(Screens app) {
        FacilitiesRequestFragment requests = app.service(1000);
        Screens.click(Screens.row(requests.getView(), 0), "mboundView28");
        Screens.click(Screens.binding(app.dialog("showProcessFacilities")), "mboundView6");
        Screens.until(() -> app.host.current() instanceof SelectTypeGuaranteeFragment);
        Screens.click(Screens.row(app.host.current().getView(), 0), "cardGuarantee");
        Screens.until(() -> app.host.current() instanceof DetailRequestSaftehFragment);
        return (DetailRequestSaftehFragment) app.host.current();
    }

    @Test
    public void theNoteIsSignedWithTheCertificateTheRaIssuedForTheDevicesKey() throws Exception {
        Screens app = Screens.start();
        fingerprintPhone(app.host, 1);
        DetailRequestSaftehFragment note = openNote(app);
        String shown = Screens.shown(note.getView());
        assertTrue(shown, shown.contains("300,000,000"));

        Screens.click(Screens.binding(note), "mboundView37");
        Screens.click(Screens.binding(app.dialog("showMessageForSafteh")), "mboundView4");
        touchSensor();
        touchSensor();
        Screens.until(() -> app.host.current() instanceof ConfirmFinalSaftehFragment);
        String receipt = Screens.shown(app.host.current().getView());
        assertTrue(receipt, receipt.contains("300,000,000") && receipt.contains("0012345679"));

        JsonObject request = bank.state().customer("09120000001").getAsJsonArray("facility_requests").get(0).getAsJsonObject();
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(
                Base64.getMimeDecoder().decode(request.get("certificate").getAsString().replaceAll("-----[A-Z ]+-----", ""))));
        assertTrue(certificate.getIssuerX500Principal().getName().contains("Stand-in Test CA"));
        assertTrue(certificate.getSubjectX500Principal().toString().contains("SERIALNUMBER=0012345679"));
        assertTrue("the server kept the note only once its signature verified with that certificate", request.has("signed_note"));
    }

    @Test
    public void aPhoneWithoutAFingerprintCannotSign() {
        Screens app = Screens.start();
        fingerprintPhone(app.host, 0);
        openNote(app);
        String refusal = Screens.shown(app.dialog("openDialogShowMessage1").getView());
        assertTrue(refusal, refusal.contains("حداقل یک اثر انگشت را در تنظیمات گوشی ثبت نمایید"));
        assertFalse(bank.state().customer("09120000001").getAsJsonArray("facility_requests").get(0).getAsJsonObject().has("certificate"));
    }

    @Test
    public void theGuarantorSeesTheRequestThatNamesThem() throws Exception {
        JsonObject guarantor = new JsonObject();
        guarantor.addProperty("id", 700001);
        guarantor.addProperty("level", 1);
        guarantor.addProperty("phone_number", "09120000001");
        guarantor.addProperty("national_code", "0012345679");
        guarantor.addProperty("status", 1);
        JsonArray guarantors = new JsonArray();
        guarantors.add(guarantor);
        LoanRequestTest.startServers();
        LoanRequestTest.seed("18", "3").add("guarantors", guarantors);
        try {
            Screens app = Screens.start();
            GuaranteesListFragment guarantees = app.service(1034);
            String row = Screens.shown(Screens.row(guarantees.getView(), 0));
            assertTrue(row, row.contains("مریم احمدی") && row.contains("600,000,000") && row.contains("24")
                    && row.contains("قرض الحسنه ازدواج") && row.contains("09120000002"));
        } finally {
            bank.state().customer("09120000002").remove("facility_requests");
        }
    }
}
