/*
 * Binds the eight views of the SMS-activation success dialog to a SuccessMsgSmsActivateViewModel:
 * message and button text, an HTML description that is hidden when empty, day and night colors, a
 * three-step text size, and four click targets. Changes arrive either through setViewModel or
 * through the five observables the binding registers on. Each source sets its own bit in
 * mDirtyFlags and then asks for a rebind. executeBindings takes and clears those bits under the
 * lock, reads only the model values whose bits are set, and writes only the views that depend on
 * them. Clicks come back through _internalCallbackOnClick, which maps each listener's id to a
 * model method.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the callback listener interface so that the four click listeners built in the
 * constructor can call back into this binding with their source id.
 */
public class DialogSuccessMsgSmsActivateBindingImpl extends DialogSuccessMsgSmsActivateBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no id-only views, so
     * mapBindings receives neither table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Panel whose background follows night mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Success icon, set once on a full rebind and never changed by the model.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the message text, with night-mode text color and a font size chosen by typeFontSize.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final arsatech.co.justifiedtextview.JustifiedTextView mboundView5;
    /**
     * The card acts as the confirm target, and its background color follows night mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 2. It is set on the close icon, and a click calls onClickDismiss.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 1. It is set on the root view, and a click also calls onClickDismiss.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 4. It is set on the card, and a click calls clickConfirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Pending-change bits: 0x1 textBtn, 0x2 message, 0x4 description, 0x8 nightMode, 0x10
     * typeFontSize, 0x20 the model itself, and 0x40 a full rebind. The field starts at -1 (all
     * bits set), and the constructor then resets it to 0x40 through invalidateAll. Every read and
     * write holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the eight views of the layout, indexed 0 to 7, and passes them to the private
     * constructor.
     */
    public DialogSuccessMsgSmsActivateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogSuccessMsgSmsActivateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observable the model exposes. The slot passed to
        // updateRegistration is the localFieldId later received by onFieldChange.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for lookup by mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (arsatech.co.justifiedtextview.JustifiedTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Each listener carries a fixed source id: mCallback6 is 3 (description), mCallback5 is 2,
        // mCallback4 is 1, and mCallback7 is 4. _internalCallbackOnClick switches on this id.
        mCallback5 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Schedules the first bind. The 0x40 bit it sets is the only trigger for attaching the
        // listeners and icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every bit with 0x40 alone. Each section mask in executeBindings contains
            // 0x40, so every section runs on the next pass.
            mDirtyFlags = 64L;
        }
        // Asks the base class to run executeBindings later rather than writing the views right
        // now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as a pending binding, including 0x40 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable. Any other id is left untouched and reported as
        // false. A value of the wrong type fails the cast.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateViewModel ViewModel) {
        // The model is stored before the bit is set, so the next pass reads it. A null model is
        // allowed: the texts become null, the description is hidden, day colors and the default
        // size apply, and clicks do nothing.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Setting 0x20 alone re-reads every model-dependent value, because each section mask
            // from 0x61 to 0x70 includes 0x20.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that variable 25 changed, then schedules the rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is textBtn, 1 message, 2
        // description, 3 nightMode, and 4 typeFontSize. Any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTextBtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTextBtn(androidx.databinding.ObservableField<java.lang.String> ViewModelTextBtn, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what set() on these observables
        // reports. Only in that case is the bit marked and true returned so that a rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Follows the same rule as textBtn, marking 0x2 for message.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        // Follows the same rule, marking 0x4 for description.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Follows the same rule, marking 0x8 for nightMode.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Follows the same rule, marking 0x10 for typeFontSize.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each listener received in the constructor. Ids 1 and 2 (root and
        // close icon) both dismiss, 3 (description) copies, and 4 (card) confirms. Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The model is read once into a local, so the null test and the call see the same
                // object. With no model the click is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDismiss();
                }
                break;
            }
            case 2: {
                // viewModel
                com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDismiss();
                }
                break;
            }
            case 3: {
                // viewModel
                com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A tap on the description text calls copyOtp on the model.
                    viewModel.copyOtp();
                }
                break;
            }
            case 4: {
                // viewModel
                com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A tap on the card is the confirm action.
                    viewModel.clickConfirm();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // the views are being written sets new bits and schedules another pass, so no change is
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every section of this pass uses the same model even if
        // setViewModel runs in the meantime.
        SuccessMsgSmsActivateViewModel viewModel = mViewModel;
        java.lang.String viewModelTextBtnGet = null;
        java.lang.String viewModelMessageGet = null;
        java.lang.String viewModelDescriptionGet = null;
        int viewModelDescriptionVISIBLEViewModelDescriptio = 0;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall = false;
        int mboundView0AndroidColorDarkBlue47DimMboundView0AndroidColorColorPrimaryDim = 0;
        int mboundView1AndroidColorBlack2nMboundView1AndroidColorWhite = 0;
        int mboundView2AndroidColorWhiteMboundView2AndroidColorBlack2n = 0;
        int mboundView4AndroidColorWhiteMboundView4AndroidColorLightBlack1n = 0;
        int mboundView5AndroidColorWhiteMboundView5AndroidColorBlack2n = 0;
        int mboundView6AndroidColorBlue15MboundView6AndroidColorDarkBlue46 = 0;
        float mboundView4AndroidDimenTextSizeMediumMboundView4AndroidDimenTextSizeDefault = 0;
        float mboundView4AndroidDimenTextSizeSmallMboundView4AndroidDimenTextSizeMediumMboundView4AndroidDimenTextSizeDefault = 0;
        float mboundView5AndroidDimenTextSizeSmallMboundView5AndroidDimenTextSizeMediumMboundView5AndroidDimenTextSizeDefault = 0;
        float mboundView7AndroidDimenTextSizeSmallMboundView7AndroidDimenTextSizeMediumMboundView7AndroidDimenTextSizeDefault = 0;

        // 0x7f covers the five observables, the model, and the full-rebind bit. When none of these
        // is set, no model value is read and no view is written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means a full rebind, a new model, or a textBtn change.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> viewModelTextBtn = null;

                    if (viewModel != null) {
                        // read viewModel.textBtn
                        viewModelTextBtn = viewModel.textBtn;
                    }
                // Moves slot 0 onto the current observable and drops the listener from any
                // previous one, so only the current model's field can set 0x1. A null field leaves
                // the slot unregistered.
                updateRegistration(0, viewModelTextBtn);


                if (viewModelTextBtn != null) {
                    // read viewModel.textBtn.get()
                    viewModelTextBtnGet = viewModelTextBtn.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<String> viewModelMessage = null;

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                // Registers slot 1 on the current message field in the same way.
                updateRegistration(1, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> viewModelDescription = null;
                int viewModelDescriptionGetLength = 0;

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                // Registers slot 2 on the current description field.
                updateRegistration(2, viewModelDescription);



                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }


                    // A null description counts as length 0.
                    if (viewModelDescriptionGet != null) {
                        // read viewModel.description.get().length()
                        viewModelDescriptionGetLength = viewModelDescriptionGet.length();
                    }
                // The bits 0x100 (non-empty) and 0x80 (empty) record the branch locally. For
                // example, "" or null gives GONE, while "<b>OTP</b>" gives VISIBLE.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelDescriptionGetLength > 0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ((viewModel.description.get().length()) > (0)) ? (View.VISIBLE) : (View.GONE)
                    viewModelDescriptionVISIBLEViewModelDescriptio = ((viewModelDescriptionGetLength > 0) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x68 means a full rebind, a new model, or a nightMode toggle. All six colors are
            // recomputed together.
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode = false;

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                updateRegistration(3, viewModelNightMode);


                // A null ObservableBoolean leaves the flag false, so the day colors are used.
                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode = viewModelNightMode.get();
                }
                // In night mode the root is dark_blue_47_dim, the panel black_2_n, the close tint
                // white, the message and description white, and the card blue_15. In day mode
                // these are colorPrimaryDim, white, black_2_n, light_black_1_n, black_2_n and
                // dark_blue_46.
                if((dirtyFlags & 0x68L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.nightMode.get() ? @color/black_2_n : @color/white
                    mboundView1AndroidColorBlack2nMboundView1AndroidColorWhite = getColorFromResource(mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? R.color.black_2_n : R.color.white);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView2AndroidColorWhiteMboundView2AndroidColorBlack2n = getColorFromResource(mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? R.color.white : R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/blue_15 : @color/dark_blue_46
                    mboundView6AndroidColorBlue15MboundView6AndroidColorDarkBlue46 = androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? getColorFromResource(mboundView6, R.color.blue_15) : getColorFromResource(mboundView6, R.color.dark_blue_46);
                    // read viewModel.nightMode.get() ? @color/white : @color/light_black_1_n
                    mboundView4AndroidColorWhiteMboundView4AndroidColorLightBlack1n = getColorFromResource(mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? R.color.white : R.color.light_black_1_n);
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView5AndroidColorWhiteMboundView5AndroidColorBlack2n = androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.black_2_n);
                    // read viewModel.nightMode.get() ? @color/dark_blue_47_dim : @color/colorPrimaryDim
                    mboundView0AndroidColorDarkBlue47DimMboundView0AndroidColorColorPrimaryDim = getColorFromResource(mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode ? R.color.dark_blue_47_dim : R.color.colorPrimaryDim);
            }
            // 0x70 means a full rebind, a new model, or a typeFontSize change. Only the "small"
            // test is made here, and the "medium" test follows below.
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                updateRegistration(4, viewModelTypeFontSize);


                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }


                    // A null size string counts as not small, so it falls through to the
                    // medium-or-default choice.
                    if(viewModelTypeFontSizeGet != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                // "small" sets 0x4000, 0x40000 and 0x100000000. Any other value sets 0x2000
                // (description), 0x20000 (button text) and 0x80000000 (message), and these three
                // bits send each view through the medium test below.
                if((dirtyFlags & 0x70L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
        }
        // Entered only when the size is not small. For example, "medium" selects textSizeMedium
        // for the message, description and button. "large", an empty string, or null selects
        // textSizeDefault.
        if ((dirtyFlags & 0x80022000L) != 0) {
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium = false;

                if(viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // Each view's bit from above gets its own medium-or-default branch bit. All three
            // views read the same medium flag.
            if((dirtyFlags & 0x20000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x80000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                // read typeFontSize == "medium" ? medium size : default size
                mboundView7AndroidDimenTextSizeSmallMboundView7AndroidDimenTextSizeMediumMboundView7AndroidDimenTextSizeDefault = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium) ? (mboundView7.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView7.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                mboundView5AndroidDimenTextSizeSmallMboundView5AndroidDimenTextSizeMediumMboundView5AndroidDimenTextSizeDefault = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView5.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                mboundView4AndroidDimenTextSizeMediumMboundView4AndroidDimenTextSizeDefault = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView4.getResources().getDimension(R.dimen.textSizeDefault)));
            }
        }
        // When the size was re-read, "small" replaces all three sizes with textSizeSmall.
        // Otherwise the medium or default value computed above stays.
        if ((dirtyFlags & 0x70L) != 0) {
            // "small" overrides the medium/default size
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall) {
                mboundView5AndroidDimenTextSizeSmallMboundView5AndroidDimenTextSizeMediumMboundView5AndroidDimenTextSizeDefault = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall) {
                mboundView7AndroidDimenTextSizeSmallMboundView7AndroidDimenTextSizeMediumMboundView7AndroidDimenTextSizeDefault = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            }
            // For the message view, the small size and the medium-or-default size are chosen in
            // one expression.
            mboundView4AndroidDimenTextSizeSmallMboundView4AndroidDimenTextSizeMediumMboundView4AndroidDimenTextSizeDefault = (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall) ? (mboundView4.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView4AndroidDimenTextSizeMediumMboundView4AndroidDimenTextSizeDefault);
        } else {
            // These zeros are never applied, because the setTextSize calls below use the same 0x70
            // guard.
            mboundView4AndroidDimenTextSizeSmallMboundView4AndroidDimenTextSizeMediumMboundView4AndroidDimenTextSizeDefault = 0;
            mboundView5AndroidDimenTextSizeSmallMboundView5AndroidDimenTextSizeMediumMboundView5AndroidDimenTextSizeDefault = 0;
            mboundView7AndroidDimenTextSizeSmallMboundView7AndroidDimenTextSizeMediumMboundView7AndroidDimenTextSizeDefault = 0;
        }
        // Runs only on a full rebind. It attaches the four click listeners and sets the close and
        // success icons, none of which depend on a model value.
        if ((dirtyFlags & 0x40L) != 0) {
            mboundView0.setOnClickListener(mCallback4);
            mboundView2.setOnClickListener(mCallback5);
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_remove_new));
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_success_pay_meta));
            mboundView5.setOnClickListener(mCallback6);
            mboundView6.setOnClickListener(mCallback7);
        }
        // Applies the colors computed under the same 0x68 mask. The two background colors are
        // wrapped into drawables before they are set.
        if ((dirtyFlags & 0x68L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0AndroidColorDarkBlue47DimMboundView0AndroidColorColorPrimaryDim));
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1AndroidColorBlack2nMboundView1AndroidColorWhite));
            BindingUtils.setTintColor(this.mboundView2, mboundView2AndroidColorWhiteMboundView2AndroidColorBlack2n);
            this.mboundView4.setTextColor(mboundView4AndroidColorWhiteMboundView4AndroidColorLightBlack1n);
            mboundView5.setTextColor(mboundView5AndroidColorWhiteMboundView5AndroidColorBlack2n);
            mboundView6.setCardBackgroundColor(mboundView6AndroidColorBlue15MboundView6AndroidColorDarkBlue46);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The message view shows the value read under 0x62 in this pass.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // getDimension returns pixels, and the sizes are applied in pixels to the message,
            // description and button label.
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4AndroidDimenTextSizeSmallMboundView4AndroidDimenTextSizeMediumMboundView4AndroidDimenTextSizeDefault);
            TextViewBindingAdapter.setTextSize(mboundView5, mboundView5AndroidDimenTextSizeSmallMboundView5AndroidDimenTextSizeMediumMboundView5AndroidDimenTextSizeDefault);
            TextViewBindingAdapter.setTextSize(mboundView7, mboundView7AndroidDimenTextSizeSmallMboundView7AndroidDimenTextSizeMediumMboundView7AndroidDimenTextSizeDefault);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The description is rendered as HTML, and its visibility follows the length test
            // above.
            BindingUtils.setTextHtmlValue(this.mboundView5, viewModelDescriptionGet);
            mboundView5.setVisibility(viewModelDescriptionVISIBLEViewModelDescriptio);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The button label is refreshed only when textBtn, the model, or a full rebind is
            // pending.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelTextBtnGet);
        }
    }

}
