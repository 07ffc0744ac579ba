/*
 * Provides the shared base for the app's data-bound screens: on creation it injects dependencies,
 * inflates the layout through data binding, binds the view model and listens for local broadcasts
 * that switch night mode and font style. It also builds three process-wide OkHttp clients that pin
 * a host and key taken from S and trust only a certificate bundled as a raw resource, and it
 * applies the same trust setup to Ion's default client. Fragment helpers keep listFragment in step
 * with the support back stack. Other helpers read phone contacts, write Base64 payloads into
 * Downloads, post notifications and manage permissions, keyboard, loading dialog and window flags.
 */
package com.privator.metabank.ui.base;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.ContactsContract;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.components.ContactObserverService;
import com.privator.metabank.data.model.api.GetContactsResponse;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.internal.S;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

import com.androidnetworking.AndroidNetworking;
import dagger.android.AndroidInjection;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import okhttp3.Interceptor;
import com.koushikdutta.async.http.AsyncSSLSocketMiddleware;
import com.koushikdutta.ion.Ion;

/**
 * Subclasses supply the layout, the binding variable id and the view model; T and V are the
 * generated binding class and the view model type that onCreate wires together.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel>
        extends AppCompatActivity implements BaseFragment.Callback {
    /**
     * Fragments pushed through changeFragment1 and changeFragmentNeedBack, in push order, so the
     * last element matches the top of the back stack; onBackPressed and clearBackStack trim it as
     * entries are popped.
     */
    private ArrayList<Fragment> listFragment = new ArrayList<>();

    /**
     * Set once in performDataBinding during onCreate, so it is null before onCreate runs.
     */
    private T mViewDataBinding;
    /**
     * Read by both broadcast receivers, which is why they are registered only after
     * performDataBinding has assigned it.
     */
    private V mViewModel;
    /**
     * Holds at most one dialog, because showLoading hides the previous one before creating the
     * next.
     */
    private Dialog loadingDialog;
    /**
     * Network interceptor that hands each request on unchanged; all three clients share this
     * instance.
     */
    private Interceptor interceptor = chain -> chain.proceed(chain.request());


    /**
     * Static, so one set of clients serves every activity in the process; each is built by the
     * first initConnectionHttp call that finds it null.
     */
    public static OkHttpClient okHttpClient, okHttpClientTransaction, okHttpClientBuyCharge;


    /**
     * Wrapping the base context with ViewPump lets its interceptors act on every view inflated by
     * this activity.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Receives the "settingNightMode" local broadcast registered in onCreate and applies the new
     * mode to both the view model and the system bars.
     */
    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without the extra counts as day mode.
            final boolean isNightMode = intent.getBooleanExtra("isNightMode", false);
            mViewModel.setNightModeValue1(isNightMode);
            setStatusBarBackground(isNightMode);
        }
    };

    /**
     * Receives the "settingFontStyle" local broadcast; if the intent lacks the extra, null is
     * passed on to the view model.
     */
    private final BroadcastReceiver mMessageReceiverFontStyle = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String fontStyle = intent.getStringExtra("fontStyle");
            mViewModel.setFontStyle(fontStyle);
        }
    };

    public boolean isNetworkConnected() {
        return NetworkUtils.isNetworkConnected(getApplicationContext());
    }

    /**
     * Call before using the static clients; it may be called from every activity, since each
     * client is built only while its field is still null.
     */
    public void initConnectionHttp() {
        //certificate pinning for hold metabank web service
        CertificatePinner certificatePinner = new CertificatePinner.Builder()
                .add(S.getHostNameMetaBankWithStar(), S.getKeyPinCertificate())
                .build();


        // General client with OkHttp's default timeouts. If building fails the exception is
        // dropped and the field stays null, so the next call tries again.
        if (okHttpClient == null) {
            try {
                okHttpClient = new OkHttpClient.Builder()
                        .sslSocketFactory(getSSLSocketFactory())
                        .certificatePinner(certificatePinner)
                        .hostnameVerifier(getHostnameVerifier())
                        .addNetworkInterceptor(interceptor)
                        .retryOnConnectionFailure(true)
                        .build();
            } catch (Exception e) {
            }
        }

        // Client for longer operations: connect, read and write timeouts are each 140 seconds.
        if (okHttpClientTransaction == null) {
            try {
                okHttpClientTransaction = new OkHttpClient.Builder()
                        .sslSocketFactory(getSSLSocketFactory())
                        .certificatePinner(certificatePinner)
                        .addNetworkInterceptor(interceptor)
                        .hostnameVerifier(getHostnameVerifier())
                        .connectTimeout(140, TimeUnit.SECONDS)
                        .readTimeout(140, TimeUnit.SECONDS)
                        .writeTimeout(140, TimeUnit.SECONDS)
                        .retryOnConnectionFailure(true)
                        .build();
            } catch (Exception e) {
            }
        }

        // Same setup as the transaction client, with 60-second timeouts.
        if (okHttpClientBuyCharge == null) {
            try {
                okHttpClientBuyCharge = new OkHttpClient.Builder()
                        .sslSocketFactory(getSSLSocketFactory())
                        .certificatePinner(certificatePinner)
                        .addNetworkInterceptor(interceptor)
                        .hostnameVerifier(getHostnameVerifier())
                        .connectTimeout(60, TimeUnit.SECONDS)
                        .readTimeout(60, TimeUnit.SECONDS)
                        .writeTimeout(60, TimeUnit.SECONDS)
                        .retryOnConnectionFailure(true)
                        .build();
            } catch (Exception e) {
            }
        }

        // Runs on every call, including calls that build no client.
        AndroidNetworking.initialize(getApplicationContext());

    }

    /**
     * Delegates each check to the platform's default HTTPS hostname verifier, so certificate
     * pinning and CA trust come on top of normal hostname matching.
     */
    private HostnameVerifier getHostnameVerifier() {
        return (hostname, session) -> {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        };
    }

    /**
     * Builds a TLS socket factory whose only trust anchor is the certificate in R.raw.fam_fintech.
     * Called once per client being built, and each call also reconfigures Ion's default HTTP
     * client.
     */
    private SSLSocketFactory getSSLSocketFactory() throws CertificateException, KeyStoreException,
            IOException, NoSuchAlgorithmException, KeyManagementException {
        // Create a KeyStore containing our trusted CAs
        CertificateFactory cf = CertificateFactory.getInstance("X.509");

        InputStream fis = getResources().openRawResource(R.raw.fam_fintech);


        // Parses exactly one X.509 certificate from the raw resource; a malformed file throws
        // CertificateException, which reaches initConnectionHttp and leaves that client null.
        Certificate ca = cf.generateCertificate(fis);
        fis.close();

        KeyStore keyStore = KeyStore.getInstance("BKS");
        // A KeyStore must be loaded before entries can be added; loading from null creates an
        // empty store.
        keyStore.load(null, null);
        keyStore.setCertificateEntry("ca", ca);

        // Create a TrustManager that trusts the CAs in our keyStore
        String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        // The factory is initialised with only the bundled certificate, so its trust managers
        // accept only server chains that lead to that certificate.
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
        tmf.init(keyStore);
        TrustManager[] trustManagers = getWrappedTrustManagers(tmf.getTrustManagers());

        // Create an SSLContext that uses our TrustManager
        SSLContext sslContext = SSLContext.getInstance("TLS");
        // Null key managers mean no client certificate is presented; the null SecureRandom makes
        // the provider use its default.
        sslContext.init(null, trustManagers, null);


        // Ion requests go through a separate HTTP stack, so its SSL middleware gets the same trust
        // managers, hostname verifier and context as the OkHttp clients.
        AsyncSSLSocketMiddleware dispatcher = Ion.getDefault(BaseActivity.this).getHttpClient().getSSLSocketMiddleware();
        dispatcher.setTrustManagers(trustManagers);
        dispatcher.setHostnameVerifier(getHostnameVerifier());
        dispatcher.setSSLContext(sslContext);


        return sslContext.getSocketFactory();
    }

    /**
     * Wraps the first trust manager from the factory and assumes it is an X509TrustManager; any
     * other type throws ClassCastException.
     */
    private TrustManager[] getWrappedTrustManagers(TrustManager[] trustManagers) {
        final X509TrustManager originalTrustManager = (X509TrustManager) trustManagers[0];
        return new TrustManager[]{
                new X509TrustManager() {
                    // For client chains, a non-empty chain gets only a validity-period check on
                    // its first certificate; a null or empty chain is passed to the wrapped
                    // manager.
                    @Override
                    public void checkClientTrusted(X509Certificate[] chain,
                                                   String authType) {
                        try {
                            if (chain != null && chain.length > 0)
                                chain[0].checkValidity();
                            else originalTrustManager.checkClientTrusted(chain, authType);
                        } catch (CertificateException e) {

                        }
                    }

                    @Override
                    public void checkServerTrusted(X509Certificate[] chain,
                                                   String authType) throws CertificateException {
                        // server chains must lead to the bundled certificate
                        originalTrustManager.checkServerTrusted(chain, authType);
                    }

                    // Reports the bundled certificate as the only accepted issuer, as the wrapped
                    // manager does.
                    @Override
                    public X509Certificate[] getAcceptedIssuers() {
                        return originalTrustManager.getAcceptedIssuers();
                    }
                }
        };
    }


    /**
     * Reads phone numbers from the contacts provider, keeps mobile numbers in local form without
     * duplicates, and passes both a comma-joined string and a list of name and number pairs to the
     * callback. Needs the contacts read permission; if the query returns null, neither the
     * callback nor the service starts.
     */
    public void getListContact(CallBackContact callBackContact) {
        // get contact
        String listPhone = "";

        // Only the three columns read below are fetched; rows come sorted by display name, so the
        // list keeps that order.
        String[] projection =
                new String[]{
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                        ContactsContract.CommonDataKinds.Phone.NUMBER
                };
        List<GetContactsResponse> contactsList;
        contactsList = new ArrayList<>();

        Cursor people = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC");

        if (people != null) {
            try {
                int indexName = people.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                int indexNumber = people.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);

                while (people.moveToNext()) {
                    String name = people.getString(indexName);
                    String number = people.getString(indexNumber);

                    // Appending an empty string turns a null number into the text "null", which
                    // then fails the checks below instead of throwing.
                    number = number + "";
                    number = number.replace(" ", "");
                    // Converts the international form to the local one; for example "+98 912 345
                    // 6789" loses its spaces to "+989123456789" and becomes "0" + "9123456789" =
                    // "09123456789".
                    if (number.startsWith("+98")) {
                        int len = number.length();
                        number = "0" + number.substring(3, len);
                    }
                    // Only 11-character numbers starting with "09" pass; "09123456789" from the
                    // example above is kept, while "021..." landlines or shorter numbers are
                    // dropped.
                    if (number.length() == 11 && number.startsWith("09")) {
                        // The comma-joined string doubles as the duplicate check, so a number
                        // shared by two contacts is kept only under the first name in sorted
                        // order.
                        if (!listPhone.contains(number)) {
                            listPhone += number + ",";
                            GetContactsResponse contact = new GetContactsResponse(name, number);
                            contactsList.add(contact);

                        }
                    }
                }
            } finally {
                // Runs even when reading a row throws, so the cursor is closed, the contact
                // observer service starts and the callback still gets whatever was collected so
                // far.
                people.close();
                Intent i = new Intent(getApplicationContext(), ContactObserverService.class);
                startService(i);
                try {
                    // Any exception thrown by the callback is dropped here, so it does not reach
                    // the caller.
                    callBackContact.returnContactList(listPhone, contactsList);
                } catch (Exception ignored) {
                }
            }
        }

    }


    /**
     * Drops the last tracked fragment before the default back handling pops the top back stack
     * entry, keeping listFragment aligned with the back stack.
     */
    @Override
    public void onBackPressed() {
        hideKeyboard();
        if (listFragment.size() == 1) {
              listFragment.remove(0);
        } else if (listFragment.size() > 1) {
            listFragment.remove(listFragment.size() - 1);
        }

        super.onBackPressed();
    }

    // create notification channel
    public static String createNotificationChannel(Context context) {

        // NotificationChannels are required for Notifications on O (API 26) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel with an existing id has no effect, so calling this before every
            // notification is harmless.
            final String channelId = "Channel_id";

            NotificationChannel channel =
                    new NotificationChannel(
                            channelId,
                            "Application_name",
                            NotificationManager.IMPORTANCE_HIGH);

            channel.setDescription("Application_name Alert");
            // Configure the notification channel.
            channel.enableVibration(true);
            channel.setShowBadge(true);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

            final NotificationManager notificationManager = context.getSystemService(NotificationManager.class);

            notificationManager.createNotificationChannel(channel);

            return channelId;
        } else {
            // Below API 26 there are no channels; NotificationCompat.Builder accepts the null id
            // on those versions.
            return null;
        }
    }

    /**
     * Decodes the Base64 text passed as url and writes the bytes to Downloads under nameFile,
     * replacing any existing content, then asks the media scanner to index it. Returns the file
     * path, or null if decoding or file access throws something other than an IOException.
     */
    public String createAndSaveFileFromBase64Url(String url, String nameFile, String nameServer) {
        try {
            String stringUrl;
            File folder;
            String filename;
            File myFile;
            OutputStream outStream;
            byte[] byteArray;

            // write file
            folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            filename = nameFile;
            // Creates the Downloads folder if needed; a missing folder would make the file
            // creation below fail.
            myFile = new File(folder, filename);


            try {
                if (!folder.exists()) {
                    folder.mkdirs();
                }

                if (!myFile.exists()) {
                    myFile.createNewFile();
                }
                // Malformed Base64 throws IllegalArgumentException, which skips the inner catch
                // and makes the method return null.
                byteArray = Base64.decode(url, Base64.DEFAULT);
                outStream = new FileOutputStream(myFile);
                try {
                    outStream.write(byteArray);
                } finally {
                    outStream.close();
                }

                MediaScannerConnection.scanFile(BaseActivity.this, new String[]{myFile.toString()}, null,
                        new MediaScannerConnection.OnScanCompletedListener() {
                            public void onScanCompleted(String path, Uri uri) {
                            }
                        });

            } catch (IOException e) {
                // On an IOException a toast is shown, but the path is still returned even though
                // the file may be incomplete.
                Toast.makeText(getApplicationContext(), "خطا", Toast.LENGTH_LONG).show();
            }
            stringUrl = myFile.toString();
            return stringUrl;
        } catch (Exception exception) {
            return null;
        }

    }

    /**
     * Like createAndSaveFileFromBase64Url, but the file name is generated and a notification is
     * posted that opens the saved PDF.
     */
    public String createAndSaveFileFromBase64Url1(String url) {
        try {
            String stringUrl;
            File folder;
            String filename;
            File myFile;
            OutputStream outStream;
            byte[] byteArray;

            // write file
            folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

            // A millisecond timestamp in the name keeps successive downloads from overwriting one
            // another.
            filename = "safteh" + System.currentTimeMillis() + ".pdf";

            myFile = new File(folder, filename);


            try {
                if (!folder.exists()) {
                    folder.mkdirs();
                }

                if (!myFile.exists()) {
                    myFile.createNewFile();
                }
                byteArray = Base64.decode(url, Base64.DEFAULT);
                outStream = new FileOutputStream(myFile);
                try {
                    outStream.write(byteArray);
                } finally {
                    outStream.close();
                }

                MediaScannerConnection.scanFile(BaseActivity.this, new String[]{myFile.toString()}, null,
                        new MediaScannerConnection.OnScanCompletedListener() {
                            public void onScanCompleted(String path, Uri uri) {
                            }
                        });

                Intent intentt = new Intent();
                intentt.setAction(android.content.Intent.ACTION_VIEW);
                // The authority must match a FileProvider declared as the package name plus
                // ".provider", or getUriForFile throws IllegalArgumentException and the method
                // returns null after the file has been written.
                Uri uri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", myFile);
                intentt.setDataAndType(uri, "application/pdf");
                intentt.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The viewer gets temporary read access to the content URI; FLAG_IMMUTABLE is
                // required for PendingIntents from API 31, and FLAG_ONE_SHOT lets the intent be
                // sent only once.
                PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intentt,
                        PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE
                );


                Notification notification = new NotificationCompat.Builder(this, createNotificationChannel(this))
                        .setSmallIcon(R.mipmap.meta_bank_round_icon_new_1)
                        .setContentText(getString(R.string.msg_download_safteh))
                        .setContentTitle(filename)
                        .setContentIntent(pendingIntent)
                        .build();
                // Removes the notification when the user taps it.
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                // The id is fixed, so each new download replaces the previous notification instead
                // of adding another.
                notificationManager.notify(85851, notification);


            } catch (IOException e) {
                Toast.makeText(getApplicationContext(), "خطا", Toast.LENGTH_LONG).show();
            }
            stringUrl = myFile.toString();
            return stringUrl;
        } catch (Exception exception) {
            return null;
        }

    }

    /**
     * Notification permission is requested only on API 33 and later; earlier versions grant it at
     * install time, so nothing is done there.
     */
    public void getPermissionNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, ConstantsRequestCode.CODE_RESULT_REQUEST_NOTIFICATION);
        }
    }


    /**
     * Must run before super.onCreate, as onCreate does, so injected fields exist before the
     * framework restores fragments.
     */
    public void performDependencyInjection() {
        AndroidInjection.inject(this);
    }


    public abstract
    @LayoutRes
    int getLayoutId();

    public abstract int getBindingVariable();

    public abstract V getViewModel();

    public T getViewDataBinding() {
        return mViewDataBinding;
    }


    /**
     * The order matters: injection, then the window setup, then data binding, which assigns
     * mViewModel; the receivers and the status bar call below both read it.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        performDependencyInjection();
        super.onCreate(savedInstanceState);

        translateAnimation();
        performDataBinding();

        // Registering here and unregistering in onDestroy keeps the receivers alive for the whole
        // lifetime of the activity.
        LocalBroadcastManager.getInstance(this).
                registerReceiver(mMessageReceiver,
                        new IntentFilter("settingNightMode"));

        LocalBroadcastManager.getInstance(this).
                registerReceiver(mMessageReceiverFontStyle,
                        new IntentFilter("settingFontStyle"));

        setStatusBarBackground(mViewModel.getNightMode().get());


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiverFontStyle);


    }

    /**
     * Dims the content behind this window to 75 percent and plays the slide-in transition when the
     * activity opens.
     */
    private void translateAnimation() {
        WindowManager.LayoutParams wlp = getWindow().getAttributes();

        wlp.dimAmount = 0.75f; // Dim level. 0.0 - no dim, 1.0 - completely opaque

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(wlp);
        overridePendingTransition(R.anim.slide_left, R.anim.staystill);


    }

    /**
     * Inflates the layout with data binding and sets it as the content view, then binds the view
     * model to the subclass's binding variable.
     */
    private void performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // getViewModel is called only while no view model is set, so it runs once per activity
        // instance.
        this.mViewModel = mViewModel == null ? getViewModel() : mViewModel;
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.executePendingBindings();
    }

    /**
     * Hides first so that the toggle that follows starts from a hidden keyboard whenever a view
     * has focus.
     */
    public void showKeyboard() {
        hideKeyboard();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Does nothing when no view has focus, since the window token comes from the focused view.
     */
    public void hideKeyboard() {
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null)
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Dismisses any dialog already showing before creating a new one, so repeated calls never
     * stack dialogs.
     */
    public void showLoading() {
        hideLoading();
        loadingDialog = CommonUtils.showLoadingDialog(this);
        loadingDialog.show();

    }

    /**
     * Safe to call when nothing is showing or when showLoading has never run.
     */
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Below API 23 permissions are granted at install time, so the request is skipped.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode);
        }
    }

    /**
     * Returns true on versions before API 23, where declared permissions are granted at install
     * time.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public boolean hasPermission(String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        return true;
    }

    public void initDataForEmpty() {
        createUnSignToken();
    }

    /**
     * Fills the static NetworkUtils.deviceId only once per process; if reading it throws, the
     * field stays null and a later call tries again.
     */
    public void createUnSignToken() {
        try {
            if (NetworkUtils.deviceId == null) {
                NetworkUtils.deviceId = CommonUtils.getDeviceId(BaseActivity.this);
            }
        } catch (Exception ignored) {
        }

    }


    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showMessage(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    /**
     * Night mode paints both system bars black_1; day mode uses colorPrimary for the status bar
     * and gray_17 for the navigation bar.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void setStatusBarBackground(boolean isNightMode) {
        if (getWindow() != null) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(isNightMode ? R.color.black_1 : R.color.colorPrimary));
            window.setNavigationBarColor(getResources().getColor(isNightMode ? R.color.black_1 : R.color.gray_17));
        }
    }

    /**
     * FLAG_SECURE stops screenshots and screen recording of this window and hides its content in
     * the recent-apps preview.
     */
    public void disableScreenShot(boolean disableScreenShot) {
        if (disableScreenShot) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }


    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void onFragmentDetached() {

    }

    /**
     * Pops the top back stack entry by its name; flag 1 is POP_BACK_STACK_INCLUSIVE, so that entry
     * itself is removed. With an empty back stack, getBackStackEntryAt(-1) throws.
     */
    public void popUpThisFragment() {
        FragmentManager fm = getSupportFragmentManager();
        int i = fm.getBackStackEntryCount();
        String s = getSupportFragmentManager().getBackStackEntryAt(i - 1).getName();
        getSupportFragmentManager().popBackStack(s, 1);
    }

    /**
     * Shows a fragment as a new root: the whole back stack and listFragment are cleared first, and
     * the replacement is not added to the back stack, so back leaves this screen.
     */
    public void changeFragment(int pnlLayout, Fragment frgDirPage, String tag) {
        try {
            hideKeyboard();
            clearBackStack(0);
            getSupportFragmentManager().beginTransaction().disallowAddToBackStack().replace(pnlLayout, frgDirPage, tag).commit();
        } catch (Exception e) {
        }
    }

    /**
     * Replaces the current fragment and records the change on the back stack under tag; the same
     * tag is the back stack name, which clearBackStack1 relies on to find the fragment.
     */
    public void changeFragment1(int pnlLayout, Fragment frgDirPage, String tag) {
        try {
            hideKeyboard();
            // Tracked before commit and removed again if commit throws, so listFragment gains an
            // entry only for a committed transaction.
            listFragment.add(frgDirPage);
            getSupportFragmentManager().beginTransaction().addToBackStack(tag).replace(pnlLayout, frgDirPage, tag).commit();
        } catch (Exception e) {
            listFragment.remove(frgDirPage);
        }
    }

    /**
     * Uses add instead of replace, so the previous fragment stays in the container underneath the
     * new one.
     */
    public void changeFragmentNeedBack(int pnlLayout, Fragment frgDirPage, String tag) {
        try {
            hideKeyboard();
            listFragment.add(frgDirPage);
            getSupportFragmentManager().beginTransaction().addToBackStack(tag).add(pnlLayout, frgDirPage, tag).commit();
        } catch (Exception e) {
            listFragment.remove(frgDirPage);
        }
    }

    /**
     * Fades in the new fragment without touching the back stack or listFragment.
     */
    public void changeFragmentWithAnimation(int pnlLayout, Fragment frgDirPage, String tag) {
        hideKeyboard();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

        ft.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        ft.replace(pnlLayout, frgDirPage, tag);
        ft.commit();
    }

    /**
     * Pops every back stack entry above position index and drops listFragment entries from that
     * position on. popBackStack only queues the pop, so the count stays fixed during the loop;
     * with 4 entries and index 1 it queues 3 pops and cuts the list from [a,b,c,d] to [a].
     */
    public void clearBackStack(int index) {
        FragmentManager manager = getSupportFragmentManager();
        for (int i = index; i < manager.getBackStackEntryCount(); i++) {
            manager.popBackStack();

            if (listFragment.size() > index) {
                listFragment.remove(index);

            }
        }
    }

    /**
     * Walks the back stack from the top and pops the newest entry whose fragment has exactly the
     * given class, together with every entry above it. Subclasses do not match, and listFragment
     * is not updated.
     */
    public void clearBackStack1(Class<? extends Fragment> class_fragment) {
        FragmentManager fm = getSupportFragmentManager();

        for (int count = fm.getBackStackEntryCount() - 1; count >= 0; count--) {
            String tag = fm.getBackStackEntryAt(count).getName();
            // Looking the fragment up by the entry name works only when the back stack name equals
            // the fragment tag, as in changeFragment1 and changeFragmentNeedBack.
            Fragment f = fm.findFragmentByTag(tag);

            if (f != null && (f.getClass().equals(class_fragment))) {
                fm.popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                break;
            }
        }
    }

    public int getBackStackEntryCount() {
        return getSupportFragmentManager().getBackStackEntryCount();
    }


    /**
     * Both navigation helpers finish the current activity after starting the next one, so back
     * does not return here.
     */
    public void openLoginActivity() {

        Intent intent = LoginActivity.newIntent(BaseActivity.this, true);
        startActivity(intent);
        finish();
    }

    public void openMainActivity() {
        Intent intent = MainActivity.newIntent(BaseActivity.this);
        startActivity(intent);
        finish();
    }


    /**
     * Removes the task from recents and then ends the whole process with exit status 1, so code
     * after this call does not run.
     */
    public void finishActivity() {

        finishAndRemoveTask();
        System.exit(1);
    }


    /**
     * Returns the value CommonUtils.getApkSigningCertificate computes from the first signing
     * certificate of this package. Returns an empty string, after finishing the activity, if the
     * package info cannot be found.
     */
    public String getSignKeyApp() {
        try {

            PackageInfo info = getBaseContext().getPackageManager().getPackageInfo(
                    getBaseContext().getPackageName(),
                    PackageManager.GET_SIGNATURES);
            byte[] signature = info.signatures[0].toByteArray();


            final String appSigningCertificate = CommonUtils.getApkSigningCertificate(signature);
            return appSigningCertificate;

        } catch (PackageManager.NameNotFoundException e) {
            finish();
        }
        return "";

    }


}
