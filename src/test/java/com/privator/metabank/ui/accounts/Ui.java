package com.privator.metabank.ui.accounts;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.dashboard.DashBoardFragment;
import com.privator.metabank.ui.dashboard.DashBoardViewModel;
import com.privator.metabank.ui.login.LoginScreenHost;
import com.privator.metabank.ui.main.MainScreenHost;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The accounts and cards screens as a user meets them: signed in, the dashboard, a service opened from it, texts read, bound views clicked. */
final class Ui {
    final MainScreenHost host;
    final DashBoardViewModel dashboard;

    private Ui(MainScreenHost host, DashBoardViewModel dashboard) {
        this.host = host;
        this.dashboard = dashboard;
    }

    /** the seeded customer signed in, the dashboard shown with its accounts */
    static Ui signIn() {
        LoginScreenHost.logIn("09120000001", "12345", "Aa123456");
        // a screen tall enough for the summaries of the statement and the transactions and all their rows
        RuntimeEnvironment.setQualifiers("h3000dp");
        MainScreenHost host = MainScreenHost.start();
        DashBoardViewModel dashboard = host.open(DashBoardFragment.newInstance(), DashBoardFragment.TAG).getViewModel();
        MainScreenHost.waitUntil(() -> !dashboard.accountList.isEmpty());
        return new Ui(host, dashboard);
    }

    /** taps the dashboard's service of that id and returns the screen it opens */
    <F extends Fragment> F open(long serviceId, Class<F> screen) {
        for (ServiceMenuList service : dashboard.getDataManager().getDashboard().getServices()) {
            if (service.getId() == serviceId) {
                dashboard.detectNewWhatOpen(service);
                MainScreenHost.waitUntil(() -> screen.isInstance(host.current()));
                return screen.cast(host.current());
            }
        }
        throw new AssertionError("no service " + serviceId);
    }

    <F extends Fragment> F next(Class<F> screen) {
        MainScreenHost.waitUntil(() -> screen.isInstance(host.current()) && host.current().getView() != null);
        return screen.cast(host.current());
    }

    /** sets the date picker the screen opened to the date, and confirms */
    void pickDate(com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerDate date) {
        DialogFragment picker = dialog("openMessageShowDialog");
        for (String field : new String[]{"datePicker", "datePicker1"}) {
            ((com.privator.metabank.components.persian_date_picker_dialog.PersianDatePicker) view(binding(picker), field)).setDisplayPersianDate(date);
        }
        View confirm = view(binding(picker), "mboundView6");
        (confirm.isShown() ? confirm : view(binding(picker), "mboundView8")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    DialogFragment dialog(String tag) {
        MainScreenHost.waitUntil(() -> host.getSupportFragmentManager().findFragmentByTag(tag) != null
                && host.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return (DialogFragment) host.getSupportFragmentManager().findFragmentByTag(tag);
    }

    static ViewDataBinding binding(Fragment fragment) {
        return DataBindingUtil.getBinding(fragment.getView());
    }

    static View view(ViewDataBinding binding, String field) {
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

    static void click(Fragment screen, String field) {
        view(binding(screen), field).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Fragment screen, String field, String text) {
        ((TextView) view(binding(screen), field)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** turns the screen's card carousel to the account of that number, as a swipe does */
    static void choose(Fragment screen, java.util.List<com.privator.metabank.data.model.api.MetabankAccounts> accounts, String number) {
        for (int i = 0; i < accounts.size(); i++) {
            if (number.equals(accounts.get(i).getAccount_number())) {
                find(screen.getView(), com.yarolegovich.discretescrollview.DiscreteScrollView.class).scrollToPosition(i);
                int at = i;
                MainScreenHost.waitUntil(() -> find(screen.getView(), com.yarolegovich.discretescrollview.DiscreteScrollView.class).getCurrentItem() == at);
                return;
            }
        }
        throw new AssertionError(number);
    }

    @SuppressWarnings("unchecked")
    static <V extends View> V find(View view, Class<V> type) {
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

    /** the row of the list under root that shows the text, clicked */
    static void tapRow(View root, String text) {
        RecyclerView list = find(root, RecyclerView.class);
        MainScreenHost.waitUntil(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (shown(list.getChildAt(i)).contains(text)) {
                    return true;
                }
            }
            return false;
        });
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shown(list.getChildAt(i)).contains(text)) {
                list.getChildAt(i).performClick();
                return;
            }
        }
    }

    /** the code typed into the code boxes shown under root */
    static void typeCode(View root, String code) {
        if (root instanceof com.privator.metabank.components.custom_view.pin_view.OtpTextView && root.isShown()) {
            ((com.privator.metabank.components.custom_view.pin_view.OtpTextView) root).setOTP(code);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                typeCode(((ViewGroup) root).getChildAt(i), code);
            }
        }
    }

    /** the row at position of the list under root (bound field name or the first list) */
    static ViewDataBinding row(RecyclerView list, int position) {
        MainScreenHost.waitUntil(() -> list.getChildCount() > position);
        return DataBindingUtil.getBinding(list.getChildAt(position));
    }

    /** every text shown under the view, Persian digits as Latin */
    static String shown(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        StringBuilder latin = new StringBuilder();
        for (char c : out.toString().toCharArray()) {
            latin.append(c >= '۰' && c <= '۹' ? (char) ('0' + c - '۰') : c);
        }
        return latin.toString();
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
}
