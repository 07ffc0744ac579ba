/*
 * Binds one rejection reason row: the model's title goes into the TextView, the adapter's
 * typeFontSize picks the text size, and the row is drawn as selected when the adapter's observable
 * itemSelected equals this row's itemSelected. Setters and the observable's change callback set
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits and
 * updates only the views whose inputs changed. Each row registers on the adapter's itemSelected,
 * so a change to that value restyles every bound row without any of their variables being set
 * again. A tap passes the model and the row's itemSelected to the adapter.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


public class ListItemSelectReasonRejectingBindingImpl extends ListItemSelectReasonRejectingBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1109;

    public ListItemSelectReasonRejectingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemSelectReasonRejectingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the adapter's ObservableInt itemSelected,
        // which is registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1109 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-views bit; each group mask below (0x12, 0x1d, 0x18, 0x10)
                // contains it.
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
        // Id 13 sets the model, id 9 itemSelected and id 2 the adapter; other ids return false. A
        // value of the wrong type throws ClassCastException.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.TransactionReasonCodeModel) variable);
        }
        else if (9 == variableId) {
            setItemSelected((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.TransactionReasonCodeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setItemSelected(@Nullable java.lang.Integer ItemSelected) {
        this.mItemSelected = ItemSelected;
        synchronized(this) {
            // Bit 0x4 reruns only the selection comparison, the text colour and the background.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 reruns both the selection group, because the new adapter may hold a
            // different observable, and the font size group.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the adapter's itemSelected, and no other slots exist.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterItemSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterItemSelected(androidx.databinding.ObservableInt AdapterItemSelected, int fieldId) {
        // Only field id 0, the whole-value change that an ObservableInt reports, marks the
        // selection dirty; returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean androidViewViewItemSelectedEqualsAdapterItemSelectedGetInt = false;
        boolean adapterTypeFontSizeEqualsSmallAdapterTypeFontSize = false;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by a setter during this
            // pass start a new rebind rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.TransactionReasonCodeModel model = mModel;
        java.lang.String modelTitle = null;
        java.lang.Integer itemSelected = mItemSelected;
        com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeAdapter adapter = mAdapter;

        int itemSelectedMViewTextColorViewGrayLow1MViewTextColorSharpLine = 0;
        android.graphics.drawable.Drawable adapterItemSelectedGetIntEqualsItemSelectedMboundView0Drawable = null;
        int adapterItemSelectedGetInt = 0;
        androidx.databinding.ObservableInt adapterItemSelected = null;

        int safeUnboxItemSelected = 0;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsMediumAdapterTypeFontSize = false;
        float textSizeFromTypeFontSize = 0.0f;
        float adapterTypeFontSizeEqualsMediumAdapterTypeFontSizeEqualsSmallAdapterTypeFontSize = 0.0f;

        // 0x12 means the model changed or the whole binding was invalidated; a null model leaves
        // the title null and clears the text.
        if ((dirtyFlags & 0x12L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // 0x1d means the observable changed, itemSelected changed, the adapter changed or the
        // whole binding was invalidated. A null itemSelected unboxes to 0 here.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read itemSelected
                safeUnboxItemSelected = safeUnbox(itemSelected);

                if (adapter != null) {
                    // read adapter.itemSelected
                    adapterItemSelected = adapter.itemSelected;
                }
                // Points slot 0 at the current observable, replacing whatever it watched before;
                // with a null adapter the slot holds null and no change events arrive.
                updateRegistration(0, adapterItemSelected);


                // A missing observable reads as 0. Example: adapter.itemSelected holds 3 and
                // itemSelected is 3, so the row is selected. With no adapter and a null
                // itemSelected, both sides are 0, which also counts as selected.
                if (adapterItemSelected != null) {
                    // read adapter.itemSelected.get()
                    adapterItemSelectedGetInt = adapterItemSelected.get();
                }


                // read adapter.itemSelected.get() == itemSelected
                androidViewViewItemSelectedEqualsAdapterItemSelectedGetInt = (adapterItemSelectedGetInt) == (safeUnboxItemSelected);
            // A selected row sets 0x100 and 0x1000, an unselected one 0x80 and 0x800. The outcome
            // then picks colour meta_black_2 with background bg_verify_zip_new, or gray_low_1 with
            // no drawable.
            if((dirtyFlags & 0x1dL) != 0) {
                if(androidViewViewItemSelectedEqualsAdapterItemSelectedGetInt) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidViewViewItemSelectedEqualsAdapterItemSelectedGetInt ? @color/meta_black_2 : @color/gray_low_1
                itemSelectedMViewTextColorViewGrayLow1MViewTextColorSharpLine = ((androidViewViewItemSelectedEqualsAdapterItemSelectedGetInt) ? (getColorFromResource(mboundView1, R.color.meta_black_2)) : (getColorFromResource(mboundView1, R.color.gray_low_1)));
                // read androidViewViewItemSelectedEqualsAdapterItemSelectedGetInt ? @drawable/bg_verify_zip_new : null
                adapterItemSelectedGetIntEqualsItemSelectedMboundView0Drawable = ((androidViewViewItemSelectedEqualsAdapterItemSelectedGetInt) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_verify_zip_new)) : (null));

            // 0x18 means the adapter changed or the whole binding was invalidated. This check is
            // nested in the 0x1d block, but every bit of 0x18 is also in 0x1d, so it is always
            // reached when needed.
            if ((dirtyFlags & 0x18L) != 0) {

                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }


                // A null adapter or a null typeFontSize counts as not "small".
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeEqualsSmallAdapterTypeFontSize = adapterTypeFontSize.equals("small");
                }
                // Sets 0x20 for a size that is not "small", which gates the medium check after
                // this block.
                if((dirtyFlags & 0x18L) != 0) {
                    if(adapterTypeFontSizeEqualsSmallAdapterTypeFontSize) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        // Only sizes that are not "small" get here: "medium" gives textSizeCommon, and anything
        // else, including null, gives textSizeRejectingDefault.
        if ((dirtyFlags & 0x20L) != 0) {


            if (adapterTypeFontSize != null) {
                // read adapter.typeFontSize.equals("medium")
                adapterTypeFontSizeEqualsMediumAdapterTypeFontSize = adapterTypeFontSize.equals("medium");
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(adapterTypeFontSizeEqualsMediumAdapterTypeFontSize) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read adapter.typeFontSize.equals("medium") ? textSizeCommon : textSizeRejectingDefault
                adapterTypeFontSizeEqualsMediumAdapterTypeFontSizeEqualsSmallAdapterTypeFontSize = adapterTypeFontSizeEqualsMediumAdapterTypeFontSize ? mboundView1.getResources().getDimension(R.dimen.textSizeCommon) : mboundView1.getResources().getDimension(R.dimen.textSizeRejectingDefault);
        }
        // "small" takes textSizeRejectingSmall, and any other value takes the size chosen above;
        // the pixel value from getDimension is applied as pixels.
        if ((dirtyFlags & 0x18L) != 0) {

                // read adapter.typeFontSize.equals("small") ? textSizeRejectingSmall : (the medium or default size)
                textSizeFromTypeFontSize = adapterTypeFontSizeEqualsSmallAdapterTypeFontSize ? mboundView1.getResources().getDimension(R.dimen.textSizeRejectingSmall) : adapterTypeFontSizeEqualsMediumAdapterTypeFontSizeEqualsSmallAdapterTypeFontSize;
        }
        // The listener is set only once, on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1109);
        }
        // Background and colour come from the same comparison and are applied together, so a row
        // never pairs one state's colour with the other's background.
        if ((dirtyFlags & 0x1dL) != 0) {

            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView0, adapterItemSelectedGetIntEqualsItemSelectedMboundView0Drawable);
            this.mboundView1.setTextColor(itemSelectedMViewTextColorViewGrayLow1MViewTextColorSharpLine);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            // The content description mirrors the title; the SDK check skips the call on API
            // levels below 4.
            if (getBuildSdkInt() >= 4) {
                this.mboundView1.setContentDescription(modelTitle);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, textSizeFromTypeFontSize);
        }
    }
    /**
     * Model, adapter and itemSelected are read into locals once. With no adapter the tap is
     * ignored, and a null model or itemSelected is passed through unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.TransactionReasonCodeModel model = mModel;
        // adapter
        com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeAdapter adapter = mAdapter;
        // itemSelected
        java.lang.Integer itemSelected = mItemSelected;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onClickItem(model, itemSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter.itemSelected
        flag 1 (0x2L): model
        flag 2 (0x4L): itemSelected
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): adapter.typeFontSize is not "small"
        flag 6 (0x40L): adapter.typeFontSize is "small"
        flag 7 (0x80L): item not selected
        flag 8 (0x100L): item selected
        flag 9 (0x200L): adapter.typeFontSize is not "medium"
        flag 10 (0x400L): adapter.typeFontSize is "medium"
        flag 11 (0x800L): item not selected
        flag 12 (0x1000L): item selected
    flag mapping end*/
}
