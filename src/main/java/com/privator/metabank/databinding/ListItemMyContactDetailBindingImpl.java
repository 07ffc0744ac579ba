/*
 * Binds one contact-detail row to its data. A MyContactDetailRes model supplies the label text and
 * the icon, and decides whether the row is shown. The isLastItem flag hides the bottom divider.
 * The adapter supplies a night-mode flag for the divider color and a font-size string for the
 * label size. Setters record changed inputs as bits in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears those bits, recomputes only the values whose inputs
 * changed, and writes them to the four views. A tap on the row reaches _internalCallbackOnClick,
 * which passes the current model to the adapter.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Implementing the click Listener lets the shared callback object call back into
 * _internalCallbackOnClick with its source id.
 */
public class ListItemMyContactDetailBindingImpl extends ListItemMyContactDetailBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views with IDs, so
     * mapBindings finds the four bound views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Created once in the constructor and attached to the root view only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback263;

    public ListItemMyContactDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row's view tree and returns an array of 4 views, indexed 0 to 3 as
        // the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemMyContactDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding can watch; slot 0 is the
        // adapter's nightMode.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate each view once its reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so the row is filled before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every input mask in executeBindings includes it
                // (0x22, 0x24, 0x31, 0x30, 0x20), so each view value is recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some input changed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are 13 model, 8 isLastItem, 16 position and 2 adapter; any other id returns false so
        // the caller knows this layout has no such variable.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.MyContactDetailRes) variable);
        }
        else if (8 == variableId) {
            setIsLastItem((Boolean) variable);
        }
        else if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.MyContactDetailRes Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 drives the text, icon and row visibility in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsLastItem(@Nullable Boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
        synchronized(this) {
            // Bit 0x4 drives only the divider visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Position is only stored: no dirty bit is set and no rebind requested, and
        // executeBindings never reads it.
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 feeds both the night-mode mask 0x31 and the font-size mask 0x30, since both
            // values are read from the adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the adapter's nightMode) is ever registered, so other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableBoolean reports when set; returning
        // true after marking 0x1 makes the base class schedule a rebind.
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
        // Copying and zeroing under the lock means a setter running during binding sets fresh bits
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.privator.metabank.data.model.api.MyContactDetailRes model = mModel;
        java.lang.String textvalueModelDetailNameViewMySrc = null;
        boolean valueModelCheckIsShowTransfer = false;
        java.lang.Boolean isLastItem = mIsLastItem;
        int integerValueAdapterSrcResourceIntIconModel = 0;
        int boxingIsLastItem8 = 0;
        boolean booleanValueAdapterIsMedium = false;
        float doubleValueTextViewGetResourcesGetDimensionTextSizeModelAdapterBooleanValueAdapterIsMediumAdapterTextSizeMediumTextSizeDefault = 0;
        boolean stringEqualsSmall = false;
        java.lang.String adapterTypeFontSize = null;
        float valueStringEqualsSmallStringEqualsSmallBooleanValueAdapterIsMediumDoubleValueTextViewGetResourcesGetDimensionTextSizeModelAdapterBooleanValueAdapterIsMediumAdapterTextSizeMediumTextSizeDefaultDoubleValueTextViewGetResourcesGetDimensionTextSizeSmall = 0;
        com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailAdapter adapter = mAdapter;
        int adapterNightModeColorConvertViewsColor = 0;
        boolean adapterNightModeGetAdapterNightMode = false;
        androidx.databinding.ObservableBoolean adapterNightMode = null;

        // With a null model, the row becomes GONE, the text null and the icon 0.
        if ((dirtyFlags & 0x22L) != 0) {



                if (model != null) {
                    // read model.checkIsShowTransfer
                    valueModelCheckIsShowTransfer = model.checkIsShowTransfer();
                    // read model.getIcon()
                    integerValueAdapterSrcResourceIntIconModel = model.getIcon();
                    // read model.getDetail_name()
                    textvalueModelDetailNameViewMySrc = model.getDetail_name();
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(valueModelCheckIsShowTransfer) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }


        // A null isLastItem unboxes to false, so the divider stays VISIBLE; true hides it.
        if ((dirtyFlags & 0x24L) != 0) {


            // read Boolean.valueOf(isLastItem) ? View.GONE : View.VISIBLE
            boxingIsLastItem8 = androidx.databinding.ViewDataBinding.safeUnbox(isLastItem) ? View.GONE : View.VISIBLE;
            if((dirtyFlags & 0x24L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isLastItem)) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }


        // Mask 0x31 covers a nightMode flip, a new adapter or a full rebind.
        if ((dirtyFlags & 0x31L) != 0) {

                if (adapter != null) {
                    // read adapter.nightMode
                    adapterNightMode = adapter.nightMode;
                }
            // Re-points watched field 0 at the current adapter's nightMode, so replacing the
            // adapter stops updates from the old one; a null value leaves nothing watched.
            updateRegistration(0, adapterNightMode);


            if (adapterNightMode != null) {
                // read adapter.nightMode.get()
                adapterNightModeGetAdapterNightMode = adapterNightMode.get();
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(adapterNightModeGetAdapterNightMode) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read adapter.nightMode.get() ? @color/white_3 : @color/white_10
            adapterNightModeColorConvertViewsColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, adapterNightModeGetAdapterNightMode ? R.color.white_3 : R.color.white_10);
        }
        // A null adapter or null typeFontSize leaves stringEqualsSmall false, so the size falls
        // through to the medium/default choice.
        if ((dirtyFlags & 0x30L) != 0) {



                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }


                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    stringEqualsSmall = adapterTypeFontSize.equals("small");
                }
            if((dirtyFlags & 0x30L) != 0) {
                if(stringEqualsSmall) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Bit 0x100 was set just above only when the size is not "small". For example, "medium"
        // gives textSizeMedium, while "large" or null gives textSizeDefault.
        if ((dirtyFlags & 0x100L) != 0) {


            if (adapterTypeFontSize != null) {
                // read adapter.typeFontSize.equals("medium")
                booleanValueAdapterIsMedium = adapterTypeFontSize.equals("medium");
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(booleanValueAdapterIsMedium) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // medium text size, otherwise the default one
            doubleValueTextViewGetResourcesGetDimensionTextSizeModelAdapterBooleanValueAdapterIsMediumAdapterTextSizeMediumTextSizeDefault = 
                    booleanValueAdapterIsMedium ? (mboundView1.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView1.getResources().getDimension(R.dimen.textSizeDefault));
        }
        // "small" picks textSizeSmall. Otherwise the value from the block above is used; that
        // value is left unset only when "small" made it unnecessary.
        if ((dirtyFlags & 0x30L) != 0) {


            // small text size, otherwise the size chosen above
            valueStringEqualsSmallStringEqualsSmallBooleanValueAdapterIsMediumDoubleValueTextViewGetResourcesGetDimensionTextSizeModelAdapterBooleanValueAdapterIsMediumAdapterTextSizeMediumTextSizeDefaultDoubleValueTextViewGetResourcesGetDimensionTextSizeSmall =
                    (stringEqualsSmall) ? (mboundView1.getResources().getDimension(R.dimen.textSizeSmall)) : doubleValueTextViewGetResourcesGetDimensionTextSizeModelAdapterBooleanValueAdapterIsMediumAdapterTextSizeMediumTextSizeDefault;
        }

        if ((dirtyFlags & 0x22L) != 0) {

            // The whole row is VISIBLE only when checkIsShowTransfer returns true.
            this.mboundView0.setVisibility(valueModelCheckIsShowTransfer ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textvalueModelDetailNameViewMySrc);
            com.privator.metabank.utils.BindingUtils.setSrcResourceInt(this.mboundView2, integerValueAdapterSrcResourceIntIconModel);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView3.setVisibility(boxingIsLastItem8);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The resolved color int becomes a drawable so it can be used as the divider's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(adapterNightModeColorConvertViewsColor));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // getDimension returns pixels, and this adapter applies the value as a pixel size.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, valueStringEqualsSmallStringEqualsSmallBooleanValueAdapterIsMediumDoubleValueTextViewGetResourcesGetDimensionTextSizeModelAdapterBooleanValueAdapterIsMediumAdapterTextSizeMediumTextSizeDefaultDoubleValueTextViewGetResourcesGetDimensionTextSizeSmall);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener object never changes, so it is attached only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback263);
        }
    }

    /**
     * sourceId is not checked because this row registers a single callback (id 1).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.MyContactDetailRes model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // The fields are read once into locals so the null check and the call see the same
        // adapter.
        com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailAdapter adapter = mAdapter;



        adapterJavaLangObjectNull = (adapter) != (null);
        // With no adapter the tap is ignored; a null model is still passed through to onClickItem.
        if (adapterJavaLangObjectNull) {


            adapter.onClickItem(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
