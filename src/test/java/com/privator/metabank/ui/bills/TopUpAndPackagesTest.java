/*
 * Runs the mobile top-up and internet-package flows end to end under Robolectric. Each test builds
 * its own Screens from the main screen and opens a dashboard service by number. It fills or clicks
 * views by their binding field names and takes each next fragment from app.showing. It then
 * asserts on the text the receipt, dialog or payment screen renders. The tests share no fields,
 * but all of them rely on the servers that startServers starts once for the class.
 */
package com.privator.metabank.ui.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.privator.metabank.ui.charge.ChargeFragment;
import com.privator.metabank.ui.charge.charge_payment.ChargePaymentFragment;
import com.privator.metabank.ui.charge.receipt_charge.ChargeReceiptFragment;
import com.privator.metabank.ui.charge.select_amount.SelectAmountFragment;
import com.privator.metabank.ui.internet_package.InternetFragment;
import com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentFragment;
import com.privator.metabank.ui.internet_package.internet_select_package_type.InternetSelectPackageTypeFragment;
import com.privator.metabank.ui.internet_package.receipt_buy_internet.ReceiptBuyInternetFragment;
import com.privator.metabank.ui.internet_package.roaming_package.RoamingPackageDialogMetaDialog;
import com.privator.metabank.ui.main.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StandIns;

/** Mobile top-up (dashboard service 1037) and internet packages (1038): number, operator, amount or package, card payment, receipt. */
@RunWith(RobolectricTestRunner.class)
public class TopUpAndPackagesTest {

    @BeforeClass
    public static void startServers() throws Exception {
        // This runs once for the whole class, not before each test, so the tests below share
        // whatever the started servers hold.
        StandIns.start();
    }

    @Test
    public void directTopUpOfATypedAmountIsPaidAndTheReceiptShowsNumberAndAmount() {
        Screens app = Screens.main();
        ChargeFragment charge = (ChargeFragment) app.service(1037);
        // The number is typed before mboundView12 is clicked. That click is where the operator
        // check runs: the refused-number test below gets errorType 2 from it and stays on this
        // fragment.
        Screens.type(charge, "mboundView7", "09351234567");
        Screens.click(charge, "mboundView12");
        SelectAmountFragment amount = app.showing(SelectAmountFragment.class);
        Screens.type(amount, "mboundView15", "50000");
        Screens.click(amount, "mboundView18");
        ChargePaymentFragment payment = app.showing(ChargePaymentFragment.class);
        // The OTP and CVV2 are typed only after resendIcon is clicked. Every payment in this class
        // keeps that order.
        Screens.click(payment, "resendIcon");
        Screens.type(payment, "otpEditText", "12345");
        Screens.type(payment, "cvv2EditText", "123");
        Screens.click(payment, "payButton");
        String receipt = Screens.shown(app.showing(ChargeReceiptFragment.class));
        // 50000 is typed but the receipt must show 55,000, which is a tenth more, written with a
        // thousands comma. If the charged amount changes, this literal must change with it.
        assertTrue(receipt, receipt.contains("09351234567") && receipt.contains("55,000"));
        // a top-up without a code shows its card and date too
        assertTrue(receipt, receipt.contains("7890") && receipt.contains(Screens.persianDate("yyyy/MM/dd", System.currentTimeMillis())));
    }

    @Test
    public void aChargeCodeOfAChosenAmountIsBoughtAndTheReceiptShowsAndSharesTheCode() {
        Screens app = Screens.main();
        ChargeFragment charge = (ChargeFragment) app.service(1037);
        Screens.type(charge, "mboundView7", "09127654321");
        Screens.click(charge, "mboundView12");
        SelectAmountFragment amount = app.showing(SelectAmountFragment.class);
        // No amount is typed here. The second row (index 1) of each of the two lists is picked
        // instead, and the 20,000 and 16-character code asserted below follow from those two
        // indexes.
        Screens.row(amount, "mboundView6", 1).performClick();
        Screens.row(amount, "mboundView9", 1).performClick();
        Screens.click(amount, "mboundView18");
        ChargePaymentFragment payment = app.showing(ChargePaymentFragment.class);
        Screens.click(payment, "resendIcon");
        Screens.type(payment, "otpEditText", "12345");
        Screens.type(payment, "cvv2EditText", "123");
        Screens.click(payment, "payButton");
        ChargeReceiptFragment receipt = app.showing(ChargeReceiptFragment.class);
        String shown = Screens.shown(receipt);
        assertTrue(shown, shown.contains("09127654321") && shown.contains("20,000"));
        // The code view must hold exactly 16 characters, the same digit count the shared text is
        // matched against below.
        assertEquals(16, ((android.widget.TextView) Screens.view(receipt, "mboundView22")).getText().length());
        Screens.click(receipt, "mboundView35");
        // Clicking mboundView35 starts a chooser. getNextStartedActivity returns that chooser, and
        // the share intent itself sits inside it under EXTRA_INTENT.
        Intent chooser = shadowOf(receipt.requireActivity()).getNextStartedActivity();
        String shared = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        // (?s) lets .* run across line breaks. The pattern then needs a whole line of the label
        // followed by exactly 16 digits, with a newline on both sides, so the code cannot be the
        // first or last line of the shared text.
        assertTrue(shared, shared.matches("(?s).*\\nکد شارژ : \\d{16}\\n.*"));
    }

