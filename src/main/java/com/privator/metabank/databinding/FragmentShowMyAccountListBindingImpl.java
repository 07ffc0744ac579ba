/*
 * Binds the account-list screen's views to a ShowMyAccountListViewModel. It covers name, phone,
 * photo, the account list adapter, night-mode colors, text sizes and three click handlers, and
 * forwards night mode and font size to an included footer binding. A change reaches this class
 * through onFieldChange or setViewModel, which OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and re-applies only the view sections whose
 * masks they hit. Text in the name and phone views flows back into the view model through two
 * inverse listeners, and clicks reach the view model through _internalCallbackOnClick.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.profile_account.show_my_account_list.MyAccountListProfileAdapter;
import com.privator.metabank.ui.profile_account.show_my_account_list.ShowMyAccountListViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implementing the listener interface lets the three click listeners built in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentShowMyAccountListBindingImpl extends FragmentShowMyAccountListBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 11 binding slots; the view at slot 0, the root LinearLayout, includes the
        // footer layout, and the footer's binding lands in slot 10. No view needs an id-based
        // lookup, so sViewsWithIds stays null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {10},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This child binding is kept in step by hand: invalidateAll, hasPendingBindings, the lifecycle
     * owner, night mode, font size and executeBindingsOn are all forwarded to it from this class.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback944;
    @Nullable
    private final android.view.View.OnClickListener mCallback945;
    @Nullable
    private final android.view.View.OnClickListener mCallback946;
    // Inverse Binding Event Handlers
    private InverseBindingListener fullNameandroidTextAttrChanged = new InverseBindingListener() {
        // This runs on each text change once executeBindings has attached it to mboundView6 with
        // setTextWatcher. It copies the text into viewModel.fullName and does nothing while no
        // view model or field is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.fullName.get()
            //         is viewModel.fullName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.privator.metabank.ui.profile_account.show_my_account_list.ShowMyAccountListViewModel viewModel = mViewModel;
            // Setting fullName reports through onFieldChange case 3, so the next pass recomputes
            // the name view's visibility from the typed text.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFullName = viewModel.fullName;
                if (viewModelFullName != null) {
                    viewModelFullName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * This mirrors the name listener for mboundView7 and viewModel.phoneNumber. A change re-runs
     * the phone section, so clearing the text hides both mboundView7 and mboundView8.
     */
    private InverseBindingListener phoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            com.privator.metabank.ui.profile_account.show_my_account_list.ShowMyAccountListViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = viewModel.phoneNumber;
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects its 11 slots, the views plus the footer binding, into
     * the array that the private constructor unpacks by index.
     */
    public FragmentShowMyAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentShowMyAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, matching ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already used the views' tags to place them in the array, so each bound
        // view's tag is cleared; the root is tagged afterwards by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[10];
        // Registers the footer binding as a child of this binding.
        setContainedBinding(this.mboundView10);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback944 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Each listener carries its source id (1, 2 or 3), which _internalCallbackOnClick switches
        // on. They are built once here and attached to views only in the 0x80 section of
        // executeBindings.
        mCallback945 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback946 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Setting 0x80 makes the first pass fill every view and install the listeners and text
        // watchers that only the 0x80 section attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing loses nothing: every section mask in executeBindings
                // includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // The footer is invalidated as well so it redraws fully on the next pass.
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when any bit is set here or when the footer binding has pending
            // bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is handled, and it routes to setViewModel. Any other id returns
        // false, telling the caller this layout does not declare it. A value of the wrong type
        // fails the cast with ClassCastException.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.profile_account.show_my_account_list.ShowMyAccountListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.profile_account.show_my_account_list.ShowMyAccountListViewModel ViewModel) {
        // The field is written before the flag, so the pass that requestRebind schedules reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every data section's mask. A new view model therefore refreshes all
            // data-driven views and moves the observer registrations onto its fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that bindable property 25 changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same lifecycle owner so its own observations follow the same
        // lifecycle as this binding.
        this.mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 userPhoto, 1
        // phoneNumber, 2 nightMode, 3 fullName, 4 typeFontSize, 5 fontSize. Returning true asks
        // for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserPhoto(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhoto, int fieldId) {
        // fieldId 0 is what ObservableField and ObservableBoolean report when their whole value is
        // set; any other id is ignored. Bit 0x1 selects the photo section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Bit 0x2 re-runs the phone section: the text of mboundView7 and the visibility of
        // mboundView7 and mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Bit 0x4 re-runs the night-mode colors and the footer's night mode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelFullName, int fieldId) {
        // Bit 0x8 re-runs the name text and the visibility of mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Bit 0x10 re-runs the text-size choice for mboundView6, mboundView7 and mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        // Bit 0x20 only forwards the new font size to the footer.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are taken and cleared under the lock. A change that lands during this
        // pass sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShowMyAccountListViewModel viewModel = mViewModel;
        // These defaults reach the views when the view model or one of its fields is null. For
        // example, a null nightMode gives the day colors and a null typeFontSize gives
        // textSizeDefault.
        java.lang.String viewModelUserPhotoGet = null;
        java.lang.String viewModelPhoneNumberGet = null;
        java.lang.String viewModelFullNameGet = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        java.lang.String viewModelFontSizeGet = null;
        MyAccountListProfileAdapter viewModelAccountAdapter = null;
        boolean viewModelNightModeGet = false;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        int phoneNumberVisibility = 0;
        int fullNameVisibility = 0;
        int rootBackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4TintColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;

        // 0xff covers bits 0x1 to 0x80. Each inner block tests its own field bit together with
        // 0x40 (new view model) and 0x80 (full invalidation).
        if ((dirtyFlags & 0xffL) != 0) {
                if ((dirtyFlags & 0xc1L) != 0) {
                        ObservableField<String> viewModelUserPhoto = null;
                        if (viewModel != null) {
                            // read viewModel.userPhoto
                            viewModelUserPhoto = viewModel.userPhoto;
                        }
                        // Re-registers local field 0 on whichever userPhoto field the current view
                        // model holds, so an old view model's field stops triggering rebinds. Null
                        // is registered when there is no view model.
                        updateRegistration(0, viewModelUserPhoto);

                        if (viewModelUserPhoto != null) {
                            // read viewModel.userPhoto.get()
                            viewModelUserPhotoGet = viewModelUserPhoto.get();
                        }
                }
                // A null or zero-length phone number gives INVISIBLE. For example, an empty string
                // hides mboundView7 and mboundView8 but keeps their space in the layout.
                if ((dirtyFlags & 0xc2L) != 0) {
                        ObservableField<String> viewModelPhoneNumber = null;
                        if (viewModel != null) {
                            // read viewModel.phoneNumber
                            viewModelPhoneNumber = viewModel.phoneNumber;
                        }
                        updateRegistration(1, viewModelPhoneNumber);

                        if (viewModelPhoneNumber != null) {
                            // read viewModel.phoneNumber.get()
                            viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                        }

                        // read viewModel.phoneNumber.get().length() > 0
                        boolean viewModelPhoneNumberNotEmpty = (viewModelPhoneNumberGet != null ? viewModelPhoneNumberGet.length() : 0) > 0;
                        if ((dirtyFlags & 0xc2L) != 0) {
                            if (viewModelPhoneNumberNotEmpty) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                        // read viewModel.phoneNumber.get().length() > 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                        phoneNumberVisibility = viewModelPhoneNumberNotEmpty ? View.VISIBLE : View.INVISIBLE;
                }
                // accountAdapter is read as a plain field, so it is re-read only when the view
                // model is replaced or everything is invalidated.
                if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                        // read viewModel.accountAdapter
                        viewModelAccountAdapter = viewModel.accountAdapter;
                }
                // One night-mode value selects six colors. mboundView4's tint uses dark_blue_17 in
                // day mode, where the other icon and the three texts use black_2_n.
                if ((dirtyFlags & 0xc4L) != 0) {
                        ObservableBoolean viewModelNightMode = null;
                        if (viewModel != null) {
                            // read viewModel.nightMode
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        updateRegistration(2, viewModelNightMode);

                        if (viewModelNightMode != null) {
                            // read viewModel.nightMode.get()
                            viewModelNightModeGet = viewModelNightMode.get();
                        }

                        if ((dirtyFlags & 0xc4L) != 0) {
                            if (viewModelNightModeGet) {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x2000000L;
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x40000000L;
                            }
                        }
                        // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                        mboundView8TextColor = ViewDataBinding.getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                        // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                        mboundView7TextColor = ViewDataBinding.getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                        // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                        mboundView2TintColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView2, R.color.white) : ViewDataBinding.getColorFromResource(mboundView2, R.color.black_2_n);
                        // read viewModel.nightMode.get() ? @color/white : @color/dark_blue_17
                        mboundView4TintColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView4, R.color.white) : ViewDataBinding.getColorFromResource(mboundView4, R.color.dark_blue_17);
                        // read viewModel.nightMode.get() ? @color/black_6 : @color/white_new_1_n
                        rootBackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.black_6 : R.color.white_new_1_n);
                        // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                        mboundView6TextColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView6, R.color.white) : ViewDataBinding.getColorFromResource(mboundView6, R.color.black_2_n);
                }
                // The name section follows the phone one, but an empty or null name hides only
                // mboundView6.
                if ((dirtyFlags & 0xc8L) != 0) {
                        ObservableField<String> viewModelFullName = null;
                        if (viewModel != null) {
                            // read viewModel.fullName
                            viewModelFullName = viewModel.fullName;
                        }
                        updateRegistration(3, viewModelFullName);

                        if (viewModelFullName != null) {
                            // read viewModel.fullName.get()
                            viewModelFullNameGet = viewModelFullName.get();
                        }

                        // read viewModel.fullName.get().length() > 0
                        boolean viewModelFullNameNotEmpty = (viewModelFullNameGet != null ? viewModelFullNameGet.length() : 0) > 0;
                        if ((dirtyFlags & 0xc8L) != 0) {
                            if (viewModelFullNameNotEmpty) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }
                        // read viewModel.fullName.get().length() > 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                        fullNameVisibility = viewModelFullNameNotEmpty ? View.VISIBLE : View.INVISIBLE;
                }
                // Only the "small" check happens here, and a null value counts as not small. The
                // not-small branch sets 0x1000 for mboundView7, 0x10000000 for mboundView8 and
                // 0x400000000 for mboundView6, and the medium block below reads those bits.
                if ((dirtyFlags & 0xd0L) != 0) {
                        ObservableField<String> viewModelTypeFontSize = null;
                        if (viewModel != null) {
                            // read viewModel.getTypeFontSize()
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        updateRegistration(4, viewModelTypeFontSize);

                        if (viewModelTypeFontSize != null) {
                            // read viewModel.getTypeFontSize().get()
                            viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                        }

                        // read viewModel.getTypeFontSize().get().equals("small")
                        if (viewModelTypeFontSizeGet != null) {
                            viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                        }
                        if((dirtyFlags & 0xd0L) != 0) {
                            if(viewModelTypeFontSizeEqualsSmall) {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x20000000L;
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x10000000L;
                                    dirtyFlags |= 0x400000000L;
                            }
                        }
                }
                // fontSize is read only to forward to the footer; the text sizes of this layout's
                // views come from typeFontSize.
                if ((dirtyFlags & 0xe0L) != 0) {
                        ObservableField<String> viewModelFontSize = null;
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
        }
        float mboundView8MediumOrDefaultSize = 0.0F;
        float mboundView6MediumOrDefaultSize = 0.0F;
        float mboundView7MediumOrDefaultSize = 0.0F;
        // This block runs only when some view took the not-small branch. For example, "large" is
        // neither small nor medium, so all three views get textSizeDefault. "small" sets none of
        // the three bits, so this block is skipped.
        if((dirtyFlags & 0x410001000L) != 0) {
                // read viewModel.getTypeFontSize().get().equals("medium")
                boolean viewModelTypeFontSizeEqualsMedium = false;
                if (viewModelTypeFontSizeGet != null) {
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
                if((dirtyFlags & 0x10000000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x400000000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x10000000L) != 0) {
                    mboundView8MediumOrDefaultSize = mboundView8.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if((dirtyFlags & 0x400000000L) != 0) {
                    mboundView6MediumOrDefaultSize = viewModelTypeFontSizeEqualsMedium ? mboundView6.getResources().getDimension(R.dimen.textSizeMedium) : mboundView6.getResources().getDimension(R.dimen.textSizeDefault);
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    mboundView7MediumOrDefaultSize = viewModelTypeFontSizeEqualsMedium ? mboundView7.getResources().getDimension(R.dimen.textSizeMedium) : mboundView7.getResources().getDimension(R.dimen.textSizeDefault);
                }
        }

        float mboundView6TextSize = 0.0F;
        float mboundView7TextSize = 0.0F;
        float mboundView8TextSize = 0.0F;
        // The final size for each view is textSizeSmall when the value equals "small", otherwise
        // the medium-or-default size computed above, which stays 0 only when the block above was
        // skipped.
        if((dirtyFlags & 0xd0L) != 0) {
                mboundView7TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView7.getResources().getDimension(R.dimen.textSizeSmall) : mboundView7MediumOrDefaultSize;
                mboundView8TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView8.getResources().getDimension(R.dimen.textSizeSmall) : mboundView8MediumOrDefaultSize;
                mboundView6TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView6.getResources().getDimension(R.dimen.textSizeSmall) : mboundView6MediumOrDefaultSize;
        }
        // Applies the colors picked in the night-mode section; the raw flag also goes to the
        // footer.
        if((dirtyFlags & 0xc4L) != 0) {
                ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(rootBackgroundColor));
                this.mboundView10.setNightMode(viewModelNightModeGet);
                com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
                com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView4, mboundView4TintColor);
                this.mboundView6.setTextColor(mboundView6TextColor);
                this.mboundView7.setTextColor(mboundView7TextColor);
                this.mboundView8.setTextColor(mboundView8TextColor);
        }
        // The footer's setTypeFontSize is fed from fontSize, not from typeFontSize.
        if((dirtyFlags & 0xe0L) != 0) {
                this.mboundView10.setTypeFontSize(viewModelFontSizeGet);
        }
        // This block runs only on bit 0x80, which invalidateAll sets, including from the
        // constructor. Click listeners, the logo, fonts and the two-way text watchers are
        // installed on full invalidation, not on data changes.
        if((dirtyFlags & 0x80L) != 0) {

                this.mboundView1.setOnClickListener(mCallback944);
                this.mboundView3.setOnClickListener(mCallback945);
                BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_logo_meta_1));
                this.mboundView4.setOnClickListener(mCallback946);
                com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanMediumFaNum");
                // The watcher calls fullNameandroidTextAttrChanged after each text change, which
                // is how text in mboundView6 reaches viewModel.fullName.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameandroidTextAttrChanged);
                com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView7, "IRANYekanMediumFaNum");
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
                com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView8, "IRANYekanMediumFaNum");
        }
        if((dirtyFlags & 0xc1L) != 0) {
                // The photo string, which may be null, is passed to BindingUtils together with the
                // avatar drawable.
                BindingUtils.LoadImageUrlTokenWithoutLoader1(this.mboundView5, viewModelUserPhotoGet, AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_avatar_dashboard_1));
        }
        if((dirtyFlags & 0xc8L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView6, viewModelFullNameGet);
                this.mboundView6.setVisibility(fullNameVisibility);
        }
        if((dirtyFlags & 0xd0L) != 0) {

                // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the
                // value in pixel units, so no further scaling happens.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        if((dirtyFlags & 0xc2L) != 0) {
                // mboundView8 follows the phone number's visibility even though no text is bound
                // to it here.
                TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneNumberGet);
                this.mboundView7.setVisibility(phoneNumberVisibility);
                this.mboundView8.setVisibility(phoneNumberVisibility);
        }
        if((dirtyFlags & 0xc0L) != 0) {
                // A null adapter is passed when there is no view model.
                com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView9, viewModelAccountAdapter);
        }

        // batch finished
        executeBindingsOn(mboundView10);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id each listener got in the constructor. 1 from mboundView1 calls
        // clickHelp, 2 from mboundView3 calls openDashboard, and 3 from mboundView4 calls
        // onBackClicked. Clicks while no view model is set do nothing.
        switch(sourceId) {
            case 1: {
                ShowMyAccountListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickHelp();
                }
                break;
            }
            case 2: {
                ShowMyAccountListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openDashboard();
                }
                break;
            }
            case 3: {
                ShowMyAccountListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onBackClicked();
                }
                break;
            }
        }
    }
}
