/*
 * Binds one collateral row, shown in a card, to a GuarantorCollateralsItems model and a
 * CollateralDetailAdapter, and pushes text, text colours, text sizes and visibilities into ten
 * views found by mapBindings. Setters and observable callbacks only record bits in mDirtyFlags and
 * ask for a rebind. executeBindings later copies and clears those bits under the lock, derives
 * every value, and writes only to the views whose inputs changed. The adapter's isNightMode and
 * guarantor_status observables are watched through updateRegistration in local slots 0 and 1, so a
 * change in either one marks bit 0x1 or 0x2 without any setter being called.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;


/**
 * Declares only the view references and the dirty bits; the model, adapter, isLastItem and
 * position values are stored in fields inherited from ListItemCollateralDetailBinding.
 */
public class ListItemCollateralDetailBindingImpl extends ListItemCollateralDetailBinding {

    /**
     * Null tells mapBindings there are no included layouts to expand, so each of the ten views is
     * found by its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is collected by id alone; every cached view below has a binding index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Receives the model's collateral type title.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * This class sets only its colour and text size, never its text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Wraps the amount row, which is shown only when the model's amount is above zero.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives the text returned by model.collateralDes().
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Wraps the status-description row, which is shown only when the guarantor status is "6" and
     * the description is non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * This class sets only its colour and text size, never its text.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Plain separator view that gets the dotted_line background and is hidden on the last item.
     */
    @NonNull
    private final android.view.View mboundView9;

