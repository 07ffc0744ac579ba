/*
 * Binds a change-mobile-number screen layout to its view model. The constructor maps fifteen views
 * plus an included footer binding, then marks everything dirty so the first executeBindings pass
 * writes every property. Six observable fields of the view model are registered under local ids 0
 * to 5: profile, night mode, new phone number, error type and two font-size strings. Their changes
 * set bits 0x1 to 0x20 in mDirtyFlags, setViewModel sets 0x40 and invalidateAll sets 0x80.
 * executeBindings snapshots those bits, reads only the fields whose bits are set, derives colors,
 * text sizes, visibilities and strings, and pushes them to the views and the footer. Typed text
 * flows back into newPhoneNumber and checkIsCorrectInput, while four click listeners route taps to
 * view-model actions by source id.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Implements the click Listener interface so that the four shared OnClickListener objects built in
 * the constructor call back into _internalCallbackOnClick, each passing its own source id.
 */
public class FragmentChangeMobileNumberBindingImpl extends FragmentChangeMobileNumberBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes included layouts for mapBindings; built once per class in the static block and
     * shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Fifteen slots, one per bound view; slot 0, the root, includes the footer layout, whose
        // binding lands at index 14 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The three arrays are parallel: layout tag name, target index 14 and layout resource, one
        // entry each for the single include.
        sIncludes.setIncludes(0, new String[] {"fragment_footer_create_account_mellal"}, new int[] {14}, new int[] {R.layout.fragment_footer_create_account_mellal});
        // No views are looked up by id; every bound view is reached only by its index in the array
        // that mapBindings returns.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer; it receives night mode and fontSize from this binding, and
     * is invalidated, executed and given the lifecycle owner together with it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding
            mboundView14;
    /**
     * Help button: it gets the click listener with source id 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Phone-number input; its text is bound both ways to viewModel.newPhoneNumber, and its colors,
     * background and text size follow night mode and typeFontSize.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView10;
    /**
     * Error line whose message and visibility both come from viewModel.errorType.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Card whose tap triggers changePhoneNumber through source id 4.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Logo image, clickable with source id 2, whose drawable is set once on a full refresh.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Avatar loaded from the profile model's avatar string, with a default avatar drawable passed
     * alongside.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView5;
    /**
     * Shows the profile's full name.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the profile's current phone number.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Each callback field wraps one source id: 15 holds 1, 16 holds 2, 17 holds 3 and 18 holds 4;
     * they are attached to views only in the one-time 0x80 block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    private OnTextChangedImpl mViewModelCheckIsCorrectInputComFamMetabankComponentsIranSansEditTextAndroidViewViewAnd;
    /**
     * Inverse half of the two-way binding: called when the edit text changes, it reads the current
     * text and stores it into viewModel.newPhoneNumber.
     */
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPhoneNumber.get()
            //         is viewModel.newPhoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberViewModel viewModel = mViewModel;
            // viewModel.newPhoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPhoneNumber = null;
            // viewModel.newPhoneNumber != null
            boolean viewModelNewPhoneNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the write; a null view model or null field drops the
            // typed text without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPhoneNumber = viewModel.newPhoneNumber;

                viewModelNewPhoneNumberJavaLangObjectNull = (viewModelNewPhoneNumber) != (null);
                if (viewModelNewPhoneNumberJavaLangObjectNull) {




                    // Setting the field fires its change callback, which marks 0x4 dirty, so the
                    // next pass writes the same text back; TextViewBindingAdapter.setText skips
                    // text that has not changed, which keeps the round trip from looping.
                    viewModelNewPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending work as bits: 0x1 to 0x20 are the six observed fields by local id, 0x40 is a new
     * view model and 0x80 a full refresh. It starts at -1, all bits, until the constructor's
     * invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word of dirty bits; after the constructor the shown code only sets it to zero, yet
     * hasPendingBindings still checks it.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 15-slot array, using sIncludes to place
     * the footer binding; the private constructor then unpacks that array.
     */
    public FragmentChangeMobileNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentChangeMobileNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can register, matching local ids 0 to
        // 5 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView14 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[14];
        // Links the footer binding to this one as its container, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView14);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.privator.metabank.components.IranSansEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.makeramen.roundedimageview.RoundedImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        this.mCallback18 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        this.mCallback15 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        this.mCallback16 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        this.mCallback17 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Marks 0x80 so the first executeBindings writes every binding, including the click
        // listeners, fonts and logo that are set only on a full refresh.
        invalidateAll();
    }

    /**
     * Replaces the pending bits rather than ORing them: 0x80 is part of every section mask in
     * executeBindings, so one pass refreshes all views. The footer is invalidated as well before
     * the rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
                mDirtyFlags_1 = 0x0L;
        }
        mboundView14.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if either dirty word is non-zero or if the footer has its own pending
     * bindings, so a change confined to the footer still counts.
     */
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
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 25 is accepted and routed to setViewModel; any other id returns false and
     * the value is ignored. A wrong object type for id 25 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and marks 0x40. Every section mask except the one-time 0x80 block
     * includes 0x40, so the next pass re-reads every field and re-registers observers on the new
     * model's fields. notifyPropertyChanged(25) tells observers of this binding that the variable
     * changed.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * The footer gets the same lifecycle owner, so both bindings observe lifecycle-aware data
     * under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable by the local id given to
     * updateRegistration. Returning true makes the base class request a rebind; an unknown id
     * returns false and nothing is refreshed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfileModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ProfileModel>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNewPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks only its own bit and only for fieldId 0, the id that ObservableField,
     * ObservableBoolean and ObservableInt report when their value is set; other field ids are
     * ignored.
     */
    private boolean onChangeViewModelProfileModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ProfileModel> ViewModelProfileModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
     * Also fires after the inverse listener stores typed text, so the edit text receives the same
     * value on the next pass.
     */
    private boolean onChangeViewModelNewPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * An errorType change refreshes both the visibility and the message of the error line.
     */
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * typeFontSize drives the text sizes of the views on this screen.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * fontSize only reaches the footer, through setTypeFontSize.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind. It reads the observed values, stores intermediate results in locals, then
     * writes to views only where a section's mask matches the snapshot. Branch bits ORed into the
     * local dirtyFlags carry the choices made by one conditional expression forward to the next.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a change that arrives
        // after this point sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberViewModel viewModel = mViewModel;
        // viewModel.profileModel
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ProfileModel> viewModelProfileModel = null;
        // viewModel.profileModel.get()
        com.privator.metabank.data.model.api.ProfileModel viewModelProfileModelGet = null;
        // viewModel.profileModel.get().getPhone_number()
        java.lang.String viewModelProfileModelGetPhoneNumber = null;
        // viewModel.profileModel.get().getFull_name()
        java.lang.String viewModelProfileModelGetFullName = null;
        // viewModel.profileModel.get().getAvatar()
        java.lang.String viewModelProfileModelGetAvatar = null;
        // viewModel.profileModel.get().getPhone_number().length()
        int viewModelProfileModelGetPhoneNumberLength = 0;
        // viewModel.profileModel.get().getFull_name().length()
        int viewModelProfileModelGetFullNameLength = 0;
        // viewModel.profileModel.get().getPhone_number().length() > 0
        boolean viewModelProfileModelGetPhoneNumberLengthInt0 = false;
        // viewModel.profileModel.get().getFull_name().length() > 0
        boolean viewModelProfileModelGetFullNameLengthInt0 = false;
        // viewModel.profileModel.get().getPhone_number().length() > 0 ? View.VISIBLE : View.INVISIBLE
        int viewModelProfileModelGetPhoneNumberVisibility = 0;
        // viewModel.profileModel.get().getFull_name().length() > 0 ? View.VISIBLE : View.GONE
        int viewModelProfileModelGetFullNameVisibility = 0;
        // viewModel.nightMode
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        // viewModel.nightMode.get()
        boolean viewModelNightModeGet = false;
        // Colors and the drawable chosen by night mode, one local per target view property; they
        // are filled only when bit 0x2, 0x40 or 0x80 is set.
        int viewModelNightModeGetMboundView0Color = 0;
        int viewModelNightModeGetMboundView2Color = 0;
        int viewModelNightModeGetMboundView4Color = 0;
        int viewModelNightModeGetMboundView6Color = 0;
        int viewModelNightModeGetMboundView7Color = 0;
        int viewModelNightModeGetMboundView8Color = 0;
        int viewModelNightModeGetMboundView9Color = 0;
        int viewModelNightModeGetMboundView10TextColor = 0;
        int viewModelNightModeGetMboundView10HintColor = 0;
        android.graphics.drawable.Drawable viewModelNightModeGetMboundView10Drawable = null;
        // viewModel.newPhoneNumber
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPhoneNumber = null;
        // viewModel.newPhoneNumber.get()
        java.lang.String viewModelNewPhoneNumberGet = null;
        // viewModel.errorType
        androidx.databinding.ObservableInt viewModelErrorType = null;
        // viewModel.errorType.get()
        int viewModelErrorTypeGet = 0;
        // viewModel.errorType.get() == 1
        boolean viewModelErrorTypeGetInt1 = false;
        // viewModel.errorType.get() == 1 ? @string/msg_error_mobile : @string/invalid_number_mobile
        java.lang.String viewModelErrorTypeGetMessage = null;
        // viewModel.typeFontSize
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        // viewModel.typeFontSize.get()
        java.lang.String viewModelTypeFontSizeGet = null;
        // viewModel.typeFontSize.get().equals("small")
        boolean viewModelTypeFontSizeGetEqualsSmall = false;
        // viewModel.typeFontSize.get().equals("medium")
        boolean viewModelTypeFontSizeGetEqualsMedium = false;
        // viewModel.fontSize
        androidx.databinding.ObservableField<java.lang.String> viewModelFontSize = null;
        // viewModel.fontSize.get()
        java.lang.String viewModelFontSizeGet = null;
        // Stays null unless a view model exists, which makes the text-watcher adapter install no
        // onTextChanged callback.
        OnTextChangedImpl viewModelCheckIsCorrectInputListener = null;

        // 0xff covers all six field bits plus 0x40 and 0x80; with none set, only the footer is
        // executed.
        if ((dirtyFlags & 0xffL) != 0) {
            // Profile section: it runs for a profile change, a new view model or a full refresh.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profileModel
                    viewModelProfileModel = viewModel.profileModel;
                }
                // Registering a null field, as happens when the view model is null, drops the
                // observer on the previous profile field.
                updateRegistration(0, viewModelProfileModel);


                if (viewModelProfileModel != null) {
                    // read viewModel.profileModel.get()
                    viewModelProfileModelGet = viewModelProfileModel.get();
                }


                // A null profile leaves the phone number, full name and avatar null, which empties
                // both texts and hands a null avatar to the image loader.
                if (viewModelProfileModelGet != null) {
                    // read viewModel.profileModel.get().getPhone_number()
                    viewModelProfileModelGetPhoneNumber = viewModelProfileModelGet.getPhone_number();
                    // read viewModel.profileModel.get().getFull_name()
                    viewModelProfileModelGetFullName = viewModelProfileModelGet.getFull_name();
                    // read viewModel.profileModel.get().getAvatar()
                    viewModelProfileModelGetAvatar = viewModelProfileModelGet.getAvatar();
                }


                // A null string is treated as length 0. For example, no phone number makes
                // mboundView7 INVISIBLE but still taking its space, while an empty full name makes
                // mboundView6 GONE.
                if (viewModelProfileModelGetPhoneNumber != null) {
                    // read viewModel.profileModel.get().getPhone_number().length()
                    viewModelProfileModelGetPhoneNumberLength = viewModelProfileModelGetPhoneNumber.length();
                }
                if (viewModelProfileModelGetFullName != null) {
                    // read viewModel.profileModel.get().getFull_name().length()
                    viewModelProfileModelGetFullNameLength = viewModelProfileModelGetFullName.length();
                }


                // read viewModel.profileModel.get().getPhone_number().length() > 0
                viewModelProfileModelGetPhoneNumberLengthInt0 = (viewModelProfileModelGetPhoneNumberLength) > (0);
                // read viewModel.profileModel.get().getFull_name().length() > 0
                viewModelProfileModelGetFullNameLengthInt0 = (viewModelProfileModelGetFullNameLength) > (0);
                // The branch bits record the outcome of the length test in the local copy only;
                // they are never written back to mDirtyFlags.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelProfileModelGetPhoneNumberLengthInt0) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelProfileModelGetFullNameLengthInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.profileModel.get().getPhone_number().length() > 0 ? View.VISIBLE : View.INVISIBLE
                viewModelProfileModelGetPhoneNumberVisibility = ((viewModelProfileModelGetPhoneNumberLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.profileModel.get().getFull_name().length() > 0 ? View.VISIBLE : View.GONE
                viewModelProfileModelGetFullNameVisibility = ((viewModelProfileModelGetFullNameLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Night-mode section: it picks a dark or light resource for each color, plus the
            // input's background drawable.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // The registration happens even when nightMode is null, so an old observer never
                // outlives a swapped view model.
                updateRegistration(1, viewModelNightMode);


                // A null nightMode reads as false, so the light colors are used.
                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                // One branch bit per color choice; the true bits and the false bits are paired,
                // ten of each.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                }


                // read viewModel.nightMode.get() ? @color/white : @color/dark_blue_17
                viewModelNightModeGetMboundView4Color = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                // read viewModel.nightMode.get() ? @color/white : @color/black_16
                viewModelNightModeGetMboundView10TextColor = getColorFromResource(mboundView10, viewModelNightModeGet ? R.color.white : R.color.black_16);
                // read viewModel.nightMode.get() ? @color/white : @color/black_16
                viewModelNightModeGetMboundView8Color = getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.black_16);
                // read viewModel.nightMode.get() ? @drawable/bg_round_night : @drawable/bg_round_white
                viewModelNightModeGetMboundView10Drawable = ((viewModelNightModeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_round_night)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_round_white)));
                // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                viewModelNightModeGetMboundView7Color = ((viewModelNightModeGet) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.black_2_n)));
                // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                viewModelNightModeGetMboundView2Color = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // read viewModel.nightMode.get() ? @color/black_6 : @color/white_new_1_n
                viewModelNightModeGetMboundView0Color = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.black_6 : R.color.white_new_1_n);
                // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                viewModelNightModeGetMboundView10HintColor = getColorFromResource(mboundView10, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                viewModelNightModeGetMboundView6Color = ((viewModelNightModeGet) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.black_2_n)));
                // read viewModel.nightMode.get() ? @color/white : @color/black_16
                viewModelNightModeGetMboundView9Color = getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.white : R.color.black_16);
            }
            // New-phone-number section: it only reads the value, and the text is written to the
            // edit text later.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPhoneNumber
                    viewModelNewPhoneNumber = viewModel.newPhoneNumber;
                }
                updateRegistration(2, viewModelNewPhoneNumber);


                if (viewModelNewPhoneNumber != null) {
                    // read viewModel.newPhoneNumber.get()
                    viewModelNewPhoneNumberGet = viewModelNewPhoneNumber.get();
                }
            }
            // Error-type section: it computes the message here, and the visibility is finished
            // after the text-size work.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorType
                    viewModelErrorType = viewModel.errorType;
                }
                updateRegistration(3, viewModelErrorType);


                // A null errorType reads as 0, which is neither 1 nor 2, so the error line ends up
                // INVISIBLE with the invalid_number_mobile text.
                if (viewModelErrorType != null) {
                    // read viewModel.errorType.get()
                    viewModelErrorTypeGet = viewModelErrorType.get();
                }


                // read viewModel.errorType.get() == 1
                viewModelErrorTypeGetInt1 = (viewModelErrorTypeGet) == (1);
                // Bit 0x400000000000000 marks the case errorType != 1 and later enables the test
                // for value 2.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelErrorTypeGetInt1) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                }


                // read viewModel.errorType.get() == 1 ? @string/msg_error_mobile : @string/invalid_number_mobile
                viewModelErrorTypeGetMessage = mboundView11.getResources().getString(viewModelErrorTypeGetInt1 ? R.string.msg_error_mobile : R.string.invalid_number_mobile);
            }
            // Text-size section: it resolves whether the size type is "small"; the "medium" test
            // runs later, only when a non-small size still has to be picked.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(4, viewModelTypeFontSize);


                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }


                // A null typeFontSize counts as not small, so it falls through to the
                // medium-or-larger choices.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeGetEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                // The seven not-small bits set here together form the mask 0x4004040004104100
                // tested below; the small bits are not read later.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelTypeFontSizeGetEqualsSmall) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
            }
            // fontSize section: the value is only forwarded to the footer.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(5, viewModelFontSize);


                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
            // The listener is rebuilt only for a new view model or a full refresh; field changes
            // leave it in place.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // One OnTextChangedImpl is created lazily and then reused, and setValue
                    // repoints it at the current view model.
                    if (mViewModelCheckIsCorrectInputComFamMetabankComponentsIranSansEditTextAndroidViewViewAnd == null) {
                        mViewModelCheckIsCorrectInputComFamMetabankComponentsIranSansEditTextAndroidViewViewAnd = new OnTextChangedImpl();
                    }
                    // read viewModel::checkIsCorrectInput
                    viewModelCheckIsCorrectInputListener = mViewModelCheckIsCorrectInputComFamMetabankComponentsIranSansEditTextAndroidViewViewAnd.setValue(viewModel);
                }
            }
        }
        // the error text is also shown when viewModel.errorType.get() == 2
        boolean viewModelErrorTypeGetShowError = false;
        // errorType == 2 is tested only when the value was read this pass and was not 1, which is
        // exactly when that bit is set.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
                viewModelErrorTypeGetShowError = (viewModelErrorTypeGet) == (2);
        }
        // Text sizes default to 0.0f; they are applied only inside the 0xd0 block, so these
        // defaults never reach a view when typeFontSize is not dirty.
        float mboundView6TextSize = 0.0f;
        float mboundView7TextSize = 0.0f;
        float mboundView8TextSize = 0.0f;
        float mboundView9TextSize = 0.0f;
        float mboundView10TextSize = 0.0f;
        float mboundView11TextSize = 0.0f;
        float mboundView13TextSize = 0.0f;

        // Runs when any not-small branch bit is set, meaning the size type changed and is not
        // "small"; it then chooses between medium and the larger sizes.
        if ((dirtyFlags & 0x4004040004104100L) != 0) {

                // A null value counts as not medium, so null ends up with the larger sizes, the
                // same as any unknown string.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeGetEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // Second-level branch bits: each not-small bit is split again by the medium test, but
            // only the first-level bit is consulted when a size is picked.
            if((dirtyFlags & 0x4000L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x4000000000000000L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x40000000000L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x4000000000000L) != 0) {
                if(viewModelTypeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }


            // Example for mboundView7: "medium" gives textSizeNormal, while "large", null or any
            // other non-small value gives textSizeLarge; "small" skips this block and is given
            // textSizeSmall below.
            if ((dirtyFlags & 0x4000L) != 0) {
                mboundView7TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView7.getResources().getDimension(R.dimen.textSizeNormal)) : (mboundView7.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                // mboundView13, like mboundView9 and mboundView11, uses textSizeMedium for medium
                // and textSizeNormal otherwise.
                mboundView13TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView13.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView13.getResources().getDimension(R.dimen.textSizeNormal)));
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                // The title-like views mboundView6 and mboundView8 use textSizeXLarge for medium
                // and textSizeXXLarge otherwise.
                mboundView8TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeXLarge)) : (mboundView8.getResources().getDimension(R.dimen.textSizeXXLarge)));
            }
            if ((dirtyFlags & 0x100L) != 0) {
                mboundView6TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView6.getResources().getDimension(R.dimen.textSizeXLarge)) : (mboundView6.getResources().getDimension(R.dimen.textSizeXXLarge)));
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                mboundView9TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView9.getResources().getDimension(R.dimen.textSizeNormal)));
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                // The input shrinks to textSizeSmall for medium and uses textSizeNormal otherwise.
                mboundView10TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView10.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView10.getResources().getDimension(R.dimen.textSizeNormal)));
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            }
        }
        // When the size type is "small", all seven sizes are set here, because the
        // medium-or-larger block above was skipped for them.
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModelTypeFontSizeGetEqualsSmall) {
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.titleTextSizeSmall);
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeXSmall);
                    mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeXSmall);
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeXSmall);
                    mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeXSmall);
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.titleTextSizeSmall);
                }
        }
        else {
                // These zeros are discarded, since setTextSize runs only under the same 0xd0 mask.
                mboundView6TextSize = 0.0f;
                mboundView7TextSize = 0.0f;
                mboundView8TextSize = 0.0f;
                mboundView9TextSize = 0.0f;
                mboundView10TextSize = 0.0f;
                mboundView11TextSize = 0.0f;
                mboundView13TextSize = 0.0f;
        }
        // viewModel.errorType.get() == 1 || viewModel.errorType.get() == 2 ? View.VISIBLE : View.INVISIBLE
        int viewModelErrorTypeGetVisibility = 0;
        // The error line is visible when errorType is 1 or 2: value 1 forces showError here, and
        // value 2 was caught above.
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModelErrorTypeGetInt1) {
                    viewModelErrorTypeGetShowError = true;
                }
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModelErrorTypeGetShowError) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // Example: errorType 2 gives VISIBLE with the invalid_number_mobile text;
                // errorType 0 gives INVISIBLE; errorType 1 gives VISIBLE with msg_error_mobile.
                viewModelErrorTypeGetVisibility = ((viewModelErrorTypeGetShowError) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelNightModeGetMboundView0Color));
            // The footer receives the same night-mode flag; its own bindings run at the end
            // through executeBindingsOn.
            this.mboundView14.setNightMode(viewModelNightModeGet);
            // The project's BindingUtils helpers apply the background drawable and the image tints
            // chosen above.
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView10, viewModelNightModeGetMboundView10Drawable);
            this.mboundView10.setTextColor(viewModelNightModeGetMboundView10TextColor);
            this.mboundView10.setHintTextColor(viewModelNightModeGetMboundView10HintColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, viewModelNightModeGetMboundView2Color);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView4, viewModelNightModeGetMboundView4Color);
            this.mboundView6.setTextColor(viewModelNightModeGetMboundView6Color);
            this.mboundView7.setTextColor(viewModelNightModeGetMboundView7Color);
            this.mboundView8.setTextColor(viewModelNightModeGetMboundView8Color);
            this.mboundView9.setTextColor(viewModelNightModeGetMboundView9Color);
        }
        // The footer's setter is named setTypeFontSize, but it receives viewModel.fontSize, not
        // typeFontSize.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            this.mboundView14.setTypeFontSize(viewModelFontSizeGet);
        }
        // Only a full refresh sets 0x80, so listeners, fonts and the logo drawable are applied
        // once after construction or after invalidateAll, not on a view-model swap.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback15);
            this.mboundView12.setOnClickListener(mCallback18);
            // Font families are passed to BindingUtils as literal name strings.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView13, "IRANYekanBoldFaNum");
            this.mboundView3.setOnClickListener(mCallback16);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView4.setOnClickListener(mCallback17);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanMediumFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView7, "IRANYekanMediumFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView8, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView9, "IRANYekanMediumFaNum");
        }
        // Writes the view model's number into the input; when the viewModel or the field is null,
        // a null value is passed.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNewPhoneNumberGet);
        }
        // All seven sizes are applied together, including the small overrides computed above.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Installs only the onTextChanged callback, which forwards to checkIsCorrectInput,
        // together with the inverse listener that writes typed text back into newPhoneNumber.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInputListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
        , phoneNumberandroidTextAttrChanged);
        }
        // The error line's visibility and its message are updated together whenever errorType, the
        // view model or a full refresh is pending.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(viewModelErrorTypeGetVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelErrorTypeGetMessage);
        }
        // Pushes the profile's avatar, name and number, with the visibilities derived from the
        // lengths of the texts.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            com.privator.metabank.utils.BindingUtils.LoadImageUrlTokenWithoutLoader1(this.mboundView5, viewModelProfileModelGetAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_avatar_dashboard_1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelProfileModelGetFullName);
            this.mboundView6.setVisibility(viewModelProfileModelGetFullNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelProfileModelGetPhoneNumber);
            this.mboundView7.setVisibility(viewModelProfileModelGetPhoneNumberVisibility);
        }
        // Runs the footer's own pending bindings last, so it sees the night mode and font size set
        // just above in this same pass.
        executeBindingsOn(mboundView14);
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model captured by the last setValue; onTextChanged calls into it.
         */
        private com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberViewModel value;
        /**
         * Returns null for a null view model, which makes the adapter install no callback, so
         * onTextChanged is never reached with a null value.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count){
            // Hands all four TextWatcher arguments unchanged to the view model's input check.
            value.checkIsCorrectInput(text, start, before, count);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; ids outside 1 to 4
        // do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberViewModel viewModel = mViewModel;



                // mViewModel is read at click time, so a tap after setViewModel(null) does nothing
                // instead of failing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 1, the help button mboundView1.
                    viewModel.clickHelp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2, the logo mboundView3.
                    viewModel.openDashboard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 3, the back icon mboundView4.
                    viewModel.onBackClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 4, the card mboundView12, which submits the number change.
                    viewModel.changePhoneNumber();
                }
                break;
            }
        }
    }
}
