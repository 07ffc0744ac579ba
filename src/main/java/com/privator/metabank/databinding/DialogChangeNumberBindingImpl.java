/*
 * Binds a ConfirmNumberOneMoreViewModel to a ten-view dialog layout. It keeps a bit mask of what
 * has changed, and executeBindings later reads the view model's four observables and pushes text,
 * text sizes, colours, visibility and spinner data into the views. Changes arrive through
 * setViewModel, or through onFieldChange when a registered observable fires; either path sets a
 * bit and asks for a rebind. Two click listeners, attached on a full rebind, feed
 * _internalCallbackOnClick, which forwards the click to the view model by source id. The dirty
 * mask is shared state, so every read or write of it is synchronized on this object.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


public class DialogChangeNumberBindingImpl extends DialogChangeNumberBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark listPhoneNumber, msgPhoneNumber, nightMode and typeFontSize.
     * Bit 0x10 marks the view model itself and 0x20 a full rebind. Starting with every bit set
     * keeps hasPendingBindings true until the constructor's invalidateAll narrows the mask to
     * 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.Spinner mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;

    public DialogChangeNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 tells mapBindings how many views to collect; the private constructor reads
        // indexes 0 through 9, so this count and the casts there must agree with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogChangeNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks. It matches the registration
        // ids 0 to 3 used in executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured, and setRootTag then
        // associates the root view with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Spinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback219 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // The second constructor argument is the source id that _internalCallbackOnClick switches
        // on: 1 for mCallback219 and 2 for mCallback220.
        mCallback220 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first executeBindings pass, which is also the
        // pass that attaches these two listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x20 is part of every top-level
                // mask that executeBindings tests, so this one bit makes each section run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including the all-ones start value, until
            // executeBindings copies and clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable does not belong here.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in each per-observable section mask of executeBindings (0x31, 0x32, 0x34,
            // 0x38), so a new view model re-reads and re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of property 25, then schedules a rebind. A null view model is
        // allowed; executeBindings then treats all four observables as absent.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. A true return
        // tells the base class a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListPhoneNumber((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListPhoneNumber(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelListPhoneNumber, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other id is ignored and returns
        // false. The three handlers below follow the same rule for 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMsgPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelListPhoneNumber = null;
        boolean viewModelListPhoneNumberSizeMoreThanOne = false;
        int mboundView4Visibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsgPhoneNumber = null;
        java.lang.String viewModelMsgPhoneNumberGet = null;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode7 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        // Read once into a local so the whole pass works on one view model, even if setViewModel
        // runs meanwhile.
        com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreViewModel viewModel = mViewModel;
        int mboundView1AndroidColorBlack0MboundView1AndroidColorWhite = 0;
        int mboundView2AndroidColorWhiteMboundView2AndroidColorBlack2N = 0;
        int mboundView3AndroidColorWhiteMboundView3AndroidColorBlack2N = 0;
        int mboundView6AndroidColorWhite3MboundView6AndroidColorMetaBlack2 = 0;
        float mboundView2AndroidDimenTextSizeMediumMboundView2AndroidDimenTextSizeDefault = 0;
        float mboundView3AndroidDimenTextSizeMediumMboundView3AndroidDimenTextSizeDefault = 0;
        float mboundView7AndroidDimenTextSizeMediumMboundView7AndroidDimenTextSizeDefault = 0;
        float mboundView9AndroidDimenTextSizeMediumMboundView9AndroidDimenTextSizeDefault = 0;
        float mboundView3TextSize = 0;

        // 0x3f covers the four observable bits, the view-model bit and the full-rebind bit. The
        // larger bits OR-ed in below live only on the local copy and are never stored back into
        // mDirtyFlags.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.listPhoneNumber
                    viewModelListPhoneNumber = viewModel.listPhoneNumber;
                }
                // updateRegistration replaces whatever slot 0 observed before. With a null view
                // model it is given null, so a previous list stops triggering onFieldChange.
                updateRegistration(0, viewModelListPhoneNumber);

                // read viewModel.listPhoneNumber.size() > 1
                viewModelListPhoneNumberSizeMoreThanOne = ((viewModelListPhoneNumber != null) ? viewModelListPhoneNumber.size() : 0) > 1;
                // Example: a list of two numbers gives 2 > 1, so mboundView4 becomes VISIBLE. A
                // list of one item, or a null list counted as size 0, hides it with GONE.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelListPhoneNumberSizeMoreThanOne) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // the spinner row is only shown when there is more than one number to choose from
                mboundView4Visibility = ((viewModelListPhoneNumberSizeMoreThanOne) ? (View.VISIBLE) : (View.GONE));
            }
            // With a null view model or a null field, the text stays null and mboundView3 is given
            // null text below.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.msgPhoneNumber
                    viewModelMsgPhoneNumber = viewModel.msgPhoneNumber;
                }
                updateRegistration(1, viewModelMsgPhoneNumber);


                if (viewModelMsgPhoneNumber != null) {
                    // read viewModel.msgPhoneNumber.get()
                    viewModelMsgPhoneNumberGet = viewModelMsgPhoneNumber.get();
                }
            }
            // A null view model or ObservableBoolean leaves the flag false. That gives mboundView1
            // a white card, black_2_n text on mboundView2 and mboundView3, and a meta_black_2 card
            // on mboundView6. True switches these to black_, white, white and white_3.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(2, viewModelNightMode);


                if (viewModelNightMode != null) {
                    // read viewModel.getNightMode().get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode7 = viewModelNightMode.get();
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode7) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                mboundView3AndroidColorWhiteMboundView3AndroidColorBlack2N = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode7) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.black_2_n)));
                // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                mboundView2AndroidColorWhiteMboundView2AndroidColorBlack2N = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode7) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.black_2_n)));
                // read viewModel.getNightMode().get() ? @color/white_3 : @color/meta_black_2
                mboundView6AndroidColorWhite3MboundView6AndroidColorMetaBlack2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode7) ? (getColorFromResource(mboundView6, R.color.white_3)) : (getColorFromResource(mboundView6, R.color.meta_black_2)));
                // read viewModel.getNightMode().get() ? @color/black_ : @color/white
                mboundView1AndroidColorBlack0MboundView1AndroidColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNightMode7) ? (getColorFromResource(mboundView1, R.color.black_)) : (getColorFromResource(mboundView1, R.color.white)));
            }
            // The font-size string is compared with "small" here and with "medium" in the next
            // block. A null string matches neither, so it falls through to the largest sizes.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(3, viewModelTypeFontSize);


                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }


                // read viewModel.getTypeFontSize().get().equals("small")
                viewModelTypeFontSizeEqualsSmall = (viewModelTypeFontSizeGet) != null ? (viewModelTypeFontSizeGet).equals("small") : false;
                // When the size is not "small", bits 0x40, 0x1000, 0x4000 and 0x4000000 mark
                // mboundView2, mboundView7, mboundView9 and mboundView3 for the medium-or-default
                // lookup in the next block. The "small" group of bits leads past that lookup.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
        }

        // Entered only when one of those four bits was set, which requires the font-size section
        // above to have run with a value other than "small".
        if ((dirtyFlags & 0x4005040L) != 0) {

                // read viewModel.getTypeFontSize().get().equals("medium")
                viewModelTypeFontSizeEqualsMedium = (viewModelTypeFontSizeGet) != null ? (viewModelTypeFontSizeGet).equals("medium") : false;
            if((dirtyFlags & 0x4000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // Example: "medium" gives mboundView9 and mboundView7 textSizeLarge, and mboundView3
            // and mboundView2 textSizeMedium. Any other non-"small" value, null included, gives
            // textSizeXLarge and textSizeLarge respectively.
            if ((dirtyFlags & 0x4000L) != 0) {
                mboundView9AndroidDimenTextSizeMediumMboundView9AndroidDimenTextSizeDefault = mboundView9.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                mboundView7AndroidDimenTextSizeMediumMboundView7AndroidDimenTextSizeDefault = mboundView7.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                mboundView3AndroidDimenTextSizeMediumMboundView3AndroidDimenTextSizeDefault = mboundView3.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                mboundView2AndroidDimenTextSizeMediumMboundView2AndroidDimenTextSizeDefault = mboundView2.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }

        // For "small", mboundView2 and mboundView3 get textSizeXSmall and mboundView7 and
        // mboundView9 get textSizeSmall. Otherwise the values from the block above are kept.
        if ((dirtyFlags & 0x38L) != 0) {

            if (viewModelTypeFontSizeEqualsSmall) {
                    mboundView2AndroidDimenTextSizeMediumMboundView2AndroidDimenTextSizeDefault = mboundView2.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                    mboundView7AndroidDimenTextSizeMediumMboundView7AndroidDimenTextSizeDefault = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                    mboundView9AndroidDimenTextSizeMediumMboundView9AndroidDimenTextSizeDefault = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
            // mboundView3 has its own variable, which takes either its "small" size or the value
            // chosen in the block above.
            mboundView3TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView3.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView3AndroidDimenTextSizeMediumMboundView3AndroidDimenTextSizeDefault;
        }
        else {
            mboundView3TextSize = 0;
            mboundView7AndroidDimenTextSizeMediumMboundView7AndroidDimenTextSizeDefault = 0;
            mboundView9AndroidDimenTextSizeMediumMboundView9AndroidDimenTextSizeDefault = 0;
            mboundView2AndroidDimenTextSizeMediumMboundView2AndroidDimenTextSizeDefault = 0;
        }

        // Colours are pushed only when night mode, the view model or a full rebind is dirty.
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView1.setCardBackgroundColor(mboundView1AndroidColorBlack0MboundView1AndroidColorWhite);
            this.mboundView2.setTextColor(mboundView2AndroidColorWhiteMboundView2AndroidColorBlack2N);
            this.mboundView3.setTextColor(mboundView3AndroidColorWhiteMboundView3AndroidColorBlack2N);
            this.mboundView6.setCardBackgroundColor(mboundView6AndroidColorWhite3MboundView6AndroidColorMetaBlack2);
        }
        // Only the full-rebind bit sets the fonts and attaches the click listeners, so a new view
        // model alone does not reattach them. The listeners read mViewModel when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView2, "IRANYekanBoldFaNum");
            // A click on mboundView6 reaches goMainActivity, and a click on mboundView8 reaches
            // verifyNumber, both through _internalCallbackOnClick.
            this.mboundView6.setOnClickListener(mCallback219);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView7, "IRANYekanBoldFaNum");
            this.mboundView8.setOnClickListener(mCallback220);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView9, "IRANYekanBoldFaNum");
        }
        // Uses the same 0x38 test as the size computation, so sizes are applied only in a pass
        // that computed them.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2AndroidDimenTextSizeMediumMboundView2AndroidDimenTextSizeDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7AndroidDimenTextSizeMediumMboundView7AndroidDimenTextSizeDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9AndroidDimenTextSizeMediumMboundView9AndroidDimenTextSizeDefault);
        }
        // Pushes the msgPhoneNumber text, possibly null, into mboundView3.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMsgPhoneNumberGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setVisibility(mboundView4Visibility);
            // Hands mboundView5, the view model, the value 1 and the possibly null list to
            // BindingUtils.spinnerGiftCard whenever the list, the view model or everything is
            // dirty.
            com.privator.metabank.utils.BindingUtils.spinnerGiftCard(this.mboundView5, viewModel, 1, viewModelListPhoneNumber);
        }
    }

    /**
     * Single entry point for both click listeners. sourceId is the id each listener was built
     * with; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreViewModel viewModel = mViewModel;



        // The view model is read at click time, so a click reaches whatever setViewModel last
        // stored; with none set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goMainActivity();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.verifyNumber();
                }
                break;
            }
        }
    }
}
