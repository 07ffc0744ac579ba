/*
 * Process-wide mutable networking state (device IP, token text, page and flow flags) plus helpers
 * that turn an ANError into an ErrorModel and that check connectivity and VPN use. Both error
 * helpers first try to decrypt the error body and parse it as ErrorModel. They then retry as
 * ErrorModelResFalse, using its nested model only when its response flag is false and otherwise
 * falling back to a generic try-again model built from string resources. They differ in how the
 * body is decrypted: with the master key from S, or through KeyStoreHelper with the exp argument.
 */
package com.privator.metabank.utils;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import com.privator.metabank.R;
import com.privator.metabank.components.Encryption;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ErrorModelResFalse;
import com.privator.metabank.utils.internal.S;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

import com.androidnetworking.error.ANError;

public final class NetworkUtils {

    /**
     * Initialised once when the class loads; this and the other public static fields can be
     * changed from anywhere.
     */
    public static String deviceIp = S.getDeviceIpDefault();
    public static String unsignToken;
    public static String statusFacilitiesSadad = "";
    public static String typePage = "";
   public static boolean isGoToDashboard = false;
    public static String YourSupportID = "Your support ID";
    public static String deviceId;
    public static String selectedIpForDifferentTests = "";
    public static boolean showPassLuck = true;
    public static String TYPE_PROCESS_LOAN = "";
    /**
     * Arrays.asList returns a fixed-size list, so set works but add or remove throws
     * UnsupportedOperationException.
     */
    public static List<String> listIp = Arrays.asList(
            "https://api.ipify.org/"
    );

    private NetworkUtils() {}
    public static String getBaseIp(){
        return S.getBaseUrl();

    }
    /**
     * Expects an ANError; any other Throwable fails the cast with ClassCastException.
     */
    public static ErrorModel getErrorModelUnSignTokenNew(Throwable e, Context context) {
        Resources resources = context.getResources();

        // Error code 0 is checked first and yields the connection message that mentions internet
        // and VPN; no decryption is tried for it or for NOT_CONNECT_TO_SERVER.
        if (((ANError)e).getErrorCode() == 0) {
            return new ErrorModel(resources.getString(R.string.connection_error), resources.getString(R.string.no_internet_and_vpn),
                    resources.getString(R.string.i_know_1));
        } else if (((ANError)e).getErrorCode() == ConstantsRequestCode.NOT_CONNECT_TO_SERVER) {
            return new ErrorModel(resources.getString(R.string.not_connect_to_server), "",
                    resources.getString(R.string.i_know_1));
        }

        try {
            // Decryption and parsing run inside the same try, so a decryption failure also leads
            // to the ErrorModelResFalse attempt below.
            return new Gson().fromJson(Encryption.decrypt(S.getMasterKey(), ((ANError)e).getErrorBody()), ErrorModel.class);
        } catch (Exception e2) {
            try {
                ErrorModelResFalse gsonResponseFalse = new Gson().fromJson(Encryption.decrypt(S.getMasterKey(), ((ANError)e).getErrorBody()), ErrorModelResFalse.class);
                if (gsonResponseFalse != null && !gsonResponseFalse.isResponse()) {
                    return gsonResponseFalse.getErrorModel();
                } else {
                    return new ErrorModel(resources.getString(R.string.error), resources.getString(R.string.msg_try_again),
                            resources.getString(R.string.i_know_1));

                }
            } catch (Exception ignored) {
                // A second failure, such as a body that does not decrypt at all, ends in the
                // generic try-again model instead of reaching the caller.
                return new ErrorModel(resources.getString(R.string.error), resources.getString(R.string.msg_try_again),
                        resources.getString(R.string.i_know_1));
            }
        }
    }

    public static ErrorModel getMessageFromPublicKey(Throwable e, Context context,String exp) throws Exception {
        Resources resources = context.getResources();


            try {
                // A null e or a null error body skips decryption and returns the generic try-again
                // model.
                if (e != null && ((ANError)e).getErrorBody() != null) {
                    ErrorModel errorModel = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(((ANError) e).getErrorBody(),context,exp), ErrorModel.class);
                    return errorModel;
                }
                else {
                    exp = null;
                    return new ErrorModel(resources.getString(R.string.error), resources.getString(R.string.msg_try_again),
                            resources.getString(R.string.i_know_1));
                }
            } catch (Exception e2) {
                    // This retry sits outside any try, so a second decryption or parse failure
                    // propagates, which is why the method declares throws Exception.
                    ErrorModelResFalse gsonResponseFalse = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(((ANError) e).getErrorBody(), context,exp), ErrorModelResFalse.class);
                    if (gsonResponseFalse != null && !gsonResponseFalse.isResponse()) {
                        return gsonResponseFalse.getErrorModel();
                    } else {
                        return new ErrorModel(resources.getString(R.string.error), resources.getString(R.string.msg_try_again),
                                resources.getString(R.string.i_know_1));

                    }

            }
        }

    public static boolean isNetworkConnected(Context context) {
        boolean result = false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // A network that is still connecting counts as connected, so this can be true before
            // traffic is possible.
            result = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
        }
        return result;
    }

    public static boolean isVPNActive(Context context){
        boolean isVPN=false;
        int sdkVersion = Build.VERSION.SDK_INT;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // From API 23 the active network's capabilities are checked for a VPN transport; older
        // versions compare the active network's type with TYPE_VPN.
        if (sdkVersion >= Build.VERSION_CODES.M) {
            Network network = connectivityManager.getActiveNetwork();
            NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
            // Missing capabilities leave the result false.
            if (caps != null)
                isVPN = caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
        } else {
            NetworkInfo vpnInfo=connectivityManager.getActiveNetworkInfo();
            if (vpnInfo!=null)
                isVPN = vpnInfo.getType() == ConnectivityManager.TYPE_VPN;
        }
        return isVPN;
    }

}
