/*
 * Binds the contact-edit screen's views to a MyContactEditViewModel through the Android data
 * binding library, and passes night mode and font size on to an included footer binding.
 * Observable fields on the view model are registered under local ids 0 to 5. A change to one of
 * them sets a bit in mDirtyFlags, and the next executeBindings pass snapshots and clears those
 * bits, then recomputes only the view properties whose masks they hit. Bit 6 marks a new view
 * model and bit 7 a full invalidation, and every mask that reads the view model includes both.
 * Edits in the two text fields flow back into the view model through inverse listeners and a
 * shared text-changed listener, while four click callbacks route through one switch on a source id
 * to view-model actions.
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
import com.privator.metabank.ui.profile_account.my_contact.my_contact_edit.MyContactEditViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Holds one final field per bound view, each taken from the bindings array by a fixed index, plus
 * the four click callbacks. mViewModel is declared in the parent and is written here only by
 * setViewModel. Implementing Listener lets each callback object hand its source id back to
 * _internalCallbackOnClick.
 */
public class FragmentMyContactEditBindingImpl extends FragmentMyContactEditBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Include table read by mapBindings so the footer layout is bound as a child binding rather
     * than as a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 15 binding slots; the include sits inside the view at index 0,
        // and its binding fills slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {14},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // No view is located by id alone, so mapBindings relies only on layout tags and the
        // include entry.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Binding of the included footer. It is declared nullable, yet invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings dereference it without checks, so
     * slot 14 must be filled.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding footerBinding;
    @NonNull
    private final android.widget.ImageView logoImage;
    @NonNull
    private final androidx.cardview.widget.CardView firstCardView;
    @NonNull
    private final android.widget.TextView firstCardLabel;
    @NonNull
    private final androidx.cardview.widget.CardView secondCardView;
    @NonNull
    private final android.widget.TextView secondCardLabel;
    @NonNull
    private final android.widget.ImageView iconImage;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final com.privator.metabank.components.IranSansEditText contactNameEditText;
    @NonNull
    private final android.widget.TextView nameErrorText;
    @NonNull
    private final android.widget.TextView numberLabelText;
    @NonNull
    private final com.privator.metabank.components.IranSansEditText contactNumberEditText;
    @NonNull
    private final android.widget.TextView numberErrorText;
    // listeners
    private OnTextChangedImpl checkInputTextChangedListener;
    /**
     * Each of the four callbacks wraps this binding with a source id (logo 1, icon 2, first card
     * 3, second card 4), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener iconClickCallback;
    @Nullable
    private final android.view.View.OnClickListener firstCardClickCallback;
    @Nullable
    private final android.view.View.OnClickListener logoClickCallback;
    @Nullable
    private final android.view.View.OnClickListener secondCardClickCallback;

    /**
     * Inflation entry point: mapBindings walks root and fills a 15-element array, indexes 0 to 14,
     * which the private constructor then unpacks.
     */
    public FragmentMyContactEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMyContactEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable ids, 0 to 5, used by onFieldChange and
        // updateRegistration; adding an observable needs a new id, a new case and a new flag bit.
        super(bindingComponent, root, 6
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the binding marker that mapBindings matched on.
        this.rootLayout.setTag(null);
        // Slot 14 holds the footer's binding object, not a view, as arranged by sIncludes.
        this.footerBinding = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[14];
        // Registering the footer as contained routes its rebind requests through this binding.
        setContainedBinding(this.footerBinding);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.firstCardView = (androidx.cardview.widget.CardView) bindings[10];
        this.firstCardView.setTag(null);
        this.firstCardLabel = (android.widget.TextView) bindings[11];
        this.firstCardLabel.setTag(null);
        this.secondCardView = (androidx.cardview.widget.CardView) bindings[12];
        this.secondCardView.setTag(null);
        this.secondCardLabel = (android.widget.TextView) bindings[13];
        this.secondCardLabel.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[2];
        this.iconImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[4];
        this.subtitleText.setTag(null);
        this.contactNameEditText = (com.privator.metabank.components.IranSansEditText) bindings[5];
        this.contactNameEditText.setTag(null);
        this.nameErrorText = (android.widget.TextView) bindings[6];
        this.nameErrorText.setTag(null);
        this.numberLabelText = (android.widget.TextView) bindings[7];
        this.numberLabelText.setTag(null);
        this.contactNumberEditText = (com.privator.metabank.components.IranSansEditText) bindings[8];
        this.contactNumberEditText.setTag(null);
        this.numberErrorText = (android.widget.TextView) bindings[9];
        this.numberErrorText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        iconClickCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // These ids must match the cases in _internalCallbackOnClick; swapping two ids swaps the
        // actions of the two views.
        firstCardClickCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        logoClickCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        secondCardClickCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind; it comes last so every view field and callback is
        // assigned before any binding pass reads them.
        invalidateAll();
    }

    /**
     * Marks only bit 7, which every top-level mask in executeBindings includes. The next pass
     * therefore recomputes and reapplies every property, including the logo, the click listeners
     * and the title font family, which are gated on 0x80 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing replaces the all-ones initial value and any earlier
                // bits, which bit 7 covers anyway.
                mDirtyFlags = 0x80L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer is invalidated outside the lock and before requestRebind, so its pending work
        // is picked up by executeBindingsOn at the end of the next pass.
        footerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any local flag is set or the footer has pending work. The footer is
     * queried outside the lock, so this binding's monitor is not held while calling into it.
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
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 25 is accepted, and its value is cast to MyContactEditViewModel, so another
     * type under that id throws ClassCastException. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.profile_account.my_contact.my_contact_edit.MyContactEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 6, which every view-model mask includes. The next pass rereads every observable,
     * moves the registrations to the new model's fields and rewires the text watchers. With null,
     * the reads fall back to null, false or 0: light colours, both error views hidden and default
     * text sizes.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.profile_account.my_contact.my_contact_edit.MyContactEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the footer follows the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the library when a registered observable changes; the local id picks the handler
     * and the cast. The ids must line up with the updateRegistration calls in executeBindings: 0
     * contact number, 1 night mode, 2 error type, 3 contact name, 4 type font size, 5 font size.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelContactName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id returns false, meaning nothing was marked dirty and no rebind is needed.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelContactNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelContactNumber, int fieldId) {
        // Sets bit 0 (0x1); returning true tells the library to request a rebind.
        // Property-specific ids are ignored because the field is read as a whole.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), which drives every colour, drawable and tint here and the footer's night
     * mode.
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
     * Sets bit 2 (0x4), which controls the visibility of the two error views.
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
    /**
     * Sets bit 3 (0x8), which pushes the name into its edit text again.
     */
    private boolean onChangeViewModelContactName(androidx.databinding.ObservableField<java.lang.String> ViewModelContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), which recomputes all nine text sizes in this layout.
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
     * Sets bit 5 (0x20), which affects only the font size passed to the footer.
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
     * Runs one binding pass. An observable is read only when its own bit, bit 6 or bit 7 is set,
     * and derived values go into locals. Each view is then written under the same mask used to
     * compute its value, so no view is set from an unassigned local. Night mode and font size also
     * set extra bits in the local copy that later steps test to pick a branch.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        java.lang.String viewModelContactNumber = null;
        // mViewModel is read once, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        MyContactEditViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelContactNumberField = null;
        ObservableField<java.lang.String> viewModelContactName = null;
        boolean viewModelNightModeBoolean = false;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        ObservableInt viewModelErrorTypeField = null;
        int viewModelErrorType = 0;
        boolean viewModelErrorTypeInt2 = false;
        boolean viewModelErrorTypeInt1 = false;
        int nameErrorTextVisibility = 0;
        int numberErrorTextVisibility = 0;
        ObservableBoolean viewModelNightMode = null;
        ObservableField<java.lang.String> viewModelFontSizeField = null;
        java.lang.String viewModelFontSize = null;
        ObservableField<java.lang.String> viewModelTypeFontSizeField = null;
        java.lang.String viewModelTypeFontSize = null;
        java.lang.String viewModelContactNameJavaLangString = null;
        int rootLayoutBackgroundColor = 0;
        int firstCardViewBackgroundColor = 0;
        int iconImageTintColor = 0;
        int titleTextColor = 0;
        int subtitleTextColor = 0;
        int contactNameEditTextColor = 0;
        int numberLabelTextColor = 0;
        int contactNumberEditTextColor = 0;
        Drawable contactNameEditTextBackground = null;
        Drawable contactNumberEditTextBackground = null;
        OnTextChangedImpl viewModelCheckIsCorrectInputListener = null;
        float titleTextFontSize = 0;
        float subTitleTextFontSize = 0;
        float contactNameEditTextFontSize = 0;
        float nameErrorTextFontSize = 0;
        float numberLabelTextFontSize = 0;
        float contactNumberEditTextFontSize = 0;
        float numberErrorTextFontSize = 0;
        float firstCardLabelFontSize = 0;
        float secondCardLabelFontSize = 0;

        // 0xff covers bits 0 to 7; the higher bits are set only further down in the local copy, so
        // they cannot trigger this block.
        if ((dirtyFlags & 0xffL) != 0) {


            // For example, after setViewModel dirtyFlags is 0x40, and 0x40 & 0xc1 is 0x40, so the
            // contact number is reread; a lone contact-number change gives 0x1 & 0xc1 = 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactNumber
                        viewModelContactNumberField = viewModel.contactNumber;
                    }
                    // Registers the field under local id 0 and replaces whatever was registered
                    // there, so later changes come back through onFieldChange; a null field just
                    // drops the old registration.
                    updateRegistration(0, viewModelContactNumberField);


                    if (viewModelContactNumberField != null) {
                        // read viewModel.contactNumber.get()
                        viewModelContactNumber = viewModelContactNumberField.get();
                    }
            }
            // Night mode is reread on bit 1, 6 or 7; a null model or null observable leaves it
            // false, which selects the light-theme resources below.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(1, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        viewModelNightModeBoolean = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    // These bits record the branch in the local copy only; the colour and drawable
                    // choices below test the boolean directly.
                    if(viewModelNightModeBoolean) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }


                    // read viewModelNightModeBoolean ? @color/white : @color/black_2_n
                    contactNumberEditTextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(contactNumberEditText, R.color.white)) : (getColorFromResource(contactNumberEditText, R.color.black_2_n)));
                    // read viewModelNightModeBoolean ? @color/white : @color/black_2_n
                    titleTextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(titleText, R.color.white)) : (getColorFromResource(titleText, R.color.black_2_n)));
                    // read viewModelNightModeBoolean ? @drawable/bg_transparent_rounded_5dp_dark : @drawable/bg_transparent_rounded_5dp_light
                    contactNameEditTextBackground = ((viewModelNightModeBoolean) ? (AppCompatResources.getDrawable(contactNameEditText.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)) : (AppCompatResources.getDrawable(contactNameEditText.getContext(), R.drawable.bg_transparent_rounded_5dp_light)));
                    // read viewModelNightModeBoolean ? @color/white : @color/black_2_n
                    contactNameEditTextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(contactNameEditText, R.color.white)) : (getColorFromResource(contactNameEditText, R.color.black_2_n)));
                    // read viewModelNightModeBoolean ? @color/white : @color/black_2_n
                    numberLabelTextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(numberLabelText, R.color.white)) : (getColorFromResource(numberLabelText, R.color.black_2_n)));
                    // read viewModelNightModeBoolean ? @drawable/bg_transparent_rounded_5dp_dark : @drawable/bg_transparent_rounded_5dp_light
                    contactNumberEditTextBackground = ((viewModelNightModeBoolean) ? (AppCompatResources.getDrawable(contactNumberEditText.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)) : (AppCompatResources.getDrawable(contactNumberEditText.getContext(), R.drawable.bg_transparent_rounded_5dp_light)));
                    // read viewModelNightModeBoolean ? @color/black_6 : @color/white_new_1_n
                    rootLayoutBackgroundColor = ((viewModelNightModeBoolean) ? (getColorFromResource(rootLayout, R.color.black_6)) : (getColorFromResource(rootLayout, R.color.white_new_1_n)));
                    // read viewModelNightModeBoolean ? @color/white : @color/dark_blue_17
                    iconImageTintColor = ((viewModelNightModeBoolean) ? (getColorFromResource(iconImage, R.color.white)) : (getColorFromResource(iconImage, R.color.dark_blue_17)));
                    // read viewModelNightModeBoolean ? @color/white : @color/black_2_n
                    subtitleTextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(subtitleText, R.color.white)) : (getColorFromResource(subtitleText, R.color.black_2_n)));
                    // read viewModelNightModeBoolean ? @color/black_3_n : @color/black_2_n
                    firstCardViewBackgroundColor = ((viewModelNightModeBoolean) ? (getColorFromResource(firstCardView, R.color.black_3_n)) : (getColorFromResource(firstCardView, R.color.black_2_n)));
            }
            // Error type 1 shows the name error and 2 shows the number error, using visibility 0
            // (View.VISIBLE) against 8 (View.GONE). Any other value, including the 0 left by a
            // null model, hides both.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorType
                        viewModelErrorTypeField = viewModel.errorType;
                    }
                    updateRegistration(2, viewModelErrorTypeField);


                    if (viewModelErrorTypeField != null) {
                        // read viewModel.errorType.get()
                        viewModelErrorType = viewModelErrorTypeField.get();
                    }


                    // read viewModel.errorType == 2
                    viewModelErrorTypeInt2 = (viewModelErrorType == 2);
                    // read viewModel.errorType == 1
                    viewModelErrorTypeInt1 = (viewModelErrorType == 1);
                // Records the number-error branch in the local copy; the visibility below is
                // chosen from the boolean itself.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelErrorTypeInt2) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read viewModel.errorType == 2 ? 0 : 8
                    numberErrorTextVisibility = ((viewModelErrorTypeInt2) ? (0) : (8));
                    // read viewModel.errorType == 1 ? 0 : 8
                    nameErrorTextVisibility = ((viewModelErrorTypeInt1) ? (0) : (8));
            }
            // A single OnTextChangedImpl is created lazily and reused across passes. setValue
            // points it at the current model, and the local stays null when the model is null, so
            // no change listener is attached.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                            // read checkIsCorrectInput
                            viewModelCheckIsCorrectInputListener = ((checkInputTextChangedListener == null) ? (checkInputTextChangedListener = new OnTextChangedImpl()) : checkInputTextChangedListener).setValue(viewModel);
                    }
            }
            // The contact name is read on bit 3, 6 or 7 and registered under local id 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactName
                        viewModelContactName = viewModel.contactName;
                    }
                    updateRegistration(3, viewModelContactName);


                    if (viewModelContactName != null) {
                        // read viewModel.contactName.get()
                        viewModelContactNameJavaLangString = viewModelContactName.get();
                    }
            }
            // typeFontSize is compared with "small" here and with "medium" further down; null or
            // any other string falls back to the default sizes.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSizeField = viewModel.getTypeFontSize();
                    }
                    updateRegistration(4, viewModelTypeFontSizeField);


                    if (viewModelTypeFontSizeField != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSize = viewModelTypeFontSizeField.get();
                    }


                    // read viewModel.typeFontSize.equals("small")
                    viewModelTypeFontSizeEqualsSmall = (viewModelTypeFontSize != null) ? (viewModelTypeFontSize.equals("small")) : false;
                // The not-small branch sets one bit per text view, nine in all, and the block
                // below tests those bits to pick medium or default sizes; small sizes are instead
                // set directly in the later 0xd0 block.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
            }
            // fontSize is read only to pass on to the footer; this layout's own text sizes come
            // from typeFontSize.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSizeField = viewModel.fontSize;
                    }
                    updateRegistration(5, viewModelFontSizeField);


                    if (viewModelFontSizeField != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSize = viewModelFontSizeField.get();
                    }
            }
        }
        // text sizes when the font size is not "small"
        if ((dirtyFlags & 0x1004405404101000L) != 0) {

                // read viewModel.typeFontSize.equals("medium")
                viewModelTypeFontSizeEqualsMedium = (viewModelTypeFontSize != null) ? (viewModelTypeFontSize.equals("medium")) : false;
            // The combined mask is nonzero only after the not-small branch ran. Each of these
            // pairs marks medium or default in the local copy, but the size reads below test the
            // not-small bits again rather than these pairs.
            if((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x80000L : 0x40000L;
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x20000000L : 0x10000000L;
            }
            if((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x80000000L : 0x40000000L;
            }
            if((dirtyFlags & 0x1000000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x200000000L : 0x100000000L;
            }
            if((dirtyFlags & 0x4000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x80000000000L : 0x40000000000L;
            }
            if((dirtyFlags & 0x400000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x2000000000000L : 0x1000000000000L;
            }

            // Example: typeFontSize "medium" makes small false, sets 0x1000 and the other
            // not-small bits, and makes medium true, so every view gets textSizeMedium; "large" or
            // null gives textSizeDefault instead.
            if ((dirtyFlags & 0x1000L) != 0) {
                numberLabelTextFontSize = ((viewModelTypeFontSizeEqualsMedium) ? (numberLabelText.getResources().getDimension(R.dimen.textSizeMedium)) : (numberLabelText.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                subTitleTextFontSize = ((viewModelTypeFontSizeEqualsMedium) ? (subtitleText.getResources().getDimension(R.dimen.textSizeMedium)) : (subtitleText.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                titleTextFontSize = ((viewModelTypeFontSizeEqualsMedium) ? (titleText.getResources().getDimension(R.dimen.textSizeMedium)) : (titleText.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                secondCardLabelFontSize = ((viewModelTypeFontSizeEqualsMedium) ? (secondCardLabel.getResources().getDimension(R.dimen.textSizeMedium)) : (secondCardLabel.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                contactNumberEditTextFontSize = ((viewModelTypeFontSizeEqualsMedium) ? (contactNumberEditText.getResources().getDimension(R.dimen.textSizeMedium)) : (contactNumberEditText.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                nameErrorTextFontSize = ((viewModelTypeFontSizeEqualsMedium) ? (nameErrorText.getResources().getDimension(R.dimen.textSizeMedium)) : (nameErrorText.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                numberErrorTextFontSize = ((viewModelTypeFontSizeEqualsMedium) ? (numberErrorText.getResources().getDimension(R.dimen.textSizeMedium)) : (numberErrorText.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                contactNameEditTextFontSize = ((viewModelTypeFontSizeEqualsMedium) ? (contactNameEditText.getResources().getDimension(R.dimen.textSizeMedium)) : (contactNameEditText.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            // The same medium-or-default choice as the lines above, written with the dimension id
            // picked first.
            if ((dirtyFlags & 0x100000L) != 0) {
                firstCardLabelFontSize = firstCardLabel.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // When typeFontSize is "small", the block above is skipped and these lines give all nine
        // views textSizeSmall; otherwise they leave the medium or default values in place.
        if ((dirtyFlags & 0xd0L) != 0) {

            if (viewModelTypeFontSizeEqualsSmall) {
                numberLabelTextFontSize = numberLabelText.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                firstCardLabelFontSize = firstCardLabel.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                secondCardLabelFontSize = secondCardLabel.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                subTitleTextFontSize = subtitleText.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                titleTextFontSize = titleText.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                contactNumberEditTextFontSize = contactNumberEditText.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                contactNameEditTextFontSize = contactNameEditText.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                numberErrorTextFontSize = numberErrorText.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                nameErrorTextFontSize = nameErrorText.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // Applies every night-mode value under the mask that computed it; each edit text uses one
        // colour for both its text and its hint.
        if ((dirtyFlags & 0xc2L) != 0) {

            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootLayoutBackgroundColor));
            // The footer receives the same boolean rather than reading the view model itself.
            this.footerBinding.setNightMode(viewModelNightModeBoolean);
            this.firstCardView.setCardBackgroundColor(firstCardViewBackgroundColor);
            BindingUtils.setTintColor(this.iconImage, iconImageTintColor);
            this.titleText.setTextColor(titleTextColor);
            this.subtitleText.setTextColor(subtitleTextColor);
            ViewBindingAdapter.setBackground(this.contactNameEditText, contactNameEditTextBackground);
            this.contactNameEditText.setTextColor(contactNameEditTextColor);
            this.contactNameEditText.setHintTextColor(contactNameEditTextColor);
            this.numberLabelText.setTextColor(numberLabelTextColor);
            ViewBindingAdapter.setBackground(this.contactNumberEditText, contactNumberEditTextBackground);
            this.contactNumberEditText.setTextColor(contactNumberEditTextColor);
            this.contactNumberEditText.setHintTextColor(contactNumberEditTextColor);
        }
        // The footer gets viewModel.fontSize, which is null when the model or its field is null.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.footerBinding.setTypeFontSize(viewModelFontSize);
        }
        // Gated on bit 7 alone, so only a full invalidation reapplies the logo, the click
        // listeners and the title font family. setViewModel does not reapply them, and none is
        // needed because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            com.privator.metabank.utils.BindingUtils.setSrcResource(this.logoImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.logoImage.getContext(), R.drawable.ic_logo_meta_1));
            this.logoImage.setOnClickListener(logoClickCallback);
            this.firstCardView.setOnClickListener(firstCardClickCallback);
            this.secondCardView.setOnClickListener(secondCardClickCallback);
            this.iconImage.setOnClickListener(iconClickCallback);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.titleText, "IRANYekanBoldFaNum");
        }
        // The sizes come in pixels from getDimension, and TextViewBindingAdapter.setTextSize
        // applies them as pixel sizes, so no second density scaling occurs.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.firstCardLabel, firstCardLabelFontSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.secondCardLabel, secondCardLabelFontSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.titleText, titleTextFontSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.subtitleText, subTitleTextFontSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.contactNameEditText, contactNameEditTextFontSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.nameErrorText, nameErrorTextFontSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.numberLabelText, numberLabelTextFontSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.contactNumberEditText, contactNumberEditTextFontSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.numberErrorText, numberErrorTextFontSize);
        }
        // Pushes the model's name into the field. TextViewBindingAdapter.setText skips the write
        // when the text already matches, so the round trip from contactNameAttrChanged does not
        // reset what the user typed.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNameEditText, viewModelContactNameJavaLangString);
        }
        // Both fields share the change listener, and each gets its own inverse listener.
        // setTextWatcher removes the watcher it installed before, so repeated passes do not stack
        // watchers.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNumberAttrChanged);
        }
        // Applies the visibility values computed from errorType above.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.nameErrorText.setVisibility(nameErrorTextVisibility);
            this.numberErrorText.setVisibility(numberErrorTextVisibility);
        }
        // The number field gets the same skip-when-equal handling as the name field.
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.contactNumberEditText, viewModelContactNumber);
        }
        // Runs the footer's pending bindings after its inputs above are set, so it sees this
        // pass's night mode and font size.
        executeBindingsOn(footerBinding);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.profile_account.my_contact.my_contact_edit.MyContactEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once at click time; a null model makes every click a no-op.
        switch(sourceId) {
            // A logo click opens the dashboard.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDashboard();
                }
                break;
            }
            // The back icon and the first card both call onBack.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            // The second card triggers onClickValidation.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickValidation();
                }
                break;
            }
        }
    }
    /**
     * Inverse binding for the name field: on each user edit it reads the field's text and writes
     * it into viewModel.contactName. Nothing happens when the model or that field is null.
     */
    private androidx.databinding.InverseBindingListener contactNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactName.get()
            java.lang.String contactNameEditTextJavaLangString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactNameEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.profile_account.my_contact.my_contact_edit.MyContactEditViewModel viewModel = mViewModel;
            // viewModel.contactName
            androidx.databinding.ObservableField<java.lang.String> viewModelContactName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.contactName != null
            boolean viewModelContactNameJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {



                viewModelContactName = viewModel.contactName;

                viewModelContactNameJavaLangObjectNull = (viewModelContactName) != (null);
                if (viewModelContactNameJavaLangObjectNull) {




                    // Setting the field notifies the registration under local id 3, which marks
                    // bit 3, so the value returns through executeBindings.
                    viewModelContactName.set(((java.lang.String) contactNameEditTextJavaLangString));
                }
            }
        }
    };
    /**
     * Works like contactNameAttrChanged but for the number field and viewModel.contactNumber,
     * whose change loops back through local id 0.
     */
    private androidx.databinding.InverseBindingListener contactNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactNumber.get()
            java.lang.String contactNumberEditTextJavaLangString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactNumberEditText);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.profile_account.my_contact.my_contact_edit.MyContactEditViewModel viewModel = mViewModel;
            // viewModel.contactNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelContactNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactNumber != null
            boolean viewModelContactNumberJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelContactNumber = viewModel.contactNumber;

                viewModelContactNumberJavaLangObjectNull = (viewModelContactNumber) != (null);
                if (viewModelContactNumberJavaLangObjectNull) {




                    viewModelContactNumber.set(((java.lang.String) contactNumberEditTextJavaLangString));
                }
            }
        }
    };
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        /**
         * Model that receives text-change events; it is assigned by setValue during a binding pass
         * that sees bit 6 or 7 with a non-null model.
         */
        private com.privator.metabank.ui.profile_account.my_contact.my_contact_edit.MyContactEditViewModel value;
        /**
         * Returns itself so the pass can use the result directly as the listener, or null when
         * given null so no listener is attached.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.profile_account.my_contact.my_contact_edit.MyContactEditViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        /**
         * Passes the TextWatcher arguments (text, start, before, count) unchanged to the model's
         * checkIsCorrectInput1, for edits in either field.
         */
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            value.checkIsCorrectInput1(arg0, arg1, arg2, arg3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contactNumber
        flag 1 (0x2L): viewModel.nightMode
        flag 2 (0x4L): viewModel.errorType
        flag 3 (0x8L): viewModel.contactName
        flag 4 (0x10L): viewModel.typeFontSize
        flag 5 (0x20L): viewModel.fontSize
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
