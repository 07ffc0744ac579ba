/*
 * Binds a PayaSmartViewModel to the views of one transfer screen and keeps them in step with its
 * observable fields. Each of the ten observed fields has its own bit in mDirtyFlags, and so do the
 * view-model variable and a full refresh. Change callbacks set these bits; executeBindings later
 * snapshots and clears them, reads only the fields whose bits are set, and writes only the views
 * that depend on those fields. Night mode picks colours and backgrounds, the typeFontSize string
 * picks text sizes, errorType shows or hides three views, and two edit texts copy their text back
 * into description and payId. Clicks on four views reach view-model methods through
 * _internalCallbackOnClick, and an included footer binding receives nightMode and fontSize.
 */
package com.privator.metabank.databinding;

import android.content.res.Resources;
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
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.data.model.api.TransactionTransferOptionReq;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.transfer_smart.paya_smart.PayaSmartViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Concrete binding for the layout and also the OnClickListener.Listener for its four click
 * callbacks. Each callback reports a source id from 1 to 4, so every click ends in
 * _internalCallbackOnClick on this object, which reads the current mViewModel at click time.
 */
public class FragmentPayaSmartBindingImpl extends FragmentPayaSmartBinding implements OnClickListener.Listener {

    /**
     * Describes the single include. The root at index 0 hosts
     * fragment_footer_create_account_mellal, and that footer's binding is placed in slot 33 of the
     * 34-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings gets no id-to-index table. Every slot is filled by a tagged bound view
     * or by the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the total slot count. It equals the size passed to mapBindings in the public
        // constructor, which is the highest slot used (33) plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The three arrays are parallel: the include's layout name, its slot index 33 and its
        // layout resource line up by position.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {33},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer. The constructor takes it from slot 33, and invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings call it without a null check, so
     * slot 33 must be filled.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo image. Its drawable and its click callback (id 1, which calls openDashboard) are set
     * only in the full-refresh block.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Image that gets a constant argument from BindingUtils.setMyCardLogoNew in the full-refresh
     * block; it never follows bankId.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Image whose logo follows viewModel.bankId through BindingUtils.setMyCardLogoNew.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Clickable row with click id 3, which calls clickTransactionReason. Its background drawable
     * switches with night mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Shows the title of the selected TransactionReasonCodeModel, or null when no reason is
     * selected.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * One of three views shown by errorType; this one is visible only for code 1.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Back icon with click id 2, which calls goBack. Its tint follows night mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Edit text two-way bound to viewModel.description. The text is written in when bit 0x100 is
     * dirty and copied back by mboundView21androidTextAttrChanged.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView21;
    /**
     * Visible only for errorType 2. Its fixed text is the invalid_message_description_1 string,
     * set in the full-refresh block.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Visible only for errorType 8.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * ScrollView that BindingUtils.scrollToBottom drives from viewModel.scrollToBottom.
     */
    @NonNull
    private final android.widget.ScrollView mboundView3;
    /**
     * Edit text two-way bound to viewModel.payId. The text is written in when bit 0x4 is dirty and
     * copied back by mboundView30androidTextAttrChanged.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView30;
    /**
     * Card with click id 4, which calls onClickContinue.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Card whose background colour is black_4_n at night and white_3 by day.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    /**
     * Shows the transfer amount through BindingUtils.separateComaAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Shows the source account number from smartReq.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnTextChangedImpl checkInputListener;
    /**
     * Each callback is built in the constructor with a fixed source id. 217 reports 3, 218 reports
     * 4, 215 reports 1 and 216 reports 2. They are attached to views only in the full-refresh
     * block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView21 changes. It reads the text as a String and stores it
        // in viewModel.description. If the view model or that field is null, it does nothing.
        // Setting the field notifies its observers, including this binding at local id 8, which
        // sets bit 0x100 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.transfer_smart.paya_smart.PayaSmartViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read again on every change, so a view model that replaces its
                // description object is written to correctly once executeBindings has
                // re-registered the new one.
                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    // Setting the field fires its change callback even when the value came from
                    // the view itself. The resulting rebind runs under mask 0xd00.
                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView30 and viewModel.payId. Storing into payId dirties bit 0x4,
        // so mask 0xc04 later writes the text back to mboundView30.
        @Override
        public void onChange() {
            // Inverse of viewModel.payId.get()
            //         is viewModel.payId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.transfer_smart.paya_smart.PayaSmartViewModel viewModel = mViewModel;
            // viewModel.payId
            androidx.databinding.ObservableField<java.lang.String> viewModelPayId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.payId != null
            boolean viewModelPayIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPayId = viewModel.payId;

                viewModelPayIdJavaLangObjectNull = (viewModelPayId) != (null);
                if (viewModelPayIdJavaLangObjectNull) {




                    // Does nothing when the view model or payId is null, so typing before
                    // setViewModel changes only the view.
                    viewModelPayId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1;
    /**
     * Starts as -1, like its sibling, but the constructor's invalidateAll zeroes it and no method
     * here sets it again. The extra per-pass flag words exist only as the locals dirtyFlags_1 and
     * dirtyFlags_2 inside executeBindings.
     */
    private long mDirtyFlags_1 = -1;
    private long mDirtyFlags_2 = -1;
    /**
     * Inflation path. mapBindings walks root and fills a 34-slot array with the tagged views and
     * the included footer binding; the private constructor then unpacks that array.
     */
    public FragmentPayaSmartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Stores each slot in its typed field, clears the view tags used to find the views, creates
     * the click callbacks, and ends with invalidateAll so the first executeBindings applies every
     * binding.
     */
    private FragmentPayaSmartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observables this binding can register. It matches local ids 0 to 9
        // in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 10);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) removes the lookup tag from each view once that view is captured in its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[33];
        // Makes this binding the footer's container. This class still forwards invalidation,
        // pending checks, lifecycle owner and execution to the footer explicitly.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.privator.metabank.components.IranSansEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.privator.metabank.components.IranSansEditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.cardview.widget.CardView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 3);
        mCallback218 = new OnClickListener(this, 4);
        mCallback215 = new OnClickListener(this, 1);
        mCallback216 = new OnClickListener(this, 2);
        // Must run after every field is assigned, because the first executeBindings touches every
        // view and the footer.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800, the full-refresh bit, and clears the two extra words. 0x800 is part of
     * every mask that executeBindings tests (0xc01, 0xc20, 0xfff and the rest). That one bit
     * therefore re-runs every expression, and it also runs the one-time setup block that is
     * guarded by 0x800 alone.
     */
    @Override
    public void invalidateAll() {
        // All dirty-flag reads and writes happen under this object's monitor. Change callbacks and
        // the snapshot in executeBindings therefore never lose each other's bits.
        synchronized(this) {
                mDirtyFlags = 0x800L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The footer keeps its own dirty flags, so it is invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any of the three flag words is nonzero or if the footer has pending work.
     * The footer is asked after this object's lock is released.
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
     * Accepts only variable id 25, the same id that setViewModel announces. Any other id is
     * ignored and reported with false. A value that is not a PayaSmartViewModel fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.transfer_smart.paya_smart.PayaSmartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, sets bit 0x400 and requests a rebind. Bit 0x400 is part of every
     * field mask (0xc01 through 0xe00), so the next executeBindings re-reads all ten fields from
     * the new object and moves each registration to them. Passing null removes every registration
     * and binds null or default values. The 0x800-only setup block does not run again.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.transfer_smart.paya_smart.PayaSmartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells anyone observing this binding that variable 25 has changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Gives the footer the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from a registered observable to its handler, chosen by the local id used in
     * updateRegistration: 0 selectReason, 1 bankId, 2 payId, 3 typeFontSize, 4 smartReq, 5
     * nightMode, 6 errorType, 7 scrollToBottom, 8 description, 9 fontSize. Returning true makes
     * the base class schedule a rebind. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectReason((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionReasonCodeModel>) object, fieldId);
            case 1 :
                return onChangeViewModelBankId((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPayId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSmartReq((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionTransferOptionReq>) object, fieldId);
            case 5 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelScrollToBottom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler sets the bit 1 shifted left by its local id (id 0 here, so bit 0x1), but only
     * when fieldId is 0, the id these observables report when their value is set. Any other
     * property id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelSelectReason(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionReasonCodeModel> ViewModelSelectReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * bankId has local id 1 and owns bit 0x2. executeBindings tests it with mask 0xc02 to refresh
     * the logo in mboundView13.
     */
    private boolean onChangeViewModelBankId(androidx.databinding.ObservableInt ViewModelBankId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * payId owns bit 0x4. Mask 0xc04 rewrites the text of mboundView30.
     */
    private boolean onChangeViewModelPayId(androidx.databinding.ObservableField<java.lang.String> ViewModelPayId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * typeFontSize owns bit 0x8. Mask 0xc08 recomputes the small flag and all twenty text sizes.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * smartReq owns bit 0x10. Mask 0xc10 refreshes the source, destination and amount texts.
     */
    private boolean onChangeViewModelSmartReq(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionTransferOptionReq> ViewModelSmartReq, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * nightMode owns bit 0x20. Mask 0xc20 recomputes every colour and background and the footer's
     * night mode.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * errorType owns bit 0x40. Mask 0xc40 recomputes the visibility of mboundView19, mboundView22
     * and mboundView27.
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
    /**
     * scrollToBottom owns bit 0x80. Mask 0xc80 calls BindingUtils.scrollToBottom on mboundView3.
     */
    private boolean onChangeViewModelScrollToBottom(androidx.databinding.ObservableBoolean ViewModelScrollToBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * description owns bit 0x100. Mask 0xd00, which is 0x100 plus 0xc00, rewrites the text of
     * mboundView21.
     */
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * fontSize owns bit 0x200. Mask 0xe00 forwards it to the footer's setTypeFontSize.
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
     * Snapshots the three dirty words and zeroes them under the lock, then works only from the
     * snapshot. For each set field bit it re-registers that observable, reads its value and
     * derives view values. At the end it applies each group of setters under the same mask that
     * guarded the computation. Local bits above 0x800 are not field bits; they record which side
     * of a font-size choice was taken so the text-size blocks know which sizes to resolve.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Because the flags are cleared inside the lock, a change that arrives after this point
        // keeps its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // mViewModel is read once, so every expression in this pass sees the same view model even
        // if setViewModel runs during the pass.
        PayaSmartViewModel viewModel = mViewModel;
        int mboundView8BackgroundColor;
        int mboundView0BackgroundColor;
        String payIdText;
        int mboundView9TextColor;
        int mboundView4TextColor;
        int mboundView29TextColor;
        int mboundView7TextColor;
        int mboundView5CardColor;
        int mboundView28TextColor;
        int mboundView21TextColor;
        Drawable mboundView21Background;
        Drawable mboundView30Background;
        int mboundView25Tint;
        int mboundView15TextColor;
        String fontSizeText;
        String typeFontSizeText;
        int mboundView11TextColor;
        Drawable mboundView24Background;
        int mboundView21HintColor;
        int mboundView23TextColor;
        Drawable mboundView16Background;
        boolean nightMode;
        String reasonTitle;
        String transferAmountText;
        String destinationNumber;
        Drawable mboundView26Background;
        boolean scrollToBottom;
        int mboundView6TextColor;
        int mboundView27Visibility;
        String sourceAccountNumber;
        String descriptionText;
        int mboundView22Visibility;
        int mboundView14TextColor;
        int mboundView19Visibility;
        int mboundView17Tint;
        int bankIdValue;
        boolean typeFontSizeSmall;
        int mboundView12TextColor;
        int mboundView20TextColor;
        int mboundView2Tint;
        int mboundView18TextColor;
        int mboundView26TextColor;
        int mboundView30TextColor;
        OnTextChangedImpl checkInputImpl;
        // 0xfff covers bits 0 to 11: the ten fields, the view-model bit 0x400 and the full-refresh
        // bit 0x800. If none is set, every value takes its default in the final else branch and
        // only the footer is executed.
        if ((0xfffL & dirtyFlags) != 0L) {
            // Mask 0xc01 is the selectReason bit plus 0x400 and 0x800, so a new view model or a
            // full refresh also re-reads it. For example, a selected model titled T gives
            // reasonTitle T for mboundView18. A null field or null model gives null text.
            if ((0xc01L & dirtyFlags) != 0L) {
                ObservableField<TransactionReasonCodeModel> selectReason;
                if (viewModel != null) {
                    selectReason = viewModel.selectReason;
                } else {
                    selectReason = null;
                }
                // Moves the listener for local id 0 onto the current field object and drops the
                // one on the previous object. Passing null only removes the listener.
                updateRegistration(0, selectReason);
                TransactionReasonCodeModel reasonModel;
                if (selectReason != null) {
                    reasonModel = selectReason.get();
                } else {
                    reasonModel = null;
                }
                if (reasonModel != null) {
                    reasonTitle = reasonModel.getTitle();
                } else {
                    reasonTitle = null;
                }
            } else {
                reasonTitle = null;
            }
            if ((dirtyFlags & 0xc02L) != 0L) {
                ObservableInt bankId;
                if (viewModel != null) {
                    bankId = viewModel.bankId;
                } else {
                    bankId = null;
                }
                updateRegistration(1, bankId);
                // A missing view model or missing field yields 0, and that 0 is what
                // setMyCardLogoNew receives for mboundView13.
                if (bankId != null) {
                    bankIdValue = bankId.get();
                } else {
                    bankIdValue = 0;
                }
            } else {
                bankIdValue = 0;
            }
            if ((dirtyFlags & 0xc04L) != 0L) {
                ObservableField<String> payId;
                if (viewModel != null) {
                    payId = viewModel.payId;
                } else {
                    payId = null;
                }
                updateRegistration(2, payId);
                if (payId != null) {
                    payIdText = payId.get();
                } else {
                    payIdText = null;
                }
            } else {
                payIdText = null;
            }
            // Kept in a local because the same test decides both the small flag and the extra bits
            // that steer the text-size blocks below.
            long typeFontSizeDirty = dirtyFlags & 0xc08L;
            if (typeFontSizeDirty != 0L) {
                ObservableField<String> typeFontSize;
                if (viewModel != null) {
                    typeFontSize = viewModel.getTypeFontSize();
                } else {
                    typeFontSize = null;
                }
                updateRegistration(3, typeFontSize);
                if (typeFontSize != null) {
                    typeFontSizeText = typeFontSize.get();
                } else {
                    typeFontSizeText = null;
                }
                // Only the exact string "small" counts. Null, "medium" or any other value leaves
                // typeFontSizeSmall false. The null check must come first because equals is called
                // on the value.
                if (typeFontSizeText != null) {
                    typeFontSizeSmall = typeFontSizeText.equals("small");
                } else {
                    typeFontSizeSmall = false;
                }
                // Records the branch in high bits of the three local words. The not-small set
                // (0x40000 and the others on the else side) is exactly what the text-size guard
                // further down tests, so the medium-or-default sizes are resolved only when this
                // value was re-read and is not "small".
                if (typeFontSizeDirty != 0L) {
                    if (typeFontSizeSmall) {
                        dirtyFlags = dirtyFlags | 0x80000L | 0x20000000L | 0x2000000000L | 0x80000000000L
                                | 0x2000000000000L | 0x8000000000000L | 0x800000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 2L | 0x20L | 0x80L | 0x8000L | 0x800000L | 0x20000000L
                                | 0x20000000000L | 0x2000000000000L | 0x2000000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x80L | 0x80000L | 0x200000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x40000L | 0x10000000L | 0x1000000000L | 0x40000000000L
                                | 0x1000000000000L | 0x4000000000000L | 0x400000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 1L | 0x10L | 0x40L | 0x4000L | 0x400000L | 0x10000000L
                                | 0x10000000000L | 0x1000000000000L | 0x1000000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x40L | 0x40000L | 0x100000L;
                    }
                }
            } else {
                typeFontSizeText = null;
                typeFontSizeSmall = false;
            }
            // The text-change adapter is rebuilt only when the view model itself changes or on a
            // full refresh (mask 0xc00). One OnTextChangedImpl is kept and pointed at the new view
            // model. With no view model the adapter is null, so no input check runs while typing.
            if ((dirtyFlags & 0xc00L) != 0L && viewModel != null) {
                OnTextChangedImpl listener = this.checkInputListener;
                if (listener == null) {
                    listener = new OnTextChangedImpl();
                    this.checkInputListener = listener;
                }
                // Never null here, because setValue returns this for a non-null view model.
                checkInputImpl = listener.setValue(viewModel);
            } else {
                checkInputImpl = null;
            }
            // All three texts come from one TransactionTransferOptionReq value. If the field or
            // its value is null, the source and destination become null.
            if ((dirtyFlags & 0xc10L) != 0L) {
                ObservableField<TransactionTransferOptionReq> smartReq;
                if (viewModel != null) {
                    smartReq = viewModel.smartReq;
                } else {
                    smartReq = null;
                }
                updateRegistration(4, smartReq);
                TransactionTransferOptionReq req;
                if (smartReq != null) {
                    req = smartReq.get();
                } else {
                    req = null;
                }
                String transferAmount;
                if (req != null) {
                    destinationNumber = req.getDestination_number();
                    transferAmount = req.getTransfer_amount();
                    sourceAccountNumber = req.getSource_account_number();
                } else {
                    sourceAccountNumber = null;
                    destinationNumber = null;
                    transferAmount = null;
                }
                transferAmountText = String.valueOf(transferAmount);
            } else {
                sourceAccountNumber = null;
                destinationNumber = null;
                transferAmountText = null;
            }
            // Night mode is read through getNightMode(). A missing view model or field counts as
            // false, which selects the day colours.
            long nightModeDirty = dirtyFlags & 0xc20L;
            if (nightModeDirty != 0L) {
                ObservableBoolean viewModelNightMode;
                if (viewModel != null) {
                    viewModelNightMode = viewModel.getNightMode();
                } else {
                    viewModelNightMode = null;
                }
                updateRegistration(5, viewModelNightMode);
                if (viewModelNightMode != null) {
                    nightMode = viewModelNightMode.get();
                } else {
                    nightMode = false;
                }
                if (nightModeDirty != 0L) {
                    if (nightMode) {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x8000L | 0x20000L | 0x2000000L | 0x8000000L | 0x80000000L
                                | 0x200000000L | 0x800000000L | 0x8000000000L | 0x200000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 8L | 0x200L | 0x800L | 0x20000L | 0x80000L | 0x200000L
                                | 0x8000000L | 0x800000000L | 0x8000000000L | 0x80000000000L | 0x200000000000L
                                | 0x800000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 8L | 0x20L | 0x800L | 0x2000L | 0x8000L | 0x800000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x4000L | 0x10000L | 0x1000000L | 0x4000000L | 0x40000000L
                                | 0x100000000L | 0x400000000L | 0x4000000000L | 0x100000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 4L | 0x100L | 0x400L | 0x10000L | 0x40000L | 0x100000L
                                | 0x4000000L | 0x400000000L | 0x4000000000L | 0x40000000000L | 0x100000000000L
                                | 0x400000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 4L | 0x10L | 0x400L | 0x1000L | 0x4000L | 0x400000L;
                    }
                }
                // Each view gets one colour for night and one for day. For example, mboundView18
                // text is white at night and light_black_1_n by day. Each colour is resolved
                // through that view's own context.
                if (nightMode) {
                    mboundView18TextColor = ViewDataBinding.getColorFromResource(mboundView18, R.color.white);
                } else {
                    mboundView18TextColor = ViewDataBinding.getColorFromResource(mboundView18, R.color.light_black_1_n);
                }
                mboundView15TextColor = ViewDataBinding.getColorFromResource(mboundView15,
                        nightMode ? R.color.white : R.color.black_2_n);
                if (nightMode) {
                    mboundView20TextColor = ViewDataBinding.getColorFromResource(mboundView20, R.color.white);
                } else {
                    mboundView20TextColor = ViewDataBinding.getColorFromResource(mboundView20, R.color.black_2_n);
                }
                if (nightMode) {
                    mboundView17Tint = ViewDataBinding.getColorFromResource(mboundView17, R.color.white);
                } else {
                    mboundView17Tint = ViewDataBinding.getColorFromResource(mboundView17, R.color.black_2_n);
                }
                if (nightMode) {
                    mboundView11TextColor = ViewDataBinding.getColorFromResource(mboundView11, R.color.gray_2_n);
                } else {
                    mboundView11TextColor = ViewDataBinding.getColorFromResource(mboundView11, R.color.meta_gray_2);
                }
                if (nightMode) {
                    mboundView12TextColor = ViewDataBinding.getColorFromResource(mboundView12, R.color.white);
                } else {
                    mboundView12TextColor = ViewDataBinding.getColorFromResource(mboundView12, R.color.black_2_n);
                }
                // Backgrounds are loaded as drawables through AppCompatResources from each view's
                // context. mboundView26 switches between bg_transparent_rounded_5dp_dark and
                // bg_txt_rounded.
                if (nightMode) {
                    mboundView26Background = AppCompatResources.getDrawable(mboundView26.getContext(),
                            R.drawable.bg_transparent_rounded_5dp_dark);
                } else {
                    mboundView26Background = AppCompatResources.getDrawable(mboundView26.getContext(), R.drawable.bg_txt_rounded);
                }
                if (nightMode) {
                    mboundView24Background = AppCompatResources.getDrawable(mboundView24.getContext(),
                            R.drawable.bg_transparent_rounded_5dp_dark);
                } else {
                    mboundView24Background = AppCompatResources.getDrawable(mboundView24.getContext(),
                            R.drawable.bg_transparent_rounded_5dp_light);
                }
                if (nightMode) {
                    mboundView21HintColor = ViewDataBinding.getColorFromResource(mboundView21, R.color.white);
                } else {
                    mboundView21HintColor = ViewDataBinding.getColorFromResource(mboundView21, R.color.black_2_n);
                }
                if (nightMode) {
                    mboundView9TextColor = ViewDataBinding.getColorFromResource(mboundView9, R.color.white);
                } else {
                    mboundView9TextColor = ViewDataBinding.getColorFromResource(mboundView9, R.color.black_2_n);
                }
                if (nightMode) {
                    mboundView2Tint = ViewDataBinding.getColorFromResource(mboundView2, R.color.white);
                } else {
                    mboundView2Tint = ViewDataBinding.getColorFromResource(mboundView2, R.color.dark_blue_17);
                }
                if (nightMode) {
                    mboundView23TextColor = ViewDataBinding.getColorFromResource(mboundView23, R.color.white);
                } else {
                    mboundView23TextColor = ViewDataBinding.getColorFromResource(mboundView23, R.color.black_2_n);
                }
                if (nightMode) {
                    mboundView4TextColor = ViewDataBinding.getColorFromResource(mboundView4, R.color.white);
                } else {
                    mboundView4TextColor = ViewDataBinding.getColorFromResource(mboundView4, R.color.black_2_n);
                }
                if (nightMode) {
                    mboundView29TextColor = ViewDataBinding.getColorFromResource(mboundView29, R.color.white);
                } else {
                    mboundView29TextColor = ViewDataBinding.getColorFromResource(mboundView29, R.color.black_2_n);
                }
                if (nightMode) {
                    mboundView7TextColor = ViewDataBinding.getColorFromResource(mboundView7, R.color.gray_2_n);
                } else {
                    mboundView7TextColor = ViewDataBinding.getColorFromResource(mboundView7, R.color.meta_gray_2);
                }
                // mboundView8 is a plain View filled with a colour. The colour is converted to a
                // drawable when it is applied below.
                if (nightMode) {
                    mboundView8BackgroundColor = ViewDataBinding.getColorFromResource(mboundView8, R.color.meta_gray_2);
                } else {
                    mboundView8BackgroundColor = ViewDataBinding.getColorFromResource(mboundView8, R.color.meta_gray_3);
                }
                if (nightMode) {
                    mboundView5CardColor = ViewDataBinding.getColorFromResource(mboundView5, R.color.black_4_n);
                } else {
                    mboundView5CardColor = ViewDataBinding.getColorFromResource(mboundView5, R.color.white_3);
                }
                if (nightMode) {
                    mboundView28TextColor = ViewDataBinding.getColorFromResource(mboundView28, R.color.gray_meta_4);
                } else {
                    mboundView28TextColor = ViewDataBinding.getColorFromResource(mboundView28, R.color.gray_61);
                }
                if (nightMode) {
                    mboundView16Background = AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bg_round_night);
                } else {
                    mboundView16Background = AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bg_round_white);
                }
                if (nightMode) {
                    mboundView21TextColor = ViewDataBinding.getColorFromResource(mboundView21, R.color.white);
                } else {
                    mboundView21TextColor = ViewDataBinding.getColorFromResource(mboundView21, R.color.light_black_1_n);
                }
                // Root background colour: meta_black_1 at night and white_new_1_n by day.
                if (nightMode) {
                    mboundView0BackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, R.color.meta_black_1);
                } else {
                    mboundView0BackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, R.color.white_new_1_n);
                }
                if (nightMode) {
                    mboundView21Background = AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.bg_round_night);
                } else {
                    mboundView21Background = AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.bg_round_white);
                }
                if (nightMode) {
                    mboundView30Background = AppCompatResources.getDrawable(mboundView30.getContext(), R.drawable.bg_round_night);
                } else {
                    mboundView30Background = AppCompatResources.getDrawable(mboundView30.getContext(), R.drawable.bg_round_white);
                }
                if (nightMode) {
                    mboundView26TextColor = ViewDataBinding.getColorFromResource(mboundView26, R.color.white);
                } else {
                    mboundView26TextColor = ViewDataBinding.getColorFromResource(mboundView26, R.color.black_2_n);
                }
                if (nightMode) {
                    mboundView25Tint = ViewDataBinding.getColorFromResource(mboundView25, R.color.white);
                } else {
                    mboundView25Tint = ViewDataBinding.getColorFromResource(mboundView25, R.color.black_2_n);
                }
                if (nightMode) {
                    mboundView30TextColor = ViewDataBinding.getColorFromResource(mboundView30, R.color.white);
                } else {
                    mboundView30TextColor = ViewDataBinding.getColorFromResource(mboundView30, R.color.black_2_n);
                }
                if (nightMode) {
                    mboundView14TextColor = ViewDataBinding.getColorFromResource(mboundView14, R.color.gray_2_n);
                } else {
                    mboundView14TextColor = ViewDataBinding.getColorFromResource(mboundView14, R.color.meta_gray_2);
                }
                if (nightMode) {
                    mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, R.color.white);
                } else {
                    mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, R.color.black_2_n);
                }
            } else {
                // These defaults never reach a view, because every night-mode setter below runs
                // only under the same 0xc20 mask that skipped this branch.
                mboundView6TextColor = 0;
                mboundView15TextColor = 0;
                mboundView18TextColor = 0;
                mboundView20TextColor = 0;
                mboundView17Tint = 0;
                mboundView11TextColor = 0;
                mboundView12TextColor = 0;
                mboundView26Background = null;
                mboundView24Background = null;
                mboundView21HintColor = 0;
                mboundView9TextColor = 0;
                mboundView2Tint = 0;
                mboundView23TextColor = 0;
                mboundView4TextColor = 0;
                mboundView29TextColor = 0;
                mboundView7TextColor = 0;
                mboundView8BackgroundColor = 0;
                mboundView5CardColor = 0;
                mboundView28TextColor = 0;
                mboundView16Background = null;
                mboundView21TextColor = 0;
                mboundView0BackgroundColor = 0;
                mboundView21Background = null;
                mboundView30Background = null;
                mboundView26TextColor = 0;
                mboundView25Tint = 0;
                mboundView30TextColor = 0;
                mboundView14TextColor = 0;
                nightMode = false;
            }
            // Each code maps to one view: 2 shows mboundView22, 1 shows mboundView19 and 8 shows
            // mboundView27. The numbers 0 and 8 used for visibility are View.VISIBLE and
            // View.GONE. For example, errorType 1 makes 19 visible and hides 22 and 27, while 0 or
            // any other code hides all three. A missing field reads as 0.
            long errorTypeDirty = dirtyFlags & 0xc40L;
            if (errorTypeDirty != 0L) {
                ObservableInt errorType;
                if (viewModel != null) {
                    errorType = viewModel.errorType;
                } else {
                    errorType = null;
                }
                updateRegistration(6, errorType);
                int errorTypeValue;
                if (errorType != null) {
                    errorTypeValue = errorType.get();
                } else {
                    errorTypeValue = 0;
                }
                boolean errorTypeIs2 = errorTypeValue == 2;
                boolean errorTypeIs1 = errorTypeValue == 1;
                boolean errorTypeIs8 = errorTypeValue == 8;
                if (errorTypeDirty != 0L) {
                    if (errorTypeIs2) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                long errorTypeDirtyAgain = dirtyFlags & 0xc40L;
                if (errorTypeDirtyAgain != 0L) {
                    dirtyFlags_1 |= errorTypeIs1 ? 33554432L : 16777216L;
                }
                if (errorTypeDirtyAgain != 0L) {
                    dirtyFlags_2 |= errorTypeIs8 ? 131072L : 65536L;
                }
                // Visibility values are derived after the flag updates above. Only these three
                // ints and the three booleans affect the views.
                mboundView22Visibility = errorTypeIs2 ? 0 : 8;
                mboundView19Visibility = errorTypeIs1 ? 0 : 8;
                if (errorTypeIs8) {
                    mboundView27Visibility = 0;
                } else {
                    mboundView27Visibility = 8;
                }
            } else {
                // These zeros are placeholders. They reach the views only under mask 0xc40, and
                // that mask was not set when this branch runs.
                mboundView27Visibility = 0;
                mboundView19Visibility = 0;
                mboundView22Visibility = 0;
            }
            // A missing view model or missing field gives false, which is then passed to
            // BindingUtils.scrollToBottom.
            if ((dirtyFlags & 0xc80L) != 0L) {
                ObservableBoolean viewModelScrollToBottom;
                if (viewModel != null) {
                    viewModelScrollToBottom = viewModel.scrollToBottom;
                } else {
                    viewModelScrollToBottom = null;
                }
                updateRegistration(7, viewModelScrollToBottom);
                if (viewModelScrollToBottom != null) {
                    scrollToBottom = viewModelScrollToBottom.get();
                } else {
                    scrollToBottom = false;
                }
            } else {
                scrollToBottom = false;
            }
            // Mask 0xd00 adds the description bit 0x100 to 0xc00. Typing, which sets description
            // through the inverse listener, therefore also re-runs this read.
            if ((dirtyFlags & 0xd00L) != 0L) {
                ObservableField<String> description;
                if (viewModel != null) {
                    description = viewModel.description;
                } else {
                    description = null;
                }
                updateRegistration(8, description);
                if (description != null) {
                    descriptionText = description.get();
                } else {
                    descriptionText = null;
                }
            } else {
                descriptionText = null;
            }
            // fontSize is a separate field from typeFontSize. This pass only forwards it to the
            // footer and does not use it for this layout's text sizes.
            if ((dirtyFlags & 0xe00L) != 0L) {
                ObservableField<String> fontSize;
                if (viewModel != null) {
                    fontSize = viewModel.fontSize;
                } else {
                    fontSize = null;
                }
                updateRegistration(9, fontSize);
                if (fontSize != null) {
                    fontSizeText = fontSize.get();
                } else {
                    fontSizeText = null;
                }
            } else {
                fontSizeText = null;
            }
        } else {
            // Reached when no bit in 0xfff is set. Each value here is a placeholder that no setter
            // uses, because every setter mask lies within 0xfff.
            mboundView16Background = null;
            mboundView20TextColor = 0;
            mboundView17Tint = 0;
            typeFontSizeText = null;
            mboundView11TextColor = 0;
            mboundView14TextColor = 0;
            mboundView15TextColor = 0;
            mboundView2Tint = 0;
            mboundView18TextColor = 0;
            nightMode = false;
            mboundView12TextColor = 0;
            scrollToBottom = false;
            descriptionText = null;
            mboundView27Visibility = 0;
            typeFontSizeSmall = false;
            mboundView22Visibility = 0;
            mboundView19Visibility = 0;
            reasonTitle = null;
            bankIdValue = 0;
            sourceAccountNumber = null;
            transferAmountText = null;
            destinationNumber = null;
            fontSizeText = null;
            mboundView6TextColor = 0;
            mboundView26Background = null;
            mboundView24Background = null;
            mboundView23TextColor = 0;
            mboundView21HintColor = 0;
            mboundView8BackgroundColor = 0;
            mboundView21TextColor = 0;
            mboundView21Background = null;
            mboundView0BackgroundColor = 0;
            payIdText = null;
            checkInputImpl = null;
            mboundView9TextColor = 0;
            mboundView4TextColor = 0;
            mboundView29TextColor = 0;
            mboundView7TextColor = 0;
            mboundView5CardColor = 0;
            mboundView28TextColor = 0;
            mboundView30Background = null;
            mboundView26TextColor = 0;
            mboundView25Tint = 0;
            mboundView30TextColor = 0;
        }
        // text sizes for the "medium" and default font size settings
        float mboundView11TextSizeNotSmall;
        // Four views keep their non-small size in a NotSmall variable and pick the final size in
        // the small check further down. The other sixteen reuse one variable that the small branch
        // overwrites.
        float mboundView21TextSizeNotSmall;
        float mboundView12TextSizeNotSmall;
        float mboundView9TextSizeNotSmall;
        float mboundView20TextSize;
        float mboundView29TextSize;
        float mboundView7TextSize;
        float mboundView26TextSize;
        float mboundView4TextSize;
        float mboundView32TextSize;
        float mboundView22TextSize;
        float mboundView15TextSize;
        float mboundView6TextSize;
        float mboundView30TextSize;
        float mboundView27TextSize;
        float mboundView28TextSize;
        float mboundView14TextSize;
        float mboundView23TextSize;
        float mboundView19TextSize;
        float mboundView18TextSize;
        // Tests exactly the not-small bits recorded when typeFontSize was re-read. The
        // medium-or-default sizes are resolved only when that setting changed and is not "small".
        // Otherwise they are zeroed here, and the small branch below supplies every size.
        if ((dirtyFlags & 0x4405041010040000L) == 0L && (dirtyFlags_1 & 0x1001010010404051L) == 0L
                && (dirtyFlags_2 & 0x140040L) == 0L) {
            mboundView28TextSize = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView20TextSize = 0.0F;
            mboundView32TextSize = 0.0F;
            mboundView18TextSize = 0.0F;
            mboundView11TextSizeNotSmall = 0.0F;
            mboundView23TextSize = 0.0F;
            mboundView7TextSize = 0.0F;
            mboundView26TextSize = 0.0F;
            mboundView4TextSize = 0.0F;
            mboundView29TextSize = 0.0F;
            mboundView22TextSize = 0.0F;
            mboundView21TextSizeNotSmall = 0.0F;
            mboundView12TextSizeNotSmall = 0.0F;
            mboundView15TextSize = 0.0F;
            mboundView30TextSize = 0.0F;
            mboundView27TextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView19TextSize = 0.0F;
            mboundView9TextSizeNotSmall = 0.0F;
        } else {
            boolean typeFontSizeMedium;
            // "medium" selects the middle size of each pair. Null or any string other than "small"
            // or "medium" falls through to the larger size. For example, mboundView23 gets
            // textSizeNormal for medium and textSizeLarge for any other non-small value.
            if (typeFontSizeText != null) {
                typeFontSizeMedium = typeFontSizeText.equals("medium");
            } else {
                typeFontSizeMedium = false;
            }
            if ((dirtyFlags & 0x40000L) != 0L) {
                if (typeFontSizeMedium) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags_1 & 0x10000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags_1 & 0x1000000000000L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 35184372088832L : 17592186044416L;
            }
            if ((dirtyFlags_2 & 0x100000L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 140737488355328L : 70368744177664L;
            }
            if ((dirtyFlags_1 & 0x10L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 9007199254740992L : 4503599627370496L;
            }
            if ((dirtyFlags & 0x400000000000000L) != 0L) {
                dirtyFlags |= typeFontSizeMedium ? 36028797018963968L : 18014398509481984L;
            }
            if ((dirtyFlags_2 & 0x40L) != 0L) {
                if (typeFontSizeMedium) {
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
            // The not-small bit for mboundView20 is saved so the size lookup below can reuse it.
            long mboundView20Dirty = dirtyFlags & 0x4000000000000000L;
            if (mboundView20Dirty != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 8192L : 4096L;
            }
            if ((dirtyFlags_1 & 0x40L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 2147483648L : 1073741824L;
            }
            // Same idea for mboundView32; the saved bit guards its size lookup further down.
            long mboundView32Dirty = dirtyFlags & 0x40000000000L;
            if (mboundView32Dirty != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 8589934592L : 4294967296L;
            }
            if ((dirtyFlags_1 & 0x1000000000000000L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 137438953472L : 68719476736L;
            }
            // Saved not-small bit for mboundView29, reused by its size lookup below.
            long mboundView29Dirty = dirtyFlags & 0x10000000L;
            if (mboundView29Dirty != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 140737488355328L : 70368744177664L;
            }
            if ((dirtyFlags_1 & 1L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 2251799813685248L : 1125899906842624L;
            }
            if ((dirtyFlags_1 & 0x400000L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 9007199254740992L : 4503599627370496L;
            }
            if ((dirtyFlags_1 & 0x4000L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 36028797018963968L : 18014398509481984L;
            }
            // Saved not-small bit for mboundView19, reused by its size lookup below.
            long mboundView19Dirty = dirtyFlags & 0x1000000000L;
            if (mboundView19Dirty != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? 144115188075855872L : 72057594037927936L;
            }
            if ((dirtyFlags_1 & 0x10000000L) != 0L) {
                dirtyFlags_1 |= typeFontSizeMedium ? Long.MIN_VALUE : 4611686018427387904L;
            }
            // Saved not-small bit for mboundView21, reused when its NotSmall size is chosen below.
            long mboundView21Dirty = dirtyFlags & 0x4000000000000L;
            if (mboundView21Dirty != 0L) {
                if (typeFontSizeMedium) {
                    dirtyFlags_2 |= 2L;
                } else {
                    dirtyFlags_2 |= 1L;
                }
            }
            if ((dirtyFlags_2 & 0x40000L) != 0L) {
                dirtyFlags_2 |= typeFontSizeMedium ? 512L : 256L;
            }
            // Saved not-small bit for mboundView28, reused by its size lookup below.
            long mboundView28Dirty = dirtyFlags & 0x1000000000000L;
            if (mboundView28Dirty != 0L) {
                dirtyFlags_2 |= typeFontSizeMedium ? 33554432L : 16777216L;
            }
            // Resources.getDimension returns the size in pixels as a float, taken from each view's
            // own resources. For mboundView23 the result is textSizeNormal for medium and
            // textSizeLarge otherwise. With "small" this value is replaced further down by
            // textSizeSmall.
            if ((dirtyFlags & 0x40000L) != 0L) {
                Resources resources;
                int dimenId;
                if (typeFontSizeMedium) {
                    resources = mboundView23.getResources();
                    dimenId = R.dimen.textSizeNormal;
                } else {
                    resources = mboundView23.getResources();
                    dimenId = R.dimen.textSizeLarge;
                }
                mboundView23TextSize = resources.getDimension(dimenId);
            } else {
                mboundView23TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x10000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView7TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x1000000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView30TextSize = mboundView30.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView30TextSize = mboundView30.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView30TextSize = 0.0F;
            }
            // mboundView12, mboundView9, mboundView18, mboundView21 and mboundView22 use a smaller
            // scale: textSizeMedium for medium and textSizeNormal otherwise. When small,
            // mboundView12 and mboundView9 drop to textSizeSmall and the other three to
            // textSizeXSmall.
            if ((dirtyFlags_2 & 0x100000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView12TextSizeNotSmall = mboundView12.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView12TextSizeNotSmall = mboundView12.getResources().getDimension(R.dimen.textSizeNormal);
                }
            } else {
                mboundView12TextSizeNotSmall = 0.0F;
            }
            if ((dirtyFlags_1 & 0x10L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeNormal);
                }
            } else {
                mboundView18TextSize = 0.0F;
            }
            // mboundView15, mboundView20, mboundView4 and mboundView29 use a larger scale:
            // textSizeLarge for medium, textSizeXLarge otherwise, and textSizeMedium when small.
            if ((dirtyFlags & 0x400000000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            } else {
                mboundView15TextSize = 0.0F;
            }
            // mboundView14 ignores the medium setting: every non-small value gives textSizeMedium,
            // and small gives textSizeSmall. mboundView11 follows the same rule.
            if ((dirtyFlags_2 & 0x40L) != 0L) {
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeMedium);
            } else {
                mboundView14TextSize = 0.0F;
            }
            if (mboundView20Dirty != 0L) {
                mboundView20TextSize = mboundView20.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                mboundView20TextSize = 0.0F;
            }
            // mboundView26, mboundView27, mboundView6, mboundView7, mboundView19, mboundView28,
            // mboundView30 and mboundView32 follow the Normal, Large and Small pattern for medium,
            // other and small.
            if ((dirtyFlags_1 & 0x40L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView26TextSize = 0.0F;
            }
            if (mboundView32Dirty != 0L) {
                mboundView32TextSize = mboundView32.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeNormal : R.dimen.textSizeLarge);
            } else {
                mboundView32TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x1000000000000000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            } else {
                mboundView4TextSize = 0.0F;
            }
            if (mboundView29Dirty != 0L) {
                if (typeFontSizeMedium) {
                    mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            } else {
                mboundView29TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 1L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeNormal);
                }
            } else {
                mboundView22TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x400000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView27TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x4000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView6TextSize = 0.0F;
            }
            if (mboundView19Dirty != 0L) {
                if (typeFontSizeMedium) {
                    mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView19TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x10000000L) != 0L) {
                mboundView11TextSizeNotSmall = mboundView11.getResources().getDimension(R.dimen.textSizeMedium);
            } else {
                mboundView11TextSizeNotSmall = 0.0F;
            }
            if (mboundView21Dirty != 0L) {
                mboundView21TextSizeNotSmall = mboundView21.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            } else {
                mboundView21TextSizeNotSmall = 0.0F;
            }
            if ((dirtyFlags_2 & 0x40000L) != 0L) {
                if (typeFontSizeMedium) {
                    mboundView9TextSizeNotSmall = mboundView9.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView9TextSizeNotSmall = mboundView9.getResources().getDimension(R.dimen.textSizeNormal);
                }
            } else {
                mboundView9TextSizeNotSmall = 0.0F;
            }
            if (mboundView28Dirty != 0L) {
                if (typeFontSizeMedium) {
                    mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView28TextSize = 0.0F;
            }
        }
        // Uses the same 0xc08 mask as the typeFontSize read. The small overrides and the final
        // setTextSize calls therefore run only when that field, the view model or everything was
        // marked dirty.
        long textSizeDirty = dirtyFlags & 0xc08L;
        float mboundView11TextSize;
        float mboundView12TextSize;
        float mboundView21TextSize;
        float mboundView9TextSize;
        // When small, each view's size is replaced by its small dimension; when not small, the
        // values from the block above are kept. All twenty sizes are overwritten in the small
        // case, so none of the zeros from the skipped block reach a view.
        if (textSizeDirty != 0L) {
            if (typeFontSizeSmall) {
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if (typeFontSizeSmall) {
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeSmall);
            }
            // A NotSmall variable is chosen here by a ternary instead of being overwritten, which
            // gives the same result as the other views.
            mboundView21TextSize = typeFontSizeSmall ? mboundView21.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView21TextSizeNotSmall;
            if (typeFontSizeSmall) {
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if (typeFontSizeSmall) {
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if (typeFontSizeSmall) {
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeSmall);
            }
            mboundView11TextSize = typeFontSizeSmall ? mboundView11.getResources().getDimension(R.dimen.textSizeSmall) : mboundView11TextSizeNotSmall;
            if (typeFontSizeSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView30TextSize = mboundView30.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if (typeFontSizeSmall) {
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
            }
            mboundView9TextSize = typeFontSizeSmall ? mboundView9.getResources().getDimension(R.dimen.textSizeSmall) : mboundView9TextSizeNotSmall;
            mboundView12TextSize = typeFontSizeSmall ? mboundView12.getResources().getDimension(R.dimen.textSizeSmall) : mboundView12TextSizeNotSmall;
        } else {
            mboundView12TextSize = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView15TextSize = 0.0F;
            mboundView18TextSize = 0.0F;
            mboundView11TextSize = 0.0F;
            mboundView19TextSize = 0.0F;
            mboundView20TextSize = 0.0F;
            mboundView21TextSize = 0.0F;
            mboundView22TextSize = 0.0F;
            mboundView23TextSize = 0.0F;
            mboundView26TextSize = 0.0F;
            mboundView27TextSize = 0.0F;
            mboundView28TextSize = 0.0F;
            mboundView29TextSize = 0.0F;
            mboundView30TextSize = 0.0F;
            mboundView32TextSize = 0.0F;
            mboundView4TextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView7TextSize = 0.0F;
            mboundView9TextSize = 0.0F;
        }
        // Applies every night-mode value and passes nightMode to the footer, so both parts switch
        // together. mboundView26 and mboundView30 also use their text colour as their hint colour.
        if ((dirtyFlags & 0xc20L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            mboundView01.setNightMode(nightMode);
            mboundView11.setTextColor(mboundView11TextColor);
            mboundView12.setTextColor(mboundView12TextColor);
            mboundView14.setTextColor(mboundView14TextColor);
            mboundView15.setTextColor(mboundView15TextColor);
            BindingUtils.setBackground(mboundView16, mboundView16Background);
            ViewBindingAdapter.setBackground(mboundView16, mboundView16Background);
            BindingUtils.setTintColor(mboundView17, mboundView17Tint);
            mboundView18.setTextColor(mboundView18TextColor);
            BindingUtils.setTintColor(mboundView2, mboundView2Tint);
            mboundView20.setTextColor(mboundView20TextColor);
            ViewBindingAdapter.setBackground(mboundView21, mboundView21Background);
            mboundView21.setTextColor(mboundView21TextColor);
            mboundView21.setHintTextColor(mboundView21HintColor);
            mboundView23.setTextColor(mboundView23TextColor);
            ViewBindingAdapter.setBackground(mboundView24, mboundView24Background);
            BindingUtils.setTintColor(mboundView25, mboundView25Tint);
            ViewBindingAdapter.setBackground(mboundView26, mboundView26Background);
            mboundView26.setTextColor(mboundView26TextColor);
            mboundView26.setHintTextColor(mboundView26TextColor);
            mboundView28.setTextColor(mboundView28TextColor);
            mboundView29.setTextColor(mboundView29TextColor);
            BindingUtils.setBackground(mboundView30, mboundView30Background);
            mboundView30.setTextColor(mboundView30TextColor);
            mboundView30.setHintTextColor(mboundView30TextColor);
            mboundView4.setTextColor(mboundView4TextColor);
            mboundView5.setCardBackgroundColor(mboundView5CardColor);
            mboundView6.setTextColor(mboundView6TextColor);
            mboundView7.setTextColor(mboundView7TextColor);
            ViewBindingAdapter.setBackground(mboundView8, Converters.convertColorToDrawable(mboundView8BackgroundColor));
            mboundView9.setTextColor(mboundView9TextColor);
        }
        // Only the footer uses fontSize. A change to fontSize alone leaves this layout's views
        // untouched.
        if ((0xe00L & dirtyFlags) != 0L) {
            mboundView01.setTypeFontSize(fontSizeText);
        }
        // One-time setup guarded by the full-refresh bit 0x800 alone, so setViewModel does not run
        // it again. It loads fixed icons, attaches all four click callbacks, fills fixed labels
        // from string resources with a colon suffix, and sets a font family on mboundView4.
        if ((0x800L & dirtyFlags) != 0L) {
            BindingUtils.setSrcResource(mboundView1,
                    AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            mboundView1.setOnClickListener(mCallback215);
            BindingUtils.setMyCardLogoNew(mboundView10, 606256);
            TextViewBindingAdapter.setText(mboundView11,
                    mboundView11.getResources().getString(R.string.from_account_number) + ": ");
            TextViewBindingAdapter.setText(mboundView14,
                    mboundView14.getResources().getString(R.string.to_sheba_without_ir_1) + ": ");
            mboundView16.setOnClickListener(mCallback217);
            BindingUtils.setSrcResource(mboundView17,
                    AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.ic_arrow_bottom));
            BindingUtils.setSrcResource(mboundView2,
                    AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_back_new));
            mboundView2.setOnClickListener(mCallback216);
            TextViewBindingAdapter.setText(mboundView22,
                    mboundView22.getResources().getString(R.string.invalid_message_description_1));
            BindingUtils.setSrcResource(mboundView25,
                    AppCompatResources.getDrawable(mboundView25.getContext(), R.drawable.ic_upload_file));
            mboundView31.setOnClickListener(mCallback218);
            BindingUtils.setFontFamilyTextView(mboundView4, "IRANYekanBoldFaNum");
            TextViewBindingAdapter.setText(mboundView7,
                    mboundView7.getResources().getString(R.string.transfer_price_1) + ":");
        }
        // Sizes are applied together whenever the font-size inputs are dirty. This includes the
        // two edit texts, mboundView21 and mboundView30.
        if (textSizeDirty != 0L) {
            TextViewBindingAdapter.setTextSize(mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(mboundView26, mboundView26TextSize);
            TextViewBindingAdapter.setTextSize(mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(mboundView28, mboundView28TextSize);
            TextViewBindingAdapter.setTextSize(mboundView29, mboundView29TextSize);
            TextViewBindingAdapter.setTextSize(mboundView30, mboundView30TextSize);
            TextViewBindingAdapter.setTextSize(mboundView32, mboundView32TextSize);
            TextViewBindingAdapter.setTextSize(mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(mboundView9, mboundView9TextSize);
        }
        // Texts from smartReq: the destination goes to mboundView12 and the source account to
        // mboundView9. The amount text is passed to BindingUtils.separateComaAmount for
        // mboundView6, with true as the last argument.
        if ((0xc10L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, destinationNumber);
            BindingUtils.separateComaAmount(mboundView6, transferAmountText, true);
            TextViewBindingAdapter.setText(mboundView9, sourceAccountNumber);
        }
        // bankIdValue is 0 when the view model or the field is missing.
        if ((0xc02L & dirtyFlags) != 0L) {
            BindingUtils.setMyCardLogoNew(mboundView13, bankIdValue);
        }
        if ((0xc01L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView18, reasonTitle);
        }
        // Visibilities are applied only under the errorType mask, so the placeholder zeros from
        // untaken branches never reach these views.
        if ((0xc40L & dirtyFlags) != 0L) {
            mboundView19.setVisibility(mboundView19Visibility);
            mboundView22.setVisibility(mboundView22Visibility);
            mboundView27.setVisibility(mboundView27Visibility);
        }
        if ((0xd00L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView21, descriptionText);
        }
        // Installs the shared text watcher on both edit texts. checkInputImpl receives
        // onTextChanged, and each view's inverse listener copies its text back to the view model.
        // The watcher is replaced only when the view model changes, because the adapter holds that
        // view model. With a null view model checkInputImpl is null and only the inverse listeners
        // remain.
        if ((0xc00L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setTextWatcher(mboundView21, null, checkInputImpl, null, mboundView21androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView30, null, checkInputImpl, null, mboundView30androidTextAttrChanged);
        }
        // The ScrollView is driven from the scrollToBottom value read in this pass.
        if ((0xc80L & dirtyFlags) != 0L) {
            BindingUtils.scrollToBottom(mboundView3, scrollToBottom);
        }
        // payId is written to mboundView30 whenever that field, the view model or everything is
        // dirty.
        if ((dirtyFlags & 0xc04L) != 0L) {
            TextViewBindingAdapter.setText(mboundView30, payIdText);
        }
        // Runs the footer's own pending bindings last, so it sees the nightMode and fontSize
        // values set earlier in this pass.
        ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sends a click to a handler by the id given to its OnClickListener: 1 openDashboard, 2
        // goBack, 3 clickTransactionReason, 4 onClickContinue. Every case reads mViewModel once
        // and does nothing if it is null, so clicks before setViewModel are dropped. The clicked
        // view argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transfer_smart.paya_smart.PayaSmartViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Called for the logo image mboundView1.
                    viewModel.openDashboard();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transfer_smart.paya_smart.PayaSmartViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Called for the card mboundView31.
                    viewModel.onClickContinue();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transfer_smart.paya_smart.PayaSmartViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Called for the back icon mboundView2.
                    viewModel.goBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transfer_smart.paya_smart.PayaSmartViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Called for the row mboundView16.
                    viewModel.clickTransactionReason();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model that text changes are forwarded to. setValue points it at a new view
         * model whenever executeBindings rebuilds the adapter.
         */
        private com.privator.metabank.ui.transfer_smart.paya_smart.PayaSmartViewModel value;
        /**
         * Returns null instead of this when given null. A missing view model then yields no
         * handler, rather than one that would fail on the first keystroke.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.transfer_smart.paya_smart.PayaSmartViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Passes the raw TextWatcher arguments through unchanged. One instance serves both
            // mboundView21 and mboundView30, so these arguments do not tell checkIsCorrectInput
            // which field changed.
            this.value.checkIsCorrectInput(s, start, before, count); 
        }
    }
}
