/*
 * Concrete binding for fragment_camera that wires two image views and the camera preview to a
 * CameraViewModel. The constructor maps four views from the root, clears their tags, creates a
 * click callback with id 1 and marks everything dirty. setViewModel and setVariable set bit 0x1
 * and request a rebind. executeBindings then clears the flags under the lock and reloads the back
 * image from viewModel.cameraModel when either bit is set. It attaches the click listener only on
 * a full invalidation. Clicks on the action image forward to viewModel.onClick when a view model
 * is present.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;

public class FragmentCameraBindingImpl extends FragmentCameraBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only surface_camera is found by id, and it lands at index 3; indexes 0 to 2 hold the root
     * and the two images, which the constructor reads by position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.surface_camera, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backImageView;
    @NonNull
    private final android.widget.ImageView actionImageView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public FragmentCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, matching indexes 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.privator.metabank.ui.camera.CameraPreview) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImageView = (android.widget.ImageView) bindings[1];
        this.backImageView.setTag(null);
        this.actionImageView = (android.widget.ImageView) bindings[2];
        this.actionImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2, so the first executeBindings installs the click listener and loads the
        // back image even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 bit, but 0x2 alone still
                // covers the image because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2l;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 25 is the id this binding uses for the viewModel variable; any other id returns false
        // and changes nothing.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.camera.CameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.camera.CameraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so changes inside the
        // view model never trigger a rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.ui.camera.CameraViewModel viewModel = mViewModel;
        int viewModelCameraModelBackImg = 0;
        com.privator.metabank.data.model.api.CameraModel viewModelCameraModel = null;

        // A null view model or a null cameraModel leaves the resource id at 0, and that 0 is still
        // passed to setImageResourceWithId.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cameraModel
                    viewModelCameraModel = viewModel.cameraModel;
                }

                if (viewModelCameraModel != null) {
                    // read viewModel.cameraModel.backImg
                    viewModelCameraModelBackImg = viewModelCameraModel.getBackImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.privator.metabank.utils.BindingUtils.setImageResourceWithId(this.backImageView, viewModelCameraModelBackImg);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.actionImageView.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.ui.camera.CameraViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
