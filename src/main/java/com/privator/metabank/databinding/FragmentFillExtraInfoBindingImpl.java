/*
 * Binds a form screen to a FillExtraInfoViewModel and pushes user input back into it. The postal
 * code and address edit texts are two-way: text the user types is written into the model's
 * observable fields, and those fields are written back into the edit texts. The error type, job,
 * night-mode and font-size observables drive text, visibility, colors, drawables and text sizes,
 * and five click listeners call model actions. All shared state lives in two dirty-flag words:
 * onFieldChange, setViewModel and invalidateAll set bits, and executeBindings takes a snapshot of
 * them, clears them and updates only the views whose inputs changed. The constructor calls
 * invalidateAll, so the first pass does one-time setup. Until a model is set through setViewModel
 * or setVariable, clicks and edits go nowhere.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Jobs;
import com.privator.metabank.ui.create_account.fill_extra_info.FillExtraInfoViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Serves as its own click target: each per-view listener built in the constructor calls back into
 * _internalCallbackOnClick with a small source id, so one switch routes every click.
 */
public class FragmentFillExtraInfoBindingImpl extends FragmentFillExtraInfoBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes 20 binding slots and puts the footer layout in slot 19 as a child of root slot 0,
     * so mapBindings fills bindings[19] with the footer's binding object rather than a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is found only by id; every bound view comes from a tagged slot in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 must match the slot count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {19},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The footer's binding; night mode, font size, lifecycle owner, invalidation and
     * pending-binding checks are all forwarded to it from this class.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Postal code edit text, read and written through mboundView11androidTextAttrChanged and
     * viewModel.postalCode.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Address edit text, read and written through mboundView15androidTextAttrChanged and
     * viewModel.address.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    // Inverse Binding Event Handlers
    private OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Copies what the user typed in the postal code field into viewModel.postalCode; it runs from
     * the text watcher installed in executeBindings, and the edit is dropped if the model or its
     * field is null. The set() call fires local field 1, which marks bit 0x2 and schedules a
     * rebind, so the verify button and the combined row follow the typed text.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postalCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel.postalCode != null
            boolean viewModelPostalCodeJavaLangObjectNull = false;
            // viewModel.postalCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPostalCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.create_account.fill_extra_info.FillExtraInfoViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostalCode = viewModel.postalCode;

                viewModelPostalCodeJavaLangObjectNull = (viewModelPostalCode) != (null);
                if (viewModelPostalCodeJavaLangObjectNull) {




                    viewModelPostalCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the postal code listener but for the address field: the typed text goes into
     * viewModel.address, which fires local field 0 and bit 0x1, so the continue card's visibility
     * tracks what was typed.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel
            com.privator.metabank.ui.create_account.fill_extra_info.FillExtraInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.address;

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Two 64-bit words of dirty bits. In the first word, 0x1 is address, 0x2 postal code, 0x4
     * night mode, 0x8 error type, 0x10 job, 0x20 typeFontSize, 0x40 fontSize, 0x80 a replaced
     * model and 0x100 a full rebind. Higher bits in both words are set and read only inside
     * executeBindings, to record which branch of a condition was taken. The all-ones start value
     * is replaced by 0x100 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    // Callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback552;
    @Nullable
    private final android.view.View.OnClickListener mCallback553;
    @Nullable
    private final android.view.View.OnClickListener mCallback549;
    @Nullable
    private final android.view.View.OnClickListener mCallback550;
    @Nullable
    private final android.view.View.OnClickListener mCallback551;

    /**
     * mapBindings walks the inflated tree and collects the 20 slots described by sIncludes, then
     * the private constructor casts each slot to its view type.
     */
    public FragmentFillExtraInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFillExtraInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields; ids 0 to 6 are the same ones used by
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so the view
        // carries no leftover binding tag.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[19];
        // Registers the footer as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.privator.metabank.components.IranSansEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.privator.metabank.components.IranSansEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback552 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id: 1 for view1, 2 for view2, 3 for view5, 4 for view10
        // and 5 for view17. The listeners are attached only in the 0x100 pass of executeBindings.
        mCallback553 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback549 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback550 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback551 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Must run after every field above is assigned, because the first binding pass uses the
        // views and the callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
                mDirtyFlags_1 = 0x0L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the binding id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.fill_extra_info.FillExtraInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.fill_extra_info.FillExtraInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPostalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelJob((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.Jobs>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the field dirty only for BR._all, the id that ObservableField, ObservableBoolean and
     * ObservableInt send on set(); any other field id is ignored and returns false. The six
     * handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPostalCode, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJob(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.Jobs> ViewModelJob, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied into locals and cleared under the lock, so a change that arrives while
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        FillExtraInfoViewModel viewModel = mViewModel;
        ObservableField<String> viewModelAddress = null;
        String viewModelAddressGet = null;
        int viewModelAddressGetLength = 0;
        boolean viewModelAddressNotEmpty = false;
        int mboundView17Visibility = 0;
        String viewModelPostalCodeGet = null;
        boolean viewModelPostalCodeComplete = false;
        int mboundView10Visibility = 0;
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        Drawable mboundView6Background = null;
        Drawable mboundView9Background = null;
        Drawable mboundView15Background = null;
        int viewModelErrorTypeGet = 0;
        boolean errorTypeIs11 = false;
        int mboundView7Visibility = 0;
        int mboundView16Visibility = 0;
        String mboundView12Text = null;
        String viewModelJobGetValue = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeSmall = false;
        String viewModelFontSizeGet = null;
        OnTextChangedImpl viewModelCheckIsCorrectInputOnTextChanged = null;
        // 0x1ff covers the nine input bits; when none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Address block; 0x181 means address changed, model replaced or full rebind.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                // Points listener id 0 at the current address field, so later set() calls reach
                // onFieldChange; passing null drops the registration.
                updateRegistration(0, viewModelAddress);
                if (viewModelAddress != null) {
                    viewModelAddressGet = viewModelAddress.get();
                }
                if (viewModelAddressGet != null) {
                    viewModelAddressGetLength = viewModelAddressGet.length();
                }
                // With address "abc" the length is 3, so the value is true and view17 becomes
                // VISIBLE; with null or "" the length is 0 and view17 becomes GONE.
                viewModelAddressNotEmpty = viewModelAddressGetLength > 0;
                if ((dirtyFlags & 0x181L) != 0) {
                    dirtyFlags |= viewModelAddressNotEmpty ? 0x4000000000L : 0x2000000000L;
                }
                mboundView17Visibility = viewModelAddressNotEmpty ? View.VISIBLE : View.GONE;
            }
            // The mask 0x183 also includes the address bit because view13's visibility depends on
            // both fields.
            if ((dirtyFlags & 0x183L) != 0) {
                ObservableField<String> viewModelPostalCode = null;
                if (viewModel != null) {
                    // read viewModel.postalCode
                    viewModelPostalCode = viewModel.postalCode;
                }
                updateRegistration(1, viewModelPostalCode);
                if (viewModelPostalCode != null) {
                    viewModelPostalCodeGet = viewModelPostalCode.get();
                }
                // Complete means exactly 10 characters: "1234567890" gives true, "123456789" gives
                // false, and null counts as length 0, so false.
                viewModelPostalCodeComplete = (viewModelPostalCodeGet != null ? viewModelPostalCodeGet.length() : 0) == 10;
                if ((dirtyFlags & 0x183L) != 0) {
                    if (viewModelPostalCodeComplete) {
                        dirtyFlags_1 |= 0x40L;
                    } else {
                        dirtyFlags_1 |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    dirtyFlags_1 |= viewModelPostalCodeComplete ? 0x1000L : 0x800L;
                }
                // "1234567890" gives VISIBLE and "12345" gives GONE. The result is applied at the
                // 0x182 block only, so an address-only change leaves view10 alone.
                mboundView10Visibility = ((dirtyFlags & 0x182L) != 0 && !viewModelPostalCodeComplete) ? View.GONE : View.VISIBLE;
            }
            // Night-mode block: a null ObservableBoolean reads as false, so the light resources
            // are chosen. Colors and drawables are resolved here and applied in the 0x184 block
            // further down.
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(2, viewModelNightMode);
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModelNightModeGet) {
                        dirtyFlags = dirtyFlags | 0x400L | 0x4000L | 0x100000L | 0x4000000L | 0x100000000000L
                                | 0x1000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x100L | 0x400L | 0x40000L | 0x4000000L | 0x40000000L
                                | 0x100000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200L | 0x2000L | 0x80000L | 0x2000000L | 0x80000000000L
                                | 0x800000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x80L | 0x200L | 0x20000L | 0x2000000L | 0x20000000L
                                | 0x80000000L;
                    }
                }
                // For example, night mode true gives white text and a black_6 root background;
                // false gives black_2_n text and a white_new_1_n background.
                mboundView8TextColor = ViewDataBinding.getColorFromResource(mboundView8,
                        viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView15TextColor = ViewDataBinding.getColorFromResource(mboundView15,
                        viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView14TextColor = ViewDataBinding.getColorFromResource(mboundView14,
                        viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView3TextColor = ViewDataBinding.getColorFromResource(mboundView3,
                        viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView15Background = AppCompatResources.getDrawable(mboundView15.getContext(),
                        viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView11TextColor = ViewDataBinding.getColorFromResource(mboundView11,
                        viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView0BackgroundColor = ViewDataBinding.getColorFromResource(mboundView0,
                        viewModelNightModeGet ? R.color.black_6 : R.color.white_new_1_n);
                mboundView2TintColor = ViewDataBinding.getColorFromResource(mboundView2,
                        viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                mboundView4TextColor = ViewDataBinding.getColorFromResource(mboundView4,
                        viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6,
                        viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView6Background = AppCompatResources.getDrawable(mboundView6.getContext(),
                        viewModelNightModeGet ? R.drawable.bg_transparent_rounded_5dp_dark : R.drawable.bg_transparent_rounded_5dp_light);
                mboundView9Background = AppCompatResources.getDrawable(mboundView9.getContext(),
                        viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
            }
            // A null ObservableInt leaves the value at 0, which matches none of 3, 11, 12 or 13.
            // In that case view16 is INVISIBLE, view7 is GONE, view12 is GONE and view12's text is
            // msg_zip_code_1.
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableInt viewModelErrorType = null;
                if (viewModel != null) {
                    // read viewModel.errorType
                    viewModelErrorType = viewModel.errorType;
                }
                updateRegistration(3, viewModelErrorType);
                if (viewModelErrorType != null) {
                    viewModelErrorTypeGet = viewModelErrorType.get();
                }
                boolean errorTypeIs13 = viewModelErrorTypeGet == 13;
                boolean errorTypeIs3 = viewModelErrorTypeGet == 3;
                errorTypeIs11 = viewModelErrorTypeGet == 11;
                if ((dirtyFlags & 0x188L) != 0) {
                    dirtyFlags_1 |= errorTypeIs13 ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    dirtyFlags |= errorTypeIs3 ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if (errorTypeIs11) {
                        dirtyFlags = dirtyFlags | 0x1000000000L | 0x400000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x800000000L | 0x200000000000000L;
                    }
                }
                // INVISIBLE keeps view16's space in the layout when there is no error 13, while
                // view7 collapses with GONE when there is no error 3.
                mboundView16Visibility = errorTypeIs13 ? View.VISIBLE : View.INVISIBLE;
                mboundView7Visibility = errorTypeIs3 ? View.VISIBLE : View.GONE;
                // Error 11 picks msg_zip_code and any other value picks msg_zip_code_1. Whether
                // view12 is shown at all is decided later, together with error 12.
                mboundView12Text = mboundView12.getResources()
                        .getString(errorTypeIs11 ? R.string.msg_zip_code : R.string.msg_zip_code_1);
            }
            // A null field or a null Jobs leaves the text null, and that null is what view6
            // receives in the 0x190 block.
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<Jobs> viewModelJob = null;
                Jobs viewModelJobGet = null;
                if (viewModel != null) {
                    // read viewModel.job
                    viewModelJob = viewModel.job;
                }
                updateRegistration(4, viewModelJob);
                if (viewModelJob != null) {
                    viewModelJobGet = viewModelJob.get();
                }
                if (viewModelJobGet != null) {
                    viewModelJobGetValue = viewModelJobGet.getValue();
                }
            }
            // Only an exact "small" counts as small; null or any other value, such as "medium",
            // falls to the other branch.
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(5, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                if (viewModelTypeFontSizeGet != null) {
                    viewModelTypeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    // The small branch sets only bits that the 0x80a8000288200000 and 0xa82000
                    // masks leave out, and the other branch sets bits those masks test. So
                    // whenever 0x1a0 is dirty, exactly one of the two text-size paths further down
                    // fills the sizes.
                    if (viewModelTypeFontSizeSmall) {
                        dirtyFlags = dirtyFlags | 0x400000L | 0x10000000L | 0x100000000L | 0x400000000L
                                | 0x10000000000000L | 0x40000000000000L | 0x100000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x1L | 0x4000L | 0x100000L | 0x400000L | 0x1000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200000L | 0x8000000L | 0x80000000L | 0x200000000L
                                | 0x8000000000000L | 0x20000000000000L | 0x80000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x2000L | 0x80000L | 0x200000L | 0x800000L;
                    }
                }
            }
            // fontSize is separate from typeFontSize and goes only to the footer, in the 0x1c0
            // block.
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(6, viewModelFontSize);
                if (viewModelFontSize != null) {
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
            // One handler instance is created once and then pointed at the current model on each
            // model change. With a null model the local stays null, so the watchers installed
            // below have no onTextChanged.
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                if (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                }
                viewModelCheckIsCorrectInputOnTextChanged = mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
            }
        }
        // the address is also needed when the postal code is complete
        if ((dirtyFlags_1 & 0x40L) != 0) {
            // When only the postal code bit 0x2 changed, the 0x181 block is skipped and
            // viewModelAddressNotEmpty would stay false. Reading the address here lets view13
            // appear: postal code "1234567890" with an existing address "abc" makes both true.
            if (viewModel != null) {
                viewModelAddress = viewModel.address;
            }
            updateRegistration(0, viewModelAddress);
            if (viewModelAddress != null) {
                viewModelAddressGet = viewModelAddress.get();
            }
            // If get() returns null, the check falls back to the length found in the address
            // block, which is 0 when that block did not run.
            viewModelAddressNotEmpty = (viewModelAddressGet != null ? viewModelAddressGet.length() : viewModelAddressGetLength) > 0;
            if ((dirtyFlags & 0x181L) != 0) {
                dirtyFlags |= viewModelAddressNotEmpty ? 0x4000000000L : 0x2000000000L;
            }
        }
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView16TextSize = 0;
        float mboundView18TextSize = 0;
        // Runs only in the non-small case. With "medium", view7 gets textSizeMedium; with null or
        // "large" it gets textSizeLarge. View3 uses textSizeLarge or textSizeXLarge, and view15
        // uses textSizeSmall or textSizeNormal.
        if ((dirtyFlags & 0x80a8000288200000L) != 0 || (dirtyFlags_1 & 0xa82000L) != 0) {
            boolean viewModelTypeFontSizeMedium = false;
            // A null typeFontSize is treated as not medium, so the second resource of each pair is
            // used.
            if (viewModelTypeFontSizeGet != null) {
                viewModelTypeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            // The bits set from here down record the medium-or-not choice for each view; the
            // dimension lookups themselves start at the 0x200000 check.
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags_1 & 0x800000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x1000000000000000L : 0x800000000000000L;
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x4000000000000000L : 0x2000000000000000L;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x4L : 0x2L;
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x800000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                mboundView16TextSize = mboundView16.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                mboundView3TextSize = mboundView3.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }
        // The 0x200000000000000 bit is set only by the not-11 branch of the error block, so this
        // is true only when the error type was re-read in this pass and equals 12.
        boolean errorTypeIs12 = (dirtyFlags & 0x200000000000000L) != 0 && viewModelErrorTypeGet == 12;
        // Small sizes are fixed: view3 gets textSizeNormal, view15 gets textSizeTiny and the other
        // ten views get textSizeSmall.
        if ((dirtyFlags & 0x1a0L) != 0 && viewModelTypeFontSizeSmall) {
            mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
            mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeNormal);
            mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
            mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
            mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
            mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
            mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
            mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeTiny);
            mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
            mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
            mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
        }
        int mboundView12Visibility = 0;
        if ((dirtyFlags & 0x188L) != 0) {
            // Error 11 shows view12 with msg_zip_code, and error 12 shows it with msg_zip_code_1;
            // any other value hides it.
            mboundView12Visibility = (errorTypeIs11 || errorTypeIs12) ? View.VISIBLE : View.GONE;
        }
        int mboundView13Visibility = 0;
        if ((dirtyFlags & 0x183L) != 0) {
            // Example: postal code "1234567890" with address "abc" gives VISIBLE; the same postal
            // code with an empty address gives GONE.
            boolean postalCodeAndAddressFilled = viewModelPostalCodeComplete && viewModelAddressNotEmpty;
            if ((dirtyFlags & 0x183L) != 0) {
                dirtyFlags |= postalCodeAndAddressFilled ? 0x40000L : 0x20000L;
            }
            mboundView13Visibility = postalCodeAndAddressFilled ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Applies the colors resolved in the night-mode block. View11 and view6 use the same
            // color for hint and text, and the footer gets the raw boolean.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView11.setHintTextColor(mboundView11TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            ViewBindingAdapter.setBackground(this.mboundView15, mboundView15Background);
            this.mboundView15.setTextColor(mboundView15TextColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            BindingUtils.setBackground(this.mboundView6, mboundView6Background);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView6.setHintTextColor(mboundView6TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Runs only on a full rebind, not on setViewModel alone. It attaches the five click
        // listeners, sets the logo drawable, applies a font family by name to view10 and view3,
        // sets view10's background and calls setRequestFocus on view15 with false.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView1.setOnClickListener(mCallback549);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView10, "IRANYekanBoldFaNum");
            this.mboundView10.setOnClickListener(mCallback552);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView10, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_verify_zip_code));
            com.privator.metabank.utils.BindingUtils.setRequestFocus(this.mboundView15, false);
            this.mboundView17.setOnClickListener(mCallback553);
            this.mboundView2.setOnClickListener(mCallback550);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            this.mboundView5.setOnClickListener(mCallback551);
        }
        // Writes the postal code into view11. After the user types, postalCode already holds that
        // text, so the same value comes back here.
        if ((dirtyFlags & 0x182L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelPostalCodeGet);
        }
        // Whenever this mask is true, either the medium/large path or the small path has set all
        // twelve sizes by this point.
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The watchers are reinstalled whenever the model changes. Both edit texts share one
            // OnTextChanged, but each has its own inverse listener, which keeps the postal code
            // and address writes apart.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Applies the error block's text and the three error visibilities, plus view12's
            // visibility computed from errors 11 and 12.
            TextViewBindingAdapter.setText(this.mboundView12, mboundView12Text);
            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView16.setVisibility(mboundView16Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        if ((dirtyFlags & 0x183L) != 0) {
            // View13 shows only when the postal code is complete and the address is non-empty.
            this.mboundView13.setVisibility(mboundView13Visibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Writes the address into view15 and shows view17 only when the address is non-empty.
            TextViewBindingAdapter.setText(this.mboundView15, viewModelAddressGet);
            this.mboundView17.setVisibility(mboundView17Visibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The job's value becomes view6's text; a missing job clears it.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelJobGetValue);
        }
        // Lets the footer apply its own pending bindings in the same pass, after its night mode
        // and font size were pushed above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.privator.metabank.ui.create_account.fill_extra_info.FillExtraInfoViewModel value;
        /**
         * Returns null for a null model, so a watcher is never given a handler with nothing to
         * call. Otherwise it returns this same reused instance.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.create_account.fill_extra_info.FillExtraInfoViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count){
            // value is non-null whenever this handler is installed, because setValue returns this
            // only for a non-null model. The text, start, before and count arguments are passed on
            // unchanged.
            value.checkIsCorrectInput( text,  start,  before,  count);
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.privator.metabank.ui.create_account.fill_extra_info.FillExtraInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so a model set after the first pass is still used.
        // With no model, every click is ignored.
        switch(sourceId) {
            // View10, shown once the postal code has exactly 10 characters.
            case 4: {
                // viewModel.onClickVerifyCode()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickVerifyCode();
                }
                break;
            }
            // View17, the card shown when the address is non-empty.
            case 5: {
                // viewModel.clickContinue()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickContinue();
                }
                break;
            }
            // View1, which shows the logo drawable.
            case 1: {
                // viewModel.openDashboard()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDashboard();
                }
                break;
            }
            // View2, whose tint follows night mode.
            case 2: {
                // viewModel.onBack()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            // View5, which passes the fixed argument 1 to selectInput.
            case 3: {
                // viewModel.selectInput(1)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectInput(1);
                }
                break;
            }
        }
    }
}
