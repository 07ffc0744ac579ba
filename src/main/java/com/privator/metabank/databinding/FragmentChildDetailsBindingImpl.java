/*
 * Binds a child-details form layout to a ChildDetailsViewModel using Android data binding. The
 * layout has three text inputs (phone number, national code, birthday), three error labels, a
 * title, a logo icon, a back icon, a verify card and an included footer binding. Setting the view
 * model, or a change in any of its seven registered observables, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object's lock and
 * recomputes only the groups whose masks they hit. Colours follow night mode, label visibility
 * follows errorType and text sizes follow the typeFontSize string. Typed text flows back through
 * three inverse listeners, and clicks reach the view model through _internalCallbackOnClick by
 * source id.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.utils.BindingUtils;


/**
 * Low dirty bits are 0x1 birthday, 0x2 night mode, 0x4 errorType, 0x8 phoneNumber, 0x10
 * nationalCode, 0x20 typeFontSize, 0x40 fontSize (each is 1 << its localFieldId), 0x80 view model
 * replaced and 0x100 full invalidation. Every section mask in executeBindings includes 0x180, so
 * replacing the view model or invalidating recomputes every group. Bits above 0x100 are set only
 * on the local copy during a pass, to record which branch each conditional value took.
 */
public class FragmentChildDetailsBindingImpl extends FragmentChildDetailsBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the footer layout sits inside the root view, slot 0, and its
     * binding fills slot 15 of the 16-slot bindings array built in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Because slot 15 holds the footer's binding object rather than a plain view, the private
        // constructor casts bindings[15] to FragmentFooterCreateAccountMellalBinding instead of to
        // a View type.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {15},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // Null because no view here is reached by id alone; every view this class touches is taken
        // from its slot index in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Included footer binding. This binding forwards its lifecycle owner, full invalidation,
     * pending-state check and execution to it, and pushes night mode and font size into it on each
     * relevant pass.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo icon. It gets its drawable and a click listener with source id 1, which calls
     * openDashboard.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Phone number input, bound both ways to viewModel.phoneNumber. Its text watcher also calls
     * checkIsCorrectInput1 on every edit.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView11;
    /**
     * Error label that is visible only while errorType equals 5.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Verify card. Its click listener carries source id 4 and calls onClickVerify.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Back icon, tinted by night mode. Its click listener carries source id 2 and calls onBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Title text. In each font-size branch it uses a different dimension from the other labels.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * National code input, bound both ways to viewModel.nationalCode and sharing the same
     * checkIsCorrectInput1 watcher.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView5;
    /**
     * Error label that is visible only while errorType equals 3.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Birthday field, bound both ways to viewModel.birthday. Clicking it sends source id 3, which
     * calls openSelectDate.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Error label that is visible only while errorType equals 4.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The four click listeners are built once in the constructor with source ids 3, 4, 1 and 2 in
     * field order. Each forwards its click and id to _internalCallbackOnClick, which reads
     * mViewModel at click time, so they stay valid when the view model is replaced.
     */
    @Nullable
    private final View.OnClickListener mCallback772;
    @Nullable
    private final View.OnClickListener mCallback773;
    @Nullable
    private final View.OnClickListener mCallback770;
    @Nullable
    private final View.OnClickListener mCallback771;
    // listeners
    private OnTextChangedImpl mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the phone input's text changes. It copies the current text into
        // viewModel.phoneNumber. If the view model or its field is null, the text is dropped, so
        // the view can show text the model does not hold.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel
            com.privator.metabank.ui.create_account.child_details.ChildDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.phoneNumber;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // Setting the field fires its change callback, which marks bit 0x8 and
                    // schedules a rebind. That rebind writes the same string back into the view,
                    // and the library's setText adapter skips text that is unchanged.
                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the national code input. Writing the field marks bit 0x10, and a
        // missing view model or field drops the typed text.
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalCode
            //         is viewModel.nationalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.nationalCode != null
            boolean viewModelNationalCodeJavaLangObjectNull = false;
            // viewModel.nationalCode
            androidx.databinding.ObservableField<java.lang.String> viewModelNationalCode = null;
            // viewModel
            com.privator.metabank.ui.create_account.child_details.ChildDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationalCode = viewModel.nationalCode;

                viewModelNationalCodeJavaLangObjectNull = (viewModelNationalCode) != (null);
                if (viewModelNationalCodeJavaLangObjectNull) {




                    viewModelNationalCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the birthday field. Writing viewModel.birthday marks bit 0x1, which
        // sends the value back through the 0x181 text step.
        @Override
        public void onChange() {
            // Inverse of viewModel.birthday
            //         is viewModel.birthday.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.create_account.child_details.ChildDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.birthday != null
            boolean viewModelBirthdayJavaLangObjectNull = false;
            // viewModel.birthday
            androidx.databinding.ObservableField<java.lang.String> viewModelBirthday = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBirthday = viewModel.birthday;

                viewModelBirthdayJavaLangObjectNull = (viewModelBirthday) != (null);
                if (viewModelBirthdayJavaLangObjectNull) {




                    viewModelBirthday.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Generated Methods
    public FragmentChildDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 16 slots, 0 to 15, which the
        // private constructor then casts to the concrete view and binding types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentChildDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can register, matching localFieldId 0
        // to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[15];
        // Registers the footer as a child binding so that it is tied to this one's tree.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.privator.metabank.components.IranSansEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.privator.metabank.components.IranSansEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view so it can be mapped back to this binding instance.
        setRootTag(root);
        // listeners
        mCallback772 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback773 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback770 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback771 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial dirty values with only 0x100 and schedules the first pass.
        // Because every mask contains 0x100, that first executeBindings computes every group and
        // installs the click listeners, logo and fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough to force every group, since each mask includes it. The
                // second word is cleared because it only ever carries per-pass branch bits.
                mDirtyFlags = 0x100L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer is invalidated too, so a full rebind here also fully rebinds the included
        // layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit in either word means a pass is owed. Both words start all-ones, so
            // this reports true even before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // The footer's pending state counts as well, because executeBindings flushes the footer at
        // its end.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the identifier used for the view model variable, and the same id is sent by
        // setViewModel. Any other id returns false, telling the caller this layout has no such
        // variable.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.child_details.ChildDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.child_details.ChildDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every section mask, so a new view model, including null, makes the
            // next pass re-read all observables and re-register listeners on the new ones.
            mDirtyFlags |= 0x80L;
        }
        // Tells property-change listeners on this binding that variable 25 changed before the
        // rebind is requested.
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
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slots 0 to 6
        // map to birthday, night mode, errorType, phoneNumber, nationalCode, typeFontSize and
        // fontSize. A true result means a dirty bit was set, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNationalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the observable's whole value changed, marks the birthday bit 0x1.
     * Any other fieldId returns false and leaves the flags untouched. The six handlers below
     * follow the same rule.
     */
    private boolean onChangeViewModelBirthday(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives every colour and background, plus the footer's night mode, through the 0x182
     * steps.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the errorType read and the 0x184 visibility step.
     */
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelNationalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the pass recompute and reapply all eleven text sizes through the 0x1a0 steps.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 only feeds the footer's setTypeFontSize. The sizes of this layout's own views
     * follow typeFontSize instead.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty words are copied and cleared together under the lock. A change that arrives
        // while this pass runs sets fresh bits for the next pass instead of being wiped, and
        // branch bits added below touch only these locals.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The view model is read once, so every section in this pass sees the same instance even
        // if setViewModel runs concurrently.
        com.privator.metabank.ui.create_account.child_details.ChildDetailsViewModel viewModel = mViewModel;
        ObservableField<String> viewModelBirthday = null;
        ObservableBoolean viewModelNightMode = null;
        ObservableInt viewModelErrorType = null;
        ObservableField<String> viewModelPhoneNumber = null;
        ObservableField<String> viewModelNationalCode = null;
        ObservableField<String> viewModelTypeFontSize = null;
        ObservableField<String> viewModelFontSize = null;
        String viewModelBirthdayGet = null;
        String viewModelPhoneNumberGet = null;
        String viewModelNationalCodeGet = null;
        String viewModelTypeFontSizeGet = null;
        String viewModelFontSizeGet = null;
        int viewModelErrorTypeGet = 0;
        boolean viewModelNightModeGet = false;
        boolean viewModelTypeFontSizeGetEqualsVALUESmallFont = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        Drawable mboundView5Background = null;
        Drawable mboundView8Background = null;
        Drawable mboundView11Background = null;
        int mboundView6Visibility = 0;
        int mboundView9Visibility = 0;
        int mboundView12Visibility = 0;
        OnTextChangedImpl viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView14TextSize = 0;

        // 0x1ff covers all nine low bits. If none is set, no observable is read and all locals
        // keep their zero or null defaults.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is birthday, view model replaced or full invalidation.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.birthday;
                    }
                    // Points listener slot 0 at the current birthday field, dropping any
                    // registration on a previous view model's field. With null it only removes the
                    // old registration.
                    updateRegistration(0, viewModelBirthday);


                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.get()
                        viewModelBirthdayGet = viewModelBirthday.get();
                    }
            }
            // 0x182 covers a night-mode change, a new view model or a full invalidation. A null
            // view model or field leaves viewModelNightModeGet false, so the light colours are
            // used.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(1, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }


                    // These high bits only record the chosen branch in the local copies. None of
                    // them overlaps the masks that later pick the text-size groups, so they do not
                    // change which sections run.
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelNightModeGet) {
                                dirtyFlags |= 0x100000000000000L;
                                dirtyFlags |= 0x10000000000000L;
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags_1 |= 0x4000L;
                                dirtyFlags_1 |= 0x100L;
                                dirtyFlags_1 |= 0x40L;
                                dirtyFlags_1 |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x80000000000000L;
                                dirtyFlags |= 0x8000000000000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags_1 |= 0x2000L;
                                dirtyFlags_1 |= 0x80L;
                                dirtyFlags_1 |= 0x20L;
                                dirtyFlags_1 |= 0x8L;
                        }
                    }
                // Worked cases: with night mode on, text and hint colours resolve to white, the
                // inputs get bg_transparent_rounded_5dp_dark, the birthday field gets
                // bg_round_night and the root gets black_6. With it off, text is black_2_n, the
                // back icon tint is dark_blue_17 and the root is white_new_1_n.
                mboundView8TextColor = getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView3TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.black_2_n)));
                mboundView11Background = AppCompatResources.getDrawable(mboundView11.getContext(), viewModelNightModeGet ? R.drawable.bg_transparent_rounded_5dp_dark : R.drawable.bg_transparent_rounded_5dp_light);
                mboundView5Background = ((viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_transparent_rounded_5dp_light)));
                mboundView5TextColor = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView11TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView11, R.color.white)) : (getColorFromResource(mboundView11, R.color.black_2_n)));
                mboundView8Background = AppCompatResources.getDrawable(mboundView8.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView7TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.black_2_n)));
                mboundView0BackgroundColor = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.black_6 : R.color.white_new_1_n);
                mboundView2TintColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.dark_blue_17)));
                mboundView4TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.black_2_n)));
                mboundView10TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView10, R.color.white)) : (getColorFromResource(mboundView10, R.color.black_2_n)));
            }
            // 0x184 covers an errorType change, a new view model or a full invalidation. Without a
            // view model or field, viewModelErrorTypeGet stays 0.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorType
                        viewModelErrorType = viewModel.errorType;
                    }
                    updateRegistration(2, viewModelErrorType);


                    if (viewModelErrorType != null) {
                        // read viewModel.errorType.get()
                        viewModelErrorTypeGet = viewModelErrorType.get();
                    }

                    // Each label is tied to one code, so at most one of the three is visible at a
                    // time.
                    boolean viewModelErrorTypeGetEquals4 = viewModelErrorTypeGet == 4;
                    boolean viewModelErrorTypeGetEquals3 = viewModelErrorTypeGet == 3;
                    boolean viewModelErrorTypeGetEquals5 = viewModelErrorTypeGet == 5;

                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelErrorTypeGetEquals4) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                    }
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelErrorTypeGetEquals3) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelErrorTypeGetEquals5) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                // Example: errorType 4 shows label 9 and hides 6 and 12. Any value other than 3, 4
                // or 5, including the 0 left by a null view model, hides all three.
                mboundView9Visibility = ((viewModelErrorTypeGetEquals4) ? (View.VISIBLE) : (View.GONE));
                mboundView6Visibility = ((viewModelErrorTypeGetEquals3) ? (View.VISIBLE) : (View.GONE));
                mboundView12Visibility = ((viewModelErrorTypeGetEquals5) ? (View.VISIBLE) : (View.GONE));
            }
            // The listener object is created once and reused. Its setValue rebinds it to the
            // current view model and returns it. When the view model is null this block is
            // skipped, the local stays null and the inputs get no onTextChanged handler.
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                    // read viewModel::checkIsCorrectInput1
                    viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = ((mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    // Slot 3 now tracks the current phoneNumber field, so its changes set bit 0x8.
                    updateRegistration(3, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalCode
                        viewModelNationalCode = viewModel.nationalCode;
                    }
                    // Slot 4 now tracks the current nationalCode field, so its changes set bit
                    // 0x10.
                    updateRegistration(4, viewModelNationalCode);


                    if (viewModelNationalCode != null) {
                        // read viewModel.nationalCode.get()
                        viewModelNationalCodeGet = viewModelNationalCode.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Slot 5 now tracks the current typeFontSize field, whose value chooses among
                    // the three size branches below.
                    updateRegistration(5, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }
                // A null string, from a missing view model, field or value, counts as not "small"
                // and later as not "medium", so it falls to the default sizes.
                if(viewModelTypeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("small")
                    viewModelTypeFontSizeGetEqualsVALUESmallFont = viewModelTypeFontSizeGet.equals("small");
                }


                // Not-small bits written here (0x20000 through 0x2000000000000000, and 0x2, 0x200
                // and 0x800 in the second word) are exactly the mask of the medium-or-default
                // block below. Small bits are never read again in this pass.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsVALUESmallFont) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x400L;
                            dirtyFlags_1 |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x200L;
                            dirtyFlags_1 |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    // Slot 6 now tracks fontSize, whose string is passed only to the footer.
                    updateRegistration(6, viewModelFontSize);


                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }
        // text sizes for a font size other than "small": "medium" or the default
        if ((dirtyFlags & 0x2a000a8002020000L) != 0 || (dirtyFlags_1 & 0xa02L) != 0) {
            // That block's condition matches exactly the not-small bits set above, so it runs only
            // when the 0x1a0 group ran and the value was not "small".
            boolean viewModelTypeFontSizeGetEqualsVALUEMediumFont = false;
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.getTypeFontSize().get().equals("medium")
                viewModelTypeFontSizeGetEqualsVALUEMediumFont = viewModelTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                // Each pairing records the medium or default choice in the local flags. The size
                // assignments below test the not-small bits directly.
                dirtyFlags |= viewModelTypeFontSizeGetEqualsVALUEMediumFont ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsVALUEMediumFont ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsVALUEMediumFont ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsVALUEMediumFont ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsVALUEMediumFont ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsVALUEMediumFont ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsVALUEMediumFont ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsVALUEMediumFont ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                if (viewModelTypeFontSizeGetEqualsVALUEMediumFont) {
                    dirtyFlags_1 |= 0x1L;
                }
                else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetEqualsVALUEMediumFont ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetEqualsVALUEMediumFont ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                // Each label takes textSizeMedium for "medium" and textSizeDefault for anything
                // else that is not "small". getDimension returns pixels.
                mboundView7TextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeGetEqualsVALUEMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeGetEqualsVALUEMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(viewModelTypeFontSizeGetEqualsVALUEMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(viewModelTypeFontSizeGetEqualsVALUEMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeGetEqualsVALUEMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                // The title follows its own scale: "medium" gives textSizeLarge and the default
                // branch gives textSizeExtraLarge, while the small branch below gives it
                // textSizeDefault.
                mboundView3TextSize = mboundView3.getResources().getDimension(viewModelTypeFontSizeGetEqualsVALUEMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeGetEqualsVALUEMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeGetEqualsVALUEMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeGetEqualsVALUEMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(viewModelTypeFontSizeGetEqualsVALUEMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(viewModelTypeFontSizeGetEqualsVALUEMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // text sizes for the "small" font size
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Only the "small" branch sets sizes here. When the value was not "small" the
            // condition still matches 0x1a0, but nothing is assigned, so the medium-or-default
            // values stay. Each of the eleven sizes gets a value in one of the two branches, so
            // none is applied as 0.
            if(viewModelTypeFontSizeGetEqualsVALUESmallFont) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeDefault);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // Applies every night-mode result at once and pushes the raw flag into the footer binding.
        if ((dirtyFlags & 0x182L) != 0) {

            // The colour int is turned into a ColorDrawable so it can be set as the root view's
            // background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(mboundView10TextColor);
            ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
            // Hint colour matches text colour, so empty inputs stay readable on both backgrounds.
            // The same holds for the national code and birthday inputs below.
            this.mboundView11.setHintTextColor(mboundView11TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView5.setHintTextColor(mboundView5TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            this.mboundView8.setHintTextColor(mboundView8TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
        }
        // Passes the view model's fontSize string, or null without a view model, to the footer.
        // This layout's own sizes follow typeFontSize instead.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Only a full invalidation sets 0x100, so the logo, the four click listeners and the two
        // fonts are set on the first pass and after invalidateAll, not on a view model swap.
        if ((dirtyFlags & 0x100L) != 0) {

            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallback770);
            this.mboundView13.setOnClickListener(mCallback773);
            this.mboundView2.setOnClickListener(mCallback771);
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            BindingUtils.setFontFamilyTextView(this.mboundView8, "IRANYekanMediumFaNum");
            this.mboundView8.setOnClickListener(mCallback772);
        }
        // Sizes are applied whenever typeFontSize, the view model or everything changed. A change
        // only to fontSize does not touch these views.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Writes the model's phone number into the input. The inverse listener installed below
            // carries edits the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Watchers are replaced only when the view model changes or everything is invalidated.
            // All three inputs share one onTextChanged, so checkIsCorrectInput1 runs for an edit
            // in any of them. Each input keeps its own inverse listener for the field it writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Applies the three visibilities computed from errorType together, so the labels never
            // show two codes at once.
            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Writes the national code. This runs on bit 0x10, which its inverse listener sets
            // after each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNationalCodeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Writes the birthday text. This includes values the view model sets after
            // openSelectDate, which arrive as bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBirthdayGet);
        }
        // The footer is flushed last, so the night mode and font size just pushed into it are
        // applied in this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.create_account.child_details.ChildDetailsViewModel viewModel = mViewModel;



        // Ids come from the listeners built in the constructor: 1 is the logo and calls
        // openDashboard, 2 is the back icon and calls onBack, 3 is the birthday field and calls
        // openSelectDate, 4 is the verify card and calls onClickVerify. A click while no view
        // model is set does nothing, and an unknown id falls through the switch.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openSelectDate();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickVerify();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBack();
                }
                break;
            }
        }
    }
    // Listener Impl
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Holds the view model that receives text changes. It is replaced on each rebind that sees
         * a new non-null view model.
         */
        private com.privator.metabank.ui.create_account.child_details.ChildDetailsViewModel value;
        public OnTextChangedImpl setValue(com.privator.metabank.ui.create_account.child_details.ChildDetailsViewModel value) {
            this.value = value;
            // Returns null for a null view model, so no text callback is installed that would
            // dereference a missing target.
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            // Forwards every text change from any of the three inputs, with its start, before and
            // count values unchanged. value is non-null here because this instance is only
            // installed after setValue received a non-null view model.
            this.value.checkIsCorrectInput1(s, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second word for branch bits that do not fit in 64. Both words start all-ones, so a pass is
     * reported pending before the constructor's invalidateAll narrows mDirtyFlags to 0x100 and
     * clears this word.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
