/*
 * Binds one list row to a VekalatiAccountList model, a VekalatiListMetaAdapter and a position, and
 * passes the row's two clicks back to the adapter. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and writes only the views whose inputs changed. Bit 0x1 marks the model, 0x2 the
 * adapter, 0x4 the position and 0x8 a full rebind; higher bits are set only inside
 * executeBindings, to record which branch of each condition was taken. The click callbacks read
 * the current model, adapter and position at the moment of the click, not at bind time.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Acts as the Listener for both of its click callbacks and tells them apart by the id each was
 * built with: 1 for the row root, 2 for mboundView9.
 */
public class ListItemMyVekalatiListMelalBindingImpl extends ListItemMyVekalatiListMelalBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Null because the row includes no other layouts, so mapBindings collects only this row's own
     * tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {

        sIncludes = null;
    }
    /**
     * Null because no view is looked up by id alone; all 14 views reach the bindings array through
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits, always read and written inside synchronized(this). The initial -1 sets
     * every bit, but the constructor's invalidateAll replaces it with 0x8 before any binding pass
     * reads it.
     */
    private long mDirtyFlags = -1;

    /**
     * Row root at bindings index 0. Its background follows model.isSelect(), and a tap on it fires
     * callback id 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Card container whose background is set to mela_card_without_account, and only on a full
     * rebind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Shown only when the model balance is -1, always the reverse of mboundView11.
     */
    @NonNull
    private final android.widget.TextView mboundView10;

    /**
     * Shows the balance through BindingUtils.separateComaAmount, and is hidden when the balance is
     * -1.
     */
    @NonNull
    private final android.widget.TextView mboundView11;

    /**
     * Icon that switches between ic_rotate_balance and ic_eyes_show_pass on model.isRotate(), and
     * gets a rotation animation from the adapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;

    @NonNull
    private final android.widget.TextView mboundView13;

    /**
     * Logo image: its source and white tint are applied only on a full rebind.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * Scheme-name text, which also serves as its own content description.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    @NonNull
    private final android.widget.TextView mboundView4;

    @NonNull
    private final android.widget.TextView mboundView5;

    @NonNull
    private final android.widget.TextView mboundView6;

    @NonNull
    private final android.widget.TextView mboundView7;

    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Tappable area that fires callback id 2, which asks the adapter to show the balance.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Listener built with id 1; it is attached to mboundView0 only in the full-rebind block.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    /**
     * Listener built with id 2; it is attached to mboundView9 only in the full-rebind block.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;

    /**
     * Collects the 14 tagged views, indices 0 to 13, from the inflated root and hands them to the
     * private constructor. The array index is what decides which view each mboundView field
     * receives.
     */
    public ListItemMyVekalatiListMelalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListItemMyVekalatiListMelalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, which is why onFieldChange has no cases to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view; every view below gets
        // the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding for that view
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback105 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Both listeners call back into _internalCallbackOnClick with their id. They are created
        // before invalidateAll, so the first pass has them ready to attach.
        mCallback106 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Marks a full rebind (0x8). The first executeBindings pass therefore sets the one-time
        // labels, listeners and drawables as well as the model and adapter views.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x8 rather than adding to them. 0x8 falls inside both the 0x9
     * model mask and the 0xa adapter mask, so one pass recomputes everything. It is also the only
     * bit that reaches the one-time setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is still pending; executeBindings clears them all at its
        // start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its variable id: 13 goes to setModel, 2 to setAdapter and 16 to
     * setPosition. Any other id returns false and changes nothing. A value of the wrong type fails
     * with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.VekalatiAccountList) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.vekalati.VekalatiListMetaAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and then marks bit 0x1, so the next pass reads the new mModel.
     * Property id 13 is the same id setVariable uses for the model.
     */
    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.VekalatiAccountList Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which lies in the 0xa mask. The next pass re-reads typeFontSize, recomputes
     * every text size and reapplies the balance icon animation.
     */
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.vekalati.VekalatiListMetaAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, but no mask in executeBindings covers 0x4, so a new position changes no view.
     * The position is read only when a click arrives.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every change notice is answered with false, meaning
     * nothing was rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Works in stages. It computes model values (mask 0x9), then adapter font-size choices (0xa,
     * then 0x4050145110). After that it writes the views for the one-time setup (0x8), the model
     * (0x9) and the adapter (0xa). Every value goes into a local first, and views are touched only
     * in the final blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A setter that runs during the pass
        // sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so every read in this pass sees the same model and adapter.
        com.privator.metabank.data.model.api.VekalatiAccountList model = mModel;
        com.privator.metabank.ui.vekalati.VekalatiListMetaAdapter adapter = mAdapter;

        // These defaults are what the views receive when the model or adapter is null: null texts,
        // balance 0, not selected, not rotated and no font size.
        java.lang.String modelGetSchemeName = null;
        boolean modelBalanceEqualsLong1Int0 = false;
        boolean modelIsSelect = false;
        boolean adapterTypeFontSizeEqualsSmallInt0 = false;
        boolean adapterTypeFontSizeEqualsTextSizeMediumAdapterTypeFontSizeEqualsTextSizeMedium = false;
        java.lang.String modelBalanceStringValueOf = null;
        long modelBalance = 0;
        android.graphics.drawable.Drawable modelRotateViewImageViewAndroidDrawableIcBalanceRotateViewImageViewAndroidDrawableIcEyesShowPass = null;
        java.lang.String adapterTypeFontSize = null;
        java.lang.String modelAccountNumber = null;
        boolean modelRotate = false;
        int javaLangObjectModelBalanceEqualsLong1Int0VisibilityViewVISIBLEViewGONE = 0;
        int javaLangObjectModelBalanceEqualsLong1Int0VisibilityViewVISIBLEViewGONE1 = 0;
        float mboundView11ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault = 0;
        float mboundView13ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault = 0;
        float mboundView10ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault = 0;
        float mboundView7ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault = 0;
        float mboundView8ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault = 0;
        float mboundView3ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault = 0;
        float mboundView6ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault = 0;
        float mboundView4ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault = 0;
        float mboundView5ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault = 0;
        float adapterTypeFontSizeEqualsSmallMboundView11AndroidResourcesGetDimensionTextSizeSmallMboundView11AndroidResourcesGetDimensionTextSizeDefault = 0;
        float adapterTypeFontSizeEqualsSmallMboundView13AndroidResourcesGetDimensionTextSizeSmallMboundView13AndroidResourcesGetDimensionTextSizeDefault = 0;
        float adapterTypeFontSizeEqualsSmallMboundView10AndroidResourcesGetDimensionTextSizeSmallMboundView10AndroidResourcesGetDimensionTextSizeDefault = 0;
        float adapterTypeFontSizeEqualsSmallMboundView7AndroidResourcesGetDimensionTextSizeSmallMboundView7AndroidResourcesGetDimensionTextSizeDefault = 0;
        float adapterTypeFontSizeEqualsSmallMboundView8AndroidResourcesGetDimensionTextSizeSmallMboundView8AndroidResourcesGetDimensionTextSizeDefault = 0;
        float adapterTypeFontSizeEqualsSmallMboundView3AndroidResourcesGetDimensionTextSizeSmallMboundView3AndroidResourcesGetDimensionTextSizeDefault = 0;
        float adapterTypeFontSizeEqualsSmallMboundView6AndroidResourcesGetDimensionTextSizeSmallMboundView6AndroidResourcesGetDimensionTextSizeDefault = 0;
        float javaLangObjectAdapterTypeFontSize0xaAdapterTypeFontSizeEqualsSmallInt0MboundView4AndroidResourcesGetDimensionTextSizeSmallMboundView4AndroidResourcesGetDimensionTextSizeDefault = 0;
        float adapterTypeFontSizeEqualsSmallMboundView5AndroidResourcesGetDimensionTextSizeSmallMboundView5AndroidResourcesGetDimensionTextSizeDefault = 0;
        java.lang.String modelCardNo = null;
        android.graphics.drawable.Drawable modelIsSelectMboundView0AndroidContentContextGetDrawableR_drawableBgCircleBorderMetaMboundView0AndroidContentContextGetDrawableR_drawableBgCircle_UnselectedBorderMeta = null;

        // Model block: runs when the model changed (0x1) or on a full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model the getters are skipped and the defaults stand. The row then
                // shows the unselected border and the eyes icon, shows the text "0" in
                // mboundView11, and hides mboundView10.
                if (model != null) {
                    // read model.schemeName
                    modelGetSchemeName = model.getSchemeName();
                    // read model.isSelect
                    modelIsSelect = model.isSelect();
                    // read model.balance
                    modelBalance = model.getBalance();
                    // read model.rotate
                    modelRotate = model.isRotate();
                    // read model.accountNumber
                    modelAccountNumber = model.getAccountNumber();
                    // read model.card_no
                    modelCardNo = model.getCard_no();
                    // read model.schemeName
                    modelGetSchemeName = model.getSchemeName();
                }
            // model.isSelect() picks bg_circle_border_meta for the root background, otherwise
            // bg_circle__unselected_border_meta. Each drawable is loaded through
            // AppCompatResources with the target view's own context.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelIsSelect) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // model.isRotate() picks ic_rotate_balance for mboundView12, otherwise
            // ic_eyes_show_pass.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelRotate) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
                // read model.isSelect() ? @drawable/bg_circle_border_meta : @drawable/bg_circle__unselected_border_meta
                modelIsSelectMboundView0AndroidContentContextGetDrawableR_drawableBgCircleBorderMetaMboundView0AndroidContentContextGetDrawableR_drawableBgCircle_UnselectedBorderMeta = modelIsSelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_circle_border_meta) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_circle__unselected_border_meta);
                // read String.valueOf(model.getBalance())
                modelBalanceStringValueOf = java.lang.String.valueOf(modelBalance);
                // read model.balance == -1
                modelBalanceEqualsLong1Int0 = (modelBalance) == (-1);
                // read model.rotate ? @drawable/ic_rotate_balance : @drawable/ic_eyes_show_pass
                modelRotateViewImageViewAndroidDrawableIcBalanceRotateViewImageViewAndroidDrawableIcEyesShowPass = modelRotate ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_rotate_balance) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_eyes_show_pass);
            // A balance of exactly -1 shows mboundView10 and hides mboundView11; any other value
            // does the opposite. Example: balance 2500 becomes the string "2500", mboundView11 is
            // VISIBLE and mboundView10 is GONE.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelBalanceEqualsLong1Int0) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read (model.balance == -1) ? View.GONE : View.VISIBLE
            javaLangObjectModelBalanceEqualsLong1Int0VisibilityViewVISIBLEViewGONE = ((modelBalanceEqualsLong1Int0) ? (View.GONE) : (View.VISIBLE));
                // read (model.balance == -1) ? View.VISIBLE : View.GONE
                javaLangObjectModelBalanceEqualsLong1Int0VisibilityViewVISIBLEViewGONE1 = ((modelBalanceEqualsLong1Int0) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {



                // A null adapter, or a null typeFontSize, leaves the size unset. Neither "small"
                // nor "medium" then matches, and every text falls back to text_size_default.
                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }


                // The comparison is case-sensitive, so "Small" does not count as "small".
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeEqualsSmallInt0 = (adapterTypeFontSize).equals("small");
                }
            // Each of nine text views gets a pair of bits: one set when the size is "small", the
            // other when it is not. The nine not-small bits together make up the mask 0x4050145110
            // of the next block. So the "medium" lookup runs only when the size is not "small",
            // and only after the adapter or a full rebind marked the pass.
            if((dirtyFlags & 0xaL) != 0) {
                if(adapterTypeFontSizeEqualsSmallInt0) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4050145110L) != 0) {




                // Reached only when the size is not "small". Here "medium" selects
                // text_size_medium, and anything else, null included, selects text_size_default.
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEqualsTextSizeMediumAdapterTypeFontSizeEqualsTextSizeMedium = (adapterTypeFontSize).equals("medium");
                }
            if((dirtyFlags & 0x40000L) != 0) {
                if(adapterTypeFontSizeEqualsTextSizeMediumAdapterTypeFontSizeEqualsTextSizeMedium) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(adapterTypeFontSizeEqualsTextSizeMediumAdapterTypeFontSizeEqualsTextSizeMedium) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(adapterTypeFontSizeEqualsTextSizeMediumAdapterTypeFontSizeEqualsTextSizeMedium) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                if(adapterTypeFontSizeEqualsTextSizeMediumAdapterTypeFontSizeEqualsTextSizeMedium) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(adapterTypeFontSizeEqualsTextSizeMediumAdapterTypeFontSizeEqualsTextSizeMedium) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(adapterTypeFontSizeEqualsTextSizeMediumAdapterTypeFontSizeEqualsTextSizeMedium) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x40000000L) != 0) {
                if(adapterTypeFontSizeEqualsTextSizeMediumAdapterTypeFontSizeEqualsTextSizeMedium) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0x4000000000L) != 0) {
                if(adapterTypeFontSizeEqualsTextSizeMediumAdapterTypeFontSizeEqualsTextSizeMedium) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(adapterTypeFontSizeEqualsTextSizeMediumAdapterTypeFontSizeEqualsTextSizeMedium) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            // Each dimension is read through the view's own Resources. Example: typeFontSize
            // "medium" set mboundView11's not-small bit 0x40000 above, so mboundView11 gets
            // text_size_medium here; "large" would give it text_size_default.
            if((dirtyFlags & 0x40000L) != 0) {
                // read mboundView11.getResources().getDimension("medium".equals(adapter.typeFontSize) ? R.dimen.text_size_medium : R.dimen.text_size_default)
                mboundView11ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault = mboundView11.getResources().getDimension(adapterTypeFontSizeEqualsTextSizeMediumAdapterTypeFontSizeEqualsTextSizeMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
            if((dirtyFlags & 0x100000L) != 0) {
                // read mboundView13.getResources().getDimension("medium".equals(adapter.typeFontSize) ? R.dimen.text_size_medium : R.dimen.text_size_default)
                mboundView13ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault = mboundView13.getResources().getDimension(adapterTypeFontSizeEqualsTextSizeMediumAdapterTypeFontSizeEqualsTextSizeMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
            if((dirtyFlags & 0x10L) != 0) {
                // read mboundView10.getResources().getDimension("medium".equals(adapter.typeFontSize) ? R.dimen.text_size_medium : R.dimen.text_size_default)
                mboundView10ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault = mboundView10.getResources().getDimension(adapterTypeFontSizeEqualsTextSizeMediumAdapterTypeFontSizeEqualsTextSizeMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                // read mboundView7.getResources().getDimension("medium".equals(adapter.typeFontSize) ? R.dimen.text_size_medium : R.dimen.text_size_default)
                mboundView7ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault = mboundView7.getResources().getDimension(adapterTypeFontSizeEqualsTextSizeMediumAdapterTypeFontSizeEqualsTextSizeMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
            if((dirtyFlags & 0x100L) != 0) {
                // read mboundView8.getResources().getDimension("medium".equals(adapter.typeFontSize) ? R.dimen.text_size_medium : R.dimen.text_size_default)
                mboundView8ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault = mboundView8.getResources().getDimension(adapterTypeFontSizeEqualsTextSizeMediumAdapterTypeFontSizeEqualsTextSizeMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
            if((dirtyFlags & 0x4000L) != 0) {
                // read mboundView3.getResources().getDimension("medium".equals(adapter.typeFontSize) ? R.dimen.text_size_medium : R.dimen.text_size_default)
                mboundView3ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault = mboundView3.getResources().getDimension(adapterTypeFontSizeEqualsTextSizeMediumAdapterTypeFontSizeEqualsTextSizeMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
            if((dirtyFlags & 0x40000000L) != 0) {
                // read mboundView6.getResources().getDimension("medium".equals(adapter.typeFontSize) ? R.dimen.text_size_medium : R.dimen.text_size_default)
                mboundView6ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault = mboundView6.getResources().getDimension(adapterTypeFontSizeEqualsTextSizeMediumAdapterTypeFontSizeEqualsTextSizeMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
            if((dirtyFlags & 0x4000000000L) != 0) {
                // read mboundView4.getResources().getDimension("medium".equals(adapter.typeFontSize) ? R.dimen.text_size_medium : R.dimen.text_size_default)
                mboundView4ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault = mboundView4.getResources().getDimension(adapterTypeFontSizeEqualsTextSizeMediumAdapterTypeFontSizeEqualsTextSizeMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
            // When the size is "small" these lookups are all skipped. The next step then reads
            // text_size_small for each view instead of the value chosen here.
            if((dirtyFlags & 0x1000L) != 0) {
                // read mboundView5.getResources().getDimension("medium".equals(adapter.typeFontSize) ? R.dimen.text_size_medium : R.dimen.text_size_default)
                mboundView5ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault = mboundView5.getResources().getDimension(adapterTypeFontSizeEqualsTextSizeMediumAdapterTypeFontSizeEqualsTextSizeMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
                // read adapterTypeFontSizeEqualsSmallMboundView11AndroidResourcesGetDimensionTextSizeSmallMboundView11AndroidResourcesGetDimensionTextSizeDefault
                adapterTypeFontSizeEqualsSmallMboundView11AndroidResourcesGetDimensionTextSizeSmallMboundView11AndroidResourcesGetDimensionTextSizeDefault = adapterTypeFontSizeEqualsSmallInt0 ? mboundView11.getResources().getDimension(R.dimen.text_size_small) : mboundView11ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault;
                // read adapterTypeFontSizeEqualsSmallMboundView13AndroidResourcesGetDimensionTextSizeSmallMboundView13AndroidResourcesGetDimensionTextSizeDefault
                adapterTypeFontSizeEqualsSmallMboundView13AndroidResourcesGetDimensionTextSizeSmallMboundView13AndroidResourcesGetDimensionTextSizeDefault = adapterTypeFontSizeEqualsSmallInt0 ? mboundView13.getResources().getDimension(R.dimen.text_size_small) : mboundView13ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault;
                // read adapterTypeFontSizeEqualsSmallMboundView10AndroidResourcesGetDimensionTextSizeSmallMboundView10AndroidResourcesGetDimensionTextSizeDefault
                adapterTypeFontSizeEqualsSmallMboundView10AndroidResourcesGetDimensionTextSizeSmallMboundView10AndroidResourcesGetDimensionTextSizeDefault = adapterTypeFontSizeEqualsSmallInt0 ? mboundView10.getResources().getDimension(R.dimen.text_size_small) : mboundView10ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault;
                // read adapterTypeFontSizeEqualsSmallMboundView7AndroidResourcesGetDimensionTextSizeSmallMboundView7AndroidResourcesGetDimensionTextSizeDefault
                adapterTypeFontSizeEqualsSmallMboundView7AndroidResourcesGetDimensionTextSizeSmallMboundView7AndroidResourcesGetDimensionTextSizeDefault = adapterTypeFontSizeEqualsSmallInt0 ? mboundView7.getResources().getDimension(R.dimen.text_size_small) : mboundView7ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault;
                // read adapterTypeFontSizeEqualsSmallMboundView8AndroidResourcesGetDimensionTextSizeSmallMboundView8AndroidResourcesGetDimensionTextSizeDefault
                adapterTypeFontSizeEqualsSmallMboundView8AndroidResourcesGetDimensionTextSizeSmallMboundView8AndroidResourcesGetDimensionTextSizeDefault = adapterTypeFontSizeEqualsSmallInt0 ? mboundView8.getResources().getDimension(R.dimen.text_size_small) : mboundView8ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault;
                // read adapterTypeFontSizeEqualsSmallMboundView3AndroidResourcesGetDimensionTextSizeSmallMboundView3AndroidResourcesGetDimensionTextSizeDefault
                adapterTypeFontSizeEqualsSmallMboundView3AndroidResourcesGetDimensionTextSizeSmallMboundView3AndroidResourcesGetDimensionTextSizeDefault = adapterTypeFontSizeEqualsSmallInt0 ? mboundView3.getResources().getDimension(R.dimen.text_size_small) : mboundView3ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault;
                // read adapterTypeFontSizeEqualsSmallMboundView6AndroidResourcesGetDimensionTextSizeSmallMboundView6AndroidResourcesGetDimensionTextSizeDefault
                adapterTypeFontSizeEqualsSmallMboundView6AndroidResourcesGetDimensionTextSizeSmallMboundView6AndroidResourcesGetDimensionTextSizeDefault = adapterTypeFontSizeEqualsSmallInt0 ? mboundView6.getResources().getDimension(R.dimen.text_size_small) : mboundView6ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault;
                // read adapterTypeFontSize0xaAdapterTypeFontSizeEqualsSmallInt0MboundView4AndroidResourcesGetDimensionTextSizeSmallMboundView4AndroidResourcesGetDimensionTextSizeDefault
                javaLangObjectAdapterTypeFontSize0xaAdapterTypeFontSizeEqualsSmallInt0MboundView4AndroidResourcesGetDimensionTextSizeSmallMboundView4AndroidResourcesGetDimensionTextSizeDefault = adapterTypeFontSizeEqualsSmallInt0 ? mboundView4.getResources().getDimension(R.dimen.text_size_small) : mboundView4ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault;
                // read adapterTypeFontSizeEqualsSmallMboundView5AndroidResourcesGetDimensionTextSizeSmallMboundView5AndroidResourcesGetDimensionTextSizeDefault
                adapterTypeFontSizeEqualsSmallMboundView5AndroidResourcesGetDimensionTextSizeSmallMboundView5AndroidResourcesGetDimensionTextSizeDefault = adapterTypeFontSizeEqualsSmallInt0 ? mboundView5.getResources().getDimension(R.dimen.text_size_small) : mboundView5ResourcesGetDimensionMediumEqualsAdapterTypeFontSizeRDimenTextSizeMediumRDimenTextSizeDefault;
        }
        // One-time setup, reached only on a full rebind (0x8). It attaches both click listeners,
        // the card background, the white tints and the logo. It also sets the four labels, each a
        // string resource followed by " : ". Setting the model, adapter or position never reaches
        // this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback105);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.mela_card_without_account));
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView12, getColorFromResource(mboundView12, R.color.white_1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, (mboundView13.getResources().getString(R.string.inventory) + " : "));
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, getColorFromResource(mboundView2, R.color.white_1));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.logo_mellal));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (mboundView4.getResources().getString(R.string.type_account) + " : "));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (mboundView6.getResources().getString(R.string.card_number) + " : "));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, (mboundView8.getResources().getString(R.string.account_number) + " : "));
            this.mboundView9.setOnClickListener(mCallback106);
        }
        // Writes the model values worked out above; with a null model the three text views receive
        // null.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, modelIsSelectMboundView0AndroidContentContextGetDrawableR_drawableBgCircleBorderMetaMboundView0AndroidContentContextGetDrawableR_drawableBgCircle_UnselectedBorderMeta);
            this.mboundView10.setVisibility(javaLangObjectModelBalanceEqualsLong1Int0VisibilityViewVISIBLEViewGONE1);
            this.mboundView11.setVisibility(javaLangObjectModelBalanceEqualsLong1Int0VisibilityViewVISIBLEViewGONE);
            // The balance is passed as a decimal string, with the flag true, to
            // BindingUtils.separateComaAmount rather than being set as text directly.
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView11, modelBalanceStringValueOf, true);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView12, modelRotateViewImageViewAndroidDrawableIcBalanceRotateViewImageViewAndroidDrawableIcEyesShowPass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetSchemeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelAccountNumber);

            // Content descriptions for the three model texts are set only when the build SDK level
            // is at least 4, and they mirror the visible text.
            if(getBuildSdkInt() >= 4) {
                mboundView3.setContentDescription(modelGetSchemeName);

                mboundView5.setContentDescription(modelCardNo);

                mboundView7.setContentDescription(modelAccountNumber);
            }
        }
        // Adapter-driven writes. Each text view gets the size chosen above. mboundView12 gets its
        // rotation animation from the adapter even when the adapter is null.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, adapterTypeFontSizeEqualsSmallMboundView10AndroidResourcesGetDimensionTextSizeSmallMboundView10AndroidResourcesGetDimensionTextSizeDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, adapterTypeFontSizeEqualsSmallMboundView11AndroidResourcesGetDimensionTextSizeSmallMboundView11AndroidResourcesGetDimensionTextSizeDefault);
            com.privator.metabank.utils.BindingUtils.setAnimationRotateBalance(this.mboundView12, adapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, adapterTypeFontSizeEqualsSmallMboundView13AndroidResourcesGetDimensionTextSizeSmallMboundView13AndroidResourcesGetDimensionTextSizeDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, adapterTypeFontSizeEqualsSmallMboundView3AndroidResourcesGetDimensionTextSizeSmallMboundView3AndroidResourcesGetDimensionTextSizeDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, javaLangObjectAdapterTypeFontSize0xaAdapterTypeFontSizeEqualsSmallInt0MboundView4AndroidResourcesGetDimensionTextSizeSmallMboundView4AndroidResourcesGetDimensionTextSizeDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, adapterTypeFontSizeEqualsSmallMboundView5AndroidResourcesGetDimensionTextSizeSmallMboundView5AndroidResourcesGetDimensionTextSizeDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, adapterTypeFontSizeEqualsSmallMboundView6AndroidResourcesGetDimensionTextSizeSmallMboundView6AndroidResourcesGetDimensionTextSizeDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, adapterTypeFontSizeEqualsSmallMboundView7AndroidResourcesGetDimensionTextSizeSmallMboundView7AndroidResourcesGetDimensionTextSizeDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, adapterTypeFontSizeEqualsSmallMboundView8AndroidResourcesGetDimensionTextSizeSmallMboundView8AndroidResourcesGetDimensionTextSizeDefault);
        }
    }

    /**
     * Entry point for both click listeners. Model, position and adapter are copied into locals, so
     * the null check and the call use the same objects even if a setter runs in between. Model and
     * position may be null and are passed on as they are.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.VekalatiAccountList model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // adapter
        com.privator.metabank.ui.vekalati.VekalatiListMetaAdapter adapter = mAdapter;



        // sourceId 1 comes from mCallback105 on the root and 2 from mCallback106 on mboundView9;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // Without an adapter the tap is dropped and nothing is called.
                if (adapter != null) {
                    // read adapter != null
                    adapterJavaLangObjectNull = (adapter) != (null);
                }
                if (adapterJavaLangObjectNull) {
                    // read adapter.onClickItem(model, position)
                    adapter.onClickItem(model, position);
                }
                break;
            }
            // A tap on mboundView9 asks the adapter to show this row's balance, given the same
            // model and position as a row tap.
            case 2: {
                if (adapter != null) {
                    // read adapter != null
                    adapterJavaLangObjectNull = (adapter) != (null);
                }
                if (adapterJavaLangObjectNull) {
                    // read adapter.showBalance(model, position)
                    adapter.showBalance(model, position);
                }
                break;
            }
        }
    }

}
