/*
 * Robolectric tests that drive the sign-in, registration and password screens in a fresh
 * LoginScreenHost for each test, and a few main-screen flows in a MainScreenHost, against one
 * BankServer started for the whole class. Each test walks the screens through the step helpers:
 * phoneScreen, then toCode, then toCodeAnswer or toPassword, each waiting for the next fragment in
 * fl_login. Views are reached by their order in a depth-first walk of the view tree, so a tap or
 * type index depends on the layout's order. waitUntil keeps running the main looper until the
 * bank's answers, which arrive on other threads, have been applied. Tests that change the shared
 * bank state put it back in finally blocks.
 */
package com.privator.metabank.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.gson.JsonObject;
import com.privator.metabank.HostJvm;
import com.privator.metabank.R;
import com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaFragment;
import com.privator.metabank.ui.dashboard.DashBoardFragment;
import com.privator.metabank.ui.dashboard.DashBoardViewModel;
import com.privator.metabank.ui.forget_pass_first.ForgetPassFirstMetaFragment;
import com.privator.metabank.ui.forget_pass_first.confirm_new_pass.ConfirmNewPassMetaFragment;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalFragment;
import com.privator.metabank.ui.login.authentication_denied.AuthenticationDeniedDialog;
import com.privator.metabank.ui.login.entry_pass.LoginEntryPassFragment;
import com.privator.metabank.ui.login.forget_pass.ForgetPassFragment;
import com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassFragment;
import com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberFragment;
import com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterFragment;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeFragment;
import com.privator.metabank.ui.login.unauthorized.UnauthorizedDialog;
import com.privator.metabank.ui.login.waiting.WaitingDialog;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.main.MainScreenHost;
import com.privator.metabank.ui.main.Screens;
import com.privator.metabank.ui.selected_ip.SelectedIpDialog;
import com.privator.metabank.ui.updateApp.UpdateAppDialog;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.server.BankServer;
import stubs.server.StandIns;

