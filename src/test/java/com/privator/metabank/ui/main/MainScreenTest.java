/*
 * Runs the app's main screen under Robolectric against a bank server started once for the class,
 * checking both what the views show and what the server's JSON state holds afterwards. Each test
 * logs in, opens the dashboard in MainScreenHost and waits until its accounts and service groups
 * are drawn. It then acts through the view models or by tapping list rows found by their text. The
 * customer's state in the shared server carries over between tests unless a test puts it back. The
 * helpers at the end walk view trees: texts gathers visible TextViews, list finds the innermost
 * RecyclerView showing a text, and tapRow clicks inside the matching row, with idle letting queued
 * main-looper work settle before views are read.
 */
package com.privator.metabank.ui.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.database.MatrixCursor;
import android.os.Environment;
import android.os.Looper;
import android.provider.ContactsContract;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.manager.SupportRequestManagerFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.privator.metabank.R;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePicker;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerDialog;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerDate;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerListener;
import com.privator.metabank.data.local.prefs.AppPreferencesHelper;
import com.privator.metabank.data.model.api.SendScore;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.ui.dashboard.DashBoardFragment;
import com.privator.metabank.ui.dashboard.DashBoardViewModel;
import com.privator.metabank.ui.get_score_new.GetScoreNewDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.login.LoginScreenHost;
import com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberFragment;
import com.privator.metabank.ui.notification.NotificationFragment;
import com.privator.metabank.ui.pdf_shower.PDFShowerFragment;
import com.privator.metabank.ui.profile_account.ProfileAccountFragment;
import com.privator.metabank.ui.profile_account.change_pass.ChangePassFragment;
import com.privator.metabank.ui.profile_account.my_contact.MyContactFragment;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailDialog;
import com.privator.metabank.ui.profile_account.setting.SettingFragment;
import com.privator.metabank.ui.profile_account.setting.font_size.FontSizeSizeDialog;
import com.privator.metabank.ui.profile_account.show_my_account_list.ShowMyAccountListFragment;
import com.privator.metabank.ui.search_dashboard.SearchDashboardFragment;
import com.privator.metabank.ui.show_item_child.ShowItemChildDialog;
import com.privator.metabank.utils.AppConstants;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import stubs.server.BankServer;
import stubs.server.StandIns;

