/*
 * Keeps a twenty-slot view tree, including an included footer binding, in step with an
 * AddReminderViewModel. Observable changes on the model, setViewModel and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes those bits, reads only the
 * observables whose bits are set, re-registers on them, and pushes colours, drawables, text sizes,
 * texts, visibilities, click listeners and text watchers into the views. Night mode picks the
 * palette, the type-font-size string picks one of three text-size sets, and errorMsg 1, 2 or 3
 * shows one of three error views. Clicks return through _internalCallbackOnClick, and typed text
 * returns through the watcher stubs and the description field's inverse listener.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder.AddReminderViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click-callback listener interface so the four OnClickListener objects built in
 * the constructor all route back into _internalCallbackOnClick, each tagged with its own source
 * id.
 */
public class FragmentAddReminderBindingImpl extends FragmentAddReminderBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 0, the root, contains the footer layout, whose
     * binding object is placed in slot 19 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by a separate id; each view used below is taken from its
     * slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 20 to match the slot count passed to mapBindings, indices 0 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {19},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Footer binding. Night mode and fontSize are forwarded to it, and invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all cascade to it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView19;
    /**
     * Logo image. Its clicks go to callback 1, which calls openDashBoard, and its tint does not
     * change; only its source is set, on the initial pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Row whose clicks go to callback 3, which calls openSelectDate. Its background switches
     * between the night and white round drawables.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Icon whose tint follows night mode: white at night, black_4_n otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Shows viewModel.expireDate. Its text colour follows night mode and its size follows the
     * font-size type.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Error view, VISIBLE only while errorMsg equals 2.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Label with night-mode colour and font-size-driven size only; no model text is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Description editor. It is two-way bound to viewModel.description and its edits are also
     * passed to checkIsCorrectInput.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView15;
    /**
     * Error view, VISIBLE only while errorMsg equals 3.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Card whose clicks go to callback 4, which calls clickContinue. Its background colour is
     * blue_15 at night and dark_blue_46 otherwise.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    /**
     * Text whose size alone is bound; its colour is not changed by night mode.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Icon whose clicks go to callback 2, which calls goBack. Its tint is white at night and
     * dark_blue_17 otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows the current service's getService_name_fa value in the IRANYekanBoldFaNum font family.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Label with night-mode colour and font-size-driven size.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Container whose background switches between the night and white round drawables.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Label with night-mode colour and font-size-driven size.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Amount editor whose text is passed to changeAmount while it changes and to getAmount after
     * each edit. Its text and hint share one colour.
     */
    @NonNull
    private final com.privator.metabank.components.CurrencyEditText mboundView7;
    /**
     * Error view, VISIBLE only while errorMsg equals 1.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Label with night-mode colour and font-size-driven size.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The click listeners are created once, in the constructor, and attached only on the initial
     * pass. Each mCallbackN carries source id N, which selects the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // OnTextChanged
    private OnTextChangedImpl mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * These listener stubs start null and are created lazily in executeBindings. Later passes
     * reuse the same instance and only repoint it at the current model through setValue.
     */
    private OnTextChangedImpl1 mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // OnTextChangedInverse
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // mViewModel is read when the text changes, not when the listener was built, so the
            // typed text goes to whichever model is current. With no model, or a null description
            // field, the text is dropped.
            AddReminderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelDescription = viewModel.description;
                if (viewModelDescription != null) {
                    // Setting the field notifies its observers. This binding observes it in slot
                    // 2, so a rebind follows and writes the same text back into mboundView15.
                    viewModelDescription.set(callbackArg_0);
                }
            }
        }
    };
    // AfterTextChanged
    private AfterTextChangedImpl mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    /**
     * mapBindings splits the inflated root into 20 slots using the include table; the footer slot
     * receives its own binding object rather than a plain view.
     */
    public FragmentAddReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor, which receives the finished slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAddReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable slots, matching the local ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        // Slot 0 is the root LinearLayout, whose background colour follows night mode.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag set on each view in the layout is cleared once the view has been captured into
        // its field.
        this.mboundView0.setTag(null);
        // Slot 19 holds the included footer's binding, not a view.
        this.mboundView19 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[19];
        // Registers the footer as a child binding so that it is handled together with this one.
        setContainedBinding(this.mboundView19);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.privator.metabank.components.IranSansEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.privator.metabank.components.CurrencyEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Marks the initial-binding bit and schedules the first executeBindings. It must come
        // after the callbacks are built, because that first pass attaches them to the views.
        invalidateAll();
    }

    /**
     * Resets the dirty state to the initial-binding bit alone. Every mask tested in
     * executeBindings includes 0x100, so the next pass rereads every source and rewrites every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing also discards any bits that were set earlier.
                mDirtyFlags = 256L;
                mDirtyFlagsHigh = 0;
        }
        // The footer is invalidated as well, so both bindings redraw from scratch.
        mboundView19.invalidateAll();
        // requestRebind only schedules executeBindings; it does not run it now.
        requestRebind();
    }

    /**
     * Returns true while either flag word is non-zero or the footer still has work pending. The
     * lock covers only the reads of the two flag words.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            if (mDirtyFlagsHigh != 0L) {
                return true;
            }
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25 and routes it to setViewModel. Any other id stores nothing and
     * returns false. A non-null value of another type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder.AddReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x80 and schedules a rebind. Every view-model mask in
     * executeBindings includes 0x80, so each source is reread. A null model is accepted: the next
     * pass gets nulls, falls back to the local defaults, and passes null to updateRegistration,
     * which drops observation of the old model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder.AddReminderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies anyone observing this binding that variable 25 has changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Keeps the footer on the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot that was given to
     * updateRegistration, from 0 for night mode to 6 for fontSize, so each case casts back to the
     * type registered there. Returning true means a bit was set and a rebind is wanted; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentService((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ServiceMenuList>) object, fieldId);
            case 2 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMsg((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that set on an observable reports. Any other id is
     * ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which reruns the service-name read and the write of mboundView3's text.
     */
    private boolean onChangeViewModelCurrentService(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ServiceMenuList> ViewModelCurrentService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which rereads description and rewrites mboundView15's text. This also fires
     * after typing, through the inverse listener.
     */
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which rereads expireDate into mboundView12.
     */
    private boolean onChangeViewModelExpireDate(androidx.databinding.ObservableField<java.lang.String> ViewModelExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which recomputes the three error views' visibility.
     */
    private boolean onChangeViewModelErrorMsg(androidx.databinding.ObservableInt ViewModelErrorMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which recomputes and rewrites every text size that depends on the font-size
     * type.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which only forwards the new fontSize value to the footer.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind request in two stages. First it reads the model values for each dirty
     * source and computes the view values, turning each choice into extra derived bits that record
     * the branch taken. Then it writes to the views only under the masks that changed. The local
     * defaults (false, 0, null, 0f) are what the views receive when the model or a field is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlagsHigh = 0;
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlagsHigh = mDirtyFlagsHigh;
            mDirtyFlagsHigh = 0;
        }
        // The model is read once into a local, so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        AddReminderViewModel viewModel = mViewModel;
        ObservableBoolean viewModelNightMode = null;
        ObservableField<ServiceMenuList> viewModelCurrentService = null;
        ServiceMenuList viewModelCurrentServiceGet = null;
        ObservableField<java.lang.String> description = null;
        ObservableField<java.lang.String> expireDate = null;
        ObservableInt viewModelErrorMsg = null;
        ObservableField<java.lang.String> typeFontSize = null;
        ObservableField<java.lang.String> fontSize = null;
        OnTextChangedImpl viewModelChangeAmount = null;
        OnTextChangedImpl1 viewModelCheckIsCorrectInput = null;
        AfterTextChangedImpl viewModelGetAmount = null;
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        Drawable mboundView5Background = null;
        Drawable mboundView10Background = null;
        Drawable mboundView15Background = null;
        int mboundView2TintColor = 0;
        int mboundView11TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView15HintTextColor = 0;
        int mboundView17CardBackgroundColor = 0;
        java.lang.String viewModelCurrentServiceServiceNameFa = null;
        java.lang.String viewModelDescriptionGet = null;
        java.lang.String viewModelExpireDateGet = null;
        java.lang.String typeFontSizeValue = null;
        java.lang.String fontSizeValue = null;
        boolean typeFontSizeEqualsSmall = false;
        int mboundView8Visibility = 0;
        int mboundView13Visibility = 0;
        int mboundView16Visibility = 0;
        float mboundView3TextSize = 0f;
        float mboundView4TextSize = 0f;
        float mboundView6TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView8TextSize = 0f;
        float mboundView9TextSize = 0f;
        float mboundView12TextSize = 0f;
        float mboundView13TextSize = 0f;
        float mboundView14TextSize = 0f;
        float mboundView15TextSize = 0f;
        float mboundView16TextSize = 0f;
        float mboundView18TextSize = 0f;

        // 0x1ff is the OR of the nine source bits in the flag mapping. This stage reads the model
        // only when at least one of them is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x180 means the model changed or this is the first pass, and the three stubs are
            // repointed at the current model. With a null model they stay null, so mboundView7
            // later receives only null callbacks.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel::getAmount
                    viewModelGetAmount = (((mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                    // read viewModel::changeAmount
                    viewModelChangeAmount = (((mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    // read viewModel::checkIsCorrectInput
                    viewModelCheckIsCorrectInput = (((mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                }
            }
            // Night mode is reread when its own bit, the model bit or the initial bit is set.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                         viewModelNightMode = viewModel.getNightMode();
                    }

                // Slot 0 now observes the current ObservableBoolean. Passing null, when there is
                // no model, drops any earlier registration.
                updateRegistration(0, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                         viewModelNightModeGet = viewModelNightMode.get();
                    }

                // mark the expressions that depend on the night mode value
                if((dirtyFlags & 0x181L) != 0) {
                    // True picks the dark palette, mostly white text and tints with night
                    // backgrounds. False, which is also the value when there is no model or field,
                    // picks the light palette.
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlagsHigh |= 0x100L;
                            dirtyFlagsHigh |= 0x4000L;
                            dirtyFlagsHigh |= 0x10000L;
                            dirtyFlagsHigh |= 0x100000L;
                            dirtyFlagsHigh |= 0x1000000L;
                            dirtyFlagsHigh |= 0x4000000L;
                    } else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlagsHigh |= 0x80L;
                            dirtyFlagsHigh |= 0x2000L;
                            dirtyFlagsHigh |= 0x8000L;
                            dirtyFlagsHigh |= 0x80000L;
                            dirtyFlagsHigh |= 0x800000L;
                            dirtyFlagsHigh |= 0x2000000L;
                    }
                }


                    // read viewModelNightMode ? @color/white : @color/black_2_n
                    mboundView15HintTextColor = viewModelNightModeGet ? getColorFromResource(mboundView15, R.color.white) : getColorFromResource(mboundView15, R.color.black_2_n);
                    // read viewModelNightMode ? @color/white : @color/black_2_n
                    mboundView14TextColor = viewModelNightModeGet ? getColorFromResource(mboundView14, R.color.white) : getColorFromResource(mboundView14, R.color.black_2_n);
                    // read viewModelNightMode ? @color/white : @color/black_2_n
                    mboundView3TextColor = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.black_2_n);
                    // read viewModelNightMode ? @color/meta_black_1 : @color/white_new_1_n
                    mboundView0BackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                    // read viewModelNightMode ? @drawable/bg_round_night : @drawable/bg_round_white
                    mboundView5Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_round_night) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_round_white);
                    // read viewModelNightMode ? @color/blue_15 : @color/dark_blue_46
                    mboundView17CardBackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView17, R.color.blue_15) : getColorFromResource(mboundView17, R.color.dark_blue_46);
                    // read viewModelNightMode ? @color/white : @color/light_black_1_n
                    mboundView12TextColor = viewModelNightModeGet ? getColorFromResource(mboundView12, R.color.white) : getColorFromResource(mboundView12, R.color.light_black_1_n);
                    // read viewModelNightMode ? @drawable/bg_round_night : @drawable/bg_round_white
                    mboundView15Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.bg_round_night) : AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.bg_round_white);
                    // read viewModelNightMode ? @color/white : @color/chat_bot_text
                    mboundView7TextColor = viewModelNightModeGet ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.chat_bot_text);
                    // read viewModelNightMode ? @drawable/bg_round_night : @drawable/bg_round_white
                    mboundView10Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_round_night) : AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_round_white);
                    // read viewModelNightMode ? @color/white : @color/black_2_n
                    mboundView9TextColor = viewModelNightModeGet ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.black_2_n);
                    // read viewModelNightMode ? @color/white : @color/dark_blue_17
                    mboundView2TintColor = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.dark_blue_17);
                    // read viewModelNightMode ? @color/white : @color/black_4_n
                    mboundView11TintColor = viewModelNightModeGet ? getColorFromResource(mboundView11, R.color.white) : getColorFromResource(mboundView11, R.color.black_4_n);
                    // read viewModelNightMode ? @color/white : @color/black_2_n
                    mboundView4TextColor = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.black_2_n);
                    // read viewModelNightMode ? @color/white : @color/black_2_n
                    mboundView6TextColor = viewModelNightModeGet ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.black_2_n);
                    // read viewModelNightMode ? @color/white : @color/light_black_1_n
                    mboundView15TextColor = viewModelNightModeGet ? getColorFromResource(mboundView15, R.color.white) : getColorFromResource(mboundView15, R.color.light_black_1_n);

            }
            // A null model, field or service leaves the name null, so mboundView3 is given null
            // text.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentService
                         viewModelCurrentService = viewModel.currentService;
                    }

                // Slot 1 follows the current service field, so replacing the service object inside
                // it triggers a rebind.
                updateRegistration(1, viewModelCurrentService);


                    if (viewModelCurrentService != null) {
                        // read viewModel.currentService.get()
                         viewModelCurrentServiceGet = viewModelCurrentService.get();
                    }
                    if (viewModelCurrentServiceGet != null) {
                        // read viewModel.currentService.get().getService_name_fa()
                        viewModelCurrentServiceServiceNameFa = viewModelCurrentServiceGet.getService_name_fa();
                    }
            }
            // This read feeds mboundView15's text. When the change came from typing, it is the
            // same text the inverse listener has just stored.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.description
                         description = viewModel.description;
                    }

                updateRegistration(2, description);


                    if (description != null) {
                        // read viewModel.description.get()
                         viewModelDescriptionGet = description.get();
                    }
            }
            // The expire date is copied as-is into mboundView12; no formatting happens here.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expireDate
                         expireDate = viewModel.expireDate;
                    }

                updateRegistration(3, expireDate);


                    if (expireDate != null) {
                        // read viewModel.expireDate.get()
                         viewModelExpireDateGet = expireDate.get();
                    }
            }
            // Example: errorMsg 2 makes viewModelErrorMsgInt2 true, so mboundView13 becomes
            // VISIBLE while mboundView16 and mboundView8 become INVISIBLE. 0, or any value other
            // than 1 to 3, hides all three. INVISIBLE keeps their space in the layout.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorMsg
                         viewModelErrorMsg = viewModel.errorMsg;
                    }

                updateRegistration(4, viewModelErrorMsg);

                    // Stays 0 when the model or field is missing, which hides every error view.
                    int viewModelErrorMsgGet = 0;
                    if (viewModelErrorMsg != null) {
                        // read viewModel.errorMsg.get()
                         viewModelErrorMsgGet = viewModelErrorMsg.get();
                    }


                    boolean viewModelErrorMsgInt3 = viewModelErrorMsgGet == 3;
                    boolean viewModelErrorMsgInt2 = viewModelErrorMsgGet == 2;
                    boolean viewModelErrorMsgInt1 = viewModelErrorMsgGet == 1;
                // Records which branch each comparison took as derived bits, in both flag words.
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelErrorMsgInt3) {
                            dirtyFlagsHigh |= 0x40000L;
                    } else {
                            dirtyFlagsHigh |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelErrorMsgInt2) {
                            dirtyFlagsHigh |= 0x40L;
                    } else {
                            dirtyFlagsHigh |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelErrorMsgInt1) {
                            dirtyFlags |= 0x40000000000000L;
                    } else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }


                    // read viewModel.errorMsg.get() == 3 ? View.VISIBLE : View.INVISIBLE
                    mboundView16Visibility = viewModelErrorMsgInt3 ? View.VISIBLE : View.INVISIBLE;
                    // read viewModel.errorMsg.get() == 2 ? View.VISIBLE : View.INVISIBLE
                    mboundView13Visibility = viewModelErrorMsgInt2 ? View.VISIBLE : View.INVISIBLE;
                    // read viewModel.errorMsg.get() == 1 ? View.VISIBLE : View.INVISIBLE
                    mboundView8Visibility = viewModelErrorMsgInt1 ? View.VISIBLE : View.INVISIBLE;
            }
            // Only the exact string "small" counts as small here. null, "medium" or any other
            // value sets the not-small bits that the next stage uses to choose between the medium
            // sizes and the default sizes.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                         typeFontSize = viewModel.getTypeFontSize();
                    }

                updateRegistration(5, typeFontSize);


                    if (typeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                         typeFontSizeValue = typeFontSize.get();
                    }


                    // The null check keeps equals from being called on null; a null value counts
                    // as not small.
                    if (typeFontSizeValue != null) {
                        // read viewModel.getTypeFontSize().get().equals("small")
                        typeFontSizeEqualsSmall = typeFontSizeValue.equals("small");
                    }
                // Example: "medium" sets 0x800 among the not-small bits, so the next stage
                // computes mboundView7's size and picks textSizeSmall for it.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(typeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlagsHigh |= 0x4L;
                            dirtyFlagsHigh |= 0x10L;
                            dirtyFlagsHigh |= 0x400000L;
                    } else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlagsHigh |= 0x2L;
                            dirtyFlagsHigh |= 0x8L;
                            dirtyFlagsHigh |= 0x200000L;
                    }
                }
            }

            // The fontSize value is only forwarded to the footer's setTypeFontSize; no view in
            // this layout reads it.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fontSize
                     fontSize = viewModel.fontSize;
                }

                // Slot 6 follows the fontSize field, so a new value reaches the footer on the next
                // pass.
                updateRegistration(6, fontSize);


                if (fontSize != null) {
                    // read viewModel.fontSize.get()
                     fontSizeValue = fontSize.get();
                }
            }
        }

        // text sizes used when the font size type is not "small"
        if ((dirtyFlags & 0x2202880202800800L) != 0 || (dirtyFlagsHigh & 0x20000aL) != 0) {

                // This stage runs only when the not-small branch above set its bits in this pass.
                // Those bits never reach the stored flags, so it cannot override the "small"
                // sizes.
                boolean typeFontSizeEqualsMedium = false;
                // A null value is neither "small" nor "medium", so it takes the default sizes,
                // mostly textSizeXLarge.
                if (typeFontSizeValue != null) {
                    // read viewModel.getTypeFontSize().get().equals("medium")
                    typeFontSizeEqualsMedium = typeFontSizeValue.equals("medium");
                }
            // Each not-small bit splits again on "medium". The size assignments below test the
            // same not-small bits before choosing.
            if((dirtyFlags & 0x80000000000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlagsHigh & 0x2L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlagsHigh & 0x200000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000000000L;
                } else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlagsHigh & 0x8L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000000L;
                } else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x2000000000000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000000L;
                } else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x2000000000000000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000000000000000L;
                } else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlagsHigh |= 0x1L;
                } else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlagsHigh |= 0x400L;
                } else {
                        dirtyFlagsHigh |= 0x200L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlagsHigh |= 0x1000L;
                } else {
                        dirtyFlagsHigh |= 0x800L;
                }
            }
            if((dirtyFlags & 0x200000000000000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlagsHigh |= 0x10000000L;
                } else {
                        dirtyFlagsHigh |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x800000000000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlagsHigh |= 0x40000000L;
                } else {
                        dirtyFlagsHigh |= 0x20000000L;
                }
            }

            // Example: "medium" gives mboundView4 textSizeLarge, while any other non-small value,
            // or null, gives it textSizeXLarge.
            if ((dirtyFlags & 0x80000000000L) != 0) {
                mboundView4TextSize = typeFontSizeEqualsMedium ? mboundView4.getResources().getDimension(R.dimen.textSizeLarge) : mboundView4.getResources().getDimension(R.dimen.textSizeXLarge);
            }
            if ((dirtyFlagsHigh & 0x2L) != 0) {
                mboundView3TextSize = typeFontSizeEqualsMedium ? mboundView3.getResources().getDimension(R.dimen.textSizeLarge) : mboundView3.getResources().getDimension(R.dimen.textSizeXLarge);
            }
            if ((dirtyFlagsHigh & 0x200000L) != 0) {
                mboundView16TextSize = typeFontSizeEqualsMedium ? mboundView16.getResources().getDimension(R.dimen.textSizeLarge) : mboundView16.getResources().getDimension(R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                mboundView13TextSize = typeFontSizeEqualsMedium ? mboundView13.getResources().getDimension(R.dimen.textSizeLarge) : mboundView13.getResources().getDimension(R.dimen.textSizeXLarge);
            }
            if ((dirtyFlagsHigh & 0x8L) != 0) {
                // Unlike most of the labels, mboundView12 takes textSizeMedium rather than
                // textSizeLarge in the medium case.
                mboundView12TextSize = mboundView12.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                // The two editors, mboundView15 here and mboundView7 below, use smaller steps than
                // the labels: textSizeSmall for "medium" and textSizeMedium otherwise.
                mboundView15TextSize = typeFontSizeEqualsMedium ? mboundView15.getResources().getDimension(R.dimen.textSizeSmall) : mboundView15.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                mboundView9TextSize = typeFontSizeEqualsMedium ? mboundView9.getResources().getDimension(R.dimen.textSizeLarge) : mboundView9.getResources().getDimension(R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                mboundView6TextSize = typeFontSizeEqualsMedium ? mboundView6.getResources().getDimension(R.dimen.textSizeMedium) : mboundView6.getResources().getDimension(R.dimen.textSizeMedium);
            }
        }
        // This uses the same mask as the typeFontSize read. When the value is "small" it fills the
        // sizes the previous stage skipped: the editors get textSizeXSmall, mboundView3, 4, 9 and
        // 14 get textSizeMedium, and the rest get textSizeSmall.
        if ((dirtyFlags & 0x1a0L) != 0) {
            if (typeFontSizeEqualsSmall) {
                // read viewModel.getTypeFontSize().get().equals("small") text sizes
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeMedium);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeMedium);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeMedium);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeMedium);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // Colour writes share the night-mode mask. The footer receives the boolean itself and
        // picks its own colours.
        if ((dirtyFlags & 0x181L) != 0) {

            // Converters turns the colour int into a drawable for the background adapter.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView19.setNightMode(viewModelNightModeGet);
            BindingUtils.setBackground(this.mboundView10, mboundView10Background);
            BindingUtils.setTintColor(this.mboundView11, mboundView11TintColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView15.setHintTextColor(mboundView15HintTextColor);
            BindingUtils.setBackground(this.mboundView15, mboundView15Background);
            this.mboundView17.setCardBackgroundColor(mboundView17CardBackgroundColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            BindingUtils.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            // The hint uses the same colour as the text, unlike mboundView15, which has a separate
            // hint colour.
            this.mboundView7.setHintTextColor(mboundView7TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // This runs whenever fontSize, the model or the initial bit changes. With no model, null
        // is forwarded.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView19.setTypeFontSize(fontSizeValue);
        }
        // The static parts (logo source, click listeners and font family) are set only on the
        // initial pass. The listeners need no rebinding because they read mViewModel at click
        // time.
        if ((dirtyFlags & 0x100L) != 0) {

            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback3);
            this.mboundView17.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback2);
            // The font family is applied once; later passes never reset it.
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
        }
        // Null, with no model or field, is passed straight through as the text.
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelExpireDateGet);
        }
        // Sizes are written under the same mask they were computed under, so a pass without the
        // font-size, model or initial bit never pushes the 0f defaults into the views.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // All three error views are written together, so exactly one or none of them is visible
        // after the pass.
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView16.setVisibility(mboundView16Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // This write is also reached after the user types, because the inverse listener's set
        // marks bit 0x4.
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelDescriptionGet);
        }
        // Watchers are swapped only when the model changes or on the first pass. setTextWatcher
        // replaces the watcher it attached earlier to the same view, so repeated passes do not
        // stack watchers.
        if ((dirtyFlags & 0x180L) != 0) {

            // mboundView15 gets checkIsCorrectInput on each change, plus the inverse listener that
            // copies its text into description. mboundView7 gets changeAmount and getAmount and
            // has no two-way write.
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInput, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, viewModelChangeAmount, viewModelGetAmount, (androidx.databinding.InverseBindingListener)null);
        }
        // Only the service's name is shown; the rest of the ServiceMenuList object is not read
        // here.
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentServiceServiceNameFa);
        }
        // Runs the footer's pending bindings last, after the night-mode and font-size values
        // forwarded to it above.
        executeBindingsOn(mboundView19);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder.AddReminderViewModel viewModel = mViewModel;



        // Source ids match the constructor: 1 is the logo mboundView1, 2 is mboundView2, 3 is the
        // row mboundView10 and 4 is the card mboundView17. Each case does nothing when mViewModel
        // is null, so a click with no model set is ignored.
        switch(sourceId) {
            // The logo click asks the model to open the dashboard.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openDashBoard();
                }
                break;
            }
            // The card click hands control to the model's clickContinue; no input is read or
            // checked here.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickContinue();
                }
                break;
            }
            // The back icon delegates navigation to the model's goBack.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goBack();
                }
                break;
            }
            // The row click asks the model to open date selection; the chosen date comes back
            // through expireDate.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openSelectDate();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged{
        private AddReminderViewModel value;
        /**
         * Returns null instead of itself for a null model, so the caller passes a null callback to
         * setTextWatcher. The same instance is reused across passes, and only its target changes.
         */
        public OnTextChangedImpl setValue(AddReminderViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            // Passes the raw TextWatcher arguments unchanged to changeAmount.
            this.value.changeAmount(s, start, before, count);
        }
    }
    /**
     * Same pattern as OnTextChangedImpl, but used for the description editor's
     * checkIsCorrectInput.
     */
    public static class OnTextChangedImpl1 implements TextViewBindingAdapter.OnTextChanged{
        private AddReminderViewModel value;
        public OnTextChangedImpl1 setValue(AddReminderViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            // Runs before the inverse listener has stored the text.
            this.value.checkIsCorrectInput(s, start, before, count);
        }
    }
    /**
     * Passes the final Editable to getAmount after each edit of the amount editor.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        private AddReminderViewModel value;
        public AfterTextChangedImpl setValue(AddReminderViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable s){
            this.value.getAmount(s);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * These two words give 128 bits. The stored mDirtyFlags carries only the nine source bits
     * listed below, and every other bit, in both words, is a derived bit set only inside
     * executeBindings. The all-ones start is replaced by invalidateAll in the constructor. After
     * that, mDirtyFlagsHigh is only ever set to zero.
     */
    private  long mDirtyFlagsHigh = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nightMode
        flag 1 (0x2L): viewModel.currentService
        flag 2 (0x4L): viewModel.description
        flag 3 (0x8L): viewModel.expireDate
        flag 4 (0x10L): viewModel.errorMsg
        flag 5 (0x20L): viewModel.typeFontSize
        flag 6 (0x40L): viewModel.fontSize
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): initial binding, set by invalidateAll()
    flag mapping end*/
}
