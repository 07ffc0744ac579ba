/*
 * Binds the phone-number login screen's views to a LoginPhoneNumberViewModel. executeBindings
 * reads the model's observable phone number, night-mode flag, error type and two font-size
 * strings, then sets text, colours, backgrounds, text sizes and the error message on the bound
 * views and on an included footer binding. setViewModel and the five onChange handlers OR bits
 * into the shared mDirtyFlags word under the object's lock and ask for a rebind; executeBindings
 * takes and clears that word and updates only the views whose bits are set. Typing in the phone
 * field flows back into phoneNumber through an inverse listener and into checkIsCorrectInput
 * through OnTextChangedImpl, while two click callbacks reach onClickLogin and callPhone.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the callback Listener so that the two click listeners built in the constructor, with
 * source ids 1 and 2, land in _internalCallbackOnClick, which dispatches on that id.
 */
public class FragmentLoginPhoneNumberBindingImpl extends FragmentLoginPhoneNumberBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the one included layout: inside slot 1, the LinearLayout, the footer layout is
        // bound into slot 13, so the binding array has 14 slots, indexed 0 to 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_footer_create_account_mella_login_1"},
            new int[] {13},
            new int[] { com.privator.metabank.R.layout.fragment_footer_create_account_mella_login_1});
        // No view is looked up by id; every bound view is reached through its slot index in the
        // array that mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Footer binding from the include; this binding pushes night mode and fontSize into it, and it
     * is invalidated, given the lifecycle owner and rebound together with this one.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellaLogin1Binding mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Phone-number input: its text is two-way bound to viewModel.phoneNumber, and each text change
     * is also passed to checkIsCorrectInput.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Error message view; its text and visibility depend only on errorType.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Tapping this card calls onClickLogin through the listener with source id 1.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    private OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    /**
     * mapBindings walks the inflated root and fills an array of 14 slots with the views and the
     * footer binding, placed as sIncludes describes; the private constructor then casts each slot
     * to its field.
     */
    public FragmentLoginPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can watch, matching localFieldId 0 to 4
        // in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's tag is cleared once the view is held in its field; the same is done for
        // every bound view below except the footer binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellaLogin1Binding) bindings[13];
        // Registers the footer as a child binding of this one.
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.privator.metabank.components.IranSansEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1020 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 passed here are the cases _internalCallbackOnClick switches on;
        // executeBindings attaches id 1 to mboundView9 and id 2 to mboundView11.
        mCallback1021 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Must run after every field is set: it marks the full-rebind bit and touches
        // mboundView13, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40, bit 6, rather than OR-ing. Every section mask in executeBindings
                // (0x61, 0x62, 0x64, 0x68, 0x70, 0x60) includes 0x40, as does the one-time setup
                // test, so this alone makes every section run.
                mDirtyFlags = 0x40L;
        }
        // The footer is invalidated too, because its values come from this binding.
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when any dirty bit is set here or when the footer binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id this binding accepts; any other id returns false and leaves
        // the view model unchanged.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) is in every section mask, so a new model re-reads all five observables
            // and rebuilds the text-change handler, but it skips the one-time 0x40 setup of fonts,
            // icons and click listeners.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that variable 25 changed before the rebind is scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same lifecycle owner so both bindings follow one lifecycle.
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 phoneNumber,
        // 1 nightMode, 2 errorType, 3 typeFontSize, 4 fontSize. Returning true marks the change as
        // needing a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Only a change reported with the _all field id marks bit 0 (0x1); any other field id
        // returns false and causes no rebind.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Same rule for nightMode, marking bit 1 (0x2).
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        // Same rule for errorType, marking bit 2 (0x4).
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same rule for typeFontSize, marking bit 3 (0x8).
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        // Same rule for fontSize, marking bit 4 (0x10).
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The dirty word is copied and cleared under the lock, so changes that arrive during this
        // pass set fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. With a null model every read keeps its default
        // (null strings, false, 0), so the field is emptied, day colours and default sizes are
        // used and the error message is hidden.
        LoginPhoneNumberViewModel viewModel = mViewModel;
        String viewModelPhoneNumberGet = null;
        String viewModelTypeFontSizeGet = null;
        String viewModelFontSizeGet = null;
        boolean viewModelNightModeGet = false;
        boolean viewModelTypeFontSizeGetEqualsSmall = false;
        int viewModelErrorTypeGet = 0;
        // errorType 1: the number still has to be entered
        boolean inputRequiredError = false;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        Drawable mboundView6Background = null;
        OnTextChangedImpl viewModelCheckIsCorrectInput = null;

        // 0x7f covers bits 0 to 6, the only bits that setViewModel, the onChange handlers and
        // invalidateAll set. Higher bits are set only on the local copy further down, to steer
        // later blocks in this pass.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x61 means phoneNumber changed, the model changed or a full rebind was asked
                // for.
                if ((dirtyFlags & 0x61L) != 0) {
                        ObservableField<String> viewModelPhoneNumber = null;
                        if (viewModel != null) {
                            // read viewModel.phoneNumber
                            viewModelPhoneNumber = viewModel.phoneNumber;
                        }
                        // Moves the slot-0 listener to the current phoneNumber field, or clears it
                        // when null, so an old model's field stops triggering rebinds.
                        updateRegistration(0, viewModelPhoneNumber);

                        if (viewModelPhoneNumber != null) {
                            // read viewModel.phoneNumber.get()
                            viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                        }
                }
                // 0x62 means nightMode changed, the model changed or a full rebind was asked for.
                if ((dirtyFlags & 0x62L) != 0) {
                        ObservableBoolean viewModelNightMode = null;
                        if (viewModel != null) {
                            // read viewModel.nightMode
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        updateRegistration(1, viewModelNightMode);

                        if (viewModelNightMode != null) {
                            // read viewModel.nightMode.get()
                            viewModelNightModeGet = viewModelNightMode.get();
                        }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelNightModeGet) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x200000000000L;
                        }
                    }

                        // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                        mboundView3TextColor = getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                        // The input field's background is bg_round_night in night mode and
                        // bg_round_white otherwise.
                        mboundView6Background = AppCompatResources.getDrawable(mboundView6.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                        // Every text colour in this block is white in night mode and black_2_n
                        // otherwise; the input's colour is also used for its hint.
                        mboundView12TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView12, R.color.white)) : (getColorFromResource(mboundView12, R.color.black_2_n)));
                        mboundView5TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.black_2_n)));
                        mboundView11TextColor = getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                        mboundView4TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.black_2_n)));
                        mboundView6TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.black_2_n)));
                }
                // 0x64 means errorType changed, the model changed or a full rebind was asked for.
                if ((dirtyFlags & 0x64L) != 0) {
                        ObservableInt viewModelErrorType = null;
                        if (viewModel != null) {
                            // read viewModel.errorType
                            viewModelErrorType = viewModel.errorType;
                        }
                        // Slot 2 listener moves to the current errorType field; a null field
                        // leaves errorType read as 0.
                        updateRegistration(2, viewModelErrorType);

                        if (viewModelErrorType != null) {
                            // read viewModel.errorType.get()
                            viewModelErrorTypeGet = viewModelErrorType.get();
                        }

                        inputRequiredError = viewModelErrorTypeGet == 1;
                    // When errorType is not 1, the bits 0x2000000000000 and 0x20000000000000 set
                    // here make the invalid-number block below run.
                    if((dirtyFlags & 0x64L) != 0) {
                        if(inputRequiredError) {
                                dirtyFlags |= 0x4000000000000L;
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                                dirtyFlags |= 0x20000000000000L;
                        }
                    }
                }
                // 0x68 means typeFontSize changed, the model changed or a full rebind was asked
                // for.
                if ((dirtyFlags & 0x68L) != 0) {
                        ObservableField<String> viewModelTypeFontSize = null;
                        if (viewModel != null) {
                            // read viewModel.typeFontSize
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        updateRegistration(3, viewModelTypeFontSize);

                        if (viewModelTypeFontSize != null) {
                            // read viewModel.typeFontSize.get()
                            viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                        }

                        // read viewModel.typeFontSize.get().equals("small")
                        viewModelTypeFontSizeGetEqualsSmall = (viewModelTypeFontSizeGet != null) ? viewModelTypeFontSizeGet.equals("small") : false;
                    // A null value counts as not "small". When it is not "small", seven bits are
                    // set whose union is exactly the mask 0xa8080802200 of the next block, one bit
                    // per sized text view, so the medium and default sizes get computed; "small"
                    // sizes are applied later straight from the boolean.
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelTypeFontSizeGetEqualsSmall) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x10000000000L;
                                dirtyFlags |= 0x40000000000L;
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x8000000000L;
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x80000000000L;
                        }
                    }
                }

                // fontSize is read only to pass it to the footer; it does not size this screen's
                // texts.
                if ((dirtyFlags & 0x70L) != 0) {
                        ObservableField<String> viewModelFontSize = null;
                        if (viewModel != null) {
                            // read viewModel.fontSize
                            viewModelFontSize = viewModel.fontSize;
                        }
                        updateRegistration(4, viewModelFontSize);

                        if (viewModelFontSize != null) {
                            // read viewModel.fontSize.get()
                            viewModelFontSizeGet = viewModelFontSize.get();
                        }
                }
                // The handler object is created once and reused; setValue points it at the current
                // model. Because this block needs a non-null model, a null model leaves the local
                // null and the text watcher is set with no change handler.
                if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                        // read viewModel::checkIsCorrectInput
                        viewModelCheckIsCorrectInput = (((mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new FragmentLoginPhoneNumberBindingImpl.OnTextChangedImpl()) : mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                }
        }

        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        // text sizes when the font size is not "small"
        if ((dirtyFlags & 0xa8080802200L) != 0) {
                    // A null typeFontSize is neither "small" nor "medium", so each view falls
                    // through to its default size.
                    boolean viewModelTypeFontSizeGetEqualsMedium = false;
                    if(viewModelTypeFontSizeGet != null) {
                        // read viewModel.typeFontSize.get().equals("medium")
                        viewModelTypeFontSizeGetEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                    }
                    if((dirtyFlags & 0x20000000000L) != 0) {
                        if(viewModelTypeFontSizeGetEqualsMedium) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x2000L) != 0) {
                        if(viewModelTypeFontSizeGetEqualsMedium) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x80000000000L) != 0) {
                        if(viewModelTypeFontSizeGetEqualsMedium) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x80000000L) != 0) {
                        if(viewModelTypeFontSizeGetEqualsMedium) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x8000000000L) != 0) {
                        if(viewModelTypeFontSizeGetEqualsMedium) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                    if((dirtyFlags & 0x200L) != 0) {
                        if(viewModelTypeFontSizeGetEqualsMedium) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x800000L) != 0) {
                        if(viewModelTypeFontSizeGetEqualsMedium) {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                        }
                    }

                    // Example: typeFontSize "medium" gives mboundView12 textSizeMedium, and any
                    // other non-small value, or null, gives textSizeDefault. The same pair applies
                    // to mboundView5, mboundView10, mboundView6 and mboundView11.
                    if((dirtyFlags & 0x20000000000L) != 0) {
                        mboundView12TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView12.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView12.getResources().getDimension(R.dimen.textSizeDefault)));
                    }
                    if((dirtyFlags & 0x2000L) != 0) {
                        mboundView5TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView5.getResources().getDimension(R.dimen.textSizeDefault)));
                    }
                    if((dirtyFlags & 0x80000000000L) != 0) {
                        mboundView10TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView10.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView10.getResources().getDimension(R.dimen.textSizeDefault)));
                    }
                    // mboundView3 uses a larger scale: labelTextSizeMedium for "medium", otherwise
                    // textSizeMedium.
                    if((dirtyFlags & 0x80000000L) != 0) {
                        mboundView3TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView3.getResources().getDimension(R.dimen.labelTextSizeMedium)) : (mboundView3.getResources().getDimension(R.dimen.textSizeMedium)));
                    }
                    if((dirtyFlags & 0x8000000000L) != 0) {
                        mboundView6TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView6.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView6.getResources().getDimension(R.dimen.textSizeDefault)));
                    }
                    // mboundView4 uses the title scale: titleTextSizeMedium for "medium",
                    // otherwise titleTextSizeDefault.
                    if((dirtyFlags & 0x200L) != 0) {
                        mboundView4TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView4.getResources().getDimension(R.dimen.titleTextSizeMedium)) : (mboundView4.getResources().getDimension(R.dimen.titleTextSizeDefault)));
                    }
                    if((dirtyFlags & 0x800000L) != 0) {
                        mboundView11TextSize = ((viewModelTypeFontSizeGetEqualsMedium) ? (mboundView11.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView11.getResources().getDimension(R.dimen.textSizeDefault)));
                    }
        }

        boolean showErrorMessage = false;
        String mboundView8Text = null;
        // Runs when errorType is not 1. showErrorMessage is true only for errorType 2; for 0 or
        // any other value it stays false.
        if ((dirtyFlags & 0x22000000000000L) != 0) {
                    // errorType 2: the entered number is invalid
                    showErrorMessage = viewModelErrorTypeGet == 2;
                    if((dirtyFlags & 0x20000000000000L) != 0) {
                        if(showErrorMessage) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                    }
                    if((dirtyFlags & 0x20000000000000L) != 0) {
                        // For any errorType other than 1 the text is invalid_number_mobile whether
                        // or not it is shown; visibility alone decides if the user sees it.
                        mboundView8Text = ((showErrorMessage) ? (mboundView8.getResources().getString(R.string.invalid_number_mobile)) : (mboundView8.getResources().getString(R.string.invalid_number_mobile)));
                    }
        }

        // text sizes when the font size is "small"
        if ((dirtyFlags & 0x68L) != 0) {
                    // Each size is replaced only when the value is "small"; otherwise the medium
                    // or default size from the block above stays.
                    if (viewModelTypeFontSizeGetEqualsSmall) {
                        mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.titleTextSizeSmall);
                    }
                    if (viewModelTypeFontSizeGetEqualsSmall) {
                        mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                    }
                    if (viewModelTypeFontSizeGetEqualsSmall) {
                        mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                    }
                    if (viewModelTypeFontSizeGetEqualsSmall) {
                        mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.labelTextSizeSmall);
                    }
                    if (viewModelTypeFontSizeGetEqualsSmall) {
                        mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                    }
                    if (viewModelTypeFontSizeGetEqualsSmall) {
                        mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                    }
                    // Example: "small" sets mboundView10 to textSizeSmall; otherwise the size
                    // already computed above is kept.
                    mboundView10TextSize = viewModelTypeFontSizeGetEqualsSmall ? mboundView10.getResources().getDimension(R.dimen.textSizeSmall) : mboundView10TextSize;
        }
        else {
                    // These zeros never reach a view, because the sizes are applied only under the
                    // same 0x68 mask.
                    mboundView3TextSize = 0;
                    mboundView4TextSize = 0;
                    mboundView5TextSize = 0;
                    mboundView6TextSize = 0;
                    mboundView10TextSize = 0;
                    mboundView11TextSize = 0;
                    mboundView12TextSize = 0;
        }

        int mboundView8Visibility = 0;
        // errorType 1 overrides the earlier choice: it forces the message visible with
        // msg_input_mobile_number. Example: 0 hides the message, 1 shows msg_input_mobile_number,
        // 2 shows invalid_number_mobile.
        if ((dirtyFlags & 0x64L) != 0) {
                    if (inputRequiredError) {
                        showErrorMessage = true;
                    }
                    if (inputRequiredError) {
                        mboundView8Text = mboundView8.getResources().getString(R.string.msg_input_mobile_number);
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(showErrorMessage) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // INVISIBLE rather than GONE keeps the message's space, so the layout does not
                    // shift when an error appears.
                    mboundView8Visibility = showErrorMessage ? View.VISIBLE : View.INVISIBLE;
        }
        else {
                    mboundView8Text = null;
        }

        // Runs only on the full-rebind bit: backgrounds, icons, fonts and click listeners that no
        // observable affects are set once, not on every change.
        if ((dirtyFlags & 0x40L) != 0) {
            BindingUtils.setBackground(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_light_meta_bank));
            BindingUtils.setFontFamilyTextView(this.mboundView10, "IRANYekanBoldFaNum");
            // mboundView11 reaches callPhone through source id 2; mboundView9 reaches onClickLogin
            // through source id 1.
            this.mboundView11.setOnClickListener(mCallback1021);
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_new_meta_bank));
            BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
            BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanMediumFaNum");
            BindingUtils.setSrcResource(this.mboundView7, AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_red_round));
            this.mboundView9.setOnClickListener(mCallback1020);
        }
        // All seven text sizes are written together whenever typeFontSize or the model changed,
        // using the values picked above.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
        }
        if ((0x62L & dirtyFlags) != 0) {
                this.mboundView11.setTextColor(mboundView11TextColor);
                this.mboundView12.setTextColor(mboundView12TextColor);
                // The footer gets the same night-mode flag so its colours follow this screen.
                this.mboundView13.setNightMode(viewModelNightModeGet);
                this.mboundView3.setTextColor(mboundView3TextColor);
                this.mboundView4.setTextColor(mboundView4TextColor);
                this.mboundView5.setTextColor(mboundView5TextColor);
                BindingUtils.setBackground(this.mboundView6, mboundView6Background);
                this.mboundView6.setTextColor(mboundView6TextColor);
                // The hint uses the input's text colour, so it also switches between white and
                // black_2_n.
                this.mboundView6.setHintTextColor(mboundView6TextColor);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The footer is given fontSize, a different field from the typeFontSize that sizes
            // this screen's texts.
            this.mboundView13.setTypeFontSize(viewModelFontSizeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when its text already matches,
            // which stops the model update and the inverse listener from feeding each other
            // forever.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Installs one watcher that carries both the checkIsCorrectInput handler and the
            // inverse listener copying text into phoneNumber; the before and after hooks are null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInput, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Text and visibility of the error message are set together, both worked out from
            // errorType above.
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // The footer's own pending bindings run last, after this pass has pushed night mode and
        // fontSize into it.
        executeBindingsOn(mboundView13);
    }
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback1020;
    @Nullable
    private final View.OnClickListener mCallback1021;
    // dirty flag: bits 0-4 observed fields, bit 5 viewModel, bit 6 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards each text change, with its start, before and count unchanged, to the model's
     * checkIsCorrectInput. One instance lives in the listener field and is pointed at the current
     * model on each model rebind.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberViewModel value;
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            this.value.checkIsCorrectInput(text, start, before, count);
        }
        public OnTextChangedImpl setValue(com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberViewModel value) {
            this.value = value;
            // Returns null for a null model so the caller installs no change handler.
            return value == null ? null : this;
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the input's text and writes it into viewModel.phoneNumber, doing nothing when the
        // model or the field is null. The write fires the slot-0 listener, and the next setText
        // sees identical text and does not rewrite the field.
        @Override
        public void onChange() {
            // Inverse of textString: viewModel.phoneNumber.set(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = viewModel.phoneNumber;
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumber.set(callbackArg_0);
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens, so a click while no model is set does nothing.
        com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the id given to the listener in the constructor; an id other than 1 or 2
        // does nothing.
        switch(sourceId)
        {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callPhone();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickLogin();
                }
                break;
            }
        }
    }
}
