/*
 * Connects a change-password screen's layout to a ChangePassFirstMetaViewModel. That covers three
 * password fields with two-way text, show/hide eye toggles, error labels picked by an integer
 * error code, an accounts carousel with an indicator list, night-mode colours and a
 * small/medium/other font size. Each observable on the view model is registered under a local id,
 * and a change to it sets one bit in a dirty mask and asks for a rebind. executeBindings later
 * takes the mask under the lock, recomputes only the affected values and pushes them into the
 * views. Typed text flows back through InverseBindingListeners into the view model, seven click
 * listeners route by source id to view-model actions, and an included footer binding is fed night
 * mode and font size and rebound at the end of each pass.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel;
import com.privator.metabank.ui.dashboard.IndicatorAdapter;
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so that every click listener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id, which then picks the view-model
 * action.
 */
public class FragmentChangePassFirstBindingImpl extends FragmentChangePassFirstBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in this layout. Slot 25 of the bindings array holds the footer
     * binding, inflated from fragment_footer_create_account_mellal and nested under the root at
     * index 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here means mapBindings gets no extra table of id-only views, so only the tagged views
     * in slots 0 to 25 are collected.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the size of the bindings array, slots 0 through 25, and it must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The three arrays are parallel. The include's layout name, its slot in the bindings array
        // (25) and its layout resource are all given for the root view at index 0.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {25},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer. It gets setNightMode and setTypeFontSize from
     * executeBindings, and its own pending work is run by executeBindingsOn at the end of each
     * pass.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Password field bound two-way to viewModel.newPass. Its eye toggle is mboundView16, and
     * mboundView17 shows its error text.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Password field bound two-way to viewModel.confirmPass. Its eye toggle is mboundView21, and
     * mboundView22 shows its error text.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Container whose visibility follows whether viewModel.metabankAccounts has at least one
     * entry.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Carousel that gets viewModel.adapter, a change listener tied to the view model, and is
     * scrolled to viewModel.currentPosition.
     */
    @NonNull
    private final com.yarolegovich.discretescrollview.DiscreteScrollView mboundView5;
    /**
     * List that gets viewModel.indicatorAdapter as its adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Password field bound two-way to viewModel.previousPass. Its eye toggle is mboundView10, and
     * mboundView12 shows its error text.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback699;
    /**
     * Seven click listeners, one per clickable view, each carrying a fixed source id from 1 to 7.
     * The number in a field name is not that id; for example mCallback699 carries id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback693;
    @Nullable
    private final android.view.View.OnClickListener mCallback694;
    @Nullable
    private final android.view.View.OnClickListener mCallback697;
    @Nullable
    private final android.view.View.OnClickListener mCallback698;
    @Nullable
    private final android.view.View.OnClickListener mCallback695;
    @Nullable
    private final android.view.View.OnClickListener mCallback696;
    /**
     * Cached adapter objects that forward afterTextChanged to the view model. Each is created the
     * first time a view model is bound and then reused, with setValue swapping the target on each
     * rebind.
     */
    private FragmentChangePassFirstBindingImpl.AfterTextChangedImpl mViewModelGetNewPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private FragmentChangePassFirstBindingImpl.AfterTextChangedImpl1 mViewModelGetConfirmPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private FragmentChangePassFirstBindingImpl.AfterTextChangedImpl2 mViewModelGetPreviousPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView14's text changes. It copies the current text into viewModel.newPass
        // so the field always holds what the user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPass
            //         is viewModel.newPass.set((java.lang.String) callbackArg_0)
            String newavController = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPass
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPass = null;
            // viewModel
            com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel viewModel = mViewModel;
            // viewModel.newPass != null
            boolean viewModelNewPassJavaLangObjectNull = false;

            // With no view model set, or a null newPass field, the typed text is simply not stored
            // and nothing is thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPass = viewModel.newPass;

                viewModelNewPassJavaLangObjectNull = (viewModelNewPass) != (null);
                if (viewModelNewPassJavaLangObjectNull) {

                    viewModelNewPass.set(((java.lang.String) (newavController)));
                }
            }
        }
    };
    /**
     * Same write-back as the newPass listener, but from mboundView19 into viewModel.confirmPass,
     * and skipped when the view model or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPass
            //         is viewModel.confirmPass.set((java.lang.String) callbackArg_0)
            String newavController = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPass
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPass = null;
            // viewModel
            com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel viewModel = mViewModel;
            // viewModel.confirmPass != null
            boolean viewModelConfirmPassJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmPass = viewModel.confirmPass;

                viewModelConfirmPassJavaLangObjectNull = (viewModelConfirmPass) != (null);
                if (viewModelConfirmPassJavaLangObjectNull) {

                    viewModelConfirmPass.set(((java.lang.String) (newavController)));
                }
            }
        }
    };
    /**
     * Same write-back again, from mboundView8 into viewModel.previousPass, guarded by the same two
     * null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.previousPass
            //         is viewModel.previousPass.set((java.lang.String) callbackArg_0)
            String newavController = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.previousPass
            androidx.databinding.ObservableField<java.lang.String> viewModelPreviousPass = null;
            // viewModel
            com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel viewModel = mViewModel;
            // viewModel.previousPass != null
            boolean viewModelPreviousPassJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPreviousPass = viewModel.previousPass;

                viewModelPreviousPassJavaLangObjectNull = (viewModelPreviousPass) != (null);
                if (viewModelPreviousPassJavaLangObjectNull) {

                    viewModelPreviousPass.set(((java.lang.String) (newavController)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1;
    /**
     * Two 64-bit dirty masks. In mDirtyFlags, bits 0x1 through 0x800 stand for the twelve observed
     * fields, 0x1000 for a new view model and 0x2000 for a full invalidate. The higher bits and
     * mDirtyFlags_1 only take per-pass branch markers inside executeBindings. The -1 start value
     * is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags_1 = -1;
    /**
     * mapBindings walks the inflated root and fills a 26-slot array with the tagged views and the
     * footer binding, which the private constructor then unpacks.
     */
    public FragmentChangePassFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the bindings array to its view type. The slot numbers must match the tags
     * in the layout, or a cast fails here.
     */
    private FragmentChangePassFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots. It must cover every id used by
        // updateRegistration and onFieldChange, which are 0 to 11.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 25 holds a binding object rather than a view. setContainedBinding links it as a
        // child of this binding.
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[25];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.privator.metabank.components.IranSansEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.privator.metabank.components.IranSansEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.cardview.widget.CardView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.privator.metabank.components.IranSansEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later. The
        // per-view tags cleared above were needed only to find the views.
        setRootTag(root);
        // listeners
        mCallback699 = new com.privator.metabank.generated.callback.OnClickListener(this, 7);
        // The second argument is the source id that _internalCallbackOnClick switches on. 1 goes
        // to openDashboard, 2 to onBack, 3 to clickShowPreviousPass, 4 to forgetPreviousPass, 5 to
        // clickShowNewPass, 6 to clickShowConfirmPass and 7 to onClickChangePass.
        mCallback693 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback694 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback697 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback698 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback695 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback696 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Must come after the listeners are created, because the first pass, run under the 0x2000
        // bit, attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2000 bit is set. Every block in executeBindings tests a mask that
                // includes 0x2000 (0x3fff, 0x3000, 0x3001 and so on), so one bit is enough to
                // recompute and reapply everything, including the one-time static setup.
                mDirtyFlags = 0x2000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer is invalidated too, so its next pass rebinds fully together with this one.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if either local mask has a bit set or the included footer has its own
     * pending work.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 25 is accepted, and it is taken as the view model. Any other id returns
     * false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, marks the 0x1000 bit and notifies id 25. Every field block tests a
     * mask with 0x1000, so the next pass re-reads all fields from the new model and
     * updateRegistration moves the observers onto its observables.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel ViewModel) {
        // Assigned outside the lock. executeBindings reads mViewModel only after it has taken and
        // cleared the masks.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the footer so both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local observable id to its dirty bit. 0 is metabankAccounts (0x1), 1
     * isShowPreviousPass (0x2), 2 isShowNewPass (0x4), 3 isShowConfirmPass (0x8), 4 previousPass
     * (0x10), 5 typeFontSize (0x20), 6 nightMode (0x40), 7 errorType (0x80), 8 currentPosition
     * (0x100), 9 confirmPass (0x200), 10 newPass (0x400) and 11 fontSize (0x800). A true result
     * makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMetabankAccounts((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowPreviousPass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowNewPass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowConfirmPass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPreviousPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelConfirmPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNewPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMetabankAccounts(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts> ViewModelMetabankAccounts, int fieldId) {
        // Field id 0 is what these observables report for a whole-value or list change. Any other
        // id leaves the mask alone and returns false, so no rebind is requested. The handlers
        // below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPreviousPass(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowPreviousPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowNewPass(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowNewPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowConfirmPass(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowConfirmPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviousPass(androidx.databinding.ObservableField<java.lang.String> ViewModelPreviousPass, int fieldId) {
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
    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPass(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPass(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It snapshots the masks, reads the view model's observables for the dirty
     * groups, derives colours, drawables, sizes, texts and visibilities, then writes to views only
     * for groups whose bits were set. The pass ends by running the footer's binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and clearing both masks in one locked step means a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        ChangePassFirstMetaViewModel viewModel = mViewModel;
        IndicatorAdapter viewModelIndicatorAdapter = null;
        SmsActivateAdapter viewModelAdapter = null;
        AfterTextChangedImpl newPassAfterTextChanged = null;
        AfterTextChangedImpl1 confirmPassAfterTextChanged = null;
        AfterTextChangedImpl2 previousPassAfterTextChanged = null;
        int accountsVisibility = 0;
        boolean showPreviousPass = false;
        Drawable previousPassEyeDrawable = null;
        boolean showNewPass = false;
        Drawable newPassEyeDrawable = null;
        boolean showConfirmPass = false;
        Drawable confirmPassEyeDrawable = null;
        String previousPassText = null;
        String typeFontSizeText = null;
        boolean typeFontSizeSmall = false;
        boolean nightMode = false;
        int rootBackgroundColor = 0;
        int mboundView8TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView23BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView11TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView14TextColor = 0;
        Drawable mboundView19Background = null;
        int mboundView7TextColor = 0;
        Drawable mboundView8Background = null;
        Drawable mboundView14Background = null;
        int mboundView19TextColor = 0;
        int errorType = 0;
        boolean errorTypeIs1 = false;
        boolean errorTypeIs3 = false;
        boolean errorTypeIs5 = false;
        String previousPassErrorText = null;
        String newPassErrorText = null;
        String confirmPassErrorText = null;
        int currentPosition = 0;
        String confirmPassText = null;
        String newPassText = null;
        String fontSizeText = null;
        // 0x3fff covers all twelve field bits plus the view-model and invalidate bits. With none
        // of them set, every derived value keeps its default and the later apply blocks are
        // skipped as well.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Adapters and text-change forwarders only change with the model itself or on a full
            // invalidate. With a null model they stay null, so the watchers set later get no
            // after-text callback.
            if ((dirtyFlags & 0x3000L) != 0 && viewModel != null) {
                // read viewModel.indicatorAdapter
                viewModelIndicatorAdapter = viewModel.indicatorAdapter;
                // read viewModel.adapter
                viewModelAdapter = viewModel.adapter;
                // read viewModel::getNewPass
                newPassAfterTextChanged = (((mViewModelGetNewPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelGetNewPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new FragmentChangePassFirstBindingImpl.AfterTextChangedImpl()) : mViewModelGetNewPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                // read viewModel::getConfirmPass
                confirmPassAfterTextChanged = (((mViewModelGetConfirmPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelGetConfirmPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new FragmentChangePassFirstBindingImpl.AfterTextChangedImpl1()) : mViewModelGetConfirmPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                // read viewModel::getPreviousPass
                previousPassAfterTextChanged = (((mViewModelGetPreviousPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelGetPreviousPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new FragmentChangePassFirstBindingImpl.AfterTextChangedImpl2()) : mViewModelGetPreviousPassAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
            }
            // Every field block follows the same pattern. It runs when its own bit, the view-model
            // bit or the invalidate bit is set, re-registers the observable under its local id,
            // then reads the current value.
            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableArrayList<MetabankAccounts> viewModelMetabankAccounts = null;
                if (viewModel != null) {
                    // read viewModel.metabankAccounts
                    viewModelMetabankAccounts = viewModel.metabankAccounts;
                }
                // Called even when the list is null, so a listener held on the previous model's
                // list is released when the model changes.
                updateRegistration(0, viewModelMetabankAccounts);

                // A null list counts as size 0. For example, a null or empty list gives View.GONE,
                // and a list of 3 gives View.VISIBLE.
                int viewModelMetabankAccountsSize = 0;
                if (viewModelMetabankAccounts != null) {
                    // read viewModel.metabankAccounts.size()
                    viewModelMetabankAccountsSize = viewModelMetabankAccounts.size();
                }
                // read viewModel.metabankAccounts.size() > 0
                boolean hasMetabankAccounts = viewModelMetabankAccountsSize > 0;
                // Records the branch taken in a high bit of the local mask. The write-back to the
                // view further down tests only 0x3001.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(hasMetabankAccounts) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                // read viewModel.metabankAccounts.size() > 0 ? View.VISIBLE : View.GONE
                accountsVisibility = hasMetabankAccounts ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableField<Boolean> viewModelIsShowPreviousPass = null;
                if (viewModel != null) {
                    // read viewModel.isShowPreviousPass
                    viewModelIsShowPreviousPass = viewModel.isShowPreviousPass;
                }
                // safeUnbox turns a null Boolean, or a null field, into false. The field then
                // falls back to the hidden state with the ic_eyes_show_pass icon.
                updateRegistration(1, viewModelIsShowPreviousPass);

                // read viewModel.isShowPreviousPass.get()
                showPreviousPass = ViewDataBinding.safeUnbox(viewModelIsShowPreviousPass != null ? viewModelIsShowPreviousPass.get() : null);
                // true picks ic_hide_eyes_pass and false picks ic_eyes_show_pass. The same rule
                // applies to the new and confirm fields below, each with its own branch bit.
                if((dirtyFlags & 0x3002L) != 0) {
                    if(showPreviousPass) {
                            dirtyFlags_1 |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x4000000000L;
                    }
                }
                // read viewModel.isShowPreviousPass.get() ? R.drawable.ic_hide_eyes_pass : R.drawable.ic_eyes_show_pass
                previousPassEyeDrawable = AppCompatResources.getDrawable(mboundView10.getContext(), showPreviousPass ? R.drawable.ic_hide_eyes_pass : R.drawable.ic_eyes_show_pass);
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableField<Boolean> viewModelIsShowNewPass = null;
                if (viewModel != null) {
                    // read viewModel.isShowNewPass
                    viewModelIsShowNewPass = viewModel.isShowNewPass;
                }
                updateRegistration(2, viewModelIsShowNewPass);

                // read viewModel.isShowNewPass.get()
                showNewPass = ViewDataBinding.safeUnbox(viewModelIsShowNewPass != null ? viewModelIsShowNewPass.get() : null);
                if((dirtyFlags & 0x3004L) != 0) {
                    if(showNewPass) {
                            dirtyFlags_1 |= 0x80000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x40000000L;
                    }
                }
                // read viewModel.isShowNewPass.get() ? R.drawable.ic_hide_eyes_pass : R.drawable.ic_eyes_show_pass
                newPassEyeDrawable = AppCompatResources.getDrawable(mboundView16.getContext(), showNewPass ? R.drawable.ic_hide_eyes_pass : R.drawable.ic_eyes_show_pass);
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<Boolean> viewModelIsShowConfirmPass = null;
                if (viewModel != null) {
                    // read viewModel.isShowConfirmPass
                    viewModelIsShowConfirmPass = viewModel.isShowConfirmPass;
                }
                updateRegistration(3, viewModelIsShowConfirmPass);

                // read viewModel.isShowConfirmPass.get()
                showConfirmPass = ViewDataBinding.safeUnbox(viewModelIsShowConfirmPass != null ? viewModelIsShowConfirmPass.get() : null);
                if((dirtyFlags & 0x3008L) != 0) {
                    if(showConfirmPass) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read viewModel.isShowConfirmPass.get() ? R.drawable.ic_hide_eyes_pass : R.drawable.ic_eyes_show_pass
                confirmPassEyeDrawable = AppCompatResources.getDrawable(mboundView21.getContext(), showConfirmPass ? R.drawable.ic_hide_eyes_pass : R.drawable.ic_eyes_show_pass);
            }
            // Re-reads the previous-password text. It is written back into mboundView8 only when
            // 0x3010 is set.
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableField<String> viewModelPreviousPass = null;
                if (viewModel != null) {
                    // read viewModel.previousPass
                    viewModelPreviousPass = viewModel.previousPass;
                }
                updateRegistration(4, viewModelPreviousPass);

                if (viewModelPreviousPass != null) {
                    // read viewModel.previousPass.get()
                    previousPassText = viewModelPreviousPass.get();
                }
            }
            // Font-size group. typeFontSizeSmall is true only for the exact string "small", so a
            // null or any other value takes the non-small branch.
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(5, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    typeFontSizeText = viewModelTypeFontSize.get();
                }
                if (typeFontSizeText != null) {
                    // read viewModel.getTypeFontSize().get().equals("small")
                    typeFontSizeSmall = typeFontSizeText.equals("small");
                }
                // Each set bit marks one view's size as either fixed-small or to-be-decided. The
                // non-small bits (0x40000, 0x40000000, 0x100000000, 0x1000000000 and
                // 0x4000000000000000 here, plus 0x10, 0x40, 0x100, 0x1000, 0x1000000, 0x100000000
                // and 0x40000000000 in the second mask) are exactly those tested again in the
                // medium/large step after this chain.
                if((dirtyFlags & 0x3020L) != 0) {
                    if(typeFontSizeSmall) {
                            dirtyFlags = dirtyFlags | 0x80000L | 0x80000000L | 0x200000000L | 0x2000000000L | 0x8000000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x20L | 0x80L | 0x200L | 0x2000L | 0x2000000L | 0x200000000L | 0x80000000000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x40000L | 0x40000000L | 0x100000000L | 0x1000000000L | 0x4000000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x10L | 0x40L | 0x100L | 0x1000L | 0x1000000L | 0x100000000L | 0x40000000000L;
                    }
                }
            }
            // Night-mode group. A null ObservableBoolean is read as false, which gives the light
            // resources.
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(6, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.getNightMode().get()
                    nightMode = viewModelNightMode.get();
                }
                // Branch markers only. The colours and drawables that follow are chosen directly
                // from nightMode.
                if((dirtyFlags & 0x3040L) != 0) {
                    if(nightMode) {
                            dirtyFlags = dirtyFlags | 0x800000L | 0x2000000L | 0x8000000000L | 0x200000000000L | 0x80000000000000L | 0x200000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x2L | 0x8L | 0x800L | 0x20000L | 0x20000000L | 0x2000000000L | 0x200000000000L | 0x800000000000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x400000L | 0x1000000L | 0x4000000000L | 0x100000000000L | 0x40000000000000L | 0x100000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x1L | 0x4L | 0x400L | 0x10000L | 0x10000000L | 0x1000000000L | 0x100000000000L | 0x400000000000L;
                    }
                }
                // read viewModel.getNightMode().get() ? ... : ...
                mboundView8TextColor = getColorFromResource(mboundView8, nightMode ? R.color.white : R.color.chat_bot_text);
                // Each pair is (night, day). For example, with nightMode true the root gets
                // meta_black_1 and the three password fields get white text and
                // bg_transparent_rounded_5dp_dark.
                mboundView18TextColor = getColorFromResource(mboundView18, nightMode ? R.color.white : R.color.black_2_n);
                mboundView23BackgroundColor = getColorFromResource(mboundView23, nightMode ? R.color.blue_15 : R.color.dark_blue_46);
                mboundView2TintColor = getColorFromResource(mboundView2, nightMode ? R.color.white : R.color.dark_blue_17);
                mboundView11TextColor = getColorFromResource(mboundView11, nightMode ? R.color.blue_15 : R.color.dark_blue_46);
                mboundView13TextColor = getColorFromResource(mboundView13, nightMode ? R.color.white : R.color.black_2_n);
                mboundView3TextColor = getColorFromResource(mboundView3, nightMode ? R.color.white : R.color.black_2_n);
                rootBackgroundColor = getColorFromResource(mboundView0, nightMode ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView14TextColor = getColorFromResource(mboundView14, nightMode ? R.color.white : R.color.chat_bot_text);
                mboundView19Background = AppCompatResources.getDrawable(mboundView19.getContext(), nightMode ? R.drawable.bg_transparent_rounded_5dp_dark : R.drawable.bg_transparent_rounded_5dp_light);
                mboundView7TextColor = getColorFromResource(mboundView7, nightMode ? R.color.white : R.color.black_2_n);
                mboundView8Background = AppCompatResources.getDrawable(mboundView8.getContext(), nightMode ? R.drawable.bg_transparent_rounded_5dp_dark : R.drawable.bg_transparent_rounded_5dp_light);
                mboundView14Background = AppCompatResources.getDrawable(mboundView14.getContext(), nightMode ? R.drawable.bg_transparent_rounded_5dp_dark : R.drawable.bg_transparent_rounded_5dp_light);
                mboundView19TextColor = getColorFromResource(mboundView19, nightMode ? R.color.white : R.color.chat_bot_text);
            }
            // Error group. A null errorType counts as 0, which matches none of the codes below, so
            // all three error labels end up hidden.
            if ((dirtyFlags & 0x3080L) != 0) {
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
                // Codes 1, 3 and 5 mean a field is empty, and each picks its "fill in" string.
                // Codes 2, 4 and 6 are tested further down against the "not 1/3/5" branch bits to
                // show the other string.
                errorTypeIs1 = errorType == 1;
                errorTypeIs3 = errorType == 3;
                errorTypeIs5 = errorType == 5;
                // 0x400000000000000 is set when the code is not 1, 0x40000000000 when it is not 3,
                // and 0x400000000 when it is not 5. These are the bits the error tests after the
                // font-size block depend on.
                if((dirtyFlags & 0x3080L) != 0) {
                    if(errorTypeIs1) {
                            dirtyFlags = dirtyFlags | 0x2000000000000L | 0x800000000000000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x1000000000000L | 0x400000000000000L;
                    }
                }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(errorTypeIs3) {
                            dirtyFlags = dirtyFlags | 0x80000000000L | 0x8000000000000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x40000000000L | 0x4000000000000L;
                    }
                }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(errorTypeIs5) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags_1 |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags_1 |= 0x1000000000000L;
                    }
                }
                // Code 1 gives fill_previous_pass and any other code gives error_pass_first_2. The
                // string is always set, but it shows only when the visibility step makes the label
                // visible.
                previousPassErrorText = mboundView12.getResources().getString(errorTypeIs1 ? R.string.fill_previous_pass : R.string.error_pass_first_2);
                // Code 3 gives new_pass and any other code gives error_pass_first_2.
                newPassErrorText = mboundView17.getResources().getString(errorTypeIs3 ? R.string.new_pass : R.string.error_pass_first_2);
                // Code 5 gives confirm_new_pass and any other code gives not_equal_pass_meta1.
                confirmPassErrorText = mboundView22.getResources().getString(errorTypeIs5 ? R.string.confirm_new_pass : R.string.not_equal_pass_meta1);
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableInt viewModelCurrentPosition = null;
                if (viewModel != null) {
                    // read viewModel.currentPosition
                    viewModelCurrentPosition = viewModel.currentPosition;
                }
                // Registered so a change of position re-scrolls the carousel on the next pass.
                updateRegistration(8, viewModelCurrentPosition);

                if (viewModelCurrentPosition != null) {
                    // read viewModel.currentPosition.get()
                    currentPosition = viewModelCurrentPosition.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableField<String> viewModelConfirmPass = null;
                if (viewModel != null) {
                    // read viewModel.confirmPass
                    viewModelConfirmPass = viewModel.confirmPass;
                }
                updateRegistration(9, viewModelConfirmPass);

                if (viewModelConfirmPass != null) {
                    // read viewModel.confirmPass.get()
                    confirmPassText = viewModelConfirmPass.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                ObservableField<String> viewModelNewPass = null;
                if (viewModel != null) {
                    // read viewModel.newPass
                    viewModelNewPass = viewModel.newPass;
                }
                updateRegistration(10, viewModelNewPass);

                if (viewModelNewPass != null) {
                    // read viewModel.newPass.get()
                    newPassText = viewModelNewPass.get();
                }
            }
            // This fontSize field, unlike getTypeFontSize(), is passed only to the footer.
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(11, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    fontSizeText = viewModelFontSize.get();
                }
            }
        }
        // Code 2 shows the previous-password label with the error_pass_first_2 text. For example,
        // code 2 is not 1, so 0x400000000000000 is set, and 2 == 2 makes this true.
        boolean showPreviousPassError = (dirtyFlags & 0x400000000000000L) != 0 && errorType == 2;

        float mboundView3TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView19TextSize = 0;
        float mboundView22TextSize = 0;
        float mboundView24TextSize = 0;
        // Entered only when some view took the non-small branch. "medium" picks the medium size;
        // null or any other string picks the large size.
        if ((dirtyFlags & 0x4000001140040000L) != 0 || (dirtyFlags_1 & 0x40101001150L) != 0) {
            // read viewModel.getTypeFontSize().get().equals("medium")
            boolean typeFontSizeMedium = typeFontSizeText != null && typeFontSizeText.equals("medium");
            // Each test checks one view's non-small marker and records the medium-or-large choice
            // for it in a further bit.
            if ((dirtyFlags_1 & 0x40000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags_1 & 0x1000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags_1 & 0x100000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x20000000000000L : 0x10000000000000L;
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags_1 & 0x100L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x8000000000000L : 0x4000000000000L;
            }
            // Most labels and fields get textSizeMedium or textSizeLarge. For example, with
            // "medium" mboundView17 gets textSizeMedium, and with "large" or null it gets
            // textSizeLarge.
            if ((dirtyFlags_1 & 0x40000000000L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                // The heading mboundView3 is one step larger. "medium" gives textSizeLarge, and
                // anything else not small gives titleTextSizeLarge.
                mboundView3TextSize = mboundView3.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.titleTextSizeLarge);
            }
            if ((dirtyFlags_1 & 0x1000000L) != 0) {
                mboundView24TextSize = mboundView24.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x100000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                mboundView19TextSize = mboundView19.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x100L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }
        // Code 4 shows the new-password label with error_pass_first_2, and code 6 shows the
        // confirm label with not_equal_pass_meta1. Worked example: code 4 sets the not-1, not-3
        // and not-5 bits, so only this check passes and only mboundView17 becomes visible.
        boolean showNewPassError = (dirtyFlags & 0x40000000000L) != 0 && errorType == 4;
        boolean showConfirmPassError = (dirtyFlags & 0x400000000L) != 0 && errorType == 6;
        // For "small" the medium/large step was skipped, so the sizes are filled here:
        // titleTextSizeSmall for the heading and textSizeSmall for the rest.
        if ((dirtyFlags & 0x3020L) != 0) {
            if (typeFontSizeSmall) {
                // read viewModel.getTypeFontSize().get().equals("small") ? small dimensions : ...
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.titleTextSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // Without a font-size change the sizes are reset to 0. They are not applied, because
            // the size write-back is guarded by the same 0x3020 mask.
            mboundView3TextSize = 0;
            mboundView7TextSize = 0;
            mboundView8TextSize = 0;
            mboundView11TextSize = 0;
            mboundView12TextSize = 0;
            mboundView13TextSize = 0;
            mboundView14TextSize = 0;
            mboundView17TextSize = 0;
            mboundView18TextSize = 0;
            mboundView19TextSize = 0;
            mboundView22TextSize = 0;
            mboundView24TextSize = 0;
        }
        // Visibilities stay 0 by default. They are written to the views only when 0x3080 is set,
        // and that is also the only case where this block computes them.
        int previousPassErrorVisibility = 0;
        int newPassErrorVisibility = 0;
        int confirmPassErrorVisibility = 0;
        // Codes 1, 3 and 5 force their own label visible. Combined with the checks above, a label
        // shows for exactly two codes, for example 1 or 2 for the previous password, and every
        // label is GONE for 0 or any unlisted code.
        if ((dirtyFlags & 0x3080L) != 0) {
            if (errorTypeIs5) {
                showConfirmPassError = true;
            }
            if (errorTypeIs3) {
                showNewPassError = true;
            }
            if (errorTypeIs1) {
                showPreviousPassError = true;
            }
            // Branch markers only. The visibility values come straight from the booleans.
            if((dirtyFlags & 0x3080L) != 0) {
                dirtyFlags |= showConfirmPassError ? 0x200000L : 0x100000L;
            }
            if((dirtyFlags & 0x3080L) != 0) {
                dirtyFlags |= showNewPassError ? 0x800000000000L : 0x400000000000L;
            }
            confirmPassErrorVisibility = showConfirmPassError ? View.VISIBLE : View.GONE;
            newPassErrorVisibility = showNewPassError ? View.VISIBLE : View.GONE;
            previousPassErrorVisibility = showPreviousPassError ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3040L) != 0) {
            // Night-mode changes reach the root background, the footer, text and hint colours,
            // field backgrounds, the back icon's tint and the submit card's colour.
            ViewBindingAdapter.setBackground(mboundView0, Converters.convertColorToDrawable(rootBackgroundColor));
            // The footer gets the same night flag. Its own views are updated when
            // executeBindingsOn runs at the end of this pass.
            mboundView01.setNightMode(nightMode);
            mboundView11.setTextColor(mboundView11TextColor);
            mboundView13.setTextColor(mboundView13TextColor);
            BindingUtils.setBackground(mboundView14, mboundView14Background);
            mboundView14.setTextColor(mboundView14TextColor);
            // The hint uses the same colour as the typed text, so placeholder and input match in
            // both modes.
            mboundView14.setHintTextColor(mboundView14TextColor);
            mboundView18.setTextColor(mboundView18TextColor);
            BindingUtils.setBackground(mboundView19, mboundView19Background);
            mboundView19.setTextColor(mboundView19TextColor);
            mboundView19.setHintTextColor(mboundView19TextColor);
            BindingUtils.setTintColor(mboundView2, mboundView2TintColor);
            mboundView23.setCardBackgroundColor(mboundView23BackgroundColor);
            mboundView3.setTextColor(mboundView3TextColor);
            mboundView7.setTextColor(mboundView7TextColor);
            BindingUtils.setBackground(mboundView8, mboundView8Background);
            mboundView8.setTextColor(mboundView8TextColor);
            mboundView8.setHintTextColor(mboundView8TextColor);
        }
        // Passes the fontSize string, which may be null, to the footer.
        if ((dirtyFlags & 0x3800L) != 0) {
            mboundView01.setTypeFontSize(fontSizeText);
        }
        // Static setup runs only on a full invalidate. It attaches the click listeners, sets the
        // fixed images, the heading font and the carousel initialisation, none of which depend on
        // the model.
        if ((dirtyFlags & 0x2000L) != 0) {
            mboundView1.setOnClickListener(mCallback693);
            BindingUtils.setSrcResource(mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            mboundView10.setOnClickListener(mCallback695);
            mboundView11.setOnClickListener(mCallback696);
            BindingUtils.setSrcResource(mboundView15, AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.bg_red_round));
            mboundView16.setOnClickListener(mCallback697);
            mboundView2.setOnClickListener(mCallback694);
            BindingUtils.setSrcResource(mboundView2, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_back_new));
            BindingUtils.setSrcResource(mboundView20, AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.bg_red_round));
            mboundView21.setOnClickListener(mCallback698);
            mboundView23.setOnClickListener(mCallback699);
            // The font name is passed through as a literal string.
            BindingUtils.setFontFamilyTextView(mboundView3, "IRANYekanBoldFaNum");
            // Initialises the carousel with true. Its adapter and change listener are attached
            // later, in the 0x3000 block.
            BindingUtils.setInitDiscreteScrollView(mboundView5, true);
            BindingUtils.setSrcResource(mboundView9, AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.bg_red_round));
        }
        // The eye icon and the field's display mode change together, so the icon always matches
        // whether the text is shown.
        if ((dirtyFlags & 0x3002L) != 0) {
            BindingUtils.setSrcResource(mboundView10, previousPassEyeDrawable);
            BindingUtils.initPinType2(mboundView8, showPreviousPass);
        }
        // Applies every text size together. Each value was set either by the medium/large step or
        // by the small step in this same pass.
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setTextSize(mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(mboundView8, mboundView8TextSize);
        }
        // Texts and visibilities are written together so a label never shows stale text.
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(mboundView12, previousPassErrorText);
            mboundView12.setVisibility(previousPassErrorVisibility);
            TextViewBindingAdapter.setText(mboundView17, newPassErrorText);
            mboundView17.setVisibility(newPassErrorVisibility);
            TextViewBindingAdapter.setText(mboundView22, confirmPassErrorText);
            mboundView22.setVisibility(confirmPassErrorVisibility);
        }
        // The text adapter leaves the view alone when the text is unchanged, so a value just
        // written back by the inverse listener does not loop back into the field.
        if ((dirtyFlags & 0x3400L) != 0) {
            TextViewBindingAdapter.setText(mboundView14, newPassText);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            BindingUtils.initPinType2(mboundView14, showNewPass);
            BindingUtils.setSrcResource(mboundView16, newPassEyeDrawable);
        }
        // Each watcher carries both the view-model callback and the inverse listener. Every edit
        // therefore updates the ObservableField and calls getNewPass, getConfirmPass or
        // getPreviousPass. Only rebuilt on a model change or a full invalidate.
        if ((dirtyFlags & 0x3000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(mboundView14, null, null, newPassAfterTextChanged, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView19, null, null, confirmPassAfterTextChanged, mboundView19androidTextAttrChanged);
            // Gives the carousel's change listener the current view model, which may be null.
            BindingUtils.setDiscreteScrollViewChangeListener(mboundView5, viewModel);
            BindingUtils.setAdapterGeneric(mboundView5, viewModelAdapter);
            BindingUtils.setAdapterGeneric(mboundView6, viewModelIndicatorAdapter);
            TextViewBindingAdapter.setTextWatcher(mboundView8, null, null, previousPassAfterTextChanged, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(mboundView19, confirmPassText);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            BindingUtils.initPinType2(mboundView19, showConfirmPass);
            BindingUtils.setSrcResource(mboundView21, confirmPassEyeDrawable);
        }
        // Shows or hides the accounts container from the size check made earlier in the pass.
        if ((dirtyFlags & 0x3001L) != 0) {
            mboundView4.setVisibility(accountsVisibility);
        }
        // Scrolls the carousel to the position read from the view model; a null field gives 0.
        if ((dirtyFlags & 0x3100L) != 0) {
            BindingUtils.scrollToPosition(mboundView5, currentPosition);
        }
        // Same two-way text rule as for the other fields, applied to the previous-password field.
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(mboundView8, previousPassText);
        }
        // Runs last, after night mode and font size have been passed to the footer, so its pass
        // sees both values.
        executeBindingsOn(mboundView01);
    }

    // callback impls
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        /**
         * The view model this watcher forwards to. It is replaced on each rebind through setValue.
         */
        private com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel value;
        /**
         * Returns null for a null model, so the text watcher gets no after-text callback at all,
         * instead of one that would dereference null.
         */
        public AfterTextChangedImpl setValue(com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable s) {
            // Hands the edited text to the view model after each change to mboundView14.
            value.getNewPass(s);
        }
    }
    /**
     * Same forwarder pattern, calling getConfirmPass for edits to mboundView19.
     */
    public static class AfterTextChangedImpl1 implements TextViewBindingAdapter.AfterTextChanged {
        private com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel value;
        public AfterTextChangedImpl1 setValue(com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable s) {
            value.getConfirmPass(s);
        }
    }
    /**
     * Same forwarder pattern, calling getPreviousPass for edits to mboundView8.
     */
    public static class AfterTextChangedImpl2 implements TextViewBindingAdapter.AfterTextChanged {
        private com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel value;
        public AfterTextChangedImpl2 setValue(com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable s) {
            value.getPreviousPass(s);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor. 1 is the logo (mboundView1), 2 the back icon
        // (mboundView2), 3 the previous-password eye, 4 the label mboundView11, 5 the new-password
        // eye, 6 the confirm eye and 7 the submit card (mboundView23). A click made while no view
        // model is set does nothing.
        switch(sourceId) {
            // Logo click opens the dashboard through the view model.
            case 1: {
                // viewModel
                com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openDashboard();
                }
                break;
            }
            // Back icon click.
            case 2: {
                // viewModel
                com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBack();
                }
                break;
            }
            // Submit card click starts the password change in the view model.
            case 7: {
                // viewModel
                com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickChangePass();
                }
                break;
            }
            // Toggles the new-password visibility. The resulting isShowNewPass change flows back
            // through bit 0x4 and swaps the icon.
            case 5: {
                // viewModel
                com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickShowNewPass();
                }
                break;
            }
            // Toggles the confirm-password visibility, which updates through bit 0x8.
            case 6: {
                // viewModel
                com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickShowConfirmPass();
                }
                break;
            }
            // Toggles the previous-password visibility, which updates through bit 0x2.
            case 3: {
                // viewModel
                com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickShowPreviousPass();
                }
                break;
            }
            // Click on mboundView11 calls forgetPreviousPass.
            case 4: {
                // viewModel
                com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.forgetPreviousPass();
                }
                break;
            }
        }
    }
}
