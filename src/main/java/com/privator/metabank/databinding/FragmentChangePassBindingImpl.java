/*
 * Binds a password-change screen to a ChangePassViewModel. It captures the inflated views in final
 * fields, watches thirteen observables of the view model, and copies their values into text,
 * visibility, colours, drawables and text sizes. Each observable change sets one bit in
 * mDirtyFlags under a lock and asks for a rebind. executeBindings then snapshots and clears the
 * flags, and it recomputes only the blocks whose masks meet the set bits. Five text views write
 * typed text back through inverse listeners, seven views route clicks to view-model actions, and
 * the included footer binding receives night mode, font size, lifecycle owner and invalidation
 * from this class.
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


/**
 * Implementing the click-listener callback interface lets each wrapped listener built in the
 * constructor call back into this one object with its own source id. _internalCallbackOnClick then
 * chooses the view-model action by that id.
 */
public class FragmentChangePassBindingImpl extends FragmentChangePassBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 slots cover binding indexes 0 to 23: one per bound view plus one for the included
        // footer. mapBindings fills an array of this size from the root view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The view at index 0 includes the footer layout. Its binding object is placed at index
        // 23, which the constructor reads back as mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {23},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No views are collected by id alone, so mapBindings gets no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included footer. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it, so it must be non-null after construction.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Edit text for the previous password. It is two-way bound to viewModel.previousPass, receives
     * the checkIsCorrectInput1 text callback, and is passed isShowPreviousPass through
     * BindingUtils.initPinType2.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView10;
    /**
     * Eye icon beside the previous-password field; it takes click id 4, and its drawable follows
     * isShowPreviousPass.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Error line shown only when errorType is exactly 1, and hidden with GONE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Edit text two-way bound to viewModel.passLuck1, with the same text callback as the other two
     * password fields and with visibility state isShowNewPass.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Its text and visibility are chosen from errorType values 2 and 3 in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Edit text two-way bound to viewModel.passLuck2, paired with the eye icon mboundView19 and
     * the isShowConfirmPass state.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Error line for errorType values 4, 5 and 6; each value selects a different string resource.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Card whose background colour follows night mode; a click on it (id 7) calls clickChangePass.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Avatar image, loaded from viewModel.avatar with ic_avatar_dashboard_1 as the fallback
     * drawable.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView5;
    /**
     * Name line, two-way bound to viewModel.fullName and hidden with INVISIBLE while the name is
     * empty.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Phone line, two-way bound to viewModel.phoneNumber and hidden with INVISIBLE while the
     * number is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    /**
     * Each listener wraps this binding with a fixed source id: mCallback292 through mCallback298
     * carry ids 1 through 7 in the constructor. They read mViewModel only when clicked, so they
     * are attached once and never rebuilt when the view model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    /**
     * One cached adapter object, reused across rebinds. setValue swaps the view model it forwards
     * to instead of allocating a new callback each time the view model changes.
     */
    private FragmentChangePassBindingImpl.OnTextChangedImpl mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Copies text typed into mboundView10 back into viewModel.previousPass. The view is pulled as
     * a String at the moment of the change.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.previousPass.get()
            //         is viewModel.previousPass.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.previousPass != null
            boolean viewModelPreviousPassJavaLangObjectNull = false;
            // viewModel.previousPass
            androidx.databinding.ObservableField<java.lang.String> viewModelPreviousPass = null;
            // viewModel
            com.privator.metabank.ui.profile_account.change_pass.ChangePassViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // If no view model is bound yet, or its previousPass field is null, the typed text is
            // dropped. Nothing is queued, so the field keeps whatever it held before.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPreviousPass = viewModel.previousPass;
                viewModelPreviousPassJavaLangObjectNull = (viewModelPreviousPass) != (null);
                if (viewModelPreviousPassJavaLangObjectNull) {
                    viewModelPreviousPass.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView14 back into viewModel.passLuck1. The set() call fires the
     * field's own change, which marks bit 0x1 and rebinds the same text into the view.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passLuck1.get()
            //         is viewModel.passLuck1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.passLuck1 != null
            boolean viewModelPassLuck1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passLuck1
            androidx.databinding.ObservableField<java.lang.String> viewModelPassLuck1 = null;
            // viewModel
            com.privator.metabank.ui.profile_account.change_pass.ChangePassViewModel viewModel = mViewModel;

            // With a null view model or a null passLuck1, the edit is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPassLuck1 = viewModel.passLuck1;
                viewModelPassLuck1JavaLangObjectNull = (viewModelPassLuck1) != (null);
                if (viewModelPassLuck1JavaLangObjectNull) {
                    viewModelPassLuck1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView18 back into viewModel.passLuck2. The write raises dirty
     * bit 0x2 through onChangeViewModelPassLuck2.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passLuck2.get()
            //         is viewModel.passLuck2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.passLuck2 != null
            boolean viewModelPassLuck2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passLuck2
            androidx.databinding.ObservableField<java.lang.String> viewModelPassLuck2 = null;
            // viewModel
            com.privator.metabank.ui.profile_account.change_pass.ChangePassViewModel viewModel = mViewModel;

            // A missing view model or a null passLuck2 makes the listener a no-op.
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
     * Copies the text of mboundView6 back into viewModel.fullName. Its text watcher is installed
     * only on the first bind, in the 0x4000 block.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullName.get()
            //         is viewModel.fullName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.fullName != null
            boolean viewModelFullNameJavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.profile_account.change_pass.ChangePassViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fullName
            androidx.databinding.ObservableField<java.lang.String> viewModelFullName = null;

            // Both the view model and its fullName field must be non-null before the value is
            // written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFullName = viewModel.fullName;
                viewModelFullNameJavaLangObjectNull = (viewModelFullName) != (null);
                if (viewModelFullNameJavaLangObjectNull) {
                    viewModelFullName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView7 back into viewModel.phoneNumber. Like the name line, it is
     * hooked up once on the first bind.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.profile_account.change_pass.ChangePassViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;

            // Skips the write-back when there is no view model or its phoneNumber field is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPhoneNumber = viewModel.phoneNumber;
                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {
                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags: bits 0x1-0x1000 track the view model's observables, 0x2000 the view model, 0x4000 the initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * These two words are only written by their initializers and by invalidateAll, which zeroes
     * them. executeBindings copies mDirtyFlags_1 into a local that then collects branch marks, and
     * it clears mDirtyFlags_2 without reading it.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the root view once and returns the 24-slot array that
     * the private constructor unpacks by index.
     */
    public FragmentChangePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentChangePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 13 reserves one observable-listener slot per localFieldId from 0 to 12,
        // matching the cases in onFieldChange and the updateRegistration indexes in
        // executeBindings.
        super(bindingComponent, root, 13
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared so the tag left by the layout for binding lookup
        // does not remain on the view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[23];
        // Registers the footer binding as a child, so it is tied to this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.privator.metabank.components.IranSansEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.privator.metabank.components.IranSansEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.privator.metabank.components.IranSansEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.cardview.widget.CardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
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
        // Links the root view to this binding so the binding can later be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback297 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        // Source ids 6 and 7 serve the confirm-password eye icon and the card; the other ids are
        // assigned just below, and _internalCallbackOnClick maps every id to an action.
        mCallback298 = new com.privator.metabank.generated.callback.OnClickListener(this, 7);
        mCallback295 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback296 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback293 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback294 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback292 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Called last, after every field and listener exists, because the first executeBindings
        // touches all of them.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this screen and of the footer.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4000 is needed, because every block mask in executeBindings contains
                // it. For example, 0x6001 & 0x4000 and 0x7000 & 0x4000 are both nonzero, and
                // 0x4000 also gates the one-time listener setup.
                mDirtyFlags = 0x4000L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // Invalidates the footer too, so its night mode and font size are reapplied with the rest
        // of the screen.
        mboundView01.invalidateAll();
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame merge into one pass.
        requestRebind();
    }

    /**
     * Reports pending work when any flag word is nonzero or the footer still has bindings to run.
     * The footer check sits outside the lock because it locks its own binding.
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
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 25 is the only one accepted; it is cast and routed to setViewModel. Any other id
     * returns false, which tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.profile_account.change_pass.ChangePassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 0x2000 and requests a rebind. Because 0x2000 is in
     * every observable block mask, the next pass rereads all thirteen fields and
     * updateRegistration moves each listener slot off the old model's observables and onto the new
     * ones.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.profile_account.change_pass.ChangePassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Uses the same variable id 25 that setVariable accepts, so observers of this binding
        // learn that its view model changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down to the footer as well, so both bindings follow the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. The localFieldId is the slot passed to
     * updateRegistration: 0 is passLuck1, 6 is typeFontSize, 12 is fontSize, and so on. An unknown
     * slot returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassLuck1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassLuck2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowPreviousPass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowNewPass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowConfirmPass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPreviousPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it sets bit 0x1 and returns true so a rebind is
     * requested. Any other field id returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelPassLuck1(androidx.databinding.ObservableField<java.lang.String> ViewModelPassLuck1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 wakes the block masked 0x6002, which rereads passLuck2 and resets the text of
     * mboundView18.
     */
    private boolean onChangeViewModelPassLuck2(androidx.databinding.ObservableField<java.lang.String> ViewModelPassLuck2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 wakes the 0x6004 block, which recomputes the eye drawable on mboundView11 and calls
     * initPinType2 on mboundView10.
     */
    private boolean onChangeViewModelIsShowPreviousPass(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowPreviousPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the 0x6008 block for the new-password field and its icon on mboundView15.
     */
    private boolean onChangeViewModelIsShowNewPass(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowNewPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the 0x6010 block for the confirm field mboundView18 and its icon on
     * mboundView19.
     */
    private boolean onChangeViewModelIsShowConfirmPass(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowConfirmPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 wakes the 0x6020 block, which only resets the text of mboundView10.
     */
    private boolean onChangeViewModelPreviousPass(androidx.databinding.ObservableField<java.lang.String> ViewModelPreviousPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 triggers the text-size pass: the 0x6040 block decides small versus the rest, and
     * then sizes are applied to thirteen text views.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 wakes the 0x6080 block, which recolours backgrounds, text, hints and tints and
     * pushes night mode into the footer.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 wakes every errorType-driven step, i.e. the blocks masked 0x6100 that set the text
     * and visibility of mboundView12, mboundView16 and mboundView20.
     */
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rereads phoneNumber and recomputes whether mboundView7 is visible or invisible.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rereads fullName and recomputes whether mboundView6 is visible or invisible.
     */
    private boolean onChangeViewModelFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reloads the avatar image into mboundView5.
     */
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000, together with 0x2000 and 0x4000, forms mask 0x7000; the only effect is
     * forwarding fontSize to the footer.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots the dirty bits, reads each observable whose bit (or the
     * view-model or first-bind bit) is set, and derives display values. Along the way it records
     * which side of each condition was taken as extra high bits in the local flag words. A later
     * step then tests those marks and sets the views touched by the same masks. The footer binding
     * is run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and clearing under the lock means a change that arrives while this pass runs
        // sets fresh bits, and it is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            mDirtyFlags_2 = 0;
        }
        // Reads the view model once, so a concurrent setViewModel cannot switch models in the
        // middle of a pass.
        com.privator.metabank.ui.profile_account.change_pass.ChangePassViewModel viewModel = mViewModel;
        // Every derived value starts as null, false, 0 or 0f. A block that is skipped, or a null
        // view model, leaves these defaults; only the setters whose masks are dirty apply them.
        java.lang.String viewModelPassLuck1Get = null;
        java.lang.String viewModelPassLuck2Get = null;
        java.lang.String viewModelPreviousPassGet = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        java.lang.String viewModelPhoneNumberGet = null;
        java.lang.String viewModelFullNameGet = null;
        java.lang.String viewModelAvatarGet = null;
        java.lang.String viewModelFontSizeGet = null;
        FragmentChangePassBindingImpl.OnTextChangedImpl viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        boolean viewModelIsShowPreviousPassGet = false;
        boolean viewModelIsShowNewPassGet = false;
        boolean viewModelIsShowConfirmPassGet = false;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelNightModeGet = false;
        // Stays 0 unless the errorType block runs. 0 matches none of the values 1 to 6 tested
        // below, so all three error lines end up hidden.
        int viewModelErrorTypeGet = 0;
        boolean viewModelErrorTypeEquals2 = false;
        boolean viewModelErrorTypeEquals4 = false;
        boolean viewModelErrorTypeEquals2OrEquals3 = false;
        boolean viewModelErrorTypeEquals4OrEquals5 = false;
        boolean viewModelErrorTypeEquals4To6 = false;
        Drawable viewModelIsShowPreviousPassIcon = null;
        Drawable viewModelIsShowNewPassIcon = null;
        Drawable viewModelIsShowConfirmPassIcon = null;
        Drawable mboundView10Background = null;
        Drawable mboundView14Background = null;
        Drawable mboundView18Background = null;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4TintColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView21CardColor = 0;
        int mboundView6Visibility = 0;
        int mboundView7Visibility = 0;
        int mboundView12Visibility = 0;
        int mboundView16Visibility = 0;
        int mboundView20Visibility = 0;
        java.lang.String mboundView16Text = null;
        java.lang.String mboundView20Text = null;
        float mboundView6TextSize = 0.0f;
        float mboundView7TextSize = 0.0f;
        float mboundView8TextSize = 0.0f;
        float mboundView9TextSize = 0.0f;
        float mboundView10TextSize = 0.0f;
        float mboundView12TextSize = 0.0f;
        float mboundView13TextSize = 0.0f;
        float mboundView14TextSize = 0.0f;
        float mboundView16TextSize = 0.0f;
        float mboundView17TextSize = 0.0f;
        float mboundView18TextSize = 0.0f;
        float mboundView20TextSize = 0.0f;
        float mboundView22TextSize = 0.0f;

        // 0x7fff covers bits 0x1 through 0x4000, i.e. any observable slot, the view model or the
        // first bind. With none of them set, all reads and derivations are skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Mask 0x6001 is first bind, new view model or a passLuck1 change. Each observable
            // block follows this pattern: the observable's own bit plus 0x6000.
            if ((dirtyFlags & 0x6001L) != 0) {
                    ObservableField<String> viewModelPassLuck1 = null;
                    if (viewModel != null) {
                        // read viewModel.passLuck1
                        viewModelPassLuck1 = viewModel.passLuck1;
                    }
                    // Points slot 0 at the current passLuck1 field, or drops the listener when it
                    // is null, so later set() calls reach onFieldChange with localFieldId 0.
                    updateRegistration(0, viewModelPassLuck1);

                    if (viewModelPassLuck1 != null) {
                        // read viewModel.passLuck1.get()
                        viewModelPassLuck1Get = viewModelPassLuck1.get();
                    }
                }
            // The text callback depends only on the view model object, so it is rebuilt only for a
            // new model or the first bind. With a null view model the local stays null, and the
            // watchers get no OnTextChanged.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read (viewModel::checkIsCorrectInput1)::androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged
                        viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new FragmentChangePassBindingImpl.OnTextChangedImpl()) : mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    }
                }
            if ((dirtyFlags & 0x6002L) != 0) {
                    ObservableField<String> viewModelPassLuck2 = null;
                    if (viewModel != null) {
                        // read viewModel.passLuck2
                        viewModelPassLuck2 = viewModel.passLuck2;
                    }
                    updateRegistration(1, viewModelPassLuck2);

                    if (viewModelPassLuck2 != null) {
                        // read viewModel.passLuck2.get()
                        viewModelPassLuck2Get = viewModelPassLuck2.get();
                    }
                }
            // The three visibility flags share one recipe: read the Boolean field, unbox it and
            // pick the icon.
            if ((dirtyFlags & 0x6004L) != 0) {
                    ObservableField<Boolean> viewModelIsShowPreviousPass = null;
                    if (viewModel != null) {
                        // read viewModel.isShowPreviousPass
                        viewModelIsShowPreviousPass = viewModel.isShowPreviousPass;
                    }
                    // safeUnbox turns a missing field or a null value into false. In that case
                    // initPinType2 gets false and the icon is ic_eyes_show_pass; when the value is
                    // true, the icon is ic_hide_eyes_pass.
                    updateRegistration(2, viewModelIsShowPreviousPass);

                    // read viewModel.isShowPreviousPass.get()
                    viewModelIsShowPreviousPassGet = ViewDataBinding.safeUnbox(viewModelIsShowPreviousPass != null ? viewModelIsShowPreviousPass.get() : null);
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelIsShowPreviousPassGet) {
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20L;
                    }
                }

                    // read viewModel.isShowPreviousPass.get() ? @drawable/ic_hide_eyes_pass : @drawable/ic_eyes_show_pass
                    viewModelIsShowPreviousPassIcon = ((viewModelIsShowPreviousPassGet) ? (AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_hide_eyes_pass)) : (AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_eyes_show_pass)));
                }
            // Same recipe for isShowNewPass; the drawable is fetched with the context of
            // mboundView15, the view that shows it.
            if ((dirtyFlags & 0x6008L) != 0) {
                    ObservableField<Boolean> viewModelIsShowNewPass = null;
                    if (viewModel != null) {
                        // read viewModel.isShowNewPass
                        viewModelIsShowNewPass = viewModel.isShowNewPass;
                    }
                    updateRegistration(3, viewModelIsShowNewPass);

                    // read viewModel.isShowNewPass.get()
                    viewModelIsShowNewPassGet = ViewDataBinding.safeUnbox(viewModelIsShowNewPass != null ? viewModelIsShowNewPass.get() : null);
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelIsShowNewPassGet) {
                            dirtyFlags_1 |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000000000000L;
                    }
                }

                    // read viewModel.isShowNewPass.get() ? @drawable/ic_hide_eyes_pass : @drawable/ic_eyes_show_pass
                    viewModelIsShowNewPassIcon = ((viewModelIsShowNewPassGet) ? (AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.ic_hide_eyes_pass)) : (AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.ic_eyes_show_pass)));
                }
            // Same recipe for isShowConfirmPass, with the icon bound to mboundView19.
            if ((dirtyFlags & 0x6010L) != 0) {
                    ObservableField<Boolean> viewModelIsShowConfirmPass = null;
                    if (viewModel != null) {
                        // read viewModel.isShowConfirmPass
                        viewModelIsShowConfirmPass = viewModel.isShowConfirmPass;
                    }
                    updateRegistration(4, viewModelIsShowConfirmPass);

                    // read viewModel.isShowConfirmPass.get()
                    viewModelIsShowConfirmPassGet = ViewDataBinding.safeUnbox(viewModelIsShowConfirmPass != null ? viewModelIsShowConfirmPass.get() : null);
                if((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelIsShowConfirmPassGet) {
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L;
                    }
                }

                    // read viewModel.isShowConfirmPass.get() ? @drawable/ic_hide_eyes_pass : @drawable/ic_eyes_show_pass
                    viewModelIsShowConfirmPassIcon = ((viewModelIsShowConfirmPassGet) ? (AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.ic_hide_eyes_pass)) : (AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.ic_eyes_show_pass)));
                }
            if ((dirtyFlags & 0x6020L) != 0) {
                    ObservableField<String> viewModelPreviousPass = null;
                    if (viewModel != null) {
                        // read viewModel.previousPass
                        viewModelPreviousPass = viewModel.previousPass;
                    }
                    updateRegistration(5, viewModelPreviousPass);

                    if (viewModelPreviousPass != null) {
                        // read viewModel.previousPass.get()
                        viewModelPreviousPassGet = viewModelPreviousPass.get();
                    }
                }
            // Unlike the other fields, this observable is reached through the getter
            // getTypeFontSize(), and it is registered in slot 6.
            if ((dirtyFlags & 0x6040L) != 0) {
                    ObservableField<String> viewModelTypeFontSize = null;
                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(6, viewModelTypeFontSize);

                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }

                    // read viewModel.getTypeFontSize().get().equals("small")
                    if (viewModelTypeFontSizeGet != null) {
                        // The literal comes first in no way here: a null value skips equals
                        // entirely and leaves equalsSmall false. So a missing font size gets the
                        // medium-or-default sizes, never the small ones.
                        viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                if((dirtyFlags & 0x6040L) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            // The small choice is applied later, inside the 0x6040 block, with
                            // fixed dimensions such as titleSizeSmall and textSizeSmall.
                            dirtyFlags = dirtyFlags | 0x400000000L | 0x4000000000L | 0x100000000000000L | 0x1000000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x10L | 0x400L | 0x1000L | 0x400000L | 0x4000000000L
                                    | 0x40000000000L | 0x100000000000L | 0x100000000000000L | 0x400000000000000L;
                    }
                    else {
                            // The not-small marks set here are exactly the bits that the
                            // medium-or-default step tests: 0x880002200000000 in dirtyFlags and
                            // 0x2800a2000200a08 in dirtyFlags_1. That step therefore runs only
                            // when the font size is not small.
                            dirtyFlags = dirtyFlags | 0x200000000L | 0x2000000000L | 0x80000000000000L | 0x800000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x8L | 0x200L | 0x800L | 0x200000L | 0x2000000000L
                                    | 0x20000000000L | 0x80000000000L | 0x80000000000000L | 0x200000000000000L;
                    }
                }
                }
            // Night mode read through getNightMode() in slot 7. A null ObservableBoolean leaves
            // the value false, which selects the light palette.
            if ((dirtyFlags & 0x6080L) != 0) {
                    ObservableBoolean viewModelNightMode = null;
                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(7, viewModelNightMode);

                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }

                if((dirtyFlags & 0x6080L) != 0) {
                    if(viewModelNightModeGet) {
                            // Branch marks for the true side; the colour choices below test the
                            // boolean directly, not these bits.
                            dirtyFlags = dirtyFlags | 0x10000L | 0x400000L | 0x1000000L | 0x10000000L | 0x100000000L
                                    | 0x10000000000L | 0x4000000000000L | 0x40000000000000L | 0x4000000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x10000L | 0x100000000L | 0x10000000000L | 0x400000000000L
                                    | 0x1000000000000000L | 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x8000L | 0x200000L | 0x800000L | 0x8000000L | 0x80000000L
                                    | 0x8000000000L | 0x2000000000000L | 0x20000000000000L | 0x2000000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x8000L | 0x80000000L | 0x8000000000L | 0x200000000000L
                                    | 0x800000000000000L | 0x2000000000000000L | 0x8000000000000000L;
                    }
                }

                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    mboundView8TextColor = ((viewModelNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView8, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView8, R.color.black_2_n)));
                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    mboundView14TextColor = ((viewModelNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView14, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView14, R.color.black_2_n)));
                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    mboundView17TextColor = ((viewModelNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView17, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView17, R.color.black_2_n)));
                    // read viewModel.getNightMode().get() ? @color/white : @color/dark_blue_17
                    mboundView4TintColor = ((viewModelNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView4, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView4, R.color.dark_blue_17)));
                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    mboundView18TextColor = ((viewModelNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView18, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView18, R.color.black_2_n)));
                    // read viewModel.getNightMode().get() ? @drawable/bg_transparent_rounded_5dp_dark : @drawable/bg_transparent_rounded_5dp_light
                    mboundView10Background = ((viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)) : (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_transparent_rounded_5dp_light)));
                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    mboundView9TextColor = ((viewModelNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView9, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView9, R.color.black_2_n)));
                    // read viewModel.getNightMode().get() ? @color/black_6 : @color/white_new_1_n
                    mboundView0BackgroundColor = ((viewModelNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView0, R.color.black_6)) : (ViewDataBinding.getColorFromResource(mboundView0, R.color.white_new_1_n)));
                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    mboundView13TextColor = ((viewModelNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView13, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView13, R.color.black_2_n)));
                    // read viewModel.getNightMode().get() ? @color/blue_15 : @color/dark_blue_46
                    mboundView21CardColor = ((viewModelNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView21, R.color.blue_15)) : (ViewDataBinding.getColorFromResource(mboundView21, R.color.dark_blue_46)));
                    // read viewModel.getNightMode().get() ? @drawable/bg_transparent_rounded_5dp_dark : @drawable/bg_transparent_rounded_5dp_light
                    mboundView18Background = ((viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)) : (AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.bg_transparent_rounded_5dp_light)));
                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    mboundView7TextColor = ((viewModelNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView7, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView7, R.color.black_2_n)));
                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    mboundView2TintColor = ((viewModelNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView2, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView2, R.color.black_2_n)));
                    // read viewModel.getNightMode().get() ? @drawable/bg_transparent_rounded_5dp_dark : @drawable/bg_transparent_rounded_5dp_light
                    mboundView14Background = ((viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)) : (AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.bg_transparent_rounded_5dp_light)));
                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    mboundView10TextColor = ((viewModelNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView10, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView10, R.color.black_2_n)));
                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    mboundView6TextColor = ((viewModelNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView6, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView6, R.color.black_2_n)));
                }
            // errorType is an ObservableInt in slot 8. Three equality tests here (1, 2, 4) are
            // finished by later steps that test 3, 5 and 6 when the earlier test failed.
            if ((dirtyFlags & 0x6100L) != 0) {
                    ObservableInt viewModelErrorType = null;
                    if (viewModel != null) {
                        // read viewModel.errorType
                        viewModelErrorType = viewModel.errorType;
                    }
                    updateRegistration(8, viewModelErrorType);

                    if (viewModelErrorType != null) {
                        // read viewModel.errorType.get()
                        viewModelErrorTypeGet = viewModelErrorType.get();
                    }

                    // read viewModel.errorType.get() == 2
                    viewModelErrorTypeEquals2 = (viewModelErrorTypeGet) == (2);
                    // read viewModel.errorType.get() == 1
                    boolean viewModelErrorTypeEquals1 = (viewModelErrorTypeGet) == (1);
                    // read viewModel.errorType.get() == 4
                    viewModelErrorTypeEquals4 = (viewModelErrorTypeGet) == (4);
                // When errorType is not 2, mark 0x800000000 is set, and the step below then checks
                // for 3.
                if((dirtyFlags & 0x6100L) != 0) {
                    if(viewModelErrorTypeEquals2) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags_1 |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags_1 |= 0x200000000L;
                    }
                }
                // errorType 1 makes mboundView12 VISIBLE; any other value gives GONE. That line is
                // independent of the other two error lines.
                if((dirtyFlags & 0x6100L) != 0) {
                    if(viewModelErrorTypeEquals1) {
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                // When errorType is not 4, mark 0x8000000 in dirtyFlags_1 makes the step for value
                // 5 run further down.
                if((dirtyFlags & 0x6100L) != 0) {
                    if(viewModelErrorTypeEquals4) {
                            dirtyFlags_1 |= 0x40000L;
                            dirtyFlags_1 |= 0x10000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000L;
                            dirtyFlags_1 |= 0x8000000L;
                    }
                }

                    // read viewModel.errorType.get() == 1 ? View.VISIBLE : View.GONE
                    mboundView12Visibility = ((viewModelErrorTypeEquals1) ? (View.VISIBLE) : (View.GONE));
                }
            // Slot 9 follows phoneNumber, and its text is two-way with mboundView7.
            if ((dirtyFlags & 0x6200L) != 0) {
                    ObservableField<String> viewModelPhoneNumber = null;
                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    updateRegistration(9, viewModelPhoneNumber);

                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }

                    // read viewModel.phoneNumber.get().length() > 0
                    boolean viewModelPhoneNumberGetLengthInt0 = ((viewModelPhoneNumberGet != null) ? viewModelPhoneNumberGet.length() : 0) > (0);
                // A null or empty number has length 0 and gives INVISIBLE, which keeps the line's
                // space in the layout. For example, "" hides the line, and any one character shows
                // it.
                if((dirtyFlags & 0x6200L) != 0) {
                    if(viewModelPhoneNumberGetLengthInt0) {
                            dirtyFlags_1 |= 0x4000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2000L;
                    }
                }

                    // read viewModel.phoneNumber.get().length() > 0 ? View.VISIBLE : View.INVISIBLE
                    mboundView7Visibility = ((viewModelPhoneNumberGetLengthInt0) ? (View.VISIBLE) : (View.INVISIBLE));
                }
            // fullName, slot 10, mirrors the phone-number logic for mboundView6.
            if ((dirtyFlags & 0x6400L) != 0) {
                    ObservableField<String> viewModelFullName = null;
                    if (viewModel != null) {
                        // read viewModel.fullName
                        viewModelFullName = viewModel.fullName;
                    }
                    updateRegistration(10, viewModelFullName);

                    if (viewModelFullName != null) {
                        // read viewModel.fullName.get()
                        viewModelFullNameGet = viewModelFullName.get();
                    }

                    // read viewModel.fullName.get().length() > 0
                    boolean viewModelFullNameGetLengthInt0 = ((viewModelFullNameGet != null) ? viewModelFullNameGet.length() : 0) > (0);
                // The same length test as for the phone number: a null or empty name leaves
                // mboundView6 invisible but still taking space.
                if((dirtyFlags & 0x6400L) != 0) {
                    if(viewModelFullNameGetLengthInt0) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                    // read viewModel.fullName.get().length() > 0 ? View.VISIBLE : View.INVISIBLE
                    mboundView6Visibility = ((viewModelFullNameGetLengthInt0) ? (View.VISIBLE) : (View.INVISIBLE));
                }
            // Slot 11 tracks the avatar string, which is passed untouched to the image loader
            // below.
            if ((dirtyFlags & 0x6800L) != 0) {
                    ObservableField<String> viewModelAvatar = null;
                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(11, viewModelAvatar);

                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
                }
            // Mask 0x7000 is fontSize, new view model or first bind. This field is separate from
            // typeFontSize and only reaches the footer binding.
            if ((dirtyFlags & 0x7000L) != 0) {
                    ObservableField<String> viewModelFontSize = null;
                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    updateRegistration(12, viewModelFontSize);

                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
                }
        }
        // Runs when errorType was not 2. It checks for 3, which shows mboundView16 with the
        // password_error text.
        if (((dirtyFlags & 0x800000000L) != 0) || ((dirtyFlags_1 & 0x200000000L) != 0)) {

                // read viewModel.errorType.get() == 3
                viewModelErrorTypeEquals2OrEquals3 = (viewModelErrorTypeGet) == (3);
            if((dirtyFlags & 0x800000000L) != 0) {
                if(viewModelErrorTypeEquals2OrEquals3) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                // password_error is the default text for mboundView16 whenever errorType is not 2.
                // The step at the 0x6100 block replaces it with password_new when the value is 2.
                mboundView16Text = mboundView16.getResources().getString(R.string.password_error);
            }
        }
        // text sizes when the font size is not "small": "medium" or the default
        if (((dirtyFlags & 0x880002200000000L) != 0) || ((dirtyFlags_1 & 0x2800a2000200a08L) != 0)) {

                // read viewModel.getTypeFontSize().get().equals("medium")
                boolean viewModelTypeFontSizeEqualsMedium = false;
                if (viewModelTypeFontSizeGet != null) {
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            if((dirtyFlags_1 & 0x80000000000000L) != 0) {
                // Each of these lines records which of the two dimensions was chosen. The sizes
                // themselves come from the resource lookups just below.
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x40000L : 0x20000L;
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x100000L : 0x80000L;
            }
            if((dirtyFlags & 0x80000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x4000000L : 0x2000000L;
            }
            if((dirtyFlags_1 & 0x200000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x40000000L : 0x20000000L;
            }
            if((dirtyFlags & 0x800000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x100000000000L : 0x80000000000L;
            }
            if((dirtyFlags_1 & 0x80000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x400000000000L : 0x200000000000L;
            }
            if((dirtyFlags_1 & 0x20000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x400000000000000L : 0x200000000000000L;
            }
            if((dirtyFlags_1 & 0x8L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x100000L : 0x80000L;
            }
            if((dirtyFlags_1 & 0x200000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x1000000L : 0x800000L;
            }
            if((dirtyFlags_1 & 0x2000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x40000000L : 0x20000000L;
            }
            if((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x1000000000L : 0x800000000L;
            }
            if((dirtyFlags_1 & 0x200L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x1000000000000L : 0x800000000000L;
            }
            if((dirtyFlags_1 & 0x800L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x40000000000000L : 0x20000000000000L;
            }

            if ((dirtyFlags_1 & 0x80000000000000L) != 0) {
                // Body text: "medium" gives textSizeMedium and anything else gives
                // textSizeDefault. For example, "large" or null resolves to textSizeDefault here.
                mboundView17TextSize = mboundView17.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                // The title-style lines mboundView8, mboundView6 and mboundView7 go one step lower
                // for medium: textSizeDefault instead of titleSizeDefault.
                mboundView8TextSize = mboundView8.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeDefault : R.dimen.titleSizeDefault);
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x200000000000000L) != 0) {
                mboundView16TextSize = mboundView16.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                // Same title rule for the name line: "medium" gives textSizeDefault, otherwise
                // titleSizeDefault.
                mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeDefault : R.dimen.titleSizeDefault);
            }
            if ((dirtyFlags_1 & 0x80000000000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x20000000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x8L) != 0) {
                // Same title rule for the phone line.
                mboundView7TextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeDefault : R.dimen.titleSizeDefault);
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x2000000000L) != 0) {
                mboundView20TextSize = mboundView20.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                // Also sizes mboundView22, the text inside the change-password card.
                mboundView22TextSize = mboundView22.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // Runs when errorType was not 4 (mark 0x8000000) and tests for 5. A value of 5 shows
        // password_error on mboundView20, while any other value picks not_equal_pass_meta.
        if ((dirtyFlags_1 & 0x8020000L) != 0) {

                // read viewModel.errorType.get() == 5
                viewModelErrorTypeEquals4OrEquals5 = (viewModelErrorTypeGet) == (5);
            if((dirtyFlags_1 & 0x8000000L) != 0) {
                if(viewModelErrorTypeEquals4OrEquals5) {
                        dirtyFlags_1 |= 0x100L;
                }
                else {
                        dirtyFlags_1 |= 0x80L;
                }
            }
            if ((dirtyFlags_1 & 0x8000000L) != 0) {
                // The text is set here even for values that end up hidden, e.g. errorType 0 gets
                // not_equal_pass_meta while the line stays GONE.
                mboundView20Text = ((viewModelErrorTypeEquals4OrEquals5) ? (mboundView20.getResources().getString(R.string.password_error)) : (mboundView20.getResources().getString(R.string.not_equal_pass_meta)));
            }
        }
        // When the font size is small, every text view gets a fixed small dimension:
        // titleSizeSmall for the three title-style lines and textSizeSmall for the rest.
        if ((dirtyFlags & 0x6040L) != 0) {
            // text sizes when the font size is "small"
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.titleSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.titleSizeSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.titleSizeSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // Finishes the error logic whenever errorType, the view model or the first bind is dirty.
        if ((dirtyFlags & 0x6100L) != 0) {
            if (viewModelErrorTypeEquals2) {
                // errorType 2 overrides the default password_error text with password_new.
                mboundView16Text = mboundView16.getResources().getString(R.string.password_new);
            }
            if (viewModelErrorTypeEquals4) {
                // Folding 4 into the four-or-five flag lets a single test below decide visibility
                // for 4, 5 and 6.
                viewModelErrorTypeEquals4OrEquals5 = true;
            }
            if (viewModelErrorTypeEquals4) {
                // errorType 4 replaces the text chosen in the 5 step with password_confirm_1.
                mboundView20Text = mboundView20.getResources().getString(R.string.password_confirm_1);
            }
            if (viewModelErrorTypeEquals2) {
                // Folding 2 into the two-or-three flag makes mboundView16 visible for both values.
                viewModelErrorTypeEquals2OrEquals3 = true;
            }
            if(viewModelErrorTypeEquals4OrEquals5) {
                    dirtyFlags_1 |= 0x4000000L;
            }
            else {
                    dirtyFlags_1 |= 0x2000000L;
            }
            dirtyFlags_1 |= viewModelErrorTypeEquals2OrEquals3 ? 0x4000000000000L : 0x2000000000000L;
            // Trace: 2 shows password_new, 3 shows password_error, and 0, 1 or 4 to 6 hide
            // mboundView16.
            mboundView16Visibility = ((viewModelErrorTypeEquals2OrEquals3) ? (View.VISIBLE) : (View.GONE));
        }
        // read viewModel.errorType.get() == 6
        viewModelErrorTypeEquals4To6 = ((dirtyFlags_1 & 0x2000000L) != 0) && (viewModelErrorTypeGet == 6);
        if ((dirtyFlags & 0x6100L) != 0) {
            if (viewModelErrorTypeEquals4OrEquals5) {
                viewModelErrorTypeEquals4To6 = true;
            }
            dirtyFlags |= viewModelErrorTypeEquals4To6 ? 0x1000000000000L : 0x800000000000L;
            // Trace: 4 shows password_confirm_1, 5 shows password_error, 6 shows
            // not_equal_pass_meta, and other values hide mboundView20.
            mboundView20Visibility = ((viewModelErrorTypeEquals4To6) ? (View.VISIBLE) : (View.GONE));
        }
        // Applies the night-mode palette worked out above.
        if ((dirtyFlags & 0x6080L) != 0) {

                // The background colour is turned into a drawable before it is set on the root
                // layout.
                ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
                // Pushes the same night-mode flag into the footer so it matches this screen.
                mboundView01.setNightMode(viewModelNightModeGet);
                com.privator.metabank.utils.BindingUtils.setBackground(mboundView10, mboundView10Background);
                this.mboundView10.setTextColor(mboundView10TextColor);
                // Hint colour follows text colour, so the placeholder and typed text share one
                // colour in each theme.
                this.mboundView10.setHintTextColor(mboundView10TextColor);
                this.mboundView13.setTextColor(mboundView13TextColor);
                com.privator.metabank.utils.BindingUtils.setBackground(mboundView14, mboundView14Background);
                this.mboundView14.setTextColor(mboundView14TextColor);
                this.mboundView14.setHintTextColor(mboundView14TextColor);
                this.mboundView17.setTextColor(mboundView17TextColor);
                com.privator.metabank.utils.BindingUtils.setBackground(mboundView18, mboundView18Background);
                this.mboundView18.setTextColor(mboundView18TextColor);
                this.mboundView18.setHintTextColor(mboundView18TextColor);
                com.privator.metabank.utils.BindingUtils.setTintColor(mboundView2, mboundView2TintColor);
                this.mboundView21.setCardBackgroundColor(mboundView21CardColor);
                com.privator.metabank.utils.BindingUtils.setTintColor(mboundView4, mboundView4TintColor);
                this.mboundView6.setTextColor(mboundView6TextColor);
                this.mboundView7.setTextColor(mboundView7TextColor);
                this.mboundView8.setTextColor(mboundView8TextColor);
                this.mboundView9.setTextColor(mboundView9TextColor);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

                // The footer gets the raw fontSize string, not the typeFontSize used for this
                // screen's sizes.
                mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // First-bind-only work: click listeners, the logo drawable, the font family and the
        // write-back watchers for the name and phone lines. None of these read the view model at
        // bind time, so they are not redone when it changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback292);
            this.mboundView11.setOnClickListener(mCallback295);
            this.mboundView15.setOnClickListener(mCallback296);
            this.mboundView19.setOnClickListener(mCallback297);
            this.mboundView21.setOnClickListener(mCallback298);
            this.mboundView3.setOnClickListener(mCallback293);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView4.setOnClickListener(mCallback294);
            // The font family string is passed to BindingUtils as given.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanMediumFaNum");
            // Only the inverse listener is installed here. Edits to mboundView6 update fullName,
            // and no text callback is needed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView7, "IRANYekanMediumFaNum");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

                // Shown or hidden state for the previous-password field goes through
                // BindingUtils.initPinType2 with the unboxed flag, false when unset.
                com.privator.metabank.utils.BindingUtils.initPinType2(this.mboundView10, viewModelIsShowPreviousPassGet);
                android.widget.ImageView viewDataBindingSafeUnboxViewIsShowPreviousPassAndroidDatabindingBaseObservableFieldsGet = this.mboundView11;
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(viewDataBindingSafeUnboxViewIsShowPreviousPassAndroidDatabindingBaseObservableFieldsGet, viewModelIsShowPreviousPassIcon);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

                // The text adapter leaves the view alone when the text already matches. This
                // avoids echoing typed text back into the view after the inverse listener stored
                // it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPreviousPassGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

                // Both sizing paths store into the same locals, so this single set of calls
                // applies whichever path ran.
                TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

                // All three password fields share one OnTextChanged that forwards to
                // checkIsCorrectInput1, plus their own inverse listener. They are re-installed
                // when the view model changes, because the callback wraps a specific model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
        }
        // Applies the error-line visibility and text computed above in one place, so the three
        // lines change together.
        if ((dirtyFlags & 0x6100L) != 0) {

            this.mboundView12.setVisibility(mboundView12Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mboundView16Text);
            this.mboundView16.setVisibility(mboundView16Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, mboundView20Text);
            this.mboundView20.setVisibility(mboundView20Visibility);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

                // The new-password field and its eye icon update together, from the same unboxed
                // isShowNewPass.
                com.privator.metabank.utils.BindingUtils.initPinType2(this.mboundView14, viewModelIsShowNewPassGet);
                android.widget.ImageView viewDataBindingSafeUnboxViewIsShowNewPassAndroidDatabindingBaseObservableFieldsGet = this.mboundView15;
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(viewDataBindingSafeUnboxViewIsShowNewPassAndroidDatabindingBaseObservableFieldsGet, viewModelIsShowNewPassIcon);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

                // Rebinding passLuck1 into mboundView14 goes through the same equality check as
                // above, so a value written by the inverse listener does not reset the cursor.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPassLuck1Get);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

                // The confirm field and its eye icon update together, from isShowConfirmPass.
                com.privator.metabank.utils.BindingUtils.initPinType2(this.mboundView18, viewModelIsShowConfirmPassGet);
                android.widget.ImageView viewDataBindingSafeUnboxViewIsShowConfirmPassAndroidDatabindingBaseObservableFieldsGet = this.mboundView19;
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(viewDataBindingSafeUnboxViewIsShowConfirmPassAndroidDatabindingBaseObservableFieldsGet, viewModelIsShowConfirmPassIcon);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelPassLuck2Get);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

                // The avatar string may be null; the loader is given ic_avatar_dashboard_1 as the
                // drawable to show in that case or while loading.
                com.privator.metabank.utils.BindingUtils.LoadImageUrlTokenWithoutLoader1(this.mboundView5, viewModelAvatarGet, AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_avatar_dashboard_1));
        }
        if ((dirtyFlags & 0x6400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFullNameGet);
                // Text and visibility of the name line change together, so an empty name both
                // clears the text and hides the line.
                this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneNumberGet);
                // Same pairing for the phone line.
                this.mboundView7.setVisibility(mboundView7Visibility);
        }
        // Runs the footer's own pass last, after its night mode and font size were set above, so
        // it binds the values from this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.profile_account.change_pass.ChangePassViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source ids map to actions: 1 mboundView1 → clickHelp, 2 logo → openDashboard, 3
        // mboundView4 → onBackClicked, 4/5/6 eye icons → show toggles, 7 card → clickChangePass.
        // With no view model bound, a click does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 1, wired to mboundView1.
                    viewModel.clickHelp();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 6 comes from the eye icon mboundView19 beside the confirm field.
                    viewModel.clickShowConfirmPass();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 4 comes from mboundView11, the icon beside the previous-password field.
                    viewModel.clickShowPreviousPass();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 5 comes from mboundView15, beside the new-password field.
                    viewModel.clickShowNewPass();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 2 comes from the logo image mboundView3.
                    viewModel.openDashboard();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 3 comes from mboundView4, whose tint follows night mode.
                    viewModel.onBackClicked();
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 7 comes from the card mboundView21.
                    viewModel.clickChangePass();
                }
                break;
            }
        }
    }
    /**
     * Adapter that turns a text-change callback into a call on the view model's
     * checkIsCorrectInput1 method. It carries all four arguments unchanged: the text, start, count
     * before and count after.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.privator.metabank.ui.profile_account.change_pass.ChangePassViewModel value;
        /**
         * Returns this adapter only when a view model is given. With null it returns null, so the
         * text watchers in executeBindings are installed without an OnTextChanged.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.profile_account.change_pass.ChangePassViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Uses whatever view model was last stored by setValue; the cached instance is shared
            // by all three password fields.
            this.value.checkIsCorrectInput1(arg0, arg1, arg2, arg3);
        }
    }
}
