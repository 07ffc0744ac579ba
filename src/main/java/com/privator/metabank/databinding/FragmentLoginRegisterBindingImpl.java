/*
 * Binds the login-register screen's views to a LoginRegisterViewModel through the AndroidX data
 * binding runtime, and passes night mode, font size and the lifecycle owner on to an included
 * footer binding. Each observable view-model field owns one bit in mDirtyFlags; its change handler
 * sets that bit and asks for a rebind. executeBindings later takes a snapshot of the bits,
 * recomputes only the colors, drawables, text sizes, error texts and visibilities that depend on
 * them, and writes those to the views. Four edit texts push typed text back into view-model fields
 * and report each change to checkIsCorrectInput, and four clickable views reach view-model actions
 * through _internalCallbackOnClick. Setting the view model sets a bit that every field mask
 * includes, so the next pass recomputes every value that comes from the view model.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;
import com.privator.metabank.R;


/**
 * Implements OnClickListener.Listener so that the four click wrappers built in the constructor can
 * call back into _internalCallbackOnClick with their source id, instead of each holding a separate
 * anonymous listener.
 */
public class FragmentLoginRegisterBindingImpl extends FragmentLoginRegisterBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes 24 binding slots. setIncludes says the root at slot 0 contains the footer
        // layout and that its binding object goes into slot 23. That is why the constructor casts
        // bindings[23] to a binding rather than to a View.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mella_login_1"},
            new int[] {23},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mella_login_1});
        // No views are looked up by id, so every view reaches this class only through the numbered
        // mboundView fields filled from the mapBindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellaLogin1Binding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Edit text bound two-way to passLuck1. Its background, text and hint color follow night mode,
     * its size follows typeFontSize, and initPinType2 receives isShowFirstPass for it.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Message for errorType 3 or 4; it is invisible for every other value.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Edit text bound two-way to passLuck2. It is styled like view 10, and initPinType2 receives
     * isShowConfirmPass for it.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Message for errorType 5 or 6; its text is chosen in three steps inside executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Edit text bound two-way to invite_code, styled by night mode and font size like the other
     * edit texts.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView20;
    /**
     * Card whose click reaches onClickRegister through source id 4.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Edit text bound two-way to nationalCode, with the same night-mode and font-size styling as
     * the other three edit texts.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Message for errorType 1 or 2, showing a different string for each of the two values.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click wrappers with fixed source ids: mCallback34 is 1, mCallback35 is 2, mCallback36 is 3
     * and mCallback37 is 4. They are attached to views 1, 12, 17 and 21 only on the full-refresh
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // listeners
    private OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Reverse half of the two-way text binding for view 10. After a text change it copies the
     * view's current text into viewModel.passLuck1. When either the view model or passLuck1 is
     * null, the typed text is dropped without an error and the field keeps its old value.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passLuck1
            //         is viewModel.passLuck1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterViewModel viewModel = mViewModel;
            // viewModel.passLuck1 != null
            boolean viewModelPassLuck1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passLuck1
            androidx.databinding.ObservableField<java.lang.String> viewModelPassLuck1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassLuck1 = viewModel.passLuck1;

                viewModelPassLuck1JavaLangObjectNull = (viewModelPassLuck1) != (null);
                if (viewModelPassLuck1JavaLangObjectNull) {




                    // Setting the field notifies its listeners when the value changes, which
                    // reaches onChangeViewModelPassLuck1 and marks bit 0x2. The next pass writes
                    // the same text back, which TextViewBindingAdapter.setText skips when the
                    // content already matches, so no endless loop forms.
                    viewModelPassLuck1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for view 10, but from view 15 into passLuck2; the resulting change marks
     * bit 0x4 through onChangeViewModelPassLuck2.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passLuck2
            //         is viewModel.passLuck2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.passLuck2
            androidx.databinding.ObservableField<java.lang.String> viewModelPassLuck2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passLuck2 != null
            boolean viewModelPassLuck2JavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterViewModel viewModel = mViewModel;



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
     * Write-back from view 20 into invite_code, marking bit 0x20 through
     * onChangeViewModelInviteCode on the next notification.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.invite_code
            //         is viewModel.invite_code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel.invite_code != null
            boolean viewModelInviteCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.invite_code
            androidx.databinding.ObservableField<java.lang.String> viewModelInviteCode = null;
            // viewModel
            com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInviteCode = viewModel.invite_code;

                viewModelInviteCodeJavaLangObjectNull = (viewModelInviteCode) != (null);
                if (viewModelInviteCodeJavaLangObjectNull) {




                    viewModelInviteCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from view 6 into nationalCode, marking bit 0x100 through
     * onChangeViewModelNationalCode on the next notification.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalCode
            //         is viewModel.nationalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterViewModel viewModel = mViewModel;
            // viewModel.nationalCode
            androidx.databinding.ObservableField<java.lang.String> viewModelNationalCode = null;
            // viewModel.nationalCode != null
            boolean viewModelNationalCodeJavaLangObjectNull = false;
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
    // dirty flag bits, split over two longs
    private long mDirtyFlags = -1L;
    /**
     * Two words are needed because the branch flags used inside executeBindings take more than 64
     * distinct bits. The -1L starting values never last: the constructor's invalidateAll replaces
     * them with 0x800 and 0. Outside executeBindings only bits 0x1 through 0x800 of mDirtyFlags
     * are ever set. The higher bits of both words appear only in that method's local copies.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Constructor used with an inflated root. mapBindings walks the view tree and fills a 24-slot
     * array with the tagged views and the included footer binding, then hands that array to the
     * private constructor.
     */
    public FragmentLoginRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentLoginRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many observable fields may be registered. It matches
        // local ids 0 through 9, which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured, so the tags used by
        // mapBindings are not left on the views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellaLogin1Binding) bindings[23];
        // Links the footer as a child binding, so a rebind that the footer requests is routed
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.privator.metabank.components.IranSansEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.privator.metabank.components.IranSansEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.privator.metabank.components.IranSansEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.cardview.widget.CardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback37 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // The source ids given here choose the case in _internalCallbackOnClick: 1 is goBack, 2
        // clickFirstPass, 3 clickConfirmPass and 4 onClickRegister. The wrappers hold this binding
        // rather than the view model, so they still work after setViewModel swaps the model.
        mCallback35 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Without this call the first executeBindings would see no dirty bits and would leave
        // every view unbound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit. Every mask in executeBindings includes it, and it
                // alone triggers the setup at the end of that method: fixed backgrounds, icons,
                // fonts and click listeners. Clearing mDirtyFlags_1 is enough, because that word
                // carries only per-pass branch flags.
                mDirtyFlags = 0x800L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer keeps its own dirty flags, which are not part of this binding's two words, so
        // it has to be invalidated separately.
        mboundView01.invalidateAll();
        // Schedules executeBindings for the next frame rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both words under the same lock the writers use, then asks the footer outside the
        // lock. Any nonzero bit, or a footer with pending work, means a rebind is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // A change inside the footer alone also counts as pending for this screen.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 25 is the same id that setViewModel passes to notifyPropertyChanged, so this is the
        // generic path for setting the view model. A value of the wrong type throws
        // ClassCastException at the cast, null is accepted, and any other id returns false and
        // changes nothing.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every field mask (0xc01 through 0xe00). A new or null view model
            // therefore forces every observable read, registration and derived value to be redone
            // on the next pass.
            mDirtyFlags |= 0x400L;
        }
        // Tells anything observing this binding's properties that the viewModel variable changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the footer follows the same lifecycle as this screen.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local ids given to updateRegistration in executeBindings to their handlers. Ids
        // 0 to 9 are isShowFirstPass, passLuck1, passLuck2, isShowConfirmPass, typeFontSize,
        // invite_code, nightMode, errorType, nationalCode and fontSize. An unknown id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowFirstPass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPassLuck1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassLuck2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowConfirmPass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelNationalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts; any other fieldId returns false and no rebind
     * follows. Bit 0x1 drives view 12's eye icon and the initPinType2 call for view 10.
     */
    private boolean onChangeViewModelIsShowFirstPass(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowFirstPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the text of view 10 from passLuck1.
     */
    private boolean onChangeViewModelPassLuck1(androidx.databinding.ObservableField<java.lang.String> ViewModelPassLuck1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the text of view 15 from passLuck2.
     */
    private boolean onChangeViewModelPassLuck2(androidx.databinding.ObservableField<java.lang.String> ViewModelPassLuck2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives view 17's eye icon and the initPinType2 call for view 15.
     */
    private boolean onChangeViewModelIsShowConfirmPass(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowConfirmPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes every text size on the screen, because all of the size lookups and
     * setTextSize calls sit under mask 0xc10.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes view 20's text from invite_code.
     */
    private boolean onChangeViewModelInviteCode(androidx.databinding.ObservableField<java.lang.String> ViewModelInviteCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes all colors and edit-text backgrounds and passes the new mode to the
     * footer.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the error resolution that sets the texts and visibility of views 8, 13 and
     * 18.
     */
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes view 6's text from nationalCode.
     */
    private boolean onChangeViewModelNationalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelNationalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 only forwards fontSize to the footer; this screen's own text sizes follow
     * typeFontSize instead.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in three stages. First it reads observable values and sets branch flags for the
        // dirty bits. Then it derives resources behind those flags. Last it writes each value to
        // its view under the same mask that produced it. The branch flags live only in these
        // locals, so each run starts from just the bits set since the last run.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshot and clear happen under the lock, so a change that arrives while the views are
        // being written sets a fresh bit and requests another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once, so a setViewModel call during this pass cannot mix values from two view
        // models.
        com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a field is null: false
        // for the show flags, null for texts, and 0 for errorType.
        boolean viewModelIsShowFirstPassGet = false;
        android.graphics.drawable.Drawable mboundView12Src = null;
        java.lang.String viewModelPassLuck1Get = null;
        java.lang.String viewModelPassLuck2Get = null;
        boolean viewModelIsShowConfirmPassGet = false;
        android.graphics.drawable.Drawable mboundView17Src = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean typeFontSizeIsSmall = false;
        OnTextChangedImpl viewModelCheckIsCorrectInputOnTextChanged = null;
        java.lang.String viewModelInviteCodeGet = null;
        boolean viewModelNightModeGet = false;
        int mboundView15TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView14TextColor = 0;
        android.graphics.drawable.Drawable mboundView6Background = null;
        int mboundView5TextColor = 0;
        android.graphics.drawable.Drawable mboundView10Background = null;
        int mboundView9TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView19TextColor = 0;
        android.graphics.drawable.Drawable mboundView20Background = null;
        int mboundView3TextColor = 0;
        android.graphics.drawable.Drawable mboundView15Background = null;
        int mboundView10TextColor = 0;
        int mboundView6TextColor = 0;
        int viewModelErrorTypeGet = 0;
        boolean errorTypeIs1 = false;
        boolean errorTypeIs3 = false;
        boolean errorTypeIs5 = false;
        java.lang.String viewModelNationalCodeGet = null;
        java.lang.String viewModelFontSizeGet = null;

        // 0xfff covers the ten field bits plus 0x400 and 0x800. When none of these is set, the
        // whole read stage is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is isShowFirstPass (0x1) together with the view model (0x400) and full refresh
            // (0x800). Each field block below follows the same pattern with its own bit.
            if ((dirtyFlags & 0xc01L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowFirstPass = null;
                    if (viewModel != null) {
                        // read viewModel.isShowFirstPass
                        viewModelIsShowFirstPass = viewModel.isShowFirstPass;
                    }
                    // Registers the field under local id 0 so its changes reach onFieldChange.
                    // Passing null when there is no view model drops the earlier registration, and
                    // a new field instance replaces the old one.
                    updateRegistration(0, viewModelIsShowFirstPass);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowFirstPass.get())
                    viewModelIsShowFirstPassGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowFirstPass != null ? viewModelIsShowFirstPass.get() : null);
                    // Records in the local second word which arm the condition took.
                    if(viewModelIsShowFirstPassGet) {
                            dirtyFlags_1 |= 0x200000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100000000L;
                    }


                    // A true shown flag gives ic_hide_eyes_pass, and false or null gives
                    // ic_eyes_show_pass. The drawable is applied to view 12 later, under the same
                    // mask.
                    mboundView12Src = ((viewModelIsShowFirstPassGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_hide_eyes_pass)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_eyes_show_pass)));
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPassLuck1 = null;
                    if (viewModel != null) {
                        // read viewModel.passLuck1
                        viewModelPassLuck1 = viewModel.passLuck1;
                    }
                    // Local id 1. passLuck1's value is read only when the field exists; otherwise
                    // view 10 receives null text.
                    updateRegistration(1, viewModelPassLuck1);


                    if (viewModelPassLuck1 != null) {
                        // read viewModel.passLuck1.get()
                        viewModelPassLuck1Get = viewModelPassLuck1.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPassLuck2 = null;
                    if (viewModel != null) {
                        // read viewModel.passLuck2
                        viewModelPassLuck2 = viewModel.passLuck2;
                    }
                    // Local id 2 for passLuck2, which feeds view 15's text.
                    updateRegistration(2, viewModelPassLuck2);


                    if (viewModelPassLuck2 != null) {
                        // read viewModel.passLuck2.get()
                        viewModelPassLuck2Get = viewModelPassLuck2.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowConfirmPass = null;
                    if (viewModel != null) {
                        // read viewModel.isShowConfirmPass
                        viewModelIsShowConfirmPass = viewModel.isShowConfirmPass;
                    }
                    // Local id 3. A null field or value unboxes to false, so view 17 falls back to
                    // ic_eyes_show_pass.
                    updateRegistration(3, viewModelIsShowConfirmPass);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowConfirmPass.get())
                    viewModelIsShowConfirmPassGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowConfirmPass != null ? viewModelIsShowConfirmPass.get() : null);
                    if(viewModelIsShowConfirmPassGet) {
                            dirtyFlags_1 |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x10000000000000L;
                    }


                    mboundView17Src = ((viewModelIsShowConfirmPassGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.ic_hide_eyes_pass)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.ic_eyes_show_pass)));
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Local id 4 registers whatever field getTypeFontSize() returns on this pass.
                    updateRegistration(4, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }
                    // A null field or value leaves typeFontSizeIsSmall false, which sends every
                    // text view down the medium/default size path.
                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.getTypeFontSize().get().equals("small")
                        typeFontSizeIsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                    // Exactly one arm's bits are set. The non-small arm sets the flags that gate
                    // the medium/default lookups further down. For example, 0x10000000 in
                    // dirtyFlags later selects view 3's choice between titleTextSizeMedium and
                    // textSizeMedium.
                    if(typeFontSizeIsSmall) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags_1 |= 0x800L;
                            dirtyFlags_1 |= 0x2000L;
                            dirtyFlags_1 |= 0x20000L;
                            dirtyFlags_1 |= 0x800000000L;
                            dirtyFlags_1 |= 0x8000000000L;
                            dirtyFlags_1 |= 0x20000000000L;
                            dirtyFlags_1 |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags_1 |= 0x400L;
                            dirtyFlags_1 |= 0x1000L;
                            dirtyFlags_1 |= 0x10000L;
                            dirtyFlags_1 |= 0x400000000L;
                            dirtyFlags_1 |= 0x4000000000L;
                            dirtyFlags_1 |= 0x10000000000L;
                            dirtyFlags_1 |= 0x100000000000L;
                    }
            }
            // Runs only on a view-model change or a full refresh, and only when a view model
            // exists. One OnTextChangedImpl is created once and reused, with its target swapped by
            // setValue. With no view model the listener stays null, and the edit texts get no
            // text-changed callback.
            if ((dirtyFlags & 0xc00L) != 0 && viewModel != null) {
                        if (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                            mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                        }
                        viewModelCheckIsCorrectInputOnTextChanged = mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelInviteCode = null;
                    if (viewModel != null) {
                        // read viewModel.invite_code
                        viewModelInviteCode = viewModel.invite_code;
                    }
                    // Local id 5 for invite_code, which feeds view 20's text.
                    updateRegistration(5, viewModelInviteCode);


                    if (viewModelInviteCode != null) {
                        // read viewModel.invite_code.get()
                        viewModelInviteCodeGet = viewModelInviteCode.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelNightMode = null;
                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Local id 6. getNightMode() returns an ObservableBoolean, and a null field
                    // reads as day mode (false).
                    updateRegistration(6, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                    // Both arms only record which branch was taken. The colors themselves are
                    // chosen straight from viewModelNightModeGet below.
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x80L;
                            dirtyFlags_1 |= 0x200L;
                            dirtyFlags_1 |= 0x200000L;
                            dirtyFlags_1 |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x40L;
                            dirtyFlags_1 |= 0x100L;
                            dirtyFlags_1 |= 0x100000L;
                            dirtyFlags_1 |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x400000000000000L;
                    }


                    // Night mode gives white text and bg_round_night; day mode gives black_2_n
                    // text and bg_round_white. Only the four edit texts (6, 10, 15, 20) also get a
                    // background, and later their hint color is set equal to their text color.
                    mboundView15TextColor = ((viewModelNightModeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView15, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView15, R.color.black_2_n)));
                    mboundView20TextColor = ((viewModelNightModeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView20, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView20, R.color.black_2_n)));
                    mboundView14TextColor = ((viewModelNightModeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView14, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView14, R.color.black_2_n)));
                    mboundView6Background = ((viewModelNightModeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_round_night)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_round_white)));
                    mboundView5TextColor = ((viewModelNightModeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView5, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView5, R.color.black_2_n)));
                    mboundView10Background = ((viewModelNightModeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_round_night)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_round_white)));
                    mboundView9TextColor = ((viewModelNightModeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView9, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView9, R.color.black_2_n)));
                    mboundView4TextColor = ((viewModelNightModeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.black_2_n)));
                    mboundView19TextColor = ((viewModelNightModeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView19, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView19, R.color.black_2_n)));
                    mboundView20Background = ((viewModelNightModeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.bg_round_night)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.bg_round_white)));
                    mboundView3TextColor = ((viewModelNightModeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.black_2_n)));
                    mboundView15Background = ((viewModelNightModeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.bg_round_night)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.bg_round_white)));
                    mboundView10TextColor = ((viewModelNightModeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView10, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView10, R.color.black_2_n)));
                    mboundView6TextColor = ((viewModelNightModeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, R.color.black_2_n)));
            }
            // Local id 7. A null field leaves errorType at 0, which matches none of 1 to 6, so all
            // three error views end up invisible.
            if ((dirtyFlags & 0xc80L) != 0) {
                    androidx.databinding.ObservableInt viewModelErrorType = null;
                    if (viewModel != null) {
                        // read viewModel.errorType
                        viewModelErrorType = viewModel.errorType;
                    }
                    updateRegistration(7, viewModelErrorType);


                    if (viewModelErrorType != null) {
                        // read viewModel.errorType.get()
                        viewModelErrorTypeGet = viewModelErrorType.get();
                    }
                    // Only values 1 to 6 matter below: 1 and 2 drive view 8, 3 and 4 drive view
                    // 13, and 5 and 6 drive view 18.
                    errorTypeIs1 = viewModelErrorTypeGet == 1;
                    errorTypeIs3 = viewModelErrorTypeGet == 3;
                    errorTypeIs5 = viewModelErrorTypeGet == 5;
                // When the value is not 1, bit 0x40000000000000 of the second word tells a later
                // block to test for 2 and to load the national-code message for view 8.
                if((dirtyFlags & 0xc80L) != 0) {
                    if(errorTypeIs1) {
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x40000000000000L;
                    }
                }
                // When the value is not 3, bit 0x4000000000000 tells a later block to test for 4
                // and to load password_error for view 13.
                if((dirtyFlags & 0xc80L) != 0) {
                    if(errorTypeIs3) {
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                // When the value is not 5, bit 0x4000 of the second word tells a later block to
                // test for 6 and to choose view 18's message.
                if((dirtyFlags & 0xc80L) != 0) {
                    if(errorTypeIs5) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags_1 |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags_1 |= 0x4000L;
                    }
                }
            }
            // 0xd00 is nationalCode (0x100) together with 0x400 and 0x800. Local id 8 feeds view
            // 6's text.
            if ((dirtyFlags & 0xd00L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNationalCode = null;
                    if (viewModel != null) {
                        // read viewModel.nationalCode
                        viewModelNationalCode = viewModel.nationalCode;
                    }
                    updateRegistration(8, viewModelNationalCode);


                    if (viewModelNationalCode != null) {
                        // read viewModel.nationalCode.get()
                        viewModelNationalCodeGet = viewModelNationalCode.get();
                    }
            }
            // 0xe00 is fontSize (0x200) together with 0x400 and 0x800, registered under local id
            // 9. Its value goes only to the footer's setTypeFontSize.
            if ((dirtyFlags & 0xe00L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFontSize = null;
                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    updateRegistration(9, viewModelFontSize);


                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }

        boolean errorTypeIs2 = false;
        java.lang.String mboundView8Text = null;
        // Entered only when errorType was not 1 on this pass. Example: errorType 2 sets
        // errorTypeIs2 and loads show_message_invalid_national_code for view 8. errorType 1 skips
        // this block and gets error_national_id_1 later instead.
        if ((dirtyFlags_1 & 0x40000000000001L) != 0) {
            errorTypeIs2 = viewModelErrorTypeGet == 2;
            if ((dirtyFlags_1 & 0x40000000000000L) != 0) {
                if (errorTypeIs2) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags_1 & 0x40000000000000L) != 0) {
                mboundView8Text = mboundView8.getResources().getString(R.string.show_message_invalid_national_code);
            }
        }

        // text sizes for the "medium" and default font size settings
        float mboundView10TextSize = 0;
        float mboundView3TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView19TextSize = 0;
        float mboundView20TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView22TextSize = 0;
        // Runs only when typeFontSize is not "small". For example, "medium" gives view 10
        // R.dimen.textSizeMedium, while "large" or null gives R.dimen.textSizeDefault.
        if ((dirtyFlags & 0x1400045050000000L) != 0 || (dirtyFlags_1 & 0x114400011400L) != 0) {
            boolean typeFontSizeIsMedium = false;
            // A null typeFontSize is not medium either, so it takes the default dimensions.
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.getTypeFontSize().get().equals("medium")
                typeFontSizeIsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            // Each pair records the medium or default choice for one view; the lookups that follow
            // test the same flags.
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags_1 & 0x100000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags_1 & 0x400000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if ((dirtyFlags_1 & 0x10000L) != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags_1 & 0x400L) != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                // View 3 uses a larger scale: titleTextSizeMedium for medium and textSizeMedium
                // otherwise.
                mboundView3TextSize = mboundView3.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.titleTextSizeMedium : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x100000000000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x400000000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x10000L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                mboundView19TextSize = mboundView19.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                mboundView20TextSize = mboundView20.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                // View 4 uses subtitle dimensions: subtitleTextSizeMedium for medium and
                // subtitleTextSizeDefault otherwise.
                mboundView4TextSize = mboundView4.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.subtitleTextSizeMedium : R.dimen.subtitleTextSizeDefault);
            }
            if ((dirtyFlags_1 & 0x400L) != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }

        boolean errorTypeIs4 = false;
        java.lang.String mboundView13Text = null;
        // Entered only when errorType was not 3. It loads password_error for view 13 and checks
        // for 4. errorType 3 gets password_new later instead.
        if ((dirtyFlags & 0x4400000000000L) != 0) {
            errorTypeIs4 = viewModelErrorTypeGet == 4;
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                if (errorTypeIs4) {
                    dirtyFlags_1 |= 0x2000000000L;
                }
                else {
                    dirtyFlags_1 |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                mboundView13Text = mboundView13.getResources().getString(R.string.password_error);
            }
        }

        boolean errorTypeIs6 = false;
        java.lang.String mboundView18ErrorText = null;
        // Entered only when errorType was not 5, the arm that sets both of these bits. errorType 6
        // gives not_equal_pass_meta1 and any other value gives show_message_invalid_national_code.
        // errorType 5 is given password_confirm later.
        if ((dirtyFlags & 0x400000000L) != 0 || (dirtyFlags_1 & 0x4000L) != 0) {
            errorTypeIs6 = viewModelErrorTypeGet == 6;
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                if (errorTypeIs6) {
                    dirtyFlags |= 0x20000000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                mboundView18ErrorText = errorTypeIs6 ? mboundView18.getResources().getString(R.string.not_equal_pass_meta1) : mboundView18.getResources().getString(R.string.show_message_invalid_national_code);
            }
        }

        // the "small" font size setting overrides the sizes above
        if ((dirtyFlags & 0xc10L) != 0) {
            // Small sizes replace whatever the medium/default block produced. View 3 uses
            // titleTextSizeSmall, view 4 uses subtitleTextSizeSmall, and the rest use
            // textSizeSmall. When the setting is not small, the values from that block stand.
            if (typeFontSizeIsSmall) {
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.titleTextSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.subtitleTextSizeSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // These zeros never reach a view, because the setTextSize calls run only under the
            // same 0xc10 mask.
            mboundView15TextSize = 0;
            mboundView18TextSize = 0;
            mboundView10TextSize = 0;
            mboundView14TextSize = 0;
            mboundView13TextSize = 0;
            mboundView9TextSize = 0;
            mboundView8TextSize = 0;
            mboundView3TextSize = 0;
            mboundView20TextSize = 0;
            mboundView19TextSize = 0;
            mboundView4TextSize = 0;
            mboundView5TextSize = 0;
            mboundView6TextSize = 0;
            mboundView22TextSize = 0;
        }

        java.lang.String mboundView18Text = null;
        int mboundView8Visibility = 0;
        int mboundView18Visibility = 0;
        int mboundView13Visibility = 0;
        // Final resolution of the three error views. Example: errorType 5 sets errorTypeIs6, so
        // view 18 becomes visible with password_confirm. errorType 3 sets errorTypeIs4 and
        // replaces view 13's text with password_new.
        if ((dirtyFlags & 0xc80L) != 0) {
            if (errorTypeIs5) {
                errorTypeIs6 = true;
            }
            if (errorTypeIs3) {
                errorTypeIs4 = true;
            }
            if (errorTypeIs3) {
                mboundView13Text = mboundView13.getResources().getString(R.string.password_new);
            }
            // View 8 shows for errorType 1 or 2. Its text was already set to the national-code
            // message for 2, and for 1 it is replaced next.
            boolean showNationalCodeError = errorTypeIs1 || errorTypeIs2;
            mboundView18Text = errorTypeIs5 ? mboundView18.getResources().getString(R.string.password_confirm) : mboundView18ErrorText;
            if (errorTypeIs1) {
                mboundView8Text = mboundView8.getResources().getString(R.string.error_national_id_1);
            }
            // Hidden error views use INVISIBLE rather than GONE, so they keep their space and the
            // layout does not shift when an error appears.
            mboundView18Visibility = errorTypeIs6 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            mboundView8Visibility = showNationalCodeError ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            mboundView13Visibility = errorTypeIs4 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        else {
            // Placeholders only: the matching text and visibility writes sit under the same 0xc80
            // mask and are skipped.
            mboundView13Text = null;
            mboundView13Visibility = 0;
            mboundView18Visibility = 0;
            mboundView8Text = null;
            mboundView18Text = null;
            mboundView8Visibility = 0;
        }
        // batch finished

        if ((dirtyFlags & 0x800L) != 0) {
            // Runs only on a full refresh (bit 0x800). It sets the fixed background, the back and
            // logo icons, bg_red_round images for views 7, 11 and 16, font families and the four
            // click listeners, none of which depend on view-model data.
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView0, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_light_meta_bank));
            this.mboundView1.setOnClickListener(mCallback34);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_back_new));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView11, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_red_round));
            this.mboundView12.setOnClickListener(mCallback35);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView16, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bg_red_round));
            this.mboundView17.setOnClickListener(mCallback36);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_new_meta_bank));
            this.mboundView21.setOnClickListener(mCallback37);
            // Font families are passed to BindingUtils.setFontFamilyTextView by name, so that
            // helper must know these names.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView22, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanMediumFaNum");
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView7, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_red_round));
        }
        // Applies the night-mode values computed above. The footer receives only the raw flag and
        // styles itself.
        if ((dirtyFlags & 0xc40L) != 0) {
            this.mboundView01.setNightMode(viewModelNightModeGet);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView10, mboundView10Background);
            this.mboundView10.setTextColor(mboundView10TextColor);
            // Each edit text's hint color is set to the same color as its text.
            this.mboundView10.setHintTextColor(mboundView10TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView15, mboundView15Background);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView15.setHintTextColor(mboundView15TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView20, mboundView20Background);
            this.mboundView20.setTextColor(mboundView20TextColor);
            this.mboundView20.setHintTextColor(mboundView20TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView6, mboundView6Background);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView6.setHintTextColor(mboundView6TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when its content already
            // matches, so echoes from the inverse listener do not reset the text or its cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPassLuck1Get);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // initPinType2 receives the shown flag for view 10. View 12 carries the matching eye
            // icon, and its click calls clickFirstPass.
            com.privator.metabank.utils.BindingUtils.initPinType2(this.mboundView10, viewModelIsShowFirstPassGet);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView12, mboundView12Src);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // The setter applies each float as a pixel size, which is what getDimension returned.
            // The sizes are written only when typeFontSize or the view model changed, or on a full
            // refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Each call replaces the watcher that was installed on that view before, so a
            // view-model swap does not stack watchers. The four edit texts share one on-change
            // listener that calls checkIsCorrectInput, but each keeps its own inverse listener, so
            // text lands in the right field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInputOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInputOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInputOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInputOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Writes the texts and visibilities resolved above for views 13, 18 and 8.
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13Text);
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView18.setVisibility(mboundView18Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mboundView18Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Same pairing for view 15, with view 17's eye icon, whose click calls
            // clickConfirmPass.
            com.privator.metabank.utils.BindingUtils.initPinType2(this.mboundView15, viewModelIsShowConfirmPassGet);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView17, mboundView17Src);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // Pushes passLuck2 into view 15; unchanged text is left as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelPassLuck2Get);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // Pushes invite_code into view 20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelInviteCodeGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // Pushes nationalCode into view 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNationalCodeGet);
        }
        // Runs the footer's pending bindings after this screen's own, so the night mode and font
        // size pushed to it above take effect in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Dispatches on the source id fixed in the constructor. Each case does nothing when no
        // view model is set, so clicks before setViewModel are ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 1 is the click listener on view 1.
                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 2 is view 12, whose eye icon pairs with view 10.
                    viewModel.clickFirstPass();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 3 is view 17, whose eye icon pairs with view 15.
                    viewModel.clickConfirmPass();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 4 is the card, view 21.
                    viewModel.onClickRegister();
                }
                break;
            }
        }
    }
    /**
     * Adapts the library's OnTextChanged interface to checkIsCorrectInput on a view model. It is
     * static, so it holds only the view model it is given and not the binding.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterViewModel value;
        public OnTextChangedImpl setValue(com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass "no listener" straight to
            // setTextWatcher.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // In the shown code setValue is only called with a non-null view model, so value is
            // set whenever this runs. One instance serves all four edit texts, and none of the
            // arguments says which view changed.
            value.checkIsCorrectInput(s, start, before, count);
        }
    }
}
