/*
 * Keeps the 29 views of a password-reset verification screen in step with a
 * VerifyForgetPassViewModel. The screen has a one-time-code entry, a countdown text, two password
 * fields with show/hide icons, and error texts. invalidateAll, setViewModel and onFieldChange only
 * OR bits into mDirtyFlags under synchronized(this) and ask for a rebind. executeBindings later
 * takes and clears those bits, re-reads the eight observable view-model fields it registers, and
 * writes text, colours, text sizes, drawables and visibility into the views. Typing in the two
 * password fields flows back into passLuck1 and passLuck2 through inverse listeners, and taps on
 * five views reach view-model methods through _internalCallbackOnClick.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click Listener interface so that each wrapped OnClickListener built in the
 * constructor can call back into this binding with its own numeric source id.
 */
public class FragmentVerifyForgetPassBindingImpl extends FragmentVerifyForgetPassBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings has nothing extra to
     * inflate or bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is fetched by resource id alone; every one of the 29 views is found
     * through its binding tag and lands in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.privator.metabank.components.custom_view.pin_view.OtpTextView mboundView9;
    /**
     * Created lazily on the first executeBindings pass that has a non-null view model, then
     * reused; each later pass with a new view model just re-points it through setValue.
     */
    @Nullable
    private FragmentVerifyForgetPassBindingImpl.OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback592;
    /**
     * Each callback field wraps this binding with a fixed source id set in the constructor
     * (mCallback588 is 1 up to mCallback592 is 5); a click on its view lands in
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback590;
    @Nullable
    private final android.view.View.OnClickListener mCallback591;
    @Nullable
    private final android.view.View.OnClickListener mCallback588;
    @Nullable
    private final android.view.View.OnClickListener mCallback589;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever mboundView16's text changes, because executeBindings hands this listener
        // to setTextWatcher as the inverse listener; it pushes the field's current text into
        // passLuck1.
        @Override
        public void onChange() {
            // Inverse of viewModel.passLuck1.get()
            //         is viewModel.passLuck1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passLuck1
            androidx.databinding.ObservableField<java.lang.String> viewModelPassLuck1 = null;
            // viewModel.passLuck1 != null
            boolean viewModelPassLuck1JavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassViewModel viewModel = mViewModel;



            // Without a view model, or when passLuck1 is null, the typed text is simply not stored
            // and the view keeps it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassLuck1 = viewModel.passLuck1;

                viewModelPassLuck1JavaLangObjectNull = (viewModelPassLuck1) != (null);
                if (viewModelPassLuck1JavaLangObjectNull) {




                    // This set notifies the registration made for local field 2, which marks bit
                    // 0x4; the next pass writes passLuck1Text back through
                    // TextViewBindingAdapter.setText, which leaves the view alone when the text is
                    // unchanged, so the round trip does not loop.
                    viewModelPassLuck1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as mboundView16's listener, for the confirmation field: the text of
        // mboundView21 goes into passLuck2, whose registration is local field 3 and dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.passLuck2.get()
            //         is viewModel.passLuck2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel.passLuck2
            androidx.databinding.ObservableField<java.lang.String> viewModelPassLuck2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passLuck2 != null
            boolean viewModelPassLuck2JavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassLuck2 = viewModel.passLuck2;

                viewModelPassLuck2JavaLangObjectNull = (viewModelPassLuck2) != (null);
                if (viewModelPassLuck2JavaLangObjectNull) {




                    viewModelPassLuck2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts as all ones so every bit reads as pending until the constructor's invalidateAll
     * narrows it to 0x200. Bits 0x1 to 0x80 mark local fields 0 to 7 as changed, 0x100 marks a new
     * view model, and 0x200 asks for a full first pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word; in this class only invalidateAll and executeBindings write the field, and
     * both set it to zero, so its bits live only in executeBindings' local copy.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the root's tagged views and returns an array of 29 slots, indices 0 to 28,
     * which the private constructor casts into the mboundView fields.
     */
    public FragmentVerifyForgetPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyForgetPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding tracks; it matches the local field
        // ids 0 to 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so the view's tag
        // is free for other code; every bound view gets the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.privator.metabank.components.IranSansEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.privator.metabank.components.IranSansEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.cardview.widget.CardView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.privator.metabank.components.custom_view.pin_view.OtpTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback592 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback590 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback591 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback588 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback589 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; no view has been written until executeBindings runs on
        // that request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 falls inside 0x3ff and inside every section mask in executeBindings
                // (0x301, 0x302, 0x304, 0x308, 0x310, 0x320, 0x340, 0x380, 0x300), so every value
                // is recomputed; it is also the only bit that triggers the one-off block that sets
                // backgrounds, fonts and click listeners.
                mDirtyFlags = 0x200L;
                mDirtyFlags_1 = 0x0L;
        }
        // Flag writes stay inside the lock, but the rebind request happens after it is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any change is recorded but not yet applied; executeBindings
            // zeroes both words when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 25, so a caller can tell the variable is not part of
        // this layout.
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassViewModel ViewModel) {
        // The reference is stored before the flag is raised, so a pass started by that flag always
        // sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every section mask except the 0x200-only block, so a new view model
            // re-reads and re-registers all eight fields and rebuilds the text listener, but does
            // not reattach click listeners; those read mViewModel at click time anyway.
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding know that the property with id 25 (the viewModel
        // variable) changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; each
        // slot maps to one dirty bit, from 0 giving 0x1 up to 7 giving 0x80. An unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowFirstPass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPassLuck1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassLuck2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowConfirmPass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a property id of 0 marks the timer bit 0x1 and returns true; any other id is ignored
     * and returns false, and the other seven handlers below follow the same rule with their own
     * bit.
     */
    private boolean onChangeViewModelTimer(androidx.databinding.ObservableField<java.lang.String> ViewModelTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowFirstPass(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowFirstPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassLuck1(androidx.databinding.ObservableField<java.lang.String> ViewModelPassLuck1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassLuck2(androidx.databinding.ObservableField<java.lang.String> ViewModelPassLuck2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowConfirmPass(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowConfirmPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        VerifyForgetPassViewModel viewModel = mViewModel;
        String timerText = null;
        int mboundView11Visibility = 0;
        int mboundView5Visibility = 0;
        boolean viewModelIsShowFirstPass = false;
        Drawable firstPassEyeDrawable = null;
        String passLuck1Text = null;
        String passLuck2Text = null;
        boolean viewModelIsShowConfirmPass = false;
        Drawable confirmPassEyeDrawable = null;
        String typeFontSizeText = null;
        boolean typeFontSizeIsSmall = false;
        OnTextChangedImpl checkIsCorrectInputListener = null;
        OtpLoginInterface viewModelLoginInterface = null;
        int mboundView8TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView28TextColor = 0;
        int mboundView4TextColor = 0;
        Drawable mboundView16Background = null;
        int mboundView3TextColor = 0;
        Drawable mboundView21Background = null;
        int mboundView7TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView16TextColor = 0;
        int errorType = 0;
        boolean errorTypeIsSeven = false;
        boolean errorTypeIsSix = false;
        String mboundView19Text = null;
        int mboundView10Visibility = 0;
        float mboundView8TextSize = 0.0F;
        float mboundView28TextSize = 0.0F;
        float mboundView10TextSize = 0.0F;
        float mboundView3TextSize = 0.0F;
        float mboundView16TextSize = 0.0F;
        float mboundView14TextSize = 0.0F;
        float mboundView6TextSize = 0.0F;
        float mboundView24TextSize = 0.0F;
        float mboundView15TextSize = 0.0F;
        float mboundView20TextSize = 0.0F;
        float mboundView26TextSize = 0.0F;
        float mboundView7TextSize = 0.0F;
        float mboundView19TextSize = 0.0F;
        float mboundView21TextSize = 0.0F;
        float mboundView13TextSize = 0.0F;
        float mboundView4TextSize = 0.0F;
        boolean errorTypeIsEightOrSeven = false;
        String mboundView24Text = null;
        boolean errorTypeIsNineOrSix = false;
        int mboundView19Visibility = 0;
        boolean mboundView24Shown = false;
        int mboundView24Visibility = 0;

        // Skips every read when no field changed, no view model was set and no full pass was asked
        // for.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is timer changed (0x1), new view model (0x100) or full pass (0x200); the same
            // three-part pattern gives each later section its own low bit.
            if ((dirtyFlags & 0x301L) != 0) {
                    ObservableField<String> viewModelTimer = null;
                    if (viewModel != null) {
                        // read viewModel.timer
                        viewModelTimer = viewModel.timer;
                    }
                    // Registering slot 0 with the current observable replaces whatever was
                    // listened to before; with a null view model the slot listens to nothing, so
                    // timer changes from an old view model no longer reach this binding.
                    updateRegistration(0, viewModelTimer);


                    if (viewModelTimer != null) {
                        // read viewModel.timer.get()
                        timerText = viewModelTimer.get();
                    }
                    // Worked case: a null timer shows mboundView11 (VISIBLE) and hides mboundView5
                    // (INVISIBLE, so it keeps its space); a text such as "00:45" hides
                    // mboundView11 with GONE and shows mboundView5, and mboundView6 displays that
                    // text.
                    boolean timerTextNull = timerText == null;
                    boolean timerTextNotNull = timerText != null;
                if ((dirtyFlags & 0x301L) != 0) {
                    if(timerTextNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    if(timerTextNotNull) {
                            dirtyFlags_1 |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x40000000000L;
                    }
                }
                    // read viewModel.timer.get() == null ? View.VISIBLE : View.GONE
                    mboundView11Visibility = (timerTextNull) ? (View.VISIBLE) : (View.GONE);
                    // read viewModel.timer.get() != null ? View.VISIBLE : View.INVISIBLE
                    mboundView5Visibility = (timerTextNotNull) ? (View.VISIBLE) : (View.INVISIBLE);
            }

            // safeUnbox turns a null Boolean, or a missing field, into false, so an unset flag
            // leaves the first password masked by initPinType2 and selects ic_eyes_show_pass for
            // mboundView18; true selects ic_hide_eyes_pass.
            if ((dirtyFlags & 0x302L) != 0) {
                    ObservableField<Boolean> viewModelIsShowFirstPassField = null;
                    if (viewModel != null) {
                        // read viewModel.isShowFirstPass
                        viewModelIsShowFirstPassField = viewModel.isShowFirstPass;
                    }
                    updateRegistration(1, viewModelIsShowFirstPassField);


                    // read viewModel.isShowFirstPass.get()
                    viewModelIsShowFirstPass = ViewDataBinding.safeUnbox(viewModelIsShowFirstPassField != null ? viewModelIsShowFirstPassField.get() : null);
                if ((dirtyFlags & 0x302L) != 0) {
                    if(viewModelIsShowFirstPass) {
                            dirtyFlags_1 |= 0x200000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100000000L;
                    }
                }
                    // read viewModel.isShowFirstPass.get() ? R.drawable.ic_hide_eyes_pass : R.drawable.ic_eyes_show_pass
                    firstPassEyeDrawable = AppCompatResources.getDrawable(mboundView18.getContext(), viewModelIsShowFirstPass ? R.drawable.ic_hide_eyes_pass : R.drawable.ic_eyes_show_pass);
            }

            // Reads the first password text for setText on mboundView16; a null view model or
            // field leaves it null.
            if ((dirtyFlags & 0x304L) != 0) {
                    ObservableField<String> viewModelPassLuck1 = null;
                    if (viewModel != null) {
                        // read viewModel.passLuck1
                        viewModelPassLuck1 = viewModel.passLuck1;
                    }
                    updateRegistration(2, viewModelPassLuck1);


                    if (viewModelPassLuck1 != null) {
                        // read viewModel.passLuck1.get()
                        passLuck1Text = viewModelPassLuck1.get();
                    }
            }

            // Reads the confirmation password text for setText on mboundView21; like passLuck1 it
            // stays null when the view model or field is missing.
            if ((dirtyFlags & 0x308L) != 0) {
                    ObservableField<String> viewModelPassLuck2 = null;
                    if (viewModel != null) {
                        // read viewModel.passLuck2
                        viewModelPassLuck2 = viewModel.passLuck2;
                    }
                    updateRegistration(3, viewModelPassLuck2);


                    if (viewModelPassLuck2 != null) {
                        // read viewModel.passLuck2.get()
                        passLuck2Text = viewModelPassLuck2.get();
                    }
            }

            // Same show/hide logic as the first password, applied to mboundView21 and the icon on
            // mboundView23.
            if ((dirtyFlags & 0x310L) != 0) {
                    ObservableField<Boolean> viewModelIsShowConfirmPassField = null;
                    if (viewModel != null) {
                        // read viewModel.isShowConfirmPass
                        viewModelIsShowConfirmPassField = viewModel.isShowConfirmPass;
                    }
                    updateRegistration(4, viewModelIsShowConfirmPassField);


                    // read viewModel.isShowConfirmPass.get()
                    viewModelIsShowConfirmPass = ViewDataBinding.safeUnbox(viewModelIsShowConfirmPassField != null ? viewModelIsShowConfirmPassField.get() : null);
                if ((dirtyFlags & 0x310L) != 0) {
                    if(viewModelIsShowConfirmPass) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                    // read viewModel.isShowConfirmPass.get() ? R.drawable.ic_hide_eyes_pass : R.drawable.ic_eyes_show_pass
                    confirmPassEyeDrawable = AppCompatResources.getDrawable(mboundView23.getContext(), viewModelIsShowConfirmPass ? R.drawable.ic_hide_eyes_pass : R.drawable.ic_eyes_show_pass);
            }

            // Only the exact string "small" counts as small; null or any other value goes to the
            // non-small branch, where the medium or large sizes are chosen later.
            if ((dirtyFlags & 0x320L) != 0) {
                    ObservableField<String> viewModelTypeFontSize = null;
                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(5, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        typeFontSizeText = viewModelTypeFontSize.get();
                    }


                    // read viewModel.typeFontSize.get().equals("small")
                    typeFontSizeIsSmall = typeFontSizeText != null ? typeFontSizeText.equals("small") : false;
                if ((dirtyFlags & 0x320L) != 0) {
                    if(typeFontSizeIsSmall) {
                            dirtyFlags |= 0x2000L | 0x2000000000L | 0x8000000000L | 0x80000000000L
                                    | 0x80000000000000L | 0x2000000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 |= 0x2L | 0x80L | 0x200L | 0x800L | 0x2000000L | 0x800000000L
                                | 0x8000000000L | 0x80000000000000L | 0x2000000000000000L;
                    }
                    else {
                            // Every bit set here, in both words, is tested only in the size block
                            // that follows the sections, one bit per text view; so that block runs
                            // in a pass only when the font size was re-read here and was not
                            // "small".
                            dirtyFlags |= 0x1000L | 0x1000000000L | 0x4000000000L | 0x40000000000L
                                    | 0x40000000000000L | 0x1000000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 |= 0x1L | 0x40L | 0x100L | 0x400L | 0x1000000L | 0x400000000L
                                | 0x4000000000L | 0x40000000000000L | 0x1000000000000000L;
                    }
                }
            }

            // Runs only on a new view model or the full pass, and only when a view model exists;
            // otherwise checkIsCorrectInputListener and viewModelLoginInterface stay null and are
            // handed on as null.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                    // read viewModel::checkIsCorrectInput
                    if (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                        mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                    }
                    // setValue returns the same shared instance, now pointing at this view model,
                    // so both password fields get one listener object.
                    checkIsCorrectInputListener = mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                    // read viewModel.loginInterface
                    viewModelLoginInterface = viewModel.loginInterface;
            }

            // A missing night-mode observable counts as false, so the light colours black_2_n and
            // bg_round_white apply; true switches eleven text views to white and both password
            // fields to bg_round_night.
            if ((dirtyFlags & 0x340L) != 0) {
                    ObservableBoolean viewModelNightMode = null;
                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(6, viewModelNightMode);


                    boolean nightMode = false;
                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        nightMode = viewModelNightMode.get();
                    }
                if ((dirtyFlags & 0x340L) != 0) {
                    if(nightMode) {
                            dirtyFlags |= 0x800L | 0x8000L | 0x200000L | 0x2000000L | 0x200000000000L
                                    | 0x800000000000000L;
                        dirtyFlags_1 |= 0x8L | 0x8000L | 0x20000L | 0x80000000L | 0x20000000000L
                                | 0x200000000000000L | 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L | 0x4000L | 0x100000L | 0x1000000L | 0x100000000000L
                                    | 0x400000000000000L;
                        dirtyFlags_1 |= 0x4L | 0x4000L | 0x10000L | 0x40000000L | 0x10000000000L
                                | 0x100000000000000L | 0x400000000000000L;
                    }
                }
                    // read viewModel.getNightMode().get() ? R.color.white : R.color.black_2_n
                    mboundView8TextColor = ViewDataBinding.getColorFromResource(mboundView8, nightMode ? R.color.white : R.color.black_2_n);
                    mboundView15TextColor = ViewDataBinding.getColorFromResource(mboundView15, nightMode ? R.color.white : R.color.black_2_n);
                    mboundView20TextColor = ViewDataBinding.getColorFromResource(mboundView20, nightMode ? R.color.white : R.color.black_2_n);
                    mboundView14TextColor = ViewDataBinding.getColorFromResource(mboundView14, nightMode ? R.color.white : R.color.black_2_n);
                    mboundView21TextColor = ViewDataBinding.getColorFromResource(mboundView21, nightMode ? R.color.white : R.color.black_2_n);
                    mboundView28TextColor = ViewDataBinding.getColorFromResource(mboundView28, nightMode ? R.color.white : R.color.black_2_n);
                    mboundView4TextColor = ViewDataBinding.getColorFromResource(mboundView4, nightMode ? R.color.white : R.color.black_2_n);
                    // read viewModel.getNightMode().get() ? R.drawable.bg_round_night : R.drawable.bg_round_white
                    mboundView16Background = AppCompatResources.getDrawable(mboundView16.getContext(), nightMode ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                    mboundView3TextColor = ViewDataBinding.getColorFromResource(mboundView3, nightMode ? R.color.white : R.color.black_2_n);
                    mboundView21Background = AppCompatResources.getDrawable(mboundView21.getContext(), nightMode ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                    mboundView7TextColor = ViewDataBinding.getColorFromResource(mboundView7, nightMode ? R.color.white : R.color.black_2_n);
                    mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, nightMode ? R.color.white : R.color.black_2_n);
                    mboundView16TextColor = ViewDataBinding.getColorFromResource(mboundView16, nightMode ? R.color.white : R.color.black_2_n);
            }

            // A null view model or field leaves errorType at 0, which matches none of the cases 5
            // to 10 handled below, so all three error views end up INVISIBLE.
            if ((dirtyFlags & 0x380L) != 0) {
                    ObservableInt viewModelErrorType = null;
                    if (viewModel != null) {
                        // read viewModel.errorType
                        viewModelErrorType = viewModel.errorType;
                    }
                    updateRegistration(7, viewModelErrorType);


                    if (viewModelErrorType != null) {
                        // read viewModel.errorType.get()
                        errorType = viewModelErrorType.get();
                    }
                    // Only 5, 6, 7, 8, 9 and 10 change the output; the tests below, with the
                    // blocks after the sections, decide the text and visibility of mboundView10,
                    // mboundView19 and mboundView24.
                    errorTypeIsSeven = errorType == 7;
                    errorTypeIsSix = errorType == 6;
                    boolean errorTypeIsFive = errorType == 5;
                if ((dirtyFlags & 0x380L) != 0) {
                    if(errorTypeIsSeven) {
                            dirtyFlags |= 0x80000000L;
                        dirtyFlags_1 |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                        dirtyFlags_1 |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                    if(errorTypeIsSix) {
                            dirtyFlags |= 0x8000000L;
                        dirtyFlags_1 |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                        dirtyFlags_1 |= 0x100000L;
                    }
                }
                // mboundView10 is VISIBLE only for errorType 5; mboundView19's text is
                // password_new for 6 and password_error for any other value.
                if ((dirtyFlags & 0x380L) != 0) {
                    if(errorTypeIsFive) {
                        dirtyFlags_1 |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x1000000000L;
                    }
                }
                    // read viewModel.errorType.get() == 6 ? R.string.password_new : R.string.password_error
                    mboundView19Text = mboundView19.getResources().getString(errorTypeIsSix ? R.string.password_new : R.string.password_error);
                    // read viewModel.errorType.get() == 5 ? View.VISIBLE : View.INVISIBLE
                    mboundView10Visibility = (errorTypeIsFive) ? (View.VISIBLE) : (View.INVISIBLE);
            }
        }

        // Entered only when the non-small font-size branch ran in this pass. Each tested bit picks
        // one view, and "medium" selects the smaller of its two sizes.
        if ((dirtyFlags & 0x5040045000001000L) != 0 || (dirtyFlags_1 & 0x1040004401000541L) != 0) {
            // read viewModel.typeFontSize.get().equals("medium")
            boolean typeFontSizeIsMedium = typeFontSizeText != null ? typeFontSizeText.equals("medium") : false;
            // Each test below asks whether a given view's non-small bit is set and then records
            // medium or not; the sizes themselves are picked further down.
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags_1 & 0x40000000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags_1 & 0x1000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags_1 & 0x400L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags_1 & 0x400000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x20000000000000L : 0x10000000000000L;
            }
            // The flags for mboundView20, 7, 19 and 4 are kept in locals because the same test is
            // needed again when their sizes are read.
            long mboundView20SizeFlag = dirtyFlags & 0x4000000000000000L;
            if (mboundView20SizeFlag != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x20L : 0x10L;
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x2000L : 0x1000L;
            }
            long mboundView7SizeFlag = dirtyFlags & 0x40000000000000L;
            if (mboundView7SizeFlag != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x80000L : 0x40000L;
            }
            long mboundView19SizeFlag = dirtyFlags & 0x40000000000L;
            if (mboundView19SizeFlag != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags_1 & 0x1000000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags_1 & 0x100L) != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x2000000000000L : 0x1000000000000L;
            }
            long mboundView4SizeFlag = dirtyFlags & 0x1000L;
            if (mboundView4SizeFlag != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x20000000000000L : 0x10000000000000L;
            }

            // Example: typeFontSize "medium" gives mboundView8 textSizeMedium; "large", or any
            // other non-"small" value, gives textSizeLarge.
            if ((dirtyFlags & 0x1000000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                // mboundView28 gets textSizeTiny whatever the non-small value, so only "small"
                // could change it, and that also gives textSizeTiny.
                mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeTiny);
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeNormal : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                mboundView3TextSize = mboundView3.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_1 & 0x40000000000000L) != 0) {
                mboundView16TextSize = mboundView16.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeNormal : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x1000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_1 & 0x400L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x400000000L) != 0) {
                mboundView24TextSize = mboundView24.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeNormal : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if (mboundView20SizeFlag != 0) {
                mboundView20TextSize = mboundView20.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {
                mboundView26TextSize = mboundView26.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeNormal : R.dimen.textSizeMedium);
            }
            if (mboundView7SizeFlag != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeNormal);
            }
            if (mboundView19SizeFlag != 0) {
                mboundView19TextSize = mboundView19.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeNormal : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x1000000000000000L) != 0) {
                mboundView21TextSize = mboundView21.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeNormal : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x100L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if (mboundView4SizeFlag != 0) {
                // mboundView4 is the one view sized from the title dimensions: titleSizeMedium for
                // "medium", titleSizeLarge otherwise, and titleSizeSmall in the small override.
                mboundView4TextSize = mboundView4.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.titleSizeMedium : R.dimen.titleSizeLarge);
            }
        }

        // Runs when errorType is not 7: mboundView24 gets not_equal_pass_meta for 8 and
        // password_error for any other value, 10 included.
        if ((dirtyFlags & 0x40000000L) != 0 || (dirtyFlags_1 & 0x4000000L) != 0) {
            errorTypeIsEightOrSeven = errorType == 8;
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                dirtyFlags_1 |= errorTypeIsEightOrSeven ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                // read viewModel.errorType.get() == 8 ? R.string.not_equal_pass_meta : R.string.password_error
                mboundView24Text = mboundView24.getResources().getString(errorTypeIsEightOrSeven ? R.string.not_equal_pass_meta : R.string.password_error);
            }
        }
        // The 0x100000 bit is set only when errorType is not 6, so this is true just for 9; the 6
        // case is added in the 0x380 block below.
        errorTypeIsNineOrSix = (dirtyFlags_1 & 0x100000L) != 0 && errorType == 9;

        // Sets all 16 sized views at once; together with the non-small block this means every pass
        // that re-reads the font size gives each of the 16 views a real dimension, never the 0
        // default.
        if ((dirtyFlags & 0x320L) != 0) {
            // the "small" font size overrides the sizes chosen above
            if (typeFontSizeIsSmall) {
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.titleSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeTiny);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeTiny);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeTiny);
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeTiny);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeXSmall);
            }
        }

        // Resulting rules: mboundView24 shows password_confirm for 7, and mboundView19 is VISIBLE
        // for 6 or 9 and INVISIBLE otherwise.
        if ((dirtyFlags & 0x380L) != 0) {
            if (errorTypeIsSeven) {
                errorTypeIsEightOrSeven = true;
            }
            if (errorTypeIsSix) {
                errorTypeIsNineOrSix = true;
            }
            if (errorTypeIsSeven) {
                mboundView24Text = mboundView24.getResources().getString(R.string.password_confirm);
            }
            if (errorTypeIsEightOrSeven) {
                dirtyFlags_1 |= 0x8000000000000L;
            }
            else {
                dirtyFlags_1 |= 0x4000000000000L;
            }
            // Worked case: errorType 9 is not 6, so 0x100000 was set and the check above gave
            // true, making mboundView19 VISIBLE with the password_error text.
            dirtyFlags_1 |= errorTypeIsNineOrSix ? 0x200000000000L : 0x100000000000L;
            mboundView19Visibility = (errorTypeIsNineOrSix) ? (View.VISIBLE) : (View.INVISIBLE);
        }
        else {
            mboundView24Text = null;
            errorTypeIsEightOrSeven = false;
        }

        // The 0x4000000000000 bit is set just above only when errorType is neither 7 nor 8, so
        // this term is true for 10 alone; adding 7 and 8 below means mboundView24 is VISIBLE for
        // 7, 8 or 10.
        mboundView24Shown = (dirtyFlags_1 & 0x4000000000000L) != 0 && errorType == 10;
        if ((dirtyFlags & 0x380L) != 0) {
            if (errorTypeIsEightOrSeven) {
                mboundView24Shown = true;
            }
            if (mboundView24Shown) {
                dirtyFlags |= 0x8000000000000L;
            }
            else {
                dirtyFlags |= 0x4000000000000L;
            }
            mboundView24Visibility = (mboundView24Shown) ? (View.VISIBLE) : (View.INVISIBLE);
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {
            // Runs only on the full pass, from invalidateAll, so backgrounds, fixed images, fonts
            // and click listeners are set once and a new view model does not redo them.
            BindingUtils.setBackground(this.mboundView0, AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_light_meta_bank));
            this.mboundView1.setOnClickListener(mCallback588);
            this.mboundView12.setOnClickListener(mCallback589);
            // Font family strings are passed to BindingUtils as they stand; mboundView15,
            // mboundView20 and mboundView4 each get one here.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView15, "IRANYekanMediumFaNum");
            BindingUtils.setSrcResource(this.mboundView17, AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.bg_red_round));
            this.mboundView18.setOnClickListener(mCallback590);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_new_meta_bank));
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView20, "IRANYekanMediumFaNum");
            BindingUtils.setSrcResource(this.mboundView22, AppCompatResources.getDrawable(mboundView22.getContext(), R.drawable.bg_red_round));
            this.mboundView23.setOnClickListener(mCallback591);
            this.mboundView25.setOnClickListener(mCallback592);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView27, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView27.getContext(), R.drawable.logo_mellal_new));
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
        }
        // Applied only when the font size was re-read; the values come from either the non-small
        // block or the small override, which between them cover exactly these 16 views.
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView26, mboundView26TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView28, mboundView28TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        // The three error views are written together so the text and visibility decided for one
        // errorType value land in the same pass.
        if ((dirtyFlags & 0x380L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            TextViewBindingAdapter.setText(this.mboundView19, mboundView19Text);
            this.mboundView19.setVisibility(mboundView19Visibility);
            TextViewBindingAdapter.setText(this.mboundView24, mboundView24Text);
            this.mboundView24.setVisibility(mboundView24Visibility);
        }
        // A timer change updates the visibility of both containers and the countdown text in
        // mboundView6 in one step.
        if ((dirtyFlags & 0x301L) != 0) {
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, timerText);
        }
        // Both password fields use their text colour as the hint colour too, so hints follow night
        // mode as well.
        if ((dirtyFlags & 0x340L) != 0) {
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            BindingUtils.setBackground(this.mboundView16, mboundView16Background);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView16.setHintTextColor(mboundView16TextColor);
            this.mboundView20.setTextColor(mboundView20TextColor);
            BindingUtils.setBackground(this.mboundView21, mboundView21Background);
            this.mboundView21.setTextColor(mboundView21TextColor);
            this.mboundView21.setHintTextColor(mboundView21TextColor);
            this.mboundView28.setTextColor(mboundView28TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
        }
        // Masking is applied before the eye icon changes, both from the same isShowFirstPass
        // value.
        if ((dirtyFlags & 0x302L) != 0) {
            BindingUtils.initPinType2(this.mboundView16, viewModelIsShowFirstPass);
            BindingUtils.setSrcResource(this.mboundView18, firstPassEyeDrawable);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Pushes passLuck1 into the field; the inverse listener copies typed text the other
            // way.
            TextViewBindingAdapter.setText(this.mboundView16, passLuck1Text);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // One call installs both the view model's on-text-changed handler and the inverse
            // listener on each password field; with a null view model the handler is null but the
            // inverse listener stays.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, checkIsCorrectInputListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, checkIsCorrectInputListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            // Hands the one-time-code view the view model's loginInterface, or null without a view
            // model, together with the constant 1.
            com.privator.metabank.utils.BindingUtils.initOtpLoginTextView(this.mboundView9, viewModelLoginInterface, 1);
        }
        // Mirror of the first-password block for the confirmation field and its icon on
        // mboundView23.
        if ((dirtyFlags & 0x310L) != 0) {
                // read com.privator.metabank.utils.BindingUtils.initPinType2(mboundView21, viewModel.isShowConfirmPass.get())
                com.privator.metabank.utils.BindingUtils.initPinType2(this.mboundView21, viewModelIsShowConfirmPass);
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView23, confirmPassEyeDrawable);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Runs when passLuck2 changes, on a new view model and on the full pass.
            TextViewBindingAdapter.setText(this.mboundView21, passLuck2Text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is mboundView1 (goBack), 2 is mboundView12
        // (onClickResendCode), 3 is mboundView18 (clickFirstPass), 4 is mboundView23
        // (clickConfirmPass) and 5 is mboundView25 (onClickContinue).
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read at click time, so a click with no view model set does
                // nothing, and after setViewModel the newest view model receives it.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickContinue();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickFirstPass();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickConfirmPass();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickResendCode();
                }
                break;
            }
        }
    }
    /**
     * Adapts the view model's checkIsCorrectInput to TextViewBindingAdapter.OnTextChanged, so both
     * password fields report each change, with the text, start, before and count values, to one
     * view-model method.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassViewModel value;
        public OnTextChangedImpl setValue(com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassViewModel value) {
            this.value = value;
            // Returning null for a null view model makes setTextWatcher install no change handler,
            // so onTextChanged is only reachable with a non-null value.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards all four arguments unchanged; value is the view model from the most recent
            // setValue, which may differ from the one present when the watcher was attached.
            this.value.checkIsCorrectInput(arg0, arg1, arg2, arg3);
        }
    }
}
