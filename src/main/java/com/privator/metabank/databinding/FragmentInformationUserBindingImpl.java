/*
 * Binds a user-information form to its view model: four editable fields for first name, last name,
 * email and phone, a job field, several error labels, header icons, a validation card and an
 * included footer binding. Changes come in through observers on the view model's observable
 * fields, which set bits in three dirty-flag words. executeBindings later takes a snapshot of
 * those bits, reads only the affected values and pushes them to the views. Typed text goes back to
 * the view model through four inverse listeners, and clicks reach it through one numbered callback
 * switch. Until a view model is set through setViewModel or setVariable, the views show default
 * values and user input is not stored.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Implements the click Listener so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id. Each field mboundViewN holds the
 * object found at bindings[N] when the layout was mapped.
 */
public class FragmentInformationUserBindingImpl extends FragmentInformationUserBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, so mapBindings creates a nested footer binding for it
     * instead of storing a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id here; every bound view is found by its index in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 25 to match the length passed to mapBindings, so indices run from 0 to 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The include sits inside the root view at index 0, and its binding lands at index 24 of
        // the bindings array, which is why mboundView01 is read from bindings[24].
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {24},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nested footer binding. From this binding it receives the night mode flag, the fontSize
     * string, the lifecycle owner and every invalidateAll, and its own pending work runs at the
     * end of each executeBindings pass.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * First-name input. It is one of four edit texts with two-way binding: index 11 is first name,
     * 14 last name, 17 email and 20 phone.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Card whose click carries source id 4 and ends in onClickValidation.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Scroll container moved by the view model's scrollToBottom flag through the BindingUtils
     * helper.
     */
    @NonNull
    private final android.widget.ScrollView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Row whose click carries source id 3 and calls clickSelectGetJobList. The text view at index
     * 7 shows the name of the selected job.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private com.privator.metabank.databinding.FragmentInformationUserBindingImpl.OnTextChangedImpl mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first-name edit text changes and copies its current text into
        // viewModel.firstNameEn, which closes the loop of the two-way binding. The view model and
        // the field are each checked for null, so text typed before a view model is set, or while
        // firstNameEn is null, is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstNameEn.get()
            //         is viewModel.firstNameEn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.firstNameEn
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstNameEn = null;
            // viewModel
            com.privator.metabank.ui.request_facilities.information_user.InformationUserViewModel viewModel = mViewModel;
            // viewModel.firstNameEn != null
            boolean viewModelFirstNameEnJavaLangObjectNull = false;



            // One boolean is reused for two checks in turn: first whether a view model exists,
            // then whether its field does.
            viewModelFirstNameEnJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFirstNameEnJavaLangObjectNull) {


                viewModelFirstNameEn = viewModel.firstNameEn;

                viewModelFirstNameEnJavaLangObjectNull = (viewModelFirstNameEn) != (null);
                if (viewModelFirstNameEnJavaLangObjectNull) {




                    // Setting the field notifies its observers. Through onFieldChange that marks
                    // bit 0x1 dirty, so the next pass re-reads the value and writes it to the
                    // first-name view.
                    viewModelFirstNameEn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the first-name listener, for the last-name edit text at index 14 and
     * viewModel.lastNameEn. A null view model or a null field drops the typed text.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastNameEn.get()
            //         is viewModel.lastNameEn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.request_facilities.information_user.InformationUserViewModel viewModel = mViewModel;
            // viewModel.lastNameEn
            androidx.databinding.ObservableField<java.lang.String> viewModelLastNameEn = null;
            // viewModel.lastNameEn != null
            boolean viewModelLastNameEnJavaLangObjectNull = false;



            viewModelLastNameEnJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLastNameEnJavaLangObjectNull) {


                viewModelLastNameEn = viewModel.lastNameEn;

                viewModelLastNameEnJavaLangObjectNull = (viewModelLastNameEn) != (null);
                if (viewModelLastNameEnJavaLangObjectNull) {




                    viewModelLastNameEn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Email counterpart: copies the edit text at index 17 into viewModel.emailAddress, and writes
     * nothing when either the view model or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.get()
            //         is viewModel.emailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.request_facilities.information_user.InformationUserViewModel viewModel = mViewModel;
            // viewModel.emailAddress != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;
            // viewModel.emailAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = null;



            viewModelEmailAddressJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEmailAddressJavaLangObjectNull) {


                viewModelEmailAddress = viewModel.emailAddress;

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {




                    viewModelEmailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Phone counterpart, for index 20 and viewModel.phone. The job field at index 7 has no
     * listener of this kind, so its text is never written back to jobAuthentication.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            com.privator.metabank.ui.request_facilities.information_user.InformationUserViewModel viewModel = mViewModel;



            viewModelPhoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback Lambdas
    @Nullable
    private final android.view.View.OnClickListener mCallback1033;
    /**
     * Four click listeners, each built in the constructor with a source id from 1 to 4. The field
     * names do not follow that order; for example, mCallback1030 carries id 1 and mCallback1033
     * carries id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1032;
    @Nullable
    private final android.view.View.OnClickListener mCallback1030;
    @Nullable
    private final android.view.View.OnClickListener mCallback1031;

    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Together the three 64-bit words form one 192-bit dirty set. In mDirtyFlags, bits 0x1 through
     * 0x200 stand for the ten observed view model fields in onFieldChange order, 0x400 for the
     * view model itself and 0x800 for a full invalidation. Outside the all-ones starting value,
     * the other bits are set only on the local copies inside executeBindings, to record which side
     * of a condition applies. Starting at -1L leaves everything dirty until the constructor's
     * invalidateAll narrows it.
     */
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;
    /**
     * Public entry point. mapBindings walks the inflated root and fills a 25-slot array with the
     * bound views and the footer binding, then passes that array to the private constructor.
     */
    public FragmentInformationUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Stores the views from the array, creates the click callbacks and finally calls
     * invalidateAll, so that the first executeBindings pass applies every binding.
     */
    private FragmentInformationUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many observable slots to track. It matches local ids 0
        // to 9, which updateRegistration and onFieldChange both use.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after lookup, because it only held the marker that
        // mapBindings matched by index.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[24];
        // Links the footer binding to this binding as its container, so the two are handled as one
        // unit.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.privator.metabank.components.IranSansEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.privator.metabank.components.IranSansEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.privator.metabank.components.IranSansEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.privator.metabank.components.IranSansEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.cardview.widget.CardView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can be found again from
        // the root.
        setRootTag(root);
        // listeners
        mCallback1033 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Source ids decide the action in _internalCallbackOnClick: 1 opens the dashboard, 2 goes
        // back, 3 opens job selection and 4 runs validation.
        mCallback1032 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback1030 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback1031 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Has to come after every field and callback has been assigned, because it schedules a
        // rebind that reads all of them.
        invalidateAll();
    }

    /**
     * Resets the dirty state to the single full-invalidation bit 0x800 and schedules a rebind.
     * Every field block in executeBindings tests a mask that includes 0x800, so this one bit
     * reloads all values. It also triggers the one-time static bindings, which test 0x800 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
                // Zeroing the other two words clears the all-ones starting value. executeBindings
                // rebuilds its branch bits on local copies anyway.
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The footer is invalidated as well, because part of its input is pushed from this
        // binding.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of the three dirty words is non-zero or when the footer
     * binding still has pending work of its own.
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
     * Generic variable setter. Id 25 is the view model variable; any other id is ignored, and the
     * method returns false so the caller can tell that nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.information_user.InformationUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passes the lifecycle owner on to the footer as well, so both bindings observe data under the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Stores the new view model and sets bit 0x400, which every field mask includes, so each
     * observable is read again from the new instance. It then notifies listeners of property 25
     * and schedules a rebind. Passing null is allowed: the next pass unregisters all field
     * observers, clears the bound text and falls back to the light theme, normal sizes and hidden
     * error labels.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.information_user.InformationUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Property id 25 is the same id that setVariable accepts for the view model.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under a local id changes. Each case
     * casts to the type that executeBindings registered under that id and forwards to a handler
     * that sets the matching low dirty bit. Returning true asks for a rebind; an id outside 0 to 9
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstNameEn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJobAuthentication((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.JobAuthentication>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLastNameEn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelScrollToBottom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameEn(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstNameEn, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports.
        // Any other property id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Job selection: local id 1, bit 0x2.
     */
    private boolean onChangeViewModelJobAuthentication(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.JobAuthentication> ViewModelJobAuthentication, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Type font size: local id 2, bit 0x4. This string sets the text sizes of the views in this
     * layout.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Night mode: local id 4, bit 0x10. It controls every color, tint and field background set in
     * the theme block.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameEn(androidx.databinding.ObservableField<java.lang.String> ViewModelLastNameEn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Error type: local id 6, bit 0x40. It controls which error labels are shown and the text of
     * the email message.
     */
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollToBottom(androidx.databinding.ObservableBoolean ViewModelScrollToBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Font size: local id 9, bit 0x200. Unlike the type font size, this value is only forwarded to
     * the footer.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases. First, it reads changed observables into locals and
     * records which side of each condition applies. Next, it settles the font sizes and the email
     * message that depend on those choices. Last, it pushes the results to the views. Each group
     * is read and applied only when its bits are set, so a change to the phone field touches only
     * the phone view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Takes a snapshot and clears the flags under the lock. A change that arrives during this
        // pass then sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        java.lang.String viewModelJobAuthenticationGetName = null;
        java.lang.String viewModelFirstNameEnGet = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelLastNameEnGet = null;
        java.lang.String viewModelEmailAddressGet = null;
        java.lang.String viewModelFontSizeGet = null;
        java.lang.String mboundView18Text = null;
        com.privator.metabank.data.model.api.JobAuthentication viewModelJobAuthenticationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstNameEn = null;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.JobAuthentication> viewModelJobAuthentication = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastNameEn = null;
        androidx.databinding.ObservableInt viewModelErrorType = null;
        androidx.databinding.ObservableBoolean viewModelScrollToBottom = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFontSize = null;
        boolean typeFontSizeEqualsSmall = false;
        boolean typeFontSizeEqualsMedium = false;
        boolean viewModelNightModeGet = false;
        boolean viewModelScrollToBottomGet = false;
        int viewModelErrorTypeGet = 0;
        boolean viewModelErrorTypeInt1 = false;
        boolean viewModelErrorTypeInt2 = false;
        boolean viewModelErrorTypeInt3 = false;
        boolean viewModelErrorTypeInt4 = false;
        boolean viewModelErrorTypeInt5 = false;
        boolean viewModelErrorTypeInt6 = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TintColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView20TextColor = 0;
        android.graphics.drawable.Drawable mboundView7Background = null;
        android.graphics.drawable.Drawable mboundView11Background = null;
        android.graphics.drawable.Drawable mboundView14Background = null;
        android.graphics.drawable.Drawable mboundView17Background = null;
        android.graphics.drawable.Drawable mboundView20Background = null;
        int mboundView9Visibility = 0;
        int mboundView12Visibility = 0;
        int mboundView15Visibility = 0;
        int mboundView18Visibility = 0;
        int mboundView21Visibility = 0;
        float mboundView4TextSize = 0f;
        float mboundView5TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView9TextSize = 0f;
        float mboundView10TextSize = 0f;
        float mboundView11TextSize = 0f;
        float mboundView12TextSize = 0f;
        float mboundView13TextSize = 0f;
        float mboundView14TextSize = 0f;
        float mboundView15TextSize = 0f;
        float mboundView16TextSize = 0f;
        float mboundView17TextSize = 0f;
        float mboundView18TextSize = 0f;
        float mboundView19TextSize = 0f;
        float mboundView20TextSize = 0f;
        float mboundView21TextSize = 0f;
        float mboundView23TextSize = 0f;
        // Read once into a local, so the whole pass works on a single view model even if
        // setViewModel runs in the meantime.
        com.privator.metabank.ui.request_facilities.information_user.InformationUserViewModel viewModel = mViewModel;
        com.privator.metabank.databinding.FragmentInformationUserBindingImpl.OnTextChangedImpl viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // 0xfff covers all twelve input bits; when none is set there are no observables to read.
        if ((dirtyFlags & 0xfffL) != 0) {
            // read viewModel::checkIsCorrectInput1
            if (((dirtyFlags & 0xc00L) != 0) && (viewModel != null)) {
                viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
                if (viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                    mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
                }
                viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
            }
            // Each mask combines one field bit with 0x400 and 0x800. For example, 0xc01 means the
            // first name changed, a new view model arrived, or everything was invalidated, so a
            // new view model makes every field be read again.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstNameEn
                        viewModelFirstNameEn = viewModel.firstNameEn;
                    }
                    // Registers local id 0 on the current ObservableField, dropping any observer
                    // on an earlier instance. With a null field the registration is simply
                    // removed.
                    updateRegistration(0, viewModelFirstNameEn);


                    if (viewModelFirstNameEn != null) {
                        // read viewModel.firstNameEn.get()
                        viewModelFirstNameEnGet = viewModelFirstNameEn.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobAuthentication
                        viewModelJobAuthentication = viewModel.jobAuthentication;
                    }
                    updateRegistration(1, viewModelJobAuthentication);


                    if (viewModelJobAuthentication != null) {
                        // read viewModel.jobAuthentication.get()
                        viewModelJobAuthenticationGet = viewModelJobAuthentication.get();
                    }
                    // If the job field is null or holds no selection, the name stays null and the
                    // job text view is cleared.
                    if (viewModelJobAuthenticationGet != null) {
                        // read viewModel.jobAuthentication.get().getName()
                        viewModelJobAuthenticationGetName = viewModelJobAuthenticationGet.getName();
                    }
            }
            // For typeFontSize, this block only records whether the value equals "small". The
            // ternaries after it set one group of branch bits for small and another for not small,
            // across all three words. A null or unknown value counts as not small and is resolved
            // by the medium check in the second phase.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(2, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.getTypeFontSize().get().equals("small")
                        typeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                (dirtyFlags) |= (typeFontSizeEqualsSmall) ? (0x200000L | 0x200000000000L | 0x800000000000L | 0x2000000000000L | 0x80000000000000L) : (0x100000L | 0x100000000000L | 0x400000000000L | 0x1000000000000L | 0x40000000000000L);
                (dirtyFlags_1) |= (typeFontSizeEqualsSmall) ? (0x20L | 0x80000L | 0x200000L | 0x800000L | 0x8000000L | 0x2000000000L | 0x80000000000L | 0x800000000000L | 0x2000000000000L | 0x200000000000000L | 0x800000000000000L) : (0x10L | 0x40000L | 0x100000L | 0x400000L | 0x4000000L | 0x1000000000L | 0x40000000000L | 0x400000000000L | 0x1000000000000L | 0x100000000000000L | 0x400000000000000L);
                (dirtyFlags_2) |= (typeFontSizeEqualsSmall) ? (0x8L) : (0x4L);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // Night mode picks every theme value at once. A null ObservableBoolean reads as false,
            // which selects the light set: black_2_n text, the light rounded field background, a
            // white_new_1_n root and dark_blue_17 on the image at index 2.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(4, viewModelNightMode);


                    // When the value is true, white text, the dark rounded background, a black_6
                    // root and white tints are chosen instead. The ternaries below pick each
                    // resource directly.
                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                (dirtyFlags) |= (viewModelNightModeGet) ? (0x2000L | 0x80000L | 0x800000L | 0x20000000L | 0x80000000L | 0x800000000L | 0x8000000000L | 0x80000000000L | 0x2000000000000000L | 0x8000000000000000L) : (0x1000L | 0x40000L | 0x400000L | 0x10000000L | 0x40000000L | 0x400000000L | 0x4000000000L | 0x40000000000L | 0x1000000000000000L | 0x4000000000000000L);
                (dirtyFlags_1) |= (viewModelNightModeGet) ? (0x2L | 0x8L | 0x200L | 0x2000L | 0x20000000000L | 0x200000000000L | 0x2000000000000000L | 0x8000000000000000L) : (0x1L | 0x4L | 0x100L | 0x1000L | 0x10000000000L | 0x100000000000L | 0x1000000000000000L | 0x4000000000000000L);
                (dirtyFlags_2) |= (viewModelNightModeGet) ? (0x2L) : (0x1L);

                    // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                    mboundView8TintColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.black_2_n));
                    mboundView20TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView20, R.color.white)) : (getColorFromResource(mboundView20, R.color.black_2_n));
                    // read viewModel.getNightMode().get() ? @drawable/bg_transparent_rounded_5dp_dark : @drawable/bg_transparent_rounded_5dp_light
                    mboundView17Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), (viewModelNightModeGet) ? (R.drawable.bg_transparent_rounded_5dp_dark) : (R.drawable.bg_transparent_rounded_5dp_light));
                    mboundView14TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView14, R.color.white)) : (getColorFromResource(mboundView14, R.color.black_2_n));
                    mboundView17TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView17, R.color.white)) : (getColorFromResource(mboundView17, R.color.black_2_n));
                    mboundView11Background = (viewModelNightModeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_transparent_rounded_5dp_light));
                    mboundView5TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.black_2_n));
                    mboundView11TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView11, R.color.white)) : (getColorFromResource(mboundView11, R.color.black_2_n));
                    // read viewModel.getNightMode().get() ? @color/black_6 : @color/white_new_1_n
                    mboundView0BackgroundColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView0, R.color.black_6)) : (getColorFromResource(mboundView0, R.color.white_new_1_n));
                    // read viewModel.getNightMode().get() ? @color/white : @color/dark_blue_17
                    mboundView2TintColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.dark_blue_17));
                    mboundView4TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.black_2_n));
                    mboundView20Background = (viewModelNightModeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.bg_transparent_rounded_5dp_light));
                    mboundView13TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView13, R.color.white)) : (getColorFromResource(mboundView13, R.color.black_2_n));
                    mboundView19TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView19, R.color.white)) : (getColorFromResource(mboundView19, R.color.black_2_n));
                    mboundView7Background = (viewModelNightModeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_transparent_rounded_5dp_light));
                    mboundView7TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.black_2_n));
                    mboundView14Background = (viewModelNightModeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.bg_transparent_rounded_5dp_light));
                    mboundView10TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView10, R.color.white)) : (getColorFromResource(mboundView10, R.color.black_2_n));
                    mboundView16TextColor = (viewModelNightModeGet) ? (getColorFromResource(mboundView16, R.color.white)) : (getColorFromResource(mboundView16, R.color.black_2_n));
            }
            // Last name: same steps as first name, under mask 0xc20. The value is read and later
            // written to the edit text at index 14.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastNameEn
                        viewModelLastNameEn = viewModel.lastNameEn;
                    }
                    updateRegistration(5, viewModelLastNameEn);


                    if (viewModelLastNameEn != null) {
                        // read viewModel.lastNameEn.get()
                        viewModelLastNameEnGet = viewModelLastNameEn.get();
                    }
            }
            // Error type ties each label to one code. A null ObservableInt reads as 0, which
            // matches no code, so every label is hidden and the one at index 21 becomes INVISIBLE.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorType
                        viewModelErrorType = viewModel.errorType;
                    }
                    updateRegistration(6, viewModelErrorType);


                    if (viewModelErrorType != null) {
                        // read viewModel.errorType.get()
                        viewModelErrorTypeGet = viewModelErrorType.get();
                    }


                    // read viewModel.errorType.get() == 2
                    viewModelErrorTypeInt2 = (viewModelErrorTypeGet == 2);
                    // read viewModel.errorType.get() == 1
                    viewModelErrorTypeInt1 = (viewModelErrorTypeGet == 1);
                    // read viewModel.errorType.get() == 3
                    viewModelErrorTypeInt3 = (viewModelErrorTypeGet == 3);
                    // read viewModel.errorType.get() == 4
                    viewModelErrorTypeInt4 = (viewModelErrorTypeGet == 4);
                    // read viewModel.errorType.get() == 6
                    viewModelErrorTypeInt6 = (viewModelErrorTypeGet == 6);
                // These branch bits feed the second phase. The not-4 bits make it choose the
                // error_input_email text and test the code for 5; the equals-4 side is handled in
                // the third phase.
                if((dirtyFlags & 0xc40L) != 0) {
                    dirtyFlags |= (viewModelErrorTypeInt2) ? (0x8000000000000L) : (0x4000000000000L);
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    dirtyFlags_1 |= (viewModelErrorTypeInt1) ? (0x800L) : (0x400L);
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    dirtyFlags |= (viewModelErrorTypeInt3) ? (0x20000L) : (0x10000L);
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    dirtyFlags |= (viewModelErrorTypeInt4) ? (0x2000000000L) : (0x1000000000L);
                    dirtyFlags_1 |= (viewModelErrorTypeInt4) ? (0x2000000L) : (0x1000000L);
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    dirtyFlags_1 |= (viewModelErrorTypeInt6) ? (0x20000L) : (0x10000L);
                }

                    // Codes 1, 2 and 3 show the labels at indices 9, 12 and 15 in turn, and hide
                    // them otherwise. For example, errorType 2 makes index 12 VISIBLE and sets 9
                    // and 15 to GONE.
                    mboundView12Visibility = (viewModelErrorTypeInt2) ? (View.VISIBLE) : (View.GONE);
                    mboundView9Visibility = (viewModelErrorTypeInt1) ? (View.VISIBLE) : (View.GONE);
                    mboundView15Visibility = (viewModelErrorTypeInt3) ? (View.VISIBLE) : (View.GONE);
                    // For any code other than 6, index 21 becomes INVISIBLE rather than GONE. It
                    // keeps its space in the layout, so the form does not shift when the label
                    // appears.
                    mboundView21Visibility = (viewModelErrorTypeInt6) ? (View.VISIBLE) : (View.INVISIBLE);
            }
            // scrollToBottom uses mask 0xc80. A null flag reads as false and is still passed to
            // the helper.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scrollToBottom
                        viewModelScrollToBottom = viewModel.scrollToBottom;
                    }
                    updateRegistration(7, viewModelScrollToBottom);


                    if (viewModelScrollToBottom != null) {
                        // read viewModel.scrollToBottom.get()
                        viewModelScrollToBottomGet = viewModelScrollToBottom.get();
                    }
            }
            // Email uses mask 0xd00, which is its own bit 0x100 together with the view model bit
            // and the full-invalidation bit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailAddress
                        viewModelEmailAddress = viewModel.emailAddress;
                    }
                    updateRegistration(8, viewModelEmailAddress);


                    if (viewModelEmailAddress != null) {
                        // read viewModel.emailAddress.get()
                        viewModelEmailAddressGet = viewModelEmailAddress.get();
                    }
            }
            // Font size uses mask 0xe00; the value read here goes only to the footer's
            // setTypeFontSize.
            if ((dirtyFlags & 0xe00L) != 0) {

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
        // Second phase for sizes, entered only when a not-small branch bit is set. It decides
        // between medium and normal. For example, "medium" gives textSizeMedium, while "large" or
        // null give textSizeNormal; the heading at index 4 uses the title dimensions instead.
        if ((dirtyFlags & 0x41500000100000L) != 0 || (dirtyFlags_1 & 0x501441004540010L) != 0 || (dirtyFlags_2 & 0x4L) != 0) {

                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("medium")
                    typeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // Each pair below records the medium choice for one view, and each size assignment
            // further down is gated on that same view's not-small bit. So with "small" none of
            // them run.
            if((dirtyFlags_1 & 0x100000000000000L) != 0) {
                dirtyFlags |= (typeFontSizeEqualsMedium) ? (0x8000L) : (0x4000L);
            }
            if((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= (typeFontSizeEqualsMedium) ? (0x2000000L) : (0x1000000L);
            }
            if((dirtyFlags_1 & 0x40000L) != 0) {
                dirtyFlags |= (typeFontSizeEqualsMedium) ? (0x8000000L) : (0x4000000L);
            }
            if((dirtyFlags_1 & 0x10L) != 0) {
                dirtyFlags |= (typeFontSizeEqualsMedium) ? (0x200000000L) : (0x100000000L);
            }
            if((dirtyFlags_1 & 0x400000000000000L) != 0) {
                dirtyFlags |= (typeFontSizeEqualsMedium) ? (0x20000000000L) : (0x10000000000L);
            }
            if((dirtyFlags_1 & 0x1000000000000L) != 0) {
                dirtyFlags |= (typeFontSizeEqualsMedium) ? (0x20000000000000L) : (0x10000000000000L);
            }
            if((dirtyFlags & 0x40000000000000L) != 0) {
                dirtyFlags |= (typeFontSizeEqualsMedium) ? (0x200000000000000L) : (0x100000000000000L);
            }
            if((dirtyFlags_1 & 0x1000000000L) != 0) {
                dirtyFlags |= (typeFontSizeEqualsMedium) ? (0x800000000000000L) : (0x400000000000000L);
            }
            if((dirtyFlags_1 & 0x400000000000L) != 0) {
                dirtyFlags_1 |= (typeFontSizeEqualsMedium) ? (0x80L) : (0x40L);
            }
            if((dirtyFlags_1 & 0x4000000L) != 0) {
                dirtyFlags_1 |= (typeFontSizeEqualsMedium) ? (0x20000000L) : (0x10000000L);
            }
            if((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags_1 |= (typeFontSizeEqualsMedium) ? (0x80000000L) : (0x40000000L);
            }
            if((dirtyFlags_1 & 0x40000000000L) != 0) {
                dirtyFlags_1 |= (typeFontSizeEqualsMedium) ? (0x200000000L) : (0x100000000L);
            }
            if((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags_1 |= (typeFontSizeEqualsMedium) ? (0x800000000L) : (0x400000000L);
            }
            if((dirtyFlags & 0x400000000000L) != 0) {
                dirtyFlags_1 |= (typeFontSizeEqualsMedium) ? (0x8000000000L) : (0x4000000000L);
            }
            if((dirtyFlags_1 & 0x100000L) != 0) {
                dirtyFlags_1 |= (typeFontSizeEqualsMedium) ? (0x20000000000000L) : (0x10000000000000L);
            }
            if((dirtyFlags_2 & 0x4L) != 0) {
                dirtyFlags_1 |= (typeFontSizeEqualsMedium) ? (0x80000000000000L) : (0x40000000000000L);
            }
            if((dirtyFlags_1 & 0x400000L) != 0) {
                dirtyFlags_2 |= (typeFontSizeEqualsMedium) ? (0x20L) : (0x10L);
            }

            if((dirtyFlags_1 & 0x100000000000000L) != 0) {
                mboundView17TextSize = (typeFontSizeEqualsMedium) ? (mboundView17.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView17.getResources().getDimension(R.dimen.textSizeNormal));
            }
            if((dirtyFlags & 0x100000L) != 0) {
                mboundView23TextSize = (typeFontSizeEqualsMedium) ? (mboundView23.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView23.getResources().getDimension(R.dimen.textSizeNormal));
            }
            if((dirtyFlags_1 & 0x40000L) != 0) {
                mboundView7TextSize = (typeFontSizeEqualsMedium) ? (mboundView7.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView7.getResources().getDimension(R.dimen.textSizeNormal));
            }
            if((dirtyFlags_1 & 0x10L) != 0) {
                mboundView10TextSize = (typeFontSizeEqualsMedium) ? (mboundView10.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView10.getResources().getDimension(R.dimen.textSizeNormal));
            }
            if((dirtyFlags_1 & 0x400000000000000L) != 0) {
                mboundView16TextSize = (typeFontSizeEqualsMedium) ? (mboundView16.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView16.getResources().getDimension(R.dimen.textSizeNormal));
            }
            if((dirtyFlags_1 & 0x1000000000000L) != 0) {
                mboundView9TextSize = (typeFontSizeEqualsMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView9.getResources().getDimension(R.dimen.textSizeNormal));
            }
            if((dirtyFlags & 0x40000000000000L) != 0) {
                mboundView5TextSize = (typeFontSizeEqualsMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView5.getResources().getDimension(R.dimen.textSizeNormal));
            }
            if((dirtyFlags_1 & 0x1000000000L) != 0) {
                mboundView15TextSize = (typeFontSizeEqualsMedium) ? (mboundView15.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView15.getResources().getDimension(R.dimen.textSizeNormal));
            }
            if((dirtyFlags_1 & 0x400000000000L) != 0) {
                mboundView14TextSize = (typeFontSizeEqualsMedium) ? (mboundView14.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView14.getResources().getDimension(R.dimen.textSizeNormal));
            }
            if((dirtyFlags_1 & 0x4000000L) != 0) {
                mboundView13TextSize = (typeFontSizeEqualsMedium) ? (mboundView13.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView13.getResources().getDimension(R.dimen.textSizeNormal));
            }
            if((dirtyFlags & 0x1000000000000L) != 0) {
                // Gives the same result as the other views; the only difference is that the
                // dimension id is chosen before the lookup.
                mboundView19TextSize = mboundView19.getResources().getDimension((typeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeNormal));
            }
            if((dirtyFlags_1 & 0x40000000000L) != 0) {
                mboundView20TextSize = (typeFontSizeEqualsMedium) ? (mboundView20.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView20.getResources().getDimension(R.dimen.textSizeNormal));
            }
            if((dirtyFlags & 0x100000000000L) != 0) {
                // The heading at index 4 takes titleTextSizeMedium or titleTextSizeNormal here,
                // and textSizeNormal in the small case. So it never uses the same dimension id as
                // the body text in any mode.
                mboundView4TextSize = (typeFontSizeEqualsMedium) ? (mboundView4.getResources().getDimension(R.dimen.titleTextSizeMedium)) : (mboundView4.getResources().getDimension(R.dimen.titleTextSizeNormal));
            }
            if((dirtyFlags & 0x400000000000L) != 0) {
                mboundView12TextSize = (typeFontSizeEqualsMedium) ? (mboundView12.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView12.getResources().getDimension(R.dimen.textSizeNormal));
            }
            if((dirtyFlags_1 & 0x100000L) != 0) {
                mboundView18TextSize = (typeFontSizeEqualsMedium) ? (mboundView18.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView18.getResources().getDimension(R.dimen.textSizeNormal));
            }
            if((dirtyFlags_2 & 0x4L) != 0) {
                mboundView21TextSize = (typeFontSizeEqualsMedium) ? (mboundView21.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView21.getResources().getDimension(R.dimen.textSizeNormal));
            }
            if((dirtyFlags_1 & 0x400000L) != 0) {
                mboundView11TextSize = (typeFontSizeEqualsMedium) ? (mboundView11.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView11.getResources().getDimension(R.dimen.textSizeNormal));
            }
        }
        // Runs when errorType is not 4. The not-4 bits from the first phase choose the
        // error_input_email text and trigger the equals-5 test used for visibility below.
        if ((dirtyFlags & 0x1000000000L) != 0 || (dirtyFlags_1 & 0x1000000L) != 0) {

                // read viewModel.errorType.get() == 5
                viewModelErrorTypeInt5 = (viewModelErrorTypeGet == 5);
            if ((dirtyFlags & 0x1000000000L) != 0) {
                mboundView18Text = mboundView18.getResources().getString(R.string.error_input_email);
            }
        }
        // Small case, which applies only when typeFontSize equals "small". It sets textSizeSmall
        // on the body views and textSizeNormal on the heading at index 4. In any other case these
        // assignments are skipped, and the medium or normal values from the second phase stay in
        // place.
        if ((dirtyFlags & 0xc04L) != 0) {

                if (typeFontSizeEqualsSmall) {
                        mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (typeFontSizeEqualsSmall) {
                        mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeNormal);
                }
                if (typeFontSizeEqualsSmall) {
                        mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (typeFontSizeEqualsSmall) {
                        mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (typeFontSizeEqualsSmall) {
                        mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (typeFontSizeEqualsSmall) {
                        mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (typeFontSizeEqualsSmall) {
                        mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (typeFontSizeEqualsSmall) {
                        mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (typeFontSizeEqualsSmall) {
                        mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (typeFontSizeEqualsSmall) {
                        mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (typeFontSizeEqualsSmall) {
                        mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (typeFontSizeEqualsSmall) {
                        mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (typeFontSizeEqualsSmall) {
                        mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (typeFontSizeEqualsSmall) {
                        mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (typeFontSizeEqualsSmall) {
                        mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (typeFontSizeEqualsSmall) {
                        mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if (typeFontSizeEqualsSmall) {
                        mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
                }
        }
        // Email label at index 18. Code 4 shows msg_email_address, code 5 shows error_input_email,
        // and any other code hides it. Tracing errorType 5: it is not 4, so the not-4 bits were
        // set, the second phase chose error_input_email and set the equals-5 flag, and the
        // visibility below resolves to VISIBLE.
        if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModelErrorTypeInt4) {
                        mboundView18Text = mboundView18.getResources().getString(R.string.msg_email_address);
                }
                // read viewModel.errorType.get() == 4 || viewModel.errorType.get() == 5
                mboundView18Visibility = ((viewModelErrorTypeInt4) ? (true) : (viewModelErrorTypeInt5)) ? (View.VISIBLE) : (View.GONE);
        }
        // Pushes the theme whenever the night mode bit, the view model bit or the
        // full-invalidation bit is set. The footer receives the raw flag and applies its own theme
        // from it.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(mboundView10TextColor);
            // The editable fields get the same color for their hint as for their text, so the
            // hint's appearance follows the theme too.
            this.mboundView11.setHintTextColor(mboundView11TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setHintTextColor(mboundView14TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, mboundView14Background);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView17, mboundView17Background);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView17.setHintTextColor(mboundView17TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            // The image views at indices 2 and 8 are tinted through the app's BindingUtils helper,
            // not a framework adapter.
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView20, mboundView20Background);
            this.mboundView20.setTextColor(mboundView20TextColor);
            this.mboundView20.setHintTextColor(mboundView20TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            this.mboundView7.setHintTextColor(mboundView7TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView8, mboundView8TintColor);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Runs only on a full invalidation. Click listeners, fixed images and the heading font do
        // not depend on the view model, so they are set once per invalidateAll and not when the
        // view model changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1030);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView2.setOnClickListener(mCallback1031);
            this.mboundView22.setOnClickListener(mCallback1033);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
            this.mboundView6.setOnClickListener(mCallback1032);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView8, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_expanable_more_new));
        }
        // Applies the sizes settled across the three phases. The gate is the type font size mask,
        // so a change to night mode or the error code does not resize any text.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // First-name text. The adapter compares against the current text before writing, so a
        // value that just came from the inverse listener does not overwrite what the user is
        // typing.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelFirstNameEnGet);
        }
        // Watchers are attached again only for a new view model or a full invalidation. Each of
        // the four two-way fields gets its own inverse listener plus the shared change object.
        // checkIsCorrectInput1 therefore receives the text of whichever field changed, but is not
        // told which field it was.
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            // The job field gets the shared change listener but a null inverse listener, so its
            // text reaches checkIsCorrectInput1 but is never copied into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView15.setVisibility(mboundView15Visibility);
            // Text and visibility of the email label are both applied here, using the values
            // settled in the second and third phases.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mboundView18Text);
            this.mboundView18.setVisibility(mboundView18Visibility);
            this.mboundView21.setVisibility(mboundView21Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelLastNameEnGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelEmailAddressGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Calls the app's scrollToBottom helper with the current flag, whether it is true or
            // false.
            com.privator.metabank.utils.BindingUtils.scrollToBottom(this.mboundView3, viewModelScrollToBottomGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Job name text. Setting it fires the text watcher on this field, which calls
            // checkIsCorrectInput1 when a view model is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelJobAuthenticationGetName);
        }
        // Runs the footer's own pending bindings after this pass has set its night mode and font
        // size.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.request_facilities.information_user.InformationUserViewModel viewModel = mViewModel;
        // Routes a click by the source id fixed into its listener when it was built. The clicked
        // view argument is not used, and the click does nothing when no view model is set.
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 1 comes from the image at index 1.
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 2 comes from the image at index 2.
                    viewModel.onBack();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 4 comes from the card at index 22.
                    viewModel.onClickValidation();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 3 comes from the row at index 6. Cases are matched by id, so their
                    // order in the switch does not matter.
                    viewModel.clickSelectGetJobList();
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * View model to which text changes are forwarded. One instance is shared by all five
         * watched text views.
         */
        private com.privator.metabank.ui.request_facilities.information_user.InformationUserViewModel value;
        /**
         * Stores the value and returns this object when it is non-null, otherwise null. The caller
         * can then pass the result directly as the watcher's change listener.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.request_facilities.information_user.InformationUserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // The binding attaches this object only when setValue has returned it, which happens
            // only with a non-null view model. It forwards the change arguments unchanged.
            this.value.checkIsCorrectInput1(s, start, before, count);
        }
    }
}