/**
 * The main screen of the signed-in customer 09120000001 (stubs/server/bank-state.json), behind
 * MainActivity's device-risk check (MainScreenHost): the dashboard, services opened from it and
 * from the search, quick access, notifications, profile, settings, contacts, invitation code, my
 * accounts, exit, the change of password, the rating, a PDF and the Persian date picker.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Used both to log in and to look up the customer in the server's state, so the screens and
     * the assertions read the same customer.
     */
    private static final String PHONE = "09120000001";
    /**
     * Static because it is started once in startServers and shared by every test; changes a test
     * makes to its state stay visible to later tests unless undone.
     */
    private static BankServer bank;
    /**
     * Replaced before each test by openDashboard.
     */
    private MainScreenHost activity;
    /**
     * Reassigned by fontSizeChosen whenever the dashboard is opened again, so service() always
     * reads the dashboard opened last.
     */
    private DashBoardViewModel dashboard;

    @BeforeClass
    public static void startServers() throws Exception {
        // The returned server is the one whose state() the assertions read and edit.
        bank = StandIns.start();
    }

    @Before
    public void openDashboard() {
        // Runs before the host starts, so the main screen opens for a customer who is already
        // signed in.
        LoginScreenHost.logIn(PHONE, "12345", "Aa123456");
        // a tall screen, so every list shows all its rows
        RuntimeEnvironment.setQualifiers("w400dp-h3000dp");
        activity = MainScreenHost.start();
        // open returns the fragment, whose view model lets the tests start actions without
        // tapping.
        dashboard = activity.open(DashBoardFragment.newInstance(), DashBoardFragment.TAG).getViewModel();
        // Both parts must hold: accounts alone can arrive before the service groups are drawn;
        // texts idles the looper on each poll, so the views catch up while waiting.
        MainScreenHost.waitUntil(() -> !dashboard.accountList.isEmpty() && texts(top()).containsAll(List.of("انتقال وجه", "حساب به حساب")));
    }

    @Test
    public void dashboardShowsTheAccountsBannersQuickAccessAndServiceGroups() {
        List<String> accounts = new ArrayList<>();
        // Numbers are kept in the view model's order, so currentPosition indexes straight into
        // this list.
        dashboard.accountList.forEach(a -> accounts.add(a.getAccount_number()));
        // Every account the server holds for the customer must appear on the dashboard.
        assertTrue(accounts.containsAll(bankAccounts()));
        List<String> shown = texts(top());
        // Passing the shown list as the message prints every visible text when the check fails.
        assertTrue(shown.toString(), shown.containsAll(List.of(accounts.get(dashboard.currentPosition.get()), "علی رضایی",
                "موجودی", "کارت به کارت", "گردش حساب", "حساب", "کارت", "انتقال وجه")));
        // the card's number in its design's font colour (white on the blue design), not transparent
        assertEquals(android.graphics.Color.WHITE, textView(top().getView(), accounts.get(dashboard.currentPosition.get())).getCurrentTextColor());
        // The first ViewPager found depth-first in the dashboard's view tree is taken as the
        // banner pager.
        ViewPager banners = first(top().getView(), ViewPager.class);
        assertTrue(banners.isShown());
        assertEquals(2, banners.getAdapter().getCount());

        // Calls the card adapter's callback as a tap on the current card's show-balance action
        // would.
        dashboard.cardListAdapter.callBack.showBalance(dashboard.accountList.get(dashboard.currentPosition.get()), dashboard.currentPosition.get());
        // The wait ends once getBalance is no longer negative, so a negative balance is read as
        // not yet loaded.
        MainScreenHost.waitUntil(() -> dashboard.getMetabankAccounts().getBalance() >= 0);
        // bankBalance finds the same account number in the server state and fails with that number
        // if it is missing.
        assertEquals(bankBalance(dashboard.getMetabankAccounts().getAccount_number()), dashboard.getMetabankAccounts().getBalance());
    }

    @Test
    public void aCustomerWithoutAccountsStillSeesTheServices() {
        JsonObject customer = bank.state().customer(PHONE);
        // The accounts array is swapped for an empty one on the object customer returns; finally
        // puts it back so later tests on the shared server see the accounts again.
        JsonElement accounts = customer.remove("accounts");
        customer.add("accounts", new JsonArray());
        try {
            // Opening the dashboard again makes it load with no accounts.
            activity.open(DashBoardFragment.newInstance(), DashBoardFragment.TAG);
            MainScreenHost.waitUntil(() -> texts(top()).containsAll(List.of("حساب", "افتتاح حساب", "انتقال وجه")));
        } finally {
            // JsonObject.add replaces the empty array under the same key, restoring the original
            // element.
            customer.add("accounts", accounts);
        }
    }

    @Test
    public void aServiceOpensFromQuickAccessAndFromTheSearch() {
        // list finds the quick-access list by one tile's text, then tapRow taps a different tile
        // in that same list.
        tapRow(list(top(), "کارت به کارت"), "گردش حساب");
        // Compared by simple name, since those fragment classes are not referenced in this file.
        assertEquals("TurnoverMetaFragment", top().getClass().getSimpleName());
        activity.onBackPressed();
        // Idling after back puts the dashboard on top again before clickSearch reads it.
        idle();

        dashboard.clickSearch();
        idle();
        assertTrue(top() instanceof SearchDashboardFragment);
        // type sets the text on every EditText under the view and idles after each.
        type(top().getView(), "کارت به");
        // The results list is found by the text its matching row shows, then that row is tapped.
        tapRow(list(top(), "کارت به کارت"), "کارت به کارت");
        assertEquals("TransferCardToCardMetaFragment", top().getClass().getSimpleName());
    }

    @Test
    public void aGroupShowsAllItsServicesAndOneOfThemOpens() {
        tapRow(list(top(), "انتقال وجه"), "انتقال وجه");
        // The cast fails if the fragment under this tag is not the group dialog.
        ShowItemChildDialog group = (ShowItemChildDialog) dialog("showMoreServiceItems12");
        assertTrue(texts(group).containsAll(List.of("کارت به کارت", "حساب به حساب", "پایا", "ساتنا", "انتقال هوشمند")));
        tapRow(list(group, "پایا"), "پایا");
        assertEquals("PayaFragment", top().getClass().getSimpleName());
    }

    @Test
    public void quickAccessDraggedIntoANewOrderIsKeptByTheBank() {
        // Expected order: the quick-access ids without 10000, with the first two swapped; e.g. ids
        // [1, 2, 10000] become [1, 2], then [2, 1].
        List<Long> order = new ArrayList<>();
        dashboard.quickAccessList.forEach(s -> order.add(s.getId()));
        order.remove(Long.valueOf(10000));
        Collections.swap(order, 0, 1);
        // Moving row 0 to 1 and then clearing it is the drag and its release; the adapter sends
        // the new order to the bank after the release.
        dashboard.quickAccessAdapter.onRowMoved(0, 1);
        dashboard.quickAccessAdapter.onRowClear(null);
        // The server's shortcut string is compared with the list's toString with spaces removed,
        // e.g. [2, 1] as "[2,1]"; the last condition also checks the view model's first tile
        // moved.
        MainScreenHost.waitUntil(() -> bank.state().customer(PHONE).has("shortcut")
                && order.toString().replace(" ", "").equals(bank.state().customer(PHONE).get("shortcut").getAsString())
                && order.get(0) == dashboard.quickAccessList.get(0).getId());
    }

    @Test
    public void aServicePickedForQuickAccessIsShownThereAndKeptByTheBank() {
        // The add tile opens the picker dialog listing every service.
        tapRow(list(top(), "کارت به کارت"), "افزودن");
        ShowItemChildDialog picker = (ShowItemChildDialog) dialog("showServiceItems");
        tapRow(list(picker, "پایا"), "پایا");
        // confirm is on the sheet beside the list of every service
        View confirm = Screens.view(picker, "confirmCard");
        // performClick fires even on hidden or zero-height views, so this assertion is what checks
        // a user could reach the button.
        assertTrue("confirm has no height", confirm.isShown() && confirm.getHeight() > 0);
        confirm.performClick();
        // contains is a substring test on the shortcut string.
        MainScreenHost.waitUntil(() -> bank.state().customer(PHONE).has("shortcut")
                && bank.state().customer(PHONE).get("shortcut").getAsString().contains("1005") && texts(top()).contains("پایا"));
    }

    @Test
    public void aTileTakenOffQuickAccessIsOfferedAgainAndPutBack() {
        // Same taps twice: the first round expects the tile's id gone from the shortcut, the
        // second expects it back.
        for (boolean kept : new boolean[]{false, true}) {
            tapRow(list(top(), "کارت به کارت"), "افزودن");
            ShowItemChildDialog picker = (ShowItemChildDialog) dialog("showServiceItems");
            tapRow(list(picker, "موجودی"), "موجودی");
            Screens.click(picker, "confirmCard");
            // Also waits for the picker to close, so the next round opens a fresh one.
            MainScreenHost.waitUntil(() -> bank.state().customer(PHONE).has("shortcut")
                    && bank.state().customer(PHONE).get("shortcut").getAsString().contains("1006") == kept
                    && dialog("showServiceItems") == null);
        }
    }

    @Test
    public void notificationsComeInPagesOfTenNewestFirstAndAreAllMarkedRead() {
        dashboard.showNotification();
        // the first page (12..3) fills the screen, its end in view asks for the next (2, 1)
        MainScreenHost.waitUntil(() -> top() instanceof NotificationFragment && ((NotificationFragment) top()).getViewModel().notificationList.size() == 12);
        NotificationFragment notifications = (NotificationFragment) top();
        // Newest first: index i holds id 12 - i, so index 0 is 12 and index 11 is 1.
        for (int i = 0; i < 12; i++) {
            assertEquals(12 - i, notifications.getViewModel().notificationList.get(i).getId());
        }
        assertTrue(texts(notifications).containsAll(List.of("پیام 12", "پیام 1")));

        notifications.getViewModel().readNotification();
        // The wait ends once the view model's isRead flag turns false; the server's read flag is
        // checked only after that.
        MainScreenHost.waitUntil(() -> !notifications.getViewModel().isRead.get());
        assertTrue(bank.state().customer(PHONE).get("notifications_read").getAsBoolean());
        // Marking read keeps both ends of the list on screen.
        assertTrue(texts(notifications).containsAll(List.of("پیام 12", "پیام 1")));
    }

    @Test
    public void profileShowsTheCustomerAndItsSettingsChangeTheFontSize() {
        // Size of a service name on the dashboard opened in setup, before any font choice.
        float before = textView(top().getView(), "حساب به حساب").getTextSize();
        float medium = fontSizeChosen("mboundView5");
        // The preference stores the word for the size chosen; the same check for large follows
        // below.
        assertEquals("medium", new AppPreferencesHelper(activity, AppConstants.PREF_NAME).getFontSizeSetting());
        assertTrue(medium > before);
        // large text is larger than medium on the next screen opened
        assertTrue(fontSizeChosen("mboundView6") > medium);
        assertEquals("large", new AppPreferencesHelper(activity, AppConstants.PREF_NAME).getFontSizeSetting());
    }

    /** picks a font size (the dialog's view of that size) in the profile's settings and returns the size of a service's name on the dashboard opened next */
    private float fontSizeChosen(String size) {
        // Walks profile, settings and the font-size row, clicks the size's view and then
        // mboundView8, and reopens the dashboard so the new size is applied.
        dashboard.showProfileAccount();
        idle();
        assertTrue(top() instanceof ProfileAccountFragment);
        assertTrue(texts(top()).toString(), texts(top()).containsAll(List.of("علی رضایی", PHONE)));
        tapRow(list(top(), "تنظیمات"), "تنظیمات");
        assertTrue(top() instanceof SettingFragment);
        tapRow(list(top(), "اندازه قلم"), "اندازه قلم");
        // Null here makes Screens.click fail, so a missing dialog shows up as a test failure.
        FontSizeSizeDialog dialog = (FontSizeSizeDialog) activity.getSupportFragmentManager().findFragmentByTag("SettingFontDialog");
        Screens.click(dialog, size);
        Screens.click(dialog, "mboundView8");
        idle();
        // Replaces the field, so later service() lookups read this dashboard's response.
        dashboard = activity.open(DashBoardFragment.newInstance(), DashBoardFragment.TAG).getViewModel();
        // The new dashboard loads asynchronously; the row's TextView appears only once drawn.
        MainScreenHost.waitUntil(() -> textView(top().getView(), "حساب به حساب") != null);
        return textView(top().getView(), "حساب به حساب").getTextSize();
    }

    @Test
    public void myAccountsListTheCustomersAccountsAndOneOpensWithItsIban() {
        // Opens the service as a tap on it would, taking the entry from the dashboard's own
        // response.
        dashboard.detectNewWhatOpen(service(1023));
        MainScreenHost.waitUntil(() -> top() instanceof ShowMyAccountListFragment && texts(top()).containsAll(bankAccounts()));
        // The second account held by the server; its row is found and tapped by its number.
        JsonObject account = bank.state().customer(PHONE).getAsJsonArray("accounts").get(1).getAsJsonObject();
        String number = account.get("account_number").getAsString();
        tapRow(list(top(), number), number);
        List<String> detail = texts(dialog("openMessageShowDialog"));
        // The detail must show the number and the IBAN without its IR prefix.
        assertTrue(detail.toString(), detail.containsAll(List.of(number, account.get("iban").getAsString().replace("IR", ""))));
    }

    @Test
    public void myContactsMarkThoseWhoAreTheBanksCustomers() {
        // Every contacts query now gets the two rows of Contacts; the permission is granted so the
        // fragment is allowed to read them.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        dashboard.detectNewWhatOpen(service(1039));
        MainScreenHost.waitUntil(() -> top() instanceof MyContactFragment && !((MyContactFragment) top()).getViewModel().list.isEmpty());
        MyContactFragment fragment = (MyContactFragment) top();
        // The first row is the bank's customer, its number normalised: "+98 912 000 0002" from the
        // provider is expected as "09120000002".
        assertTrue(fragment.getViewModel().list.get(0).isRegistered());
        assertEquals("09120000002", fragment.getViewModel().list.get(0).getPhoneNumber());
        assertTrue(texts(fragment).containsAll(List.of("مریم", "رضا")));

        tapRow(list(fragment, "رضا"), "رضا");
        DialogFragment detail = dialog("MyContactDetailDialog");
        // The detail dialog shows the contact's name, number and a money-transfer entry.
        assertTrue(texts(detail).containsAll(List.of("رضا", "09351112222", "انتقال وجه")));
        ((MyContactDetailDialog) detail).getViewModel().inviteClick();
        // Inviting succeeds once the success toast is the latest one shown.
        MainScreenHost.waitUntil(() -> activity.getString(R.string.send_success_request).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void identificationCodeShowsTheCustomersInvitation() {
        dashboard.detectNewWhatOpen(service(1042));
        MainScreenHost.waitUntil(() -> dialog("showSelectReasonIssuingCardDialog") != null);
        // The dialog shows the invitation code held for the customer.
        assertTrue(texts(dialog("showSelectReasonIssuingCardDialog")).contains("MB345679"));
    }

    @Test
    public void exitLeavesTheLoginScreenWaitingForTheCustomer() {
        dashboard.detectNewWhatOpen(service(1027));
        idle();
        // mboundView3 confirms the exit: the next activity started is the login screen.
        Screens.click(dialog("openExitFromApp"), "mboundView3");
        // getNextStartedActivity takes the oldest intent still queued by the shadow.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        // setup runs the new host through create, start and resume before the phone-number
        // fragment is put in fl_login.
        LoginScreenHost login = Robolectric.buildActivity(LoginScreenHost.class).setup().get();
        LoginPhoneNumberFragment phone = LoginPhoneNumberFragment.newInstance();
        login.changeFragment(R.id.fl_login, phone, LoginPhoneNumberFragment.TAG);
        // After a second and a half of looper time, the phone fragment is still current, so
        // nothing replaced it unasked.
        Screens.pause();
        assertEquals(phone, login.current());
    }

    @Test
    public void exitsQuestionIsLargerAtTheLargeFontSizeThanAtTheMedium() {
        // Index 0 holds the question's size at medium, index 1 at large.
        float[] question = new float[2];
        String[] sizes = {"mboundView5", "mboundView6"};
        for (int i = 0; i < sizes.length; i++) {
            fontSizeChosen(sizes[i]);
            dashboard.detectNewWhatOpen(service(1027));
            idle();
            // mboundView2 is the exit dialog's question text.
            question[i] = ((TextView) Screens.view(dialog("openExitFromApp"), "mboundView2")).getTextSize();
            // "no" closes the question
            Screens.click(dialog("openExitFromApp"), "mboundView5");
            // Idling lets the dialog close before the next round opens it again.
            idle();
        }
        // Both sizes go into the failure message.
        assertTrue(question[0] + " then " + question[1], question[1] > question[0]);
    }

    @Test
    public void ratingIsRoundedUpToAWholeStarAndKeptByTheBank() {
        // The score request is stamped with the current time in seconds.
        GetScoreNewDialog.newInstance(new SendScore(System.currentTimeMillis() / 1000L, "sign", 1L, "token"))
                .showDialog(activity.getSupportFragmentManager(), "showStatusAccount");
        idle();
        GetScoreNewDialog rating = (GetScoreNewDialog) dialog("showStatusAccount");
        // 4.5 stars given, and 5 expected at the server: halves are rounded up to a whole star.
        rating.getViewModel().sendScore(4.5f);
        rating.getViewModel().description.set("خوب بود");
        rating.getViewModel().onClickRegister();
        // Waits until the server holds a rating, which happens only after register sends it.
        MainScreenHost.waitUntil(() -> bank.state().customer(PHONE).has("rating"));
        assertEquals(5, bank.state().customer(PHONE).getAsJsonObject("rating").get("score").getAsInt());
        assertEquals("خوب بود", bank.state().customer(PHONE).getAsJsonObject("rating").get("description").getAsString());
    }

    @Test
    public void aPdfFromTheBankIsSavedToDownloadsAndShownWithItsTitle() throws Exception {
        // A minimal PDF in ASCII bytes, so the saved file can be compared byte for byte.
        byte[] pdf = "%PDF-1.4\n1 0 obj<</Type/Catalog>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF".getBytes("US-ASCII");
        // The fragment gets the PDF Base64-encoded, a file name and a title to show.
        activity.open(PDFShowerFragment.newInstance(Base64.encodeToString(pdf, Base64.DEFAULT), "contract.pdf", "قرارداد"), PDFShowerFragment.TAG);
        assertTrue(texts(top()).contains("قرارداد"));
        // Identical bytes in Downloads show the Base64 round trip and the write lost nothing.
        assertArrayEquals(pdf, Files.readAllBytes(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "contract.pdf").toPath()));
    }

    @Test
    public void aWrongCurrentPasswordIsRefusedAndAShortNewOneIsNotSent() {
        // The cast fails unless service 3017 opens the change-password screen.
        dashboard.detectNewWhatOpen(service(3017));
        idle();
        ChangePassFragment fragment = (ChangePassFragment) top();
        fragment.getViewModel().previousPass.set("Zz999999");
        fragment.getViewModel().passLuck1.set("Bb1234");
        fragment.getViewModel().passLuck2.set("Bb1234");
        fragment.getViewModel().clickChangePass();
        // Six characters are refused before any request: errorType is set synchronously, so no
        // wait is needed.
        assertEquals(3, fragment.getViewModel().errorType.get());

        fragment.getViewModel().passLuck1.set("Bb123456");
        fragment.getViewModel().passLuck2.set("Bb123456");
        // Eight characters pass the local checks and the request goes out; the server then refuses
        // the wrong current password.
        fragment.getViewModel().clickChangePass();
        MainScreenHost.waitUntil(() -> dialog("openMessageShowDialog") != null);
        assertTrue(texts(dialog("openMessageShowDialog")).contains("رمز عبور فعلی اشتباه است"));
        // The server keeps the password used to log in.
        assertEquals("Aa123456", bank.state().customer(PHONE).get("password").getAsString());
    }

    @Test
    public void datePickerRefusesTomorrowForABirthDateAndGivesThePickedPersianDate() {
        List<PersianPickerDate> picked = new ArrayList<>();
        // setMinYear(1300) sets the lowest year the wheels offer.
        PersianDatePickerDialog picker = PersianDatePickerDialog.newInstance(new PersianDatePickerModel("تاریخ تولد", "", 1))
                .setMinYear(1300)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate date) {
                        picked.add(date);
                    }

                    @Override
                    public void onDismissed() {
                    }
                });
        // Idling after showDialog creates the dialog's view before findViewById reads it.
        picker.showDialog(activity.getSupportFragmentManager(), "picker");
        idle();
        PersianDatePicker wheels = picker.getView().findViewById(R.id.datePicker);
        assertTrue(texts(picker).contains("تاریخ تولد"));

        // One day (86,400,000 ms) after now is tomorrow; selectDate answers with the error toast
        // and never calls the listener.
        wheels.setDisplayPersianDate(new PersianPickerDate(new Date(System.currentTimeMillis() + 86400000L)));
        picker.getViewModel().selectDate(wheels);
        assertEquals(activity.getString(R.string.msg_error_select_date_than_from_current), ShadowToast.getTextOfLatestToast());
        assertTrue(picked.isEmpty());

        PersianPickerDate date = new PersianPickerDate();
        // A valid past date set in Persian year, month and day reaches the listener once, and its
        // getters give the Gregorian conversion.
        date.setDate(1370, 6, 31);
        wheels.setDisplayPersianDate(date);
        picker.getViewModel().selectDate(wheels);
        assertEquals(1, picked.size());
        assertEquals(List.of(1991, 9, 22), List.of(picked.get(0).getGregorianYear(), picked.get(0).getGregorianMonth(), picked.get(0).getGregorianDay()));
    }

    /** the phone's address book: one of the bank's customers and one stranger */
    public static class Contacts extends android.content.ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }

        /**
         * Ignores the uri, selection and order; the caller's projection names the columns, and
         * each row fills them by position with id, name and number, so addRow throws if the
         * projection has other than three columns.
         */
        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor contacts = new MatrixCursor(projection);
            contacts.addRow(new Object[]{1, "مریم", "+98 912 000 0002"});
            contacts.addRow(new Object[]{2, "رضا", "09351112222"});
            return contacts;
        }
    }

    private List<String> bankAccounts() {
        List<String> numbers = new ArrayList<>();
        // Numbers in the order the server state holds them.
        bank.state().customer(PHONE).getAsJsonArray("accounts").forEach(a -> numbers.add(a.getAsJsonObject().get("account_number").getAsString()));
        return numbers;
    }

    /**
     * Fails with the account number when the server holds no account with it.
     */
    private long bankBalance(String accountNumber) {
        for (JsonElement a : bank.state().customer(PHONE).getAsJsonArray("accounts")) {
            JsonObject account = a.getAsJsonObject();
            if (account.get("account_number").getAsString().equals(accountNumber)) return account.get("balance").getAsLong();
        }
        throw new AssertionError(accountNumber);
    }

    /**
     * Reads the dashboard response of the view model in the field, so after fontSizeChosen it
     * reads the reopened dashboard.
     */
    private ServiceMenuList service(long id) {
        for (ServiceMenuList s : dashboard.dashboardRes.getResponse().getServices()) {
            if (s.getId() == id) return s;
        }
        throw new AssertionError(id);
    }

    private static void idle() {
        // Runs every task on the main looper that is due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Null when no fragment has the tag; the cast fails if one does but is not a dialog.
     */
    private DialogFragment dialog(String tag) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** the screen on top (the last fragment that is no dialog, nor the viewless one Glide adds to load pictures) */
    private Fragment top() {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Walks from the end of the fragment list, so the fragment added last that is a screen is
        // returned.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (!(fragments.get(i) instanceof DialogFragment) && !(fragments.get(i) instanceof SupportRequestManagerFragment)) return fragments.get(i);
        }
        throw new AssertionError("no screen");
    }

    /** the texts the fragment's screen shows */
    private static List<String> texts(Fragment fragment) {
        // Idling first lets pending work reach the views before they are read.
        idle();
        List<String> out = new ArrayList<>();
        collect(fragment.getView(), out);
        return out;
    }

    private static <V extends View> V first(View view, Class<V> type) {
        // Depth-first, the view itself checked before its children; null when none matches.
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            V found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    private static TextView textView(View view, String text) {
        // Matches the whole text exactly; null when no TextView shows it.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = textView(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static void collect(View view, List<String> out) {
        // An INVISIBLE or GONE view is skipped with all its children; empty texts of visible views
        // are still added.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** the innermost list (RecyclerView) of the screen whose rows show text */
    private static RecyclerView list(Fragment fragment, String text) {
        // Idling first lets rows bound since the last step be laid out.
        idle();
        RecyclerView found = list(fragment.getView(), text);
        if (found == null) throw new AssertionError("no list with " + text);
        return found;
    }

    private static RecyclerView list(View view, String text) {
        // Children are searched first, so the innermost RecyclerView whose rows show the text wins
        // over a list that contains it.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        List<String> t = new ArrayList<>();
        collect(view, t);
        return view instanceof RecyclerView && t.contains(text) ? (RecyclerView) view : null;
    }

    /** taps the row of the list that shows text */
    private static void tapRow(RecyclerView list, String text) {
        // Only rows currently laid out are searched; the tall screen set in openDashboard keeps
        // every row laid out.
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> t = new ArrayList<>();
            collect(list.getChildAt(i), t);
            if (t.contains(text)) {
                // Clicks the first view with a click listener in the row, the row itself first,
                // then idles so the tap's result settles.
                clickable(list.getChildAt(i)).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    private static View clickable(View view) {
        // Depth-first; null when no view under it has a click listener.
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View v = clickable(((ViewGroup) view).getChildAt(i));
                if (v != null) return v;
            }
        }
        return null;
    }

    private static void type(View view, String text) {
        if (view instanceof EditText) {
            ((EditText) view).setText(text);
            idle();
        } else if (view instanceof ViewGroup) {
            // Every EditText under the view gets the text, not only the first.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) type(((ViewGroup) view).getChildAt(i), text);
        }
    }
}
