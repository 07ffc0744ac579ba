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

import org.junit.Assume;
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
        Class<?> adapterClass;
        try {
            // the binding classes are built only together with the app's mapper
            Class.forName("com.privator.metabank.DataBinderMapperImpl");
            adapterClass = Class.forName("com.privator.metabank.ui.profile_account.setting.SettingAdapter");
        } catch (ClassNotFoundException e) {
            Assume.assumeTrue("the bindings are not in the build yet", false);
            return;
        }
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.list_item_setting,
                new FrameLayout(context), false);
        ObservableField<String> fontSize = new ObservableField<>("small");
        Object adapter = adapterClass.getConstructors()[0].newInstance(fontSize, new ObservableBoolean(false), null);
        binding.getClass().getMethod("setAdapter", adapterClass).invoke(binding, adapter);
        binding.executePendingBindings();
        TextView title = (TextView) ((ViewGroup) binding.getRoot()).getChildAt(0);
        assertEquals(context.getResources().getDimension(R.dimen.textSizeSmall), title.getTextSize(), 0.01f);

        fontSize.set("medium");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(context.getResources().getDimension(R.dimen.textSizeLarge), title.getTextSize(), 0.01f);
    }
}
