package com.privator.metabank.ui.create_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalFragment;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalFragment;
import com.privator.metabank.ui.main.Screens;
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

    private static BankServer bank;

    @BeforeClass
    public static void startServers() throws Exception {
        bank = StandIns.start();
    }

    @Test
    public void theCardSerialAndTheVideoOfTheTextVerifyTheCustomer() {
        Screens ui = Screens.main();
        CardIdSerialMelalFragment serial = (CardIdSerialMelalFragment) ui.service(1019);
        Screens.type(serial, "serialNationalCodeInput", "1A23456789");
        serial.getViewModel().clickContinue();
        Screens.until(() -> serial.getViewModel().pathNationalCard.get().length() > 0);
        serial.getViewModel().clickContinue();
        TakeSelfiVideoMelalFragment video = ui.showing(TakeSelfiVideoMelalFragment.class);
        Screens.until(() -> video.getViewModel().textVideo.get().length() > 0);
        video.getViewModel().selectFile();
        VideoFragment recorder = ui.showing(VideoFragment.class);
        String text = recorder.getViewModel().textSejam;
        assertTrue(text, text.contains("اینجانب متقاضی افتتاح حساب در بانک هستم"));
        OpenAccountTest.record(recorder);
        video.getViewModel().clickContinue();
        JsonObject customer = bank.state().customer("09120000001");
        // verified: back to the dashboard, every screen of the check closed
        Screens.until(() -> customer.has("identity_video") && ui.host.getSupportFragmentManager().getBackStackEntryCount() == 0);
        assertTrue(customer.get("identity_video").getAsString(), customer.get("identity_video").getAsString().matches("video_compressVideo\\d+\\.mp4"));
        assertEquals(1, customer.get("validation_status").getAsInt());
    }

    /** a customer whose identity check is not done (status 0) meets the prompt at 1019, and from its button the card serial */
    @Test
    public void aCustomerWithoutTheCheckIsPromptedAt1019AndLedToTheCardSerial() {
        com.privator.metabank.ui.login.LoginScreenHost.logIn("09120000002", "12345", "Bb123456");
        Screens ui = Screens.start();
        // the dashboard prompts as it loads; closed
        Screens.click(ui.showing(com.privator.metabank.ui.message_authentication.MessageAuthenticationDialog.class), "mboundView2");
        for (com.privator.metabank.data.model.api.ServiceMenuList service : ui.dashboard.getDataManager().getDashboard().getServices()) {
            if (service.getId() == 1019) {
                ui.dashboard.detectNewWhatOpen(service);
            }
        }
        com.privator.metabank.ui.message_authentication.MessageAuthenticationDialog prompt = ui.showing(com.privator.metabank.ui.message_authentication.MessageAuthenticationDialog.class);
        assertTrue(Screens.shown(prompt), Screens.shown(prompt).contains(ui.host.getString(com.privator.metabank.R.string.i_know)));
        Screens.click(prompt, "mboundView8");
        ui.showing(CardIdSerialMelalFragment.class);
    }

    @Test
    public void aSerialOfAnotherCardIsRefused() {
        Screens ui = Screens.main();
        CardIdSerialMelalFragment serial = (CardIdSerialMelalFragment) ui.service(1019);
        Screens.type(serial, "serialNationalCodeInput", "9Z99999999");
        serial.getViewModel().clickContinue();
        MessageShowDialog refused = ui.showing(MessageShowDialog.class);
        assertTrue(Screens.shown(refused), Screens.shown(refused).contains("سریال کارت ملی با کد ملی همخوانی ندارد"));
    }
}
