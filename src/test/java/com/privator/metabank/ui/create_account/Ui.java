package com.privator.metabank.ui.create_account;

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
import com.privator.metabank.ui.login.LoginScreenHost;
import com.privator.metabank.ui.main.MainScreenHost;

import java.lang.reflect.Field;

/** The account-opening screens as a user meets them behind login: a dashboard service tapped, bound views typed in or clicked, the texts shown. */
final class Ui {

    final MainScreenHost host;

    private Ui(MainScreenHost host) {
        this.host = host;
    }

    /** signed in as the seeded customer, the main screen with the dashboard loaded from the stand-in */
    static Ui main() {
        LoginScreenHost.logIn("09120000001", "12345", "Aa123456");
        MainScreenHost host = MainScreenHost.start();
        DashBoardFragment dashboard = host.open(DashBoardFragment.newInstance(), DashBoardFragment.TAG);
        until(() -> dashboard.getViewModel().getDataManager().getDashboard() != null
                && dashboard.getViewModel().accountList.size() > 0);
        return new Ui(host);
    }

    /** taps the dashboard service with this id and returns the screen it opens */
    Fragment service(long id) {
        DashBoardFragment dashboard = (DashBoardFragment) host.getSupportFragmentManager().findFragmentByTag(DashBoardFragment.TAG);
        for (ServiceMenuList service : dashboard.getViewModel().getDataManager().getDashboard().getServices()) {
            if (service.getId() == id) {
                dashboard.getViewModel().detectNewWhatOpen(service);
                return showing(Fragment.class);
            }
        }
        throw new AssertionError("no service " + id);
    }

    /** the screen (fragment or dialog) of this class once it is shown on top */
    <F extends Fragment> F showing(Class<F> type) {
        Fragment[] found = new Fragment[1];
        try {
            waitFor(type, found);
        } catch (AssertionError e) {
            StringBuilder on = new StringBuilder("no " + type.getSimpleName() + "; on screen:");
            for (Fragment f : host.getSupportFragmentManager().getFragments()) {
                on.append(' ').append(f.getClass().getSimpleName()).append(f.getView() != null ? "[" + shown(f) + "]" : "");
            }
            throw new AssertionError(on + " toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        return type.cast(found[0]);
    }

    private void waitFor(Class<? extends Fragment> type, Fragment[] found) {
        until(() -> {
            found[0] = null;
            for (Fragment f : host.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null && f.isResumed()
                        && (f instanceof DialogFragment || f == host.current())) {
                    found[0] = f;
                }
            }
            return found[0] != null;
        });
    }

    /** runs the main looper, its clock going forward (the screens post delayed steps), until the condition holds; at most 20 s */
    static void until(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not met in 20 s");
    }

    /** a user's pause: the main looper runs for a second and a half while the stand-ins answer */
    static void pause() {
        long end = System.currentTimeMillis() + 1500;
        until(() -> System.currentTimeMillis() > end);
    }

    static View view(Fragment screen, String field) {
        ViewDataBinding binding = DataBindingUtil.getBinding(screen instanceof DialogFragment && screen.getView() != null
                && DataBindingUtil.getBinding(screen.getView()) == null ? ((ViewGroup) screen.getView()).getChildAt(0) : screen.getView());
        try {
            Field f = binding.getClass().getDeclaredField(field);
            f.setAccessible(true);
            return (View) f.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void click(Fragment screen, String field) {
        view(screen, field).performClick();
        until(() -> true);
    }

    /** clicks the bound view of a list row */
    static void click(View row, String field) {
        ViewDataBinding binding = DataBindingUtil.getBinding(row);
        try {
            Field f = binding.getClass().getDeclaredField(field);
            f.setAccessible(true);
            ((View) f.get(binding)).performClick();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        until(() -> true);
    }

    static void type(Fragment screen, String field, String text) {
        ((TextView) view(screen, field)).setText(text);
        until(() -> true);
    }

    /** the row at position of the list under that field, once laid out */
    static View row(Fragment screen, String list, int position) {
        RecyclerView rows = (RecyclerView) view(screen, list);
        if (rows.getAdapter() == null || rows.getLayoutManager() == null) {
            until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > position);
        }
        until(() -> {
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            rows.layout(0, 0, 1080, rows.getMeasuredHeight());
            return rows.findViewHolderForAdapterPosition(position) != null;
        });
        until(() -> true);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /** every text shown under the view, Persian digits as Latin, joined by " | " */
    static String shown(View root) {
        StringBuilder out = new StringBuilder();
        collect(root, out);
        StringBuilder latin = new StringBuilder();
        for (char c : out.toString().toCharArray()) {
            latin.append(c >= '۰' && c <= '۹' ? (char) ('0' + c - '۰') : c);
        }
        return latin.toString();
    }

    static String shown(Fragment screen) {
        return shown(screen.getView());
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
