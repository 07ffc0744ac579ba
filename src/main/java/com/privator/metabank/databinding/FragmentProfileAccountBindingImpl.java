/*
 * Binds the profile-account layout to a ProfileAccountViewModel. The constructor maps ten view
 * slots, including an included footer binding, wires three click callbacks and marks everything
 * dirty. Setting the view model, or a change in one of its four registered observables
 * (profileModel, nightMode, typeFontSize, fontSize), ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes those bits, reads only the values behind them and pushes
 * texts, visibility, colors, text sizes, the list adapter and the footer's settings into the
 * views. Clicks read mViewModel when they happen and call one of three view-model actions.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ProfileModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.profile_account.ProfileAccountAdapter;
import com.privator.metabank.ui.profile_account.ProfileAccountViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements Listener so the three OnClickListener objects route clicks back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentProfileAccountBindingImpl extends FragmentProfileAccountBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: indices 0 to 8 are views of this layout, and index 9 is the footer binding
        // included under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The footer layout is included inside slot 0, the root, and its binding is stored in slot
        // 9.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {9},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No further views are looked up by id; only the slots above are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included footer. It receives nightMode and the fontSize value, and its
     * own bindings run at the end of each executeBindings.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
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
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback719;
    @Nullable
    private final View.OnClickListener mCallback720;
    @Nullable
    private final View.OnClickListener mCallback721;

    public FragmentProfileAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-element array by slot index, which
        // the private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfileAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields registered, matching localFieldId 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located this view during mapping; the same step follows for each
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[9];
        // Makes the footer a child of this binding.
        setContainedBinding(this.mboundView01);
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
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback719 = new OnClickListener(this, 1);
        // The ids 1, 2 and 3 given to these listeners are the sourceId values that
        // _internalCallbackOnClick switches on.
        mCallback720 = new OnClickListener(this, 2);
        mCallback721 = new OnClickListener(this, 3);
        // Forces the first pass to set every view, including the click listeners and the fixed
        // values that are set only on a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 alone matches every section mask (0x31, 0x32,
                // 0x34, 0x38, 0x30), so this one bit forces a complete pass.
                mDirtyFlags = 0x20L;
        }
        // The footer keeps its own dirty bits, so it is invalidated separately.
        mboundView01.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the footer count too, because this binding's executeBindings drives
        // the footer's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted, and it goes to setViewModel; any other id returns false
        // so the caller knows nothing was set.
        if (25 == variableId) {
            setViewModel((ProfileAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProfileAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 matches every section mask, so a new view model recomputes all values and
            // re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 25 as setVariable, so listeners on this binding hear about the new view
        // model.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner, so any lifecycle-aware data it observes follows this
        // binding's owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // profileModel, 1 nightMode, 2 typeFontSize, 3 fontSize.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfileModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ProfileModel>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change and schedules nothing.
        return false;
    }
    private boolean onChangeViewModelProfileModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ProfileModel> ViewModelProfileModel, int fieldId) {
        // Only fieldId 0 sets the dirty bit. Any other property id returns false and causes no
        // rebind; the three handlers below follow the same rule.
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
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. If it is null, every value below stays at its default:
        // empty texts are hidden, day-mode colors are used and the adapter is null.
        ProfileAccountViewModel ViewModel = mViewModel;
        ObservableField<ProfileModel> viewModelProfileModel = null;
        ProfileModel viewModelProfileModelGet = null;
        String viewModelProfileModelPhoneNumber = null;
        String viewModelProfileModelFullName = null;
        String viewModelProfileModelAvatar = null;
        int viewModelProfileModelPhoneNumberLength = 0;
        int viewModelProfileModelFullNameLength = 0;
        boolean viewModelProfileModelPhoneNumberNotEmpty = false;
        boolean viewModelProfileModelFullNameNotEmpty = false;
        int viewModelProfileModelPhoneNumberVisibility = 0;
        int viewModelProfileModelFullNameVisibility = 0;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int viewModelNightModeRootBackgroundColor = 0;
        int viewModelNightModeMboundView2Tint = 0;
        int viewModelNightModeMboundView4Tint = 0;
        int viewModelNightModeMboundView6TextColor = 0;
        int viewModelNightModeMboundView7TextColor = 0;
        ProfileAccountAdapter viewModelAdapter = null;
        ObservableField<String> viewModelTypeFontSize = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        float mboundView6NotSmallTextSize = 0;
        float mboundView7NotSmallTextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        ObservableField<String> viewModelFontSize = null;
        String viewModelFontSizeGet = null;

        // Only the six input bits cause view-model values to be read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.profileModel
                        viewModelProfileModel = ViewModel.profileModel;
                    }
                    // Re-registering slot 0 on each recompute moves the listener to the current
                    // profileModel field, for example after the view model is replaced.
                    updateRegistration(0, viewModelProfileModel);


                    if (viewModelProfileModel != null) {
                        // read ViewModel.profileModel.get()
                        viewModelProfileModelGet = viewModelProfileModel.get();
                    }

                    // A null profile leaves phone, name and avatar null; the length checks below
                    // turn null into 0.
                    if (viewModelProfileModelGet != null) {
                        // read ViewModel.profileModel.get().phone_number
                        viewModelProfileModelPhoneNumber = viewModelProfileModelGet.getPhone_number();
                        // read ViewModel.profileModel.get().full_name
                        viewModelProfileModelFullName = viewModelProfileModelGet.getFull_name();
                        // read ViewModel.profileModel.get().avatar
                        viewModelProfileModelAvatar = viewModelProfileModelGet.getAvatar();
                    }


                    // read ViewModel.profileModel.get().phone_number.length()
                    viewModelProfileModelPhoneNumberLength = (viewModelProfileModelPhoneNumber != null) ? viewModelProfileModelPhoneNumber.length() : 0;
                    // read ViewModel.profileModel.get().full_name.length()
                    viewModelProfileModelFullNameLength = (viewModelProfileModelFullName != null) ? viewModelProfileModelFullName.length() : 0;


                    // read (ViewModel.profileModel.get().phone_number.length() > Int 0)
                    viewModelProfileModelPhoneNumberNotEmpty = viewModelProfileModelPhoneNumberLength > 0;
                    // read (ViewModel.profileModel.get().full_name.length() > Int 0)
                    viewModelProfileModelFullNameNotEmpty = viewModelProfileModelFullNameLength > 0;
            // Records the branch taken in the local flag copy only: 0x8000 for a non-empty phone
            // number, 0x4000 otherwise.
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelProfileModelPhoneNumberNotEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Same for the full name: 0x80 when non-empty, 0x40 when empty or null.
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelProfileModelFullNameNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                    // read (ViewModel.profileModel.get().phone_number.length() > Int 0) ? View.VISIBLE : View.INVISIBLE
                    viewModelProfileModelPhoneNumberVisibility = ((viewModelProfileModelPhoneNumberNotEmpty) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read (ViewModel.profileModel.get().full_name.length() > Int 0) ? View.VISIBLE : View.GONE
                    viewModelProfileModelFullNameVisibility = ((viewModelProfileModelFullNameNotEmpty) ? (View.VISIBLE) : (View.GONE));
            }

            // Mask 0x32 means nightMode changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.nightMode
                        viewModelNightMode = ViewModel.getNightMode();
                    }
                    updateRegistration(1, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read ViewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
            // Branch bits for night mode; like the others, they live only in this pass's local
            // copy.
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelNightModeGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
                    // read ViewModel.nightMode.get() ? @color/white : @color/black_2_n
                    viewModelNightModeMboundView7TextColor = getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // read ViewModel.nightMode.get() ? @color/white : @color/black_2_n
                    viewModelNightModeMboundView2Tint = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // read ViewModel.nightMode.get() ? @color/white : @color/dark_blue_17
                    viewModelNightModeMboundView4Tint = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                    // read ViewModel.nightMode.get() ? @color/black_6 : @color/white_new_1_n
                    viewModelNightModeRootBackgroundColor = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.black_6 : R.color.white_new_1_n);
                    // The same white or black_2_n choice as mboundView7, written as if/else.
                    if(viewModelNightModeGet) {
                        // read ViewModel.nightMode.get() ? @color/white : @color/black_2_n
                        viewModelNightModeMboundView6TextColor = getColorFromResource(mboundView6, R.color.white);
                    }
                    else {
                        // read ViewModel.nightMode.get() ? @color/white : @color/black_2_n
                        viewModelNightModeMboundView6TextColor = getColorFromResource(mboundView6, R.color.black_2_n);
                    }
            }

            // The adapter is a plain field, not an observable. It is read only when the view model
            // is replaced or on a full pass (0x30), and no registration is made for it.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.adapter
                        viewModelAdapter = ViewModel.adapter;
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.typeFontSize
                        viewModelTypeFontSize = ViewModel.getTypeFontSize();
                    }
                    updateRegistration(2, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read ViewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // read ViewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeEqualsSmall = (viewModelTypeFontSizeGet != null) ? viewModelTypeFontSizeGet.equals("small") : false;
            // When typeFontSize is anything but "small", including null, bits 0x100 and 0x4000000
            // are both set, which enables the medium/large lookup below.
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            }

            // fontSize is read only to pass it on to the footer.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.fontSize
                        viewModelFontSize = ViewModel.fontSize;
                    }
                    updateRegistration(3, viewModelFontSize);


                    if (viewModelFontSize != null) {
                        // read ViewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }
        // text sizes used when the type font size is not "small"
        if ((dirtyFlags & 0x4000100L) != 0) {

                // A null typeFontSize leaves equalsMedium false, so the size falls through to
                // textSizeLarge.
                if (viewModelTypeFontSizeGet != null) {
                    // read ViewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // Branch bits for mboundView6: 0x800 for medium, 0x400 otherwise.
            if((dirtyFlags & 0x4000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Same choice recorded for mboundView7: 0x800000 or 0x400000.
            if((dirtyFlags & 0x100L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

            if ((dirtyFlags & 0x4000000L) != 0) {
                    // getDimension returns pixels. "medium" selects textSizeMedium, and every
                    // other value that is not small selects textSizeLarge.
                    mboundView6NotSmallTextSize = (viewModelTypeFontSizeEqualsMedium) ? (mboundView6.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView6.getResources().getDimension(R.dimen.textSizeLarge));
            }
            if ((dirtyFlags & 0x100L) != 0) {
                    mboundView7NotSmallTextSize = (viewModelTypeFontSizeEqualsMedium) ? (mboundView7.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView7.getResources().getDimension(R.dimen.textSizeLarge));
            }
        }

        // Example: "small" gives textSizeSmall for both views, "medium" gives textSizeMedium, and
        // "large" or null gives textSizeLarge. The NotSmall values stay 0 only when small is
        // chosen, where they are not used.
        if ((dirtyFlags & 0x34L) != 0) {
                mboundView7TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView7.getResources().getDimension(R.dimen.textSizeSmall) : mboundView7NotSmallTextSize;
                mboundView6TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView6.getResources().getDimension(R.dimen.textSizeSmall) : mboundView6NotSmallTextSize;
        }

        // Applies the night-mode results. The root color is converted to a drawable background,
        // the footer gets the flag, two icons get tints and both texts get colors.
        if ((dirtyFlags & 0x32L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelNightModeRootBackgroundColor));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            BindingUtils.setTintColor(this.mboundView2, viewModelNightModeMboundView2Tint);
            BindingUtils.setTintColor(this.mboundView4, viewModelNightModeMboundView4Tint);
            this.mboundView6.setTextColor(viewModelNightModeMboundView6TextColor);
            this.mboundView7.setTextColor(viewModelNightModeMboundView7TextColor);
        }
        // The footer's setTypeFontSize receives the current value of fontSize.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Set only on a full pass: the click listeners, logo drawable and font family do not
        // depend on the view model, so they are applied once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback719);
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView3.setOnClickListener(mCallback720);
            this.mboundView4.setOnClickListener(mCallback721);
            BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanMediumFaNum");
            BindingUtils.setFontFamilyTextView(this.mboundView7, "IRANYekanMediumFaNum");
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The avatar may be null; the ic_avatar_dashboard_1 drawable is passed along with it.
            BindingUtils.LoadImageUrlTokenWithoutLoader1(this.mboundView5, viewModelProfileModelAvatar, AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_avatar_dashboard_1));
            TextViewBindingAdapter.setText(this.mboundView6, viewModelProfileModelFullName);
            // An empty or null full name gives View.GONE, so the name view takes no space; for
            // example, full_name "" has length 0 and collapses.
            this.mboundView6.setVisibility(viewModelProfileModelFullNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelProfileModelPhoneNumber);
            // An empty phone number uses View.INVISIBLE instead, so the view keeps its space while
            // hidden.
            this.mboundView7.setVisibility(viewModelProfileModelPhoneNumberVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives the pixel values from getDimension above.
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Gets a null adapter when the view model is null.
            BindingUtils.setAdapterGeneric(this.mboundView8, viewModelAdapter);
        }
        // Runs the footer's bindings after night mode and font size were passed to it, so both
        // update in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the listener: 1 is set on mboundView1, 2 on mboundView3 and 3 on
        // mboundView4.
        switch(sourceId) {
            case 1: {
                // Reads the view model at click time, so a click after setViewModel(null) does
                // nothing.
                com.privator.metabank.ui.profile_account.ProfileAccountViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    // Slot 1 click.
                    ViewModel.clickHelp();
                }
                break;
            }
            case 2: {
                com.privator.metabank.ui.profile_account.ProfileAccountViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    // Slot 3, the logo image.
                    ViewModel.openDashboard();
                }
                break;
            }
            case 3: {
                com.privator.metabank.ui.profile_account.ProfileAccountViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    // Slot 4, the icon that also gets a night-mode tint.
                    ViewModel.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.profileModel
        0x2L: viewModel.nightMode
        0x4L: viewModel.typeFontSize
        0x8L: viewModel.fontSize
        0x10L: viewModel
        0x20L: all bindings
        higher bits: branches of the conditional expressions
    flag mapping end*/
}
