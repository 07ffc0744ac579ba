/*
 * Binds one settings row: a clickable LinearLayout with a TextView for the entry's name and an
 * ImageView for its icon. Its inputs are a menu model and an adapter. Setters and two adapter
 * observables (night mode and font size) set bits in mDirtyFlags. executeBindings reads and clears
 * those bits under the lock, derives alpha, colors, background, text size and icon URL from the
 * set bits only, and applies them. A click passes the model to the adapter.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.profile_account.setting.SettingAdapter;
import com.privator.metabank.utils.BindingUtils;


public class ListItemSettingBindingImpl extends ListItemSettingBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: no included layouts and no views looked up by id, so the three views come
     * from binding indices 0 to 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ListItemSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 is the adapter's nightMode and slot 1 its typeFontSize.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings (0x1d, 0x1f,
                // 0x14, 0x19, 0x1a, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the model and adapter ids. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.ServiceMenuList) variable);
        }
        else if (2 == variableId) {
            setAdapter((SettingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.ServiceMenuList Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 marks a new model. It affects the name, alpha and icon but not the colors.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.profile_account.setting.SettingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 marks a new adapter. It re-reads both of the adapter's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ObservableField cast is unchecked. Slot 1 only ever receives adapter.typeFontSize
        // through updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAdapterTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterTypeFontSize(androidx.databinding.ObservableField<java.lang.String> AdapterTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock keeps changes made mid-pass
            // from being lost; they trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceMenuList model = mModel;
        SettingAdapter adapter = mAdapter;
        String modelService_name_fa;
        float alpha;
        int modelGetDefaultIcon;

        // Mask 0x1d covers every input except font size. Name and alpha need the model bits
        // (0x14), while the default icon is read on any of these passes.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                boolean modelIs_active_value;
                if (model != null) {
                    modelService_name_fa = model.getService_name_fa();
                    modelIs_active_value = model.getIs_active_value();
                } else {
                    modelService_name_fa = null;
                    modelIs_active_value = false;
                }
                // Bits 0x200 and 0x400 only record which branch ran.
                dirtyFlags |= modelIs_active_value ? 0x400L : 0x200L;
                // inactive items are shown half transparent
                alpha = modelIs_active_value ? 1.0f : 0.5f;
            } else {
                modelService_name_fa = null;
                alpha = 0.0f;
            }
            if (model != null) {
                modelGetDefaultIcon = model.getDefaultIcon();
            } else {
                // With no model the default icon is 0.
                modelGetDefaultIcon = 0;
            }
        } else {
            modelService_name_fa = null;
            alpha = 0.0f;
            modelGetDefaultIcon = 0;
        }
        Drawable background;
        int textColor;
        String modelUrlIcon;
        String adapterTypeFontSizeGet;
        boolean isSmall;
        // The icon URL depends on night mode as well as on the model. So night mode is observed on
        // every pass with the model, adapter, night-mode or full-refresh bit set.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x1dL) != 0) {
                ObservableBoolean adapterNightMode;
                if (adapter != null) {
                    adapterNightMode = adapter.nightMode;
                } else {
                    adapterNightMode = null;
                }
                updateRegistration(0, adapterNightMode);
                boolean isNightMode;
                if (adapterNightMode != null) {
                    isNightMode = adapterNightMode.get();
                } else {
                    isNightMode = false;
                }
                // Mask 0x19 leaves out the model bit, so a new model alone doesn't recompute or
                // reapply the background and text color.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (isNightMode) {
                        dirtyFlags |= 0x40L | 0x1000L;
                    } else {
                        dirtyFlags |= 0x20L | 0x800L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    background = isNightMode
                            ? AppCompatResources.getDrawable(mboundView0.getContext(),
                            R.drawable.bg_transparent_rounded_5dp_dark)
                            : AppCompatResources.getDrawable(mboundView0.getContext(),
                            R.drawable.bg_transparent_round_gray);
                    textColor = ViewDataBinding.getColorFromResource(mboundView1,
                            isNightMode ? R.color.white : R.color.black_2_n);
                } else {
                    background = null;
                    textColor = 0;
                }
                // Example: in night mode the model is asked for getUrlIcon(true). With no model
                // the URL is null and only the default icon is passed on.
                modelUrlIcon = model != null ? model.getUrlIcon(isNightMode) : null;
            } else {
                modelUrlIcon = null;
                background = null;
                textColor = 0;
            }
            // Unlike the plain String in the service-type row, font size here is an
            // ObservableField. Changing it sets bit 0x2 and triggers a rebind.
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<String> adapterTypeFontSize;
                if (adapter != null) {
                    adapterTypeFontSize = adapter.typeFontSize;
                } else {
                    adapterTypeFontSize = null;
                }
                updateRegistration(1, adapterTypeFontSize);
                if (adapterTypeFontSize != null) {
                    adapterTypeFontSizeGet = adapterTypeFontSize.get();
                } else {
                    adapterTypeFontSizeGet = null;
                }
                if (adapterTypeFontSizeGet != null) {
                    // The match is exact and case-sensitive. A null value counts as not small.
                    isSmall = adapterTypeFontSizeGet.equals("small");
                } else {
                    isSmall = false;
                }
                if (isSmall) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            } else {
                isSmall = false;
                adapterTypeFontSizeGet = null;
            }
        } else {
            modelUrlIcon = null;
            isSmall = false;
            background = null;
            textColor = 0;
            adapterTypeFontSizeGet = null;
        }
        float otherTextSize;
        // For sizes that are not small, "medium" maps to textSizeLarge and anything else, null
        // included, to textSizeExtraLarge.
        if ((dirtyFlags & 0x80L) != 0) {
            boolean isMedium;
            if (adapterTypeFontSizeGet != null) {
                isMedium = adapterTypeFontSizeGet.equals("medium");
            } else {
                isMedium = false;
            }
            dirtyFlags |= isMedium ? 0x4000L : 0x2000L;
            otherTextSize = mboundView1.getResources().getDimension(
                    isMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
        } else {
            otherTextSize = 0.0f;
        }
        // Example: font size "small" gives textSizeSmall; "medium" gives textSizeLarge. On passes
        // without bits 0x2, 0x8 or 0x10 the size is 0 and is not applied.
        boolean textSizeChanged = (dirtyFlags & 0x1aL) != 0;
        float textSize = textSizeChanged
                ? isSmall ? mboundView1.getResources().getDimension(R.dimen.textSizeSmall) : otherTextSize
                : 0.0f;

        if ((dirtyFlags & 0x14L) != 0) {
            // setAlpha is only available from API level 11, hence the check.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                        this.mboundView0.setAlpha(alpha);
            }
            TextViewBindingAdapter.setText(this.mboundView1, modelService_name_fa);
        }
        // The listener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback);
        }
        // Background and text color are applied together because both come from the same
        // night-mode flag.
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, background);
            this.mboundView1.setTextColor(textColor);
        }
        if (textSizeChanged) {
            TextViewBindingAdapter.setTextSize(this.mboundView1, textSize);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Passes the night-mode-dependent URL together with the model's default icon. It runs
            // whenever the model, night mode, adapter or full-refresh bit is set.
            BindingUtils.LoadImagePublic(this.mboundView2, modelUrlIcon, modelGetDefaultIcon);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean adapterJavaLangObjectNull = false;
        com.privator.metabank.data.model.api.ServiceMenuList model = mModel;
        com.privator.metabank.ui.profile_account.setting.SettingAdapter adapter = mAdapter;

        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.onClickItem(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
