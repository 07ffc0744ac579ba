/*
 * Binds a dialog layout to a ShowDetailPlaqueViewModel. It fills plaque text fields from the view
 * model's DevicePlaqueRes, shows the car or the motor plaque card depending on the vehicle type,
 * recolors views for night mode, sizes text from a font-size string and sends four clicks back to
 * the view model. setViewModel and changes to the three observed fields set bits in two dirty-flag
 * words under the instance lock. executeBindings copies and clears those words, recomputes only
 * the value groups whose bits are set, then writes the results to the views. The constructor has
 * to end with invalidateAll so that the first pass also sets the static images, the font and the
 * click listeners.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DevicePlaqueRes;
import com.privator.metabank.ui.service_car.show_detail_plaque.ShowDetailPlaqueViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click-listener callback interface so each listener created in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class DialogShowDetailPlaqueBindingImpl extends DialogShowDetailPlaqueBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Null here tells mapBindings that this layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means mapBindings collects only the views tagged for binding, and no extra id-only
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds slot N of the array filled by mapBindings. Slots 3 and 4 go to
     * the superclass instead, as imgVehicle and txtVehicleName.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * A plain View whose only binding is a background color chosen by night mode. Views 18, 23 and
     * 27 are bound the same way.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Card shown only when the vehicle type is 2; it holds the motor plaque texts in views 17 and
     * 19.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView30;
    /**
     * Clickable card whose listener calls onClickDismiss. Its background and the color of its text
     * view 32 swap together in night mode, so the text keeps its contrast.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Card shown only when the vehicle type is 1; it holds the four device plaque texts in views
     * 8, 9, 10 and 13.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback681;
    /**
     * The click listeners carry source ids 1 to 4, and _internalCallbackOnClick switches on those
     * ids. The numbers in the field names are not those ids: 678 has id 1, 679 has id 2, 680 has
     * id 3 and 681 has id 4.
     */
    private final android.view.View.OnClickListener mCallback678;
    private final android.view.View.OnClickListener mCallback680;
    private final android.view.View.OnClickListener mCallback679;

    /**
     * mapBindings walks the root view and returns 33 slots. Indices 0 to 32 line up with the
     * numbers in the view field names.
     */
    public DialogShowDetailPlaqueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private DialogShowDetailPlaqueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding registers (local ids 0 to 2 in
        // onFieldChange). Slots 3 and 4 become imgVehicle and txtVehicleName in the superclass.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once the view is captured. From then on the field is
        // the only link to the view.
        this.imgVehicle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.cardview.widget.CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.cardview.widget.CardView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtVehicleName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback681 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Each listener is created with the source id that the click callback switches on, so a
        // listener and its target action have to be changed together.
        mCallback678 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback680 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback679 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Must run last. The pass it requests attaches the listeners created just above, so
        // reordering would bind null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, yet it reruns everything. 0x10 & 0x19, 0x10 & 0x1a and 0x10
                // & 0x1c are all nonzero, so the plaque, night-mode and font-size groups
                // recompute, and the 0x10 block then sets the static images and listeners. The
                // second word is cleared because its bits are derived again during the pass.
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame give one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either word being nonzero means a pass is still owed. Both words start as all ones,
            // so this is true until the first pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 25 is accepted. It is the same id setViewModel reports through
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false so
        // the caller knows it was not handled. A value of the wrong type for id 25 fails the cast
        // with a ClassCastException.
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.service_car.show_detail_plaque.ShowDetailPlaqueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.service_car.show_detail_plaque.ShowDetailPlaqueViewModel ViewModel) {
        // The reference is stored before the flag is set. The pass then reads the new model
        // through mViewModel, and updateRegistration moves the observers onto its observable
        // fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) lies inside 0x19, 0x1a and 0x1c, so replacing the model rereads plaque
            // data, night mode and font size together. A null model is allowed: every read falls
            // back to null, false or 0.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the view model variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 is the
        // plaque field, 1 is night mode and 2 is the font size. Any other index returns false, and
        // no rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDevicePlaqueRes((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.DevicePlaqueRes>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDevicePlaqueRes(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.DevicePlaqueRes> ViewModelDevicePlaqueRes, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0 and returns true to request a rebind.
        // Any other property id returns false and is ignored.
        switch (fieldId) {
            case BR._all:
            {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Same rule as the plaque field, but it marks flag 1 so that only the color group
        // recomputes.
        switch (fieldId) {
            case BR._all:
            {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same rule again, marking flag 2 so that only the text-size group recomputes.
        switch (fieldId) {
            case BR._all:
            {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and causes another pass instead of being lost. The local copies
        // also collect derived bits that never reach the fields.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        ShowDetailPlaqueViewModel viewModel = mViewModel;
        ObservableField<DevicePlaqueRes> viewModelDevicePlaqueRes = null;
        DevicePlaqueRes viewModelDevicePlaqueResGet = null;
        java.lang.String plaqueDeviceFirst = null;
        java.lang.String plaqueDeviceSecond = null;
        java.lang.String plaqueDeviceThird = null;
        java.lang.String plaqueDeviceFourth = null;
        java.lang.String plaqueMotorFirst = null;
        java.lang.String plaqueMotorSecond = null;
        java.lang.String viewModelDevicePlaqueResVehicle_name = null;
        int viewModelDevicePlaqueResVehicle_type = 0;
        boolean viewModelDevicePlaqueResVehicle_type2 = false;
        boolean viewModelDevicePlaqueResVehicle_type1 = false;
        int motorPlaqueVisibility = 0;
        int carPlaqueVisibility = 0;
        Drawable vehicleIcon = null;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int imgVehicleTintColor = 0;
        int mboundView1TintColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11BgColor = 0;
        int mboundView13TextColor = 0;
        Drawable mboundView15Background = null;
        int mboundView17TextColor = 0;
        int mboundView18BgColor = 0;
        int mboundView19TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView23BgColor = 0;
        int mboundView25TextColor = 0;
        int mboundView27BgColor = 0;
        int mboundView29TextColor = 0;
        int mboundView31CardColor = 0;
        int mboundView32TextColor = 0;
        Drawable mboundView6Background = null;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int txtVehicleNameTextColor = 0;
        ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeGetEqualsSmall = false;
        boolean viewModelTypeFontSizeGetEqualsMedium = false;
        // text sizes used when the font size is not "small"
        float mboundView10TextSizeNotSmall = 0;
        float mboundView13TextSizeNotSmall = 0;
        float mboundView17TextSizeNotSmall = 0;
        float mboundView19TextSizeNotSmall = 0;
        float mboundView2TextSizeNotSmall = 0;
        float mboundView21TextSizeNotSmall = 0;
        float mboundView25TextSizeNotSmall = 0;
        float mboundView29TextSizeNotSmall = 0;
        float mboundView32TextSizeNotSmall = 0;
        float mboundView8TextSizeNotSmall = 0;
        float mboundView9TextSizeNotSmall = 0;
        float txtVehicleNameTextSizeNotSmall = 0;
        float mboundView10TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView19TextSize = 0;
        float mboundView2TextSize = 0;
        float mboundView21TextSize = 0;
        float mboundView25TextSize = 0;
        float mboundView29TextSize = 0;
        float mboundView32TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float txtVehicleNameTextSize = 0;

        // 0x1f covers flags 0 to 4. Inside, three groups read values and pick derived bits: 0x19
        // for plaque data, 0x1a for night mode and 0x1c for font size. The later blocks write to
        // views using the same masks.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is flags 0, 3 and 4: the plaque value changed, the view model was replaced,
                // or a full invalidation is pending.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.devicePlaqueRes
                            viewModelDevicePlaqueRes = viewModel.devicePlaqueRes;
                        }
                        // Runs even when the field is null, so a field observed under a previous
                        // view model stops triggering rebinds once the model is gone or replaced.
                        updateRegistration(0, viewModelDevicePlaqueRes);


                        if (viewModelDevicePlaqueRes != null) {
                            // read viewModel.devicePlaqueRes.get()
                            viewModelDevicePlaqueResGet = viewModelDevicePlaqueRes.get();
                        }



                        // With no plaque object, every string stays null and the type stays 0.
                        // Both type tests then fail, so both plaque cards are GONE, the texts are
                        // cleared and the icon falls back to ic_bike.
                        if (viewModelDevicePlaqueResGet != null) {
                            // Device parts are read at indexes 0 to 3 and motor parts at 0 and 1.
                            // Device 1 goes to view 10, 0 to view 13, 3 to view 8 and 2 to view 9.
                            // Motor 0 goes to view 17 and motor 1 to view 19.
                            plaqueDeviceThird = viewModelDevicePlaqueResGet.getPlaqueDevice(2);
                            viewModelDevicePlaqueResVehicle_name = viewModelDevicePlaqueResGet.getVehicle_name();
                            plaqueDeviceSecond = viewModelDevicePlaqueResGet.getPlaqueDevice(1);
                            plaqueMotorSecond = viewModelDevicePlaqueResGet.getPlaqueMotor(1);
                            plaqueDeviceFourth = viewModelDevicePlaqueResGet.getPlaqueDevice(3);
                            plaqueMotorFirst = viewModelDevicePlaqueResGet.getPlaqueMotor(0);
                            plaqueDeviceFirst = viewModelDevicePlaqueResGet.getPlaqueDevice(0);
                            // Type 1 makes the car card (view 5) VISIBLE, hides the motor card
                            // (view 14) and uses ic_car. Type 2 does the reverse and uses ic_bike.
                            // Any other value, for example 3, hides both cards and also uses
                            // ic_bike.
                            viewModelDevicePlaqueResVehicle_type = viewModelDevicePlaqueResGet.getVehicle_type();
                        }


                        // read viewModel.devicePlaqueRes.get().getVehicle_type() == 2
                        viewModelDevicePlaqueResVehicle_type2 = viewModelDevicePlaqueResVehicle_type == 2;
                        // read viewModel.devicePlaqueRes.get().getVehicle_type() == 1
                        viewModelDevicePlaqueResVehicle_type1 = viewModelDevicePlaqueResVehicle_type == 1;
                        if ((dirtyFlags & 0x19L) != 0) {
                            if(viewModelDevicePlaqueResVehicle_type2){
                                    dirtyFlags |= 0x40000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000000000L;
                            }
                        }
                        if ((dirtyFlags & 0x19L) != 0) {
                            if(viewModelDevicePlaqueResVehicle_type1){
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x4000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x2000000000000L;
                            }
                        }


                        // read viewModel.devicePlaqueRes.get().getVehicle_type() == 2 ? View.VISIBLE : View.GONE
                        motorPlaqueVisibility = (viewModelDevicePlaqueResVehicle_type2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read viewModel.devicePlaqueRes.get().getVehicle_type() == 1 ? View.VISIBLE : View.GONE
                        carPlaqueVisibility = (viewModelDevicePlaqueResVehicle_type1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read viewModel.devicePlaqueRes.get().getVehicle_type() == 1 ? R.drawable.ic_car : R.drawable.ic_bike
                        vehicleIcon = AppCompatResources.getDrawable(imgVehicle.getContext(), viewModelDevicePlaqueResVehicle_type1 ? R.drawable.ic_car : R.drawable.ic_bike);
                }

                // 0x1a is flags 1, 3 and 4, so colors are reread on a night-mode change, a new
                // view model or a full invalidation.
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getNightMode()
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        // Same as the plaque registration: index 1 routes nightMode changes to
                        // onChangeViewModelNightMode, and null unregisters the old field.
                        updateRegistration(1, viewModelNightMode);


                        if (viewModelNightMode != null) {
                            // read viewModel.getNightMode().get()
                            viewModelNightModeGet = viewModelNightMode.get();
                        }
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(viewModelNightModeGet) {
                                    dirtyFlags |= 0x40L | 0x400L | 0x1000L | 0x10000L | 0x40000L | 0x4000000L
                                            | 0x1000000000L | 0x4000000000L | 0x10000000000L | 0x400000000000L
                                            | 0x1000000000000000L | 0x4000000000000000L;
                                    dirtyFlags_1 |= 0x10L | 0x40L | 0x1000L | 0x4000L | 0x40000L | 0x100000L
                                            | 0x4000000L | 0x400000000L | 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20L | 0x200L | 0x800L | 0x8000L | 0x20000L | 0x2000000L
                                            | 0x800000000L | 0x2000000000L | 0x8000000000L | 0x200000000000L
                                            | 0x800000000000000L | 0x2000000000000000L;
                                    dirtyFlags_1 |= 0x8L | 0x20L | 0x800L | 0x2000L | 0x20000L | 0x80000L
                                            | 0x2000000L | 0x200000000L | 0x800000000L;
                            }
                        }


                        // Each color comes from the same boolean: the white-based set when it is
                        // true, the dark set when it is false. A null view model or nightMode
                        // field reads as false, so the day colors apply.
                        mboundView21TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView21, R.color.white)) : (getColorFromResource(mboundView21, R.color.meta_black_2));
                        // View 32 is the reverse of the others. It gets black text in night mode
                        // and white text by day, matching card 31, whose background is white at
                        // night and meta_black_1 by day.
                        mboundView32TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView32, R.color.black)) : (getColorFromResource(mboundView32, R.color.white));
                        // The header image is tinted white_10 at night and dark_blue_31 by day. It
                        // is tinted, not recolored like the text views.
                        mboundView1TintColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView1, R.color.white_10)) : (getColorFromResource(mboundView1, R.color.dark_blue_31));
                        mboundView13TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView13, R.color.white)) : (getColorFromResource(mboundView13, R.color.meta_black_2));
                        // Views 23 and 27 use meta_gray_2 and gray_meta_7 instead of white and
                        // meta_black_2, unlike views 11 and 18.
                        mboundView27BgColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView27, R.color.meta_gray_2)) : (getColorFromResource(mboundView27, R.color.gray_meta_7));
                        mboundView11BgColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView11, R.color.white)) : (getColorFromResource(mboundView11, R.color.meta_black_2));
                        mboundView18BgColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView18, R.color.white)) : (getColorFromResource(mboundView18, R.color.gray_meta_7));
                        mboundView17TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView17, R.color.white)) : (getColorFromResource(mboundView17, R.color.meta_black_2));
                        mboundView10TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView10, R.color.white)) : (getColorFromResource(mboundView10, R.color.meta_black_2));
                        mboundView6Background = (viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_transparent_white_gray)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_transparent_white_gray));
                        mboundView9TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView9, R.color.white)) : (getColorFromResource(mboundView9, R.color.meta_black_2));
                        mboundView19TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView19, R.color.white)) : (getColorFromResource(mboundView19, R.color.meta_black_2));
                        // View 2 uses black_2_n by day, where the other text views use
                        // meta_black_2.
                        mboundView2TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.black_2_n));
                        mboundView29TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView29, R.color.white)) : (getColorFromResource(mboundView29, R.color.meta_black_2));
                        mboundView31CardColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView31, R.color.white)) : (getColorFromResource(mboundView31, R.color.meta_black_1));
                        mboundView25TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView25, R.color.white)) : (getColorFromResource(mboundView25, R.color.meta_black_2));
                        mboundView8TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.meta_black_2));
                        mboundView15Background = (viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.bg_transparent_white_gray)) : (AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.bg_transparent_white_gray));
                        imgVehicleTintColor = (viewModelNightModeGet) ? (getColorFromResource(imgVehicle, R.color.white)) : (getColorFromResource(imgVehicle, R.color.meta_black_2));
                        mboundView23BgColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView23, R.color.meta_gray_2)) : (getColorFromResource(mboundView23, R.color.gray_meta_7));
                        txtVehicleNameTextColor = (viewModelNightModeGet) ? (getColorFromResource(txtVehicleName, R.color.white)) : (getColorFromResource(txtVehicleName, R.color.meta_black_2));
                }

                // 0x1c is flags 2, 3 and 4. It rereads the font-size string and registers index 2
                // so that changes to it reach onChangeViewModelTypeFontSize.
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.typeFontSize
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        updateRegistration(2, viewModelTypeFontSize);


                        if (viewModelTypeFontSize != null) {
                            // read viewModel.typeFontSize.get()
                            viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                        }


                        // read viewModel.typeFontSize.get().equals("small")
                        viewModelTypeFontSizeGetEqualsSmall = (viewModelTypeFontSizeGet) != null ? (viewModelTypeFontSizeGet).equals("small") : false;
                        // When the string is not "small", the bits set here are exactly those that
                        // the next block tests (0x8088080088200000 in the first word and
                        // 0x80a08080 in the second). The not-small sizes are therefore loaded only
                        // in that case. For "small" the next block is skipped, and the NotSmall
                        // values stay 0 but are never chosen.
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(viewModelTypeFontSizeGetEqualsSmall) {
                                    dirtyFlags |= 0x400000L | 0x10000000L | 0x100000000L | 0x100000000000L
                                            | 0x10000000000000L | 0x100000000000000L;
                                    dirtyFlags_1 |= 0x1L | 0x100L | 0x10000L | 0x400000L | 0x1000000L | 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L | 0x8000000L | 0x80000000L | 0x80000000000L
                                            | 0x8000000000000L | 0x80000000000000L | 0x8000000000000000L;
                                    dirtyFlags_1 |= 0x80L | 0x8000L | 0x200000L | 0x800000L | 0x80000000L;
                            }
                        }
                }
        }

        // Runs only when a view still needs its not-small size. Each test below checks one view's
        // own bit, so a view loads a dimension only if this pass marked it.
        if ((dirtyFlags & 0x8088080088200000L) != 0 || (dirtyFlags_1 & 0x80a08080L) != 0) {

                // A null string leaves the medium test false. So do a null model and any value
                // other than "small" or "medium", for example "large": they all get the larger
                // sizes below.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeGetEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
                if ((dirtyFlags_1 & 0x8000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x100L : 0x80L;
                }
                if ((dirtyFlags_1 & 0x80L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags_1 & 0x200000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x80000000000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x40000000000L : 0x20000000000L;
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x1000000000000L : 0x800000000000L;
                }
                if ((dirtyFlags & 0x8000000000000000L) != 0) {
                    dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x400000000000000L : 0x200000000000000L;
                }
                if ((dirtyFlags_1 & 0x800000L) != 0) {
                    dirtyFlags_1 |= viewModelTypeFontSizeGetEqualsMedium ? 0x4L : 0x2L;
                }
                if ((dirtyFlags_1 & 0x80000000L) != 0) {
                    dirtyFlags_1 |= viewModelTypeFontSizeGetEqualsMedium ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    dirtyFlags_1 |= viewModelTypeFontSizeGetEqualsMedium ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x80000000000000L) != 0) {
                    dirtyFlags_1 |= viewModelTypeFontSizeGetEqualsMedium ? 0x40000000L : 0x20000000L;
                }

                // Most text views follow one scale: "medium" gives textSizeNormal and anything
                // else not small gives textSizeLarge. getDimension returns pixels already scaled
                // for the device.
                if ((dirtyFlags_1 & 0x8000L) != 0) {
                    mboundView17TextSizeNotSmall = mboundView17.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeNormal : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags_1 & 0x80L) != 0) {
                    mboundView29TextSizeNotSmall = mboundView29.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeNormal : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags_1 & 0x200000L) != 0) {
                    mboundView10TextSizeNotSmall = mboundView10.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeNormal : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    mboundView13TextSizeNotSmall = mboundView13.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeNormal : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags & 0x80000000000L) != 0) {
                    mboundView8TextSizeNotSmall = mboundView8.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeNormal : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                    mboundView19TextSizeNotSmall = mboundView19.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeNormal : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    // The vehicle name sits one step above the others: textSizeMedium for "medium"
                    // and textSizeNormal otherwise.
                    txtVehicleNameTextSizeNotSmall = this.txtVehicleName.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
                }
                if ((dirtyFlags & 0x8000000000000000L) != 0) {
                    mboundView9TextSizeNotSmall = mboundView9.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeNormal : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags_1 & 0x800000L) != 0) {
                    mboundView2TextSizeNotSmall = mboundView2.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeNormal : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags_1 & 0x80000000L) != 0) {
                    mboundView21TextSizeNotSmall = mboundView21.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeNormal : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    mboundView25TextSizeNotSmall = mboundView25.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeNormal : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags & 0x80000000000000L) != 0) {
                    // The dismiss text sits on a smaller scale: textSizeSmall for "medium" and
                    // textSizeMedium otherwise.
                    mboundView32TextSizeNotSmall = mboundView32.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
                }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
                // The final size picks the "small" dimension directly, or else falls back to the
                // not-small value from the block above. For example, "small" gives view 13
                // textSizeSmall, "medium" gives it textSizeNormal and null gives it textSizeLarge.
                // The vehicle name uses textSizeExtraSmall and view 32 uses textSizeTiny for
                // "small".
                txtVehicleNameTextSize = viewModelTypeFontSizeGetEqualsSmall ? this.txtVehicleName.getResources().getDimension(R.dimen.textSizeExtraSmall) : txtVehicleNameTextSizeNotSmall;
                mboundView13TextSize = viewModelTypeFontSizeGetEqualsSmall ? mboundView13.getResources().getDimension(R.dimen.textSizeSmall) : mboundView13TextSizeNotSmall;
                mboundView25TextSize = viewModelTypeFontSizeGetEqualsSmall ? mboundView25.getResources().getDimension(R.dimen.textSizeSmall) : mboundView25TextSizeNotSmall;
                mboundView8TextSize = viewModelTypeFontSizeGetEqualsSmall ? mboundView8.getResources().getDimension(R.dimen.textSizeSmall) : mboundView8TextSizeNotSmall;
                mboundView19TextSize = viewModelTypeFontSizeGetEqualsSmall ? mboundView19.getResources().getDimension(R.dimen.textSizeSmall) : mboundView19TextSizeNotSmall;
                mboundView32TextSize = viewModelTypeFontSizeGetEqualsSmall ? mboundView32.getResources().getDimension(R.dimen.textSizeTiny) : mboundView32TextSizeNotSmall;
                mboundView9TextSize = viewModelTypeFontSizeGetEqualsSmall ? mboundView9.getResources().getDimension(R.dimen.textSizeSmall) : mboundView9TextSizeNotSmall;
                mboundView29TextSize = viewModelTypeFontSizeGetEqualsSmall ? mboundView29.getResources().getDimension(R.dimen.textSizeSmall) : mboundView29TextSizeNotSmall;
                mboundView17TextSize = viewModelTypeFontSizeGetEqualsSmall ? mboundView17.getResources().getDimension(R.dimen.textSizeSmall) : mboundView17TextSizeNotSmall;
                mboundView10TextSize = viewModelTypeFontSizeGetEqualsSmall ? mboundView10.getResources().getDimension(R.dimen.textSizeSmall) : mboundView10TextSizeNotSmall;
                mboundView2TextSize = viewModelTypeFontSizeGetEqualsSmall ? mboundView2.getResources().getDimension(R.dimen.textSizeSmall) : mboundView2TextSizeNotSmall;
                mboundView21TextSize = viewModelTypeFontSizeGetEqualsSmall ? mboundView21.getResources().getDimension(R.dimen.textSizeSmall) : mboundView21TextSizeNotSmall;
        }
        // Writes the plaque results only when their group was recomputed in this pass, so a
        // night-mode change alone never resets the texts or card visibility.
        if ((dirtyFlags & 0x19L) != 0) {

            // Sets the car or bike drawable chosen from the vehicle type. The night-mode block
            // tints the same image later in the pass.
            BindingUtils.setSrcResource(this.imgVehicle, vehicleIcon);
            TextViewBindingAdapter.setText(this.mboundView10, plaqueDeviceSecond);
            TextViewBindingAdapter.setText(this.mboundView13, plaqueDeviceFirst);
            // Views 14 and 5 receive opposite visibilities for types 1 and 2, so at most one
            // plaque card shows at a time.
            this.mboundView14.setVisibility(motorPlaqueVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, plaqueMotorFirst);
            TextViewBindingAdapter.setText(this.mboundView19, plaqueMotorSecond);
            this.mboundView5.setVisibility(carPlaqueVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, plaqueDeviceFourth);
            TextViewBindingAdapter.setText(this.mboundView9, plaqueDeviceThird);
            TextViewBindingAdapter.setText(this.txtVehicleName, viewModelDevicePlaqueResVehicle_name);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingUtils.setTintColor(this.imgVehicle, imgVehicleTintColor);
            BindingUtils.setTintColor(this.mboundView1, mboundView1TintColor);
            this.mboundView10.setTextColor(mboundView10TextColor);
            // The color int is wrapped in a drawable because setBackground takes a Drawable. Views
            // 18, 23 and 27 are handled the same way.
            ViewBindingAdapter.setBackground(this.mboundView11, Converters.convertColorToDrawable(mboundView11BgColor));
            this.mboundView13.setTextColor(mboundView13TextColor);
            ViewBindingAdapter.setBackground(this.mboundView15, mboundView15Background);
            this.mboundView17.setTextColor(mboundView17TextColor);
            ViewBindingAdapter.setBackground(this.mboundView18, Converters.convertColorToDrawable(mboundView18BgColor));
            this.mboundView19.setTextColor(mboundView19TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView21.setTextColor(mboundView21TextColor);
            ViewBindingAdapter.setBackground(this.mboundView23, Converters.convertColorToDrawable(mboundView23BgColor));
            this.mboundView25.setTextColor(mboundView25TextColor);
            ViewBindingAdapter.setBackground(this.mboundView27, Converters.convertColorToDrawable(mboundView27BgColor));
            this.mboundView29.setTextColor(mboundView29TextColor);
            // CardView takes its color through setCardBackgroundColor instead of a background
            // drawable, which keeps its rounded shape.
            this.mboundView31.setCardBackgroundColor(mboundView31CardColor);
            this.mboundView32.setTextColor(mboundView32TextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
            this.txtVehicleName.setTextColor(txtVehicleNameTextColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The sizes are pixel values from getDimension, and this adapter applies them as
            // pixels, so they are not scaled a second time.
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView25, mboundView25TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView29, mboundView29TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView32, mboundView32TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
            TextViewBindingAdapter.setTextSize(this.txtVehicleName, txtVehicleNameTextSize);
        }
        // Only flag 4 reaches this block, and only invalidateAll and the all-ones starting value
        // set it. Images, the font and listeners that never change are applied once per full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView12, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView12.getContext(), R.drawable.ic_iran));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView16, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView16.getContext(), R.drawable.logo_plaque));
            // View 20 gets listener id 1 (historyViolation), view 24 gets id 2 (editPlaque), view
            // 28 gets id 3 (deletePlaque) and card 31 gets id 4 (onClickDismiss).
            this.mboundView20.setOnClickListener(mCallback678);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView22, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView22.getContext(), R.drawable.ic_copy));
            this.mboundView24.setOnClickListener(mCallback679);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView26, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView26.getContext(), R.drawable.ic_edit_amount));
            this.mboundView28.setOnClickListener(mCallback680);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView30, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView30.getContext(), R.drawable.ic_delete));
            // The delete icon always takes the red_1_new tint. It does not follow night mode,
            // unlike the other images.
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView30, getColorFromResource(this.mboundView30, R.color.red_1_new));
            this.mboundView31.setOnClickListener(mCallback681);
            // The dismiss text gets a fixed font family by name through BindingUtils, once per
            // full invalidation.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView32, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView7, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.logo_plaque));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.service_car.show_detail_plaque.ShowDetailPlaqueViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local before the null test. A concurrent setViewModel
        // then cannot swap it between the check and the call. With no view model, a click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Ids 1 to 4 match the listeners built in the constructor. An id outside that range
            // falls through the switch and does nothing.
            switch(sourceId) {
                case 4: {
                    viewModel.onClickDismiss();
                    break;
                }
                case 1: {
                    viewModel.historyViolation();
                    break;
                }
                case 3: {
                    viewModel.deletePlaque();
                    break;
                }
                case 2: {
                    viewModel.editPlaque();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The second word holds derived bits that do not fit in the first. Like the first, it starts
     * as all ones, so a binding counts as pending until invalidateAll replaces both at the end of
     * the constructor.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.devicePlaqueRes
        flag 1 (0x2L): viewModel.nightMode
        flag 2 (0x4L): viewModel.typeFontSize
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
