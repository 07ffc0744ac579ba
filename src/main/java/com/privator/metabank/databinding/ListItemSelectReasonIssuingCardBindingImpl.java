/*
 * Binds one issuing-card reason row: the model's title goes into the TextView, the adapter's
 * typeFontSize string picks the text size, and a tap on the row is forwarded to the adapter with
 * the current model. Setters record which input changed in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views that depend on
 * them. The constructor locates both views, creates the single click callback and calls
 * invalidateAll, so the first pass sets every view, including the click listener and background,
 * which are never updated after that.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


public class ListItemSelectReasonIssuingCardBindingImpl extends ListItemSelectReasonIssuingCardBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no extra views found by id, so
     * mapBindings returns only the bound views.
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
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1108;

    public ListItemSelectReasonIssuingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots: index 0 is the root LinearLayout and index 1 the
        // title TextView, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemSelectReasonIssuingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is an observable field, so onFieldChange
        // never has a slot to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1108 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks the binding fully dirty so the first executeBindings sets text, size, listener and
        // background together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x4 alone is the all-views bit, and
                // each group mask in executeBindings (0x5, 0x6, 0x4) includes it.
                mDirtyFlags = 0x4L;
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
        // Id 13 routes to setModel and id 2 to setAdapter; any other id returns false to tell the
        // caller the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException from the cast.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.TransactionReasonCodeModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaAdapter) variable);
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
            // Bit 0x1 limits the next pass to the title and content description; the text size is
            // left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 recomputes only the text size from typeFontSize; the title is not read
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.TransactionReasonCodeModel model = mModel;
        java.lang.String modelTitle = null;
        com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaAdapter adapter = mAdapter;

        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsSmallAdapterTypeFontSize = false;
        float textSizeFromTypeFontSize = 0f;
        boolean adapterTypeFontSizeEqualsMediumAdapterTypeFontSize = false;
        float adapterTypeFontSizeEqualsMediumAdapterTypeFontSizeEqualsSmallAdapterTypeFontSize = 0f;

        // 0x5 means the model changed or the whole binding was invalidated; a null model leaves
        // the title null, which clears the text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // 0x6 means the adapter changed or the whole binding was invalidated. A null adapter or a
        // null typeFontSize counts as not "small", and later as not "medium".
        if ((dirtyFlags & 0x6L) != 0) {



                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }


                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeEqualsSmallAdapterTypeFontSize = adapterTypeFontSize.equals("small");
                }
            // Records the small or not-small outcome as bit 0x40 or 0x20, so the medium check
            // below runs only when its result can be used.
            if((dirtyFlags & 0x6L) != 0) {
                if(adapterTypeFontSizeEqualsSmallAdapterTypeFontSize) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Reached only for a size that is not "small". Example: typeFontSize "medium" gives
        // textSizeIssuingMedium, while "large" or null gives textSizeCommon.
        if ((dirtyFlags & 0x20L) != 0) {

                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEqualsMediumAdapterTypeFontSize = adapterTypeFontSize.equals("medium");
                }
            if((dirtyFlags & 0x20L) != 0) {
                if(adapterTypeFontSizeEqualsMediumAdapterTypeFontSize) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read adapter.typeFontSize.equals("medium") ? textSizeIssuingMedium : textSizeCommon
                adapterTypeFontSizeEqualsMediumAdapterTypeFontSizeEqualsSmallAdapterTypeFontSize = adapterTypeFontSizeEqualsMediumAdapterTypeFontSize ? mboundView1.getResources().getDimension(R.dimen.textSizeIssuingMedium) : mboundView1.getResources().getDimension(R.dimen.textSizeCommon);
        }
        // Final size: "small" takes textSizeIssuingSmall, and any other value takes the size
        // chosen above. The pixel value from getDimension is applied as pixels.
        if ((dirtyFlags & 0x6L) != 0) {

                // read adapter.typeFontSize.equals("small") ? textSizeIssuingSmall : (the medium or common size)
                textSizeFromTypeFontSize = adapterTypeFontSizeEqualsSmallAdapterTypeFontSize ? mboundView1.getResources().getDimension(R.dimen.textSizeIssuingSmall) : adapterTypeFontSizeEqualsMediumAdapterTypeFontSizeEqualsSmallAdapterTypeFontSize;
        }
        // Runs only on full invalidation, because the click listener and background never depend
        // on the model or the adapter, so later passes skip them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1108);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.bg_my_destination_account));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            // The content description mirrors the title; the SDK check skips the call on API
            // levels below 4.
            if (getBuildSdkInt() >= 4) {
                this.mboundView1.setContentDescription(modelTitle);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, textSizeFromTypeFontSize);
        }
    }
    /**
     * Adapter and model are read into locals once, so a concurrent setter cannot swap them between
     * the null check and the call. With no adapter the tap is ignored, and a null model is passed
     * through as is. sourceId is not checked because this binding has a single callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.TransactionReasonCodeModel model = mModel;
        // adapter
        com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onClickItem(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
        flag 3 (0x8L): adapter.typeFontSize is not "medium"
        flag 4 (0x10L): adapter.typeFontSize is "medium"
        flag 5 (0x20L): adapter.typeFontSize is not "small"
        flag 6 (0x40L): adapter.typeFontSize is "small"
    flag mapping end*/
}
