package com.privator.metabank.ui.vekalati;

import static com.privator.metabank.ui.main.Screens.click;
import static com.privator.metabank.ui.main.Screens.clickRow;
import static com.privator.metabank.ui.main.Screens.rows;
import static com.privator.metabank.ui.main.Screens.texts;
import static com.privator.metabank.ui.main.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.privator.metabank.ui.main.MainScreenHost;
import com.privator.metabank.ui.main.Screens;
import com.privator.metabank.ui.vekalati.recipt_vekalati.ReceiptVekalatiMetaFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StandIns;

/** The proxy (vekalati) purchase of the seeded customer: plan, account, confirmation, receipt, history. */
@RunWith(RobolectricTestRunner.class)
public class VekalatiTest {
    private Screens app;
    private MainScreenHost host;
    private Fragment proxy;

    @BeforeClass
    public static void startServers() throws Exception {
        // Runs once before any test, which is why it is static. The servers stay up for every test
        // in the class.
        StandIns.start();
    }

    @Before
    public void logIn() {
        // The three fields are set here and read by both tests. proxy is the screen that later
        // clicks and row counts in both tests target.
        app = Screens.main();
        host = app.host;
        proxy = app.service(1018);
        click(proxy, "mboundView11");
        DialogFragment plans = app.dialog("showPlanList");
        // clickRow finds the row by this same text, so the wait keeps the click from running
        // before the dialog's list shows it.
        MainScreenHost.waitUntil(() -> texts(plans.getView()).contains("طرح وکالتی خرید خودرو"));
        clickRow(view(plans, "mboundView4"), "طرح وکالتی خرید خودرو");
        // Waiting for three account rows means each test's account pick, or its press of continue
        // with none picked, acts on a loaded list.
        MainScreenHost.waitUntil(() -> rows(proxy, "mboundView22") == 3);
    }

    @Test
    public void proxyPurchaseBlocksThePlanOnTheAccount() {
        clickRow(view(proxy, "mboundView22"), "1001-810-5512345-1");
        click(proxy, "mboundView25");
        DialogFragment confirm = app.dialog("confirmForBlackAccount");
        assertTrue(texts(confirm.getView()).contains("مبلغ طرح تا پایان خرید روی حساب مسدود می ماند."));
        click(confirm, "mboundView5");
        // The view check keeps texts from being handed a null view while the receipt fragment is
        // already current but not yet laid out.
        MainScreenHost.waitUntil(() -> host.current() instanceof ReceiptVekalatiMetaFragment && host.current().getView() != null);
        String receipt = texts(host.current().getView());
        // The whole receipt text is passed as the message, so a failed match prints what was
        // actually shown.
        assertTrue(receipt, receipt.contains("۱۰۰,۰۰۰,۰۰۰ ریال | مبلغ طرح:  | 1001-810-5512345-1 | شماره حساب:  | طرح وکالتی خرید خودرو"));

        host.onBackPressed();
        // Back must return to the very same proxy instance, compared by identity, because the
        // history steps that follow click and read that fragment.
        MainScreenHost.waitUntil(() -> host.current() == proxy);
        click(proxy, "mboundView5");
        // Exactly one row is expected in the history list before its text is read.
        MainScreenHost.waitUntil(() -> rows(proxy, "mboundView7") == 1);
        // the bank's send_status S, as the app words it, on the row's status card; its date in the Persian calendar
        String history = texts(proxy.getView());
        assertTrue(history, history.contains("ارسال شد | طرح وکالتی خرید خودرو | مسدودی | نوع درخواست:  | 1001-810-5512345-1 | شماره حساب:  | "
                + Screens.persianDate("yyyy/MM/dd", System.currentTimeMillis()) + " | تاریخ درخواست: "));

        // the blocked amount can't be spent: of 250,000,000 less 100,000,000 blocked, a SATNA of 160,000,000 is refused
        Fragment form = app.service(1004);
        Screens.type(form, "mboundView16", "780150000003003100112233");
        // Worked case: 250,000,000 less the 100,000,000 blocked leaves 150,000,000 spendable.
        // 160,000,000 is 10,000,000 over that, so the balance error must appear.
        Screens.type(form, "mboundView24", "160000000");
        Screens.click(form, "mboundView30");
        // Takes the first transfer reason, index 0, in the dialog's list.
        clickRow(app.dialog("selectReasonTransfer").getView(), 0);
        Screens.type(form, "mboundView35", "خرید");
        click(form, "mboundView39");
        Screens.until(() -> app.shownAll().contains("موجودی حساب برای این انتقال کافی نیست"));
    }

    @Test
    public void continueWithoutAnAccountAsksForOne() {
        click(proxy, "mboundView25");
        assertEquals("حساب موردنظر را برای تبدیل به حساب وکالتی انتخاب کنید", ShadowToast.getTextOfLatestToast());
        // The confirm dialog must not exist under its tag. Without an account, continue stops at
        // the toast.
        assertFalse(host.getSupportFragmentManager().findFragmentByTag("confirmForBlackAccount") != null);
    }
}