/**
 * Sign-in, registration and password screens (ui/login and the dialogs it opens) in LoginActivity's
 * fl_login, behind its device-risk check (LoginScreenHost), against the bank's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    /**
     * The customer these tests sign in as; card() also looks up cards only under this number.
     */
    private static final String PHONE = "09120000001";
    private static final String CODE = "12345";
    /**
     * Static and started once, so the state it holds carries over from one test to the next in
     * whatever order they run.
     */
    private static BankServer bank;
    private LoginScreenHost host;

    @BeforeClass
    public static void startServers() throws Exception {
        // Started once for the class instead of per test, which is why each test restores any
        // customer or section it changes.
        bank = StandIns.start();
    }

    @Before
    public void openHost() {
        // setup() runs create, start and resume, so the host's onCreate has set the device id and
        // sign key before any test opens a fragment.
        host = Robolectric.buildActivity(LoginScreenHost.class).setup().get();
    }

    @Test
    public void signInWithTheTypedCodeOpensTheMainScreen() {
        LoginEntryPassFragment pass = toPassword(PHONE);
        // The password screen's first text field; tap index 3 is its fourth clickable view in tree
        // order, the sign-in button.
        type(pass.getView(), 0, "Aa123456");
        tap(pass.getView(), 3);
        // Polls until an activity start is recorded, since sign-in finishes only after the bank
        // answers.
        Intent main = waitStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The profile saved by the screens must carry the number that was typed.
        assertEquals(PHONE, pass.getViewModel().getDataManager().getUserProfile().getPhone_number());

        // the main screen (behind MainActivity's check) shows the customer's name from the bank
        MainScreenHost mainScreen = MainScreenHost.start();
        // A new host on the main side; the customer's name reaches the dashboard asynchronously,
        // hence waitUntil.
        DashBoardFragment dashboard = mainScreen.open(DashBoardFragment.newInstance(), DashBoardFragment.TAG);
        MainScreenHost.waitUntil(() -> texts(dashboard.getView()).contains("علی رضایی"));
    }

    @Test
    public void aNumberEndingInASpaceIsSentWithoutIt() {
        // as a pasted number often ends; the bank refuses a number with a space in it
        toPassword(PHONE + " ");
        // toPassword would already fail after 20 s if the padded number were refused, so reaching
        // this line shows the number was accepted.
        assertTrue(host.current() instanceof LoginEntryPassFragment);
    }

    @Test
    public void theSmsRetrieverFillsTheCode() {
        LoginVerifyCodeFragment verify = toCode(PHONE);
        // A successful retriever broadcast carrying a consent intent; the screen is expected to
        // start that intent for a result.
        Intent sms = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, new Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT"));
        host.sendBroadcast(sms, SmsRetriever.SEND_PERMISSION);
        idle();
        // Takes the consent request the screen started, so the next line can answer it as the user
        // accepting.
        Intent consent = shadowOf(host).getNextStartedActivityForResult().intent;
        shadowOf(host).receiveResult(consent, Activity.RESULT_OK,
                new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "نمونه بانک: کد ورود شما " + CODE));
        // A full code ends the code step, so the password screen follows without a tap.
        MainScreenHost.waitUntil(() -> host.current() instanceof LoginEntryPassFragment);
        // The field holds exactly CODE, so only the code was taken out of the longer message.
        assertEquals(CODE, fields(verify.getView()).get(0).getText().toString());
    }

    @Test
    public void aNewNumberRegistersAndOpensTheMainScreen() {
        // the host's default screen (320x470 dp): continue is reached by scrolling the form
        LoginRegisterFragment register = toCodeAnswer("09120000077", LoginRegisterFragment.class);
        // Fields 0 to 2 are the national code, the password and its repeat.
        type(register.getView(), 0, "0012345709");
        type(register.getView(), 1, "Cc123456");
        type(register.getView(), 2, "Cc123456");
        // The continue button, found by its binding field name instead of by index.
        View next = Screens.view(register, "mboundView21");
        // A zero height would mean the form has not been laid out, and the scroll below would move
        // nothing.
        assertTrue("continue has no height", next.getHeight() > 0);
        // Asks the scrolling parents to bring the whole button into view at once (immediate is
        // true), as a user scrolling down would.
        next.requestRectangleOnScreen(new Rect(0, 0, next.getWidth(), next.getHeight()), true);
        idle();
        Rect shown = new Rect();
        // The visible rect must cover the button's full height: a partly clipped button fails
        // here.
        assertTrue("continue is not on screen", next.getGlobalVisibleRect(shown) && shown.height() == next.getHeight());
        next.performClick();
        idle();
        assertEquals(MainActivity.class.getName(), waitStarted().getComponent().getClassName());
        // Reads what the bank stored for the new number, not what the screen shows.
        assertEquals("0012345709", bank.state().customer("09120000077").get("national_code").getAsString());

        // the main screen loads the new customer's dashboard: the services to open a first account
        MainScreenHost mainScreen = MainScreenHost.start();
        DashBoardFragment dashboard = mainScreen.open(DashBoardFragment.newInstance(), DashBoardFragment.TAG);
        MainScreenHost.waitUntil(() -> texts(dashboard.getView()).containsAll(List.of("حساب", "افتتاح حساب")));
    }

    @Test
    public void registeringANationalCodeKnownUnderAnotherNumberOffersToChangeIt() {
        // The national code typed below belongs to the customer under PHONE, so the dialog names
        // that number.
        LoginRegisterFragment register = toCodeAnswer("09120000078", LoginRegisterFragment.class);
        type(register.getView(), 0, "0012345679");
        type(register.getView(), 1, "Cc123456");
        type(register.getView(), 2, "Cc123456");
        tap(register.getView(), 3);
        // The dialog is found by its fragment tag once the bank has answered.
        MainScreenHost.waitUntil(() -> dialog("showDialogChangeNumber") != null);
        assertTrue(texts(dialog("showDialogChangeNumber").getView()).toString().contains(PHONE));
        // changing the number goes on to the identity check of the card
        tap(dialog("showDialogChangeNumber").getView(), 1);
        MainScreenHost.waitUntil(() -> host.current() instanceof CardIdSerialMelalFragment);
    }

    @Test
    public void aCustomerWaitingForIdentityCheckSeesTheWaitingScreen() {
        // Waiting and unauthorized outcomes replace the code screen in fl_login, so toCodeAnswer
        // can wait for them as the current fragment.
        identity("waiting", () -> understood(toCodeAnswer("09120000002", WaitingDialog.class)));
    }

    @Test
    public void anUnauthorizedCustomerSeesTheUnauthorizedScreen() {
        identity("unauthorized", () -> understood(toCodeAnswer("09120000002", UnauthorizedDialog.class)));
    }

    /** the outcome screen's one button ("understood") closes it, back to the code */
    private void understood(Fragment outcome) {
        // The outcome screen must show the app's i_know string.
        assertTrue(texts(outcome.getView()).contains(host.getString(R.string.i_know)));
        tap(outcome.getView(), 0);
        // Closing the outcome must leave the code screen in fl_login for another attempt.
        assertTrue(host.current() instanceof LoginVerifyCodeFragment);
    }

    @Test
    public void aDeniedIdentityShowsTheBanksReason() {
        identity("denied", () -> {
            // toCodeAnswer is not used because the denied outcome is a tagged dialog, not the
            // fragment in fl_login.
            type(toCode("09120000002").getView(), 0, CODE);
            MainScreenHost.waitUntil(() -> dialog("showDialogAuthenticationDenied") instanceof AuthenticationDeniedDialog);
            // The reason shown is the identity_reason that identity() stored for the customer.
            assertTrue(texts(dialog("showDialogAuthenticationDenied").getView()).toString().contains("تصویر کارت ملی خوانا نیست"));
        });
    }

    @Test
    public void aForgottenPasswordIsReplacedWithTheCodeSentWhileItsTimerRuns() {
        // The live state object, read again after the change to see what the bank stored.
        JsonObject customer = bank.state().customer("09120000002");
        try {
            LoginEntryPassFragment pass = toPassword("09120000002");
            // The password screen's third clickable view opens the forgotten-password screen.
            tap(pass.getView(), 2);
            idle();
            ForgetPassFragment forget = (ForgetPassFragment) host.current();
            type(forget.getView(), 0, "0012345687");
            type(forget.getView(), 1, "09120000002");
            // Index 1 among clickables here is the send button; index 0 is some other clickable
            // view before it in tree order.
            tap(forget.getView(), 1);
            MainScreenHost.waitUntil(() -> host.current() instanceof VerifyForgetPassFragment);
            VerifyForgetPassFragment verify = (VerifyForgetPassFragment) host.current();
            // the code is still valid: its countdown is on screen, the new password is typed beside it
            assertTrue(Screens.view(verify, "mboundView6").isShown());
            type(verify.getView(), 0, CODE);
            type(verify.getView(), 1, "Bb654321");
            type(verify.getView(), 2, "Bb654321");
            tap(verify.getView(), 5);
            // Success is only signalled by a toast, so the test waits for its text.
            MainScreenHost.waitUntil(() -> host.getString(R.string.msg_change_success_pass_lock).equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("Bb654321", customer.get("password").getAsString());
        } finally {
            // Puts the customer's password back whether or not the asserts above passed.
            customer.addProperty("password", "Bb123456");
        }
    }

    @Test
    public void theCardsFirstPasswordIsChangedFromTheDashboard() {
        // Signs in PHONE and opens a dashboard whose accounts have loaded; it also sets the main
        // field used below.
        DashBoardViewModel dashboard = dashboard();
        // The service with id 1014 in the dashboard's response; service() fails with the id if the
        // bank did not list it.
        dashboard.detectNewWhatOpen(service(dashboard, 1014));
        MainScreenHost.waitUntil(() -> main.current() instanceof ChangePassFirstMetaFragment);
        ChangePassFirstMetaFragment change = (ChangePassFirstMetaFragment) main.current();
        // The card of the account the screen opened with, so its PIN can be read and restored.
        JsonObject card = card(change.getViewModel().metabankAccount.get().getCard_no());
        try {
            // Types the card's current first PIN from the bank state as the old one.
            type(change.getView(), 0, card.get("first_pin").getAsString());
            type(change.getView(), 1, "4321");
            type(change.getView(), 2, "4321");
            tap(change.getView(), 6);
            MainScreenHost.waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("showMsgSuccessDialog") != null);
            assertEquals("4321", card.get("first_pin").getAsString());
        } finally {
            // Restores the first PIN so every test starts from the same card state.
            card.addProperty("first_pin", "1234");
        }
    }

    @Test
    public void aForgottenFirstPasswordIsReplacedWithTheCodeSent() {
        DashBoardViewModel dashboard = dashboard();
        // The service with id 1013 opens the forgotten first PIN screen.
        dashboard.detectNewWhatOpen(service(dashboard, 1013));
        MainScreenHost.waitUntil(() -> main.current() instanceof ForgetPassFirstMetaFragment);
        tap(main.current().getView(), 3);
        MainScreenHost.waitUntil(() -> main.current() instanceof ConfirmNewPassMetaFragment);
        ConfirmNewPassMetaFragment confirm = (ConfirmNewPassMetaFragment) main.current();
        // The card number is passed in the fragment's arguments.
        JsonObject card = card(confirm.getArguments().getString("cardNumber"));
        try {
            type(confirm.getView(), 0, CODE);
            // Fields 2 and 3 take the new PIN; field 1 is skipped.
            type(confirm.getView(), 2, "8765");
            type(confirm.getView(), 3, "8765");
            tap(confirm.getView(), 8);
            MainScreenHost.waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("showMsgSuccessDialog") != null);
            assertEquals("8765", card.get("first_pin").getAsString());
        } finally {
            card.addProperty("first_pin", "1234");
        }
    }

    @Test
    public void aNewerVersionOpensTheUpdatePrompt() {
        JsonObject update = bank.state().section("app_update");
        try {
            // Raises the version the bank reports, and sets a two-line description split by CRLF.
            update.addProperty("app_version", 113);
            update.addProperty("description", "پرداخت قبض\r\nانتقال وجه");
            phoneScreen();
            MainScreenHost.waitUntil(() -> dialog("openUpdateAppDialog") != null);
            UpdateAppDialog prompt = (UpdateAppDialog) dialog("openUpdateAppDialog");
            // Runs the looper once more so the dialog's text is bound before it is read.
            idle();
            // Each line of the description is expected as its own text view, trimmed by texts().
            assertTrue(texts(prompt.getView()).containsAll(List.of("پرداخت قبض", "انتقال وجه")));
            tap(prompt.getView(), 0);
            idle();
            // Tapping the prompt's only clickable view must remove the dialog.
            assertNull(dialog("openUpdateAppDialog"));
        } finally {
            update.addProperty("app_version", 112);
            update.addProperty("description", "");
        }
    }

    @Test
    public void aVpnCoversTheLoginScreenWithTheForbiddenAccessDialog() {
        // LoginActivity itself: the host refuses only the process exit of the device-risk verdict
        HostJvm.refuseAppExit();
        Application app = RuntimeEnvironment.getApplication();
        HostJvm.installSigned(app);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        // Makes the active network report a VPN transport.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), vpn);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Moves the looper clock 300 ms ahead, so work posted with a delay up to then also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Null when the dialog was not shown, and the getView call in the next line then throws.
        Fragment forbidden = login.getSupportFragmentManager().findFragmentByTag("openForbiddenAccessDialog");
        assertTrue(texts(forbidden.getView()).containsAll(List.of(login.getString(R.string.title_forbidden_access), login.getString(R.string.msg_turn_on_vpn))));
    }

    @Test
    public void theChosenServerAddressIsKept() {
        SelectedIpDialog choice = SelectedIpDialog.newInstance();
        choice.showDialog(host.getSupportFragmentManager(), "openInputIp");
        idle();
        type(choice.getView(), 0, "127.0.0.1");
        tap(choice.getView(), 0);
        idle();
        // The typed address must be saved through the data manager and the dialog closed.
        assertEquals("127.0.0.1", host.getViewModel().getDataManager().getSelectedIp());
        assertNull(dialog("openInputIp"));
    }

    // ------------------------------------------------------------------ rules and error paths

    @Test
    public void anEmptyOrInvalidNumberIsNotSent() {
        LoginPhoneNumberFragment phone = phoneScreen();
        tap(phone.getView(), 0);
        // An empty number gives errorType 1.
        assertEquals(1, phone.getViewModel().errorType.get());
        // The screen takes one tap in half a second, so waiting 1 s lets the second tap count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        type(phone.getView(), 0, "0912000");
        tap(phone.getView(), 0);
        // Seven digits give errorType 2, and nothing is sent.
        assertEquals(2, phone.getViewModel().errorType.get());
        idle();
        assertTrue(host.current() instanceof LoginPhoneNumberFragment);
    }

    @Test
    public void aWrongCodeIsRefusedWithTheBanksMessage() {
        LoginVerifyCodeFragment verify = toCode(PHONE);
        // Typing a full wrong code alone submits it, as in toCodeAnswer.
        type(verify.getView(), 0, "54321");
        MainScreenHost.waitUntil(() -> dialog("openMessageShowDialog") != null);
        assertTrue(texts(dialog("openMessageShowDialog").getView()).contains("کد تایید وارد شده صحیح نیست"));
        assertTrue(host.current() instanceof LoginVerifyCodeFragment);
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheBanksMessage() {
        LoginEntryPassFragment pass = toPassword(PHONE);
        type(pass.getView(), 0, "Zz999999");
        tap(pass.getView(), 3);
        MainScreenHost.waitUntil(() -> dialog("openMessageShowDialog") != null);
        assertTrue(texts(dialog("openMessageShowDialog").getView()).contains("رمز عبور اشتباه است"));
        // No activity start is recorded, so the main screen did not open.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aShortPasswordIsNotSent() {
        LoginEntryPassFragment pass = toPassword(PHONE);
        type(pass.getView(), 0, "Aa12");
        tap(pass.getView(), 3);
        // "Aa12" has four characters and gets errorType 2 without leaving the screen.
        assertEquals(2, pass.getViewModel().errorType.get());
    }

    // ------------------------------------------------------------------ the steps

    /** the phone-number screen, as the intro opens it, once its update check has answered */
    private LoginPhoneNumberFragment phoneScreen() {
        host.changeFragment(R.id.fl_login, LoginPhoneNumberFragment.newInstance(), LoginPhoneNumberFragment.TAG);
        idle();
        // Waits until Screens.loading() is false, which the step's doc ties to the update check
        // having answered.
        MainScreenHost.waitUntil(() -> !Screens.loading());
        return (LoginPhoneNumberFragment) host.current();
    }

    private LoginVerifyCodeFragment toCode(String phoneNumber) {
        LoginPhoneNumberFragment phone = phoneScreen();
        type(phone.getView(), 0, phoneNumber);
        tap(phone.getView(), 0);
        // Waits for both the code screen and the end of loading, so typing is not lost while a
        // request is running.
        MainScreenHost.waitUntil(() -> host.current() instanceof LoginVerifyCodeFragment && !Screens.loading());
        return (LoginVerifyCodeFragment) host.current();
    }

    /** types the code sent and returns the screen the bank's answer opens */
    private <F extends Fragment> F toCodeAnswer(String phoneNumber, Class<F> next) {
        type(toCode(phoneNumber).getView(), 0, CODE);
        // next.isInstance also fails on null, so an empty fl_login just keeps the wait going.
        MainScreenHost.waitUntil(() -> next.isInstance(host.current()) && !Screens.loading());
        return next.cast(host.current());
    }

    private LoginEntryPassFragment toPassword(String phoneNumber) {
        return toCodeAnswer(phoneNumber, LoginEntryPassFragment.class);
    }

    private void identity(String identity, Runnable check) {
        JsonObject customer = bank.state().customer("09120000002");
        // Sets the identity state the bank reports for this customer and the reason it gives.
        customer.addProperty("identity", identity);
        customer.addProperty("identity_reason", "تصویر کارت ملی خوانا نیست");
        try {
            check.run();
        } finally {
            // Both properties are removed even if the check fails, so later sign-ins of this
            // customer are not affected.
            customer.remove("identity");
            customer.remove("identity_reason");
        }
    }

    /**
     * Set only by dashboard(); null in tests that do not call it.
     */
    private MainScreenHost main;

    private DashBoardViewModel dashboard() {
        // logIn builds its own LoginScreenHost and signs PHONE in through the screens.
        LoginScreenHost.logIn(PHONE, CODE, "Aa123456");
        main = MainScreenHost.start();
        DashBoardViewModel dashboard = main.open(DashBoardFragment.newInstance(), DashBoardFragment.TAG).getViewModel();
        // A non-empty account list shows the dashboard response has loaded, which service() then
        // reads.
        MainScreenHost.waitUntil(() -> !dashboard.accountList.isEmpty());
        return dashboard;
    }

    private static JsonObject card(String cardNumber) {
        // Only cards of the PHONE customer are searched; the first match by card_number is
        // returned.
        for (com.google.gson.JsonElement c : bank.state().customer(PHONE).getAsJsonArray("cards")) {
            if (c.getAsJsonObject().get("card_number").getAsString().equals(cardNumber)) return c.getAsJsonObject();
        }
        throw new AssertionError(cardNumber);
    }

    private static com.privator.metabank.data.model.api.ServiceMenuList service(DashBoardViewModel dashboard, long id) {
        for (com.privator.metabank.data.model.api.ServiceMenuList s : dashboard.dashboardRes.getResponse().getServices()) {
            if (s.getId() == id) return s;
        }
        throw new AssertionError(id);
    }

    // ------------------------------------------------------------------ the screen

    private DialogFragment dialog(String tag) {
        // Null when no fragment has the tag, as the assertNull checks rely on.
        return (DialogFragment) host.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static void idle() {
        // Runs only work already due on the main looper; delayed posts need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** clicks the screen's n-th view that takes clicks, which must be on screen */
    private static void tap(View root, int n) {
        List<View> views = new ArrayList<>();
        collect(root, View.class, views);
        // Keeps only views with click listeners, so n counts among clickable views in tree order:
        // tap(root, 3) clicks the fourth one.
        views.removeIf(v -> !v.hasOnClickListeners());
        // isShown also needs every ancestor visible; an index past the end throws before any
        // click.
        assertTrue("view " + n + " is not on screen", views.get(n).isShown());
        views.get(n).performClick();
        idle();
    }

    /** types into the screen's n-th text field, which must be on screen */
    private static void type(View root, int n, String text) {
        assertTrue("field " + n + " is not on screen", fields(root).get(n).isShown());
        // setText fires the field's text watchers, which can submit the form, so the looper is run
        // afterwards.
        fields(root).get(n).setText(text);
        idle();
    }

    private static List<EditText> fields(View root) {
        List<EditText> fields = new ArrayList<>();
        collect(root, EditText.class, fields);
        return fields;
    }

    private static List<String> texts(View root) {
        List<TextView> views = new ArrayList<>();
        collect(root, TextView.class, views);
        List<String> out = new ArrayList<>();
        // Only the view's own visibility is checked, and empty texts are skipped: "  x " is kept
        // as "x".
        for (TextView v : views) if (v.getVisibility() == View.VISIBLE && v.getText().length() > 0) out.add(v.getText().toString().trim());
        return out;
    }

    /**
     * Pre-order depth-first walk: a parent comes before its children, children in index order, and
     * the root itself is included.
     */
    private static <V extends View> void collect(View view, Class<V> type, List<V> out) {
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, out);
        }
    }

    private static Intent waitStarted() {
        // A one-slot array lets the lambda keep the intent, since getNextStartedActivity removes
        // each entry as it returns it.
        Intent[] started = new Intent[1];
        MainScreenHost.waitUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }
}
