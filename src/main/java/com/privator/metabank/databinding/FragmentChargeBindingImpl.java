/*
 * Binds a ChargeViewModel to a charge screen whose layout maps to fifteen slots, one of them an
 * included footer binding. It pushes colors, text sizes, texts, an adapter, click handlers and a
 * text watcher into the views, and copies edited phone text back into the view model. Setters and
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object's lock and updates just the views whose inputs
 * changed. Bits 0x1 to 0x40 stand for the seven observables registered in slots 0 to 6, 0x80 for
 * the view model itself and 0x100 for a full refresh, and each observable's mask also contains
 * 0x180. Clicks come back through numbered callbacks, and the footer binding is invalidated, given
 * the lifecycle owner and executed along with this one.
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
import com.privator.metabank.ui.charge.ChargeAdapter;
import com.privator.metabank.ui.charge.ChargeViewModel;


/**
 * Implements the click-callback listener so the five OnClickListener objects built in the
 * constructor can route clicks back into _internalCallbackOnClick by their numeric id.
 */
public class FragmentChargeBindingImpl extends FragmentChargeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots match the count passed to mapBindings; the include registered below sits
        // inside slot 0, the root LinearLayout, and its binding lands in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {14},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null means mapBindings collects no extra views by id beyond the tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Footer binding taken from slot 14; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all pass on to it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Phone number input: its text is two-way bound to viewModel.phoneNumber, and its edits also
     * go to checkIsCorrectInput.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Error line under the input; its text and visibility both come from viewModel.errorType.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers

        private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Called by the text watcher installed on mboundView7 when its text changes; copies
            // the view's text into viewModel.phoneNumber, and does nothing while either the view
            // model or that field is null, so text typed before a view model is set is not stored.
            @Override
            public void onChange() {
                // Inverse of viewModel.phoneNumber.get()
                //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
                // localize variables for thread safety
                // viewModel.phoneNumber != null
                boolean viewModelPhoneNumberJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.phoneNumber
                androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
                // viewModel
                com.privator.metabank.ui.charge.ChargeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPhoneNumber = viewModel.phoneNumber;

                    viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                    if (viewModelPhoneNumberJavaLangObjectNull) {




                        // Setting the field notifies its observers, which marks bit 0x8 here and
                        // schedules a rebind that writes the same text back into the view;
                        // TextViewBindingAdapter.setText leaves the view untouched when the text
                        // is unchanged, which keeps this round trip from looping.
                        viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x100
     * before any rebind runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns 15 slots, index 0 being the root and index
        // 14 the footer binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching registration ids 0 to 6 used by
        // updateRegistration in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for every
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[14];
        // Registers the footer as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.privator.metabank.components.IranSansEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Each callback carries an id from 1 to 5 that _internalCallbackOnClick switches on;
        // mCallback9 carries 2 and mCallback8 carries 1, so match callbacks to actions by id, not
        // by the field name.
        mCallback8 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Marks a full refresh, so the first executeBindings sets listeners, icons and every
        // observable-driven value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, but every block in executeBindings tests a mask that
                // contains it, so this one bit refreshes all views; it also drops any bits set
                // before.
                mDirtyFlags = 256L;
        }
        // The footer keeps its own dirty flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending work for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            // A value that is not a ChargeViewModel would fail this cast with a
            // ClassCastException.
            setViewModel((com.privator.metabank.ui.charge.ChargeViewModel) variable);
        }
        else {
            // Any id other than 25 is ignored and reported back to the caller as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.charge.ChargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every observable block's mask, so a new view model re-reads all
            // seven observables and moves their registrations from the old objects to the new
            // ones.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that property 25, the view model, changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the footer on the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 nightMode, 1 errorType, 2
     * currentService, 3 phoneNumber, 4 isContinue, 5 typeFontSize, 6 fontSize; returning true
     * makes the base class request a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentService((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ServiceMenuList>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsContinue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-value change that set() on these observables reports; any other id
     * is ignored and causes no rebind. Bit 0x1 recomputes the colors, backgrounds, tint and the
     * footer's night mode.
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
     * Bit 0x2 recomputes only the error line's text and visibility.
     */
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 recomputes only the text of mboundView3.
     */
    private boolean onChangeViewModelCurrentService(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ServiceMenuList> ViewModelCurrentService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rewrites only the text of the phone input.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes only the continue card's background color.
     */
    private boolean onChangeViewModelIsContinue(androidx.databinding.ObservableBoolean ViewModelIsContinue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes the text sizes of the six text views.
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
     * Bit 0x40 only passes the value on to the footer's setTypeFontSize.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the dirty bits under the lock, so a change flagged while this method
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        ChargeViewModel viewModel = mViewModel;
        // viewModel.getTypeFontSize().get()
        String viewModelTypeFontSizeGet = null;
        // viewModel.fontSize.get()
        String viewModelFontSizeGet = null;
        // viewModel.errorType.get()
        int viewModelErrorTypeGet = 0;
        // viewModel.errorType.get() == 1
        boolean viewModelErrorTypeIsOne = false;
        // viewModel.getNightMode().get()
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView10TextColor = 0;
        Drawable mboundView5Background = null;
        // viewModel.currentService.get().getService_name_fa()
        String viewModelCurrentServiceNameFa = null;
        // viewModel.phoneNumber.get()
        String viewModelPhoneNumberGet = null;
        // viewModel::checkIsCorrectInput
        OnTextChangedImpl viewModelCheckIsCorrectInput = null;
        int mboundView12CardBackgroundColor = 0;
        // viewModel.getTypeFontSize().get().equals("small")
        boolean viewModelTypeFontSizeIsSmall = false;
        // viewModel.adapter
        ChargeAdapter viewModelAdapter = null;

        // 0x1ff covers the nine bits 0x1 to 0x100; the higher bits ORed in below go only into the
        // local copy and steer the later branch blocks, never mDirtyFlags.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Moves the observer in slot 0 to the current nightMode object, or drops it when
                // null; a missing view model or field reads as false, giving day colors.
                updateRegistration(0, viewModelNightMode);
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if (viewModelNightModeGet) {
                    dirtyFlags |= 0x4000L | 0x10000L | 0x400000L | 0x40000000L | 0x40000000000L
                            | 0x4000000000000L | 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x2000L | 0x8000L | 0x200000L | 0x20000000L | 0x20000000000L
                            | 0x2000000000000L | 0x20000000000000L;
                }
                // Example: night mode true gives mboundView4 white text and the root meta_black_1;
                // false gives meta_black_2 text on white_new_1_n.
                mboundView4TextColor = getColorFromResource(mboundView4,
                        viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView0BackgroundColor = getColorFromResource(mboundView0,
                        viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView5Background = AppCompatResources.getDrawable(mboundView5.getContext(),
                        viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView10TextColor = getColorFromResource(mboundView10,
                        viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView3TextColor = getColorFromResource(mboundView3,
                        viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                // Back icon tint: white at night, dark_blue_17 by day.
                mboundView2TintColor = viewModelNightModeGet
                        ? getColorFromResource(mboundView2, R.color.white)
                        : getColorFromResource(mboundView2, R.color.dark_blue_17);
                mboundView7TextColor = getColorFromResource(mboundView7,
                        viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableInt viewModelErrorType = null;
                if (viewModel != null) {
                    // read viewModel.errorType
                    viewModelErrorType = viewModel.errorType;
                }
                // A null view model or field leaves errorType at 0, which later hides the error
                // line.
                updateRegistration(1, viewModelErrorType);
                if (viewModelErrorType != null) {
                    viewModelErrorTypeGet = viewModelErrorType.get();
                }
                viewModelErrorTypeIsOne = viewModelErrorTypeGet == 1;
                // The bits chosen here pick the error path: the 0x80000800000000 block below runs
                // only when errorType is not 1, while the later 0x182 block supplies the text for
                // 1.
                if (viewModelErrorTypeIsOne) {
                    dirtyFlags |= 0x1000000000L | 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x800000000L | 0x80000000000000L;
                }
            }
            // Needs the view model itself; when it is null, adapter and text listener stay null
            // and are still passed on under 0x180.
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.adapter;
                // One OnTextChangedImpl is created on first need and reused; setValue points it at
                // the current view model.
                if(mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                }
                viewModelCheckIsCorrectInput = mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<ServiceMenuList> viewModelCurrentService = null;
                if (viewModel != null) {
                    // read viewModel.currentService
                    viewModelCurrentService = viewModel.currentService;
                }
                // A null field or value leaves the service name null, and mboundView3 gets null
                // text.
                updateRegistration(2, viewModelCurrentService);
                ServiceMenuList viewModelCurrentServiceGet = null;
                if (viewModelCurrentService != null) {
                    viewModelCurrentServiceGet = viewModelCurrentService.get();
                }
                if (viewModelCurrentServiceGet != null) {
                    // getService_name_fa of the current service becomes the text of mboundView3.
                    viewModelCurrentServiceNameFa = viewModelCurrentServiceGet.getService_name_fa();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<String> viewModelPhoneNumber = null;
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.phoneNumber;
                }
                // The value read here is written into mboundView7 below; a null field gives null
                // text.
                updateRegistration(3, viewModelPhoneNumber);
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableBoolean viewModelIsContinue = null;
                if (viewModel != null) {
                    // read viewModel.isContinue
                    viewModelIsContinue = viewModel.isContinue;
                }
                updateRegistration(4, viewModelIsContinue);
                boolean viewModelIsContinueGet = false;
                if (viewModelIsContinue != null) {
                    viewModelIsContinueGet = viewModelIsContinue.get();
                }
                // Example: isContinue true gives the continue card blue_3; false, or a missing
                // field, gives gray_56.
                dirtyFlags |= viewModelIsContinueGet ? 0x400000000L : 0x200000000L;
                // read viewModel.isContinue.get() ? @color/blue_3 : @color/gray_56
                mboundView12CardBackgroundColor = getColorFromResource(mboundView12,
                        viewModelIsContinueGet ? R.color.blue_3 : R.color.gray_56);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(5, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                if (viewModelTypeFontSizeGet != null) {
                    // Only the exact string "small" counts as small; null or any other value takes
                    // the other branch.
                    viewModelTypeFontSizeIsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if (viewModelTypeFontSizeIsSmall) {
                    dirtyFlags |= 0x4000000L | 0x100000000L | 0x4000000000L | 0x100000000000L
                            | 0x1000000000000L | 0x10000000000000L;
                } else {
                    // These six bits are exactly the mask tested by the medium-or-large block
                    // below, so that block runs only when the value is not "small".
                    dirtyFlags |= 0x2000000L | 0x80000000L | 0x2000000000L | 0x80000000000L
                            | 0x800000000000L | 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                // fontSize is used only by the footer; this binding's own text sizes come from
                // typeFontSize.
                updateRegistration(6, viewModelFontSize);
                if (viewModelFontSize != null) {
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        // error message text and whether the error line is shown
        String mboundView9Text = null;
        boolean mboundView9Shown = false;
        // The mask is the two bits set when errorType is not 1, so this runs for every other error
        // value; the line counts as shown only for 2.
        if ((dirtyFlags & 0x80000800000000L) != 0) {
            // read viewModel.errorType.get() == 2
            mboundView9Shown = viewModelErrorTypeGet == 2;
            if ((dirtyFlags & 0x800000000L) != 0) {
                dirtyFlags |= mboundView9Shown ? 0x100000L : 0x80000L;
            }
            // Example: errorType 2 gives shown true with the invalid-number message; errorType 0
            // keeps that message, but the line stays hidden below.
            if ((dirtyFlags & 0x800000000L) != 0) {
                if (mboundView9Shown) {
                    mboundView9Text = mboundView9.getResources().getString(R.string.invalid_number_mobile);
                } else {
                    mboundView9Text = mboundView9.getResources().getString(R.string.invalid_number_mobile);
                }
            }
        }
        // Text sizes are picked in two stages: the next block handles "medium" and every other
        // non-small value, then the 0x1a0 block replaces them when the value is "small".
        float mboundView3TextSize = 0f;
        float mboundView4TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView9TextSize = 0f;
        float mboundView10TextSize = 0f;
        float mboundView13TextSize = 0f;
        if ((dirtyFlags & 0x8882082000000L) != 0) {
            // read viewModel.getTypeFontSize().get().equals("medium")
            boolean viewModelTypeFontSizeIsMedium = false;
            // Only "medium" picks the smaller size of each pair; null or any other non-small value
            // picks the larger, e.g. mboundView7 gets fontSizeMedium for "medium" and
            // fontSizeLarge otherwise.
            if (viewModelTypeFontSizeGet != null) {
                viewModelTypeFontSizeIsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeIsMedium ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeIsMedium ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeIsMedium ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeIsMedium ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeIsMedium ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeIsMedium ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                mboundView9TextSize = viewModelTypeFontSizeIsMedium
                        ? mboundView9.getResources().getDimension(R.dimen.fontSizeExtraSmall)
                        : mboundView9.getResources().getDimension(R.dimen.fontSizeSmall);
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                mboundView7TextSize = viewModelTypeFontSizeIsMedium
                        ? mboundView7.getResources().getDimension(R.dimen.fontSizeMedium)
                        : mboundView7.getResources().getDimension(R.dimen.fontSizeLarge);
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                mboundView10TextSize = viewModelTypeFontSizeIsMedium
                        ? mboundView10.getResources().getDimension(R.dimen.fontSizeMedium)
                        : mboundView10.getResources().getDimension(R.dimen.fontSizeLarge);
            }
            // mboundView13 runs one step larger than the other texts: fontSizeLarge for "medium",
            // fontSizeExtraLarge otherwise.
            if ((dirtyFlags & 0x2000000L) != 0) {
                mboundView13TextSize = viewModelTypeFontSizeIsMedium
                        ? mboundView13.getResources().getDimension(R.dimen.fontSizeLarge)
                        : mboundView13.getResources().getDimension(R.dimen.fontSizeExtraLarge);
            }
            // mboundView3 uses the title dimensions rather than the body ones.
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                mboundView3TextSize = viewModelTypeFontSizeIsMedium
                        ? mboundView3.getResources().getDimension(R.dimen.titleFontSizeMedium)
                        : mboundView3.getResources().getDimension(R.dimen.titleFontSizeLarge);
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                mboundView4TextSize = viewModelTypeFontSizeIsMedium
                        ? mboundView4.getResources().getDimension(R.dimen.fontSizeMedium)
                        : mboundView4.getResources().getDimension(R.dimen.fontSizeLarge);
            }
        }
        // For "small", each of the six views gets its own small dimension, e.g. mboundView9
        // fontSizeTiny and mboundView3 fontSizeLarge; sizes are written to views only under this
        // same 0x1a0 mask, so the zeros in the else branch never reach a view.
        if ((dirtyFlags & 0x1a0L) != 0) {
            if (viewModelTypeFontSizeIsSmall) {
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.fontSizeSmall);
            }
            if (viewModelTypeFontSizeIsSmall) {
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.fontSizeSmall);
            }
            if (viewModelTypeFontSizeIsSmall) {
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.fontSizeSmall);
            }
            if (viewModelTypeFontSizeIsSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.fontSizeExtraSmall);
            }
            if (viewModelTypeFontSizeIsSmall) {
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.fontSizeTiny);
            }
            if (viewModelTypeFontSizeIsSmall) {
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.fontSizeLarge);
            }
        } else {
            mboundView4TextSize = 0f;
            mboundView10TextSize = 0f;
            mboundView3TextSize = 0f;
            mboundView13TextSize = 0f;
            mboundView9TextSize = 0f;
            mboundView7TextSize = 0f;
        }
        int mboundView9Visibility;
        // errorType 1 replaces the text with msg_input_mobile_number and forces the line visible.
        // Traced: 0 hides the line, 1 shows the input prompt, 2 shows the invalid-number message.
        if ((dirtyFlags & 0x182L) != 0) {
            if (viewModelErrorTypeIsOne) {
                mboundView9Text = mboundView9.getResources().getString(R.string.msg_input_mobile_number);
            }
            if (viewModelErrorTypeIsOne) {
                mboundView9Shown = true;
            }
            // View.INVISIBLE keeps the line's space in the layout, so hiding it leaves the other
            // views in place.
            dirtyFlags |= mboundView9Shown ? 0x1000L : 0x800L;
            // read shown ? View.VISIBLE : View.INVISIBLE
            mboundView9Visibility = mboundView9Shown ? View.VISIBLE : View.INVISIBLE;
        } else {
            // These values are used only under the same 0x182 mask, so they are never written to
            // the view.
            mboundView9Text = null;
            mboundView9Visibility = 0;
        }
        if ((dirtyFlags & 0x181L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer receives the same night-mode flag so its colors follow this screen's.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(mboundView10TextColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView7.setTextColor(mboundView7TextColor);
            // The hint uses the same color as the typed text.
            this.mboundView7.setHintTextColor(mboundView7TextColor);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // The footer gets viewModel.fontSize, not the typeFontSize value used for this
            // binding's own text sizes.
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Only a full refresh reaches this block, so click listeners, icons and the title font
        // family are set once after construction or invalidateAll and are not redone on observable
        // changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView1.setOnClickListener(mCallback8);
            android.widget.ImageView view = mboundView1;
            com.privator.metabank.utils.BindingUtils.setSrcResource(view, AppCompatResources.getDrawable(view.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView12.setOnClickListener(mCallback12);
            this.mboundView2.setOnClickListener(mCallback9);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            this.mboundView6.setOnClickListener(mCallback10);
            android.widget.ImageView view1 = mboundView6;
            com.privator.metabank.utils.BindingUtils.setSrcResource(view1, AppCompatResources.getDrawable(view1.getContext(), R.drawable.ic_contact_meta));
            this.mboundView8.setOnClickListener(mCallback11);
            android.widget.ImageView view2 = mboundView8;
            com.privator.metabank.utils.BindingUtils.setSrcResource(view2, AppCompatResources.getDrawable(view2.getContext(), R.drawable.ic_input_phone_number));
        }
        // All six sizes are written together, so a change of typeFontSize always resizes every
        // text view at once.
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Runs on a new view model or full refresh; a null view model hands null here.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView11, viewModelAdapter);
            // Attaches checkIsCorrectInput as the on-text-changed hook and
            // mboundView7androidTextAttrChanged as the change listener, so each edit reaches both
            // the input check and phoneNumber; the before and after hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInput, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView12.setCardBackgroundColor(mboundView12CardBackgroundColor);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentServiceNameFa);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneNumberGet);
        }
        // Text and visibility are written together so the error line never shows a stale message.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // Runs the footer's pending bindings after this binding's own updates, in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * The five callbacks are assigned once in the constructor and attached to views only in the
     * full-refresh block; each forwards to _internalCallbackOnClick with its id.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback10;

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int id, android.view.View view) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.charge.ChargeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids come from the constructor: 1 is mboundView1 to openDashboard, 2 mboundView2 to
        // goBack, 3 mboundView6 to showContact, 4 mboundView8 to getMyPhone, 5 mboundView12 to
        // onClickContinue; every click is dropped while no view model is set.
        switch(id) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goBack();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getMyPhone();
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickContinue();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showContact();
                }
                break;
            }
        }
    }
    /**
     * Forwards text-change events from mboundView7 to ChargeViewModel.checkIsCorrectInput; holds
     * one view model at a time and is reused across rebinds.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.privator.metabank.ui.charge.ChargeViewModel value;
        public OnTextChangedImpl setValue(com.privator.metabank.ui.charge.ChargeViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no on-text-changed hook
            // at all.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {
            // Passes the four arguments straight through; executeBindings installs this object
            // only right after setValue with a non-null view model.
            this.value.checkIsCorrectInput(p0, p1, p2, p3);
        }
    }
}
