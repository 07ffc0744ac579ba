package com.privator.metabank.ui.request_facilities;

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
import com.privator.metabank.ui.main.MainScreenHost;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Reads and works the loan screens the way a user does: the texts shown, a click or typing on a bound view. */
final class Screens {

    private Screens() {
    }

    /** runs the main looper with its clock going on as on a phone (the screens post delayed steps) until the condition holds */
    static void waitUntil(BooleanSupplier condition) {
        MainScreenHost.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    /** the dashboard loaded from the stand-in as MainActivity opens it, then its service with this id tapped: the screen it opens */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F service(MainScreenHost host, long id) {
        DashBoardFragment dashboard = host.open(DashBoardFragment.newInstance(), DashBoardFragment.TAG);
        waitUntil(() -> dashboard.getViewModel().getDataManager().getDashboard() != null && dashboard.getViewModel().accountList.size() > 0);
        for (ServiceMenuList service : dashboard.getViewModel().getDataManager().getDashboard().getServices()) {
            if (service.getId() == id) {
                dashboard.getViewModel().detectNewWhatOpen(service);
                waitUntil(() -> host.current() != dashboard && host.current().getView() != null);
                return (F) host.current();
            }
        }
        throw new AssertionError("no service " + id);
    }

    /** the view a generated binding holds under that field (e.g. "mboundView14") */
    static View view(ViewDataBinding binding, String field) {
        for (Class<?> c = binding.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(field);
                f.setAccessible(true);
                return (View) f.get(binding);
            } catch (NoSuchFieldException e) {
                // a public view of the generated base class
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError(field);
    }

    static void click(ViewDataBinding binding, String field) {
        view(binding, field).performClick();
    }

    static void type(ViewDataBinding binding, String field, String text) {
        ((TextView) view(binding, field)).setText(text);
    }

    static ViewDataBinding binding(Fragment fragment) {
        return DataBindingUtil.getBinding(fragment.getView());
    }

    /** the binding of the row at position of the first list under root */
    static ViewDataBinding row(View root, int position) {
        RecyclerView list = find(root, RecyclerView.class);
        waitUntil(() -> list.getChildCount() > position);
        return DataBindingUtil.getBinding(list.getChildAt(position));
    }

    /** the dialog shown under the tag, once it is there */
    static DialogFragment dialog(MainScreenHost host, String tag) {
        waitUntil(() -> host.getSupportFragmentManager().findFragmentByTag(tag) != null
                && host.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return (DialogFragment) host.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** every text shown under the view, Persian digits as Latin, joined by " | " */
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
}
