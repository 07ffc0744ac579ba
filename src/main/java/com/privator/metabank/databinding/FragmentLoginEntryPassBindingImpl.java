/*
 * Binds the login password-entry screen's views to a LoginEntryPassViewModel and forwards clicks
 * and typing back to it. Observable fields on the view model mark bits in mDirtyFlags, and
 * requestRebind later runs executeBindings, which reads the view model again and updates only the
 * views whose bits are set. The password edit text is bound both ways, through a text watcher that
 * calls checkIsCorrectInput and an inverse listener that writes the typed text into passLuck1. An
 * included footer binding is kept in step: it is invalidated, given the lifecycle owner, fed night
 * mode and font size, and executed at the end of each pass.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.utils.BindingUtils;


/**
 * Click callbacks reach this class through _internalCallbackOnClick, with an integer source id
 * that each OnClickListener was built with in the constructor.
 */
public class FragmentLoginEntryPassBindingImpl extends FragmentLoginEntryPassBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Records one included layout in slot 15 of the root (index 0), so mapBindings inflates the
     * footer as a nested binding instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is looked up by id alone; every bound view is reached through its
     * index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the total number of view slots, 0 to 14 for tagged views and 15 for the included
        // footer.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The footer's tag, its slot index 15 and its layout id must stay in matching positions
        // across the three arrays.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mella_login_1"},
            new int[] {15},
            new int[] { R.layout.fragment_footer_create_account_mella_login_1});
        // With no id-only views, mapBindings fills the bindings array from tags and the include
        // table alone.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nested binding for the included footer; executeBindings pushes night mode and font size into
     * it and then runs its bindings.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellaLogin1Binding mboundView01;
    /**
     * Back button; its click goes to goBack through source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Clickable text wired to forgetPass through source id 3, and resized by the font-size
     * setting.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Card acting as the login button, wired to onClickLogin through source id 4.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    /**
     * Text whose size follows the font-size setting; it gets no text color from night mode.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Fingerprint icon, wired to onFingerPrint through source id 5 and shown or removed together
     * with mboundView14.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Text shown or removed together with the fingerprint icon.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Logo image, set once on a full invalidation.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Text whose color follows night mode and whose size follows the font-size setting; on
     * "medium" it takes textSizeLarge, one step above the others.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Text with a bold font family and its own font_size_font_* dimensions instead of the
     * textSize* ones.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Text with a medium-weight font family, colored by night mode.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Password input: text bound two ways to passLuck1, watched by checkIsCorrectInput, styled
     * through initPinType2 and given a night-mode-dependent background.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView6;
    /**
     * Image given a fixed bg_red_round drawable on a full invalidation; no click or state is bound
     * to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Eye icon that toggles password visibility through clickShowPass (source id 2); its drawable
     * follows isShowPass.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Error line under the input; its text and visibility come from errorType.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each callback keeps its source id, 1 to 5, and forwards into _internalCallbackOnClick; the
     * field suffix numbers are not the source ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * Public entry point: mapBindings collects the 16 views and the footer binding from the
     * inflated root before the private constructor stores them.
     */
    public FragmentLoginEntryPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Expects bindings laid out as sIncludes and the layout tags describe, with index 15 holding
     * the footer binding and not a view.
     */
    private FragmentLoginEntryPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can listen to, matching localFieldId 0
        // to 6 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 7
            );
        // Each view's tag is cleared after it is captured, since the tag was only needed to find
        // it during mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The footer binding is registered as contained so the base class treats it as part of
        // this binding.
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellaLogin1Binding) bindings[15];
        // Without this the footer would not be tied to this binding's rebind handling.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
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
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding object with the root view so it can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Callbacks are built after all views are stored and before invalidateAll, so the first
        // binding pass can attach them.
        mCallback101 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback104 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback102 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Schedules the first full binding pass; until then no view shows view-model data.
        // mDirtyFlags is already -1L from its initializer, and this call replaces it with the
        // single full-rebind bit.
        invalidateAll();
    }

    /**
     * Marks everything for recomputation by setting only bit 0x100, which every section mask in
     * executeBindings contains, and clearing the second flag word.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8; bits 0 to 6 are the seven observable fields and bit 7 (0x80) is
                // the view model variable itself.
                mDirtyFlags = 0x100L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer is invalidated too, so a full rebind also redraws it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either flag word is nonzero or the footer still has its own pending
     * bindings.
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
        // Checked outside the lock, since the footer keeps its own flags.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25, the one for the view model, and returns false for any other id
     * so callers can tell the variable was not used here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a non-null object of another type is passed under
        // id 25.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.login.entry_pass.LoginEntryPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x80, which every section mask includes, so the next
     * pass reads all of its fields again and re-registers the observables.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.login.entry_pass.LoginEntryPassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears mDirtyFlags under the
            // same lock.
            mDirtyFlags |= 0x80L;
        }
        // 25 is the same id setVariable accepts, so observers of this binding's view model
        // property are notified.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the footer so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from the observable registered under localFieldId to the handler that sets
     * that field's dirty bit; a true result asks for a rebind, false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 6 match the first arguments of the updateRegistration calls in executeBindings;
        // an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassLuck1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowFingerPrint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowPass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the event a plain set on these observables sends,
     * and sets one bit: passLuck1 0x1, nightMode 0x2, errorType 0x4, showFingerPrint 0x8,
     * isShowPass 0x10, typeFontSize 0x20, fontSize 0x40.
     */
    private boolean onChangeViewModelPassLuck1(androidx.databinding.ObservableField<java.lang.String> ViewModelPassLuck1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFingerPrint(androidx.databinding.ObservableBoolean ViewModelShowFingerPrint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPass(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: takes and clears the dirty bits, recomputes only the values whose
     * bits are set, then applies them to the views and runs the footer's bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.privator.metabank.ui.login.entry_pass.LoginEntryPassViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> passLuck1 = null;
        java.lang.String viewModelPassLuckValue = null;
        androidx.databinding.ObservableBoolean nightMode = null;
        boolean viewModelNightMode = false;
        int textColorMboundView3 = 0;
        int textColorMboundView4 = 0;
        int textColorMboundView5 = 0;
        int textColorMboundView6 = 0;
        int textColorMboundView10 = 0;
        int textColorMboundView14 = 0;
        android.graphics.drawable.Drawable editBackground = null;
        androidx.databinding.ObservableInt errorType = null;
        int viewModelErrorTypeValue = 0;
        boolean viewModelErrorTypeOne = false;
        boolean showErrorText = false;
        java.lang.String errorText = null;
        int errorTextVisibility = 0;
        androidx.databinding.ObservableBoolean showFingerPrint = null;
        boolean viewModelShowFingerPrint = false;
        int fingerPrintVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> isShowPass = null;
        boolean viewModelIsShowPass = false;
        android.graphics.drawable.Drawable showPassIcon = null;
        androidx.databinding.ObservableField<java.lang.String> typeFontSize = null;
        java.lang.String viewModelTypeFontSizeValue = null;
        boolean viewModelTypeFontSizeBooleanZsmall = false;
        boolean viewModelTypeFontSizeBooleanZmedium = false;
        androidx.databinding.ObservableField<java.lang.String> fontSize = null;
        java.lang.String viewModelFontSizeValue = null;
        OnTextChangedImpl viewModelCheckIsCorrectInputOnTextChanged = null;
        float textSizeMboundView3 = 0f;
        float textSizeMboundView4 = 0f;
        float textSizeMboundView5 = 0f;
        float textSizeMboundView6 = 0f;
        float textSizeMboundView9 = 0f;
        float textSizeMboundView10 = 0f;
        float textSizeMboundView12 = 0f;
        float textSizeMboundView14 = 0f;

        // 0x1ff covers bits 0 to 8: any field change, a new view model, or a full invalidation.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is full rebind (0x100), view model (0x80) or passLuck1 (0x1); the other
            // section masks follow the same shape with their own field bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passLuck1
                        passLuck1 = viewModel.passLuck1;
                    }
                    // Registers a listener on the current observable under id 0 and drops any
                    // earlier one, so after a view model swap only the new field can trigger
                    // rebinds; a null observable just removes the listener.
                    updateRegistration(0, passLuck1);


                    if (passLuck1 != null) {
                        // read viewModel.passLuck1.get()
                        viewModelPassLuckValue = passLuck1.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        nightMode = viewModel.getNightMode();
                    }
                    updateRegistration(1, nightMode);


                    if (nightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightMode = nightMode.get();
                    }
                // Bits above 0x100 set in this pass exist only in the local copy; they record
                // which branch a condition took, and later checks test them to decide which values
                // still need computing.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelNightMode) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    } else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                    // Night mode gives white text, otherwise black_2_n; with no view model or no
                    // nightMode field the flag stays false and the day colors are used.
                    textColorMboundView14 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView14, viewModelNightMode ? R.color.white : R.color.black_2_n);
                    textColorMboundView3 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, viewModelNightMode ? R.color.white : R.color.black_2_n);
                    // The input background also swaps with night mode, between bg_round_night and
                    // bg_round_white.
                    editBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), viewModelNightMode ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                    if(viewModelNightMode) {
                        textColorMboundView5 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView5, R.color.white);
                    } else {
                        textColorMboundView5 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView5, R.color.black_2_n);
                    }
                    if(viewModelNightMode) {
                        textColorMboundView4 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.white);
                    } else {
                        textColorMboundView4 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.black_2_n);
                    }
                    textColorMboundView10 = viewModelNightMode ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView10, R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView10, R.color.black_2_n);
                    textColorMboundView6 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, viewModelNightMode ? R.color.white : R.color.black_2_n);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorType
                        errorType = viewModel.errorType;
                    }
                    updateRegistration(2, errorType);


                    if (errorType != null) {
                        // read viewModel.errorType.get()
                        viewModelErrorTypeValue = errorType.get();
                    }


                    // read viewModel.errorType.get() == 1
                    viewModelErrorTypeOne = viewModelErrorTypeValue == 1;
                // Branch bits from this choice decide below which error string is loaded:
                // 0x8000000 and 0x2 in the second word for a value other than 1, 0x10000000 and
                // 0x4 for exactly 1.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelErrorTypeOne) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags_1 |= 0x4L;
                    } else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags_1 |= 0x2L;
                    }
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFingerPrint
                        showFingerPrint = viewModel.showFingerPrint;
                    }
                    updateRegistration(3, showFingerPrint);


                    if (showFingerPrint != null) {
                        // read viewModel.showFingerPrint.get()
                        viewModelShowFingerPrint = showFingerPrint.get();
                    }
                // A missing view model or field leaves the flag false, which hides the fingerprint
                // views as GONE.
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelShowFingerPrint) {
                            dirtyFlags |= 0x400000000000000L;
                    } else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }


                    // read viewModel.showFingerPrint.get() ? View.VISIBLE : View.GONE
                    fingerPrintVisibility = (viewModelShowFingerPrint) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowPass
                        isShowPass = viewModel.isShowPass;
                    }
                    updateRegistration(4, isShowPass);


                    // read viewModel.isShowPass.get()
                    viewModelIsShowPass = androidx.databinding.ViewDataBinding.safeUnbox((isShowPass != null) ? isShowPass.get() : null);
                // safeUnbox turns a null Boolean into false, so a missing isShowPass shows the
                // "show" eye icon and passes false to initPinType2.
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsShowPass) {
                            dirtyFlags |= 0x4000L;
                    } else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isShowPass.get() ? @drawable/ic_hide_eyes_pass : @drawable/ic_eyes_show_pass
                    showPassIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), viewModelIsShowPass ? R.drawable.ic_hide_eyes_pass : R.drawable.ic_eyes_show_pass);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        typeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(5, typeFontSize);


                    if (typeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeValue = typeFontSize.get();
                    }


                    // read viewModel.getTypeFontSize().get().equals("small")
                    if (viewModelTypeFontSizeValue != null) {
                        // A null value counts as not "small", and so does any other string, since
                        // equals is case-sensitive.
                        viewModelTypeFontSizeBooleanZsmall = viewModelTypeFontSizeValue.equals("small");
                    }
                // The not-small branch sets exactly the bits that the 0x88228220000800 mask
                // further down tests, so the "medium" checks run only when the value is not
                // "small".
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelTypeFontSizeBooleanZsmall) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                    } else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
            }
            // fontSize is a separate field from typeFontSize; here it only feeds the footer.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        fontSize = viewModel.fontSize;
                    }
                    updateRegistration(6, fontSize);


                    if (fontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeValue = fontSize.get();
                    }
            }
            // Depends only on the view model reference, not on any observable, so the watcher is
            // rebuilt just on a new view model or a full rebind.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::checkIsCorrectInput
                        viewModelCheckIsCorrectInputOnTextChanged = (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
                        // The cached OnTextChangedImpl is reused, and setValue yields null for a
                        // null view model, so no watcher then calls into a missing model.
                        viewModelCheckIsCorrectInputOnTextChanged = viewModelCheckIsCorrectInputOnTextChanged.setValue(viewModel);
                    }
            }
        }
        // Reached when errorType is anything but 1. Value 2 makes the error visible; any other
        // value, such as 0, still loads password_error but leaves it invisible.
        if ((dirtyFlags & 0x8000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {

                // read viewModel.errorType.get() == 2
                showErrorText = viewModelErrorTypeValue == 2;
                // These bits only record the branch of showErrorText; the visibility applied to
                // the view is computed again further down.
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(showErrorText) {
                            dirtyFlags |= 0x1000000000000L;
                    } else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    // Loaded from mboundView9's resources, the view that will show it.
                    errorText = mboundView9.getResources().getString(R.string.password_error);
                }
        }
        // Runs only after the not-small branch above, so "small" never reaches these size lookups.
        if ((dirtyFlags & 0x88228220000800L) != 0) {

                    // read viewModel.getTypeFontSize().get().equals("medium")
                    if (viewModelTypeFontSizeValue != null) {
                        // Again a case-sensitive match; null or any other string such as "large"
                        // counts as not medium.
                        viewModelTypeFontSizeBooleanZmedium = viewModelTypeFontSizeValue.equals("medium");
                    }
            // Each check below is one view's not-small bit, and the medium result picks that
            // view's pair of branch bits.
            if((dirtyFlags & 0x80000000000000L) != 0) {
                if(viewModelTypeFontSizeBooleanZmedium) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                if(viewModelTypeFontSizeBooleanZmedium) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x8000000000000L) != 0) {
                if(viewModelTypeFontSizeBooleanZmedium) {
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                if(viewModelTypeFontSizeBooleanZmedium) {
                        dirtyFlags |= 0x1000000000L;
                } else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x200000000000L) != 0) {
                if(viewModelTypeFontSizeBooleanZmedium) {
                        dirtyFlags |= 0x4000000000L;
                } else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(viewModelTypeFontSizeBooleanZmedium) {
                        dirtyFlags |= 0x100000000000L;
                } else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelTypeFontSizeBooleanZmedium) {
                        dirtyFlags |= 0x40000000000000L;
                } else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if((dirtyFlags & 0x20000000000L) != 0) {
                if(!viewModelTypeFontSizeBooleanZmedium) {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            // Worked case: "medium" gives textSizeMedium for most views, textSizeLarge for
            // mboundView3 and font_size_font_mediumX for mboundView4; null or another string gives
            // textSizeDefault, textSizeMedium for mboundView3 and font_size_font_medium for
            // mboundView4.
            if((dirtyFlags & 0x80000000000000L) != 0) {
                textSizeMboundView10 = (viewModelTypeFontSizeBooleanZmedium) ? mboundView10.getResources().getDimension(R.dimen.textSizeMedium) : mboundView10.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                textSizeMboundView3 = (viewModelTypeFontSizeBooleanZmedium) ? mboundView3.getResources().getDimension(R.dimen.textSizeLarge) : mboundView3.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if((dirtyFlags & 0x8000000000000L) != 0) {
                textSizeMboundView6 = (viewModelTypeFontSizeBooleanZmedium) ? mboundView6.getResources().getDimension(R.dimen.textSizeMedium) : mboundView6.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                textSizeMboundView12 = (viewModelTypeFontSizeBooleanZmedium) ? mboundView12.getResources().getDimension(R.dimen.textSizeMedium) : mboundView12.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if((dirtyFlags & 0x200000000000L) != 0) {
                textSizeMboundView9 = (viewModelTypeFontSizeBooleanZmedium) ? mboundView9.getResources().getDimension(R.dimen.textSizeMedium) : mboundView9.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if((dirtyFlags & 0x8000000000L) != 0) {
                textSizeMboundView5 = (viewModelTypeFontSizeBooleanZmedium) ? mboundView5.getResources().getDimension(R.dimen.textSizeMedium) : mboundView5.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if((dirtyFlags & 0x800L) != 0) {
                textSizeMboundView4 = (viewModelTypeFontSizeBooleanZmedium) ? mboundView4.getResources().getDimension(R.dimen.font_size_font_mediumX) : mboundView4.getResources().getDimension(R.dimen.font_size_font_medium);
            }
            if((dirtyFlags & 0x20000000000L) != 0) {
                textSizeMboundView14 = (viewModelTypeFontSizeBooleanZmedium) ? mboundView14.getResources().getDimension(R.dimen.textSizeMedium) : mboundView14.getResources().getDimension(R.dimen.textSizeDefault);
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                // the "small" font size overrides the sizes computed above
                if(viewModelTypeFontSizeBooleanZsmall) {
                    textSizeMboundView4 = mboundView4.getResources().getDimension(R.dimen.font_size_font_small);
                    textSizeMboundView3 = mboundView3.getResources().getDimension(R.dimen.textSizeExtraSmall);
                    textSizeMboundView12 = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                    textSizeMboundView5 = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                    textSizeMboundView14 = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                    textSizeMboundView9 = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                    textSizeMboundView6 = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                    textSizeMboundView10 = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                }
        } else {
                // Only reached when typeFontSize did not change; these zeros are never applied,
                // because setTextSize runs only under the same 0x1a0 mask.
                textSizeMboundView14 = 0f;
                textSizeMboundView10 = 0f;
                textSizeMboundView4 = 0f;
                textSizeMboundView3 = 0f;
                textSizeMboundView12 = 0f;
                textSizeMboundView9 = 0f;
                textSizeMboundView6 = 0f;
                textSizeMboundView5 = 0f;
        }
        // errorType 1 overrides the branch above: the text becomes R.string.password and the line
        // is always shown.
        if ((dirtyFlags & 0x184L) != 0) {

                // When the value is 1, the block for other values was skipped, so errorText and
                // showErrorText are only set here.
                if(viewModelErrorTypeOne) {
                    errorText = mboundView9.getResources().getString(R.string.password);
                    showErrorText = true;
                }
            if((dirtyFlags & 0x184L) != 0) {
                if(showErrorText) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read showErrorText ? View.VISIBLE : View.INVISIBLE
                errorTextVisibility = (showErrorText) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        } else {
                // Only reached when errorType is not being rebound, and then the error line is
                // left untouched because its setter runs under the same mask.
                errorText = null;
        }
        // The edit text's input style follows isShowPass and is reapplied each time that flag or
        // the view model changes.
        if ((dirtyFlags & 0x190L) != 0) {

                // Applied before the text is set below, so the password text goes into an input
                // already set up for the current show-pass state.
                BindingUtils.initPinType2(this.mboundView6, viewModelIsShowPass);
        }
        // Pushes passLuck1 into the input; when the change came from typing, the inverse listener
        // has already written the same text.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPassLuckValue);
        }
        // The watcher and the inverse listener are attached as a pair, so each keystroke both
        // updates passLuck1 and calls checkIsCorrectInput.
        if ((dirtyFlags & 0x180L) != 0) {

            // mboundView6androidTextAttrChanged is a field initializer and is therefore already
            // set when the constructor's invalidateAll leads here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView6androidTextAttrChanged);
        }
        // All sizes are applied together whenever typeFontSize or the view model changes, so a
        // view never keeps the size of an earlier setting.
        if ((dirtyFlags & 0x1a0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, textSizeMboundView10);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, textSizeMboundView12);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, textSizeMboundView14);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, textSizeMboundView3);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, textSizeMboundView4);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, textSizeMboundView5);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, textSizeMboundView6);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, textSizeMboundView9);
        }
        // Bit 0x100 is set only by invalidateAll, so fixed drawables, click listeners and font
        // families are applied once and not on every field change.
        if ((dirtyFlags & 0x100L) != 0) {

                // The same fixed background is used whatever the night-mode value is.
                com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView0, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_light_meta_bank));
                this.mboundView1.setOnClickListener(mCallback100);
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_back_new));
                this.mboundView10.setOnClickListener(mCallback102);
                this.mboundView11.setOnClickListener(mCallback103);
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView13, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_finger_new));
                this.mboundView13.setOnClickListener(mCallback104);
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_new_meta_bank));
                // Font families are passed by name to BindingUtils, which resolves them.
                com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
                com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanMediumFaNum");
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView7, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_red_round));
                this.mboundView8.setOnClickListener(mCallback101);
        }
        // Text and visibility are set together so the error line never shows a stale message.
        if ((dirtyFlags & 0x184L) != 0) {

                // The message is set even when the line is INVISIBLE, and INVISIBLE keeps its
                // space in the layout.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, errorText);
                this.mboundView9.setVisibility(errorTextVisibility);
        }
        // Runs on a night-mode change, a new view model, or a full rebind.
        if ((dirtyFlags & 0x182L) != 0) {

                // The footer gets the night-mode flag so its own colors switch with this screen.
                this.mboundView01.setNightMode(viewModelNightMode);
                this.mboundView10.setTextColor(textColorMboundView10);
                this.mboundView14.setTextColor(textColorMboundView14);
                this.mboundView3.setTextColor(textColorMboundView3);
                this.mboundView4.setTextColor(textColorMboundView4);
                this.mboundView5.setTextColor(textColorMboundView5);
                com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView6, editBackground);
                // The hint and the typed text of the password input get the same color.
                this.mboundView6.setHintTextColor(textColorMboundView6);
                this.mboundView6.setTextColor(textColorMboundView6);
        }
        // The eye drawable was resolved earlier in this pass from isShowPass.
        if ((dirtyFlags & 0x190L) != 0) {

            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView8, showPassIcon);
        }
        // Both fingerprint views share one visibility value, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0x188L) != 0) {

                this.mboundView13.setVisibility(fingerPrintVisibility);
                this.mboundView14.setVisibility(fingerPrintVisibility);
        }
        // Sends the fontSize value, not typeFontSize, into the footer's setTypeFontSize; null is
        // passed when there is no view model or field.
        if ((dirtyFlags & 0x1c0L) != 0) {

                this.mboundView01.setTypeFontSize(viewModelFontSizeValue);
        }
        // The footer's bindings run after its new values are set above, within the same pass.
        executeBindingsOn(mboundView01);
    }

    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model that each text change is sent to; replaced on every rebind through
         * setValue.
         */
        private com.privator.metabank.ui.login.entry_pass.LoginEntryPassViewModel value;
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            // Called for each text change with the new text and the changed range, as TextWatcher
            // reports them.
            value.checkIsCorrectInput(text, start, before, count);
        }
        /**
         * Returns this for a non-null view model and null otherwise, so a watcher is attached only
         * when there is a model to call.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.login.entry_pass.LoginEntryPassViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 back, 2 show password, 3 forgot password, 4
        // login, 5 fingerprint. An unknown id does nothing.
        switch(sourceId) {
            // Each case reads mViewModel into a local once and drops the click when it is null, so
            // a click before setViewModel is ignored.
            case 1: {
                com.privator.metabank.ui.login.entry_pass.LoginEntryPassViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                com.privator.metabank.ui.login.entry_pass.LoginEntryPassViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickShowPass();
                }
                break;
            }
            case 5: {
                com.privator.metabank.ui.login.entry_pass.LoginEntryPassViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFingerPrint();
                }
                break;
            }
            case 3: {
                com.privator.metabank.ui.login.entry_pass.LoginEntryPassViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.forgetPass();
                }
                break;
            }
            case 4: {
                com.privator.metabank.ui.login.entry_pass.LoginEntryPassViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickLogin();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the input's text changes through user edits; copies the text into
        // viewModel.passLuck1, which sets bit 0x1 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.passLuck1
            //         is viewModel.passLuck1.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewModelPassLuck1 = null;
            com.privator.metabank.ui.login.entry_pass.LoginEntryPassViewModel viewModel = mViewModel;
            // viewModelPassLuck1 != null
            boolean viewModelPassLuck1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6))
            java.lang.String callbackArg0 = null;

            // The text is read from the view first, before the view model is checked.
            callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // Nothing is written when the view model or its passLuck1 field is missing, so typing
            // then only changes the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPassLuck1 = viewModel.passLuck1;
                viewModelPassLuck1JavaLangObjectNull = (viewModelPassLuck1) != (null);
                if (viewModelPassLuck1JavaLangObjectNull) {
                    // Setting the field triggers onChangeViewModelPassLuck1 through the listener
                    // registered as id 0.
                    viewModelPassLuck1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Second flag word, used only within a pass to record which errorType branch was taken.
     */
    private  long mDirtyFlags_1 = -1L;
}
