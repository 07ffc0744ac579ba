package com.privator.metabank.ui.request_facilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.slider.Slider;
import com.google.gson.JsonArray;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import com.google.gson.JsonObject;
import com.privator.metabank.ui.login.LoginScreenHost;
import com.privator.metabank.ui.main.Screens;
import com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityFragment;
import com.privator.metabank.ui.request_facilities.central_bank_verification.CentralBankVerificationFragment;
import com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityFragment;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque.PostalCodeGuaranteeChequeFragment;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque.ReceiptGuaranteeChequeFragment;
import com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionFragment;
import com.privator.metabank.ui.request_facilities.guarantors.GuarantorsFragment;
import com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentFragment;
import com.privator.metabank.ui.request_facilities.information_job.InformationJobFragment;
import com.privator.metabank.ui.pdf_shower.PDFShowerFragment;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities.ConfirmFinalFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.safteh.receipt_facilities.ReceiptFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesFragment;
import com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Base64;

import stubs.server.BankServer;
import stubs.server.StandIns;

/**
 * Requesting a loan (dashboard service 1000): the plan, its rules, the account, amount and term with the installment; an open
 * request continued from the list through the job and the central bank's check, and from its final confirmation to the
 * signed contract.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // refusals first: a request made leaves the customer one open request, a contract signed a certificate on the phone
public class LoanRequestTest {

    private static BankServer bank;

    @BeforeClass
    public static void startServers() throws Exception {
        bank = StandIns.start();
    }

    @Before
    public void logIn() {
        LoginScreenHost.logIn("09120000002", "12345", "Bb123456");
    }

    /** a finger put down on the slider at the position of value index and lifted there */
    private static void slide(Slider slider, int index) {
        float x = slider.getTrackSidePadding() + (slider.getWidth() - 2 * slider.getTrackSidePadding()) * index / (slider.getValueTo() - slider.getValueFrom());
        long t = SystemClock.uptimeMillis();
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, slider.getHeight() / 2f, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, slider.getHeight() / 2f, 0));
    }

    /** new request: the plan (its category, its rules), then the calculator with the first account and a term of 24 months */
    private static CalculateFacilityFragment calculator(Screens app) {
        FacilitiesRequestFragment requests = app.service(1000);
        Screens.until(() -> requests.getViewModel().isCallService.get());
        Screens.click(Screens.binding(requests), "mboundView12");
        Screens.until(() -> app.host.current() instanceof SelectTypeFacilitiesFragment);
        View category = Screens.row(app.host.current().getView(), 0);
        assertTrue(Screens.shown(category).contains("تسهیلات قرض الحسنه"));
        Screens.click(category, "mboundView0");
        Screens.until(() -> app.host.current() instanceof SelectFacilitiesFragment);
        View plan = Screens.row(app.host.current().getView(), 0);
        assertTrue(Screens.shown(plan).contains("قرض الحسنه ازدواج"));
        Screens.click(plan, "mboundView13");
        Screens.until(() -> app.host.current() instanceof ConfirmRuleFacilityFragment);
        ViewDataBinding rules = Screens.binding(app.host.current());
        Screens.click(rules, "confirmCheckBox");
        Screens.click(rules, "continueCard");

        Screens.until(() -> app.host.current() instanceof CalculateFacilityFragment);
        CalculateFacilityFragment calculate = (CalculateFacilityFragment) app.host.current();
        ViewDataBinding form = Screens.binding(calculate);
        Screens.click(form, "mboundView2");
        Screens.click(Screens.row(app.dialog("showMyAccountList").getView(), 0), "mboundView1");
        Screens.until(() -> calculate.getViewModel().metabankAccounts.get() != null);
        slide((Slider) Screens.view(form, "mboundView15"), 1);
        Screens.until(() -> calculate.getViewModel().isCallServiceFacilityAmount.get());
        return calculate;
    }

    @Test
    public void theLoanIsRequestedWithTheAmountAndTermChosen() {
        Screens app = Screens.start();
        CalculateFacilityFragment calculate = calculator(app);
        ViewDataBinding form = Screens.binding(calculate);
        Screens.click(form, "mboundView13");
        Screens.type(form, "mboundView11", "600,000,000");
        Screens.click(form, "mboundView13");
        Screens.until(() -> !calculate.getViewModel().isEnableFacilitiesAmount.get());
        String calculated = Screens.shown(calculate.getView());
        assertTrue(calculated, calculated.contains("600,000,000") && calculated.contains("24"));

        Screens.click(form, "mboundView18");
        Screens.until(() -> app.host.current() instanceof GuarantorConditionFragment);
        String conditions = Screens.shown(app.host.current().getView());
        assertTrue(conditions, conditions.contains("600,000,000") && conditions.contains("24"));
        JsonObject request = bank.state().customer("09120000002").getAsJsonArray("facility_requests").get(0).getAsJsonObject();
        assertEquals(600000000L, request.get("amount").getAsLong());
        // the plan lends at 4% a year: the annuity of 600,000,000 over 24 months
        double r = 4 / 1200.0;
        assertEquals(Math.round(600000000L * r / (1 - Math.pow(1 + r, -24))), request.get("installment").getAsLong());
    }

    @Test
    public void anAmountOverThePlansCeilingIsNotCalculated() {
        Screens app = Screens.start();
        CalculateFacilityFragment calculate = calculator(app);
        ViewDataBinding form = Screens.binding(calculate);
        Screens.click(form, "mboundView13");
        Screens.type(form, "mboundView11", "3,500,000,000");
        Screens.click(form, "mboundView13");

        Screens.until(() -> Screens.shown(calculate.getView()).contains("حداکثر مبلغ دریافتی تسهیلات شما"));
        assertTrue(Screens.shown(calculate.getView()).contains("3,000,000,000"));
        assertTrue(calculate.getViewModel().isEnableFacilitiesAmount.get());
    }

    /** the customer's one open request (600,000,000 over 24 months) at that step, as the list gives it */
    static JsonObject seed(String uiState, String facilityState) {
        JsonObject fr = new JsonObject();
        fr.addProperty("id", "800101");
        fr.addProperty("validation_id", "800102");
        fr.addProperty("collateral_id", "0");
        fr.addProperty("config_id", "11");
        fr.addProperty("rule_id", 301);
        fr.addProperty("amount", 600000000L);
        fr.addProperty("months", 24);
        fr.addProperty("installment", 26054978L);
        fr.addProperty("account_number", "1001-810-7788990-1");
        fr.addProperty("iban", "IR560170000001001810778899");
        fr.addProperty("create_time", 1765900000L);
        fr.addProperty("ui_state", uiState);
        fr.addProperty("facility_state", facilityState);
        JsonArray requests = new JsonArray();
        requests.add(fr);
        synchronized (bank.state()) {
            bank.state().customer("09120000002").add("facility_requests", requests);
        }
        return fr;
    }

    /** the open request continued from the loan list (its steps shown, then continue) */
    private static void continueRequest(Screens app) {
        FacilitiesRequestFragment requests = app.service(1000);
        Screens.click(Screens.row(requests.getView(), 0), "mboundView28");
        Screens.click(Screens.binding(app.dialog("showProcessFacilities")), "mboundView6");
        Screens.until(() -> app.host.current() != requests);
    }

    /** past the guarantee conditions (the first policy) and the installment the customer can pay, the job form of an employee */
    private static InformationJobFragment jobForm(Screens app) {
        continueRequest(app);
        Screens.until(() -> app.host.current() instanceof GuarantorConditionFragment);
        Screens.click(Screens.row(app.host.current().getView(), 0), "mboundView8");
        Screens.until(() -> app.host.current() instanceof InformationInstallmentFragment);
        ViewDataBinding installment = Screens.binding(app.host.current());
        Screens.type(installment, "mboundView7", "10,000,000");
        Screens.type(installment, "mboundView13", "50,000,000");
        Screens.click(installment, "mboundView16");
        Screens.until(() -> app.host.current() instanceof InformationJobFragment);
        InformationJobFragment job = (InformationJobFragment) app.host.current();
        ViewDataBinding form = Screens.binding(job);
        Screens.click(form, "mboundView3");
        Screens.type(form, "mboundView7", "شرکت نمونه");
        Screens.type(form, "mboundView8", "نرم افزار");
        Screens.type(form, "mboundView9", "برنامه نویس");
        Screens.type(form, "mboundView13", "02188888888");
        Screens.type(form, "mboundView10", "5");
        Screens.type(form, "mboundView14", "تهران، خیابان آزادی");
        Screens.click(form, "mboundView11");
        Screens.click(Screens.row(app.dialog("selectContractType").getView(), 0), "itemLayout");
        return job;
    }

    @Test
    public void theRequestGoesOnWithTheJobItsDocumentAndTheCentralBanksCheck() throws Exception {
        seed("7", "3");
        Screens app = Screens.start();
        InformationJobFragment job = jobForm(app);
        File letter = new File(System.getProperty("basedir"), "target/employment-letter.jpg");
        try (FileOutputStream out = new FileOutputStream(letter)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4});
        }
        // the letter chosen in the files FilePicker opens
        Screens.click(Screens.binding(job), "mboundView26");
        app.host.runStarted(letter);
        Screens.until(() -> job.getViewModel().fileModelsList.size() == 1);
        String form = Screens.shown(job.getView());
        assertTrue(form, form.contains("شرکت نمونه") && form.contains("رسمی") && form.contains("فایل  1"));

        Screens.click(Screens.binding(job), "mboundView28");
        Screens.until(() -> app.host.current() instanceof CentralBankVerificationFragment);
        ViewDataBinding check = Screens.binding(app.host.current());
        Screens.click(check, "mboundView9");
        Screens.click(check, "mboundView10");
        Screens.until(() -> app.host.current() instanceof SelectTypeGuaranteeFragment && Screens.shown(app.host.current().getView()).contains("گواهی کسر از حقوق"));
        assertTrue(Screens.shown(app.host.current().getView()).contains("سفته الکترونیک"));
        JsonObject request = bank.state().customer("09120000002").getAsJsonArray("facility_requests").get(0).getAsJsonObject();
        assertEquals("شرکت نمونه", request.getAsJsonObject("job").get("title").getAsString());
        assertEquals(6, request.getAsJsonArray("documents").get(0).getAsJsonObject().get("size").getAsInt());
        assertEquals("13", request.get("ui_state").getAsString());
    }

    @Test
    public void theRequestsJobIsNotSentWithoutItsDocument() {
        JsonObject request = seed("7", "3");
        Screens app = Screens.start();
        InformationJobFragment job = jobForm(app);
        Screens.click(Screens.binding(job), "mboundView28");
        Screens.until(() -> job.getViewModel().errorType.get() == 8);
        assertTrue(app.host.current() == job);
        assertFalse(request.has("job"));
    }

    /** a request whose note is paid, continued from the list to its final confirmation, paid there (the fee, on a phone with a fingerprint) */
    private static ConfirmFinalFacilitiesFragment confirmAndPay(Screens app) {
        JsonObject request = seed("20", "3");
        request.addProperty("collateral_id", "900001");
        request.addProperty("note_paid", true);
        SigningTest.fingerprintPhone(app.host, 1);
        continueRequest(app);
        Screens.until(() -> app.host.current() instanceof ConfirmFinalFacilitiesFragment
                && Screens.shown(app.host.current().getView()).contains("600,000,000"));
        ConfirmFinalFacilitiesFragment confirm = (ConfirmFinalFacilitiesFragment) app.host.current();
        String terms = Screens.shown(confirm.getView());
        assertTrue(terms, terms.contains("قرض الحسنه ازدواج") && terms.contains("24") && terms.contains("26,054,978")
                && terms.contains(String.format("%,d", 26054978L * 24)));
        Screens.click(Screens.binding(confirm), "payCard");
        Screens.click(Screens.binding(app.dialog("showMessageConfirm")), "mboundView4");
        return confirm;
    }

    @Test
    public void theRequestByACustomerWithoutAnAddressGetsNoCertificateToSignTheContract() {
        Screens app = Screens.start();
        confirmAndPay(app);
        SigningTest.touchSensor();
        String refusal = Screens.shown(app.showing(com.privator.metabank.ui.show_message.MessageShowDialog.class));
        assertTrue(refusal, refusal.contains("آدرس محل سکونت"));
        assertEquals("20", bank.state().customer("09120000002").getAsJsonArray("facility_requests").get(0).getAsJsonObject().get("ui_state").getAsString());
    }

    @Test
    public void theRequestWithItsNotePaidIsConfirmedItsContractSignedAndShown() throws Exception {
        JsonObject customer = bank.state().customer("09120000002");
        JsonObject address = new JsonObject();
        address.addProperty("address", "تهران، خیابان شریعتی، پلاک ۵");
        address.addProperty("postal_code", "1545678901");
        JsonArray addresses = new JsonArray();
        addresses.add(address);
        customer.add("addresses", addresses);
        try {
            Screens app = Screens.start();
            confirmAndPay(app);
            SigningTest.touchSensor();
            SigningTest.touchSensor();
            Screens.until(() -> app.host.current() instanceof ReceiptFacilitiesFragment);
            ReceiptFacilitiesFragment receipt = (ReceiptFacilitiesFragment) app.host.current();
            String shown = Screens.shown(receipt.getView());
            assertTrue(shown, shown.contains("600,000,000") && shown.contains("26,054,978") && shown.contains("مریم احمدی"));
            JsonObject request = customer.getAsJsonArray("facility_requests").get(0).getAsJsonObject();
            assertTrue("the server kept the contract once its signature verified", request.has("signed_contract"));
            assertEquals("9", request.get("ui_state").getAsString());

            View download = Screens.view(Screens.binding(receipt), "mboundView42");
            (download.getVisibility() == View.VISIBLE ? download : Screens.view(Screens.binding(receipt), "mboundView39")).performClick();
            Screens.until(() -> app.host.current() instanceof PDFShowerFragment);
            PdfReader sent = new PdfReader(Base64.getMimeDecoder().decode(app.host.current().getArguments().getString("data")));
            // the pages the screen's PDF view shows (a rendered picture each)
            ViewGroup pages = Screens.find(Screens.find(app.host.current().getView(), PDFView.class).getChildAt(0), LinearLayout.class);
            Screens.until(() -> pages.getChildCount() > 0);
            assertEquals(sent.getNumberOfPages(), pages.getChildCount());
            String contract = PdfTextExtractor.getTextFromPage(sent, 1);
            assertTrue(contract, contract.contains("Facility contract 800101") && contract.contains("600000000 over 24 months"));
        } finally {
            customer.remove("addresses");
        }
    }

    /** the request at its guarantors' step, continued from the list: the first guarantor's national code and phone typed and confirmed */
    private static GuarantorsFragment addGuarantor(Screens app, String nationalCode, String phone) {
        continueRequest(app);
        Screens.until(() -> app.host.current() instanceof GuarantorsFragment);
        GuarantorsFragment guarantors = (GuarantorsFragment) app.host.current();
        View first = Screens.row(guarantors.getView(), 0);
        assertTrue(Screens.shown(first).contains("ضامن اول"));
        Screens.type(first, "edtNationalCode", nationalCode);
        Screens.type(first, "edtPhoneNumber", phone);
        Screens.click(first, "mboundView8");
        return guarantors;
    }

    @Test
    public void theRequestNamesItsGuarantor() {
        JsonObject request = seed("18", "3");
        Screens app = Screens.start();
        GuarantorsFragment guarantors = addGuarantor(app, "0012345679", "09120000001");
        Screens.until(() -> guarantors.getViewModel().isShowContinue.get());
        String shown = Screens.shown(guarantors.getView());
        assertTrue(shown, shown.contains("0012345679") && shown.contains("09120000001"));
        JsonObject guarantor = request.getAsJsonArray("guarantors").get(0).getAsJsonObject();
        assertEquals("09120000001", guarantor.get("phone_number").getAsString());
        assertEquals(1, guarantor.get("level").getAsInt());
    }

    @Test
    public void theRequestsBorrowerCannotBeItsOwnGuarantor() {
        JsonObject request = seed("18", "3");
        Screens app = Screens.start();
        GuarantorsFragment guarantors = addGuarantor(app, "0012345687", "09120000002");
        String refusal = Screens.shown(app.showing(com.privator.metabank.ui.show_message.MessageShowDialog.class));
        assertTrue(refusal, refusal.contains("متقاضی تسهیلات نمی تواند ضامن خود باشد"));
        assertFalse(guarantors.getViewModel().isShowContinue.get());
        assertEquals(0, request.getAsJsonArray("guarantors").size());
    }

    @Test
    public void theRequestWithItsNotePaidGivesAPayslipCertificateAsAFurtherCollateral() throws Exception {
        JsonObject request = seed("13", "3");
        request.addProperty("collateral_id", "900001");
        request.addProperty("note_paid", true);
        Screens app = Screens.start();
        continueRequest(app);
        Screens.until(() -> app.host.current() instanceof SelectTypeGuaranteeFragment && Screens.shown(app.host.current().getView()).contains("گواهی کسر از حقوق"));
        Screens.click(Screens.row(app.host.current().getView(), 1), "cardGuarantee");
        Screens.until(() -> app.host.current() instanceof UploadCertificatesFragment);
        UploadCertificatesFragment upload = (UploadCertificatesFragment) app.host.current();
        assertTrue(Screens.shown(upload.getView()).contains("تصویر گواهی کسر از حقوق را بارگذاری کنید"));
        View page = Screens.row(upload.getView(), 0);
        assertTrue(Screens.shown(page).contains("صفحه اول گواهی"));
        Screens.click(page, "mboundView2");
        // the gallery's pick, then the 1:1 crop (uCrop's stand-in)
        app.host.pickPicture("payslip");
        long picture = SystemClock.uptimeMillis() + 1000; // the screen takes one pick a second
        Screens.until(() -> SystemClock.uptimeMillis() > picture);
        Screens.click(Screens.binding(upload), "mboundView7");
        Screens.until(() -> app.host.current() instanceof SelectTypeGuaranteeFragment);
        assertTrue(request.has("collateral_5"));
    }

    @Test
    public void theRequestsGuaranteeChequeTakesAFullPostalBarcodeBeforeItsReceipt() {
        seed("11", "3");
        Screens app = Screens.start();
        continueRequest(app);
        Screens.until(() -> app.host.current() instanceof PostalCodeGuaranteeChequeFragment);
        PostalCodeGuaranteeChequeFragment postal = (PostalCodeGuaranteeChequeFragment) app.host.current();
        ViewDataBinding form = Screens.binding(postal);
        Screens.type(form, "mboundView7", "123456789");
        Screens.click(form, "mboundView9");
        Screens.until(() -> postal.getViewModel().errorType.get() == 2);
        assertTrue(app.host.current() == postal);

        Screens.type(form, "mboundView7", "1234567890123456");
        Screens.click(form, "mboundView9");
        Screens.until(() -> app.host.current() instanceof ReceiptGuaranteeChequeFragment);
        String receipt = Screens.shown(app.host.current().getView());
        assertTrue(receipt, receipt.contains("مبلغ چک"));
    }
}
