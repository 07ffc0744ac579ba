/*
 * Binds one list row of three views (a LinearLayout container, a TextView and an ImageView) to a
 * ServiceMenuList model and a ServicesListAdapter. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the bits, clears
 * them and updates only the views whose inputs changed. The adapter's nightMode ObservableBoolean
 * is registered as local field 0, so flipping it sets bit 0x1 through onFieldChange and re-themes
 * the row. The adapter's typeFontSize string picks the text size, and a click on the container is
 * passed to the adapter together with the current model.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.privator.metabank.R;


public class ListItemCarServicesBindingImpl extends ListItemCarServicesBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no extra views with ids, so
     * mapBindings fills only the three bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    private final android.view.View.OnClickListener mCallback947;

    public ListItemCarServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 3 slots, one per bound view, and the private constructor reads
        // them by index 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemCarServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks; here that is only
        // adapter.nightMode, in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback947 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask tested in executeBindings (0xf, 0xa, 0xc, 0xd), so
                // after this call every view is rebound and the click listener is attached again;
                // assigning instead of OR-ing loses nothing because 0x8 already covers every other
                // bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit waits for executeBindings, including the full-rebind bit
            // 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 13 is the model, 2 the adapter
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.ServiceMenuList) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.service_car.ServicesListAdapter) variable);
        }
        else {
            // Unknown ids change nothing and return false, so the caller can tell that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.ServiceMenuList Model) {
        // A model change sets 0x2, which matches masks 0xa (text) and 0xf (icon) but not 0xd or
        // 0xc, so colors and text size keep their previous values.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.service_car.ServicesListAdapter Adapter) {
        // The adapter bit 0x4 matches both 0xc and 0xd, so a new adapter recomputes the text size,
        // the night-mode colors and the icon.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, holding the nightMode ObservableBoolean registered in
        // executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        // fieldId 0 is a change to the whole observable; any other id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in masks 0xf and 0xd, so a night-mode flip redraws the
                    // background, the text color and the icon, but not the text or its size.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter that runs during binding
            // sets fresh bits for a later pass instead of having them cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.ServiceMenuList model = mModel;
        com.privator.metabank.ui.service_car.ServicesListAdapter adapter = mAdapter;
        java.lang.String modelServiceNameFa = null;
        int adapterTextColor = 0;
        android.graphics.drawable.Drawable adapterBackgroundDrawable = null;
        java.lang.String adapterTypeFontSize = null;
        java.lang.String modelGetUrlIconAdapterNightMode = null;
        int modelDefaultIcon = 0;
        androidx.databinding.ObservableBoolean adapterNightMode = null;
        boolean adapterNightModeGet = false;
        boolean typeFontSizeMedium = false;
        boolean typeFontSizeSmall = false;
        float typeFontSizeMediumDimension = 0f;
        float textSize = 0f;

        // Any of the four input bits enters this block; the model and night-mode reads inside it
        // are not gated further, because the icon depends on both.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {
                    if (model != null) {
                        // read model.service_name_fa
                        modelServiceNameFa = model.getService_name_fa();
                    }
            }

                if (model != null) {
                    // read model.defaultIcon
                    modelDefaultIcon = model.getDefaultIcon();
                }

                if (adapter != null) {
                    // read adapter.nightMode
                    adapterNightMode = adapter.nightMode;
                }
            // The registration is renewed on each pass so that slot 0 follows the nightMode of the
            // current adapter; with a null adapter, null is passed.
            updateRegistration(0, adapterNightMode);


                // A null adapter or a null nightMode leaves adapterNightModeGet false, which
                // selects the light look: black_2_n text on bg_white_round_gray.
                if (adapterNightMode != null) {
                    // read adapter.nightMode.get()
                    adapterNightModeGet = adapterNightMode.get();
                }
            if ((dirtyFlags & 0xdL) != 0) {
                if(adapterNightModeGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if(adapterNightModeGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // The icon URL depends on the current night-mode value, so even a model-only
                // change (0x2) reads nightMode before calling getUrlIcon.
                if (model != null) {
                    // read model.getUrlIcon(adapterNightMode.get())
                    modelGetUrlIconAdapterNightMode = model.getUrlIcon(adapterNightModeGet);
                }

            // Colors and background are resolved only for bits in 0xd (night mode, adapter or full
            // rebind); a model-only change keeps the ones already set.
            if ((dirtyFlags & 0xdL) != 0) {
                // read adapterNightMode.get() ? @color/white : @color/black_2_n
                adapterTextColor = ((adapterNightModeGet) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.black_2_n)));

                // read adapterNightMode.get() ? @drawable/bg_transparent_rounded_5dp_dark : @drawable/bg_white_round_gray
                adapterBackgroundDrawable = ((adapterNightModeGet) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)) : (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_white_round_gray)));
            }
        }
        // Text size depends only on the adapter, so it is computed for bit 0x4 or 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }


                // read adapter.typeFontSize.equals("small")
                if (adapterTypeFontSize != null) {
                    // A null typeFontSize counts as not small; a null adapter therefore ends at
                    // text_size_default.
                    typeFontSizeSmall = adapterTypeFontSize.equals("small");
                }
            // A size that is not "small" sets 0x10, the only bit that lets the medium check below
            // run; for "small" that check is skipped.
            if ((dirtyFlags & 0xcL) != 0) {
                if(typeFontSizeSmall) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Example: "medium" gives text_size_medium, while "large" or null give text_size_default.
        if ((dirtyFlags & 0x10L) != 0) {

                // read adapter.typeFontSize.equals("medium")
                if (adapterTypeFontSize != null) {
                    typeFontSizeMedium = adapterTypeFontSize.equals("medium");
                }
            if(typeFontSizeMedium) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
                typeFontSizeMediumDimension = ((typeFontSizeMedium) ? (mboundView1.getResources().getDimension(R.dimen.text_size_medium)) : (mboundView1.getResources().getDimension(R.dimen.text_size_default)));
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // "small" has its own size, anything else uses the size picked above
                textSize = ((typeFontSizeSmall) ? (mboundView1.getResources().getDimension(R.dimen.text_size_small)) : (typeFontSizeMediumDimension));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback947);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, adapterBackgroundDrawable);
            this.mboundView1.setTextColor(adapterTextColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelServiceNameFa);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The value comes from getDimension, so it is already in pixels.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, textSize);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for any dirty bit; with a null model the URL is null and the default icon id is
            // 0.
            com.privator.metabank.utils.BindingUtils.LoadImagePublic(this.mboundView2, modelGetUrlIconAdapterNightMode, modelDefaultIcon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.ServiceMenuList model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.privator.metabank.ui.service_car.ServicesListAdapter adapter = mAdapter;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.clickItem(model);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
