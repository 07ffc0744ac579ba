/*
 * Binds a requests-list screen layout to a RequestsProfileListViewModel and keeps the included
 * footer binding in step with it. Changes to six view-model observables, a new view model or a
 * full invalidation only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits and updates just the views whose masks match: photo, name, phone, colors, text sizes
 * and the account adapter. Two inverse listeners copy edited text from the name and phone views
 * back into the view model, and three click callbacks route taps to view-model methods by source
 * id. Bits 0x1 to 0x20 track the six observables, 0x40 the view model itself and 0x80 a full
 * invalidation; higher bits exist only inside one executeBindings pass and record which branch of
 * a condition was taken.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.profile_account.requests.RequestsProfileAdapter;
import com.privator.metabank.ui.profile_account.requests.RequestsProfileListViewModel;
import com.privator.metabank.utils.BindingUtils;


public class FragmentShowRequestsListBindingImpl extends FragmentShowRequestsListBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, matching the count passed to mapBindings; slot 0, the root layout,
        // includes the footer layout, whose binding is stored at index 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {10},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // Null means no extra views are looked up by id alone; every view used here comes from the
        // tagged binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Binding of the included footer. It is registered as a contained binding, and invalidation,
     * pending checks, the lifecycle owner and execution are all forwarded to it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding footerBinding;
    @NonNull
    private final android.widget.RelativeLayout headerLayout;
    @NonNull
    private final android.widget.ImageView helpIcon;
    @NonNull
    private final android.widget.ImageView logoImage;
    @NonNull
    private final android.widget.ImageView backIcon;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView avatarImage;
    @NonNull
    private final android.widget.TextView fullNameView;
    @NonNull
    private final android.widget.TextView phoneNumberView;
    @NonNull
    private final android.widget.TextView subtitleView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView accountList;
    /**
     * The three callbacks carry source ids 3, 1 and 2, which _internalCallbackOnClick maps to the
     * back, help and dashboard actions.
     */
    @Nullable
    private final View.OnClickListener backClickCallback;
    @Nullable
    private final View.OnClickListener helpClickCallback;
    @Nullable
    private final View.OnClickListener dashboardClickCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener fullNameAttrChanged = new InverseBindingListener() {
        // Runs when the name view's text changes, once the watcher from executeBindings is
        // installed. It writes the text into viewModel.fullName and does nothing if the view model
        // or the field is null. If the value differs, the field notifies, and bit 0x8 schedules a
        // pass that writes the same text back to the view.
        @Override
        public void onChange() {
            // viewModel.fullName.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullNameView);
            com.privator.metabank.ui.profile_account.requests.RequestsProfileListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fullName
            androidx.databinding.ObservableField<java.lang.String> viewModelFullName = null;
            // viewModel.fullName != null
            boolean viewModelFullNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFullName = viewModel.fullName;

                viewModelFullNameJavaLangObjectNull = (viewModelFullName) != (null);
                if (viewModelFullNameJavaLangObjectNull) {

                    viewModelFullName.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same round trip as fullNameAttrChanged, for the phone view and viewModel.phoneNumber, whose
     * change sets dirty bit 0x2.
     */
    private InverseBindingListener phoneNumberAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.phoneNumber.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberView);
            com.privator.metabank.ui.profile_account.requests.RequestsProfileListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNumber = viewModel.phoneNumber;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {

                    viewModelPhoneNumber.set(((java.lang.String) (text)));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;
    public FragmentShowRequestsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into 11 slots and uses sIncludes to place the footer binding
        // in slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentShowRequestsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields; registration slots 0 to 5 in executeBindings
        // match the cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag held its slot marker, which is cleared once the view is stored.
        this.rootLayout.setTag(null);
        this.footerBinding = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[10];
        // Ties the footer to this binding so its rebinds run as part of this one.
        setContainedBinding(this.footerBinding);
        this.headerLayout = (android.widget.RelativeLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.helpIcon = (android.widget.ImageView) bindings[2];
        this.helpIcon.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[3];
        this.logoImage.setTag(null);
        this.backIcon = (android.widget.ImageView) bindings[4];
        this.backIcon.setTag(null);
        this.avatarImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[5];
        this.avatarImage.setTag(null);
        this.fullNameView = (android.widget.TextView) bindings[6];
        this.fullNameView.setTag(null);
        this.phoneNumberView = (android.widget.TextView) bindings[7];
        this.phoneNumberView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[8];
        this.subtitleView.setTag(null);
        this.accountList = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.accountList.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        backClickCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        helpClickCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        dashboardClickCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass: bit 0x80 makes every block in executeBindings run,
        // including the one-time listener and font setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x80 is part of every mask tested in
                // executeBindings, so any earlier bits are covered by it.
                mDirtyFlags = 0x80;
        }
        // The footer is fully invalidated too, so it redoes all of its own bindings.
        footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stored bit, whether an observable, a new view model or a full invalidation,
            // means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending footer pass also counts, because executeBindings ends by executing the footer.
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the binding id of the viewModel variable. Any other id changes nothing and returns
        // false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.profile_account.requests.RequestsProfileListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.profile_account.requests.RequestsProfileListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every view-model mask (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0).
            // Swapping the view model therefore re-reads and re-registers all six observables and
            // the adapter on the next pass.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 25 changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner so its observations follow the same lifecycle.
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot maps to one dirty
        // bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10 and 5 to 0x20. A return of true
        // means the change needs a rebind; an unknown slot returns false.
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
        // fieldId 0 means the observable as a whole changed. Any other property id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserPhoto = null;
        java.lang.String viewModelPhoneNumber = null;
        int viewModelPhoneNumberVisibility = 0;
        RequestsProfileListViewModel viewModel = mViewModel;
        RequestsProfileAdapter viewModelAccountAdapter = null;
        boolean viewModelNightMode = false;
        int rootBackgroundColor = 0;
        int helpIconTint = 0;
        int backIconTint = 0;
        int fullNameTextColor = 0;
        int phoneNumberTextColor = 0;
        int subtitleTextColor = 0;
        java.lang.String viewModelFullName = null;
        int viewModelFullNameVisibility = 0;
        java.lang.String viewModelTypeFontSize = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        java.lang.String viewModelFontSize = null;
        float subtitleMediumOrDefaultSize = 0;
        float fullNameMediumOrDefaultSize = 0;
        float phoneNumberTextSize = 0;
        float fullNameTextSize = 0;
        float subtitleTextSize = 0;
        // 0xff covers every stored bit. Each block below tests its own observable bit together
        // with 0x40 (new view model) and 0x80 (full invalidation).
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableField<String> viewModelUserPhotoField = null;
                    if (viewModel != null) {
                        // read viewModel.userPhoto
                        viewModelUserPhotoField = viewModel.userPhoto;
                    }
                    // Moves the slot-0 listener onto the current field, or drops it when the field
                    // is null, so later photo changes set bit 0x1.
                    updateRegistration(0, viewModelUserPhotoField);
                    if (viewModelUserPhotoField != null) {
                        viewModelUserPhoto = viewModelUserPhotoField.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableField<String> viewModelPhoneNumberField = null;
                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumberField = viewModel.phoneNumber;
                    }
                    updateRegistration(1, viewModelPhoneNumberField);
                    if (viewModelPhoneNumberField != null) {
                        viewModelPhoneNumber = viewModelPhoneNumberField.get();
                    }
                    // Null counts as empty. For null or "" the phone view becomes INVISIBLE, and
                    // for any non-empty number it becomes VISIBLE; the subtitle later takes the
                    // same visibility.
                    boolean viewModelPhoneNumberNotEmpty = (viewModelPhoneNumber != null ? viewModelPhoneNumber.length() : 0) > 0;

                    if ((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelPhoneNumberNotEmpty) {
                                // Bits from 0x100 upward only record which branch this pass took.
                                // They live in the local copy and are never stored back into
                                // mDirtyFlags.
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    // read viewModel.phoneNumber is empty ? View.INVISIBLE : View.VISIBLE
                    viewModelPhoneNumberVisibility = (viewModelPhoneNumberNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            // accountAdapter is read as a plain field with no registration, so only a new view
            // model or a full invalidation refreshes it.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountAdapter
                        viewModelAccountAdapter = viewModel.accountAdapter;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableBoolean viewModelNightModeField = null;
                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightModeField = viewModel.getNightMode();
                    }
                    // Registered at slot 2; if nightMode is null, viewModelNightMode stays false
                    // and the day colors are chosen.
                    updateRegistration(2, viewModelNightModeField);
                    if (viewModelNightModeField != null) {
                        viewModelNightMode = viewModelNightModeField.get();
                    }

                    if ((dirtyFlags & 0xc4L) != 0) {
                        if(viewModelNightMode) {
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

                    // read viewModel.nightMode ? @color/white : @color/black_2_n
                    subtitleTextColor = (viewModelNightMode) ? (getColorFromResource(subtitleView, R.color.white)) : (getColorFromResource(subtitleView, R.color.black_2_n));
                    // read viewModel.nightMode ? @color/white : @color/black_2_n
                    phoneNumberTextColor = (viewModelNightMode) ? (getColorFromResource(phoneNumberView, R.color.white)) : (getColorFromResource(phoneNumberView, R.color.black_2_n));
                    // read viewModel.nightMode ? @color/white : @color/black_2_n
                    helpIconTint = (viewModelNightMode) ? (getColorFromResource(helpIcon, R.color.white)) : (getColorFromResource(helpIcon, R.color.black_2_n));
                    // read viewModel.nightMode ? @color/white : @color/dark_blue_17
                    backIconTint = (viewModelNightMode) ? (getColorFromResource(backIcon, R.color.white)) : (getColorFromResource(backIcon, R.color.dark_blue_17));
                    // read viewModel.nightMode ? @color/black_6 : @color/white_new_1_n
                    rootBackgroundColor = (viewModelNightMode) ? (getColorFromResource(rootLayout, R.color.black_6)) : (getColorFromResource(rootLayout, R.color.white_new_1_n));
                    // read viewModel.nightMode ? @color/white : @color/black_2_n
                    fullNameTextColor = (viewModelNightMode) ? (getColorFromResource(fullNameView, R.color.white)) : (getColorFromResource(fullNameView, R.color.black_2_n));
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    ObservableField<String> viewModelFullNameField = null;
                    if (viewModel != null) {
                        // read viewModel.fullName
                        viewModelFullNameField = viewModel.fullName;
                    }
                    updateRegistration(3, viewModelFullNameField);
                    if (viewModelFullNameField != null) {
                        viewModelFullName = viewModelFullNameField.get();
                    }
                    // Same empty rule as the phone number: a null or "" name leaves the name view
                    // INVISIBLE.
                    boolean viewModelFullNameNotEmpty = (viewModelFullName != null ? viewModelFullName.length() : 0) > 0;

                    if ((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelFullNameNotEmpty) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }

                    // read viewModel.fullName is empty ? View.INVISIBLE : View.VISIBLE
                    viewModelFullNameVisibility = (viewModelFullNameNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            // typeFontSize selects the text sizes of the three text views; null or any value other
            // than "small" counts as not small.
            if ((dirtyFlags & 0xd0L) != 0) {
                    ObservableField<String> viewModelTypeFontSizeField = null;
                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSizeField = viewModel.getTypeFontSize();
                    }
                    updateRegistration(4, viewModelTypeFontSizeField);
                    if (viewModelTypeFontSizeField != null) {
                        viewModelTypeFontSize = viewModelTypeFontSizeField.get();
                    }
                    if (viewModelTypeFontSize != null) {
                        // The comparison is case-sensitive, so "Small" takes the not-small path.
                        viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSize.equals("small");
                    }

                    if ((dirtyFlags & 0xd0L) != 0) {
                        // The not-small branch sets 0x1000, 0x10000000 and 0x400000000, the three
                        // bits that the medium/default block below tests.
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
            // fontSize, not typeFontSize, is the value the footer later receives through
            // setTypeFontSize.
            if ((dirtyFlags & 0xe0L) != 0) {
                    ObservableField<String> viewModelFontSizeField = null;
                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSizeField = viewModel.fontSize;
                    }
                    updateRegistration(5, viewModelFontSizeField);
                    if (viewModelFontSizeField != null) {
                        viewModelFontSize = viewModelFontSizeField.get();
                    }
            }
        }
        // 0x410001000 is the union of the three not-small bits, so this block runs only when the
        // size is not "small". For example, "medium" gives all three views textSizeMedium, while
        // null or "large" gives textSizeDefault.
        if ((dirtyFlags & 0x410001000L) != 0) {
            boolean viewModelTypeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSize != null) {
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSize.equals("medium");
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                subtitleMediumOrDefaultSize = subtitleView.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                fullNameMediumOrDefaultSize = fullNameView.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                phoneNumberTextSize = phoneNumberView.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // Kept in a local because both the size choice here and the setTextSize block below depend
        // on it. For "small" all three views take textSizeSmall; otherwise they take the medium or
        // default values from above.
        long typeFontSizeDirty = dirtyFlags & 0xd0L;
        if (typeFontSizeDirty != 0) {
            // small font overrides the medium / default sizes
            if (viewModelTypeFontSizeEqualsSmall) {
                // With "small" the medium/default block was skipped, so this is the only place the
                // phone size gets a value.
                phoneNumberTextSize = phoneNumberView.getResources().getDimension(R.dimen.textSizeSmall);
            }
            subtitleTextSize = viewModelTypeFontSizeEqualsSmall ? subtitleView.getResources().getDimension(R.dimen.textSizeSmall) : subtitleMediumOrDefaultSize;
            fullNameTextSize = viewModelTypeFontSizeEqualsSmall ? fullNameView.getResources().getDimension(R.dimen.textSizeSmall) : fullNameMediumOrDefaultSize;
        }
        else {
            // No size change is pending here, and these zeros are never applied because the
            // setTextSize block checks the same condition.
            fullNameTextSize = 0;
            phoneNumberTextSize = 0;
            subtitleTextSize = 0;
        }
        // Colors and the footer's night flag are applied only when night mode, the view model or a
        // full invalidation is pending.
        if ((dirtyFlags & 0xc4L) != 0) {

            // The resolved background color is wrapped into a color drawable before being set on
            // the root layout.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootBackgroundColor));
            this.footerBinding.setNightMode(viewModelNightMode);
            BindingUtils.setTintColor(this.helpIcon, helpIconTint);
            BindingUtils.setTintColor(this.backIcon, backIconTint);
            this.fullNameView.setTextColor(fullNameTextColor);
            this.phoneNumberView.setTextColor(phoneNumberTextColor);
            this.subtitleView.setTextColor(subtitleTextColor);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.footerBinding.setTypeFontSize(viewModelFontSize);
        }
        // One-time setup that runs only on full invalidation: click listeners, the logo drawable,
        // fonts and the two text watchers feeding fullNameAttrChanged and phoneNumberAttrChanged.
        // The help callback goes on the header layout, the logo opens the dashboard and the back
        // icon goes back.
        if ((dirtyFlags & 0x80L) != 0) {

            this.headerLayout.setOnClickListener(helpClickCallback);
            this.logoImage.setOnClickListener(dashboardClickCallback);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.logoImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(logoImage.getContext(), R.drawable.ic_logo_meta_1));
            this.backIcon.setOnClickListener(backClickCallback);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.fullNameView, "IRANYekanMediumFaNum");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameAttrChanged);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.phoneNumberView, "IRANYekanMediumFaNum");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberAttrChanged);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.subtitleView, "IRANYekanMediumFaNum");
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // On each photo change, hands the photo string (possibly null) and the default avatar
            // drawable to BindingUtils.
            BindingUtils.LoadImageUrlTokenWithoutLoader1(this.avatarImage, viewModelUserPhoto, AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.ic_avatar_dashboard_1));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.fullNameView, viewModelFullName);
            this.fullNameView.setVisibility(viewModelFullNameVisibility);
        }
        // Uses the flag taken earlier, so the sizes are applied only when they were computed in
        // this pass.
        if (typeFontSizeDirty != 0) {

            TextViewBindingAdapter.setTextSize(this.fullNameView, fullNameTextSize);
            TextViewBindingAdapter.setTextSize(this.phoneNumberView, phoneNumberTextSize);
            TextViewBindingAdapter.setTextSize(this.subtitleView, subtitleTextSize);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.phoneNumberView, viewModelPhoneNumber);
            // The subtitle shares the phone number's visibility, so an empty phone number hides
            // both.
            this.phoneNumberView.setVisibility(viewModelPhoneNumberVisibility);
            this.subtitleView.setVisibility(viewModelPhoneNumberVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The adapter is null when no view model is set.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.accountList, viewModelAccountAdapter);
        }
        // Runs the footer's pending bindings last, after its night mode and font size were set
        // above.
        executeBindingsOn(footerBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source ids come from the callbacks built in the constructor: 3 is back, 1 is help and 2
        // is dashboard. A tap with no view model set does nothing.
        switch(sourceId) {
            case 3: {
                com.privator.metabank.ui.profile_account.requests.RequestsProfileListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBackClicked();
                }
                break;
            }
            case 1: {
                com.privator.metabank.ui.profile_account.requests.RequestsProfileListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickHelp();
                }
                break;
            }
            case 2: {
                com.privator.metabank.ui.profile_account.requests.RequestsProfileListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openDashboard();
                }
                break;
            }
        }
    }
}