    /**
     * mapBindings walks root and collects ten tagged views into an array indexed by binding
     * position, and the private constructor then casts each entry. The casts must match the view
     * types at those indices, or a ClassCastException is thrown.
     */
    public ListItemCollateralDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemCollateralDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: id 0 for adapter.isNightMode and id 1 for
        // adapter.guarantor_status, as passed to updateRegistration.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings relied on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that later bind calls on the same view find it
        // instead of building a new one.
        setRootTag(root);
        // Forces the first full pass; without it, nothing would be written until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is included in every block mask of executeBindings (0x44, 0x48, 0x49,
                // 0x4e, 0x4f, 0x50), so one call recomputes and rewrites every view. Assigning
                // rather than OR-ing drops the all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit remains from a setter or observable change since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.GuarantorCollateralsItems) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.guarantor_details.CollateralDetailAdapter) variable);
        }
        else if (8 == variableId) {
            setIsLastItem((java.lang.Boolean) variable);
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
    public void setModel(@Nullable com.privator.metabank.data.model.api.GuarantorCollateralsItems Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.guarantor_details.CollateralDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsLastItem(@Nullable Boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAdapterGuarantorStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Reacts only to fieldId 0, the whole-object notification; any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAdapterGuarantorStatus(androidx.databinding.ObservableField<java.lang.String> AdapterGuarantorStatus, int fieldId) {
        // Same rule for the status field: only a whole-value change sets 0x2, which reruns the
        // status block.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the lock means a setter that runs during this
        // pass records its bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // even if a setter replaces a field meanwhile.
        com.privator.metabank.data.model.api.GuarantorCollateralsItems model = mModel;
        com.privator.metabank.ui.request_facilities.guarantor_details.CollateralDetailAdapter adapter = mAdapter;
        java.lang.Boolean isLastItem = mIsLastItem;

        java.lang.String modelGetCollateral_type_title = null;
        long modelCollateral_amount = 0;
        java.lang.String modelCollateralDes = null;
        java.lang.String modelGetCollateral_status_description = null;
        boolean typeFontSizeEqualsStringSmall = false;
        boolean typeFontSizeEqualsStringMedium = false;
        java.lang.String adapterTypeFontSize = null;
        java.lang.String modelCollateral_amountString = null;
        boolean modelCollateral_amountLong0 = false;
        androidx.databinding.ObservableBoolean adapterIsNightModeObservable = null;
        boolean adapterIsNightMode = false;
        int modelCollateral_amountLong0ViewVISIBLEViewGONE = 0;
        int adapterIsNightModeViewColorMetaGray2ViewColorWhiteViewColorMetaGray2AdapterIsNightModeViewColorGray2N = 0;
        int adapterIsNightModeViewColorGray2NViewColorMetaGray21 = 0;
        int adapterIsNightModeViewColor21 = 0;
        int adapterIsNightModeViewColor22 = 0;
        int adapterIsNightModeViewColor20 = 0;
        android.graphics.drawable.Drawable adapterIsNightModeDrawableDottedLineN23DrawableDottedLine = null;
        boolean isLastItemBoolean = false;
        int isLastItemInt1 = 0;
        java.lang.String modelGetCollateral_status_descriptionString = null;
        int adapterIsNightModeViewColor00 = 0;
        int adapterIsNightModeViewColorWhiteViewColorMetaGray2AdapterIsNightModeViewColorGray2N = 0;
        int modelGetCollateral_status_descriptionStringInt8Int0 = 0;
        androidx.databinding.ObservableField<java.lang.String> adapterGuarantorStatus = null;
        java.lang.String adapterGuarantorStatusGet = null;
        boolean adapterGuarantorStatusEqualsString6 = false;
        boolean modelGetCollateral_status_descriptionNotNull = false;
        boolean adapterGuarantorStatusEqualsString6DescriptionNotNull = false;
        boolean modelGetCollateral_status_descriptionLengthInt0 = false;
        boolean statusDescriptionShown = false;
        float typeFontSizeMediumDimensionMboundView1 = 0;
        float typeFontSizeMediumDimensionMboundView2 = 0;
        float typeFontSizeMediumDimensionMboundView4 = 0;
        float typeFontSizeMediumDimensionMboundView5 = 0;
        float typeFontSizeMediumDimensionMboundView7 = 0;
        float typeFontSizeMediumDimensionMboundView8 = 0;
        float typeFontSizeDimensionMboundView1 = 0;
        float typeFontSizeDimensionMboundView2 = 0;
        float typeFontSizeDimensionMboundView4 = 0;
        float typeFontSizeDimensionMboundView5 = 0;
        float typeFontSizeDimensionMboundView7 = 0;
        float typeFontSizeDimensionMboundView8 = 0;

        // Runs on a model change or on invalidation. With a null model every text stays null and
        // the amount stays 0, so the amount row is hidden. For example, an amount of 1500 gives
        // "1500" and VISIBLE, while 0 or a negative amount gives GONE.
        if ((dirtyFlags & 0x44L) != 0) {
            if(model != null) {
                // read model.getCollateral_type_title()
                modelGetCollateral_type_title = model.getCollateral_type_title();
                // read model.getCollateral_status_description()
                modelGetCollateral_status_description = model.getCollateral_status_description();
                // read model.collateralDes()
                modelCollateralDes = model.collateralDes();
                // read model.getCollateral_amount()
                modelCollateral_amount = model.getCollateral_amount();
            }


            // read String.valueOf(model.getCollateral_amount())
            modelCollateral_amountString = java.lang.String.valueOf(modelCollateral_amount);
            // read model.getCollateral_amount() > 0
            modelCollateral_amountLong0 = (modelCollateral_amount) > (0);
            // Records the amount branch in the local copy of the flags only; mDirtyFlags is not
            // touched.
            if((dirtyFlags & 0x44L) != 0) {
                if(modelCollateral_amountLong0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // read model.getCollateral_amount() > 0 ? View.VISIBLE : View.GONE
            modelCollateral_amountLong0ViewVISIBLEViewGONE = ((modelCollateral_amountLong0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every step that reads the adapter sits under this union of its masks: 0x1, 0x2, 0x4, 0x8
        // and 0x40.
        if ((dirtyFlags & 0x4fL) != 0) {


            // Night mode is rerun when its observable fires, when the adapter changes, or on
            // invalidation.
            if ((dirtyFlags & 0x49L) != 0) {

                        if (adapter != null) {
                            // read adapter.isNightMode
                            adapterIsNightModeObservable = adapter.isNightMode;
                        }
                        // Registers the listener on slot 0, or removes it when passed null. This
                        // moves it off any previous adapter's field, so that field's later changes
                        // no longer reach this row.
                        updateRegistration(0, adapterIsNightModeObservable);


                        // A null adapter or observable leaves night mode false, so the day colours
                        // are used.
                        if (adapterIsNightModeObservable != null) {
                            // read adapter.isNightMode.get()
                            adapterIsNightMode = adapterIsNightModeObservable.get();
                        }
                // After this branch bookkeeping, each colour is resolved against its own view's
                // context. For example, night mode gives the card black_4_n and the title white,
                // while day mode gives white and black_2_n. The same dotted_line drawable is
                // loaded in either mode.
                if((dirtyFlags & 0x49L) != 0) {
                    if(adapterIsNightMode) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                // read AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.dotted_line)
                adapterIsNightModeDrawableDottedLineN23DrawableDottedLine = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.dotted_line);
                // read adapter.isNightMode ? getColorFromResource(mboundView5, R.color.gray_2_n) : getColorFromResource(mboundView5, R.color.meta_gray_2)
                adapterIsNightModeViewColorGray2NViewColorMetaGray21 = ((adapterIsNightMode) ? (getColorFromResource(mboundView5, R.color.gray_2_n)) : (getColorFromResource(mboundView5, R.color.meta_gray_2)));
                // read adapter.isNightMode ? getColorFromResource(mboundView0, R.color.black_4_n) : getColorFromResource(mboundView0, R.color.white)
                adapterIsNightModeViewColorWhiteViewColorMetaGray2AdapterIsNightModeViewColorGray2N = ((adapterIsNightMode) ? (getColorFromResource(mboundView0, R.color.black_4_n)) : (getColorFromResource(mboundView0, R.color.white)));
                // read adapter.isNightMode ? getColorFromResource(mboundView2, R.color.gray_2_n) : getColorFromResource(mboundView2, R.color.meta_gray_2)
                adapterIsNightModeViewColor21 = ((adapterIsNightMode) ? (getColorFromResource(mboundView2, R.color.gray_2_n)) : (getColorFromResource(mboundView2, R.color.meta_gray_2)));
                // read adapter.isNightMode ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.black_2_n)
                adapterIsNightModeViewColor22 = ((adapterIsNightMode) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.black_2_n)));
                // read adapter.isNightMode ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.black_2_n)
                adapterIsNightModeViewColor20 = ((adapterIsNightMode) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.black_2_n)));
                // read adapter.isNightMode ? getColorFromResource(mboundView8, R.color.gray_2_n) : getColorFromResource(mboundView8, R.color.meta_gray_2)
                adapterIsNightModeViewColor00 = ((adapterIsNightMode) ? (getColorFromResource(mboundView8, R.color.gray_2_n)) : (getColorFromResource(mboundView8, R.color.meta_gray_2)));
                // read adapter.isNightMode ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.black_2_n)
                adapterIsNightModeViewColorMetaGray2ViewColorWhiteViewColorMetaGray2AdapterIsNightModeViewColorGray2N = ((adapterIsNightMode) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.black_2_n)));
            }

            // The status check is rerun when its observable fires, when the model or adapter
            // changes, or on invalidation; the model belongs in this mask because the description
            // comes from it.
            if ((dirtyFlags & 0x4eL) != 0) {

                        if (adapter != null) {
                            // read adapter.guarantor_status
                            adapterGuarantorStatus = adapter.guarantor_status;
                        }
                        // Slot 1 tracks guarantor_status the same way slot 0 tracks night mode.
                        updateRegistration(1, adapterGuarantorStatus);


                        if (adapterGuarantorStatus != null) {
                            // read adapter.guarantor_status.get()
                            adapterGuarantorStatusGet = adapterGuarantorStatus.get();
                        }


                        // A null status string leaves the flag false, which in the end hides the
                        // description row.
                        if (adapterGuarantorStatusGet != null) {
                            // read adapter.guarantor_status.get().equals("6")
                            adapterGuarantorStatusEqualsString6 = adapterGuarantorStatusGet.equals("6");
                        }
                if((dirtyFlags & 0x4eL) != 0) {
                    // Setting bit 0x40000000000 on the true branch is what lets the later step
                    // read the description for its null test, so that read happens only for status
                    // "6".
                    if(adapterGuarantorStatusEqualsString6) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            // Runs only on an adapter change or on invalidation. typeFontSize is a plain field,
            // not an observable, so changing it alone does not trigger a rebind.
            if ((dirtyFlags & 0x48L) != 0) {

                        if (adapter != null) {
                            // read adapter.typeFontSize
                            adapterTypeFontSize = adapter.typeFontSize;
                        }


                        // A null typeFontSize counts as neither "small" nor "medium" and ends at
                        // textSizeDefault.
                        if (adapterTypeFontSize != null) {
                            // read adapter.typeFontSize.equals("small")
                            typeFontSizeEqualsStringSmall = adapterTypeFontSize.equals("small");
                        }
                if((dirtyFlags & 0x48L) != 0) {
                    if(typeFontSizeEqualsStringSmall) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            // Sets six bits, one per sized view, when the size is not "small".
                            // Together they form mask 0x2200200800880, tested below, so the
                            // "medium" comparison runs only for sizes other than "small".
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
            }
        }

        // A null isLastItem unboxes to false, which makes the separator VISIBLE; true hides it.
        if ((dirtyFlags & 0x50L) != 0) {

                    // read isLastItem
                    isLastItemBoolean = safeUnbox(isLastItem);
            if((dirtyFlags & 0x50L) != 0) {
                if(isLastItemBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                    // read isLastItem ? View.GONE : View.VISIBLE
                    isLastItemInt1 = ((isLastItemBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Reached only when the status is "6"; it re-reads the description for its null test.
        if ((dirtyFlags & 0x40000000000L) != 0) {

                    if (model != null) {
                        // read model.getCollateral_status_description()
                        modelGetCollateral_status_descriptionString = model.getCollateral_status_description();
                    }


                    // read model.getCollateral_status_description() != null
                    modelGetCollateral_status_descriptionNotNull = (modelGetCollateral_status_descriptionString) != (null);
        }
        // The mask is the union of the six not-small bits, and each inner test then picks the one
        // view whose medium or default size must be computed. For example, "medium" gives
        // textSizeMedium, while "large" or null gives textSizeDefault.
        if ((dirtyFlags & 0x2200200800880L) != 0) {

                    if (adapterTypeFontSize != null) {
                        // read adapter.typeFontSize.equals("medium")
                        typeFontSizeEqualsStringMedium = adapterTypeFontSize.equals("medium");
                    }
            if((dirtyFlags & 0x200000000L) != 0) {
                if(typeFontSizeEqualsStringMedium) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(typeFontSizeEqualsStringMedium) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(typeFontSizeEqualsStringMedium) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x2000000000000L) != 0) {
                if(typeFontSizeEqualsStringMedium) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if((dirtyFlags & 0x200000000000L) != 0) {
                if(typeFontSizeEqualsStringMedium) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(typeFontSizeEqualsStringMedium) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }

            // Each view resolves its dimension from its own resources.
            if ((dirtyFlags & 0x200000000L) != 0) {
                    // read adapter.typeFontSize.equals("medium") ? medium text size : default text size
                    typeFontSizeMediumDimensionMboundView7 = ((typeFontSizeEqualsStringMedium) ? (mboundView7.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView7.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x800L) != 0) {
                    typeFontSizeMediumDimensionMboundView8 = ((typeFontSizeEqualsStringMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView8.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x80L) != 0) {
                    typeFontSizeMediumDimensionMboundView1 = ((typeFontSizeEqualsStringMedium) ? (mboundView1.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView1.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                    typeFontSizeMediumDimensionMboundView2 = ((typeFontSizeEqualsStringMedium) ? (mboundView2.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView2.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                    typeFontSizeMediumDimensionMboundView4 = ((typeFontSizeEqualsStringMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView4.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                    typeFontSizeMediumDimensionMboundView5 = ((typeFontSizeEqualsStringMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView5.getResources().getDimension(R.dimen.textSizeDefault)));
            }
        }
        // Sets the final size per view: "small" selects textSizeSmall, otherwise the value from
        // the medium/default step is used. For example, "small" on mboundView1 gives textSizeSmall
        // without the medium comparison ever running.
        if ((dirtyFlags & 0x48L) != 0) {
                    // read adapter.typeFontSize.equals("small") ? small text size : the medium/default size above
                    typeFontSizeDimensionMboundView1 = ((typeFontSizeEqualsStringSmall) ? (mboundView1.getResources().getDimension(R.dimen.textSizeSmall)) : (typeFontSizeMediumDimensionMboundView1));
                    typeFontSizeDimensionMboundView8 = ((typeFontSizeEqualsStringSmall) ? (mboundView8.getResources().getDimension(R.dimen.textSizeSmall)) : (typeFontSizeMediumDimensionMboundView8));
                    typeFontSizeDimensionMboundView5 = ((typeFontSizeEqualsStringSmall) ? (mboundView5.getResources().getDimension(R.dimen.textSizeSmall)) : (typeFontSizeMediumDimensionMboundView5));
                    typeFontSizeDimensionMboundView7 = ((typeFontSizeEqualsStringSmall) ? (mboundView7.getResources().getDimension(R.dimen.textSizeSmall)) : (typeFontSizeMediumDimensionMboundView7));
                    typeFontSizeDimensionMboundView4 = ((typeFontSizeEqualsStringSmall) ? (mboundView4.getResources().getDimension(R.dimen.textSizeSmall)) : (typeFontSizeMediumDimensionMboundView4));
                    typeFontSizeDimensionMboundView2 = ((typeFontSizeEqualsStringSmall) ? (mboundView2.getResources().getDimension(R.dimen.textSizeSmall)) : (typeFontSizeMediumDimensionMboundView2));
        }
        // First half of the status test: true only when the status is "6" and the description is
        // non-null.
        if ((dirtyFlags & 0x4eL) != 0) {

                    // read adapter.guarantor_status.get().equals("6") ? model.getCollateral_status_description() != null : false
                    adapterGuarantorStatusEqualsString6DescriptionNotNull = ((adapterGuarantorStatusEqualsString6) ? (modelGetCollateral_status_descriptionNotNull) : (false));
            // Bit 0x10000000 on the true branch gates the length check below.
            if((dirtyFlags & 0x4eL) != 0) {
                if(adapterGuarantorStatusEqualsString6DescriptionNotNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // Reached only for status "6" with a non-null description; an empty description then fails
        // the length test.
        if ((dirtyFlags & 0x10000000L) != 0) {

                    if (model != null) {
                        // read model.getCollateral_status_description()
                        modelGetCollateral_status_descriptionString = model.getCollateral_status_description();
                    }


                    // read (model.getCollateral_status_description() == null ? 0 : its length()) > 0
                    modelGetCollateral_status_descriptionLengthInt0 = ((modelGetCollateral_status_descriptionString != null) ? (modelGetCollateral_status_descriptionString.length()) : (0)) > (0);
        }
        // The row is shown only when all three conditions hold. For example, status "6" with ""
        // gives GONE, status "6" with text gives VISIBLE, and any other status gives GONE whatever
        // the description.
        if ((dirtyFlags & 0x4eL) != 0) {

                    // the status description is shown only for status "6" with a non-empty description
                    statusDescriptionShown = ((adapterGuarantorStatusEqualsString6DescriptionNotNull) ? (modelGetCollateral_status_descriptionLengthInt0) : (false));
            if((dirtyFlags & 0x4eL) != 0) {
                if(statusDescriptionShown) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                    modelGetCollateral_status_descriptionStringInt8Int0 = ((statusDescriptionShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each write uses the same mask as its compute step, so a view is touched only when its
        // value was just computed in this pass; a model-only change leaves the colours alone.
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView0.setCardBackgroundColor(adapterIsNightModeViewColorWhiteViewColorMetaGray2AdapterIsNightModeViewColorGray2N);
            this.mboundView1.setTextColor(adapterIsNightModeViewColor20);
            this.mboundView2.setTextColor(adapterIsNightModeViewColor21);
            this.mboundView4.setTextColor(adapterIsNightModeViewColor22);
            this.mboundView5.setTextColor(adapterIsNightModeViewColorGray2NViewColorMetaGray21);
            this.mboundView7.setTextColor(adapterIsNightModeViewColorMetaGray2ViewColorWhiteViewColorMetaGray2AdapterIsNightModeViewColorGray2N);
            this.mboundView8.setTextColor(adapterIsNightModeViewColor00);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, adapterIsNightModeDrawableDottedLineN23DrawableDottedLine);
        }
        // The amount is handed to mboundView4 as a String through BindingUtils.separateComaAmount
        // with true, not through setText.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGetCollateral_type_title);
            this.mboundView3.setVisibility(modelCollateral_amountLong0ViewVISIBLEViewGONE);
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView4, modelCollateral_amountString, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCollateralDes);
            // mboundView7 gets the status description text even while its row is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelGetCollateral_status_description);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, typeFontSizeDimensionMboundView1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, typeFontSizeDimensionMboundView2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, typeFontSizeDimensionMboundView4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, typeFontSizeDimensionMboundView5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, typeFontSizeDimensionMboundView7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, typeFontSizeDimensionMboundView8);
        }
        // The row's visibility is rewritten whenever the status, the model or the adapter changes.
        if ((dirtyFlags & 0x4eL) != 0) {

            this.mboundView6.setVisibility(modelGetCollateral_status_descriptionStringInt8Int0);
        }
        // Only an isLastItem change or invalidation rewrites the separator's visibility.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView9.setVisibility(isLastItemInt1);
        }
    }
    // dirty flag
    // 0x1: adapter.isNightMode, 0x2: adapter.guarantor_status, 0x4: model, 0x8: adapter,
    // 0x10: isLastItem, 0x40: invalidate all; higher bits track branches taken in executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
