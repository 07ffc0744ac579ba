/*
 * Binds one settings-card row from two inputs. A ServiceMenuList supplies the title, description,
 * icon and active state, and a SettingCardAdapter supplies the night-mode flag, the font-size
 * choice and the click handler. Setters and the night-mode observer set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them and writes
 * only the view properties that depend on what changed. Bits 0x1 to 0x8 stand for a night-mode
 * change, the model, the adapter and a full refresh; higher bits are set only inside
 * executeBindings to record which branches were taken.
 */
package com.privator.metabank.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.setting_card.SettingCardAdapter;
import com.privator.metabank.utils.BindingUtils;


public class ListItemSettingCardBindingImpl extends ListItemSettingCardBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor then replaces this with the full-refresh bit
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    /**
     * mapBindings collects the five views of the layout into an array in index order, and the
     * private constructor casts each entry to its view field.
     */
    public ListItemSettingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListItemSettingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field slot, slot 0, which is used to observe the adapter's isNightMode.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x8 rather than ORing it in, which is enough because 0x8 falls inside each
            // of the masks 0x8, 0xa, 0xc, 0xd and 0xf, so every view property is rewritten.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means a rebind is still pending, including the initial all-ones
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 13 and 2 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.ServiceMenuList) variable);
        } else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.setting_card.SettingCardAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.ServiceMenuList Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x2 drives the title, description, alpha and icon through the 0xa and 0xf masks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.setting_card.SettingCardAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 0x4 drives the font sizes (0xc), the divider color (0xd) and the icon (0xf), all
            // of which read adapter fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the slot registered in executeBindings for adapter.isNightMode.
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Field id 0 is the whole-value change that ObservableBoolean reports from set. It marks
        // bit 0x1 so the divider color and icon are recomputed, and returning true lets the base
        // class schedule the rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the snapshot and clearing under the lock means that setter calls made while
            // the views are being written set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceMenuList model = mModel;
        SettingCardAdapter adapter = mAdapter;
        String descriptionText = null;
        String modelDescription;
        boolean hasDescription;
        int dividerColor;
        String adapterTypeFontSize;
        boolean isSmallFontSize;
        String modelUrlIcon;
        String modelServiceNameFa;
        float rootAlpha;
        int modelDefaultIcon;

        // 0xf covers any of the four input bits; if none is set, every value falls back to its
        // neutral default below.
        if ((dirtyFlags & 0xfL) != 0) {
            // Only a model change or a full refresh rereads the model's text and state. For
            // example, setModel alone leaves 0x2, so this block runs, but the font block (0xc) and
            // the divider color (0xd) are skipped.
            if ((dirtyFlags & 0xaL) != 0) {
                boolean modelIsActive;
                if (model != null) {
                    modelDescription = model.getDescription();
                    descriptionText = model.getDescription();
                    modelServiceNameFa = model.getService_name_fa();
                    modelIsActive = model.getIs_active_value();
                } else {
                    modelDescription = null;
                    descriptionText = null;
                    modelServiceNameFa = null;
                    modelIsActive = false;
                }
                // This and the later marker bits record which side of a condition was taken; they
                // are not inputs. A null model counts as inactive and gets alpha 0.5.
                dirtyFlags |= modelIsActive ? 0x20000L : 0x10000L;
                // A null model or a null description gives false here; an empty string still
                // counts as present and is filtered by length later.
                hasDescription = descriptionText != null;
                // inactive items are shown half transparent
                rootAlpha = modelIsActive ? 1.0F : 0.5F;
                if (hasDescription) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            } else {
                modelDescription = null;
                descriptionText = null;
                modelServiceNameFa = null;
                hasDescription = false;
                rootAlpha = 0.0F;
            }

            // Read outside the 0xa block because the icon is reloaded whenever any input changes.
            if (model != null) {
                modelDefaultIcon = model.getDefaultIcon();
            } else {
                modelDefaultIcon = 0;
            }

            ObservableBoolean adapterIsNightMode;
            if (adapter != null) {
                adapterIsNightMode = adapter.isNightMode;
            } else {
                adapterIsNightMode = null;
            }
            // Registered again on every pass so the observer follows a new adapter or a new
            // isNightMode object; a null argument clears slot 0.
            updateRegistration(0, adapterIsNightMode);
            boolean isNightMode;
            if (adapterIsNightMode != null) {
                isNightMode = adapterIsNightMode.get();
            } else {
                isNightMode = false;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= isNightMode ? 0x80L : 0x40L;
            }
            // Night mode picks the white color resource, otherwise grey_61; the color is computed
            // only when night mode, the adapter or a full refresh is dirty.
            dividerColor = (dirtyFlags & 0xdL) != 0
                    ? ViewDataBinding.getColorFromResource(mboundView4, isNightMode ? R.color.white : R.color.grey_61) : 0;

            if (model != null) {
                modelUrlIcon = model.getUrlIcon(isNightMode);
            } else {
                modelUrlIcon = null;
            }

            // "small" sets markers 0x20 and 0x8000; any other value, including null, sets 0x10 and
            // 0x4000 so that the medium or normal sizes are resolved next.
            if ((dirtyFlags & 0xcL) != 0) {
                if (adapter != null) {
                    adapterTypeFontSize = adapter.typeFontSize;
                } else {
                    adapterTypeFontSize = null;
                }
                if (adapterTypeFontSize != null) {
                    isSmallFontSize = adapterTypeFontSize.equals("small");
                } else {
                    isSmallFontSize = false;
                }
                if (isSmallFontSize) {
                    dirtyFlags |= 0x20L | 0x8000L;
                } else {
                    dirtyFlags |= 0x10L | 0x4000L;
                }
            } else {
                adapterTypeFontSize = null;
                isSmallFontSize = false;
            }
        } else {
            modelServiceNameFa = null;
            adapterTypeFontSize = null;
            modelUrlIcon = null;
            modelDescription = null;
            dividerColor = 0;
            rootAlpha = 0.0F;
            isSmallFontSize = false;
            modelDefaultIcon = 0;
            hasDescription = false;
        }

        // True only for a non-null description longer than zero. For example, "" gives
        // hasDescription true but a length of 0, so the description stays hidden.
        boolean descriptionNotEmpty = (dirtyFlags & 0x800L) != 0
                && (descriptionText != null ? descriptionText.length() : 0) > 0;

        float descriptionTextSizeNotSmall;
        float titleTextSizeNotSmall;
        // 0x4010 matches the non-small markers; "medium" maps to textSizeMedium and any other
        // value to textSizeNormal, for the description (0x10) and the title (0x4000).
        if ((dirtyFlags & 0x4010L) != 0) {
            boolean isMediumFontSize;
            if (adapterTypeFontSize != null) {
                isMediumFontSize = adapterTypeFontSize.equals("medium");
            } else {
                isMediumFontSize = false;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= isMediumFontSize ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= isMediumFontSize ? 0x2000L : 0x1000L;
            }
            descriptionTextSizeNotSmall = (dirtyFlags & 0x10L) != 0
                    ? mboundView3.getResources().getDimension(isMediumFontSize ? R.dimen.textSizeMedium : R.dimen.textSizeNormal) : 0.0F;
            if ((dirtyFlags & 0x4000L) != 0) {
                Resources resources;
                int dimenId;
                if (isMediumFontSize) {
                    resources = mboundView1.getResources();
                    dimenId = R.dimen.textSizeMedium;
                } else {
                    resources = mboundView1.getResources();
                    dimenId = R.dimen.textSizeNormal;
                }
                titleTextSizeNotSmall = resources.getDimension(dimenId);
            } else {
                titleTextSizeNotSmall = 0.0F;
            }
        } else {
            titleTextSizeNotSmall = 0.0F;
            descriptionTextSizeNotSmall = 0.0F;
        }

        float titleTextSize;
        float descriptionTextSize;
        if ((dirtyFlags & 0xcL) != 0) {
            // "small" uses textSizeSmall for both the title and the description; otherwise the
            // sizes resolved above are used.
            descriptionTextSize = isSmallFontSize ? mboundView3.getResources().getDimension(R.dimen.textSizeSmall) : descriptionTextSizeNotSmall;
            titleTextSize = isSmallFontSize ? mboundView1.getResources().getDimension(R.dimen.textSizeSmall) : titleTextSizeNotSmall;
        } else {
            descriptionTextSize = 0.0F;
            titleTextSize = 0.0F;
        }

        int descriptionVisibility;
        if ((dirtyFlags & 0xaL) != 0) {
            if (!hasDescription) {
                descriptionNotEmpty = false;
            }
            dirtyFlags |= descriptionNotEmpty ? 0x80000L : 0x40000L;
            // Visible only for a non-empty description; GONE also frees the space the view would
            // take in the layout.
            descriptionVisibility = descriptionNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            descriptionVisibility = 0;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on a full refresh because the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback149);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // Guards setAlpha, which the framework added in API 11.
            if (getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(rootAlpha);
            }
            TextViewBindingAdapter.setText(this.mboundView1, modelServiceNameFa);
            TextViewBindingAdapter.setText(this.mboundView3, modelDescription);
            this.mboundView3.setVisibility(descriptionVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView1, titleTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, descriptionTextSize);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Runs on any change because the URL depends on both the model and night mode; a null
            // model passes a null URL and icon 0.
            BindingUtils.LoadImagePublic(this.mboundView2, modelUrlIcon, modelDefaultIcon);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The color int is wrapped as a drawable and set as the background of the divider
            // view.
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(dividerColor));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.data.model.api.ServiceMenuList model = mModel;
        com.privator.metabank.ui.setting_card.SettingCardAdapter adapter = mAdapter;

        // sourceId is not checked because only one callback exists. With no adapter a click does
        // nothing, while a null model is still forwarded.
        if (adapter != null) {
            adapter.onClickItem(model);
        }
    }
}
