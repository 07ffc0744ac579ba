/*
 * Binds one contact row from a GetContactsResponse model and a MyContactAdapter. The row is a card
 * holding an avatar, an ic_meta_contact image, the ivBack image, a name and a phone number. The
 * setters and the observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits in one synchronized step and rewrites only the
 * views whose inputs changed. The adapter's nightMode and contentType observables are subscribed
 * as local fields 0 and 1, so their changes come back in through onFieldChange. A click on the
 * card calls the adapter with the current model and position.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.GetContactsResponse;
import com.privator.metabank.ui.profile_account.my_contact.MyContactAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click callback interface so that the one listener built in the constructor sends
 * card clicks to _internalCallbackOnClick.
 */
public class ListItemMyContactChildBindingImpl extends ListItemMyContactChildBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only fl_profile is looked up by id. It takes index 6 of the seven-slot bindings array
        // and becomes the superclass's FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_profile, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Created once in the constructor with source id 1 and attached to the root card only on a
     * full rebind, so it outlives any change of model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;

    public ListItemMyContactChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views: indexes 0 to 5 are the layout's bound views and
        // index 6 is fl_profile.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemMyContactChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields tracked: adapter.nightMode in slot 0 and
        // adapter.contentType in slot 1. bindings[3] becomes ivBack.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        mCallback169 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view, including the
        // click listener and the ic_meta_contact drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all bit. Every mask tested in executeBindings (0x24, 0x28, 0x29,
                // 0x2e and 0x20 itself) contains it, so each view is refreshed. It replaces the
                // pending bits rather than OR-ing them in.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id other than model, adapter or position, which tells the caller
        // this layout does not use that variable.
        boolean variableSet = true;
        // 13: model, 2: adapter, 16: position
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.GetContactsResponse) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.profile_account.my_contact.MyContactAdapter) variable);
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
    public void setModel(@Nullable com.privator.metabank.data.model.api.GetContactsResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls in masks 0x24 (avatar, name, phone, ic_meta_contact visibility) and
            // 0x2e (ivBack visibility).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.profile_account.my_contact.MyContactAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x28 (text sizes), 0x29 (text colors) and 0x2e (ivBack).
            // Those passes also re-subscribe to the new adapter's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x10 is in no mask in executeBindings. Position is read only when the card is
            // clicked, so setting it redraws nothing.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a subscribed observable reports a change. localFieldId is the slot given to
        // updateRegistration, and returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAdapterContentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        // Only fieldId 0, the id an ObservableBoolean sends when its value is set, marks bit 0x1.
        // Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterContentType(androidx.databinding.ObservableField<java.lang.String> AdapterContentType, int fieldId) {
        // Bit 0x2 is only in mask 0x2e, so a content type change refreshes ivBack visibility and
        // nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from one model and one
        // adapter.
        GetContactsResponse model = mModel;
        MyContactAdapter adapter = mAdapter;
        java.lang.String adapterContentTypeGet = null;
        java.lang.String modelAvatar;
        java.lang.String modelAvatarUrl;
        boolean modelAvatarNotNull;
        boolean modelIsRegistered;
        Drawable modelIsRegisteredDrawable;
        java.lang.String modelName;
        java.lang.String modelPhoneNumber;
        if ((dirtyFlags & 0x2eL) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {
                if (model != null) {
                    modelAvatar = model.getAvatar();
                    modelAvatarUrl = model.getAvatar();
                    modelName = model.getName();
                    modelPhoneNumber = model.getPhoneNumber();
                }
                else {
                    modelAvatar = null;
                    modelAvatarUrl = null;
                    modelName = null;
                    modelPhoneNumber = null;
                }
                // Bit 0x80 or 0x40 records whether the avatar is non-null. Bit 0x80 is tested
                // later before the avatar's length is checked.
                modelAvatarNotNull = modelAvatar != null;
                if (modelAvatarNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            else {
                modelAvatar = null;
                modelAvatarUrl = null;
                modelName = null;
                modelPhoneNumber = null;
                modelAvatarNotNull = false;
            }
            // isRegistered is read for model, adapter or content type changes, because ivBack
            // visibility needs it even when the model itself did not change.
            if (model != null) {
                modelIsRegistered = model.isRegistered();
            }
            else {
                modelIsRegistered = false;
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(modelIsRegistered) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x2eL) != 0) {
                if(modelIsRegistered) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                // A registered contact gets ic_show_contact_meta and any other gets
                // ic_contact_without_meta. The drawable is handed to BindingUtils together with
                // the avatar URL.
                modelIsRegisteredDrawable = AppCompatResources.getDrawable(mboundView1.getContext(), modelIsRegistered ? R.drawable.ic_show_contact_meta : R.drawable.ic_contact_without_meta);
            }
            else {
                modelIsRegisteredDrawable = null;
            }
        }
        else {
            modelIsRegisteredDrawable = null;
            modelName = null;
            modelAvatar = null;
            modelAvatarUrl = null;
            modelPhoneNumber = null;
            modelIsRegistered = false;
            modelAvatarNotNull = false;
        }

        int mboundView4TextColor;
        int mboundView5TextColor;
        java.lang.String adapterTypeFontSize;
        boolean typeFontSizeSmall;
        // Mask 0x29 covers night mode, adapter and full rebinds. A null adapter or a null
        // nightMode counts as day mode.
        if ((dirtyFlags & 0x29L) != 0) {
            ObservableBoolean adapterNightMode;
            if (adapter != null) {
                adapterNightMode = adapter.nightMode;
            }
            else {
                adapterNightMode = null;
            }
            // Subscribes slot 0 to the current adapter's nightMode, or drops the subscription when
            // it is null, so that a later set reaches onChangeAdapterNightMode.
            updateRegistration(0, adapterNightMode);
            boolean adapterNightModeGet;
            if (adapterNightMode != null) {
                adapterNightModeGet = adapterNightMode.get();
            }
            else {
                adapterNightModeGet = false;
            }
            if(adapterNightModeGet) {
                    dirtyFlags |= 0x20000L | 0x800000L;
            }
            else {
                    dirtyFlags |= 0x10000L | 0x400000L;
            }
            // In night mode both texts are white. Otherwise the name uses black_2_n and the phone
            // uses gray_low_62.
            mboundView4TextColor = ViewDataBinding.getColorFromResource(mboundView4, adapterNightModeGet ? R.color.white : R.color.black_2_n);
            mboundView5TextColor = ViewDataBinding.getColorFromResource(mboundView5, adapterNightModeGet ? R.color.white : R.color.gray_low_62);
            // Sizes depend only on adapter.typeFontSize, a plain field, so they refresh on adapter
            // or full rebinds (0x28) but not when night mode changes.
            if ((dirtyFlags & 0x28L) != 0) {
                if (adapter != null) {
                    adapterTypeFontSize = adapter.typeFontSize;
                }
                else {
                    adapterTypeFontSize = null;
                }
                if (adapterTypeFontSize != null) {
                    typeFontSizeSmall = adapterTypeFontSize.equals("small");
                }
                else {
                    typeFontSizeSmall = false;
                }
                if(typeFontSizeSmall) {
                        dirtyFlags |= 0x800L | 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L | 0x40000L;
                }
            }
            else {
                adapterTypeFontSize = null;
                typeFontSizeSmall = false;
            }
        }
        else {
            adapterTypeFontSize = null;
            typeFontSizeSmall = false;
            mboundView5TextColor = 0;
            mboundView4TextColor = 0;
        }

        boolean adapterContentTypeNotEmpty;
        // Bit 0x4000000 is set only when the contact is not registered. The content type is
        // therefore read and subscribed only when it can affect ivBack; a registered contact hides
        // ivBack whatever the content type is.
        if ((dirtyFlags & 0x4000000L) != 0) {
            ObservableField<java.lang.String> adapterContentType;
            if (adapter != null) {
                adapterContentType = adapter.contentType;
            }
            else {
                adapterContentType = null;
            }
            // Slot 1 tracks adapter.contentType. A later change to it sets bit 0x2 and runs this
            // pass again.
            updateRegistration(1, adapterContentType);
            if (adapterContentType != null) {
                adapterContentTypeGet = adapterContentType.get();
            }
            // A null string or a zero-length string counts as empty.
            adapterContentTypeNotEmpty = (adapterContentTypeGet != null ? adapterContentTypeGet.length() : 0) > 0;
        }
        else {
            adapterContentTypeNotEmpty = false;
        }

        // text sizes used when the font size is not "small"
        float mboundView4TextSizeNotSmall;
        float mboundView5TextSizeNotSmall;
        // Bits 0x400 and 0x40000 are set only when typeFontSize is not "small", so the medium and
        // default dimensions are looked up only when they will be used.
        if ((dirtyFlags & 0x40400L) != 0) {
            boolean typeFontSizeMedium;
            if (adapterTypeFontSize != null) {
                typeFontSizeMedium = adapterTypeFontSize.equals("medium");
            }
            else {
                typeFontSizeMedium = false;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                // For example, "medium" gives textSizeMedium, while null or any value other than
                // "small" or "medium" gives textSizeDefault.
                mboundView4TextSizeNotSmall = mboundView4.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            else {
                mboundView4TextSizeNotSmall = 0;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                mboundView5TextSizeNotSmall = mboundView5.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            else {
                mboundView5TextSizeNotSmall = 0;
            }
        }
        else {
            mboundView5TextSizeNotSmall = 0;
            mboundView4TextSizeNotSmall = 0;
        }

        // Non-empty needs bit 0x80 (avatar non-null) and a length above zero, so a zero-length
        // avatar gives false.
        boolean modelAvatarNotEmpty = (dirtyFlags & 0x80L) != 0 && (modelAvatar != null ? modelAvatar.length() : 0) > 0;
        if ((dirtyFlags & 0x24L) != 0) {
            if (!modelAvatarNotNull) {
                modelAvatarNotEmpty = false;
            }
            dirtyFlags |= modelAvatarNotEmpty ? 0x8000L : 0x4000L;
        }
        else {
            modelAvatarNotEmpty = false;
        }

        float mboundView4TextSize;
        float mboundView5TextSize;
        if ((dirtyFlags & 0x28L) != 0) {
            // "small" picks textSizeSmall. Any other value uses the size computed above.
            mboundView5TextSize = typeFontSizeSmall ? mboundView5.getResources().getDimension(R.dimen.textSizeSmall) : mboundView5TextSizeNotSmall;
            mboundView4TextSize = typeFontSizeSmall ? mboundView4.getResources().getDimension(R.dimen.textSizeSmall) : mboundView4TextSizeNotSmall;
        }
        else {
            mboundView4TextSize = 0;
            mboundView5TextSize = 0;
        }

        int ivBackVisibility;
        if ((dirtyFlags & 0x2eL) != 0) {
            // ivBack is hidden when the contact is registered or the adapter has a non-empty
            // content type. For example, an unregistered contact with a null content type leaves
            // it VISIBLE.
            boolean hideBack = modelIsRegistered || adapterContentTypeNotEmpty;
            dirtyFlags |= hideBack ? 0x200L : 0x100L;
            ivBackVisibility = hideBack ? View.GONE : View.VISIBLE;
        }
        else {
            ivBackVisibility = 0;
        }

        int mboundView2Visibility;
        if ((dirtyFlags & 0x24L) != 0) {
            // The ic_meta_contact image shows only for a registered contact with a non-empty
            // avatar. A registered contact with no avatar keeps it GONE.
            boolean showMetaBadge = modelIsRegistered && modelAvatarNotEmpty;
            dirtyFlags |= showMetaBadge ? 0x2000L : 0x1000L;
            mboundView2Visibility = showMetaBadge ? View.VISIBLE : View.GONE;
        }
        else {
            mboundView2Visibility = 0;
        }

        // Each view is written only when its mask matched, so unchanged views keep their earlier
        // values. The zero defaults from the else branches above are never applied to a view.
        if ((dirtyFlags & 0x2eL) != 0) {
            this.ivBack.setVisibility(ivBackVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener and the ic_meta_contact drawable depend on no variable, so they are set
            // only on a full rebind (0x20).
            this.mboundView0.setOnClickListener(mCallback169);
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_meta_contact));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            BindingUtils.LoadImageUrlTokenWithoutLoader1(this.mboundView1, modelAvatarUrl, modelIsRegisteredDrawable);
            this.mboundView2.setVisibility(mboundView2Visibility);
            TextViewBindingAdapter.setText(this.mboundView4, modelName);
            TextViewBindingAdapter.setText(this.mboundView5, modelPhoneNumber);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.GetContactsResponse model = mModel;
        // adapter
        com.privator.metabank.ui.profile_account.my_contact.MyContactAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;



        // The click is dropped when no adapter is bound. Model and position may still be null and
        // are passed on as they are.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onClickItem(model, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
