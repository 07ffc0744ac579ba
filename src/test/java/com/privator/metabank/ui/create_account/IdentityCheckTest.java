package com.privator.metabank.ui.create_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.privator.metabank.R;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalFragment;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalFragment;
import com.privator.metabank.ui.login.LoginScreenHost;
import com.privator.metabank.ui.main.Screens;
import com.privator.metabank.ui.message_authentication.MessageAuthenticationDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.video.VideoFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.BankServer;
import stubs.server.StandIns;

/** Identity verification (melal, dashboard service 1019): the national card's serial, then the video of the text to read. */
@RunWith(RobolectricTestRunner.class)
public class IdentityCheckTest {

    private static final String TEXT = "اینجانب متقاضی افتتاح حساب در بانک هستم";

    private static BankServer bank;

    @BeforeClass
    public static void startServers() throws Exception {
        bank = StandIns.start();
    }

    /**
     * a customer whose identity check is not started (status 3) is prompted as the dashboard loads; the prompt's button leads
     * to the card serial, then the video of the text; once they are accepted 1019 opens the card serial with no prompt
     */
    @Test
    public void aCustomerWithoutTheCheckIsPromptedAndVerifiedByTheCardSerialAndTheVideoOfTheText() {
        LoginScreenHost.logIn("09120000002", "12345", "Bb123456");
        Screens ui = Screens.start();
        MessageAuthenticationDialog prompt = ui.showing(MessageAuthenticationDialog.class);
        String prompted = Screens.shown(prompt);
        assertTrue(prompted, prompted.contains(ui.host.getString(R.string.start_authentication)));
        Screens.click(prompt, "mboundView8");
        CardIdSerialMelalFragment serial = ui.showing(CardIdSerialMelalFragment.class);
        Screens.type(serial, "serialNationalCodeInput", "2B34567890");
        // the first tap looks the card up and shows its picture, the second goes on
        Screens.click(serial, "continueCard");
        Screens.until(() -> serial.getViewModel().pathNationalCard.get().length() > 0);
        Screens.click(serial, "continueCard");
        TakeSelfiVideoMelalFragment video = ui.showing(TakeSelfiVideoMelalFragment.class);
        Screens.until(() -> Screens.shown(video).contains(TEXT));
        Screens.click(video, "mboundView12");
        VideoFragment recorder = ui.showing(VideoFragment.class);
        // the text to read, shown while recording
        assertTrue(recorder.getViewModel().textSejam, recorder.getViewModel().textSejam.contains(TEXT));
        OpenAccountTest.record(recorder);
        Screens.click(ui.showing(TakeSelfiVideoMelalFragment.class), "mboundView15");
        JsonObject customer = bank.state().customer("09120000002");
        // verified: every screen of the check closed
        Screens.until(() -> customer.has("identity_video") && ui.host.getSupportFragmentManager().getBackStackEntryCount() == 0);
        assertTrue(customer.get("identity_video").getAsString(), customer.get("identity_video").getAsString().matches("video_compressVideo\\d+\\.mp4"));
        assertEquals(1, customer.get("validation_status").getAsInt());
        // the dashboard again: 1019 opens the card serial, with no prompt
        assertTrue(ui.service(1019) instanceof CardIdSerialMelalFragment);
        assertFalse(ui.shownAll(), ui.shownAll().contains(prompted));
    }

    @Test
    public void aSerialOfAnotherCardIsRefused() {
        Screens ui = Screens.main();
        CardIdSerialMelalFragment serial = (CardIdSerialMelalFragment) ui.service(1019);
        Screens.type(serial, "serialNationalCodeInput", "9Z99999999");
        Screens.click(serial, "continueCard");
        MessageShowDialog refused = ui.showing(MessageShowDialog.class);
        assertTrue(Screens.shown(refused), Screens.shown(refused).contains("سریال کارت ملی با کد ملی همخوانی ندارد"));
    }
}
