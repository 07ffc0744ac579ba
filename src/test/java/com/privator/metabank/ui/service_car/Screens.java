package com.privator.metabank.ui.service_car;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.dashboard.DashBoardFragment;
import com.privator.metabank.ui.dashboard.DashBoardViewModel;
import com.privator.metabank.ui.main.MainScreenHost;

import java.time.Duration;

/** Taps and reads on the car-service and proxy screens: their views are the bindings' fields. */
public final class Screens {
    private Screens() {
    }

    /** the dashboard's service, opened as a tap on it opens it */
    public static Fragment openService(MainScreenHost host, long id) {
        DashBoardViewModel dashboard = host.open(DashBoardFragment.newInstance(), DashBoardFragment.TAG).getViewModel();
        MainScreenHost.waitUntil(() -> dashboard.dashboardRes != null && dashboard.dashboardRes.getResponse() != null);
        for (ServiceMenuList service : dashboard.dashboardRes.getResponse().getServices()) {
            if (service.getId() == id) {
                dashboard.detectNewWhatOpen(service);
            }
        }
        MainScreenHost.waitUntil(() -> !(host.current() instanceof DashBoardFragment) && host.current().getView() != null);
        return host.current();
    }

    public static DialogFragment dialog(MainScreenHost host, String tag) {
        MainScreenHost.waitUntil(() -> host.getSupportFragmentManager().findFragmentByTag(tag) != null
                && host.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return (DialogFragment) host.getSupportFragmentManager().findFragmentByTag(tag);
    }

    public static View view(Fragment f, String field) {
        return field(DataBindingUtil.getBinding(f.getView()), field);
    }

    public static View field(ViewDataBinding binding, String field) {
        try {
            java.lang.reflect.Field x = binding.getClass().getDeclaredField(field);
            x.setAccessible(true);
            return (View) x.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static void click(Fragment f, String field) {
        view(f, field).performClick();
        MainScreenHost.waitUntil(() -> true);
    }

    public static void type(Fragment f, String field, String text) {
        ((EditText) view(f, field)).setText(text);
        MainScreenHost.waitUntil(() -> true);
    }

    public static int rows(Fragment f, String field) {
        RecyclerView list = (RecyclerView) view(f, field);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** taps the list's row that shows the text */
    public static void clickRow(Fragment f, String field, String text) {
        RecyclerView list = (RecyclerView) view(f, field);
        shown(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (texts(row).contains(text)) {
                (row.isClickable() ? row : ((ViewGroup) row).getChildAt(0)).performClick();
                MainScreenHost.waitUntil(() -> true);
                return;
            }
        }
        throw new AssertionError(text + " not in " + texts(list));
    }

    /** the texts the view shows, once laid out */
    public static String shown(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return texts(v);
    }

    private static String texts(View v) {
        StringBuilder out = new StringBuilder();
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            out.append(((TextView) v).getText()).append(" | ");
        }
        if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
