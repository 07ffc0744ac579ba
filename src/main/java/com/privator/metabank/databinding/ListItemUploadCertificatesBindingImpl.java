/*
 * Binds one row of the upload-certificates list: a section title, a picture, an ImageView shown
 * while the picture is empty, and a TextView (mboundView4) shown only once a picture exists and
 * styled with bg_delete_red. Clicking the picture calls the adapter's clickUpload, and clicking
 * mboundView4 calls clearUpload, each with the row position. The setters store a value, set a
 * dirty bit (0x2 model, 0x8 adapter, 0x4 position) and request a rebind; 0x1 marks a change of the
 * adapter's isNightMode observable and 0x10 a full refresh. executeBindings takes and clears the
 * bits, works out visibility, color, background and font sizes from the current model and adapter,
 * and writes only the views whose inputs changed.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesAdapter;


public class ListItemUploadCertificatesBindingImpl extends ListItemUploadCertificatesBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ListItemUploadCertificatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, views 0 to 4, in the order the private constructor unpacks
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemUploadCertificatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: the adapter's isNightMode, registered at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);

        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // The ids 1 and 2 come back as sourceId in _internalCallbackOnClick: 1 belongs to
        // mCallback17 (picture, clickUpload) and 2 to mCallback18 (mboundView4, clearUpload).
        mCallback18 = new OnClickListener(this, 2);
        // invalidateAll sets 0x10, the only bit that attaches the click listeners and the delete
        // background, so those are set once on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask executeBindings tests (0x12, 0x18, 0x19, 0x1b and
                // 0x10 itself), so each block reruns.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a night-mode flip alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type for a handled id fails at the cast.
        boolean variableSet = true;
        // variable ids: 13 = model, 2 = adapter, 16 = position
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.UploadFileSections) variable);
        }
        else if (2 == variableId) {
            setAdapter((UploadCertificatesAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.UploadFileSections Model) {
        // Bit 0x2 drives the title, picture and visibilities, and through mask 0x1b the picture
        // background too.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable UploadCertificatesAdapter Adapter) {
        // Bit 0x8 feeds the color, background and size blocks, and the picture block through mask
        // 0x1b, because the background choice depends on both the picture and night mode.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No block in executeBindings tests 0x4; the position is read only by
        // _internalCallbackOnClick, at the time of the click.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, and returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // field id 0 stands for a change of the whole observable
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
        // Taking and zeroing the bits under the lock lets a setter that runs during this pass
        // schedule a new pass instead of losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        float adapterTypeFontSizeMboundView1AndroidDimenTextSizeSmallTypeFontSizeMboundView1AndroidDimenTextSizeMediumTy = 0;
        boolean modelPictureLengthEqualsZero = false;
        androidx.databinding.ObservableBoolean adapterIsNightMode = null;
        java.lang.Boolean adapterTypeFontSizeEqualsStringSmall = false;
        java.lang.Boolean adapterTypeFontSizeEqualsStringMedium = false;
        java.lang.String adapterTypeFontSize = null;
        com.privator.metabank.data.model.api.UploadFileSections model = mModel;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableBgRectangleAccountMetaMboundView3AndroidDrawableBgRectangleAccountMetaDark = null;
        boolean adapterIsNightModeGet = false;
        com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesAdapter adapter = mAdapter;
        java.lang.String modelPicture = null;
        int modelPictureLength = 0;
        float adapterTypeFontSizeMboundView4AndroidDimenTextSizeExtraSmallTypeFontSizeMboundView4AndroidDimenTextSizeDe = 0;
        float adapterTypeFontSizeMboundView1AndroidDimenTextSizeMediumTypeFontSizeMboundView1AndroidDimenTextSizeDefaul = 0;
        float adapterTypeFontSizeEqualsStringMediumMboundView4AndroidDimenTextSizeSmallMboundView4AndroidDimenTextSizeDefaultSmall = 0;
        int modelPictureLengthEqualsZeroMboundView2AndroidViewVisibleMboundView2AndroidViewGone = 0;
        int adapterIsNightModeBoundViewAndroidColorWhiteBoundViewAndroidColorBlack2 = 0;
        int modelPictureLengthGreaterThanZeroMboundView3AndroidViewGoneMboundView3AndroidViewVisible = 0;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableBgRectangleAccountMetaAdapterIsNightModeMboundView3AndroidDrawableBgRectangleAccountMetaDarkMboundView3AndroidDrawableBgRectangleAccountMeta = null;

        // 0x1b covers night mode, model, adapter or a full refresh, which are all the inputs of
        // the picture background. The title is read only under 0x12, but the picture is read in
        // every case, because the background needs to know whether it is empty even when only
        // night mode changed.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
            }
                if (model != null) {
                    // read model.picture
                    modelPicture = model.getPicture();
                }
                if (modelPicture != null) {
                    // read model.picture.length()
                    modelPictureLength = modelPicture.length();
                }


                // read model.picture.length() == 0 (a missing picture counts as empty)
                modelPictureLengthEqualsZero = modelPictureLength == 0;
            // 0x40 and 0x20 (empty or non-empty) go only into the local copy. 0x1000 marks an
            // empty picture, and it alone lets the night-mode drawable block run later.
            if((dirtyFlags & 0x12L) != 0) {
                if(modelPictureLengthEqualsZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1bL) != 0) {
                if(modelPictureLengthEqualsZero) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Only a model change or a full refresh recomputes visibility; night-mode and adapter
        // changes leave it as it was.
        if ((dirtyFlags & 0x12L) != 0) {

            // mboundView3 is GONE (8) once a picture is set
            if(!modelPictureLengthEqualsZero) {

                    modelPictureLengthEqualsZeroMboundView2AndroidViewVisibleMboundView2AndroidViewGone = 8;
            }
            else {

                    modelPictureLengthEqualsZeroMboundView2AndroidViewVisibleMboundView2AndroidViewGone = 0;
            }
            if((dirtyFlags & 0x12L) != 0) {
                if((modelPictureLength) > (0)) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read model.picture.length() > 0 ? VISIBLE (0) : GONE (8)
                modelPictureLengthGreaterThanZeroMboundView3AndroidViewGoneMboundView3AndroidViewVisible = ((modelPictureLength) > (0)) ? 0 : 8;
        }
        // 0x19 is the color block. A null adapter leaves the observable null, which unregisters
        // field 0 and keeps night mode false, so the title gets black_2_n.
        if ((dirtyFlags & 0x19L) != 0) {



                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightMode = adapter.isNightMode;
                }
                // Re-registering on each pass moves the listener to the current adapter's
                // isNightMode, so a flip reaches onFieldChange and sets 0x1.
                updateRegistration(0, adapterIsNightMode);


                if (adapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    adapterIsNightModeGet = adapterIsNightMode.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(adapterIsNightModeGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(adapterIsNightModeGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read adapter.isNightMode.get() ? @color/white : @color/black_2_n
                adapterIsNightModeBoundViewAndroidColorWhiteBoundViewAndroidColorBlack2 = adapterIsNightModeGet ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.black_2_n);
        }
        // Runs only when the picture is empty, so the drawable is loaded only when it will be
        // shown. Night mode is read again because the 0x19 block may have been skipped: a
        // model-only change sets 0x2, the 0x1b block sets 0x1000 for an empty picture, and without
        // this read the flag would stay false.
        if ((dirtyFlags & 0x1000L) != 0) {



                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightMode = adapter.isNightMode;
                }
                updateRegistration(0, adapterIsNightMode);


                if (adapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    adapterIsNightModeGet = adapterIsNightMode.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(adapterIsNightModeGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(adapterIsNightModeGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read adapter.isNightMode.get() ? @drawable/bg_rectangle_account_meta_dark : @drawable/bg_rectangle_account_meta
                mboundView3AndroidDrawableBgRectangleAccountMetaAdapterIsNightModeMboundView3AndroidDrawableBgRectangleAccountMetaDarkMboundView3AndroidDrawableBgRectangleAccountMeta = adapterIsNightModeGet ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_rectangle_account_meta_dark) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_rectangle_account_meta);
        }
        // 0x18 covers an adapter change or a full refresh; sizes do not follow night-mode or model
        // changes.
        if ((dirtyFlags & 0x18L) != 0) {



                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }


                // A null adapter or a null typeFontSize leaves the small flag false.
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeEqualsStringSmall = adapterTypeFontSize.equals("small");
                }
            // 0x100 and 0x10000 mark small for mboundView1 and mboundView4, while 0x80 and 0x8000
            // mark not small.
            if((dirtyFlags & 0x18L) != 0) {
                if(adapterTypeFontSizeEqualsStringSmall) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // "medium" is compared only after "small" failed, as shown by the not-small bits.
        if ((dirtyFlags & 0x8080L) != 0) {



                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEqualsStringMedium = adapterTypeFontSize.equals("medium");
                }
            if((dirtyFlags & 0x8000L) != 0) {
                if(adapterTypeFontSizeEqualsStringMedium) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(adapterTypeFontSizeEqualsStringMedium) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read adapter.typeFontSize.equals("medium") ? textSizeSmall : textSizeDefaultSmall
                adapterTypeFontSizeEqualsStringMediumMboundView4AndroidDimenTextSizeSmallMboundView4AndroidDimenTextSizeDefaultSmall = ((dirtyFlags & 0x8000L) != 0) ? (adapterTypeFontSizeEqualsStringMedium) ? mboundView4.getResources().getDimension(R.dimen.textSizeSmall) : mboundView4.getResources().getDimension(R.dimen.textSizeDefaultSmall) : 0;
                // read adapter.typeFontSize.equals("medium") ? textSizeMedium : textSizeDefault
                adapterTypeFontSizeMboundView1AndroidDimenTextSizeMediumTypeFontSizeMboundView1AndroidDimenTextSizeDefaul = ((dirtyFlags & 0x80L) != 0) ? (adapterTypeFontSizeEqualsStringMedium) ? mboundView1.getResources().getDimension(R.dimen.textSizeMedium) : mboundView1.getResources().getDimension(R.dimen.textSizeDefault) : 0;
        }
        // Result: "small" gives the title textSizeSmall and mboundView4 textSizeExtraSmall;
        // "medium" gives textSizeMedium and textSizeSmall; anything else, null included, gives
        // textSizeDefault and textSizeDefaultSmall.
        if ((dirtyFlags & 0x18L) != 0) {


            if(adapterTypeFontSizeEqualsStringSmall) {


                    // read mboundView1.getResources().getDimension(textSizeSmall)
                    adapterTypeFontSizeMboundView1AndroidDimenTextSizeSmallTypeFontSizeMboundView1AndroidDimenTextSizeMediumTy = mboundView1.getResources().getDimension(R.dimen.textSizeSmall);
                    // read mboundView4.getResources().getDimension(textSizeExtraSmall)
                    adapterTypeFontSizeMboundView4AndroidDimenTextSizeExtraSmallTypeFontSizeMboundView4AndroidDimenTextSizeDe = mboundView4.getResources().getDimension(R.dimen.textSizeExtraSmall);
            }
            else {

                    adapterTypeFontSizeMboundView1AndroidDimenTextSizeSmallTypeFontSizeMboundView1AndroidDimenTextSizeMediumTy = adapterTypeFontSizeMboundView1AndroidDimenTextSizeMediumTypeFontSizeMboundView1AndroidDimenTextSizeDefaul;
                    adapterTypeFontSizeMboundView4AndroidDimenTextSizeExtraSmallTypeFontSizeMboundView4AndroidDimenTextSizeDe = adapterTypeFontSizeEqualsStringMediumMboundView4AndroidDimenTextSizeSmallMboundView4AndroidDimenTextSizeDefaultSmall;
            }
        }
        // Example: an empty picture at night gives bg_rectangle_account_meta_dark and in day mode
        // bg_rectangle_account_meta; a non-empty picture gives null, because the drawable local
        // was never filled.
        if ((dirtyFlags & 0x1bL) != 0) {

                // the background is shown only while no picture is set
                mboundView3AndroidDrawableBgRectangleAccountMetaMboundView3AndroidDrawableBgRectangleAccountMetaDark = modelPictureLengthEqualsZero ? mboundView3AndroidDrawableBgRectangleAccountMetaAdapterIsNightModeMboundView3AndroidDrawableBgRectangleAccountMetaDarkMboundView3AndroidDrawableBgRectangleAccountMeta : null;
        }
        // Title, picture and both visibilities change together on model updates. With picture
        // "abc" (length 3), mboundView3 is GONE and mboundView4 VISIBLE; with an empty or null
        // picture, both flip.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            com.privator.metabank.utils.BindingUtils.LoadImageUrlTokenWithoutLoader(this.mboundView2, modelPicture, 0);
            this.mboundView3.setVisibility(modelPictureLengthEqualsZeroMboundView2AndroidViewVisibleMboundView2AndroidViewGone);
            this.mboundView4.setVisibility(modelPictureLengthGreaterThanZeroMboundView3AndroidViewGoneMboundView3AndroidViewVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setTextColor(adapterIsNightModeBoundViewAndroidColorWhiteBoundViewAndroidColorBlack2);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Written under 0x1b, so either a night-mode flip or a picture change refreshes the
            // picture background; null removes it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView3AndroidDrawableBgRectangleAccountMetaMboundView3AndroidDrawableBgRectangleAccountMetaDark);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The sizes are pixel values from getDimension, applied in pixel units.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, adapterTypeFontSizeMboundView1AndroidDimenTextSizeSmallTypeFontSizeMboundView1AndroidDimenTextSizeMediumTy);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, adapterTypeFontSizeMboundView4AndroidDimenTextSizeExtraSmallTypeFontSizeMboundView4AndroidDimenTextSizeDe);
        }
        // Only the full-refresh bit 0x10 reaches this block, so the click listeners and the
        // bg_delete_red background are set after construction or invalidateAll, not on every
        // rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback17);
            this.mboundView4.setOnClickListener(mCallback18);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView4, AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_delete_red));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesAdapter adapter = mAdapter;
        // position
        java.lang.Integer position = mPosition;



        // mAdapter and mPosition are read when the click happens, so the latest position is used
        // even if a rebind is still pending. A null adapter makes the click do nothing, and a null
        // position is passed on as it is.
        switch(sourceId) {
            case 1: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.clickUpload(position);
                }
                break;
            }
            case 2: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.clearUpload(position);
                }
                break;
            }
        }
    }
}
