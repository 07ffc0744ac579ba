/*
 * Tests the loan request flow from service 1000, with the server restarted and the borrower logged
 * in before each test. seed() writes one open request into the server state at a chosen ui_state,
 * and continueRequest() resumes it from the list. Shorter tests do this to land on a single step
 * and check its refusal or receipt. The long test starts a new request through
 * LoanCalculatorTest's helpers and runs it to the end. Along the way it switches logins between
 * borrower and guarantor on the same server, and checks the signed PDFs, the pay-out balance and
 * the resulting loan row.
 */
package com.privator.metabank.ui.request_facilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.slider.Slider;
import com.google.gson.JsonArray;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import com.google.gson.JsonObject;
import com.privator.metabank.R;
import com.privator.metabank.ui.login.LoginScreenHost;
import com.privator.metabank.ui.main.Screens;
import com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityFragment;
import com.privator.metabank.ui.request_facilities.central_bank_verification.CentralBankVerificationFragment;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque.PostalCodeGuaranteeChequeFragment;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque.ReceiptGuaranteeChequeFragment;
import com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionFragment;
import com.privator.metabank.ui.request_facilities.guarantors.GuarantorsFragment;
import com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentFragment;
import com.privator.metabank.ui.request_facilities.information_job.InformationJobFragment;
import com.privator.metabank.ui.pdf_shower.PDFShowerFragment;
import com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListFragment;
import com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstIIAlimentFragment;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehFragment;
import com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh.DetailRequestSaftehFragment;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities.ConfirmFinalFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.safteh.receipt_facilities.ReceiptFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Base64;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.server.BankServer;
import stubs.server.StandIns;

