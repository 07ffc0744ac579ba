/*
 * Binds one list row to a DevicePlaqueRes model and a PlaqueListAdapter. Each setter stores its
 * value, ORs a bit into mDirtyFlags and requests a rebind; executeBindings later reads and clears
 * those bits to choose which views to refresh. Bit 0x1 marks a change in the adapter's nightMode
 * observable, 0x2 a new model, 0x4 a new adapter and 0x10 a full refresh, which the constructor's
 * invalidateAll sets so the first pass writes every view. Model data fills the texts, nightMode
 * picks colors and typeFontSize picks text sizes. A click on the root row goes through
 * _internalCallbackOnClick to the adapter.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.utils.BindingUtils;


public class ListItemMotorPlaqueBindingImpl extends ListItemMotorPlaqueBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts; it is passed to mapBindings together with
     * sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by id only; every mapped view is reached by its index
        // in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback313;

    /**
     * Bit set of pending updates, read and written only inside synchronized(this); executeBindings
     * takes a copy and resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ListItemMotorPlaqueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 11 views of the inflated layout into an array indexed 0 to 10,
        // which the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemMotorPlaqueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds adapter.nightMode. bindings[1] and
        // bindings[2] become imgVehicle and txtVehicleName in the base class.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each mapped view carried for lookup, and setRootTag then marks the root
        // with this binding.
        this.imgVehicle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtVehicleName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback313 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so views are filled even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits, but 0x10 falls inside every
                // group mask (0x12, 0x14, 0x15), so each block of executeBindings runs anyway.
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
        boolean variableSet = true;
        // Ids 13, 2 and 16 select model, adapter and position; any other id returns false to tell
        // the caller this layout has no such variable. A value of the wrong type fails the cast
        // with ClassCastException.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.DevicePlaqueRes) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.service_car.PlaqueListAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.DevicePlaqueRes Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear property 13 before the rebind is scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.service_car.PlaqueListAdapter Adapter) {

        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Setting the adapter selects the 0x14 and 0x15 groups, so both text sizes and night-mode
        // colors are recomputed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no dirty bit and no rebind, and executeBindings never reads
        // mPosition, so changing it alone refreshes nothing.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nightMode observable registered through updateRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        // Returning true lets the base class schedule a rebind; bit 0x1 then selects only the 0x15
        // color group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.DevicePlaqueRes model = mModel;
        java.lang.String modelTotalAmountToString = null;
        long modelTotalAmount = 0;
        java.lang.String modelVehicleName = null;
        com.privator.metabank.ui.service_car.PlaqueListAdapter adapter = mAdapter;
        java.lang.String modelPlaqueMotor1 = null;
        java.lang.String modelPlaqueMotor0 = null;
        androidx.databinding.ObservableBoolean adapterNightModeObservable = null;
        boolean adapterNightMode = false;
        boolean adapterTypeFontSizeEqualsMedium = false;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        float adapterTypeFontSizeEqualsMedium0 = 0.0F;
        float adapterTypeFontSizeEqualsMedium1 = 0.0F;
        float adapterTypeFontSizeEqualsMedium3 = 0.0F;
        float adapterTypeFontSizeEqualsMedium5 = 0.0F;
        float adapterTypeFontSizeEqualsMedium6 = 0.0F;

        // Runs for a new model (0x2) or a full refresh (0x10).
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null model the strings stay null and the amount stays 0, so
                // modelTotalAmountToString becomes "0" and the three plain text views are cleared.
                if (model != null) {
                    // read model.totalAmount
                    modelTotalAmount = model.getTotalAmount();
                    // read model.vehicleName
                    modelVehicleName = model.getVehicle_name();
                    // read model.plaqueMotor(1)
                    modelPlaqueMotor1 = model.getPlaqueMotor(1);
                    // read model.plaqueMotor(0)
                    modelPlaqueMotor0 = model.getPlaqueMotor(0);
                }


                // read String.valueOf(model.totalAmount)
                modelTotalAmountToString = java.lang.String.valueOf(modelTotalAmount);
        }
        // Runs when nightMode fired (0x1), the adapter changed (0x4) or on a full refresh (0x10).
        if ((dirtyFlags & 0x15L) != 0) {



                if (adapter != null) {
                    // read adapter.nightMode
                    adapterNightModeObservable = adapter.nightMode;
                }
                // Registers slot 0 on the current observable, replacing any earlier one; with a
                // null adapter it registers null, so an old adapter's nightMode no longer triggers
                // rebinds.
                updateRegistration(0, adapterNightModeObservable);

                if (adapterNightModeObservable != null) {
                    // read adapter.nightMode.get()
                    adapterNightMode = adapterNightModeObservable.get();
                }
            // Records in the local flag copy which branch of the night-mode choice was taken.
            if((dirtyFlags & 0x15L) != 0) {
                if(adapterNightMode) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // Runs when the adapter changed (0x4) or on a full refresh (0x10); a nightMode change
        // alone does not recompute sizes.
        if ((dirtyFlags & 0x14L) != 0) {



                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }


                // A null typeFontSize leaves both flags false, which leads to the default sizes
                // below.
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
                }
            // When the size is not "small", this sets bits 0x200, 0x800, 0x2000, 0x200000 and
            // 0x80000000, which together make up the mask 0x80202a00 tested next. The medium or
            // default dimensions are therefore looked up only when "small" was not chosen.
            if((dirtyFlags & 0x14L) != 0) {
                if(adapterTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        // Each sub-block handles one text view's non-small size: 0x200 for mboundView10, 0x2000
        // for txtVehicleName, 0x200000 for mboundView9, 0x800 for mboundView8 and 0x80000000 for
        // mboundView6.
        if ((dirtyFlags & 0x80202a00L) != 0) {




            if((dirtyFlags & 0x200L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10000000L;
                } else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000000L;
                } else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000L;
                } else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x80000000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10000000000L;
                } else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
                // Example: "medium" gives text_size_medium, and any other non-small value, or
                // null, gives text_size_default.
                if ((dirtyFlags & 0x200L) != 0) {
                    adapterTypeFontSizeEqualsMedium0 = adapterTypeFontSizeEqualsMedium
                        ? mboundView10.getResources().getDimension(R.dimen.text_size_medium)
                        : mboundView10.getResources().getDimension(R.dimen.text_size_default);
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    // txtVehicleName uses a scale one step larger: text_size_large for "medium"
                    // and text_size_medium otherwise.
                    adapterTypeFontSizeEqualsMedium1 = adapterTypeFontSizeEqualsMedium
                        ? txtVehicleName.getResources().getDimension(R.dimen.text_size_large)
                        : txtVehicleName.getResources().getDimension(R.dimen.text_size_medium);
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    adapterTypeFontSizeEqualsMedium3 = adapterTypeFontSizeEqualsMedium
                        ? mboundView9.getResources().getDimension(R.dimen.text_size_medium)
                        : mboundView9.getResources().getDimension(R.dimen.text_size_default);
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    adapterTypeFontSizeEqualsMedium5 = adapterTypeFontSizeEqualsMedium
                        ? mboundView8.getResources().getDimension(R.dimen.text_size_medium)
                        : mboundView8.getResources().getDimension(R.dimen.text_size_default);
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    adapterTypeFontSizeEqualsMedium6 = adapterTypeFontSizeEqualsMedium
                        ? mboundView6.getResources().getDimension(R.dimen.text_size_medium)
                        : mboundView6.getResources().getDimension(R.dimen.text_size_default);
                }
        }
        // Only on a full refresh: these drawables and the root click listener depend on no
        // variable, so they are set once.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingUtils.setSrcResource(this.imgVehicle, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVehicle.getContext(), R.drawable.ic_bike));
            BindingUtils.setBackground(this.mboundView0, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_round_white));
            this.mboundView0.setOnClickListener(mCallback313);
            BindingUtils.setSrcResource(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.tree_point));
            BindingUtils.setSrcResource(this.mboundView5, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.logo_plaque));
        }
        // In night mode each tinted or colored view uses white; otherwise each view uses its own
        // dark or gray color.
        if ((dirtyFlags & 0x15L) != 0) {

            BindingUtils.setTintColor(this.imgVehicle, adapterNightMode ? getColorFromResource(imgVehicle, R.color.white) : getColorFromResource(imgVehicle, R.color.meta_black_2));
            this.mboundView10.setTextColor(adapterNightMode ? getColorFromResource(mboundView10, R.color.white) : getColorFromResource(mboundView10, R.color.black_2_n));
            BindingUtils.setTintColor(this.mboundView3, adapterNightMode ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.meta_black_2));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, adapterNightMode ? (android.graphics.drawable.Drawable)(androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_transparent_white_gray)) : ((android.graphics.drawable.Drawable)(androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_transparent_white_gray))));
            this.mboundView6.setTextColor(adapterNightMode ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.meta_black_2));
            // The color is wrapped in a ColorDrawable and set as the background of mboundView7.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(adapterNightMode ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.gray_meta_7)));
            this.mboundView8.setTextColor(adapterNightMode ? getColorFromResource(mboundView8, R.color.white) : getColorFromResource(mboundView8, R.color.meta_black_2));
            this.txtVehicleName.setTextColor(adapterNightMode ? getColorFromResource(txtVehicleName, R.color.white) : getColorFromResource(txtVehicleName, R.color.meta_black_2));
        }
        // Final size is text_size_small when typeFontSize is "small", else the value worked out
        // above. Example: "medium" sets mboundView6 to text_size_medium, while null sets it to
        // text_size_default.
        if ((dirtyFlags & 0x14L) != 0) {

            android.widget.TextView view1 = (android.widget.TextView) this.mboundView10;
            android.widget.TextView view2 = (android.widget.TextView) this.mboundView6;
            android.widget.TextView view3 = (android.widget.TextView) this.mboundView8;
            android.widget.TextView view4 = (android.widget.TextView) this.mboundView9;
            android.widget.TextView view5 = (android.widget.TextView) this.txtVehicleName;

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(view1, adapterTypeFontSizeEqualsSmall ? this.mboundView10.getResources().getDimension(R.dimen.text_size_small) : (adapterTypeFontSizeEqualsMedium0 ) );
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(view2, adapterTypeFontSizeEqualsSmall ? this.mboundView6.getResources().getDimension(R.dimen.text_size_small) : (adapterTypeFontSizeEqualsMedium6 ) );
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(view3, adapterTypeFontSizeEqualsSmall ? this.mboundView8.getResources().getDimension(R.dimen.text_size_small) : (adapterTypeFontSizeEqualsMedium5 ) );
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(view4, adapterTypeFontSizeEqualsSmall ? this.mboundView9.getResources().getDimension(R.dimen.text_size_small) : (adapterTypeFontSizeEqualsMedium3 ) );
            // In the "small" case txtVehicleName takes the wide_spacing_medium dimension rather
            // than text_size_small.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(view5, adapterTypeFontSizeEqualsSmall ? this.txtVehicleName.getResources().getDimension(R.dimen.wide_spacing_medium) : (adapterTypeFontSizeEqualsMedium1 ) );
        }
        // The amount reaches BindingUtils.separateComaAmount as a decimal string with the flag
        // true; the two plaque parts and the vehicle name are set as plain text.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPlaqueMotor0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelPlaqueMotor1);
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView9, modelTotalAmountToString, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVehicleName, modelVehicleName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.DevicePlaqueRes model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.privator.metabank.ui.service_car.PlaqueListAdapter adapter = mAdapter;



        // Fields are read once into locals; with a null adapter the click does nothing. The model
        // is passed on as read and may be null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {



            adapter.goToShowSetting(model);
        }
    }
}
