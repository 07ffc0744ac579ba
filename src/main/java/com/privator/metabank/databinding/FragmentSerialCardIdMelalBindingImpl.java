/*
 * Binds the serial national-card screen's views to a CardIdSerialMelalViewModel and to an included
 * footer binding. setViewModel, invalidateAll and changes in five registered observables each set
 * a bit in mDirtyFlags and request a rebind. The five observables are night mode, card picture
 * path, serial code, type font size and footer font size. executeBindings later takes and clears
 * those bits under the lock, re-reads only the sections whose bits are set, and writes colors,
 * drawables, visibility, text sizes and text to the views. Clicks reach the view model through
 * numbered listeners dispatched in _internalCallbackOnClick, and typing in the serial field flows
 * back through checkIsCorrectInput and an inverse listener that sets serialNationalCode.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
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
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implementing the generated OnClickListener.Listener lets one method, _internalCallbackOnClick,
 * serve all five click listeners, told apart by the id each one was built with.
 */
public class FragmentSerialCardIdMelalBindingImpl extends FragmentSerialCardIdMelalBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * The 16 matches the size of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(
            16);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout index 0 includes one footer layout, whose binding lands at slot 15 of the
        // bindings array and is later cast to FragmentFooterCreateAccountMellalBinding.
        sIncludes.setIncludes(0,
                new String[] {"fragment_footer_create_account_mellal"},
                new int[] {15},
                new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Left null, so mapBindings gathers only the tagged views and the include.
        sViewsWithIds = null;
    }
    /**
     * Created on the first pass that has a view model and reused afterwards; setValue swaps the
     * view model it forwards to instead of allocating a new listener.
     */
    private OnTextChangedImpl textChangedListener;
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * Child binding that receives night mode and the view model's fontSize from executeBindings,
     * and is executed at the end of each pass.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding footerBinding;
    @NonNull
    private final android.widget.RelativeLayout headerLayout;
    @NonNull
    private final android.widget.ImageView redBackgroundImage;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView cardImage;
    @NonNull
    private final android.widget.ImageView tickImage;
    @NonNull
    private final androidx.cardview.widget.CardView continueCard;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.ImageView helpIcon;
    @NonNull
    private final android.widget.ImageView alertIcon;
    @NonNull
    private final android.widget.ImageView logoImage;
    @NonNull
    private final android.widget.ImageView backIcon;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.TextView descriptionText;
    @NonNull
    private final android.widget.TextView actionText;
    /**
     * Two-way bound: its text comes from serialNationalCode, and edits go back through
     * serialNationalCodeInputandroidTextAttrChanged.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText serialNationalCodeInput;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener continueClickListener;
    @Nullable
    private final android.view.View.OnClickListener actionClickListener;
    @Nullable
    private final android.view.View.OnClickListener helpClickListener;
    @Nullable
    private final android.view.View.OnClickListener dashboardClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    public FragmentSerialCardIdMelalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 16 bound views and the included footer into one array, indexed as the
        // private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSerialCardIdMelalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the ids 0 to 4 used with
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
        );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // Each cast is followed by setTag(null), which clears the tag mapBindings used to locate
        // that view.
        this.containerLayout.setTag(null);
        this.footerBinding = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[15];
        // Registers the footer as a child of this binding so its rebinding is tied to this one.
        setContainedBinding(this.footerBinding);
        this.headerLayout = (android.widget.RelativeLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.redBackgroundImage = (android.widget.ImageView) bindings[10];
        this.redBackgroundImage.setTag(null);
        this.cardImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[11];
        this.cardImage.setTag(null);
        this.tickImage = (android.widget.ImageView) bindings[12];
        this.tickImage.setTag(null);
        this.continueCard = (androidx.cardview.widget.CardView) bindings[13];
        this.continueCard.setTag(null);
        this.titleText = (android.widget.TextView) bindings[14];
        this.titleText.setTag(null);
        this.helpIcon = (android.widget.ImageView) bindings[2];
        this.helpIcon.setTag(null);
        this.alertIcon = (android.widget.ImageView) bindings[3];
        this.alertIcon.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[4];
        this.logoImage.setTag(null);
        this.backIcon = (android.widget.ImageView) bindings[5];
        this.backIcon.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[6];
        this.subtitleText.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[7];
        this.descriptionText.setTag(null);
        this.actionText = (android.widget.TextView) bindings[8];
        this.actionText.setTag(null);
        this.serialNationalCodeInput = (com.privator.metabank.components.IranSansEditText) bindings[9];
        this.serialNationalCodeInput.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        this.actionClickListener = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        this.continueClickListener = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        this.helpClickListener = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        this.dashboardClickListener = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        this.backClickListener = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Runs last, after every field is assigned, so the first pass binds everything, including
        // the one-time listener and drawable setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x40 alone is enough because every section mask in
                // executeBindings includes it; for example, 0x40 & 0x61 and 0x40 & 0x68 are both
                // non-zero.
                mDirtyFlags = 0x40L;
        }
        // The footer is invalidated as well, so it also rebinds fully on the next pass.
        footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any local bit is set or when the footer still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 25, the same id setViewModel announces, is accepted; any other id leaves the
        // binding unchanged and returns false so the caller knows this layout has no such
        // variable.
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalViewModel ViewModel) {
        // Bit 0x20 is in every section mask, so after a view model swap the next pass re-reads all
        // five observables from the new model and moves each registration to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that variable 25 changed before the rebind is scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The footer gets the same lifecycle owner, so its observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 nightMode, 1 pathNationalCard, 2
        // serialNationalCode, 3 typeFontSize, 4 fontSize. A true result asks for a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPathNationalCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSerialNationalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only a whole-value change (BR._all, which set() on these observables sends) marks the
        // bit; any other field id is ignored and returns false, so no rebind happens.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathNationalCard(androidx.databinding.ObservableField<java.lang.String> ViewModelPathNationalCard, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    // Bit 0x2 triggers the card picture section, which drives the card image, the
                    // tick, the action text and whether input is enabled.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSerialNationalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSerialNationalCode, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    // Bit 0x4 re-reads only the serial text; it is also the path by which the
                    // field's own edits come back after the inverse listener sets the value.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    // Bit 0x8 triggers the text-size section for the five sized views.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    // Bit 0x10 only refreshes the footer's font size.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalViewModel ViewModel = mViewModel;
        // These defaults stay in place for skipped sections; every view write below is guarded by
        // the same mask as its read, so a default never reaches a view.
        java.lang.String stringValueFontSize = null;
        java.lang.String stringValueTypeFontSize = null;
        java.lang.String serialNationalCode = null;
        java.lang.String ViewModelPathNationalCardString = null;
        boolean ViewModelNightModeGet = false;
        boolean ViewModelTypeFontSizeGetEqualsSmall = false;
        int containerLayoutColor = 0;
        int inputHintColor = 0;
        int helpIconTint = 0;
        int descriptionTextColor = 0;
        int backIconTint = 0;
        int subtitleTextColor = 0;
        Drawable inputBackground = null;
        Drawable cardImageBackground = null;
        int tickImageVisibility = 0;
        int actionTextVisibility = 0;
        boolean inputEnabled = false;
        OnTextChangedImpl textChangedImpl = null;

        // 0x7f covers all seven local bits: the five observables, the view model (0x20) and
        // invalidate-all (0x40).
        if ((dirtyFlags & 0x7fL) != 0) {

            // Each section mask is its own observable bit plus 0x20 and 0x40; for example, a
            // night-mode toggle alone sets 0x1, so only this section runs.
            if ((dirtyFlags & 0x61L) != 0) {
                    ObservableBoolean ViewModelNightMode = null;
                    if (ViewModel != null) {
                        // read ViewModel.nightMode
                        ViewModelNightMode = ViewModel.getNightMode();
                    }
                    // Registering even a null observable lets slot 0 drop its listener on a
                    // previous view model's observable.
                    updateRegistration(0, ViewModelNightMode);

                    if (ViewModelNightMode != null) {
                        // read ViewModel.nightMode.get()
                        ViewModelNightModeGet = ViewModelNightMode.get();
                    }
                    // The bits ORed here are not tested by any later mask; the colors and drawable
                    // below are chosen directly from ViewModelNightModeGet.
                    if(ViewModelNightModeGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }

                    // read ViewModel.nightMode.get() ? @color/meta_black_1 : @color/white_new_1_n
                    containerLayoutColor = getColorFromResource(containerLayout, ViewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                    // read ViewModel.nightMode.get() ? @color/white : @color/black_2_n
                    inputHintColor = ViewModelNightModeGet ? getColorFromResource(serialNationalCodeInput, R.color.white) : getColorFromResource(serialNationalCodeInput, R.color.black_2_n);
                    // read ViewModel.nightMode.get() ? @color/white : @color/black_2_n
                    helpIconTint = getColorFromResource(helpIcon, ViewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // read ViewModel.nightMode.get() ? @color/gray_56 : @color/meta_gray_2
                    descriptionTextColor = getColorFromResource(descriptionText, ViewModelNightModeGet ? R.color.gray_56 : R.color.meta_gray_2);
                    // read ViewModel.nightMode.get() ? @color/white : @color/dark_blue_17
                    backIconTint = getColorFromResource(backIcon, ViewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                    // read ViewModel.nightMode.get() ? @color/white : @color/black_2_n
                    subtitleTextColor = getColorFromResource(subtitleText, ViewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // read ViewModel.nightMode.get() ? @drawable/bg_round_night : @drawable/bg_round_white
                    if (ViewModelNightModeGet) {
                        inputBackground = AppCompatResources.getDrawable(serialNationalCodeInput.getContext(), R.drawable.bg_round_night);
                    }
                    else {
                        inputBackground = AppCompatResources.getDrawable(serialNationalCodeInput.getContext(), R.drawable.bg_round_white);
                    }
            }
            // The card picture path drives four dependent values at once, so they all stay
            // consistent for a given path.
            if ((dirtyFlags & 0x62L) != 0) {
                    ObservableField<String> ViewModelPathNationalCard = null;
                    if (ViewModel != null) {
                        // read ViewModel.pathNationalCard
                        ViewModelPathNationalCard = ViewModel.pathNationalCard;
                    }
                    updateRegistration(1, ViewModelPathNationalCard);

                    if (ViewModelPathNationalCard != null) {
                        // read ViewModel.pathNationalCard.get()
                        ViewModelPathNationalCardString = ViewModelPathNationalCard.get();
                    }

                    // read ViewModel.pathNationalCard.get().length(), treating null as empty
                    int ViewModelPathNationalCardLength = 0;
                    if (ViewModelPathNationalCardString != null) {
                        ViewModelPathNationalCardLength = ViewModelPathNationalCardString.length();
                    }
                    // Because a length is never negative, isEmpty and hasValue are always
                    // opposites; null counts as empty.
                    boolean ViewModelPathNationalCardIsEmpty = ViewModelPathNationalCardLength == 0;
                    boolean ViewModelPathNationalCardHasValue = ViewModelPathNationalCardLength > 0;
                    // The bits ORed in these two branches are not tested later; the views are
                    // driven by the booleans computed here.
                    if(ViewModelPathNationalCardIsEmpty) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000000L;
                    }
                    if(ViewModelPathNationalCardHasValue) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }

                    // the placeholder card image is shown only while no card picture exists
                    if (ViewModelPathNationalCardIsEmpty) {
                        // With a non-empty path, cardImageBackground stays null, so the
                        // placeholder is removed from the card image when it is written below.
                        cardImageBackground = AppCompatResources.getDrawable(cardImage.getContext(), R.drawable.serial_kart_melli);
                    }
                    // Example: path "" or null gives placeholder shown, action text VISIBLE, input
                    // enabled and tick GONE; any non-empty path gives no placeholder, action text
                    // GONE, input disabled and tick VISIBLE.
                    actionTextVisibility = ViewModelPathNationalCardIsEmpty ? View.VISIBLE : View.GONE;
                    inputEnabled = !ViewModelPathNationalCardHasValue;
                    tickImageVisibility = ViewModelPathNationalCardHasValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    ObservableField<String> ViewModelSerialNationalCode = null;
                    if (ViewModel != null) {
                        // read ViewModel.serialNationalCode
                        ViewModelSerialNationalCode = ViewModel.serialNationalCode;
                    }
                    updateRegistration(2, ViewModelSerialNationalCode);

                    // A null observable leaves serialNationalCode null, which is then written to
                    // the field as is.
                    if (ViewModelSerialNationalCode != null) {
                        // read ViewModel.serialNationalCode.get()
                        serialNationalCode = ViewModelSerialNationalCode.get();
                    }
            }
            // Text sizes depend on typeFontSize as follows: "small" picks the small dimensions
            // further down, "medium" the medium ones, and anything else, including null, the large
            // ones.
            if ((dirtyFlags & 0x68L) != 0) {
                    ObservableField<String> typeFontSize = null;
                    if (ViewModel != null) {
                        // read ViewModel.typeFontSize
                        typeFontSize = ViewModel.getTypeFontSize();
                    }
                    updateRegistration(3, typeFontSize);

                    if (typeFontSize != null) {
                        // read ViewModel.typeFontSize.get()
                        stringValueTypeFontSize = typeFontSize.get();
                    }

                    // read ViewModel.typeFontSize.get().equals("small")
                    if (stringValueTypeFontSize != null) {
                        // The comparison is exact and case-sensitive, so "Small" or null is
                        // treated as not small.
                        ViewModelTypeFontSizeGetEqualsSmall = stringValueTypeFontSize.equals("small");
                    }
                    // Only the else branch's bits (0x80, 0x2000, 0x8000, 0x2000000, 0x8000000000)
                    // are tested later, by the mask 0x800200a080, which then chooses between
                    // medium and large sizes.
                    if(ViewModelTypeFontSizeGetEqualsSmall) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
            }
            // fontSize, not typeFontSize, is the value that is passed on to the footer binding.
            if ((dirtyFlags & 0x70L) != 0) {
                    ObservableField<String> fontSize = null;
                    if (ViewModel != null) {
                        // read ViewModel.fontSize
                        fontSize = ViewModel.fontSize;
                    }
                    updateRegistration(4, fontSize);

                    if (fontSize != null) {
                        // read ViewModel.fontSize.get()
                        stringValueFontSize = fontSize.get();
                    }
            }
            // The text watcher callback exists only with a view model; without one textChangedImpl
            // stays null and only the inverse listener is installed.
            if ((dirtyFlags & 0x60L) != 0 && ViewModel != null) {
                    // read ViewModel::checkIsCorrectInput
                    if (textChangedListener == null) {
                        textChangedListener = new OnTextChangedImpl();
                    }
                    // setValue returns the same reused listener, now forwarding to this view
                    // model.
                    textChangedImpl = textChangedListener.setValue(ViewModel);
            }
        }

        float titleTextSize = 0f;
        float subtitleTextSize = 0f;
        float descriptionTextSize = 0f;
        float actionTextSize = 0f;
        float inputTextSize = 0f;
        // This block runs only in the not-small case, because only that branch sets any bit in
        // 0x800200a080.
        if ((dirtyFlags & 0x800200a080L) != 0) {
            // read ViewModel.typeFontSize.get().equals("medium")
            boolean ViewModelTypeFontSizeGetEqualsMedium = false;
            if (stringValueTypeFontSize != null) {
                // Exact, case-sensitive match again, so any other non-"small" value, including
                // null, falls through to the large dimensions.
                ViewModelTypeFontSizeGetEqualsMedium = stringValueTypeFontSize.equals("medium");
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                // The bits ORed in these five checks are not tested later; the size choice below
                // reads ViewModelTypeFontSizeGetEqualsMedium directly.
                dirtyFlags |= ViewModelTypeFontSizeGetEqualsMedium ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= ViewModelTypeFontSizeGetEqualsMedium ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= ViewModelTypeFontSizeGetEqualsMedium ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= ViewModelTypeFontSizeGetEqualsMedium ? 0x100000000000L : 0x80000000000L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= ViewModelTypeFontSizeGetEqualsMedium ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                // Example: "medium" gives textSizeMedium here; "large", "" or null give
                // textSizeLarge.
                inputTextSize = serialNationalCodeInput.getResources().getDimension(ViewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (ViewModelTypeFontSizeGetEqualsMedium) {
                    // The description steps down one size more than the other views: compact for
                    // medium and medium for large.
                    descriptionTextSize = descriptionText.getResources().getDimension(R.dimen.textSizeCompact);
                }
                else {
                    descriptionTextSize = descriptionText.getResources().getDimension(R.dimen.textSizeMedium);
                }
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                if (ViewModelTypeFontSizeGetEqualsMedium) {
                    actionTextSize = actionText.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                    actionTextSize = actionText.getResources().getDimension(R.dimen.textSizeLarge);
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (ViewModelTypeFontSizeGetEqualsMedium) {
                    titleTextSize = titleText.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                    titleTextSize = titleText.getResources().getDimension(R.dimen.textSizeLarge);
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (ViewModelTypeFontSizeGetEqualsMedium) {
                    // The subtitle uses its own header scale, textSizeHeaderMedium or
                    // textSizeHeaderLarge.
                    subtitleTextSize = subtitleText.getResources().getDimension(R.dimen.textSizeHeaderMedium);
                }
                else {
                    subtitleTextSize = subtitleText.getResources().getDimension(R.dimen.textSizeHeaderLarge);
                }
            }
        }
        // Uses the same 0x68 mask as the typeFontSize read, so the sizes are written exactly when
        // they were recomputed.
        boolean typeFontSizeChanged = (dirtyFlags & 0x68L) != 0;
        if (typeFontSizeChanged) {
            // With "small", all five sizes come from this block: header small for the subtitle,
            // tiny for the description and small for the rest.
            if (ViewModelTypeFontSizeGetEqualsSmall) {
                subtitleTextSize = subtitleText.getResources().getDimension(R.dimen.textSizeHeaderSmall);
            }
            if (ViewModelTypeFontSizeGetEqualsSmall) {
                titleTextSize = titleText.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (ViewModelTypeFontSizeGetEqualsSmall) {
                inputTextSize = serialNationalCodeInput.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (ViewModelTypeFontSizeGetEqualsSmall) {
                descriptionTextSize = descriptionText.getResources().getDimension(R.dimen.textSizeTiny);
            }
            if (ViewModelTypeFontSizeGetEqualsSmall) {
                actionTextSize = actionText.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // These zeros are never applied, because the setTextSize calls are guarded by
            // typeFontSizeChanged.
            titleTextSize = 0f;
            subtitleTextSize = 0f;
            descriptionTextSize = 0f;
            actionTextSize = 0f;
            inputTextSize = 0f;
        }

        if ((dirtyFlags & 0x61L) != 0) {
            // The night-mode colors are written together and the footer gets the same flag, so the
            // whole screen switches mode in one pass.
            ViewBindingAdapter.setBackground(this.containerLayout, Converters.convertColorToDrawable(containerLayoutColor));
            this.footerBinding.setNightMode(ViewModelNightModeGet);
            BindingUtils.setTintColor(this.helpIcon, helpIconTint);
            BindingUtils.setTintColor(this.backIcon, backIconTint);
            this.subtitleText.setTextColor(subtitleTextColor);
            this.descriptionText.setTextColor(descriptionTextColor);
            BindingUtils.setBackground(this.serialNationalCodeInput, inputBackground);
            this.serialNationalCodeInput.setHintTextColor(inputHintColor);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The footer receives the view model's fontSize value through its setTypeFontSize.
            this.footerBinding.setTypeFontSize(stringValueFontSize);
        }
        // Runs only when invalidate-all was pending: the click listeners, static icons, action
        // background and fonts never depend on observables, so they are set once per full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.backIcon.setOnClickListener(backClickListener);
            this.continueCard.setOnClickListener(continueClickListener);
            // The help listener sits on the whole header layout, so a tap anywhere on the header
            // runs clickHelp, while the logo and back icon carry their own listeners.
            this.headerLayout.setOnClickListener(helpClickListener);
            this.logoImage.setOnClickListener(dashboardClickListener);
            this.actionText.setOnClickListener(actionClickListener);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.backIcon, AppCompatResources.getDrawable(this.backIcon.getContext(), R.drawable.ic_back_new));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.alertIcon, AppCompatResources.getDrawable(this.alertIcon.getContext(), R.drawable.background_circle_alert));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.logoImage, AppCompatResources.getDrawable(this.logoImage.getContext(), R.drawable.ic_logo_meta_1));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.tickImage, AppCompatResources.getDrawable(this.tickImage.getContext(), R.drawable.ic_tick_green));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.helpIcon, AppCompatResources.getDrawable(this.helpIcon.getContext(), R.drawable.ic_help_feature));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.redBackgroundImage, AppCompatResources.getDrawable(this.redBackgroundImage.getContext(), R.drawable.bg_red_round));
            com.privator.metabank.utils.BindingUtils.setBackground(this.actionText, AppCompatResources.getDrawable(this.actionText.getContext(), R.drawable.bg_verify_zip_code));
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.actionText, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.subtitleText, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.titleText, "IRANYekanBoldFaNum");
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The card image is handed the path string directly; its background is then set to the
            // placeholder or to null.
            com.privator.metabank.utils.BindingUtils.convertByteToBitmap(this.cardImage, ViewModelPathNationalCardString);
            ViewBindingAdapter.setBackground(this.cardImage, cardImageBackground);
            this.tickImage.setVisibility(tickImageVisibility);
            this.actionText.setVisibility(actionTextVisibility);
            this.serialNationalCodeInput.setEnabled(inputEnabled);
        }
        // The five sizes are applied together so that views never mix two font-size settings.
        if (typeFontSizeChanged) {
            TextViewBindingAdapter.setTextSize(this.titleText, titleTextSize);
            TextViewBindingAdapter.setTextSize(this.subtitleText, subtitleTextSize);
            TextViewBindingAdapter.setTextSize(this.descriptionText, descriptionTextSize);
            TextViewBindingAdapter.setTextSize(this.actionText, actionTextSize);
            TextViewBindingAdapter.setTextSize(this.serialNationalCodeInput, inputTextSize);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // the value written back by the inverse listener does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serialNationalCodeInput, serialNationalCode);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The previous watcher on the field is replaced; the inverse listener is always
            // passed, so the text still flows back to the view model when textChangedImpl is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serialNationalCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) textChangedImpl, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serialNationalCodeInputandroidTextAttrChanged);
        }
        // The footer is executed last, after its night mode and font size were set in this pass.
        executeBindingsOn(footerBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // ViewModel
        com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    ViewModel.openDashboard();
                }
                break;
            }
            case 5: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    ViewModel.clickContinue();
                }
                break;
            }
            case 1: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    ViewModel.clickHelp();
                }
                break;
            }
            // Id 4 is the action text's listener and calls clickContinue, the same method as the
            // continue card (id 5).
            case 4: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    ViewModel.clickContinue();
                }
                break;
            }
            case 3: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    ViewModel.onBack();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener serialNationalCodeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.serialNationalCode.get()
            //         is ViewModel.serialNationalCode.set(textValue)
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(serialNationalCodeInput);
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.serialNationalCode != null
            boolean ViewModelSerialNationalCodeJavaLangObjectNull = false;
            // ViewModel
            com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalViewModel ViewModel = mViewModel;
            // ViewModel.serialNationalCode
            androidx.databinding.ObservableField<java.lang.String> ViewModelSerialNationalCode = null;

            // ViewModel != null
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {

                // read ViewModel.serialNationalCode
                ViewModelSerialNationalCode = ViewModel.serialNationalCode;
                // ViewModel.serialNationalCode != null
                ViewModelSerialNationalCodeJavaLangObjectNull = (ViewModelSerialNationalCode) != (null);
                if (ViewModelSerialNationalCodeJavaLangObjectNull) {

                    ViewModelSerialNationalCode.set(((java.lang.String) (textValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards each text change in the serial field to the view model's checkIsCorrectInput with
     * the same arguments the text watcher received.
     */
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        private CardIdSerialMelalViewModel value;

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // value must be non-null here; executeBindings installs this listener only after
            // setValue with a non-null view model.
            value.checkIsCorrectInput(s, start, before, count);
        }

        public OnTextChangedImpl setValue(CardIdSerialMelalViewModel value) {
            this.value = value;
            // Returning null for a null view model means no text-changed callback is installed at
            // all, rather than one that would fail on the first keystroke.
            return value == null ? null : this;
        }
    }
}