/**
 * Requesting a loan (dashboard service 1000) from its plan to its pay-out, the guarantor signing in to confirm and sign;
 * the refusals of the amount over the plan's ceiling, the job without its document and the borrower as her own
 * guarantor; an open request (seeded at its step) continued from the list to its guarantee cheque.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanRequestTest {

    private static BankServer bank;

    @Before
    public void logIn() throws Exception {
        bank = StandIns.start(); // the data file's state again: each test starts from it
        LoginScreenHost.logIn("09120000002", "12345", "Bb123456");
    }

    /** new request: the plan (its category, its rules), then the calculator with the first account and a term of 24 months */
    private static CalculateFacilityFragment calculator(Screens app) {
        // Reuses the calculator path, slides the term to index 1 (24 months) and waits for the
        // amount service that the slide fires.
        CalculateFacilityFragment calculate = LoanCalculatorTest.calculator(app, 0, "قرض الحسنه ازدواج");
        LoanCalculatorTest.slide((Slider) Screens.view(Screens.binding(calculate), "mboundView15"), 1);
        Screens.until(() -> calculate.getViewModel().isCallServiceFacilityAmount.get());
        return calculate;
    }

    @Test
    public void anAmountOverThePlansCeilingIsNotCalculated() {
        Screens app = Screens.start();
        CalculateFacilityFragment calculate = calculator(app);
        ViewDataBinding form = Screens.binding(calculate);
        Screens.click(form, "mboundView13");
        // 3,500,000,000 is above this plan's 3,000,000,000 ceiling. The screen names the ceiling,
        // and the amount field stays enabled so the amount can be corrected.
        Screens.type(form, "mboundView11", "3,500,000,000");
        Screens.click(form, "mboundView13");

        Screens.until(() -> Screens.shown(calculate.getView()).contains("حداکثر مبلغ دریافتی تسهیلات شما"));
        assertTrue(Screens.shown(calculate.getView()).contains("3,000,000,000"));
        assertTrue(calculate.getViewModel().isEnableFacilitiesAmount.get());
    }

    /** the customer's one open request (600,000,000 over 24 months) at that step, as the list gives it */
    static JsonObject seed(String uiState, String facilityState) {
        // 26,054,978 is the annuity of 600,000,000 at 4% a year over 24 months (r = 1/300), the
        // same formula the long test uses. The seeded numbers therefore agree with what the
        // calculator would produce.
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
        // ui_state chooses the step continueRequest lands on: "7" the guarantee conditions, "11"
        // the postal cheque step, "18" the guarantors and "23" the central bank check, as the
        // tests below wait for.
        fr.addProperty("ui_state", uiState);
        fr.addProperty("facility_state", facilityState);
        JsonArray requests = new JsonArray();
        requests.add(fr);
        // Holds the state object's monitor while writing, as the policy edit below does. Any other
        // code that locks the same object cannot interleave with the write.
        synchronized (bank.state()) {
            // Gson's add replaces an existing "facility_requests", so the customer has exactly
            // this one request. The object returned is the one now stored, so tests can inspect it
            // after the flow.
            bank.state().customer("09120000002").add("facility_requests", requests);
        }
        return fr;
    }

    /** the open request continued from the loan list (its steps shown, then continue) */
    private static void continueRequest(Screens app) {
        FacilitiesRequestFragment requests = app.service(1000);
        // Row 0's button opens the steps dialog, and that dialog's view continues the request. The
        // wait ends once the host has moved off the list.
        Screens.click(Screens.row(requests.getView(), 0), "mboundView28");
        Screens.click(Screens.binding(app.dialog("showProcessFacilities")), "mboundView6");
        Screens.until(() -> app.host.current() != requests);
    }

    @Test
    public void theRequestsStepsAreLargerAtTheLargeFontSizeThanAtTheMedium() {
        seed("7", "3");
        Screens app = Screens.start();
        float[] step = new float[2];
        // Two font-size options are set in turn, medium first and then large, per the test name;
        // step[i] records the size measured under each.
        String[] sizes = {"mboundView5", "mboundView6"};
        for (int i = 0; i < sizes.length; i++) {
            app.fontSize(sizes[i]);
            FacilitiesRequestFragment requests = app.service(1000);
            Screens.click(Screens.row(requests.getView(), 0), "mboundView28");
            DialogFragment steps = app.dialog("showProcessFacilities");
            // Measures the text size of the first step row's label in the steps dialog.
            step[i] = ((TextView) Screens.view(DataBindingUtil.getBinding(Screens.row(steps.getView(), 0)), "mboundView1")).getTextSize();
            // the dialog's close
            Screens.click(Screens.binding(steps), "mboundView2");
            // The dialog has to be gone before the next pass, or app.dialog could return the old
            // one.
            Screens.until(() -> !steps.isAdded());
        }
        assertTrue(step[0] + " then " + step[1], step[1] > step[0]);
    }

    @Test
    public void theGuaranteeConditionsShowAGuarantorsChequeAtThePlansAmount() {
        seed("7", "3");
        // the plan's guarantor brings a cheque of 600,000,000 rials
        JsonObject cheque = new JsonObject();
        cheque.addProperty("rule_dtls_id", 62);
        cheque.addProperty("collateral_amount", 600000000L);
        cheque.addProperty("collateral_types_id", 2);
        cheque.addProperty("collateral_type_title", "چک ضمانت");
        cheque.addProperty("is_required", true);
        synchronized (bank.state()) {
            bank.state().section("facilities").getAsJsonArray("policies").get(0).getAsJsonObject().getAsJsonObject("guarantor_rules")
                    .getAsJsonArray("guarantor_policy").get(0).getAsJsonObject().getAsJsonArray("mandatory_collaterals").add(cheque);
        }
        Screens app = Screens.start();
        continueRequest(app);
        Screens.until(() -> app.host.current() instanceof GuarantorConditionFragment);
        String policy = Screens.shown(Screens.row(app.host.current().getView(), 0));
        // Excluding 600,000,000,000 matters because the contains check alone would also pass on a
        // thousandfold amount whose text starts with the same digits.
        assertTrue(policy, policy.contains("چک ضمانت") && policy.contains("600,000,000 ریال") && !policy.contains("600,000,000,000"));
    }

    /** the open request continued from the list to its job form */
    private static InformationJobFragment jobForm(Screens app) {
        continueRequest(app);
        return job(app);
    }

    /** past the guarantee conditions (the first policy) and the installment the customer can pay, the job form of an employee */
    private static InformationJobFragment job(Screens app) {
        Screens.until(() -> app.host.current() instanceof GuarantorConditionFragment);
        // Accepts the first guarantee policy, then fills the two amounts on the installment step
        // and continues.
        Screens.click(Screens.row(app.host.current().getView(), 0), "mboundView8");
        Screens.until(() -> app.host.current() instanceof InformationInstallmentFragment);
        ViewDataBinding installment = Screens.binding(app.host.current());
        Screens.type(installment, "mboundView7", "10,000,000");
        Screens.type(installment, "mboundView13", "50,000,000");
        Screens.click(installment, "mboundView16");
        Screens.until(() -> app.host.current() instanceof InformationJobFragment);
        InformationJobFragment job = (InformationJobFragment) app.host.current();
        ViewDataBinding form = Screens.binding(job);
        // Fills the job form with placeholder company, role, phone, years and address, then picks
        // the first contract type from its dialog.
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
    public void theRequestsJobIsNotSentWithoutItsDocument() {
        JsonObject request = seed("7", "3");
        Screens app = Screens.start();
        InformationJobFragment job = jobForm(app);
        // Submitting with no file attached must show the empty-file warning and stay on the job
        // form. The stored request must have gained no "job" field.
        Screens.click(Screens.binding(job), "mboundView28");
        Screens.until(() -> Screens.shown(job.getView()).contains(job.getString(R.string.warning_empty_file)));
        assertTrue(app.host.current() == job);
        assertFalse(request.has("job"));
    }

    /** the job's document, the letter chosen in the files FilePicker opens */
    private static void attachLetter(Screens app, InformationJobFragment job) throws Exception {
        // Writes a tiny file under the build's target directory; its first two bytes are the JPEG
        // start-of-image marker and the rest is filler.
        File letter = new File(System.getProperty("basedir"), "target/employment-letter.jpg");
        try (FileOutputStream out = new FileOutputStream(letter)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4});
        }
        Screens.click(Screens.binding(job), "mboundView26");
        // The host delivers the file as the picker's result; the wait ends once the view model
        // holds exactly one file.
        app.host.runStarted(letter);
        Screens.until(() -> job.getViewModel().fileModelsList.size() == 1);
    }

    /** the payslip certificate's page picked from the gallery, cropped and sent */
    private static void givePayslip(Screens app) throws Exception {
        // Row 1 of the collateral types is the payslip certificate; its upload screen must show
        // the payslip prompt.
        Screens.click(Screens.row(app.host.current().getView(), 1), "cardGuarantee");
        UploadCertificatesFragment upload = app.showing(UploadCertificatesFragment.class);
        assertTrue(Screens.shown(upload.getView()).contains("تصویر گواهی کسر از حقوق را بارگذاری کنید"));
        Screens.click(Screens.row(upload.getView(), 0), "mboundView2");
        // the gallery's pick, then the 1:1 crop (uCrop's stand-in)
        app.host.pickPicture("payslip");
        long picture = SystemClock.uptimeMillis() + 1000; // the screen takes one pick a second
        Screens.until(() -> SystemClock.uptimeMillis() > picture);
        // Sends the picked picture once the one-pick-a-second window has passed.
        Screens.click(Screens.binding(upload), "mboundView7");
    }

    @Test
    public void aLoanGoesFromItsRequestThroughItsGuarantorsSignatureToItsPayOut() throws Exception {
        // the borrower: plan, amount and term, the installment she can pay, her job, the central bank's check
        Screens app = Screens.start();
        SigningTest.fingerprintPhone(app.host, 1);
        CalculateFacilityFragment calculate = calculator(app);
        ViewDataBinding form = Screens.binding(calculate);
        Screens.click(form, "mboundView13");
        Screens.type(form, "mboundView11", "600,000,000");
        Screens.click(form, "mboundView13");
        // The amount field disabling again marks the amount as accepted, the opposite of the
        // over-ceiling case where it stays enabled.
        Screens.until(() -> !calculate.getViewModel().isEnableFacilitiesAmount.get());
        String calculated = Screens.shown(calculate.getView());
        assertTrue(calculated, calculated.contains("600,000,000") && calculated.contains("24"));
        Screens.click(form, "mboundView18");
        Screens.until(() -> app.host.current() instanceof GuarantorConditionFragment);
        String conditions = Screens.shown(app.host.current().getView());
        assertTrue(conditions, conditions.contains("600,000,000") && conditions.contains("24"));
        InformationJobFragment job = job(app);
        attachLetter(app, job);
        Screens.click(Screens.binding(job), "mboundView28");
        Screens.until(() -> app.host.current() instanceof CentralBankVerificationFragment);
        ViewDataBinding check = Screens.binding(app.host.current());
        // Ticks the confirmation box first and then submits, unlike the refusal test, which
        // submits without ticking.
        Screens.click(check, "mboundView9");
        Screens.click(check, "mboundView10");

        // the note, signed on the phone and registered; its receipt gives the signed note
        Screens.until(() -> app.host.current() instanceof SelectTypeGuaranteeFragment && Screens.shown(app.host.current().getView()).contains("گواهی کسر از حقوق"));
        Screens.click(Screens.row(app.host.current().getView(), 0), "cardGuarantee");
        Screens.until(() -> app.host.current() instanceof DetailRequestSaftehFragment && Screens.shown(app.host.current().getView()).contains("600,000,000"));
        Screens.click(Screens.binding(app.host.current()), "mboundView37");
        // before her first signing she has no certificate: the prompt says one is issued for this phone, not that hers expired
        String prompt = Screens.shown(app.dialog("showMessageForSafteh").getView());
        assertTrue(prompt, prompt.contains("گواهی امضا برای این دستگاه صادر می‌شود") && !prompt.contains("منقضی"));
        // Accepts the signing prompt; the two sensor touches then complete the note's signature.
        Screens.click(Screens.binding(app.dialog("showMessageForSafteh")), "mboundView4");
        SigningTest.touchSensor();
        SigningTest.touchSensor();
        Screens.until(() -> app.host.current() instanceof ConfirmFinalSaftehFragment);
        assertTrue(Screens.shown(app.host.current().getView()).contains("600,000,000"));
        Screens.click(Screens.binding(app.host.current()), "mboundView37");
        Screens.until(() -> app.host.current() instanceof PDFShowerFragment);
        // The PDF travels as Base64 in the fragment's "data" argument; the MIME decoder accepts
        // line breaks inside the encoded text.
        PdfReader note = new PdfReader(Base64.getMimeDecoder().decode(app.host.current().getArguments().getString("data")));
        // The registered note must carry exactly one signature and its amount in plain text.
        assertEquals(1, note.getAcroFields().getSignatureNames().size());
        assertTrue(PdfTextExtractor.getTextFromPage(note, 1).contains("Amount (rials): 600000000"));

        // the payslip certificate, optional, given from the collaterals' step; then the guarantor named
        continueRequest(app);
        Screens.until(() -> app.host.current() instanceof SelectTypeGuaranteeFragment && Screens.shown(app.host.current().getView()).contains("گواهی کسر از حقوق"));
        givePayslip(app);
        GuarantorsFragment guarantors = nameGuarantor(app, "0012345679", "09120000001");
        Screens.until(() -> guarantors.getViewModel().isShowContinue.get());

        // the guarantor, signed in: confirms the request that names him and signs its contract
        LoginScreenHost.logIn("09120000001", "12345", "Aa123456");
        Screens guarantor = Screens.start();
        GuaranteesListFragment guarantees = guarantor.service(1034);
        View named = Screens.row(guarantees.getView(), 0);
        assertTrue(Screens.shown(named).contains("مریم احمدی"));
        Screens.click(named, "mboundView26");
        // The guarantor opens his guarantee row, confirms, and signs with two sensor touches
        // before his receipt appears.
        Screens.until(() -> guarantor.host.current() instanceof ConfirmFinalFacilitiesFragment
                && Screens.shown(guarantor.host.current().getView()).contains("600,000,000"));
        Screens.click(Screens.binding(guarantor.host.current()), "payCard");
        Screens.click(Screens.binding(guarantor.dialog("showMessageConfirm")), "mboundView4");
        SigningTest.touchSensor();
        SigningTest.touchSensor();
        Screens.until(() -> guarantor.host.current() instanceof ReceiptFacilitiesFragment);

        // the borrower: the guarantor accepted, the final confirmation, the contract signed, the loan paid out
        LoginScreenHost.logIn("09120000002", "12345", "Bb123456");
        Screens borrower = Screens.start();
        continueRequest(borrower);
        // Back as the borrower, the guarantors step must show continue, which means the
        // guarantor's acceptance reached this session.
        Screens.until(() -> borrower.host.current() instanceof GuarantorsFragment
                && ((GuarantorsFragment) borrower.host.current()).getViewModel().isShowContinue.get());
        Screens.click(Screens.binding(borrower.host.current()), "mboundView7");
        DialogFragment agree = borrower.dialog("addEditGuarantor");
        // Waits until the agree button has its listener; a click before that would do nothing.
        Screens.until(() -> Screens.view(agree, "mboundView5").hasOnClickListeners());
        Screens.click(agree, "mboundView5");
        // The list screen is expected again before the request is resumed for its final
        // confirmation.
        borrower.showing(FacilitiesRequestFragment.class);
        continueRequest(borrower);
        Screens.until(() -> borrower.host.current() instanceof ConfirmFinalFacilitiesFragment
                && Screens.shown(borrower.host.current().getView()).contains("600,000,000"));
        // the plan lends at 4% a year: the annuity of 600,000,000 over 24 months
        double r = 4 / 1200.0;
        // Same annuity as the seed: 600,000,000 at r = 1/300 over 24 months gives 26,054,978 once
        // rounded and comma-grouped.
        String installment = String.format("%,d", Math.round(600000000L * r / (1 - Math.pow(1 + r, -24))));
        String terms = Screens.shown(borrower.host.current().getView());
        assertTrue(terms, terms.contains("قرض الحسنه ازدواج") && terms.contains(installment));
        // First account's balance before the final signature; after the pay-out it must be exactly
        // 600,000,000 higher.
        long before = bank.state().customer("09120000002").getAsJsonArray("accounts").get(0).getAsJsonObject().get("balance").getAsLong();
        Screens.click(Screens.binding(borrower.host.current()), "payCard");
        SigningTest.touchSensor();
        Screens.until(() -> borrower.host.current() instanceof ReceiptFacilitiesFragment);
        String receipt = Screens.shown(borrower.host.current().getView());
        assertTrue(receipt, receipt.contains("600,000,000") && receipt.contains("مریم احمدی"));
        assertEquals(before + 600000000L, bank.state().customer("09120000002").getAsJsonArray("accounts").get(0).getAsJsonObject().get("balance").getAsLong());
        ReceiptFacilitiesFragment signed = (ReceiptFacilitiesFragment) borrower.host.current();
        View download = Screens.view(Screens.binding(signed), "mboundView42");
        (download.getVisibility() == View.VISIBLE ? download : Screens.view(Screens.binding(signed), "mboundView39")).performClick();
        Screens.until(() -> borrower.host.current() instanceof PDFShowerFragment);
        PdfReader sent = new PdfReader(Base64.getMimeDecoder().decode(borrower.host.current().getArguments().getString("data")));
        // the pages the screen's PDF view shows (a rendered picture each)
        ViewGroup pages = Screens.find(Screens.find(borrower.host.current().getView(), PDFView.class).getChildAt(0), LinearLayout.class);
        Screens.until(() -> pages.getChildCount() > 0);
        assertEquals(sent.getNumberOfPages(), pages.getChildCount());
        // a page is drawn as paper: white, with dark text on it
        android.graphics.Bitmap page = ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) pages.getChildAt(0)).getDrawable()).getBitmap();
        // The top-left pixel must be pure white, like paper.
        assertEquals(android.graphics.Color.WHITE, page.getPixel(0, 0));
        // Samples every second pixel in both directions and keeps the lowest red channel. White is
        // 255 and black text is near 0, so a value below 100 shows that text was drawn.
        int darkest = 255;
        for (int y = 0; y < page.getHeight(); y += 2) {
            for (int x = 0; x < page.getWidth(); x += 2) {
                darkest = Math.min(darkest, android.graphics.Color.red(page.getPixel(x, y)));
            }
        }
        assertTrue("darkest " + darkest, darkest < 100);
        String contract = PdfTextExtractor.getTextFromPage(sent, 1);
        assertTrue(contract, contract.contains("600000000 over 24 months"));

        // the loan among her installments: opened today, its first installment due a month later
        ListInstIIAlimentFragment loans = borrower.service(1002);
        // Row 1 of the installments list is the new loan; its first date is the opening day and
        // its second is the first due date.
        String loan = Screens.shown(Screens.row(loans.getView(), 1));
        assertTrue(loan, loan.contains("600,000,000") && loan.contains("24"));
        Matcher dates = Pattern.compile("\\d{4}/\\d{2}/\\d{2}").matcher(loan);
        assertTrue(loan, dates.find());
        String opened = dates.group();
        assertTrue(loan, dates.find());
        // Today's date comes from the Persian calendar in Tehran time. MONTH is zero-based, hence
        // the +1 to match the screen's yyyy/MM/dd.
        android.icu.util.Calendar today = android.icu.util.Calendar.getInstance(android.icu.util.TimeZone.getTimeZone("Asia/Tehran"),
                new android.icu.util.ULocale("en@calendar=persian"));
        today.setTimeInMillis(java.time.Instant.now().toEpochMilli()); // the wall clock (the stand-in's), not the looper's
        assertEquals(String.format(Locale.ROOT, "%04d/%02d/%02d", today.get(android.icu.util.Calendar.YEAR),
                today.get(android.icu.util.Calendar.MONTH) + 1, today.get(android.icu.util.Calendar.DAY_OF_MONTH)), opened);
        // String comparison orders these dates correctly only because every part is zero-padded to
        // a fixed width.
        assertTrue(loan, dates.group().compareTo(opened) > 0);
    }

    /** the request at its guarantors' step, continued from the list: the first guarantor's national code and phone typed and confirmed */
    private static GuarantorsFragment addGuarantor(Screens app, String nationalCode, String phone) {
        continueRequest(app);
        return nameGuarantor(app, nationalCode, phone);
    }

    /**
     * Row 0 must be labelled as the first guarantor. Its national code and phone are typed and
     * then confirmed, and the fragment is returned so callers can check isShowContinue.
     */
    private static GuarantorsFragment nameGuarantor(Screens app, String nationalCode, String phone) {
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
    public void theCentralBanksRefusalNamesTheWordBesideItsBox() {
        seed("23", "3");
        Screens app = Screens.start();
        continueRequest(app);
        Screens.until(() -> app.host.current() instanceof CentralBankVerificationFragment);
        CentralBankVerificationFragment check = (CentralBankVerificationFragment) app.host.current();
        ViewDataBinding form = Screens.binding(check);
        // Submits the central bank check without ticking its box, so a toast refusal is expected
        // and the screen must not move on.
        Screens.click(form, "mboundView10");
        Screens.until(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        String refusal = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        assertTrue(refusal, refusal.contains("گزینه"));
        // the option the refusal asks for is the word in the box's row
        View box = Screens.view(form, "mboundView9");
        String word = ((android.widget.TextView) Screens.view(form, "mboundView8")).getText().toString();
        // The refusal must quote the word from the box's row followed by a space, and the box and
        // that word must share one parent. This checks that the message names the option beside
        // the box.
        assertTrue(word, !word.isEmpty() && refusal.contains("گزینه " + word + " "));
        assertTrue(box.getParent() == Screens.view(form, "mboundView8").getParent());
        assertTrue(app.host.current() == check);
    }

    @Test
    public void theRequestsBorrowerCannotBeItsOwnGuarantor() {
        JsonObject request = seed("18", "3");
        Screens app = Screens.start();
        // The guarantor's phone is the borrower's own login phone, which the refusal targets.
        GuarantorsFragment guarantors = addGuarantor(app, "0012345687", "09120000002");
        String refusal = Screens.shown(app.showing(com.privator.metabank.ui.show_message.MessageShowDialog.class));
        assertTrue(refusal, refusal.contains("متقاضی تسهیلات نمی تواند ضامن خود باشد"));
        assertFalse(guarantors.getViewModel().isShowContinue.get());
        // The refused guarantor must not be stored, so the seeded request's guarantors array stays
        // empty.
        assertEquals(0, request.getAsJsonArray("guarantors").size());
    }

    @Test
    public void theRequestsGuaranteeChequeTakesAFullPostalBarcodeBeforeItsReceipt() {
        seed("11", "3");
        Screens app = Screens.start();
        continueRequest(app);
        Screens.until(() -> app.host.current() instanceof PostalCodeGuaranteeChequeFragment);
        PostalCodeGuaranteeChequeFragment postal = (PostalCodeGuaranteeChequeFragment) app.host.current();
        ViewDataBinding form = Screens.binding(postal);
        // A 9-digit barcode must set errorType to 2 and keep the postal screen. The 16-digit one
        // that follows must lead on to the cheque receipt.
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
