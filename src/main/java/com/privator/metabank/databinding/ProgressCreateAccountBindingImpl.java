/*
 * Binds a small progress layout made of a root LinearLayout, a TextView and a ProgressBar to three
 * variables: a progress value, a font size name and a night mode switch. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes the bits
 * out under the lock and pushes only the affected values into the views. Text size comes from the
 * "small", "medium" or default dimension, text colour from night mode, and the bar's progress tint
 * is applied only on a full invalidation.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.utils.BindingUtils;


public class ProgressCreateAccountBindingImpl extends ProgressCreateAccountBinding {

    /**
     * Both tables are null, so mapBindings is told there are no included layouts and no views to
     * look up by id beyond the three bound ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ProgressCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of three views indexed 0 to 2, which the private
        // constructor reads in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProgressCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed observable fields, which is why onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's layout tag is cleared once the view is captured, so its tag is free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views get values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It meets every mask used in executeBindings, for
                // example 0x8 & 0xa = 0x8, so every block runs, and it is the only bit that
                // applies the progress tint.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false so the caller can tell that the variable does not belong to this layout.
        if (18 == variableId) {
            setProgressValue((Integer) variable);
        }
        else if (23 == variableId) {
            setTypeFontSize((String) variable);
        }
        else if (14 == variableId) {
            setNightMode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressValue(@Nullable Integer ProgressValue) {
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            // Setting only 0x1 limits the next pass to blocks whose mask includes it, which here
            // is just the 0x9 progress blocks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setTypeFontSize(@Nullable String TypeFontSize) {
        this.mTypeFontSize = TypeFontSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setNightMode(boolean NightMode) {
        this.mNightMode = NightMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, so there is nothing to rebind
        // on a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing it under the same lock the setters use means a setter
            // that runs during this pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer progressValue = mProgressValue;
        java.lang.String typeFontSize = mTypeFontSize;
        int progressValueGet = 0;
        float androidxDatabindingViewDataBindingSafeUnboxProgressValueMView1AndroidRe = 0f;
        float typeFontSizeEqualsMediumMboundView1GetResourcesGetDimensionTypeFontSizeEqualsMediumDimenTextSiz = 0f;
        int nightModeViewDataBindingGetColorFromResourceMboundView1RContentColorBlue3Res0x7f0c0031ColorDarkBlue17Res0x7f0c005d = 0;
        boolean typeFontSizeEqualsMediumR1 = false;
        boolean typeFontSizeEqualsSmall = false;
        boolean nightMode = mNightMode;

        // 0x9 means a progress change or a full rebind; safeUnbox turns a null Integer into 0, so
        // a null progress shows as 0.
        if ((dirtyFlags & 0x9L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(progressValue)
            progressValueGet = androidx.databinding.ViewDataBinding.safeUnbox(progressValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null font size leaves the small test false, and the medium test below stays false
            // too, so null ends on textSizeDefault.
            if (typeFontSize != null) {
                // read TypeFontSize.equals("small")
                typeFontSizeEqualsSmall = (typeFontSize).equals("small");
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (typeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        // Not small adds 0x10, and that bit is what lets the medium block below
                        // run; 0x20 marks the small case, which needs no further lookup.
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0xc means a night mode change or a full rebind; the colour is resolved here and applied
        // further down under the same mask.
        if ((dirtyFlags & 0xcL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (nightMode) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read NightMode ? @color/white_3 : @color/dark_blue_17
            nightModeViewDataBindingGetColorFromResourceMboundView1RContentColorBlue3Res0x7f0c0031ColorDarkBlue17Res0x7f0c005d = ((nightMode) ? (ViewDataBinding.getColorFromResource(mboundView1, R.color.white_3)) : (ViewDataBinding.getColorFromResource(mboundView1, R.color.dark_blue_17)));
        }
        // Reached only when the font size changed and is not "small", because only that path sets
        // 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            if (typeFontSize != null) {
                // read TypeFontSize.equals("medium")
                typeFontSizeEqualsMediumR1 = (typeFontSize).equals("medium");
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (typeFontSizeEqualsMediumR1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read TypeFontSize==medium ? @dimen/textSizeMedium : @dimen/textSizeDefault
            typeFontSizeEqualsMediumMboundView1GetResourcesGetDimensionTypeFontSizeEqualsMediumDimenTextSiz = ((typeFontSizeEqualsMediumR1) ? (mboundView1.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView1.getResources().getDimension(R.dimen.textSizeDefault)));
        }
        // Traced values: "small" gives textSizeSmall, "medium" gives textSizeMedium, and null,
        // "large" or "Small" give textSizeDefault, since equals is case-sensitive.
        if ((dirtyFlags & 0xaL) != 0) {
            // read TypeFontSize==small ? @dimen/textSizeSmall : typeFontSizeEqualsMediumMboundView1GetResourcesGetDimensionTypeFontSizeEqualsMediumDimenTextSiz
            androidxDatabindingViewDataBindingSafeUnboxProgressValueMView1AndroidRe = ((typeFontSizeEqualsSmall) ? (mboundView1.getResources().getDimension(R.dimen.textSizeSmall)) : (typeFontSizeEqualsMediumMboundView1GetResourcesGetDimensionTypeFontSizeEqualsMediumDimenTextSiz));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // getDimension has already converted the dimension to pixels, so the chosen value is a
            // pixel size.
            TextViewBindingAdapter.setTextSize(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxProgressValueMView1AndroidRe);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setTextColor(nightModeViewDataBindingGetColorFromResourceMboundView1RContentColorBlue3Res0x7f0c0031ColorDarkBlue17Res0x7f0c005d);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The tint is tied to no variable, so it is set once per invalidateAll and left alone
            // by later setter calls.
            BindingUtils.setProgressTint(this.mboundView2, ViewDataBinding.getColorFromResource(mboundView2, R.color.light_red_5));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Gets the unboxed value from above, so it is 0 when the progress value is null.
            this.mboundView2.setProgress(progressValueGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressValue
        flag 1 (0x2L): typeFontSize
        flag 2 (0x4L): nightMode
        flag 3 (0x8L): null
        flag 4 (0x10L): typeFontSize.equals("small") false
        flag 5 (0x20L): typeFontSize.equals("small") true
        flag 6 (0x40L): nightMode false
        flag 7 (0x80L): nightMode true
        flag 8 (0x100L): typeFontSize.equals("medium") false
        flag 9 (0x200L): typeFontSize.equals("medium") true
    flag mapping end*/
}
