/*
 * Keeps a dialog of nine views in step with a ReasonsRejectingChequeViewModel. It tints the views
 * for night or day, sizes their text from the view model's font-size setting, gives the reasons
 * list its adapter, binds the description field both ways and sends three clicks to the view
 * model. A change to one of the three tracked observables, or to the view model itself, only sets
 * a bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes
 * and clears those bits, then recomputes and applies only the groups whose bits are set. The bits
 * are 0x1 description, 0x2 night mode, 0x4 font size, 0x8 view model and 0x10 everything.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.components.IranSansEditText;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeAdapter;
import com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click Listener so the three OnClickListener instances made in the constructor can
 * hand each click back to _internalCallbackOnClick with its source id.
 */
public class DialogSelectReasonRejectingChequeBindingImpl extends DialogSelectReasonRejectingChequeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that are found
     * only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Lets the anonymous inverse listener reach mboundView6, the description field, through the
     * outer instance.
     */
    static com.privator.metabank.components.IranSansEditText getDescriptionEditText(com.privator.metabank.databinding.DialogSelectReasonRejectingChequeBindingImpl binding) {
        return binding.mboundView6;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Reused across rebinds so the text watcher always wraps one object. It is created on the
     * first binding that has a non-null view model and is pointed at the current view model on
     * each rebind.
     */
    private OnTextChangedImpl mOnTextChanged;
    // Inverse Binding Event Handlers
    private  androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the description field's text changes and writes that text into
        // viewModel.description, so the observable follows what the user types. If mViewModel or
        // its description is null, the text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(getDescriptionEditText(DialogSelectReasonRejectingChequeBindingImpl.this));
            // localize variables for thread safety
            com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {

                    viewModelDescription.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };

    /**
     * Click listeners with source ids 1, 2 and 3, attached to mboundView0, mboundView2 and
     * mboundView7; _internalCallbackOnClick tells them apart by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback948;
    @Nullable
    private final android.view.View.OnClickListener mCallback949;
    @Nullable
    private final android.view.View.OnClickListener mCallback950;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public DialogSelectReasonRejectingChequeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the layout's nine views into an array indexed 0 to 8; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSelectReasonRejectingChequeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding listens to: 0 for description, 1 for
        // night mode and 2 for font size, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.privator.metabank.components.IranSansEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        // listeners
        mCallback948 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback949 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback950 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Marks every group dirty so the first executeBindings attaches the click listeners and
        // applies all values, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all bit: every group test in executeBindings (0x10, 0x18, 0x19,
                // 0x1a, 0x1c) includes it. So the plain assignment can drop other pending bits
                // without losing work.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all bit, means values are still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable; any other id is not held here, and false tells
        // the caller it was not set.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x18, 0x19, 0x1a and 0x1c groups. A new view model therefore
            // rereads description, night mode, adapter, text handler and font size, but it does
            // not rebind the click listeners, which read mViewModel only when clicked.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 25 changed before the rebind is scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; an unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        // Field id 0 means the whole observable changed: this sets bit 0x1 and returns true so a
        // rebind follows. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Same rule as description, with bit 0x2 for night mode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same rule again, with bit 0x4 for font size.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that lands during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeViewModel viewModel = mViewModel;
        // viewModel.description
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        // viewModel.description.get()
        java.lang.String viewModelDescriptionGet = null;
        // viewModel.getNightMode()
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        // viewModel.getNightMode().get()
        boolean viewModelNightModeGet = false;
        // viewModel.adapter
        com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeAdapter viewModelAdapter = null;
        // Stays null unless the view model is non-null; in that case it is mOnTextChanged pointed
        // at that view model.
        OnTextChangedImpl viewModelCheckIsCorrectInput = null;
        // viewModel.getTypeFontSize()
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        // viewModel.getTypeFontSize().get()
        java.lang.String viewModelTypeFontSizeGet = null;
        // Both start false, so a null view model or a null font-size value lands on the sizes used
        // for neither small nor medium.
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        int mboundView0BackgroundColor = 0;
        int mboundView1BackgroundColor = 0;
        int mboundView3TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView6HintTextColor = 0;
        android.graphics.drawable.Drawable mboundView6Background = null;
        int mboundView7CardBackgroundColor = 0;
        float mboundView3TextSize = 0f;
        float mboundView5TextSize = 0f;
        float mboundView6TextSize = 0f;
        float mboundView8TextSize = 0f;

        // Skips every read from the view model when none of the five change bits is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is description, view model or all.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.description
                    viewModelDescription = (viewModel != null) ? viewModel.description : null;
                    // Points slot 0 at the current description observable, or clears the slot when
                    // it is null, so a later set on that observable reaches onFieldChange case 0.
                    updateRegistration(0, viewModelDescription);
                    // read viewModel.description.get()
                    viewModelDescriptionGet = (viewModelDescription != null) ? viewModelDescription.get() : null;
            }
            // 0x1a is night mode, view model or all.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.getNightMode()
                    viewModelNightMode = (viewModel != null) ? viewModel.getNightMode() : null;
                    updateRegistration(1, viewModelNightMode);
                    // read viewModel.getNightMode().get()
                    viewModelNightModeGet = (viewModelNightMode != null) ? viewModelNightMode.get() : false;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }

                    // A null view model or night-mode observable reads as false and gives day
                    // colours. For example, night mode true gives mboundView1 R.color.black_2_n,
                    // and false gives R.color.white.
                    mboundView1BackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView1, R.color.black_2_n) : getColorFromResource(mboundView1, R.color.white);
                    mboundView6TextColor = viewModelNightModeGet ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.light_black_1_n);
                    mboundView3TextColor = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.light_black_1_n);
                    // The description field's background is a drawable rather than a colour,
                    // loaded with AppCompatResources from mboundView6's context.
                    mboundView6Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_round_night) : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_round_white);
                    mboundView5TextColor = viewModelNightModeGet ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.black_2_n);
                    mboundView0BackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.dark_blue_47_dim) : getColorFromResource(mboundView0, R.color.colorPrimaryDim);
                    mboundView6HintTextColor = viewModelNightModeGet ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.black_2_n);
                    mboundView7CardBackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView7, R.color.blue_15) : getColorFromResource(mboundView7, R.color.dark_blue_46);
            }
            // 0x18 is view model or all. With a null view model this block is skipped, so the
            // adapter and the on-text-changed handler stay null when they are applied below.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.adapter;
                if (mOnTextChanged == null) {
                    mOnTextChanged = new OnTextChangedImpl();
                }
                // setValue returns the same instance here because the view model is non-null; each
                // rebind points it at the current view model.
                viewModelCheckIsCorrectInput = mOnTextChanged.setValue(viewModel);
            }
            // 0x1c is font size, view model or all.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = (viewModel != null) ? viewModel.getTypeFontSize() : null;
                    updateRegistration(2, viewModelTypeFontSize);
                    // read viewModel.getTypeFontSize().get()
                    viewModelTypeFontSizeGet = (viewModelTypeFontSize != null) ? viewModelTypeFontSize.get() : null;
                    // The match is case-sensitive, and a null value counts as not small.
                    viewModelTypeFontSizeEqualsSmall = (viewModelTypeFontSizeGet != null) ? viewModelTypeFontSizeGet.equals("small") : false;

                if((dirtyFlags & 0x1cL) != 0) {
                    // The small branch sets none of the bits that the medium block below tests.
                    // That block therefore runs only when the size is not "small" and this group
                    // was dirty.
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
        }
        // batch finished

            if((dirtyFlags & 0x220002020L) != 0) {
                // For example, "medium" gives mboundView5 textSizeLarge, mboundView6
                // textSizeSmall, mboundView3 textSizeMedium and mboundView8 textSizeLarge. Any
                // other value that is not small, null included, gives textSizeXLarge,
                // textSizeMedium, textSizeXLarge and textSizeXLarge.
                viewModelTypeFontSizeEqualsMedium = (viewModelTypeFontSizeGet != null) ? viewModelTypeFontSizeGet.equals("medium") : false;
                // The non-small branch sets all four tested bits together, so each of the four
                // size tests passes whenever this block runs.
                if ((dirtyFlags & 0x20L) != 0) {
                        dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                        dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x200000000L) != 0) {
                        dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                        dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x20L) != 0) {
                        mboundView5TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView5.getResources().getDimension(R.dimen.textSizeLarge) : mboundView5.getResources().getDimension(R.dimen.textSizeXLarge);
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                        mboundView6TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView6.getResources().getDimension(R.dimen.textSizeSmall) : mboundView6.getResources().getDimension(R.dimen.textSizeMedium);
                }
                if ((dirtyFlags & 0x200000000L) != 0) {
                        mboundView3TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView3.getResources().getDimension(R.dimen.textSizeMedium) : mboundView3.getResources().getDimension(R.dimen.textSizeXLarge);
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                        mboundView8TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView8.getResources().getDimension(R.dimen.textSizeLarge) : mboundView8.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // "small" overrides the sizes chosen above
                if (viewModelTypeFontSizeEqualsSmall) {
                        // For example, "small" gives mboundView5 textSizeMedium, mboundView6
                        // textSizeXSmall, and mboundView8 and mboundView3 textSizeSmall.
                        mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeMedium);
                        mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeXSmall);
                        mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                        mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                }
            }
            else {
                // These zeros never reach the views, because the text sizes are applied below only
                // under the same 0x1c mask.
                mboundView5TextSize = 0f;
                mboundView6TextSize = 0f;
                mboundView8TextSize = 0f;
                mboundView3TextSize = 0f;
            }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback948);
            // mboundView0 (id 1) and mboundView2 (id 2) both dismiss, and mboundView7 (id 3)
            // verifies. They are attached only under the all bit, because the listeners never
            // change and read mViewModel when clicked.
            this.mboundView2.setOnClickListener(mCallback949);
            this.mboundView7.setOnClickListener(mCallback950);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // convertColorToDrawable wraps each colour int in a ColorDrawable for the background
            // setter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView1BackgroundColor));
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView6.setHintTextColor(mboundView6HintTextColor);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView6, mboundView6Background);
            this.mboundView7.setCardBackgroundColor(mboundView7CardBackgroundColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView4, viewModelAdapter);
            // Installs one watcher on the description field that first calls
            // viewModelCheckIsCorrectInput on each change, then mboundView6androidTextAttrChanged
            // to copy the text into viewModel.description. No before or after hook is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInput, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Pushes the description into the field. TextViewBindingAdapter.setText leaves the field
        // alone when the text already matches, so a value that just came from the field does not
        // loop back into it.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDescriptionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeViewModel viewModel = mViewModel;

        // sourceId is the id each OnClickListener got in the constructor. The view model is read
        // at click time, and a null one makes every click do nothing.
        switch(sourceId) {
            // Id 2 is mboundView2, which dismisses just like mboundView0.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickDismiss();
                }
                break;
            }
            // Id 3 is mboundView7, the only click that calls verify.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.verify();
                }
                break;
            }
            // Id 1 is mboundView0, the dialog's outer layout.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickDismiss();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model that text changes are forwarded to. executeBindings sets it before the
         * watcher is attached, and calls setValue only when the view model is non-null.
         */
        private com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeViewModel value;
        public OnTextChangedImpl setValue(com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeViewModel value) {
            this.value = value;
            // Returning null for a null view model lets a caller pass no handler at all, rather
            // than one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3){
            // Passes the text and the start, before and count values of the change straight to
            // checkIsCorrectInput.
            this.value.checkIsCorrectInput(arg0, arg1, arg2, arg3);
        }
    }
}
