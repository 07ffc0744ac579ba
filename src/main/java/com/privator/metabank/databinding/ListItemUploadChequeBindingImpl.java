/*
 * Binds one upload row's views to an UploadFileSections model and an
 * UploadChequeFacilitiesAdapter, and sends clicks back to the adapter. Each setter stores its
 * variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then copies and
 * clears those bits, and refreshes only the views whose inputs changed. The adapter's isNightMode
 * ObservableBoolean is registered in slot 0, so flipping it marks bit 0x1 and causes another pass.
 * Two click listeners carry source ids 1 and 2 into _internalCallbackOnClick, which reads the
 * current adapter and position at click time.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.UploadFileSections;
import com.privator.metabank.ui.request_facilities.upload_cheque_facilities.UploadChequeFacilitiesAdapter;
import com.privator.metabank.utils.BindingUtils;


public class ListItemUploadChequeBindingImpl extends ListItemUploadChequeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts or id lookups to resolve for
     * this row.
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
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Source id 2 leads to clearUpload; mCallback991 below carries id 1, which leads to
     * clickUpload.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback992;
    @Nullable
    private final android.view.View.OnClickListener mCallback991;

    public ListItemUploadChequeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of views mapped into the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemUploadChequeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used only by the adapter's isNightMode observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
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
        mCallback992 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback991 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask tested in executeBindings,
                // so every block runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including derived bits left from a pass in progress, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; any other id is
        // ignored and reported as false.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.UploadFileSections) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.upload_cheque_facilities.UploadChequeFacilitiesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.UploadFileSections Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 drives the title, picture, icon and delete visibility, and the picture
            // background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No block in executeBindings tests 0x4; the position reaches no view and is only read
            // when a click fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.upload_cheque_facilities.UploadChequeFacilitiesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 reruns the text colour, font size and background logic, since all of them
            // read adapter fields.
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
        // ObservableBoolean reports set() with field id 0; marking 0x1 reruns the colour and
        // background blocks, and returning true makes the binding rebind.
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
        synchronized(this) {
            // The copy and clear happen under the lock, so a setter that runs during this pass
            // sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UploadFileSections model = mModel;
        UploadChequeFacilitiesAdapter adapter = mAdapter;
        java.lang.String modelTitle = null;
        java.lang.String modelPicture = null;
        int modelPictureLength = 0;
        boolean modelPictureIsEmpty = false;
        boolean modelPictureLengthGt0 = false;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;
        ObservableBoolean adapterIsNightMode = null;
        boolean adapterIsNightModeGet = false;
        int mboundView1TextColor = 0;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        boolean adapterTypeFontSizeEqualsMedium = false;
        Drawable mboundView2NightModeBackground = null;
        Drawable mboundView2Background = null;
        float mboundView1TextSizeNotSmall = 0f;
        float mboundView4TextSizeNotSmall = 0f;
        float mboundView1TextSize = 0f;
        float mboundView4TextSize = 0f;

        // Mask 0x1b covers night mode, model, adapter and the all bit, because picture emptiness
        // is needed both for the model views and for the night-mode-dependent background.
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
            // True when the model is null, the picture is null, or the picture is an empty string,
            // because the length then stays 0.
            modelPictureIsEmpty = modelPictureLength == 0;
            if((dirtyFlags & 0x12L) != 0) {
                if(modelPictureIsEmpty) {
                        // These branch bits record which side was chosen. Of them, only 0x1000
                        // (empty picture) is tested later, to load the rectangle background.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1bL) != 0) {
                if(modelPictureIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                // the placeholder icon is hidden once a picture is set
                mboundView3Visibility = modelPictureIsEmpty ? View.VISIBLE : View.GONE;
                // Example: picture "abc" gives length 3, so the icon is GONE and the delete text
                // is VISIBLE; with no picture it is the reverse.
                modelPictureLengthGt0 = modelPictureLength > 0;
                if((dirtyFlags & 0x12L) != 0) {
                    if(modelPictureLengthGt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                mboundView4Visibility = modelPictureLengthGt0 ? View.VISIBLE : View.GONE;
            }
        }
        // Mask 0x19: night mode changed, adapter changed, or everything invalidated.
        if ((dirtyFlags & 0x19L) != 0) {

            if (adapter != null) {
                // read adapter.isNightMode
                adapterIsNightMode = adapter.isNightMode;
            }
            // Registration is redone on each pass, so the listener follows the current adapter's
            // observable, or is dropped when the adapter or its observable is null.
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
            // White title text in night mode; otherwise black_2_n.
            mboundView1TextColor = getColorFromResource(mboundView1, adapterIsNightModeGet ? R.color.white : R.color.black_2_n);
            // Font size depends only on the adapter, so a night-mode-only change skips this.
            if ((dirtyFlags & 0x18L) != 0) {
                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }
                if (adapterTypeFontSize != null) {
                    // A null typeFontSize leaves the flag false, so the non-small sizes are used.
                    adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(adapterTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            // 0x80 and 0x8000 trigger the non-small title and delete-text sizes
                            // computed below.
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // Runs only for an empty picture. It reads night mode again because the 0x19 block does
        // not run on a model-only change, so the value would otherwise stay false.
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
            // Dark rectangle drawable in night mode, light one otherwise.
            mboundView2NightModeBackground = AppCompatResources.getDrawable(mboundView2.getContext(),
                    adapterIsNightModeGet ? R.drawable.bg_rectangle_account_meta_dark : R.drawable.bg_rectangle_account_meta);
        }
        // Reached only when the size is not "small", because only then are 0x80 or 0x8000 set.
        if ((dirtyFlags & 0x8080L) != 0) {

            if (adapterTypeFontSize != null) {
                adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
            }
            if((dirtyFlags & 0x8000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                // "medium" gives the delete text textSizeSmall; any other non-small value,
                // including null, gives textSizeRegular.
                mboundView4TextSizeNotSmall = mboundView4.getResources().getDimension(
                        adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeRegular);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // "medium" gives the title textSizeMedium; otherwise textSizeLarge. So null or
                // "large" gives Large for the title and Regular for the delete text.
                mboundView1TextSizeNotSmall = mboundView1.getResources().getDimension(
                        adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // "small" overrides both: Small for the title and Tiny for the delete text.
            mboundView1TextSize = adapterTypeFontSizeEqualsSmall
                    ? mboundView1.getResources().getDimension(R.dimen.textSizeSmall) : mboundView1TextSizeNotSmall;
            mboundView4TextSize = adapterTypeFontSizeEqualsSmall
                    ? mboundView4.getResources().getDimension(R.dimen.textSizeTiny) : mboundView4TextSizeNotSmall;
        }
        if ((dirtyFlags & 0x1bL) != 0 && modelPictureIsEmpty) {
            mboundView2Background = mboundView2NightModeBackground;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
        }
        // Title, image load and the two visibilities depend only on the model, plus the all bit.
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            // The picture string is passed through even when null or empty, along with the literal
            // 0.
            BindingUtils.LoadImageUrlTokenWithoutLoader(this.mboundView2, modelPicture, 0);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setTextColor(mboundView1TextColor);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
        }
        // Only invalidateAll sets 0x10, so the listeners and the red delete background are
        // attached once rather than on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback991);
            this.mboundView4.setOnClickListener(mCallback992);
            BindingUtils.setBackground(this.mboundView4,
                    AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.bg_delete_red));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // adapter
        com.privator.metabank.ui.request_facilities.upload_cheque_facilities.UploadChequeFacilitiesAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Both cases do nothing when the adapter is null; the position is passed as stored and may
        // be null.
        switch(sourceId) {
            case 1: {

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.clickUpload(position);
                }
                break;
            }
            case 2: {

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.clearUpload(position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