    @Test
    public void aNumberOfNoOperatorIsRefusedBeforeAnyRequest() {
        Screens app = Screens.main();
        ChargeFragment charge = (ChargeFragment) app.service(1037);
        Screens.type(charge, "mboundView7", "08121234567");
        Screens.click(charge, "mboundView12");
        // A number starting 0812 gives errorType 2. The identity check below proves the click did
        // not move to the amount screen.
        assertEquals(2, charge.getViewModel().errorType.get());
        assertTrue(app.host.current() == charge);
    }

    @Test
    public void monthlyPackageIsBoughtAndTheReceiptShowsItAndTheNumber() {
        Screens app = Screens.main();
        InternetFragment internet = (InternetFragment) app.service(1038);
        Screens.type(internet, "mboundView7", "09121234567");
        // The first row of the mboundView13 list is chosen before mboundView15 is clicked, exactly
        // as in the roaming test, so the two tests differ only in the row picked on the next
        // screen.
        Screens.row(internet, "mboundView13", 0).performClick();
        Screens.click(internet, "mboundView15");
        InternetSelectPackageTypeFragment packages = app.showing(InternetSelectPackageTypeFragment.class);
        // Row 0 of mboundView4 leads to the monthly packages and row 2 to the roaming ones. The
        // package list fills later, so the wait on a package title makes sure row 0 of mboundView5
        // is a loaded package before it is clicked.
        Screens.row(packages, "mboundView4", 0).performClick();
        Screens.until(() -> Screens.shown(packages).contains("10 گیگابایت 30 روزه"));
        Screens.row(packages, "mboundView5", 0).performClick();
        InternetPaymentFragment payment = app.showing(InternetPaymentFragment.class);
        // This is the same click-then-type order as the top-up payment, under this fragment's own
        // field names. mboundView26 pays.
        Screens.click(payment, "mboundView19");
        Screens.type(payment, "mboundView20", "12345");
        Screens.type(payment, "mboundView24", "123");
        Screens.click(payment, "mboundView26");
        String receipt = Screens.shown(app.showing(ReceiptBuyInternetFragment.class));
        assertTrue(receipt, receipt.contains("09121234567") && receipt.contains("گیگابایت"));
    }

    @Test
    public void aRoamingPackageShowsItsCountryBeforeThePayment() {
        Screens app = Screens.main();
        InternetFragment internet = (InternetFragment) app.service(1038);
        Screens.type(internet, "mboundView7", "09121234567");
        Screens.row(internet, "mboundView13", 0).performClick();
        Screens.click(internet, "mboundView15");
        InternetSelectPackageTypeFragment packages = app.showing(InternetSelectPackageTypeFragment.class);
        // Row 2 of the category list is the only path here that shows
        // RoamingPackageDialogMetaDialog between the package and the payment. The monthly test
        // goes straight to InternetPaymentFragment.
        Screens.row(packages, "mboundView4", 2).performClick();
        Screens.until(() -> Screens.shown(packages).contains("ترکیه"));
        Screens.row(packages, "mboundView5", 0).performClick();
        RoamingPackageDialogMetaDialog roaming = app.showing(RoamingPackageDialogMetaDialog.class);
        assertTrue(Screens.shown(roaming), Screens.shown(roaming).contains("ترکیه"));
        // Confirming the roaming dialog opens the payment screen, and its text must carry the
        // package title together with the country.
        Screens.click(roaming, "mboundView7");
        String payment = Screens.shown(app.showing(InternetPaymentFragment.class));
        assertTrue(payment, payment.contains("2 گیگابایت 7 روزه ترکیه"));
    }
}
