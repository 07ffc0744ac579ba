/*
 * Walks a child's account opening through the app's own clicks, the date picker and typed codes,
 * against what the registry records hold for the national codes used. child enters a child and
 * ends by confirming the registry's answer, and places fills the six place fields and continues.
 * The first test logs in through Screens.main and goes all the way to the receipt and the account
 * list. The second logs in as another customer before Screens.start and checks the registry's
 * parent rules. request comes from ChildAccountTest and picture from OpenAccountTest.
 */
package com.privator.metabank.ui.create_account;

import static org.junit.Assert.assertTrue;

import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerDate;
import com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt.AccountKidsReceiptFragment;
import com.privator.metabank.ui.create_account.child_details.ChildDetailsFragment;
import com.privator.metabank.ui.create_account.child_details.child_verify_code.ChildVerifyCodeDialog;
import com.privator.metabank.ui.create_account.child_info_success.ChildInfoSuccessDialog;
import com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoFragment;
import com.privator.metabank.ui.create_account.create_account_card_place_receive.CardPlaceReceiveCreateAccountFragment;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;
import com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceFragment;
import com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehFragment;
import com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaDialog;
import com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address.IssuingCardConfirmAddNewAddressMetaDialog;
import com.privator.metabank.ui.login.LoginScreenHost;
import com.privator.metabank.ui.main.Screens;
import com.privator.metabank.ui.show_message.MessageShowDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StandIns;

/** A child's account (dashboard service 1035) through the steps the seed names, as the registry's records answer it. */
@RunWith(RobolectricTestRunner.class)
public class ChildAccountSeededTest {

    @BeforeClass
    public static void startServers() throws Exception {
        StandIns.start();
    }

    /** a child's national code, birth date (picked) and number, then the code sent to that number, typed; on to the registry's check */
    private static void child(Screens ui, ChildDetailsFragment details, String nationalCode, int year, int month, int day, String phoneNumber) {
        // mboundView8 opens the date picker, and ui.pickDate answers it with the given year, month
        // and day in the Persian calendar.
        Screens.type(details, "mboundView5", nationalCode);
        Screens.click(details, "mboundView8");
        PersianPickerDate date = new PersianPickerDate();
        date.setDate(year, month, day);
        ui.pickDate(date);
        Screens.type(details, "mboundView11", phoneNumber);
        Screens.click(details, "mboundView13");
        ChildVerifyCodeDialog verify = ui.showing(ChildVerifyCodeDialog.class);
        // typeCode types into the dialog's own view, and mboundView11 then sends the code.
        Screens.typeCode(verify.getView(), "12345");
        Screens.click(verify, "mboundView11");
        // This confirmation click is the helper's last step. What follows depends on the
        // registry's answer: the places screen for a child of the opener, or a refusal dialog for
        // another parent's child.
        Screens.click(ui.showing(ConfirmUserInfoFragment.class), "mboundView5");
    }

    /** the six place fields, each a list's first row */
    private static void places(Screens ui) {
        SelectBirthdayProvinceFragment places = ui.showing(SelectBirthdayProvinceFragment.class);
        // field takes 8, 13, 18, 23, 28 and 33, which is six clicks, and the loop stops once field
        // would be 38. mboundView38 is clicked separately to continue. Each click opens a
        // ListSelectDialog whose first row is taken.
        for (int field = 8; field <= 33; field += 5) {
            Screens.click(places, "mboundView" + field);
            Screens.row(ui.showing(ListSelectDialog.class), "mboundView4", 0).performClick();
        }
        Screens.click(places, "mboundView38");
    }

    /** the child's father: places, birth certificate, a new card-delivery address, the receipt; the opening is then listed completed */
    @Test
    public void theFinishedOpeningIsCompletedAndItsReceiptNamesTheDeliveryAddressChosen() throws Exception {
        Screens ui = Screens.main();
        // The child's birth date is passed as year 1395, month 2, day 10 and entered through the
        // picker.
        child(ui, ChildAccountTest.request(ui), "0023456781", 1395, 2, 10, "09121110001");
        places(ui);
        Screens.click(ui.showing(ChildInfoSuccessDialog.class), "mboundView6");
        UploadShenasnamehFragment certificate = ui.showing(UploadShenasnamehFragment.class);
        // mboundView10 and mboundView15 each come before a picture is supplied for the two
        // certificate pages, and mboundView18 continues.
        Screens.click(certificate, "mboundView10");
        OpenAccountTest.picture(certificate, "certificate1");
        Screens.click(certificate, "mboundView15");
        OpenAccountTest.picture(certificate, "certificate2");
        Screens.click(certificate, "mboundView18");
        CardPlaceReceiveCreateAccountFragment place = ui.showing(CardPlaceReceiveCreateAccountFragment.class);
        Screens.click(place, "mboundView12");
        IssuingCardAddAddressMetaDialog added = ui.showing(IssuingCardAddAddressMetaDialog.class);
        // Only the postal code is typed. The address text fills in later, so it is polled before
        // mboundView8 accepts it.
        Screens.type(added, "mboundView6", "1968653111");
        Screens.until(() -> Screens.shown(added).contains("کوچه نسترن"));
        Screens.click(added, "mboundView8");
        // mboundView24 asks for confirmation, and mboundView9 in the confirm dialog opens the
        // receipt.
        Screens.click(place, "mboundView24");
        Screens.click(ui.showing(IssuingCardConfirmAddNewAddressMetaDialog.class), "mboundView9");
        AccountKidsReceiptFragment receipt = ui.showing(AccountKidsReceiptFragment.class);
        // the address of postal code 1968653111, not the account's
        Screens.until(() -> Screens.shown(receipt).contains("تهران، خیابان ولیعصر، کوچه نسترن، پلاک 4"));
        // Reopening service 1035 shows the account list again, and its first row must read as
        // completed.
        AccountListFragment list = ui.service(1035);
        Screens.until(() -> Screens.shown(Screens.row(list, "mboundView8", 0)).contains("تکمیل شده"));
    }

    /** the registry names each child's parents: another's child is refused; for her own child, the mother is told the father's details come next */
    @Test
    public void theRegistryRefusesAnotherParentsChildAndNamesTheOtherParentOfTheOpenersOwn() {
        // Logs in as a second customer first, and Screens.start then builds the screens for that
        // session instead of Screens.main's.
        LoginScreenHost.logIn("09120000002", "12345", "Bb123456");
        Screens ui = Screens.start();
        ChildDetailsFragment details = ChildAccountTest.request(ui);
        child(ui, details, "0023456781", 1395, 2, 10, "09121110001");
        MessageShowDialog refused = ui.showing(MessageShowDialog.class);
        assertTrue(Screens.shown(refused), Screens.shown(refused).contains("در ثبت احوال، شما والد این فرزند نیستید"));
        // Closing the refusal and clicking mboundView1 on the confirm screen returns to
        // ChildDetailsFragment, where the second, own child is entered.
        Screens.click(refused, "mboundView4");
        Screens.click(ui.showing(ConfirmUserInfoFragment.class), "mboundView1");
        child(ui, ui.showing(ChildDetailsFragment.class), "0023456795", 1398, 6, 1, "09121110002");
        places(ui);
        ChildInfoSuccessDialog success = ui.showing(ChildInfoSuccessDialog.class);
        assertTrue(Screens.shown(success), Screens.shown(success).contains("در ادامه باید اطلاعات مربوط به پدر ثبت گردد."));
    }
}
