/*
 * Connects a create-account form of twenty views, plus an included progress layout, to a
 * CreateAccountViewModel. The view model supplies birthday, national-code and mobile-number text,
 * an error type that shows or hides error views, a night-mode flag that picks colors, and two
 * font-size settings. setViewModel, onFieldChange and invalidateAll only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * just the affected observables and pushes the results onto the views. Clicks on five views come
 * back through _internalCallbackOnClick, and edits in the birthday and national-code fields flow
 * back into the view model through two inverse listeners.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.privator.metabank.R;


/**
 * The low bits of mDirtyFlags each stand for one source: 0x1 to 0x40 for the seven observables, in
 * the order of onFieldChange's cases, 0x80 for the view model itself and 0x100 for a full rebind.
 * Higher bits on the local copies in executeBindings only record which side of a condition was
 * taken. Every section mask in executeBindings contains 0x100, and all but the click-listener
 * section also contain 0x80, so a new view model refreshes every value.
 */
public class FragmentCreateAccountBindingImpl extends FragmentCreateAccountBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the twenty binding slots. The progress_create_account layout is included inside
     * the view at slot 1 and its binding fills slot 19, which is why mboundView19 is a
     * ProgressCreateAccountBinding and not a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count must match the 20 passed to mapBindings in the public constructor and cover
        // the highest slot used, 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"progress_create_account"},
            new int[] {19},
            new int[] {R.layout.progress_create_account});
        // Null, so mapBindings fills the array only from views tagged for binding and from the
        // include; no slot is found by view id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array; N is the slot, not a view
     * id. Slot 0 is the scrolling root, whose background follows night mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Its click calls openSelectDate through source id 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Birthday text, two-way bound to viewModel.birthday; its watcher and inverse listener are
     * attached only on a full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Visible only when errorType is 2, otherwise INVISIBLE, so it keeps its space.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Its click calls onClickShowRule through source id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Visible only when errorType is 3, otherwise GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Card whose click calls onClickContinue through source id 5.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Binding of the included progress layout. It is invalidated, rebound and given the lifecycle
     * owner together with this binding, and it receives night mode, fontSize and a fixed progress
     * value of 14.
     */
    @Nullable
    private final com.privator.metabank.databinding.ProgressCreateAccountBinding mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its click calls onBack through source id 1, and its tint follows night mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shown only when errorType is 1, otherwise GONE; its click calls clearField(1).
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * National-code field: two-way bound to viewModel.nationalCode, and it also reports each
     * keystroke to checkIsCorrectInput.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView7;
    /**
     * Visible only when errorType is 1, otherwise INVISIBLE.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows viewModel.mobileNumber. This class sets its text but attaches no watcher to it, so
     * typing here does not reach the view model through this binding.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback572;
    /**
     * Each of the five click listeners carries a source id from 1 to 5 that
     * _internalCallbackOnClick switches on. The numbers in the field names are not those ids: 572
     * is id 1, 573 is id 2, 574 is id 3, 575 is id 4 and 576 is id 5, as set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback573;
    @Nullable
    private final android.view.View.OnClickListener mCallback576;
    @Nullable
    private final android.view.View.OnClickListener mCallback574;
    @Nullable
    private final android.view.View.OnClickListener mCallback575;
    /**
     * Cached OnTextChangedImpl, reused across rebinds. It is created on first need and pointed at
     * the current view model by setValue whenever the view model changes.
     */
    private OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    /**
     * mapBindings walks root once and returns the 20-slot array that the private constructor
     * reads; bindingComponent may be null.
     */
    public FragmentCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many observable slots to track. It must match
        // localFieldId values 0 to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the binding marker the layout placed on the view, so the view
        // is treated as an ordinary view from here on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.privator.metabank.databinding.ProgressCreateAccountBinding) bindings[19];
        // The included binding has no tag to clear. Registering it as contained ties it to this
        // binding's rebind and lifecycle handling.
        setContainedBinding(this.mboundView19);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.privator.metabank.components.IranSansEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.privator.metabank.components.IranSansEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links root back to this binding, so a later lookup from the root view finds this
        // instance instead of creating a second binding.
        setRootTag(root);
        // listeners
        mCallback572 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback573 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback576 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback574 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback575 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Runs after every field is assigned. It replaces the all-ones start value of the flags
        // with the single bit 0x100 and asks for the first executeBindings, so no view is written
        // inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x100 is enough because every section mask in executeBindings
                // contains it. The second word is cleared because nothing outside executeBindings
                // sets bits in it after this.
                mDirtyFlags = 0x100L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView19.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either flag word has a bit set or the included binding has
            // pending work; both words are read under the same lock that guards their writes.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Checked outside the lock because it concerns the child binding's own state.
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id that setViewModel also passes to notifyPropertyChanged. Any other id
        // returns false, so the caller knows this layout has no such variable; a value of the
        // wrong type fails the cast with ClassCastException.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.create_request.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.create_request.CreateAccountViewModel ViewModel) {
        // The field is assigned before the flag is raised, so the executeBindings that the flag
        // leads to reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x80 is set. executeBindings then re-reads every observable from the new view
            // model and moves each updateRegistration to the new objects, dropping the listeners
            // on the old ones; a null view model leaves every slot unregistered.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 25 changed, then asks for a rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout's lifecycle-aware bindings follow the same owner.
        mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 birthday, 1
        // mobileNumber, 2 nightMode, 3 errorType, 4 nationalCode, 5 typeFontSize, 6 fontSize. An
        // unknown slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelNationalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId, but only when fieldId is 0, the id observable
     * fields report for a change of the whole value; any other fieldId returns false. For example,
     * a birthday change sets 0x1, which among the sections of executeBindings meets only 0x1ff and
     * 0x181, so only the birthday text is rewritten.
     */
    private boolean onChangeViewModelBirthday(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x4 re-runs the 0x184 sections: all night-mode colors, the card background drawable
     * and the included layout's night mode.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x8 re-runs the 0x188 sections, which recompute and apply the four error-view
     * visibilities.
     */
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelNationalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x20 re-runs the 0x1a0 sections, which recompute and reapply all eleven text sizes.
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
     * Setting 0x40 only forwards the new value to the included layout through setTypeFontSize;
     * this layout's own sizes follow typeFontSize, not fontSize.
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
     * Applies pending changes in three passes. It reads each dirty observable and computes view
     * values into locals, then resolves the font-size choice, then writes the values to the views,
     * each write guarded by the same mask that computed it. After invalidateAll the flags are
     * 0x100, which meets every mask; a lone nationalCode change, 0x10, meets only 0x1ff and 0x190.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // These defaults stand whenever the view model or an observable is null: null text, night
        // mode false, error type 0 and no font-size match. A missing view model therefore gives
        // day colors, all four error views hidden and the fallback text sizes.
        java.lang.String viewModelBirthdayGet = null;
        java.lang.String viewModelMobileNumberGet = null;
        boolean viewModelNightModeGet = false;
        int viewModelErrorTypeGet = 0;
        java.lang.String viewModelNationalCodeGet = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        java.lang.String viewModelFontSizeGet = null;
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.privator.metabank.ui.create_account.create_request.CreateAccountViewModel viewModel = mViewModel;
        OnTextChangedImpl viewModelCheckIsCorrectInput = null;
        int mboundView0BackgroundColor = 0;
        int mboundView12TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TintColor = 0;
        int mboundView4CardBackgroundColor = 0;
        android.graphics.drawable.Drawable mboundView5Background = null;
        int mboundView7TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView13Visibility = 0;
        int mboundView16Visibility = 0;
        int mboundView6Visibility = 0;
        int mboundView8Visibility = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView16TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView2TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;

        // 0x1ff covers all nine source bits; with none of them set there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelBirthday = null;

                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.birthday;
                    }
                    // updateRegistration moves the listener in slot 0 onto this object and drops
                    // any earlier one; passing null, as happens with a null view model, just
                    // unregisters. It runs on every re-read, so the field of a new view model is
                    // the one observed.
                    updateRegistration(0, viewModelBirthday);


                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.get()
                        viewModelBirthdayGet = viewModelBirthday.get();
                    }
            }
            // Same pattern as birthday, with slot 1 and bit 0x2.
            if ((dirtyFlags & 0x182L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;

                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        viewModelMobileNumber = viewModel.mobileNumber;
                    }
                    updateRegistration(1, viewModelMobileNumber);


                    if (viewModelMobileNumber != null) {
                        // read viewModel.mobileNumber.get()
                        viewModelMobileNumberGet = viewModelMobileNumber.get();
                    }
            }
            // Night mode comes from getNightMode() rather than from a field, and its value picks
            // every color computed below.
            if ((dirtyFlags & 0x184L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelNightMode = null;

                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(2, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                // The extra bits set here only record, on the local copies, which branch was
                // taken; they are not written back to the flag fields.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x10L;
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x80L;
                    }
                }


                    // read viewModelNightModeGet ? @color/white_3 : @color/dark_blue_17
                    mboundView12TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView12, R.color.white_3)) : (getColorFromResource(mboundView12, R.color.dark_blue_17)));
                    // read viewModelNightModeGet ? @color/white_3 : @color/dark_blue_17
                    mboundView7TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView7, R.color.white_3)) : (getColorFromResource(mboundView7, R.color.dark_blue_17)));
                    // read viewModelNightModeGet ? @color/white_3 : @color/dark_blue_17
                    mboundView9TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView9, R.color.white_3)) : (getColorFromResource(mboundView9, R.color.dark_blue_17)));
                    // read viewModelNightModeGet ? @color/dark_blue_17 : @color/white_3
                    mboundView0BackgroundColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView0, R.color.dark_blue_17)) : (getColorFromResource(mboundView0, R.color.white_3)));
                    // read viewModelNightModeGet ? @color/white_3 : @color/dark_blue_17
                    mboundView2TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white_3)) : (getColorFromResource(mboundView2, R.color.dark_blue_17)));
                    // read viewModelNightModeGet ? @color/dark_blue_25 : @color/white_3
                    mboundView4CardBackgroundColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.dark_blue_25)) : (getColorFromResource(mboundView4, R.color.white_3)));
                    // read viewModelNightModeGet ? @color/white_3 : @color/dark_blue_17
                    mboundView14TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView14, R.color.white_3)) : (getColorFromResource(mboundView14, R.color.dark_blue_17)));
                    // read viewModelNightModeGet ? @color/white_3 : @color/dark_blue_17
                    mboundView3TintColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView3, R.color.white_3)) : (getColorFromResource(mboundView3, R.color.dark_blue_17)));
                    // read viewModelNightModeGet ? @drawable/bg_card_view_dark : @drawable/card_view_bg
                    mboundView5Background = ((viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_card_view_dark)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.card_view_bg)));
            }
            // Error types 1, 2 and 3 each reveal different error views. Any other value, including
            // the default 0, leaves all four hidden.
            if ((dirtyFlags & 0x188L) != 0) {
                    androidx.databinding.ObservableInt viewModelErrorType = null;
                    boolean viewModelErrorTypeGetInt1 = false;
                    boolean viewModelErrorTypeGetInt2 = false;
                    boolean viewModelErrorTypeGetInt3 = false;

                    if (viewModel != null) {
                        // read viewModel.errorType
                        viewModelErrorType = viewModel.errorType;
                    }
                    updateRegistration(3, viewModelErrorType);


                    if (viewModelErrorType != null) {
                        // read viewModel.errorType.get()
                        viewModelErrorTypeGet = viewModelErrorType.get();
                    }


                    // read viewModelErrorType == 2
                    viewModelErrorTypeGetInt2 = (viewModelErrorTypeGet) == (2);
                    // read viewModelErrorType == 1
                    viewModelErrorTypeGetInt1 = (viewModelErrorTypeGet) == (1);
                    // read viewModelErrorType == 3
                    viewModelErrorTypeGetInt3 = (viewModelErrorTypeGet) == (3);
                // As with night mode, these bits only record the outcome of each comparison on the
                // local copies.
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelErrorTypeGetInt2) {
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20L;
                    }
                }
                // Type 1 drives two views. View 8 turns INVISIBLE and keeps its space when off,
                // while view 6 turns GONE and frees it. For example, errorType 1 gives view 8
                // VISIBLE, view 6 VISIBLE, view 13 INVISIBLE and view 16 GONE.
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelErrorTypeGetInt1) {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags_1 |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags_1 |= 0x800L;
                    }
                }
                // The raw numbers 0, 4 and 8 used below are View.VISIBLE, View.INVISIBLE and
                // View.GONE.
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelErrorTypeGetInt3) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModelErrorTypeGetInt2 ? View.VISIBLE : View.INVISIBLE
                    mboundView13Visibility = ((viewModelErrorTypeGetInt2) ? (0) : (4));
                    // read viewModelErrorTypeGetInt1 ? View.VISIBLE : View.INVISIBLE
                    mboundView8Visibility = ((viewModelErrorTypeGetInt1) ? (0) : (4));
                    // read viewModelErrorTypeGetInt1 ? View.VISIBLE : View.GONE
                    mboundView6Visibility = ((viewModelErrorTypeGetInt1) ? (0) : (8));
                    // read viewModelErrorTypeGetInt3 ? View.VISIBLE : View.GONE
                    mboundView16Visibility = ((viewModelErrorTypeGetInt3) ? (0) : (8));
            }
            // Same pattern for nationalCode, with slot 4 and bit 0x10.
            if ((dirtyFlags & 0x190L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNationalCode = null;

                    if (viewModel != null) {
                        // read viewModel.nationalCode
                        viewModelNationalCode = viewModel.nationalCode;
                    }
                    updateRegistration(4, viewModelNationalCode);


                    if (viewModelNationalCode != null) {
                        // read viewModel.nationalCode.get()
                        viewModelNationalCodeGet = viewModelNationalCode.get();
                    }
            }
            // typeFontSize drives this layout's text sizes. Only the "small" test happens here,
            // and a null value counts as not small.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;

                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(5, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // read viewModelTypeFontSize.equals("small")
                    viewModelTypeFontSizeEqualsSmall = (viewModelTypeFontSizeGet) != null? (viewModelTypeFontSizeGet).equals("small"): false;
                // The else branch sets the per-view bits that the next block tests, so the
                // medium-or-default sizes are computed only when the value is not "small". The
                // small case is handled afterwards, straight from
                // viewModelTypeFontSizeEqualsSmall.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x200L;
                    }
                }
            }
            // fontSize, in slot 6, is read only to be handed to the included layout.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFontSize = null;

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    updateRegistration(6, viewModelFontSize);


                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
            // Runs on a new view model or a full rebind and points the cached OnTextChangedImpl at
            // the current view model. setValue returns null for a null view model, so the watcher
            // below is then installed without an onTextChanged handler.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::checkIsCorrectInput
                        viewModelCheckIsCorrectInput = (((mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    }
            }
        }
        // text sizes for the "medium" and the default font size
        if ((dirtyFlags & 0x808208820828000L) != 0 || (dirtyFlags_1 & 0x202L) != 0) {

                // Reached only when the value is not "small". A null typeFontSize leaves medium
                // false, so null and "large" alike take the else side of each size below.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModelTypeFontSize.equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // Each of these tests checks one view's not-small bit and records the medium outcome
            // on the local copies; the sizes themselves are chosen by the conditional expressions
            // further down.
            if((dirtyFlags & 0x8000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x200000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags_1 & 0x2L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x8000000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags_1 & 0x200L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if((dirtyFlags & 0x800000000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x4000L;
                }
                else {
                        dirtyFlags_1 |= 0x2000L;
                }
            }

            // View 7 as a worked case: "medium" gives textSizeMedium, any other non-small value
            // gives textSizeLarge, and "small" gives textSizeXSmall in the later block.
            // getDimension returns pixels already scaled for the display.
            if ((dirtyFlags & 0x8000L) != 0) {
                mboundView7TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView7.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView7.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                // Views 14, 18 and 15 sit one step larger: textSizeLarge for medium,
                // textSizeXLarge otherwise and textSizeSmall when small.
                mboundView14TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView14.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView14.getResources().getDimension(R.dimen.textSizeXLarge)));
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                mboundView18TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView18.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView18.getResources().getDimension(R.dimen.textSizeXLarge)));
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                mboundView16TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView16.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView16.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                mboundView13TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView13.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView13.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                mboundView8TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView8.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                // View 12 sits one step smaller: textSizeXSmall for medium, textSizeSmall
                // otherwise and textSizeXxSmall when small.
                mboundView12TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView12.getResources().getDimension(R.dimen.textSizeXSmall)) : (mboundView12.getResources().getDimension(R.dimen.textSizeSmall)));
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                mboundView9TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView9.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                mboundView2TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView2.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView2.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                mboundView15TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView15.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView15.getResources().getDimension(R.dimen.textSizeXLarge)));
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                mboundView11TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView11.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView11.getResources().getDimension(R.dimen.textSizeLarge)));
            }
        }
        // text sizes for the "small" font size
        if ((dirtyFlags & 0x1a0L) != 0) {
            // When the value is small, the block above found none of its bits set and was skipped,
            // so these are the only sizes computed in that case.
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeXSmall);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // Write pass for night mode, mask 0x184. The computed colors go to the views and the
            // same flag goes to the included layout; the root's color is first turned into a
            // drawable because setBackground takes a drawable.
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView19.setNightMode(viewModelNightModeGet);
            this.mboundView2.setTextColor(mboundView2TextColor);
            // Tinting goes through the app's BindingUtils helper rather than a method on the view.
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView3, mboundView3TintColor);
            this.mboundView4.setCardBackgroundColor(mboundView4CardBackgroundColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView10.setOnClickListener(mCallback574);
            // Click listeners and the birthday watcher are attached only on a full rebind, because
            // they read mViewModel when used and need no update when the view model changes. The
            // watcher's last argument is the inverse listener that copies edits back into
            // viewModel.birthday.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback575);
            this.mboundView17.setOnClickListener(mCallback576);
            // Fixed value passed to the included progress layout on each full rebind.
            this.mboundView19.setProgressValue(14);
            this.mboundView3.setOnClickListener(mCallback572);
            this.mboundView6.setOnClickListener(mCallback573);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            // All eleven sizes are written together whenever typeFontSize or the view model
            // changes, using the values left by whichever size block ran.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // The adapter's setText leaves the view alone when the text is unchanged, so a value
        // echoed back by the inverse listener does not disturb the user's typing.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelBirthdayGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView16.setVisibility(mboundView16Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // The included layout receives fontSize, which is a separate observable from the
        // typeFontSize used for this layout's sizes.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            this.mboundView19.setTypeFontSize(viewModelFontSizeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNationalCodeGet);
        }
        // The national-code watcher is reinstalled whenever the view model changes, so
        // onTextChanged reaches checkIsCorrectInput of the current view model, or is null when
        // there is none. The inverse listener keeps copying the text into nationalCode.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInput, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // The mobile number is written one way only.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMobileNumberGet);
        }
        // The included binding's pending work runs last, after the night mode, font size and
        // progress values it depends on have been pushed to it above.
        executeBindingsOn(mboundView19);
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Adapter from the text-watcher callback to the view model's checkIsCorrectInput. One
         * instance is cached by the binding and pointed at a new view model through setValue.
         */
        private com.privator.metabank.ui.create_account.create_request.CreateAccountViewModel value;
        /**
         * Returns this when a view model is given and null otherwise, so the caller installs no
         * handler rather than one holding a null target.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.create_account.create_request.CreateAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards the text and the start, before and count values unchanged.
            this.value.checkIsCorrectInput(arg0, arg1, arg2, arg3); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is view 3 calling
        // onBack, 2 is view 6 calling clearField(1), 3 is view 10 calling openSelectDate, 4 is
        // view 15 calling onClickShowRule and 5 is card 17 calling onClickContinue. Each case
        // reads mViewModel once and does nothing when it is null, so clicks before setViewModel
        // are ignored; an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.create_account.create_request.CreateAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.create_request.CreateAccountViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The 1 is passed to clearField as it stands. This click comes from view 6,
                    // which is visible only while errorType is 1.
                    viewModel.clearField(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.create_account.create_request.CreateAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openSelectDate();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.create_request.CreateAccountViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickShowRule();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.create_request.CreateAccountViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickContinue();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the birthday view's text changes. It reads the text as a string and stores
        // it in viewModel.birthday, and does nothing if the view model or the field is null.
        // Setting the field reaches onFieldChange, which marks 0x1 and leads to a setText with the
        // same text.
        @Override
        public void onChange() {
            // Inverse of viewModel.birthday.get()
            //         is viewModel.birthday.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.create_account.create_request.CreateAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.birthday
            androidx.databinding.ObservableField<java.lang.String> viewModelBirthday = null;
            // viewModel.birthday != null
            boolean viewModelBirthdayJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBirthday = viewModel.birthday;

                viewModelBirthdayJavaLangObjectNull = (viewModelBirthday) != (null);
                if (viewModelBirthdayJavaLangObjectNull) {




                    viewModelBirthday.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the birthday listener, for view 7 and viewModel.nationalCode. On each edit of that
     * view, both this listener and checkIsCorrectInput are called.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalCode.get()
            //         is viewModel.nationalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.create_account.create_request.CreateAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nationalCode != null
            boolean viewModelNationalCodeJavaLangObjectNull = false;
            // viewModel.nationalCode
            androidx.databinding.ObservableField<java.lang.String> viewModelNationalCode = null;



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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word for branch bits beyond the 64 that mDirtyFlags holds. Both words start as
     * all ones, but the constructor's invalidateAll replaces them with 0x100 and 0 before any pass
     * runs.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
