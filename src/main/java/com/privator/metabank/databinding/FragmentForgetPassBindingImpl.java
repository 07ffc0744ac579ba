/*
 * Binds a seventeen-view forget-password layout to a ForgetPassViewModel, keeping two edit texts,
 * two message views, colors, backgrounds and text sizes in step with the view model's observable
 * fields. Observable changes and setViewModel only set bits in two dirty-flag longs under the
 * instance lock and ask for a rebind. executeBindings then takes a snapshot of those bits, clears
 * them and updates only the views whose inputs changed. Data also flows the other way: two inverse
 * listeners write typed text into the view model's nationalId and phoneNumber, and one shared
 * text-changed adapter passes each keystroke to checkIsCorrectInput. Two click listeners, built
 * with source ids 1 and 2, match the cases of _internalCallbackOnClick that call goBack and
 * onClickContinue.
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

import com.privator.metabank.BR;
import com.privator.metabank.R;


/**
 * Concrete binding for the layout that also serves as the click target for both view callbacks,
 * which it tells apart by source id.
 */
public class FragmentForgetPassBindingImpl extends FragmentForgetPassBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Null: mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: no extra views are mapped by id, so the bindings array holds only the views assigned
     * in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back image. Its clicks go to mCallback95 and from there to viewModel.goBack().
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Phone-number edit text, two-way bound to viewModel.phoneNumber. It is also watched by
     * checkIsCorrectInput and is colored and sized like mboundView6.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Phone-number message view. It shows either the input prompt (errorType 3) or the
     * invalid-number text (errorType 4), and is GONE for any other errorType.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Card whose clicks reach viewModel.onClickContinue() through mCallback96.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Text whose color follows night mode (gray_56 or meta_gray_2) and whose size follows
     * typeFontSize.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * National-id edit text, two-way bound to viewModel.nationalId and watched by the same
     * checkIsCorrectInput adapter as mboundView10.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * National-id message view. It shows the input prompt for errorType 1 or the invalid-code text
     * for errorType 2, and is GONE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click listener with source id 1, attached to mboundView1 in the one-time 0x40 pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    /**
     * Click listener with source id 2, attached to mboundView13 in the same pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    // listeners
    private OnTextChangedImpl mTextChanged;
    /**
     * Runs when the phone edit text changes and copies its text into viewModel.phoneNumber. If
     * either the view model or that field is null, the typed text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.login.forget_pass.ForgetPassViewModel viewModel = mViewModel;
            // viewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber1 = null;
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);



            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber1 = viewModel.phoneNumber;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber1) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // When the value differs, ObservableField.set notifies the slot-3 observer.
                    // onChangeViewModelPhoneNumber then marks bit 0x8 and a rebind follows.
                    viewModelPhoneNumber1.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirror of the phone listener for the national-id edit text. Typed text goes into
     * viewModel.nationalId, which is observed as local field 2 (dirty bit 0x4).
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalId.get()
            //         is viewModel.nationalId.set((java.lang.String) callbackArg_0)
            // viewModel.nationalId != null
            boolean viewModelNationalIdJavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.login.forget_pass.ForgetPassViewModel viewModel = mViewModel;
            // viewModel.nationalId
            androidx.databinding.ObservableField<java.lang.String> viewModelNationalId1 = null;
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);



            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationalId1 = viewModel.nationalId;

                viewModelNationalIdJavaLangObjectNull = (viewModelNationalId1) != (null);
                if (viewModelNationalIdJavaLangObjectNull) {




                    // Storing the text re-enters the binding through onChangeViewModelNationalId,
                    // and the next pass writes the same string back to mboundView6.
                    viewModelNationalId1.set((callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings gathers the layout's 17 views into an array whose slots 0 to 16 match the
     * mboundView field numbers; slot 0 is the root LinearLayout.
     */
    public FragmentForgetPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding tracks, the same ids 0 to 4 that
        // onFieldChange switches on and executeBindings passes to updateRegistration.
        super(bindingComponent, root, 5
        );
        // Each view is cast from its slot, and its tag is cleared so the tag used to locate it
        // during mapping does not stay on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.privator.metabank.components.IranSansEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback95 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Both listeners are created in the constructor so they exist before the first 0x40 pass
        // of executeBindings attaches them to mboundView1 and mboundView13.
        mCallback96 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings takes every data branch and also
        // runs the one-time static setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask executeBindings tests on the first word (0x7f,
                // 0x61, 0x62, 0x64, 0x68, 0x70, 0x60). The second word is zeroed because its bits
                // are only derived inside executeBindings.
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both words under the same lock that every writer uses, so a bit set by a
        // concurrent field change is not missed.
        synchronized(this) {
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
        boolean variableSet = true;
            // Only variable id 25 is accepted, the same id setViewModel passes to
            // notifyPropertyChanged. A non-ForgetPassViewModel object under that id throws
            // ClassCastException from the cast.
            if (25 == variableId) {
                setViewModel((com.privator.metabank.ui.login.forget_pass.ForgetPassViewModel) variable);
            }
            else {
                // Any other id leaves the binding untouched and reports false so the caller knows
                // the variable does not belong to this layout.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.login.forget_pass.ForgetPassViewModel ViewModel) {
        // The reference is stored before taking the lock. Bit 0x20 then makes every data branch
        // re-read its field and re-register its observer, because each data mask includes 0x20.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that its view-model property changed, using the same
        // id that setVariable matches.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 nightMode, 1 errorType, 2
        // nationalId, 3 phoneNumber, 4 typeFontSize. Returning true asks the base class for a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelNationalId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an Observable primitive or field sends when its value is set.
     * Night mode maps to bit 0x1, which sits inside the 0x61 mask that recomputes colors and
     * backgrounds.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * errorType maps to bit 0x2, tested through mask 0x62 for the message texts and their
     * visibility.
     */
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * nationalId maps to bit 0x4, tested through mask 0x64 that writes the text into mboundView6.
     */
    private boolean onChangeViewModelNationalId(androidx.databinding.ObservableField<java.lang.String> ViewModelNationalId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * phoneNumber maps to bit 0x8, tested through mask 0x68 that writes the text into
     * mboundView10.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * typeFontSize maps to bit 0x10, tested through mask 0x70 that recomputes and applies every
     * text size.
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
     * Computes values in one phase and applies them to views in a second phase, each guarded by
     * the dirty mask of the inputs it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshot and clear under the lock. A change that arrives while views are being updated
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The view model is read once into a local, so every branch below works on the same
        // instance even if setViewModel runs meanwhile.
        com.privator.metabank.ui.login.forget_pass.ForgetPassViewModel viewModel = mViewModel;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeSmall = false;
        int viewModelErrorTypeGet = 0;
        // errorType 1 and 3 select the input prompts, 2 and 4 the invalid-value messages
        boolean nationalIdMissing = false;
        boolean phoneNumberMissing = false;
        java.lang.String nationalIdErrorText = null;
        java.lang.String phoneNumberErrorText = null;
        java.lang.String viewModelNationalIdGet = null;
        java.lang.String viewModelPhoneNumberGet = null;
        Drawable mboundView6Background = null;
        Drawable mboundView10Background = null;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView16TextColor = 0;
        OnTextChangedImpl viewModelCheckIsCorrectInput = null;

        // 0x7f covers the five field bits, the view-model bit 0x20 and the full-rebind bit 0x40,
        // the only first-word bits set outside this method.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: with nightMode true, the title texts and both edit texts get white text,
            // the edit texts get bg_round_night, and mboundView16 gets gray_56. With false they
            // get black_2_n, bg_round_white and meta_gray_2. A null view model or field reads as
            // false, giving the light look.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                boolean viewModelNightModeGet = false;

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Points slot 0 at the current nightMode field so later changes reach
                    // onChangeViewModelNightMode. Passing null, or a field from a different view
                    // model, drops the old registration.
                    updateRegistration(0, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 0x10L;
                        dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                        dirtyFlags_1 |= 0x8L;
                        dirtyFlags_1 |= 0x20L;
                    }
                }


                    // read viewModelNightMode.get() ? @color/white : @color/black_2_n
                    mboundView3TextColor = ViewDataBinding.getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.white : R.color.black_2_n);

                    // read viewModelNightMode.get() ? @drawable/bg_round_night : @drawable/bg_round_white
                    mboundView6Background = ((viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_round_night)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_round_white)));
                    // read viewModelNightMode.get() ? @color/white : @color/black_2_n
                    mboundView5TextColor = ViewDataBinding.getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.black_2_n);

                    // read viewModelNightMode.get() ? @drawable/bg_round_night : @drawable/bg_round_white
                    mboundView10Background = AppCompatResources.getDrawable(mboundView10.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);

                    // read viewModelNightMode.get() ? @color/gray_56 : @color/meta_gray_2
                    mboundView16TextColor = ViewDataBinding.getColorFromResource(mboundView16, viewModelNightModeGet ? R.color.gray_56 : R.color.meta_gray_2);

                    // read viewModelNightMode.get() ? @color/white : @color/black_2_n
                    mboundView9TextColor = ViewDataBinding.getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.white : R.color.black_2_n);

                    // read viewModelNightMode.get() ? @color/white : @color/black_2_n
                    mboundView4TextColor = ViewDataBinding.getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.black_2_n);

                    // read viewModelNightMode.get() ? @color/white : @color/black_2_n
                    mboundView10TextColor = ViewDataBinding.getColorFromResource(mboundView10, viewModelNightModeGet ? R.color.white : R.color.black_2_n);

                    // read viewModelNightMode.get() ? @color/white : @color/black_2_n
                    mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }
            // A null view model or errorType field leaves the value at 0, which matches none of 1
            // to 4, so both message views end up GONE.
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableInt viewModelErrorType = null;

                    if (viewModel != null) {
                        // read viewModel.errorType
                        viewModelErrorType = viewModel.errorType;
                    }
                    updateRegistration(1, viewModelErrorType);


                    if (viewModelErrorType != null) {
                        // read viewModel.errorType.get()
                        viewModelErrorTypeGet = viewModelErrorType.get();
                    }


                    // Trace: errorType 1 makes nationalIdMissing true, so mboundView8 gets
                    // msg_input_nationality_code. With errorType 2 it stays false and the
                    // invalid-code text is loaded instead.
                    nationalIdMissing = (viewModelErrorTypeGet) == (1);
                    // Trace: errorType 3 gives msg_input_mobile_number. Any other value loads
                    // invalid_number_mobile, which only becomes visible if the later check finds
                    // errorType 4.
                    phoneNumberMissing = (viewModelErrorTypeGet) == (3);
                // Only when a prompt case does not hold is the not-missing bit set: 0x200 in the
                // second word for the national id, 0x8000000000000 in the first for the phone. The
                // equality tests with 2 and 4 after this block run only then.
                if((dirtyFlags & 0x62L) != 0) {
                    if(nationalIdMissing) {
                            dirtyFlags |= 0x400L;
                        dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                        dirtyFlags_1 |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(phoneNumberMissing) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // read nationalIdMissing ? @string/msg_input_nationality_code : @string/msg_invalid_nationality_code
                    nationalIdErrorText = ((nationalIdMissing) ? (mboundView8.getResources().getString(R.string.msg_input_nationality_code)) : (mboundView8.getResources().getString(R.string.msg_invalid_nationality_code)));

                    // read phoneNumberMissing ? @string/msg_input_mobile_number : @string/invalid_number_mobile
                    phoneNumberErrorText = mboundView12.getResources().getString(phoneNumberMissing ? R.string.msg_input_mobile_number : R.string.invalid_number_mobile);
            }
            // A null view model yields a null field. updateRegistration then drops slot 2, and the
            // national-id text stays null.
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<java.lang.String> viewModelNationalId1 = null;

                // read viewModel.nationalId
                viewModelNationalId1 = ((viewModel != null) ? viewModel.nationalId : null);
                updateRegistration(2, viewModelNationalId1);


                if (viewModelNationalId1 != null) {
                    // read viewModel.nationalId.get()
                    viewModelNationalIdGet = viewModelNationalId1.get();
                }
            }
            // Same pattern for the phone number on slot 3, feeding the setText on mboundView10
            // under mask 0x68.
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<java.lang.String> viewModelPhoneNumber1 = null;

                // read viewModel.phoneNumber
                viewModelPhoneNumber1 = ((viewModel != null) ? viewModel.phoneNumber : null);
                updateRegistration(3, viewModelPhoneNumber1);


                if (viewModelPhoneNumber1 != null) {
                    // read viewModel.phoneNumber.get()
                    viewModelPhoneNumberGet = viewModelPhoneNumber1.get();
                }
            }
            // typeFontSize is compared with equals on the value it holds. A null string is neither
            // "small" nor "medium", so it falls through to the larger sizes below.
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<java.lang.String> viewModelTypeFontSize1 = null;

                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize1 = viewModel.getTypeFontSize();
                }
                updateRegistration(4, viewModelTypeFontSize1);


                if (viewModelTypeFontSize1 != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize1.get();
                }


                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                }
            // "small" sets none of the bits in the 0x2082802808000080 and 0x802 masks tested
            // later, so the medium-or-larger block is skipped and the small overrides supply every
            // size. Any other value sets exactly those bits.
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelTypeFontSizeSmall) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                    dirtyFlags_1 |= 0x4L;
                    dirtyFlags_1 |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                    dirtyFlags_1 |= 0x2L;
                    dirtyFlags_1 |= 0x800L;
                }
            }
            }
            // A non-null view model gets the one reusable OnTextChangedImpl, repointed to it. With
            // a null view model the local stays null and the watchers are installed without an
            // on-change callback.
            if((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::checkIsCorrectInput
                        viewModelCheckIsCorrectInput = (((mTextChanged == null) ? (mTextChanged = new OnTextChangedImpl()) : mTextChanged).setValue(viewModel));
                    }
            }
        }
        // errorType 2: invalid national id, errorType 4: invalid mobile number
        boolean showNationalIdError = false;
        // Defaults to hidden. Each flag is only set to true by the equality test or the prompt
        // case that follow.
        boolean showPhoneNumberError = false;
        // Second-word bit 0x200 is set above only when errorType is not 1, so the test for 2 runs
        // just in that case. Example: errorType 2 gives true and the invalid national-id text
        // becomes visible.
        if ((dirtyFlags_1 & 0x200L) != 0) {
            showNationalIdError = (viewModelErrorTypeGet) == (2);
        }
        // This bit is set only when errorType is not 3. Example: errorType 4 gives true and
        // invalid_number_mobile is shown in mboundView12.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            showPhoneNumberError = (viewModelErrorTypeGet) == (4);
        }
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView16TextSize = 0;
        // Runs only for a font size other than "small", including null. Example for mboundView10:
        // "medium" gives textSizeMedium, while "large" or null gives textSizeLarge.
        if ((dirtyFlags & 0x2082802808000080L) != 0 || (dirtyFlags_1 & 0x802L) != 0) {
            boolean viewModelTypeFontSizeMedium = false;

                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            if((dirtyFlags_1 & 0x2L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x4000L : 0x2000L;
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x10000L : 0x8000L;
            }
            if((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x1000000L : 0x800000L;
            }
            if((dirtyFlags & 0x80000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x4000000L : 0x2000000L;
            }
            if((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x40000000L : 0x20000000L;
            }
            if((dirtyFlags & 0x2000000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x100000000L : 0x80000000L;
            }
            if((dirtyFlags_1 & 0x800L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x400000000L : 0x200000000L;
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x400000000000L : 0x200000000000L;
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                    dirtyFlags_1 |= 0x1L;
                }
                else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if((dirtyFlags & 0x2000000000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                    dirtyFlags_1 |= 0x100L;
                }
                else {
                    dirtyFlags_1 |= 0x80L;
                }
            }

            // Each view keeps its own scale: edit texts and messages step from medium to large,
            // mboundView5 and mboundView9 from large to xLarge, mboundView3 from small to medium,
            // and mboundView4 uses the title dimensions.
            if ((dirtyFlags_1 & 0x2L) != 0) {
                mboundView10TextSize = ((viewModelTypeFontSizeMedium) ? (mboundView10.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView10.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                mboundView3TextSize = ((viewModelTypeFontSizeMedium) ? (mboundView3.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView3.getResources().getDimension(R.dimen.textSizeMedium)));
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                mboundView9TextSize = ((viewModelTypeFontSizeMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView9.getResources().getDimension(R.dimen.textSizeXLarge)));
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                mboundView5TextSize = ((viewModelTypeFontSizeMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView5.getResources().getDimension(R.dimen.textSizeXLarge)));
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                mboundView8TextSize = ((viewModelTypeFontSizeMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView8.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                mboundView6TextSize = ((viewModelTypeFontSizeMedium) ? (this.mboundView6.getResources().getDimension(R.dimen.textSizeMedium)) : (this.mboundView6.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                mboundView16TextSize = ((viewModelTypeFontSizeMedium) ? (mboundView16.getResources().getDimension(R.dimen.textSizeTiny)) : (mboundView16.getResources().getDimension(R.dimen.textSizeTiny)));
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                mboundView12TextSize = ((viewModelTypeFontSizeMedium) ? (mboundView12.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView12.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x80L) != 0) {
                mboundView4TextSize = ((viewModelTypeFontSizeMedium) ? (mboundView4.getResources().getDimension(R.dimen.titleSizeMedium)) : (mboundView4.getResources().getDimension(R.dimen.titleSizeLarge)));
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }
        // Example with "small": mboundView4 gets titleSizeSmall; the edit texts, the message views
        // and mboundView14 get textSizeXSmall; mboundView5 and mboundView9 get textSizeSmall;
        // mboundView3 and mboundView16 get textSizeTiny.
        if ((dirtyFlags & 0x70L) != 0) {
            // "small" font size overrides the sizes picked above
            if (viewModelTypeFontSizeSmall) {
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.titleSizeSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeTiny);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = this.mboundView6.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeTiny);
            }
        } else {
            // These zeros are never applied, because the setTextSize calls below run under the
            // same 0x70 test.
            mboundView3TextSize = 0;
            mboundView12TextSize = 0;
            mboundView10TextSize = 0;
            mboundView16TextSize = 0;
            mboundView14TextSize = 0;
            mboundView9TextSize = 0;
            mboundView8TextSize = 0;
            mboundView5TextSize = 0;
            mboundView4TextSize = 0;
            mboundView6TextSize = 0;
        }
        int mboundView12Visibility = 0;
        int mboundView8Visibility = 0;
        // Merges the prompt and invalid-value cases. After this, errorType 1 or 2 shows
        // mboundView8, 3 or 4 shows mboundView12, and every other value hides both.
        if ((dirtyFlags & 0x62L) != 0) {
            // the input prompts are shown in the same error views
            if (phoneNumberMissing) {
                showPhoneNumberError = true;
            }
            if (nationalIdMissing) {
                showNationalIdError = true;
            }
            if((dirtyFlags & 0x62L) != 0) {
                dirtyFlags |= showPhoneNumberError ? 0x400000000000000L : 0x200000000000000L;
            }
            if((dirtyFlags & 0x62L) != 0) {
                dirtyFlags |= showNationalIdError ? 0x40000000000L : 0x20000000000L;
            }
            // GONE rather than INVISIBLE, so a hidden message takes no space in the layout.
            mboundView12Visibility = showPhoneNumberError ? View.VISIBLE : View.GONE;
            mboundView8Visibility = showNationalIdError ? View.VISIBLE : View.GONE;
        }
        // 0x40 is set only by invalidateAll, so this fixed setup (root background, static images,
        // three font families and both click listeners) runs on the first pass and after each
        // invalidateAll, not on view-model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView0, AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.bg_light_meta_bank));
            this.mboundView1.setOnClickListener(mCallback95);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_back_new));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView11, AppCompatResources.getDrawable(this.mboundView11.getContext(), R.drawable.bg_red_round));
            this.mboundView13.setOnClickListener(mCallback96);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView15, AppCompatResources.getDrawable(this.mboundView15.getContext(), R.drawable.logo_mellal_new));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_new_meta_bank));
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanMediumFaNum");
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView7, AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.bg_red_round));
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView9, "IRANYekanMediumFaNum");
        }
        // Applies the night-mode colors computed earlier. Each edit text uses the same color for
        // its text and its hint.
        if ((dirtyFlags & 0x61L) != 0) {

            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView10, mboundView10Background);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView10.setHintTextColor(mboundView10TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView6, mboundView6Background);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView6.setHintTextColor(mboundView6TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Pushes viewModel.phoneNumber into the edit text. After typing, the inverse listener has
        // already stored the same string, so the adapter's setText sees no difference and leaves
        // the text and cursor as they are.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelPhoneNumberGet);
        }
        // Applies the sizes under the same mask that computed them.
        // TextViewBindingAdapter.setTextSize takes pixel values, matching what getDimension
        // returns.
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Both edit texts share the one OnTextChangedImpl, so checkIsCorrectInput receives
        // keystrokes from either field. Each field gets its own inverse listener, so typed text
        // lands in the matching view-model field.
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInput, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInput, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Text and visibility are set together from values computed in the same pass, so a message
        // view is never shown with text from an earlier errorType.
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, phoneNumberErrorText);
            this.mboundView12.setVisibility(mboundView12Visibility);
            TextViewBindingAdapter.setText(this.mboundView8, nationalIdErrorText);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // Pushes viewModel.nationalId into mboundView6, the counterpart of the mboundView6 inverse
        // listener.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelNationalIdGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.login.forget_pass.ForgetPassViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Cases match the source ids given to the listeners in the constructor: 1 for the back
        // image and 2 for the continue card. With no view model, a click does nothing.
        switch(sourceId) {
            case 2: {
                // inlined self.viewModel.onClickContinue()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickContinue();
                }
                break;
            }
            case 1: {
                // inlined self.viewModel.goBack()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goBack();
                }
                break;
            }
        }
    }
    /**
     * Adapts TextViewBindingAdapter.OnTextChanged to viewModel.checkIsCorrectInput. One instance
     * is kept in mTextChanged and repointed on each rebind, so no new object is created per pass.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.privator.metabank.ui.login.forget_pass.ForgetPassViewModel value;
        /**
         * Returns null for a null view model, so setTextWatcher gets no on-change callback and
         * onTextChanged is never reached with a null value.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.login.forget_pass.ForgetPassViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Passes all four arguments through unchanged: the new text, the start index, the
            // replaced length and the inserted length.
            this.value.checkIsCorrectInput(s, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but the constructor's invalidateAll sets them to 0x40 and 0
     * before any binding runs. The first word holds the seven externally set bits plus derived
     * bits, and the second holds only derived bits.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
