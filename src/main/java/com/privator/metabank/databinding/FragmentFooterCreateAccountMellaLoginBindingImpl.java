/*
 * Binds a footer layout whose only mapped view is its LinearLayout root, with a font size string
 * and a night mode flag as variables. Setters store the value, mark a bit in a dirty mask shared
 * under the object's lock, notify listeners and ask for a rebind. executeBindings then snapshots
 * and resets the mask.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;

/**
 * Footer included at the bottom of the account screens. The including binding passes its
 * font size and night mode down; the layout holds no bound views.
 */
public class FragmentFooterCreateAccountMellaLoginBindingImpl extends FragmentFooterCreateAccountMellaLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-mapped views, so mapBindings resolves only the tagged
        // root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFooterCreateAccountMellaLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 1 sizes the bindings array for the single mapped view, which mapBindings places
        // at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentFooterCreateAccountMellaLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask outright. This turns the all-ones field initializer into 0x4
                // after construction, so a binding pass stays pending.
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
        if (BR.typeFontSize == variableId) {
            setTypeFontSize((java.lang.String) variable);
        }
        else if (BR.nightMode == variableId) {
            // The cast value is unboxed into a boolean parameter, so passing null for nightMode
            // throws NullPointerException.
            setNightMode((java.lang.Boolean) variable);
        }
        else {
            // An unknown variable id changes nothing, and false is returned to signal it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeFontSize(@Nullable java.lang.String TypeFontSize) {
        this.mTypeFontSize = TypeFontSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.typeFontSize);
        super.requestRebind();
    }
    @Override
    public void setNightMode(boolean NightMode) {
        this.mNightMode = NightMode;
        synchronized(this) {
            // After setTypeFontSize and then this setter, the mask holds 0x3 until the next
            // executeBindings call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nightMode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the mask out under the setters' lock keeps a concurrently set bit from
            // being lost. Such a bit falls into this pass or the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeFontSize = mTypeFontSize;
        boolean nightMode = mNightMode;

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeFontSize
        flag 1 (0x2L): nightMode
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
