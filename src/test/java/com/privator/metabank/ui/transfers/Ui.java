package com.privator.metabank.ui.transfers;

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
import com.privator.metabank.ui.main.MainScreenHost;

import java.lang.reflect.Field;

/** What MainScreenHost lacks for the transfer screens: the dashboard's service tapped, a bound view clicked or typed in, the texts shown. */
final class Ui {

    private Ui() {
    }

    /** the main screen with the dashboard loaded from the stand-in, as MainActivity starts */
    static MainScreenHost main() {
        MainScreenHost host = MainScreenHost.start();
        DashBoardFragment dashboard = host.open(DashBoardFragment.newInstance(), DashBoardFragment.TAG);
        MainScreenHost.waitUntil(() -> dashboard.getViewModel().accountList.size() > 0
                && dashboard.getViewModel().getDataManager().getDashboard() != null);
        return host;
    }

    /** taps the dashboard's service with this id; returns the screen it opens */
    static Fragment service(MainScreenHost host, long id) {
        DashBoardFragment dashboard = (DashBoardFragment) host.current();
        for (ServiceMenuList service : dashboard.getViewModel().getDataManager().getDashboard().getServices()) {
            if (service.getId() == id) {
                dashboard.getViewModel().detectNewWhatOpen(service);
                MainScreenHost.waitUntil(() -> host.current() != dashboard && host.current().getView() != null);
                return host.current();
            }
        }
        throw new AssertionError("no service " + id);
    }

    static ViewDataBinding binding(Fragment fragment) {
        return DataBindingUtil.getBinding(fragment.getView());
    }

    /** the binding's view held under that field (the layouts' views have no ids) */
    static View view(ViewDataBinding binding, String field) {
        try {
            Field f = binding.getClass().getDeclaredField(field);
            f.setAccessible(true);
            return (View) f.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void click(Fragment screen, String field) {
        view(binding(screen), field).performClick();
        MainScreenHost.waitUntil(() -> true);
    }

    static void type(Fragment screen, String field, String text) {
        ((TextView) view(binding(screen), field)).setText(text);
        MainScreenHost.waitUntil(() -> true);
    }

    /** the bound row at position of the screen's list held under that field */
    static ViewDataBinding row(Fragment screen, String list, int position) {
        RecyclerView rows = (RecyclerView) view(binding(screen), list);
        MainScreenHost.waitUntil(() -> rows.getChildCount() > position);
        return DataBindingUtil.getBinding(rows.getChildAt(position));
    }

    /** taps the row at position of the screen's first list */
    static void clickRow(Fragment screen, int position) {
        RecyclerView list = find(screen.getView());
        MainScreenHost.waitUntil(() -> list.getChildCount() > position);
        list.getChildAt(position).performClick();
        MainScreenHost.waitUntil(() -> true);
    }

    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** the dialog shown under the tag, once it is there */
    static DialogFragment dialog(MainScreenHost host, String tag) {
        MainScreenHost.waitUntil(() -> host.getSupportFragmentManager().findFragmentByTag(tag) != null
                && host.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return (DialogFragment) host.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** runs the main looper, its clock too (the screens post delayed steps), until the texts hold this one, at most 20 s */
    static void waitText(java.util.function.Supplier<String> texts, String text) {
        long end = System.currentTimeMillis() + 20000;
        while (!texts.get().contains(text)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no '" + text + "' in: " + texts.get());
            }
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            MainScreenHost.waitUntil(() -> true);
        }
    }

    /** every text shown under the screen, Persian digits and separators as Latin, joined by " | " */
    static String shown(Fragment screen) {
        StringBuilder out = new StringBuilder();
        collect(screen.getView(), out);
        StringBuilder latin = new StringBuilder();
        for (char c : out.toString().toCharArray()) {
            latin.append(c >= '۰' && c <= '۹' ? (char) ('0' + c - '۰') : c == '٬' ? ',' : c);
        }
        return latin.toString();
    }

    /** the texts of every screen and dialog shown now, their children's too */
    static String shownAll(MainScreenHost host) {
        return shownAll(host.getSupportFragmentManager());
    }

    private static String shownAll(androidx.fragment.app.FragmentManager manager) {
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
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
