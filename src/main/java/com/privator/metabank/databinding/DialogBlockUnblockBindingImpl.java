/*
 * Connects the block/unblock dialog's five views to a BlockUnblockViewModel, turning changes into
 * view updates through a bit set of dirty flags. setViewModel and the onChange handlers set bits
 * under a lock and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the observables whose bits are set, re-registers listeners on them and pushes colors,
 * message text and text sizes to the views. Night mode picks the card background and message
 * color, typeFontSize picks the message and button text sizes, and msg supplies the message text.
 * A tap on the second card calls clickConfirm on whichever view model is set at tap time.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


public class DialogBlockUnblockBindingImpl extends DialogBlockUnblockBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views with plain ids, so mapBindings finds all five
        // views through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    public DialogBlockUnblockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array, one slot per tagged
        // view, indexed 0 to 4 as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBlockUnblockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration: 0 for nightMode, 1
        // for typeFontSize and 2 for msg.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after mapping, which removes the markers that were used to find the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding, so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback145 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings reads every observable and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x10, so
                // this bit alone forces a full pass and the other bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id this binding uses for its view model, the same id that setViewModel sends
        // through notifyPropertyChanged; any other id is rejected by returning false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.block_card.block_unblock.BlockUnblockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.block_card.block_unblock.BlockUnblockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the night mode, font size and message masks, so a new model makes all
            // three observables be fetched and re-registered, but it does not reattach the click
            // listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateRegistration; returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // fieldId 0 means the observable's whole value changed, and only that case marks the
        // binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelMsg, int fieldId) {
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
        // Reading and clearing the flags under the lock means a change made while binding sets
        // fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNightModeGet = false;
        java.lang.String viewModelTypeFontSizeGet = null;
        com.privator.metabank.ui.block_card.block_unblock.BlockUnblockViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetViewBinderGetColorMboundView1AndroidColorBlackMboundView1AndroidColorWhit = 0;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        float msgSmallViewModelTypeFontSizeEqualsSmallMboundView2AndroidDimenTextSizeLargeViewModelTypeFontSizeEqualsSmallMboundView4AndroidDimenTextSizeSmallMboundView2AndroidDimenTextSizeSmallViewModelTypeFontSizeEqualsSmallMboundView4AndroidDimenTextSizeDefaultViewModelTypeFontSize0108021962145 = 0;
        float viewModelTypeFontSizeEqualsSmallMboundView2AndroidDimenTextSizeLargeViewModelTypeFontSizeEqualsSmallMboundView4AndroidDimenTextSizeSmallMboundView2AndroidDimenTextSizeSmallViewModelTypeFontSizeEqualsSmallMboundView4AndroidDimenTextSizeDefaultViewModelTypeFontSize0108021962145 = 0;
        java.lang.String viewModelMsg = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetViewBinderGetColorMboundView2AndroidColorWhiteViewBinderGetColorMboundView2AndroidColorBlack_2N = 0;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsgField = null;

        // 0x1f covers the five low bits, and the view model's observables are read only when one
        // of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines nightMode, viewModel and full rebind.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Moves the slot 0 listener to the current observable, or drops it when the model
                // or the observable is null; a null observable reads as false and gives the day
                // colors.
                updateRegistration(0, viewModelNightMode);
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if(viewModelNightModeGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                // When night mode is true the card is black_ with white text; when it is false the
                // card is white with black_2_n text.
                androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetViewBinderGetColorMboundView1AndroidColorBlackMboundView1AndroidColorWhit = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.black_ : R.color.white);
                androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetViewBinderGetColorMboundView2AndroidColorWhiteViewBinderGetColorMboundView2AndroidColorBlack_2N = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }
            // 0x1a combines typeFontSize, viewModel and full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(1, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                // A null value counts as not "small", so the sizes fall to the non-small branch
                // below.
                if(viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.equals("small")
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    // Setting 0x80 and 0x2000 marks the non-small case and opens the block below
                    // that chooses the medium or default sizes; the small case sets 0x100 and
                    // 0x4000, so that block is skipped.
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // 0x1c combines msg, viewModel and full rebind; msg is read as a public field, not
            // through a getter.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.msg
                        viewModelMsgField = viewModel.msg;
                    }
                    updateRegistration(2, viewModelMsgField);
                    if (viewModelMsgField != null) {
                        viewModelMsg = viewModelMsgField.get();
                    }
            }
        }
        // This block runs only for a non-small size, because only that branch sets 0x80 or 0x2000.
        if ((dirtyFlags & 0x2080L) != 0) {
                if(viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
                if((dirtyFlags & 0x80L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Both outcomes give regularTextSize, so the message size is the same for medium
                // and default.
                if((dirtyFlags & 0x80L) != 0) {

                        // message text size when typeFontSize is not "small"
                        msgSmallViewModelTypeFontSizeEqualsSmallMboundView2AndroidDimenTextSizeLargeViewModelTypeFontSizeEqualsSmallMboundView4AndroidDimenTextSizeSmallMboundView2AndroidDimenTextSizeSmallViewModelTypeFontSizeEqualsSmallMboundView4AndroidDimenTextSizeDefaultViewModelTypeFontSize0108021962145 = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView2.getResources().getDimension(R.dimen.regularTextSize)) : (mboundView2.getResources().getDimension(R.dimen.regularTextSize)));
                }
                // For example, "medium" gives mediumModeButtonSize, while "large" or a null value
                // gives defaultModeButtonSize.
                if((dirtyFlags & 0x2000L)  != 0) {

                        // button text size when typeFontSize is not "small"
                        viewModelTypeFontSizeEqualsSmallMboundView2AndroidDimenTextSizeLargeViewModelTypeFontSizeEqualsSmallMboundView4AndroidDimenTextSizeSmallMboundView2AndroidDimenTextSizeSmallViewModelTypeFontSizeEqualsSmallMboundView4AndroidDimenTextSizeDefaultViewModelTypeFontSize0108021962145 = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView4.getResources().getDimension(R.dimen.mediumModeButtonSize)) : (mboundView4.getResources().getDimension(R.dimen.defaultModeButtonSize)));
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // For example, "small" gives the message smallModeMsgSize and the button
            // regularTextSize; the non-small block above was skipped, so nothing set there is
            // overwritten.
            if (viewModelTypeFontSizeEqualsSmall) {
                msgSmallViewModelTypeFontSizeEqualsSmallMboundView2AndroidDimenTextSizeLargeViewModelTypeFontSizeEqualsSmallMboundView4AndroidDimenTextSizeSmallMboundView2AndroidDimenTextSizeSmallViewModelTypeFontSizeEqualsSmallMboundView4AndroidDimenTextSizeDefaultViewModelTypeFontSize0108021962145 = mboundView2.getResources().getDimension(R.dimen.smallModeMsgSize);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                viewModelTypeFontSizeEqualsSmallMboundView2AndroidDimenTextSizeLargeViewModelTypeFontSizeEqualsSmallMboundView4AndroidDimenTextSizeSmallMboundView2AndroidDimenTextSizeSmallViewModelTypeFontSizeEqualsSmallMboundView4AndroidDimenTextSizeDefaultViewModelTypeFontSize0108021962145 = mboundView4.getResources().getDimension(R.dimen.regularTextSize);
            }
        }
        else {
            viewModelTypeFontSizeEqualsSmallMboundView2AndroidDimenTextSizeLargeViewModelTypeFontSizeEqualsSmallMboundView4AndroidDimenTextSizeSmallMboundView2AndroidDimenTextSizeSmallViewModelTypeFontSizeEqualsSmallMboundView4AndroidDimenTextSizeDefaultViewModelTypeFontSize0108021962145 = 0;
            msgSmallViewModelTypeFontSizeEqualsSmallMboundView2AndroidDimenTextSizeLargeViewModelTypeFontSizeEqualsSmallMboundView4AndroidDimenTextSizeSmallMboundView2AndroidDimenTextSizeSmallViewModelTypeFontSizeEqualsSmallMboundView4AndroidDimenTextSizeDefaultViewModelTypeFontSize0108021962145 = 0;
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setCardBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetViewBinderGetColorMboundView1AndroidColorBlackMboundView1AndroidColorWhit);
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetViewBinderGetColorMboundView2AndroidColorWhiteViewBinderGetColorMboundView2AndroidColorBlack_2N);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs on a change to msg, a new view model or a full rebind; a null model or field
            // passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMsg);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The sizes come from getDimension, so they are in pixels, and the adapter applies
            // them as pixel sizes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, msgSmallViewModelTypeFontSizeEqualsSmallMboundView2AndroidDimenTextSizeLargeViewModelTypeFontSizeEqualsSmallMboundView4AndroidDimenTextSizeSmallMboundView2AndroidDimenTextSizeSmallViewModelTypeFontSizeEqualsSmallMboundView4AndroidDimenTextSizeDefaultViewModelTypeFontSize0108021962145);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, viewModelTypeFontSizeEqualsSmallMboundView2AndroidDimenTextSizeLargeViewModelTypeFontSizeEqualsSmallMboundView4AndroidDimenTextSizeSmallMboundView2AndroidDimenTextSizeSmallViewModelTypeFontSizeEqualsSmallMboundView4AndroidDimenTextSizeDefaultViewModelTypeFontSize0108021962145);
        }
        // The listener does not depend on the model, so it is attached only on a full rebind, and
        // the model is looked up when the tap happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback145);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.block_card.block_unblock.BlockUnblockViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If no model is set, the tap is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.clickConfirm();
        }
    }
    // dirty flag
    // 0x1: viewModel.nightMode, 0x2: viewModel.typeFontSize, 0x4: viewModel.msg,
    // 0x8: viewModel, 0x10: full rebind; higher bits track the chosen colors and text sizes
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
