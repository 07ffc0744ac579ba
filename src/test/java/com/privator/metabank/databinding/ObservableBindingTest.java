/*
 * Checks that a data binding tracks an ObservableField through its adapter. The test inflates
 * list_item_setting, gives it a SettingAdapter whose font size starts as "small", and checks the
 * title's text size. It then sets "medium", lets the main looper run the rebind, and checks the
 * new size. The first value is applied with executePendingBindings; the later one depends on the
 * looper.
 */
package com.privator.metabank.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.ui.profile_account.setting.SettingAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A generated binding, inflated through DataBindingUtil, follows an ObservableField it was given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ObservableBindingTest {

    @Test
    public void fontSizeChangeReachesTheSettingRow() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // The FrameLayout only provides layout params; attach is false.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.list_item_setting,
                new FrameLayout(context), false);
        ObservableField<String> fontSize = new ObservableField<>("small");
        ((ListItemSettingBinding) binding).setAdapter(new SettingAdapter(fontSize, new ObservableBoolean(false), null));
        // Applies the first values at once, so the first assertion sees them without idling the
        // looper.
        binding.executePendingBindings();
        // The title is taken to be the root's first child.
        TextView title = (TextView) ((ViewGroup) binding.getRoot()).getChildAt(0);
        // Sizes are floats in pixels, so they are compared with a small delta.
        assertEquals(context.getResources().getDimension(R.dimen.textSizeSmall), title.getTextSize(), 0.01f);

        fontSize.set("medium");
        // set only schedules the rebind on the main looper; without this idle the title would
        // still have the small size.
        shadowOf(Looper.getMainLooper()).idle();

        // The expected size is the dimension the adapter is asserted to pick for "medium".
        assertEquals(context.getResources().getDimension(R.dimen.textSizeLarge), title.getTextSize(), 0.01f);
    }
}
