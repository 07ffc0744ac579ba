package com.privator.metabank.ui.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.HostJvm;
import com.privator.metabank.R;
import com.privator.metabank.components.custom_view.pin_view.OtpTextView;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePicker;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerDate;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.dashboard.DashBoardFragment;
import com.privator.metabank.ui.dashboard.DashBoardViewModel;
import com.privator.metabank.ui.login.LoginScreenHost;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The screens behind login as a user meets them: the dashboard's service tapped, a bound view (the layouts' views have no ids)
 * typed in or clicked, a list's row picked, a dialog found, the texts shown; the main looper runs with its clock going forward.
 */
public final class Screens {

    /** the test host, or null where the screens are shown in the app's own MainActivity (mainActivity()) */
    public final MainScreenHost host;
    public final DashBoardViewModel dashboard;
    /** the activity the screens are shown in: the host or MainActivity */
    private final FragmentActivity activity;

    private Screens(MainScreenHost host, FragmentActivity activity, DashBoardViewModel dashboard) {
        this.host = host;
        this.activity = activity;
        this.dashboard = dashboard;
    }

    /** signed in as the seeded customer, the main screen with the dashboard loaded from the stand-in */
    public static Screens main() {
        LoginScreenHost.logIn("09120000001", "12345", "Aa123456");
        return start();
    }

    /** the main screen of the customer signed in, with the dashboard loaded from the stand-in */
    public static Screens start() {
        // a screen tall enough for the summaries of the statement and the transactions and all their rows
        RuntimeEnvironment.setQualifiers("h3000dp");
        MainScreenHost host = MainScreenHost.start();
        return new Screens(host, host, dashboard(host));
    }

    /**
     * signed in as the seeded customer, the app's own MainActivity (for the screens that take their activity to be it) with
     * the dashboard it opens, once loaded. Its device-risk check ends the app on this host: the activity is finished and the
     * host refuses only the process exit (HostJvm); the screens it guards are used behind it.
     */
    public static Screens mainActivity() {
        // each test is a new device: LocalBroadcastManager keeps the earlier tests' receivers (their dashboards) in a static instance
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        LoginScreenHost.logIn("09120000001", "12345", "Aa123456");
        RuntimeEnvironment.setQualifiers("h3000dp");
        HostJvm.refuseAppExit();
        Thread.UncaughtExceptionHandler runner = Thread.getDefaultUncaughtExceptionHandler();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity ends the process on any uncaught exception; this process runs the later tests too
        Thread.setDefaultUncaughtExceptionHandler(runner);
        until(() -> current(main) instanceof DashBoardFragment && ((DashBoardFragment) current(main)).getViewModel() != null);
        return new Screens(null, main, loaded(((DashBoardFragment) current(main)).getViewModel()));
    }

