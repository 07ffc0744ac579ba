/*
 * Exercises the car services screens of the seeded customer against one bank server started for
 * the whole class, so state written by one test, such as an added plate or a lowered balance,
 * stays for later tests. cars() opens service 1041 and waits for the plate list; addCar,
 * pictureThenPay, pay, negativeScoreOwnerCode and paidNajiReceipt are reusable legs of a flow,
 * each ending where the next begins. Assertions read the screens' texts, the intents the app
 * starts, and the bank's stored state through balance(). najiResults opens a result screen
 * directly with a NajiInquiryInfo built by naji(), without a receipt before it.
 */
package com.privator.metabank.ui.service_car;

import static com.privator.metabank.ui.main.Screens.click;
import static com.privator.metabank.ui.main.Screens.clickRow;
import static com.privator.metabank.ui.main.Screens.rows;
import static com.privator.metabank.ui.main.Screens.texts;
import static com.privator.metabank.ui.main.Screens.type;
import static com.privator.metabank.ui.main.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.gson.Gson;
import com.privator.metabank.R;
import com.privator.metabank.components.custom_view.pin_view.OtpTextView;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.main.MainScreenHost;
import com.privator.metabank.ui.main.Screens;
import com.privator.metabank.ui.service_car.add_vehicle.AddVehicleFragment;
import com.privator.metabank.ui.service_car.document_car.DocumentCarFragment;
import com.privator.metabank.ui.service_car.history_inquiry_license.HistoryInquiryLicenseFragment;
import com.privator.metabank.ui.service_car.history_plaque.HistoryPlaqueFragment;
import com.privator.metabank.ui.service_car.inquiry_plaque_active.InquiryPlaqueActiveFragment;
import com.privator.metabank.ui.service_car.inquiry_score_negative.InquiryScoreNegativeFragment;
import com.privator.metabank.ui.service_car.naji_receipt.NajiReceiptFragment;
import com.privator.metabank.ui.service_car.service_car_payment.ServiceCarPaymentFragment;
import com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryViolationFragment;
import com.privator.metabank.ui.service_car.violation_picture.ViolationPictureDialog;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.BankServer;
import stubs.server.StandIns;

/** The car services of the seeded customer (stubs/server/bank-state.json): vehicles, fines, Naji inquiries. */
@RunWith(RobolectricTestRunner.class)
public class CarServicesTest {
    /**
     * Shared by every test in the class; started once, so it is not reset between tests.
     */
    private static BankServer bank;
    private Screens app;
    private MainScreenHost host;

    @BeforeClass
    public static void startServers() throws Exception {
        bank = StandIns.start();
    }

    @Before
    public void logIn() {
        // A fresh Screens per test; host is kept as a field because most waits inspect its current
        // fragment.
        app = Screens.main();
        host = app.host;
    }

    private CarServicesFragment cars() {
        CarServicesFragment cars = (CarServicesFragment) app.service(1041);
        // Waits for at least one plate row, since the seeded vehicle must be loaded before rows
        // can be tapped or counted.
        MainScreenHost.waitUntil(() -> rows(cars, "mboundView6") > 0);
        return cars;
    }

