/*
 * Binds one list row: a LinearLayout whose click passes the row's position to the adapter's
 * selectedItem, and a TextView showing the jobs item's content, coloured and sized from settings
 * read off the adapter. Setters and the observed adapter.isNightMode only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits and rewrites only the view
 * properties whose masks match. Bits 0x1 (night mode changed), 0x2 (position), 0x4 (jobs), 0x8
 * (adapter) and 0x10 (full invalidate) drive that work, while 0x20 to 0x400 record which branch a
 * pass took.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Implements OnClickListener.Listener so that mCallback1 can route row clicks back into
 * _internalCallbackOnClick.
 */
public class ListItemJobBindingImpl extends ListItemJobBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no extra id lookups, so
     * mapBindings uses neither.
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
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.widget.TextView contentView;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings is asked for exactly 2 views: index 0 is the root LinearLayout and index 1 the
     * TextView, matching the casts in the private constructor.
     */
    public ListItemJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is adapter.isNightMode,
        // registered during executeBindings.
        super(bindingComponent, root, 1
            );
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.contentView = (android.widget.TextView) bindings[1];
        this.contentView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, after both views and the click listener exist, because the
        // first binding pass touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, but every view-writing mask (0x19, 0x18, 0x14, 0x10)
                // contains it, so one pass rewrites listener, text, colour and size; e.g. 0x10 &
                // 0x19 = 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings, including the branch-free 0x2
            // from setPosition.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16, 10 and 2 are the ids each setter passes to notifyPropertyChanged; a value of the
        // wrong type fails the cast with ClassCastException, and any other id returns false.
        if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setJobs((com.privator.metabank.data.model.db.SelectItemStatusJobs) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.information_job.select_item_job.SelectItemJobAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x2 is in none of the masks tested by executeBindings, so a new position writes
            // nothing to the views; the click handler reads mPosition when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setJobs(@Nullable com.privator.metabank.data.model.db.SelectItemStatusJobs Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            // 0x4 falls only under mask 0x14, so a new jobs value recomputes just the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.information_job.select_item_job.SelectItemJobAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 is in masks 0x19 and 0x18, so a new adapter refreshes both colour and size and
            // re-registers its isNightMode.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Only fieldId 0 counts as a change; bit 0x1 matches mask 0x19 but not 0x18, so the next
        // pass redoes the colour and leaves the size alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Inlined variables
        final java.lang.Integer position = mPosition;
        // Both values are read at click time, so the latest position and adapter are used; with no
        // adapter the click does nothing.
        final com.privator.metabank.ui.request_facilities.information_job.select_item_job.SelectItemJobAdapter adapter = mAdapter;
        boolean adapterIsNotNull = adapter != null;
        if (adapterIsNotNull) {
            adapter.selectedItem(position);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // jobs
        com.privator.metabank.data.model.db.SelectItemStatusJobs jobs = mJobs;
        // jobs.content
        java.lang.String jobsContent = null;
        // adapter
        com.privator.metabank.ui.request_facilities.information_job.select_item_job.SelectItemJobAdapter adapter = mAdapter;
        int contentViewGetColorContentViewAndroidColorWhiteContentViewAndroidColorBlack2n = 0;
        // adapter.isNightMode
        androidx.databinding.ObservableBoolean adapterIsNightMode = null;
        // adapter.isNightMode.get()
        boolean adapterIsNightModeGet = false;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        float textSizeMediumFloat = 0f;
        // adapter.typeFontSize
        java.lang.String adapterTypeFontSize = null;
        // adapter.typeFontSize.equals("small")
        boolean adapterTypeFontSizeEqualsSmall = false;
        // adapter.typeFontSize.equals("medium")
        boolean adapterTypeFontSizeEqualsMedium = false;

        // Colour path, entered when night mode, the adapter or a full invalidate (0x1, 0x8 or
        // 0x10) is dirty.
        if ((dirtyFlags & 0x19L) != 0) {


                // read adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
            if (adapterJavaLangObjectNull) {


                // read adapter.isNightMode
                adapterIsNightMode = adapter.isNightMode;
            }

            // Makes the current adapter's isNightMode the object watched in slot 0, so its later
            // changes reach onFieldChange; with no adapter, null is passed.
            updateRegistration(0, adapterIsNightMode);


            // A missing adapter or isNightMode leaves adapterIsNightModeGet false, so the text
            // falls back to R.color.black_2_n; only a true value selects R.color.white.
            if (adapterIsNightMode != null) {
                // read adapter.isNightMode.get()
                adapterIsNightModeGet = adapterIsNightMode.get();
            }
        if((dirtyFlags & 0x19L) != 0) {
            if(adapterIsNightModeGet) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


                // read adapterIsNightModeGet ? @color/white : @color/black_2_n
                contentViewGetColorContentViewAndroidColorWhiteContentViewAndroidColorBlack2n = adapterIsNightModeGet ? getColorFromResource(contentView, R.color.white) : getColorFromResource(contentView, R.color.black_2_n);
        }
        // Size path for an adapter change or full invalidate. Every bit of 0x18 also lies in 0x19,
        // so adapterJavaLangObjectNull was already computed above whenever this runs.
        if ((dirtyFlags & 0x18L) != 0) {



                if (adapterJavaLangObjectNull) {


                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }


                // read adapter.typeFontSize.equals("small")
                adapterTypeFontSizeEqualsSmall = adapterTypeFontSize != null && adapterTypeFontSize.equals("small");
            if((dirtyFlags & 0x18L) != 0) {
                if(adapterTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        // 0x200 marks 'not small' and gates the block below, so 'medium' is tested
                        // only after 'small' has failed.
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Trace: typeFontSize "medium" fails 'small', sets 0x200, passes 'medium' and yields
        // textSizeLarge; null or any other string yields textSizeMedium.
        if ((dirtyFlags & 0x200L) != 0) {


                // read adapter.typeFontSize.equals("medium")
                adapterTypeFontSizeEqualsMedium = adapterTypeFontSize != null && adapterTypeFontSize.equals("medium");
            if((dirtyFlags & 0x200L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read adapter.typeFontSize.equals("medium") ? @dimen/textSizeLarge : @dimen/textSizeMedium
                textSizeMediumFloat = adapterTypeFontSizeEqualsMedium ? contentView.getResources().getDimension(R.dimen.textSizeLarge) : contentView.getResources().getDimension(R.dimen.textSizeMedium);
        }

        // The text is read when jobs changed or on a full invalidate; null jobs leaves jobsContent
        // null, so the view gets null text.
        if((dirtyFlags & 0x14L) != 0) {
                if (jobs != null) {
                    // read jobs.content
                    jobsContent = jobs.getContent();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // 0x10 comes only from invalidateAll, so the listener is attached on full rebinds and
            // not on every setter call.
            this.itemLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, jobsContent);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.contentView.setTextColor(contentViewGetColorContentViewAndroidColorWhiteContentViewAndroidColorBlack2n);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // 'small' selects textSizeSmall; otherwise textSizeMediumFloat is used, and it is
            // always set here because 'not small' forced 0x200 earlier in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.contentView, adapterTypeFontSizeEqualsSmall ? this.contentView.getResources().getDimension(R.dimen.textSizeSmall) : textSizeMediumFloat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