    /** the screen shown in the activity's fl_main now */
    private static Fragment current(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_main);
    }

    /** the dashboard opened as MainActivity opens it, once loaded from the stand-in */
    private static DashBoardViewModel dashboard(MainScreenHost host) {
        return loaded(host.open(DashBoardFragment.newInstance(), DashBoardFragment.TAG).getViewModel());
    }

    /** the dashboard, once loaded from the stand-in */
    private static DashBoardViewModel loaded(DashBoardViewModel dashboard) {
        until(() -> dashboard.getDataManager().getDashboard() != null && !dashboard.accountList.isEmpty());
        return dashboard;
    }

    /** taps the dashboard's service with this id (as tap) and returns the screen it opens */
    @SuppressWarnings("unchecked")
    public <F extends Fragment> F service(long id) {
        Fragment tapped = tap(id);
        until(() -> current(activity) != tapped && current(activity).getView() != null && current(activity).isResumed());
        return (F) current(activity);
    }

    /** taps the dashboard's service with this id (the dashboard opened again, as MainActivity opens it, if another screen is shown); returns the dashboard tapped */
    public Fragment tap(long id) {
        DashBoardViewModel board = current(activity) instanceof DashBoardFragment ? ((DashBoardFragment) current(activity)).getViewModel() : dashboard(host);
        for (ServiceMenuList service : board.getDataManager().getDashboard().getServices()) {
            if (service.getId() == id) {
                Fragment tapped = current(activity);
                board.detectNewWhatOpen(service);
                return tapped;
            }
        }
        throw new AssertionError("no service " + id);
    }

    /** the font size picked in the profile's settings (its dialog's view of that size: mboundView5 medium, mboundView6 large) and confirmed */
    public void fontSize(String size) {
        Fragment profile = service(6);
        clickRow(profile.getView(), "تنظیمات");
        until(() -> current(activity) != profile && current(activity).getView() != null && current(activity).isResumed());
        clickRow(current(activity).getView(), "اندازه قلم");
        DialogFragment font = dialog("SettingFontDialog");
        click(font, size);
        click(font, "mboundView8");
    }

    /** the screen (fragment or dialog) of this class once it is shown on top; fails with the screens and the last toast shown */
    public <F extends Fragment> F showing(Class<F> type) {
        Fragment[] found = new Fragment[1];
        try {
            until(() -> {
                found[0] = null;
                for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                    if (type.isInstance(f) && f.getView() != null && f.isResumed()
                            && (f instanceof DialogFragment || f == current(activity))) {
                        found[0] = f;
                    }
                }
                return found[0] != null;
            });
        } catch (AssertionError e) {
            StringBuilder on = new StringBuilder("no " + type.getSimpleName() + "; on screen:");
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                on.append(' ').append(f.getClass().getSimpleName()).append(f.getView() != null ? "[" + shown(f) + "]" : "");
            }
            throw new AssertionError(on + " toast: " + ShadowToast.getTextOfLatestToast());
        }
        return type.cast(found[0]);
    }

    /** the dialog shown under the tag, once it is there */
    public DialogFragment dialog(String tag) {
        until(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null
                && activity.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** sets the date picker the screen opened to the date, and confirms */
    public void pickDate(PersianPickerDate date) {
        DialogFragment picker = dialog("openMessageShowDialog");
        for (String field : new String[]{"datePicker", "datePicker1"}) {
            ((PersianDatePicker) view(picker, field)).setDisplayPersianDate(date);
        }
        View confirm = view(picker, "mboundView6");
        (confirm.isShown() ? confirm : view(picker, "mboundView8")).performClick();
        until(() -> true);
    }

    /** runs the main looper, its clock going forward (the screens post delayed steps and tap guards), until the condition holds; at most 20 s */
    public static void until(BooleanSupplier condition) {
        MainScreenHost.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /** a user's pause: the main looper runs for a second and a half while the stand-ins answer */
    public static void pause() {
        long end = System.currentTimeMillis() + 1500;
        until(() -> System.currentTimeMillis() > end);
    }

    /** a time (ms) as the screens write it: the Persian calendar, Tehran time, in the pattern (e.g. "yyyy/MM/dd HH:mm") */
    public static String persianDate(String pattern, long millis) {
        android.icu.text.SimpleDateFormat persian = new android.icu.text.SimpleDateFormat(pattern, new android.icu.util.ULocale("en@calendar=persian"));
        persian.setTimeZone(android.icu.util.TimeZone.getTimeZone("Asia/Tehran"));
        return persian.format(new java.util.Date(millis));
    }

    /** the screen's binding (a dialog whose root is not bound: its first child's) */
    public static ViewDataBinding binding(Fragment screen) {
        return DataBindingUtil.getBinding(screen instanceof DialogFragment && screen.getView() != null
                && DataBindingUtil.getBinding(screen.getView()) == null ? ((ViewGroup) screen.getView()).getChildAt(0) : screen.getView());
    }

    /** the view a generated binding holds under that field (e.g. "mboundView14"), its base class's public views too */
    public static View view(ViewDataBinding binding, String field) {
        for (Class<?> type = binding.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field f = type.getDeclaredField(field);
                f.setAccessible(true);
                return (View) f.get(binding);
            } catch (NoSuchFieldException e) {
                // declared higher up (the layout's binding class)
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError(field);
    }

    public static View view(Fragment screen, String field) {
        return view(binding(screen), field);
    }

    public static void click(ViewDataBinding binding, String field) {
        view(binding, field).performClick();
        until(() -> true);
    }

    public static void click(Fragment screen, String field) {
        click(binding(screen), field);
    }

    /** clicks the bound view of a list row */
    public static void click(View row, String field) {
        click(DataBindingUtil.getBinding(row), field);
    }

    public static void type(ViewDataBinding binding, String field, String text) {
        ((TextView) view(binding, field)).setText(text);
        until(() -> true);
    }

    public static void type(Fragment screen, String field, String text) {
        type(binding(screen), field, text);
    }

    /** types into the bound view of a list row */
    public static void type(View row, String field, String text) {
        type(DataBindingUtil.getBinding(row), field, text);
    }

    /** the row at position of the list under that field, once laid out */
    public static View row(Fragment screen, String list, int position) {
        return row(view(screen, list), position);
    }

    /**
     * the row at position of the first list under root (or root itself), once laid out: the list is laid out as on a tall
     * screen (lower lists of a short screen have height 0 and show no rows)
     */
    public static View row(View root, int position) {
        RecyclerView rows = find(root, RecyclerView.class);
        if (rows.getAdapter() == null || rows.getLayoutManager() == null) {
            until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > position);
        }
        until(() -> {
            layOut(rows);
            return rows.findViewHolderForAdapterPosition(position) != null;
        });
        until(() -> true);
        layOut(rows);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void layOut(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());
    }

    /** the number of rows of the list under that field */
    public static int rows(Fragment screen, String list) {
        RecyclerView rows = (RecyclerView) view(screen, list);
        return rows.getAdapter() == null ? 0 : rows.getAdapter().getItemCount();
    }

    /** taps the row at position of the first list under root */
    public static void clickRow(View root, int position) {
        row(root, position).performClick();
        until(() -> true);
    }

    /** taps the row of the first list under root (or root itself) that shows the text (its first child, where the row takes no click) */
    public static void clickRow(View root, String text) {
        RecyclerView list = find(root, RecyclerView.class);
        View[] row = new View[1];
        until(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (shown(list.getChildAt(i)).contains(latin(text))) {
                    row[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        (row[0].isClickable() ? row[0] : ((ViewGroup) row[0]).getChildAt(0)).performClick();
        until(() -> true);
    }

    /** turns the screen's card carousel to the account of that number, as a swipe does */
    public static void choose(Fragment screen, List<MetabankAccounts> accounts, String number) {
        for (int i = 0; i < accounts.size(); i++) {
            if (number.equals(accounts.get(i).getAccount_number())) {
                find(screen.getView(), DiscreteScrollView.class).scrollToPosition(i);
                int at = i;
                until(() -> find(screen.getView(), DiscreteScrollView.class).getCurrentItem() == at);
                return;
            }
        }
        throw new AssertionError(number);
    }

    /** the code typed into the code boxes shown under root */
    public static void typeCode(View root, String code) {
        if (root instanceof OtpTextView && root.isShown()) {
            ((OtpTextView) root).setOTP(code);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                typeCode(((ViewGroup) root).getChildAt(i), code);
            }
        }
    }

    /** the first view of that type under view (or view itself) */
    @SuppressWarnings("unchecked")
    public static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return (V) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** every text shown under the screen, Persian digits and separators as Latin, joined by " | " */
    public static String shown(Fragment screen) {
        return shown(screen.getView());
    }

    public static String shown(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return latin(out.toString());
    }

    private static String latin(String text) {
        StringBuilder latin = new StringBuilder();
        for (char c : text.toCharArray()) {
            latin.append(c >= '۰' && c <= '۹' ? (char) ('0' + c - '۰') : c == '٬' ? ',' : c);
        }
        return latin.toString();
    }

    /** the texts the view shows as they are (Persian digits, empty ones too), once laid out */
    public static String texts(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return raw(view);
    }

    private static String raw(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(raw(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** the texts of every screen and dialog shown now, their children's too */
    public String shownAll() {
        return shownAll(activity.getSupportFragmentManager());
    }

    private static String shownAll(FragmentManager manager) {
        StringBuilder out = new StringBuilder();
        for (Fragment f : manager.getFragments()) {
            if (f.getView() != null) {
                out.append(shown(f)).append(shownAll(f.getChildFragmentManager()));
            }
        }
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** A loading dialog is showing. */
    public static boolean loading() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow().getDecorView().findViewWithTag("layout/dialog_loading_0") != null) return true;
        }
        return false;
    }
}
