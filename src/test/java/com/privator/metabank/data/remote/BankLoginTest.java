package com.privator.metabank.data.remote;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.privator.metabank.components.Encryption;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.model.api.ErrorModelResFalse;
import com.privator.metabank.data.model.api.GetPublicKeyRequest;
import com.privator.metabank.data.model.api.LoginRequest;
import com.privator.metabank.data.model.api.LoginResponse;
import com.privator.metabank.data.model.api.MetaBankRegisterReq;
import com.privator.metabank.data.model.db.EncryptionKeys;
import com.privator.metabank.utils.Enum;
import com.privator.metabank.utils.internal.S;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubs.server.StandIns;

/**
 * The login exchange with the bank server stand-in, built as AppApiHelper/AppDataManager build it
 * (POST of the encrypted JSON with the deviceId header) and read through the app's decryption.
 * Only the exchange is under test, so the plain Application stands in for MvvmApp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BankLoginTest {

    // seeded in stubs/server/bank-state.json
    private static final String PHONE = "09120000001";
    private static final String CODE = "12345";
    private static final String PASSWORD = "Aa123456";

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    private Context context;
    private String alias;
    private EncryptionKeys keys;

    @BeforeClass
    public static void startServers() throws Exception {
        StandIns.start();
    }

    /** what LoginPhoneNumberViewModel.doGetPublicKey does with AppApiHelper.doGetPublicKey */
    @Before
    public void exchangeKeys() throws Exception {
        context = RuntimeEnvironment.getApplication();
        alias = Enum.PREFIX_KEY_ALIAS_PUBLIC_KEY + PHONE;
        String publicKey = new KeyStoreHelper().createKeys(context, alias);
        Response answer = post("api/v1.0/getKey", Encryption.encrypt(S.getMasterKey(),
                gson.toJson(new GetPublicKeyRequest(time(), "sign", publicKey, PHONE))));
        keys = gson.fromJson(KeyStoreHelper.getDecryptResponse(answer.body().string(), context, alias), EncryptionKeys.class);
    }

    private static long time() {
        return System.currentTimeMillis() / 1000L;
    }

    private Response post(String path, String body) throws Exception {
        return client.newCall(new Request.Builder()
                .url(S.getBaseUrl() + path)
                .header("deviceId", Encryption.encrypt(S.getMasterKey(), "robolectric"))
                .post(RequestBody.create(MediaType.get("text/plain; charset=utf-8"), body))
                .build()).execute();
    }

    /** a request as AppDataManager encrypts it; the answer's status and decrypted body */
    private String[] call(String path, String json) throws Exception {
        try (Response answer = post(path, KeyStoreHelper.encryptRequestDataToString(json, keys.getPublicKey(), context))) {
            return new String[]{String.valueOf(answer.code()),
                    KeyStoreHelper.getDecryptResponse(answer.body().string(), context, alias)};
        }
    }

    private String verifyCode(String code) throws Exception {
        JsonObject request = new JsonObject();
        request.addProperty("phone_number", PHONE);
        request.addProperty("verify_code", code);
        String[] answer = call("api/v2.0/meta/verifycode", request.toString());
        return answer[0] + " " + (answer[0].equals("200") ? "" : gson.fromJson(answer[1], ErrorModelResFalse.class).getErrorModel().getErrorMessage());
    }

    private String password(String password) throws Exception {
        String[] answer = call("api/v2.0/meta/pass",
                gson.toJson(new MetaBankRegisterReq(time(), S.getDeviceIpDefault(), "sign", password, PHONE)));
        return answer[0] + " " + (answer[0].equals("200")
                ? gson.fromJson(answer[1], LoginResponse.class).getResponse().getUi_state()
                : gson.fromJson(answer[1], ErrorModelResFalse.class).getErrorModel().getErrorMessage());
    }

    @Test
    public void loginAnswerIsReadThroughTheAppsDecryption() throws Exception {
        String[] answer = call("api/v2.0/meta/login",
                gson.toJson(new LoginRequest(time(), S.getDeviceIpDefault(), "sign", PHONE)));

        assertEquals("200", answer[0]);
        assertEquals("202", gson.fromJson(answer[1], LoginResponse.class).getResponse().getUi_state());
    }

    @Test
    public void wrongCodeAndWrongPasswordAreRefused() throws Exception {
        call("api/v2.0/meta/login", gson.toJson(new LoginRequest(time(), S.getDeviceIpDefault(), "sign", PHONE)));

        assertEquals("400 کد تایید وارد شده صحیح نیست", verifyCode("54321"));
        assertEquals("200 ", verifyCode(CODE));
        assertEquals("400 رمز عبور اشتباه است", password("Bb123456"));
        assertEquals("200 203", password(PASSWORD));
    }
}
