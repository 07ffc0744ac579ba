/*
 * Keeps the add-vehicle screen's 27 views in step with an AddVehicleViewModel and carries user
 * input back into it. Setting the view model, or a change in any of its seventeen observable
 * fields, sets a bit in mDirtyFlags and asks for a rebind; executeBindings then reads only the
 * dirty values, derives visibilities, titles, colors and text sizes, and writes them to the views.
 * Typing in the six edit fields flows the other way: each text watcher calls a view-model hook
 * through an OnTextChangedImpl delegate and runs an inverse listener that stores the text in the
 * matching observable field. Clicks on five views reach _internalCallbackOnClick, which dispatches
 * by source id to view-model actions.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.components.IranSansEditText;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.service_car.add_vehicle.AddVehicleViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Binding for the add-vehicle layout. All view references are fixed in the constructor, while the
 * bound view model can be swapped at any time through setViewModel. Dirty state spans two long
 * words because the derived condition bits that executeBindings sets go past 64. Implementing
 * OnClickListener.Listener lets one method, _internalCallbackOnClick, serve every click callback.
 */
public class FragmentAddVehicleBindingImpl extends FragmentAddVehicleBinding implements OnClickListener.Listener {

    /**
     * Both static tables stay null, so mapBindings receives no included layouts and no extra
     * id-to-index map; every bound view is found by its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view that mapBindings placed at index N of the bindings
     * array. The casts in the constructor must match the layout, because a mismatch throws
     * ClassCastException while the binding is being built.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final IranSansEditText mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final IranSansEditText mboundView14;
    @NonNull
    private final CardView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final ImageView mboundView17;
    @NonNull
    private final IranSansEditText mboundView18;
    @NonNull
    private final View mboundView19;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final IranSansEditText mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final IranSansEditText mboundView22;
    @NonNull
    private final ImageView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final CardView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final CardView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final IranSansEditText mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback233;
    /**
     * Each click callback wraps this binding together with a source id from 1 to 5; the id is all
     * that _internalCallbackOnClick receives, so it must agree with the case labels in that
     * switch.
     */
    @Nullable
    private final View.OnClickListener mCallback234;
    @Nullable
    private final View.OnClickListener mCallback231;
    @Nullable
    private final View.OnClickListener mCallback232;
    @Nullable
    private final View.OnClickListener mCallback235;
    /**
     * Cached text-change delegates, created lazily on the first bind that has a view model and
     * reused afterwards. Only their target view model is swapped through setValue, so rebinding
     * does not allocate new watchers.
     */
    private OnTextChangedImpl3 mViewModelOnTextChangedInputFirstAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl5 mViewModelOnTextChangedInputFourthAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl4 mViewModelOnTextChangedInputMotorFirstAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl2 mViewModelOnTextChangedInputMotorNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl1 mViewModelOnTextChangedInputNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl mViewModelOnTextChangedInputThirdAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the user edits mboundView11; it reads the current text and stores it in
            // thirdPartPlaque, the same field executeBindings later writes back into this view.
            String text = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            AddVehicleViewModel viewModel = mViewModel;
            // With no view model bound, or a null field, the typed text is simply dropped and not
            // kept anywhere else.
            if (viewModel != null) {
                ObservableField<String> viewModelThirdPartPlaque = viewModel.thirdPartPlaque;
                if (viewModelThirdPartPlaque != null) {
                    // Setting the field notifies the binding through onFieldChange, which
                    // schedules a rebind; TextViewBindingAdapter.setText then sees unchanged text
                    // and leaves the EditText and its cursor alone.
                    viewModelThirdPartPlaque.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes text typed in mboundView14 into fourPartPlaque, with the same null guards as
            // the other inverse listeners.
            String text = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            AddVehicleViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFourPartPlaque = viewModel.fourPartPlaque;
                if (viewModelFourPartPlaque != null) {
                    viewModelFourPartPlaque.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes text typed in mboundView18 into fivePartPlaque.
            String text = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            AddVehicleViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFivePartPlaque = viewModel.fivePartPlaque;
                if (viewModelFivePartPlaque != null) {
                    viewModelFivePartPlaque.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes text typed in mboundView20 into sixPartPlaque.
            String text = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            AddVehicleViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSixPartPlaque = viewModel.sixPartPlaque;
                if (viewModelSixPartPlaque != null) {
                    viewModelSixPartPlaque.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes text typed in mboundView22 into deviceName; this is the name field whose hint
            // executeBindings switches between car and motor wording.
            String text = TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            AddVehicleViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDeviceName = viewModel.deviceName;
                if (viewModelDeviceName != null) {
                    viewModelDeviceName.set(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes text typed in mboundView8 into firstPartPlaque.
            String text = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            AddVehicleViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFirstPartPlaque = viewModel.firstPartPlaque;
                if (viewModelFirstPartPlaque != null) {
                    viewModelFirstPartPlaque.set(text);
                }
            }
        }
    };
    /**
     * Pending-change bits. Bits 0x1 through 0x10000 belong to the seventeen observable fields
     * (local ids 0 to 16), 0x20000 marks a new view model and 0x40000 marks a full invalidation.
     * The starting value of -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;
    /**
     * Second word of pending bits. invalidateAll clears it, and executeBindings snapshots it and
     * then uses only its local copy for derived conditions such as font size and error state.
     */
    private long mDirtyFlags_1 = -1;
    /**
     * Public entry point: mapBindings walks the root layout and collects exactly 27 tagged views
     * into an array, indexed as the mboundViewN fields expect.
     */
    public FragmentAddVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to the superclass is the number of local observable ids, which must cover
     * every id used in onFieldChange and updateRegistration (0 to 16).
     */
    private FragmentAddVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            );
        // Each view is cast to its layout type and its tag is cleared, because the tag only served
        // mapBindings for locating the view and is not needed after that.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (IranSansEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (IranSansEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (IranSansEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (IranSansEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (IranSansEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (CardView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (IranSansEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback233 = new OnClickListener(this, 3);
        // The callbacks are created before invalidateAll, because the first executeBindings
        // attaches them to their views under the full-invalidation bit.
        mCallback234 = new OnClickListener(this, 4);
        mCallback231 = new OnClickListener(this, 1);
        mCallback232 = new OnClickListener(this, 2);
        mCallback235 = new OnClickListener(this, 5);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until something else became dirty.
        invalidateAll();
    }

    /**
     * Marks everything stale. Only bit 0x40000 is set, but every section of executeBindings tests
     * a mask that includes it, so all values are recomputed and the one-time setup (images, click
     * listeners, font family) runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The views update on the next rebind pass, not inside this call.
        requestRebind();
    }

    /**
     * Reports pending work if either word has any bit set; both words are read under the same lock
     * that the change handlers use.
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
        return false;
    }

    /**
     * Only variable id 25 is accepted, which is the id this class also passes to
     * notifyPropertyChanged for the view model. Any other id returns false and changes nothing; an
     * object of the wrong type under id 25 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((AddVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model marks bit 0x20000, which is part of every section mask in
     * executeBindings, so all fields are re-read and re-registered against the new model and the
     * text watchers are re-pointed to it.
     */
    @Override
    public void setViewModel(@Nullable AddVehicleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The field is assigned before the lock and the bit is set inside it, so a rebind that
        // snapshots the flags always finds the new model in mViewModel.
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies listeners of the binding itself that property 25 changed, then asks for a
        // rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration for that observable, so each case must stay paired with the matching
     * registration in executeBindings; an unknown id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusMotorFive((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsFocusEditThird((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDeviceName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFocusDeviceName((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFivePartPlaque((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelVehicleType((ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelFirstPartPlaque((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelSecondPartPlaque((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsFocusEditSecond((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelThirdPartPlaque((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelFourPartPlaque((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelErrorType((ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelErrorMassage((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelSixPartPlaque((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsEdit((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: only fieldId 0, the whole-value change that
     * Observable fields report from set, marks the field's bit (here 0x1 for isFocusMotorFive) and
     * returns true so a rebind is requested. Any other fieldId returns false and leaves the flags
     * untouched.
     */
    private boolean onChangeViewModelIsFocusMotorFive(ObservableBoolean ViewModelIsFocusMotorFive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the focus request on mboundView11.
     */
    private boolean onChangeViewModelIsFocusEditThird(ObservableBoolean ViewModelIsFocusEditThird, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text of mboundView22.
     */
    private boolean onChangeViewModelDeviceName(ObservableField<String> ViewModelDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusDeviceName(ObservableBoolean ViewModelIsFocusDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of mboundView18.
     */
    private boolean onChangeViewModelFivePartPlaque(ObservableField<String> ViewModelFivePartPlaque, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is the font-size bit; when set, executeBindings recomputes and reapplies all twelve
     * text sizes.
     */
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is the vehicle-type bit; it is part of the masks for plaque visibility, the name
     * hint and the title.
     */
    private boolean onChangeViewModelVehicleType(ObservableInt ViewModelVehicleType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstPartPlaque(ObservableField<String> ViewModelFirstPartPlaque, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the text of mboundView9.
     */
    private boolean onChangeViewModelSecondPartPlaque(ObservableField<String> ViewModelSecondPartPlaque, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusEditSecond(ObservableBoolean ViewModelIsFocusEditSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdPartPlaque(ObservableField<String> ViewModelThirdPartPlaque, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the night-mode bit; it alone decides when the colors, backgrounds and tint are
     * reapplied.
     */
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourPartPlaque(ObservableField<String> ViewModelFourPartPlaque, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the visibility of both error views, mboundView21 and mboundView24.
     */
    private boolean onChangeViewModelErrorType(ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the shared text of both error views.
     */
    private boolean onChangeViewModelErrorMassage(ObservableField<String> ViewModelErrorMassage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSixPartPlaque(ObservableField<String> ViewModelSixPartPlaque, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is the edit-mode bit and feeds only the title, through mask 0x70040.
     */
    private boolean onChangeViewModelIsEdit(ObservableBoolean ViewModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending state to the views. A first pass reads each dirty observable, re-registers
     * it and derives values; a second pass settles text sizes and the title; a last pass writes to
     * the views. Every section tests its own bit together with 0x60000 (new view model or full
     * invalidation), so a single field change touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshot-and-clear under the lock means a change that arrives while this method runs
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so the whole pass works against one view model even if
        // setViewModel runs concurrently; every read below tolerates it being null.
        AddVehicleViewModel viewModel = mViewModel;
        // Defaults used when the view model or a field is null: false, 0 and null, which for
        // example shows no plaque layout and clears texts.
        boolean viewModelIsFocusMotorFiveGet = false;
        boolean viewModelIsFocusEditThirdGet = false;
        boolean viewModelIsFocusDeviceNameGet = false;
        boolean viewModelIsFocusEditSecondGet = false;
        boolean viewModelIsEditGet = false;
        OnTextChangedImpl viewModelOnTextChangedInputThird = null;
        OnTextChangedImpl1 viewModelOnTextChangedInputName = null;
        OnTextChangedImpl2 viewModelOnTextChangedInputMotorName = null;
        OnTextChangedImpl3 viewModelOnTextChangedInputFirst = null;
        OnTextChangedImpl4 viewModelOnTextChangedInputMotorFirst = null;
        OnTextChangedImpl5 viewModelOnTextChangedInputFourth = null;
        String viewModelDeviceNameGet = null;
        String viewModelFirstPartPlaqueGet = null;
        String viewModelSecondPartPlaqueGet = null;
        String viewModelThirdPartPlaqueGet = null;
        String viewModelFourPartPlaqueGet = null;
        String viewModelFivePartPlaqueGet = null;
        String viewModelSixPartPlaqueGet = null;
        String viewModelErrorMassageGet = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        ObservableInt viewModelVehicleType = null;
        int viewModelVehicleTypeGet = 0;
        int motorPlaqueVisibility = 0;
        int carPlaqueVisibility = 0;
        String deviceNameHint = null;
        int viewModelErrorTypeGet = 0;
        boolean viewModelHasError = false;
        int errorPlaqueVisibility = 0;
        Drawable arrowDownDrawable = null;
        Drawable mboundView6Background = null;
        Drawable mboundView16Background = null;
        Drawable mboundView22Background = null;
        int mboundView0Color = 0;
        int mboundView12Color = 0;
        int mboundView19Color = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView22TextColor = 0;

        // 0x7ffff covers all nineteen input bits, so a snapshot holding only derived or unknown
        // bits skips the whole first pass.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // Each section repeats this shape: pick the field from the view model if there is one,
            // re-register it under its local id, then read its value. Registering null drops any
            // listener that was on the previous model's field.
            if ((dirtyFlags & 0x60001L) != 0) {
                ObservableBoolean viewModelIsFocusMotorFive = null;
                if (viewModel != null) {
                    viewModelIsFocusMotorFive = viewModel.isFocusMotorFive;
                }
                // updateRegistration ties this observable to local id 0, so its later changes come
                // back through onFieldChange case 0 and set bit 0x1.
                updateRegistration(0, viewModelIsFocusMotorFive);
                if (viewModelIsFocusMotorFive != null) {
                    viewModelIsFocusMotorFiveGet = viewModelIsFocusMotorFive.get();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                ObservableBoolean viewModelIsFocusEditThird = null;
                if (viewModel != null) {
                    viewModelIsFocusEditThird = viewModel.isFocusEditThird;
                }
                updateRegistration(1, viewModelIsFocusEditThird);
                if (viewModelIsFocusEditThird != null) {
                    viewModelIsFocusEditThirdGet = viewModelIsFocusEditThird.get();
                }
            }
            // The text-change delegates depend only on which view model is bound, so they are
            // refreshed only on a model change or full invalidation, and never built without a
            // model.
            if ((dirtyFlags & 0x60000L) != 0 && viewModel != null) {
                if (mViewModelOnTextChangedInputThirdAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelOnTextChangedInputThirdAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                }
                // setValue returns the delegate itself for a non-null model; with the guard above
                // it is always non-null here.
                viewModelOnTextChangedInputThird = mViewModelOnTextChangedInputThirdAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                if (mViewModelOnTextChangedInputNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelOnTextChangedInputNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1();
                }
                viewModelOnTextChangedInputName = mViewModelOnTextChangedInputNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                if (mViewModelOnTextChangedInputMotorNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelOnTextChangedInputMotorNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2();
                }
                viewModelOnTextChangedInputMotorName = mViewModelOnTextChangedInputMotorNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                if (mViewModelOnTextChangedInputFirstAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelOnTextChangedInputFirstAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl3();
                }
                viewModelOnTextChangedInputFirst = mViewModelOnTextChangedInputFirstAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                if (mViewModelOnTextChangedInputMotorFirstAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelOnTextChangedInputMotorFirstAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl4();
                }
                viewModelOnTextChangedInputMotorFirst = mViewModelOnTextChangedInputMotorFirstAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                if (mViewModelOnTextChangedInputFourthAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelOnTextChangedInputFourthAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl5();
                }
                viewModelOnTextChangedInputFourth = mViewModelOnTextChangedInputFourthAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
            }
            // Reads deviceName for mboundView22's text, following the same register-then-read
            // pattern as every other text field.
            if ((dirtyFlags & 0x60004L) != 0) {
                ObservableField<String> viewModelDeviceName = null;
                if (viewModel != null) {
                    viewModelDeviceName = viewModel.deviceName;
                }
                updateRegistration(2, viewModelDeviceName);
                if (viewModelDeviceName != null) {
                    viewModelDeviceNameGet = viewModelDeviceName.get();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                ObservableBoolean viewModelIsFocusDeviceName = null;
                if (viewModel != null) {
                    viewModelIsFocusDeviceName = viewModel.isFocusDeviceName;
                }
                updateRegistration(3, viewModelIsFocusDeviceName);
                if (viewModelIsFocusDeviceName != null) {
                    viewModelIsFocusDeviceNameGet = viewModelIsFocusDeviceName.get();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                ObservableField<String> viewModelFivePartPlaque = null;
                if (viewModel != null) {
                    viewModelFivePartPlaque = viewModel.fivePartPlaque;
                }
                updateRegistration(4, viewModelFivePartPlaque);
                if (viewModelFivePartPlaque != null) {
                    viewModelFivePartPlaqueGet = viewModelFivePartPlaque.get();
                }
            }
            // getTypeFontSize is called through the getter, unlike the public fields read
            // elsewhere, and its string selects one of three size tables.
            if ((dirtyFlags & 0x60020L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(5, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                if (viewModelTypeFontSizeGet != null) {
                    // Only the exact string "small" counts; null or any other value falls through
                    // to the not-small path and is resolved again later as "medium" or default.
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if ((dirtyFlags & 0x60020L) != 0) {
                    // Records which size path was chosen as extra bits in the local snapshot
                    // words; the not-small bits are what open the medium-or-default block further
                    // down.
                    if (viewModelTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x10000000L | 0x40000000L;
                        dirtyFlags_1 |= 0x4L | 0x1000L | 0x4000L | 0x100000L | 0x40000000L | 0x400000000L
                                | 0x1000000000L | 0x4000000000L | 0x10000000000L | 0x4000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L | 0x20000000L;
                        dirtyFlags_1 |= 0x2L | 0x800L | 0x2000L | 0x80000L | 0x20000000L | 0x200000000L
                                | 0x800000000L | 0x2000000000L | 0x8000000000L | 0x2000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                if (viewModel != null) {
                    // Kept in the outer variable viewModelVehicleType because the title block
                    // re-reads it later in the same pass.
                    viewModelVehicleType = viewModel.vehicleType;
                }
                updateRegistration(6, viewModelVehicleType);
                if (viewModelVehicleType != null) {
                    viewModelVehicleTypeGet = viewModelVehicleType.get();
                }
                // Only 1 and 2 are recognised. For example vehicleType 1 shows mboundView5 and
                // hides mboundView15, 2 does the reverse, and 0 hides both.
                boolean isMotor = viewModelVehicleTypeGet == 2;
                boolean isCar = viewModelVehicleTypeGet == 1;
                if ((dirtyFlags & 0x60040L) != 0) {
                    dirtyFlags_1 |= isMotor ? 0x100000000000L : 0x80000000000L;
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    if (isCar) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                if ((dirtyFlags & 0x60040L) != 0) {
                    if (isCar) {
                        dirtyFlags_1 |= 0x10L | 0x40L;
                    }
                    else {
                        dirtyFlags_1 |= 0x8L | 0x20L;
                    }
                }
                motorPlaqueVisibility = isMotor ? View.VISIBLE : View.GONE;
                // The name hint is car wording only for type 1; every other value, including 0
                // when no model is bound, gets motor wording.
                if (isCar) {
                    deviceNameHint = mboundView22.getResources().getString(R.string.car_name);
                }
                else {
                    deviceNameHint = mboundView22.getResources().getString(R.string.motor_name);
                }
                carPlaqueVisibility = isCar ? View.VISIBLE : View.GONE;
            }
            // firstPartPlaque feeds mboundView8, the same view whose inverse listener writes back
            // to it.
            if ((dirtyFlags & 0x60080L) != 0) {
                ObservableField<String> viewModelFirstPartPlaque = null;
                if (viewModel != null) {
                    viewModelFirstPartPlaque = viewModel.firstPartPlaque;
                }
                updateRegistration(7, viewModelFirstPartPlaque);
                if (viewModelFirstPartPlaque != null) {
                    viewModelFirstPartPlaqueGet = viewModelFirstPartPlaque.get();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                ObservableField<String> viewModelSecondPartPlaque = null;
                if (viewModel != null) {
                    viewModelSecondPartPlaque = viewModel.secondPartPlaque;
                }
                updateRegistration(8, viewModelSecondPartPlaque);
                if (viewModelSecondPartPlaque != null) {
                    viewModelSecondPartPlaqueGet = viewModelSecondPartPlaque.get();
                }
            }
            // isFocusEditSecond feeds the focus request of mboundView14.
            if ((dirtyFlags & 0x60200L) != 0) {
                ObservableBoolean viewModelIsFocusEditSecond = null;
                if (viewModel != null) {
                    viewModelIsFocusEditSecond = viewModel.isFocusEditSecond;
                }
                updateRegistration(9, viewModelIsFocusEditSecond);
                if (viewModelIsFocusEditSecond != null) {
                    viewModelIsFocusEditSecondGet = viewModelIsFocusEditSecond.get();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                ObservableField<String> viewModelThirdPartPlaque = null;
                if (viewModel != null) {
                    viewModelThirdPartPlaque = viewModel.thirdPartPlaque;
                }
                updateRegistration(10, viewModelThirdPartPlaque);
                if (viewModelThirdPartPlaque != null) {
                    viewModelThirdPartPlaqueGet = viewModelThirdPartPlaque.get();
                }
            }
            // Night mode is read through getNightMode and determines every color and background
            // computed below.
            if ((dirtyFlags & 0x60800L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(11, viewModelNightMode);
                boolean viewModelNightModeGet = false;
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0x60800L) != 0) {
                    // Records the chosen theme branch as bits in the snapshot words; the colors
                    // themselves come from the ternaries that follow.
                    if (viewModelNightModeGet) {
                        dirtyFlags |= 0x100000L | 0x400000L | 0x4000000000L | 0x100000000000L
                                | 0x400000000000L | 0x1000000000000L | 0x4000000000000L | 0x10000000000000L
                                | 0x40000000000000L | 0x1000000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 |= 0x1L | 0x400L | 0x10000L | 0x40000L | 0x1000000L | 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L | 0x200000L | 0x2000000000L | 0x80000000000L
                                | 0x200000000000L | 0x800000000000L | 0x2000000000000L | 0x8000000000000L
                                | 0x20000000000000L | 0x800000000000000L | 0x2000000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 |= 0x200L | 0x8000L | 0x20000L | 0x800000L | 0x80000000L;
                    }
                }
                // The arrow drawable does not depend on the mode; it is loaded here only so it is
                // re-applied together with the themed values.
                arrowDownDrawable = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_arrow_down);
                // In night mode the texts are white; otherwise they are meta_black_2. For example
                // mboundView4 switches from meta_black_2 to white when night mode turns on.
                mboundView4TextColor = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView3TextColor = getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView16Background = viewModelNightModeGet
                        ? AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)
                        : AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bg_white_rounded_5dp);
                mboundView2TintColor = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                mboundView6Background = viewModelNightModeGet
                        ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)
                        : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_white_rounded_5dp);
                mboundView8TextColor = getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView18TextColor = getColorFromResource(mboundView18, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                // mboundView12 and mboundView19 are plain views colored through their background:
                // white at night, gray_meta_7 by day.
                mboundView12Color = getColorFromResource(mboundView12, viewModelNightModeGet ? R.color.white : R.color.gray_meta_7);
                mboundView22TextColor = getColorFromResource(mboundView22, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView14TextColor = getColorFromResource(mboundView14, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView19Color = getColorFromResource(mboundView19, viewModelNightModeGet ? R.color.white : R.color.gray_meta_7);
                // The root's color is inverted relative to the text: meta_black_1 at night,
                // white_new_1_n by day.
                mboundView0Color = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView20TextColor = getColorFromResource(mboundView20, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                mboundView11TextColor = getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                // mboundView22 uses a different day background (bg_white_round_gray) from the two
                // plaque containers (bg_white_rounded_5dp); at night all three share the dark
                // rounded background.
                mboundView22Background = viewModelNightModeGet
                        ? AppCompatResources.getDrawable(mboundView22.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)
                        : AppCompatResources.getDrawable(mboundView22.getContext(), R.drawable.bg_white_round_gray);
                mboundView9TextColor = getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                ObservableField<String> viewModelFourPartPlaque = null;
                if (viewModel != null) {
                    viewModelFourPartPlaque = viewModel.fourPartPlaque;
                }
                updateRegistration(12, viewModelFourPartPlaque);
                if (viewModelFourPartPlaque != null) {
                    viewModelFourPartPlaqueGet = viewModelFourPartPlaque.get();
                }
            }
            // errorType decides which error view shows; its text comes separately from
            // errorMassage.
            if ((dirtyFlags & 0x62000L) != 0) {
                ObservableInt viewModelErrorType = null;
                if (viewModel != null) {
                    viewModelErrorType = viewModel.errorType;
                }
                updateRegistration(13, viewModelErrorType);
                if (viewModelErrorType != null) {
                    viewModelErrorTypeGet = viewModelErrorType.get();
                }
                // Value 7 routes the message to mboundView24; any other non-zero value routes it
                // to mboundView21. For example errorType 7 shows mboundView24 and hides
                // mboundView21, errorType 3 does the opposite, and 0 hides both.
                boolean isPlaqueError = viewModelErrorTypeGet == 7;
                viewModelHasError = viewModelErrorTypeGet != 0;
                if ((dirtyFlags & 0x62000L) != 0) {
                    dirtyFlags |= isPlaqueError ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x62000L) != 0) {
                    if (viewModelHasError) {
                        // Bit 0x400000 in the second word carries hasError forward to where
                        // showErrorMessage is computed after the size pass.
                        dirtyFlags_1 |= 0x400000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x200000L;
                    }
                }
                errorPlaqueVisibility = isPlaqueError ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableField<String> viewModelErrorMassage = null;
                if (viewModel != null) {
                    viewModelErrorMassage = viewModel.errorMassage;
                }
                updateRegistration(14, viewModelErrorMassage);
                if (viewModelErrorMassage != null) {
                    viewModelErrorMassageGet = viewModelErrorMassage.get();
                }
            }
            // sixPartPlaque feeds mboundView20, whose inverse listener writes back to it.
            if ((dirtyFlags & 0x68000L) != 0) {
                ObservableField<String> viewModelSixPartPlaque = null;
                if (viewModel != null) {
                    viewModelSixPartPlaque = viewModel.sixPartPlaque;
                }
                updateRegistration(15, viewModelSixPartPlaque);
                if (viewModelSixPartPlaque != null) {
                    viewModelSixPartPlaqueGet = viewModelSixPartPlaque.get();
                }
            }
            // The mask includes 0x40 as well as the edit bit, so a vehicle-type change also
            // re-reads isEdit; the title needs both values.
            if ((dirtyFlags & 0x70040L) != 0) {
                ObservableBoolean viewModelIsEdit = null;
                if (viewModel != null) {
                    viewModelIsEdit = viewModel.isEdit;
                }
                updateRegistration(16, viewModelIsEdit);
                if (viewModelIsEdit != null) {
                    viewModelIsEditGet = viewModelIsEdit.get();
                }
                if ((dirtyFlags & 0x70040L) != 0) {
                    // Bit 0x80000000 is set only when not editing, and it is what lets the title
                    // block below pick the add-car or add-motor title.
                    if (viewModelIsEditGet) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
            }
        }

        // text sizes when the font size is not "small": "medium" or the default
        float mboundView3NormalTextSize = 0.0F;
        // The NormalTextSize variables hold the not-small sizes for the three views whose small
        // size is assigned in a separate ternary after this block.
        float mboundView4NormalTextSize = 0.0F;
        float mboundView18NormalTextSize = 0.0F;
        float mboundView8TextSize = 0.0F;
        float mboundView9TextSize = 0.0F;
        float mboundView11TextSize = 0.0F;
        float mboundView14TextSize = 0.0F;
        float mboundView20TextSize = 0.0F;
        float mboundView21TextSize = 0.0F;
        float mboundView22TextSize = 0.0F;
        float mboundView24TextSize = 0.0F;
        float mboundView26TextSize = 0.0F;
        // Opens only when the not-small branch set its bits during this pass, so a pass without a
        // font change, or with "small", skips every lookup here.
        if ((dirtyFlags & 0x28000000L) != 0 || (dirtyFlags_1 & 0x200aa20082802L) != 0) {
            boolean viewModelTypeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                // As with "small", null never matches, so a null font size ends up on the default
                // table.
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            // These branch bits record which table was chosen; the sizes themselves are picked
            // again by the ternaries below from the same boolean.
            if ((dirtyFlags_1 & 0x2000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags_1 & 0x8000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags_1 & 0x20000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags_1 & 0x800000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags_1 & 0x200000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags_1 & 0x2000000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags_1 & 0x2000000000L) != 0) {
                // mboundView26 is the largest text on screen: textSizeLarge for "medium",
                // textSizeXLarge for the default.
                mboundView26TextSize = mboundView26.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags_1 & 0x8000000000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x20000000L) != 0) {
                mboundView24TextSize = mboundView24.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                // mboundView4 is the smallest: textSizeSmall for "medium", textSizeMedium for the
                // default. Most other views use textSizeMedium for "medium" and textSizeLarge
                // otherwise; for example a null font size gives mboundView9 textSizeLarge.
                mboundView4NormalTextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x800000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                mboundView3NormalTextSize = mboundView3.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x200000000L) != 0) {
                mboundView20TextSize = mboundView20.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                mboundView18NormalTextSize = mboundView18.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x2000000000000L) != 0) {
                mboundView21TextSize = mboundView21.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }

        // Starts as null; it is filled either with add_car or add_motor when not editing, or with
        // edit_plaque below when editing.
        String title = null;
        // Runs only when isEdit was read as false in this pass, since only that branch sets
        // 0x80000000.
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (viewModel != null) {
                viewModelVehicleType = viewModel.vehicleType;
            }
            updateRegistration(6, viewModelVehicleType);
            // Re-reads the type so this block works even when only isEdit changed; without a model
            // it falls back to the value read earlier, whose default is 0, so the title is
            // add_motor.
            boolean isCar = (viewModelVehicleType != null ? viewModelVehicleType.get() : viewModelVehicleTypeGet) == 1;
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (isCar) {
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                if (isCar) {
                    dirtyFlags_1 |= 0x10L | 0x40L;
                }
                else {
                    dirtyFlags_1 |= 0x8L | 0x20L;
                }
            }
            // Type 1 gives add_car and every other value gives add_motor, for example 2 or 0.
            if (isCar) {
                title = mboundView3.getResources().getString(R.string.add_car);
            }
            else {
                title = mboundView3.getResources().getString(R.string.add_motor);
            }
        }

        // True only when the error flag was recorded in this pass and the type is not 7, because
        // code 7 is shown in mboundView24 instead.
        boolean showErrorMessage = (dirtyFlags_1 & 0x400000L) != 0 && viewModelErrorTypeGet != 7;

        float mboundView3TextSize;
        float mboundView4TextSize;
        float mboundView18TextSize;
        // When the font size is dirty, "small" overrides the sizes computed above; for example
        // mboundView3 gets textSizeLarge, mboundView4 textSizeXxSmall, mboundView26 textSizeSmall
        // and the rest textSizeXSmall.
        if ((dirtyFlags & 0x60020L) != 0) {
            mboundView3TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView3.getResources().getDimension(R.dimen.textSizeLarge) : mboundView3NormalTextSize;
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            mboundView4TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView4.getResources().getDimension(R.dimen.textSizeXxSmall) : mboundView4NormalTextSize;
            mboundView18TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView18.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView18NormalTextSize;
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeXSmall);
            }
        }
        else {
            mboundView18TextSize = 0.0F;
            mboundView11TextSize = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView20TextSize = 0.0F;
            mboundView3TextSize = 0.0F;
            mboundView24TextSize = 0.0F;
            mboundView22TextSize = 0.0F;
            mboundView21TextSize = 0.0F;
            mboundView8TextSize = 0.0F;
            mboundView26TextSize = 0.0F;
            mboundView9TextSize = 0.0F;
            mboundView4TextSize = 0.0F;
        }

        // Edit mode overrides any add title with edit_plaque; when isEdit is false the add title
        // computed above is kept.
        if ((dirtyFlags & 0x70040L) != 0) {
            if (viewModelIsEditGet) {
                title = mboundView3.getResources().getString(R.string.edit_plaque);
            }
        }
        else {
            // This null never reaches the view, because the title is only applied under the same
            // 0x70040 mask.
            title = null;
        }

        int errorMessageVisibility = 0;
        if ((dirtyFlags & 0x62000L) != 0) {
            // With errorType 0 the message view stays hidden even if a stale flag made
            // showErrorMessage true.
            if (!viewModelHasError) {
                showErrorMessage = false;
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                dirtyFlags |= showErrorMessage ? 0x400000000000000L : 0x200000000000000L;
            }
            // Without a dirty errorType this stays 0, which equals VISIBLE, but it is applied only
            // under the same mask, so the view keeps its state.
            errorMessageVisibility = showErrorMessage ? View.VISIBLE : View.GONE;
        }

        // All themed colors, backgrounds and the tint are written together whenever night mode,
        // the model or full invalidation is dirty.
        if ((dirtyFlags & 0x60800L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0Color));
            BindingUtils.setSrcResource(this.mboundView10, arrowDownDrawable);
            this.mboundView11.setTextColor(mboundView11TextColor);
            ViewBindingAdapter.setBackground(this.mboundView12, Converters.convertColorToDrawable(mboundView12Color));
            this.mboundView14.setTextColor(mboundView14TextColor);
            ViewBindingAdapter.setBackground(this.mboundView16, mboundView16Background);
            this.mboundView18.setTextColor(mboundView18TextColor);
            ViewBindingAdapter.setBackground(this.mboundView19, Converters.convertColorToDrawable(mboundView19Color));
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView20.setTextColor(mboundView20TextColor);
            ViewBindingAdapter.setBackground(this.mboundView22, mboundView22Background);
            this.mboundView22.setTextColor(mboundView22TextColor);
            // The hint uses the same color as the typed text, so the placeholder of mboundView22
            // follows night mode too.
            this.mboundView22.setHintTextColor(mboundView22TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Only a full invalidation sets 0x40000, so these fixed images, click listeners and the
        // font family are applied on the first bind and after each invalidateAll, not when the
        // view model changes.
        if ((dirtyFlags & 0x40000L) != 0) {
                BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
                // Source ids map to views as 1 to mboundView1, 2 to mboundView2, 3 to mboundView9,
                // 4 to mboundView10 and 5 to mboundView25, and each id selects its action in
                // _internalCallbackOnClick.
                this.mboundView1.setOnClickListener(mCallback231);
                this.mboundView10.setOnClickListener(mCallback234);
                BindingUtils.setSrcResource(this.mboundView13, AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_iran));
                BindingUtils.setSrcResource(this.mboundView17, AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.logo_plaque));
                this.mboundView2.setOnClickListener(mCallback232);
                BindingUtils.setSrcResource(this.mboundView23, AppCompatResources.getDrawable(mboundView23.getContext(), R.drawable.bg_red_round));
                this.mboundView25.setOnClickListener(mCallback235);
                BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
                BindingUtils.setSrcResource(this.mboundView7, AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.logo_plaque));
                this.mboundView9.setOnClickListener(mCallback233);
        }
        // Each focus flag is paired with one edit field: isFocusEditThird with mboundView11,
        // isFocusEditSecond with mboundView14, isFocusMotorFive with mboundView20 and
        // isFocusDeviceName with mboundView22; the flag is handed to BindingUtils.setRequestFocus.
        if ((dirtyFlags & 0x60002L) != 0) {
            BindingUtils.setRequestFocus(this.mboundView11, viewModelIsFocusEditThirdGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so the
            // echo from an inverse listener does not reset what the user is typing.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelThirdPartPlaqueGet);
        }
        // All twelve sizes are written together from the values settled above, so each font-size
        // change restyles every text view at once.
        if ((dirtyFlags & 0x60020L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView26, mboundView26TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
                // Each watcher pairs a view-model hook with the inverse listener for the same
                // field. When no model is bound the hook is null and only the inverse listener
                // remains, and that listener then drops the text.
                TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)viewModelOnTextChangedInputThird, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)viewModelOnTextChangedInputFourth, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)viewModelOnTextChangedInputMotorFirst, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)viewModelOnTextChangedInputMotorName, (TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)viewModelOnTextChangedInputName, (TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)viewModelOnTextChangedInputFirst, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
                BindingUtils.setRequestFocus(this.mboundView14, viewModelIsFocusEditSecondGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelFourPartPlaqueGet);
        }
        // Only one plaque container is meant to be visible: mboundView5 for a car and mboundView15
        // for a motor, as set by the vehicle-type section.
        if ((dirtyFlags & 0x60040L) != 0) {
                this.mboundView15.setVisibility(motorPlaqueVisibility);
                this.mboundView22.setHint(deviceNameHint);
                this.mboundView5.setVisibility(carPlaqueVisibility);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView18, viewModelFivePartPlaqueGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
                BindingUtils.setRequestFocus(this.mboundView20, viewModelIsFocusMotorFiveGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, viewModelSixPartPlaqueGet);
        }
        // Visibility and text of the two error views are applied separately, so a new message
        // keeps the current visibility until errorType itself changes.
        if ((dirtyFlags & 0x62000L) != 0) {
            this.mboundView21.setVisibility(errorMessageVisibility);
            this.mboundView24.setVisibility(errorPlaqueVisibility);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
                // Both error views get the same errorMassage text; which one is visible is decided
                // only by errorType.
                TextViewBindingAdapter.setText(this.mboundView21, viewModelErrorMassageGet);
                TextViewBindingAdapter.setText(this.mboundView24, viewModelErrorMassageGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, viewModelDeviceNameGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            BindingUtils.setRequestFocus(this.mboundView22, viewModelIsFocusDeviceNameGet);
        }
        if ((dirtyFlags & 0x70040L) != 0) {
            // The title is written only under the vehicle-type and edit mask, so a font or theme
            // change leaves it as it is.
            TextViewBindingAdapter.setText(this.mboundView3, title);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelFirstPartPlaqueGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // mboundView9 has no inverse listener, so secondPartPlaque only flows from the view
            // model to this view and is changed through the select action instead.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelSecondPartPlaqueGet);
        }
    }

    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        AddVehicleViewModel viewModel = mViewModel;

        // Dispatches by the source id given to each click callback in the constructor; without a
        // bound view model every click is ignored.
        switch(sourceId) {
            // Tapping mboundView9 starts selection of the second plaque part.
            case 3: {
                if (viewModel != null) {
                    viewModel.selectSecondPartPlaque();
                }
                break;
            }
            // Tapping mboundView10, the arrow image, runs the same selection as tapping
            // mboundView9.
            case 4: {
                if (viewModel != null) {
                    viewModel.selectSecondPartPlaque();
                }
                break;
            }
            // Tapping mboundView25 calls goToAddDevice.
            case 5: {
                if (viewModel != null) {
                    viewModel.goToAddDevice();
                }
                break;
            }
            // Tapping mboundView2 calls goBack.
            case 2: {
                if (viewModel != null) {
                    viewModel.goBack();
                }
                break;
            }
            // Tapping mboundView1, the logo image, calls openDashboard.
            case 1: {
                if (viewModel != null) {
                    viewModel.openDashboard();
                }
                break;
            }
        }
    }

    /**
     * Adapts the text-change callback to the view model's onTextChangedInputThird for
     * mboundView11; one instance is cached per binding and re-pointed by setValue on each model
     * change.
     */
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        private AddVehicleViewModel value;

        /**
         * Returns null for a null model so the caller installs no hook; the assignment still runs,
         * so the old target is replaced either way.
         */
        public OnTextChangedImpl setValue(AddVehicleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Forwards the four text-change arguments unchanged; it is only installed after
            // setValue stored a non-null model.
            this.value.onTextChangedInputThird(s, start, before, count);
        }
    }

    /**
     * Delegate for mboundView22 that forwards each change to onTextChangedInputName.
     */
    public static class OnTextChangedImpl1 implements TextViewBindingAdapter.OnTextChanged {
        private AddVehicleViewModel value;

        public OnTextChangedImpl1 setValue(AddVehicleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChangedInputName(s, start, before, count);
        }
    }

    /**
     * Delegate for mboundView20 that forwards each change to onTextChangedInputMotorName.
     */
    public static class OnTextChangedImpl2 implements TextViewBindingAdapter.OnTextChanged {
        private AddVehicleViewModel value;

        public OnTextChangedImpl2 setValue(AddVehicleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChangedInputMotorName(s, start, before, count);
        }
    }

    /**
     * Delegate for mboundView8 that forwards each change to onTextChangedInputFirst.
     */
    public static class OnTextChangedImpl3 implements TextViewBindingAdapter.OnTextChanged {
        private AddVehicleViewModel value;

        public OnTextChangedImpl3 setValue(AddVehicleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChangedInputFirst(s, start, before, count);
        }
    }

    /**
     * Delegate for mboundView18 that forwards each change to onTextChangedInputMotorFirst.
     */
    public static class OnTextChangedImpl4 implements TextViewBindingAdapter.OnTextChanged {
        private AddVehicleViewModel value;

        public OnTextChangedImpl4 setValue(AddVehicleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChangedInputMotorFirst(s, start, before, count);
        }
    }

    /**
     * Delegate for mboundView14 that forwards each change to onTextChangedInputFourth.
     */
    public static class OnTextChangedImpl5 implements TextViewBindingAdapter.OnTextChanged {
        private AddVehicleViewModel value;

        public OnTextChangedImpl5 setValue(AddVehicleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChangedInputFourth(s, start, before, count);
        }
    }
}
