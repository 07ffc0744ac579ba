/*
 * Fills one reason row from a TransactionReasonCodeModel and a ReasonHeasabToHesabAdapter. The
 * model's title becomes the text and the content description, and the adapter's typeFontSize picks
 * the text size. Each setter stores a value, sets its bit in mDirtyFlags under the lock and
 * requests a rebind; executeBindings takes and clears the bits and refreshes only the affected
 * views. There are no observable fields, so only the setters and invalidateAll cause refreshes. A
 * click on the row passes the current model to the adapter's onClickItem.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab.ReasonHeasabToHesabAdapter;
import com.privator.metabank.utils.BindingUtils;


public class ListItemSelectReasonHesabToHesabBindingImpl extends ListItemSelectReasonHesabToHesabBinding implements OnClickListener.Listener {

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
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback787;

    public ListItemSelectReasonHesabToHesabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: the row layout at index 0 and the title text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemSelectReasonHesabToHesabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange never has a slot to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback787 = new OnClickListener(this, 1);
        // Full invalidation first, so the listener, background and text are all set on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both 0x5 and 0x6, so this flag alone forces every section of
                // executeBindings to run.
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
        // Ids 13 and 2 match the ids the setters send to notifyPropertyChanged; any other id
        // returns false and leaves the binding unchanged.
        if (13 == variableId) {
            setModel((TransactionReasonCodeModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((ReasonHeasabToHesabAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TransactionReasonCodeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReasonHeasabToHesabAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 0x2 triggers only the text-size section (mask 0x6), since only the size depends
            // on the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with no observable fields nothing can report a change, so this
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a flag set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        TransactionReasonCodeModel model = mModel;
        ReasonHeasabToHesabAdapter adapter = mAdapter;
        String modelTitle = null;
        String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        boolean adapterTypeFontSizeEqualsMedium = false;
        float mboundView1TextSizeNotSmall = 0;
        float mboundView1TextSize = 0;
        Drawable javaLangObjectMboundView0AndroidDrawableBgMyDestinationAccount = null;

        // Mask 0x5 means the model changed or everything was invalidated; a null model leaves the
        // title null, which empties the text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // Mask 0x6 means the adapter changed or everything was invalidated; a null adapter gives a
        // null typeFontSize, which is neither small nor medium.
        if ((dirtyFlags & 0x6L) != 0) {

                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }

                // read "small".equals(adapterTypeFontSize)
                adapterTypeFontSizeEqualsSmall = "small".equals(adapterTypeFontSize);
            if((dirtyFlags & 0x6L) != 0) {
                if(adapterTypeFontSizeEqualsSmall) {
                        // 0x8 and 0x10 exist only in this local copy and mark the non-small and
                        // small branches; 0x20 and 0x40 below do the same for medium.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // read "medium".equals(adapterTypeFontSize)
                adapterTypeFontSizeEqualsMedium = "medium".equals(adapterTypeFontSize);

            if((dirtyFlags & 0x8L) != 0) {
                        if (adapterTypeFontSizeEqualsMedium) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
            }

            // Not small: medium gives textSizeLarge, and anything else gives textSizeXLarge.
            mboundView1TextSizeNotSmall = mboundView1.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // In full: "small" gives textSizeSmall, "medium" gives textSizeLarge, and null or any
            // other string gives textSizeXLarge.
            mboundView1TextSize = adapterTypeFontSizeEqualsSmall ? mboundView1.getResources().getDimension(R.dimen.textSizeSmall) : mboundView1TextSizeNotSmall;
        }

        // The listener and the bg_my_destination_account background depend on no variable, so only
        // a full invalidation sets them.
        if ((0x4L & dirtyFlags) != 0) {

            this.mboundView0.setOnClickListener(mCallback787);
                // read @drawable/bg_my_destination_account
                javaLangObjectMboundView0AndroidDrawableBgMyDestinationAccount = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_my_destination_account);

            BindingUtils.setBackground(this.mboundView0, javaLangObjectMboundView0AndroidDrawableBgMyDestinationAccount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            // The content description is set only on API level 4 or later; the same title is both
            // shown and used for accessibility.
            if (getBuildSdkInt() >= 4) {
                this.mboundView1.setContentDescription(modelTitle);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
        }
    }

    /**
     * Locals snapshot the fields so the null check and the call see the same adapter; a null model
     * is still passed through, and no selected index is sent.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        ReasonHeasabToHesabAdapter adapter = mAdapter;
        // model
        TransactionReasonCodeModel model = mModel;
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
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