    @Test
    public void theListShowsTheCarServicesAndNoBillAndTheInsuranceOpensItsPartnersLink() {
        CarServicesFragment cars = cars();
        Screens.row(cars, "mboundView12", 5);
        String services = Screens.shown(view(cars, "mboundView12"));
        for (String car : new String[]{"بیمه شخص ثالث", "خلافی خودرو", "خلافی موتورسیکلت", "عوارض آزادراهی", "طرح ترافیک", "معاینه فنی"}) {
            assertTrue(services, services.contains(car));
        }
        for (String bill : new String[]{"آب", "برق", "گاز", "تلفن ثابت", "همراه اول", "ایرانسل"}) {
            assertFalse(services, services.contains(bill));
        }

        // Empties the queue of started activities so the next one read is the one this click
        // starts.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        clickRow(view(cars, "mboundView12"), "بیمه شخص ثالث");
        Screens.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent partner = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, partner.getAction());
        // The insurance row opens the browser with a URL that carries a token query parameter.
        assertTrue(partner.getDataString(), partner.getDataString().startsWith("http://localhost/partners/car-insurance?token="));
    }

    /** the list's add button tapped and the add-vehicle form filled with a car plate: 2 digits, a letter from the picker, 3 and 2 digits, and a name */
    private void addCar(CarServicesFragment cars, String first, String letter, String third, String fourth, String name) {
        // The add button first opens a chooser dialog; its mboundView3 leads on to the add-vehicle
        // form.
        click(cars, "mboundView13");
        click(app.dialog("showMyDestinationAccountList11"), "mboundView3");
        MainScreenHost.waitUntil(() -> host.current() instanceof AddVehicleFragment && host.current().getView() != null);
        Fragment add = host.current();
        type(add, "mboundView8", first);
        // The letter picker is expected as a dialog right after the first two digits are typed;
        // its rows load before the letter can be picked.
        DialogFragment letters = app.dialog("goToSelectLetterPlaque");
        MainScreenHost.waitUntil(() -> rows(letters, "mboundView3") > 0);
        clickRow(view(letters, "mboundView3"), letter);
        type(add, "mboundView11", third);
        type(add, "mboundView14", fourth);
        // The name field has to be visible before typing; the assertion fails early rather than
        // typing into a hidden view.
        assertTrue(view(add, "mboundView22").isShown());
        type(add, "mboundView22", name);
        click(add, "mboundView25");
    }

    @Test
    public void onTheDefaultScreenASecondVehicleIsAddedFromTheListThenShown() {
        // the default 320x470 dp screen (Screens.start() lays the screens out 3000 dp high); the window takes its size
        RuntimeEnvironment.setQualifiers("+h470dp");
        // Resets the window to match its parent so it takes the 470 dp height just applied.
        host.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        CarServicesFragment cars = cars();
        assertTrue(texts(cars.getView()).contains("پژو ۲۰۶ | 12 | ب | 345 | 67 | ۵۰۰,۰۰۰ ریال"));
        // The plate count before adding; the new row is expected at index plates, for example
        // index 1 when one plate was seeded.
        int plates = rows(cars, "mboundView6");
        View add = view(cars, "mboundView13");
        add.requestRectangleOnScreen(new Rect(0, 0, add.getWidth(), add.getHeight()), true);
        Screens.until(() -> true);
        // Checks the add button can be reached on the short screen after the scroll request, with
        // a non-zero height and a visible rectangle.
        assertTrue("the add button is not on screen", add.getHeight() > 0 && add.getGlobalVisibleRect(new Rect()));
        addCar(cars, "22", "د", "456", "78", "پراید سفید");
        // Waits for the list to be back on screen and one row longer, so the scroll below targets
        // the new row.
        MainScreenHost.waitUntil(() -> host.current() == cars && rows(cars, "mboundView6") == plates + 1);
        ((RecyclerView) view(cars, "mboundView6")).scrollToPosition(plates);
        assertTrue(texts(cars.getView()).contains("پراید سفید | 22 | د | 456 | 78"));

        clickRow(view(cars, "mboundView6"), "پراید سفید");
        // Tapping the new row opens that plate's settings dialog showing the same plate and name.
        String plate = texts(app.dialog("openSettingPlaque").getView());
        assertTrue(plate, plate.contains("پراید سفید | 22 | د | 456 | 78"));
    }

    @Test
    public void thePlatesDeleteQuestionIsLargerAtTheLargeFontSizeThanAtTheMedium() {
        // Text size of the delete question at each font setting: index 0 is mboundView5 and index
        // 1 is mboundView6, the assertion treating the second as the larger size.
        float[] question = new float[2];
        String[] sizes = {"mboundView5", "mboundView6"};
        for (int i = 0; i < sizes.length; i++) {
            app.fontSize(sizes[i]);
            CarServicesFragment cars = cars();
            clickRow(view(cars, "mboundView6"), "پژو ۲۰۶");
            DialogFragment plate = app.dialog("openSettingPlaque");
            click(plate, "mboundView28");
            DialogFragment ask = app.dialog("openDeletePlaque");
            question[i] = ((TextView) view(ask, "messageView")).getTextSize();
            // Answers no and closes the plate dialog, then waits until both are removed so the
            // next pass finds new dialogs rather than these ones.
            click(ask, "noButtonCard");
            click(plate, "mboundView31");
            Screens.until(() -> !ask.isAdded() && !plate.isAdded());
        }
        assertTrue(question[0] + " then " + question[1], question[1] > question[0]);
    }

    @Test
    public void aPlateAlreadySavedIsRefused() {
        CarServicesFragment cars = cars();
        // The same digits and letter as the seeded plate shown in the list; only the name differs,
        // and the plate is still refused.
        addCar(cars, "12", "ب", "345", "67", "پژو دوم");
        String refusal = texts(app.dialog("openMessageShowDialog").getView());
        assertTrue(refusal, refusal.contains("این پلاک قبلا ثبت شده است"));
        // After the refusal the form stays open and no plate is added.
        assertTrue(host.current() instanceof AddVehicleFragment);
    }

    @Test
    public void violationsOfAVehicleThenPayOne() {
        CarServicesFragment cars = cars();
        clickRow(view(cars, "mboundView6"), "پژو ۲۰۶");
        click(app.dialog("openSettingPlaque"), "mboundView20");
        MainScreenHost.waitUntil(() -> host.current() instanceof HistoryViolationFragment
                && ((HistoryViolationFragment) host.current()).getViewModel().res.get() != null);
        Fragment fines = host.current();
        click(fines, "mboundView9");
        // Exactly one fine is expected for the seeded vehicle.
        MainScreenHost.waitUntil(() -> rows(fines, "mboundView11") == 1);
        String shown = texts(fines.getView());
        assertTrue(shown, shown.contains("۵۰۰,۰۰۰ ریال | مبلغ | خیابان ولیعصر | محل تخلف | توقف ممنوع | نوع تخلف"));

        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        RecyclerView list = (RecyclerView) view(fines, "mboundView11");
        // The pay view in the first fine's row; paying opens the payment gateway URL in the
        // browser.
        view(DataBindingUtil.getBinding(list.getChildAt(0)), "mboundView12").performClick();
        MainScreenHost.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent gateway = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, gateway.getAction());
        assertTrue(gateway.getDataString(), gateway.getDataString().startsWith("http://localhost/ipg/pay?id="));
    }

    /**
     * Row count of the negative-score list, set by negativeScoreOwnerCode; each test gets a new
     * instance, so it is only read later in the same test.
     */
    private int scores;

    @Test
    public void violationPictureAfterPayingForIt() {
        CarServicesFragment cars = cars();
        clickRow(view(cars, "mboundView6"), "پژو ۲۰۶");
        click(app.dialog("openSettingPlaque"), "mboundView20");
        MainScreenHost.waitUntil(() -> host.current() instanceof HistoryViolationFragment
                && ((HistoryViolationFragment) host.current()).getViewModel().res.get() != null);
        Fragment fines = host.current();
        click(fines, "mboundView9");
        MainScreenHost.waitUntil(() -> rows(fines, "mboundView11") == 1);
        // The balance is read before paying, so the test holds no matter what earlier tests in the
        // class have spent.
        long balance = balance();
        pictureThenPay(fines, "999");
        String refusal = texts(app.dialog("openMessageShowDialog").getView());
        assertTrue(refusal, refusal.contains("CVV2 صحیح نیست"));
        // A wrong CVV2 is refused by the bank without charging the account.
        assertEquals(balance, balance());

        pictureThenPay(fines, "123");
        // On success the picture opens under the same tag as the price dialog, now as a
        // ViolationPictureDialog with its view created.
        MainScreenHost.waitUntil(() -> host.getSupportFragmentManager().findFragmentByTag("showDetailsInquiryViolation") instanceof ViolationPictureDialog
                && host.getSupportFragmentManager().findFragmentByTag("showDetailsInquiryViolation").getView() != null);
        String picture = texts(host.getSupportFragmentManager().findFragmentByTag("showDetailsInquiryViolation").getView());
        assertTrue(picture, picture.contains("۵۰۰,۰۰۰ ریال | مبلغ | خیابان ولیعصر | محل تخلف | توقف ممنوع | نوع تخلف"));
        // Exactly the 20,000 rial picture price is taken from the first account.
        assertEquals(balance - 20000, balance());
    }

    /** a fine's picture asked for: its price shown, then paid on the payment screen with this CVV2 */
    private void pictureThenPay(Fragment fines, String cvv2) {
        RecyclerView list = (RecyclerView) view(fines, "mboundView11");
        view(DataBindingUtil.getBinding(list.getChildAt(0)), "mboundView10").performClick();
        // The price dialog must state the cost before the pay button is tapped.
        String price = texts(app.dialog("showDetailsInquiryViolation").getView());
        assertTrue(price, price.contains("هزینه مشاهده تصویر تخلف ۲۰٬۰۰۰ ریال است"));
        click(app.dialog("showDetailsInquiryViolation"), "mboundView7");
        pay("۲۰,۰۰۰ ریال", cvv2);
    }

    private static long balance() {
        // Reads the live state of the bank, so calls before and after a payment show its effect.
        return bank.state().customer("09120000001").getAsJsonArray("accounts").get(0).getAsJsonObject().get("balance").getAsLong();
    }

    /** the payment screen, once it shows the price: the card of the current account chosen, the code asked for and typed with the CVV2 */
    private void pay(String price, String cvv2) {
        // Waits until the payment screen is showing; the price check then confirms the right
        // charge reached it.
        ServiceCarPaymentFragment payment = app.showing(ServiceCarPaymentFragment.class);
        assertTrue(texts(payment.getView()).contains(price));
        Screens.choose(payment, payment.getViewModel().metabankAccounts, "1001-810-5512345-1");
        // Asks for the one-time code; its field only appears afterwards, which is why the wait
        // comes before typing.
        click(payment, "mboundView13");
        Screens.until(() -> view(payment, "mboundView14").isShown());
        // The code 12345 is typed, followed by the CVV2 given by the caller.
        type(payment, "mboundView15", "12345");
        type(payment, "mboundView17", cvv2);
        click(payment, "mboundView19");
    }

    /** the negative-score service of the car services (1092), up to the code sent to the owner of the licence */
    private DialogFragment negativeScoreOwnerCode(String phone, String nationalCode, String licence) {
        CarServicesFragment cars = cars();
        // Clicks the adapter item directly with a menu entry built for id 1092, rather than
        // finding and tapping its row.
        cars.getViewModel().adapter.clickItem(new Gson().fromJson("{\"id\":1092,\"service_name_fa\":\"نمره منفی\",\"is_active\":1}", ServiceMenuList.class));
        MainScreenHost.waitUntil(() -> host.current() instanceof InquiryScoreNegativeFragment && rows(host.current(), "mboundView6") > 0);
        // The seeded licence row must be present before a new inquiry is added.
        assertTrue(texts(host.current().getView()).contains("9812345678 | شماره گواهینامه | 30 | نمره منفی"));
        // Kept so the test can later expect exactly one more row.
        scores = rows(host.current(), "mboundView6");
        click(host.current(), "mboundView7");
        DialogFragment owner = app.dialog("showDetailsInquiryViolation");
        type(owner, "mboundView2", phone);
        type(owner, "mboundView3", nationalCode);
        type(owner, "mboundView4", licence);
        // Submitting the owner's phone, national code and licence opens the code confirmation
        // dialog that is returned.
        click(owner, "mboundView5");
        return app.dialog("openInquiryConfirm");
    }

    /** the owner's code typed and accepted, then the inquiry paid from the current account's card: the Naji receipt once shown */
    private Fragment paidNajiReceipt(DialogFragment code) {
        ((OtpTextView) view(code, "mboundView7")).setOTP("12345");
        // The code 12345 is accepted, and the flow then moves to a 60,000 rial payment with CVV2
        // 123.
        click(code, "mboundView16");
        pay("۶۰,۰۰۰ ریال", "123");
        MainScreenHost.waitUntil(() -> host.current() instanceof NajiReceiptFragment && host.current().getView() != null);
        return host.current();
    }

    @Test
    public void negativeScoreOfAnotherOwnerAnswersTheirLicence() {
        DialogFragment code = negativeScoreOwnerCode("09120000002", "0012345687", "9887654321");
        assertTrue(texts(code.getView()).contains("09120000002"));
        Fragment receipt = paidNajiReceipt(code);
        assertTrue(texts(receipt.getView()).contains("تراکنش موفق"));

        click(receipt, "mboundView10");
        // Back on the list, one more row than before is expected; scrolling to index scores shows
        // that new row.
        MainScreenHost.waitUntil(() -> host.current() instanceof InquiryScoreNegativeFragment && rows(host.current(), "mboundView6") == scores + 1);
        ((RecyclerView) view(host.current(), "mboundView6")).scrollToPosition(scores);
        assertTrue(texts(host.current().getView()).contains("9887654321 | شماره گواهینامه | 12 | نمره منفی"));
    }

    @Test
    public void thePaidNajiInquirysReceiptShowsItsSuccessInGreen() {
        DialogFragment code = negativeScoreOwnerCode("09120000002", "0012345687", "9887654321");
        TextView result = (TextView) view(paidNajiReceipt(code), "mboundView2");
        // Checks the wording and the colour resource of the success line on the receipt.
        assertEquals(host.getString(R.string.do_success), result.getText().toString());
        assertEquals(host.getColor(R.color.green_low_60), result.getCurrentTextColor());
    }

    @Test
    public void anSmsOnTheNajiReceiptOpensNoConsentPromptFromThePaymentScreenBehindIt() {
        DialogFragment code = negativeScoreOwnerCode("09120000002", "0012345687", "9887654321");
        paidNajiReceipt(code);
        // Clears pending results so only an activity started by this broadcast would be seen.
        while (shadowOf(host).getNextStartedActivityForResult() != null) {
        }
        // A successful SMS retrieval carrying a consent intent, sent with the retriever's
        // permission the way Play services would deliver it.
        host.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, new Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT")), SmsRetriever.SEND_PERMISSION);
        Screens.pause();
        // Nothing must start a consent activity, meaning no screen behind the receipt still reacts
        // to the SMS.
        assertNull(shadowOf(host).getNextStartedActivityForResult());
    }

    /** the SMS listeners registered on the app's screens */
    private static int smsListeners() {
        // Counts the receivers currently registered for the SMS retrieved action across the
        // application.
        return shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)).size();
    }

    @Test
    public void theOwnerCodeOnceAcceptedLeavesNoSmsListenerBehind() {
        DialogFragment code = negativeScoreOwnerCode("09120000002", "0012345687", "9887654321");
        // Taken while the code dialog is still open, as the baseline to compare against.
        int listening = smsListeners();
        ((OtpTextView) view(code, "mboundView7")).setOTP("12345");
        click(code, "mboundView16");
        app.showing(ServiceCarPaymentFragment.class);
        // Once the payment screen shows and the dialog is removed, the receiver count must be back
        // to the baseline.
        Screens.until(() -> !code.isAdded());
        assertEquals(listening, smsListeners());
    }

    @Test
    public void aWrongOwnerCodeIsRefusedWithTheBanksMessage() {
        DialogFragment code = negativeScoreOwnerCode("09120000001", "0012345679", "9812345678");
        ((OtpTextView) view(code, "mboundView7")).setOTP("54321");
        click(code, "mboundView16");
        String refusal = texts(app.dialog("openMessageShowDialog").getView());
        assertTrue(refusal, refusal.contains("کد تایید صحیح نیست"));
        assertTrue(code.isAdded());
        // After the refusal the dialog stays open and the app remains on the inquiry list.
        assertTrue(host.current() instanceof InquiryScoreNegativeFragment);
    }

    /** the vehicle's inquiry, as the Naji receipt hands it to the result screen */
    private String najiResults(Fragment screen, String list) {
        // Loads the car services list first, then opens the result screen itself, tagged with its
        // class name.
        cars();
        host.open(screen, screen.getClass().getSimpleName());
        // Each result screen is expected to list exactly one entry.
        MainScreenHost.waitUntil(() -> rows(screen, list) == 1);
        return texts(screen.getView());
    }

    private static NajiInquiryInfo naji(int serviceType) {
        // Builds the inquiry info from JSON with the given service type and plate id 1; the tests
        // use 7, 6, 3 and 1 for their four screens.
        return new Gson().fromJson("{\"serviceType\":" + serviceType + ",\"plateNumberId\":1,\"nameService\":\"استعلام\"}", NajiInquiryInfo.class);
    }

    @Test
    public void plateHistory() {
        String shown = najiResults(HistoryPlaqueFragment.newInstance(naji(7)), "mboundView18");
        assertTrue(shown, shown.contains("67_345_ب_12 | شماره پلاک | 1398/05/01 | تاریخ نصب پلاک") && shown.contains("پژو | سازنده | 206 | مدل | سواری | نوع خودرو"));
    }

    @Test
    public void activePlates() {
        String shown = najiResults(InquiryPlaqueActiveFragment.newInstance(naji(6)), "mboundView6");
        assertTrue(shown, shown.contains("0012345679 | کد ملی | 67_345_ب_12 | شماره پلاک | A1234567 | شماره سریال"));
    }

    @Test
    public void licenceInquiryHistory() {
        String shown = najiResults(HistoryInquiryLicenseFragment.newInstance(naji(3)), "mboundView9");
        assertTrue(shown, shown.contains("صادر شده | وضعیت | علی رضایی | نام و نام خانوادگی | 1398/05/01 | تاریخ صدور | پایه دوم | نوع گواهینامه | 9812345678 | شماره گواهینامه"));
    }

    @Test
    public void carDocuments() {
        String shown = najiResults(DocumentCarFragment.newInstance(naji(1)), "mboundView19");
        assertTrue(shown, shown.contains("سند مالکیت خودرو | عنوان | 1402/03/10 | تاریخ | سند مالکیت | نوع سند"));
    }
}
