/*
 * Binds one guarantor row in a list. A Guarantor model, a GuarantorDetailsAdapter and an Integer
 * position come in through the setters or setVariable. Each setter marks a bit in mDirtyFlags and
 * requests a rebind, and executeBindings later reads those bits to update only the views that
 * input affects. The adapter's isNightMode ObservableBoolean is watched as local field 0, so
 * flipping it recolours the row without any setter being called, and the adapter's typeFontSize
 * string picks small, medium or default text sizes. Three card clicks come back through
 * _internalCallbackOnClick, which hands delete, edit or add requests, with the current model and
 * position, to the adapter.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so the three click listeners built in the constructor can
 * call back into this binding.
 */
public class ListItemGuarantorDetailsBindingImpl extends ListItemGuarantorDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 13 of the bindings array receives the view with id rv_child_collateral_guarantor,
        // and the private constructor passes it to the base class as its RecyclerView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_child_collateral_guarantor, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback585;
    /**
     * All three listeners point at this binding and differ only in the source id, 1 to 3, that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback586;
    @Nullable
    private final android.view.View.OnClickListener mCallback587;

    public ListItemGuarantorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots, 0 to 13, with the views this binding keeps, and
        // that array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListItemGuarantorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0, the adapter's isNightMode, is
        // the only one onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // row's view.
        setRootTag(root);
        // listeners
        mCallback585 = new OnClickListener(this, 1);
        mCallback586 = new OnClickListener(this, 2);
        mCallback587 = new OnClickListener(this, 3);
        // invalidateAll sets only bit 0x10, and every section of executeBindings tests a mask that
        // contains 0x10, so the first pass binds everything, including the fonts and click
        // listeners that are set on no other pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits, which is harmless because 0x10
                // already selects every section.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter, an isNightMode change or invalidateAll has run since
            // executeBindings last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13, 2 and 16 are the same ids the setters pass to notifyPropertyChanged. An unknown
        // id changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.Guarantor) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsAdapter) variable);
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
    public void setModel(@Nullable com.privator.metabank.data.model.api.Guarantor Model) {
        // The field is written before its bit is raised, so the pass that clears the bits and then
        // reads mModel sees the new model; setting the same model again still reruns every model
        // section.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsAdapter Adapter) {
        // Bit 0x4 reruns the colour and font-size sections, which read the adapter's fields. The
        // click handlers read mAdapter only at click time.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x8 reaches only the guarantor value text on mboundView3, the one view that depends
        // on position. Clicks read mPosition when they happen.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isNightMode observable registered in executeBindings. Any other id
        // returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // fieldId 0 is the id an ObservableBoolean reports when its value is set. It raises bit
        // 0x1, which only mask 0x15 contains, so the next pass reruns just the colour reads and
        // colour writes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2 and 3 belong to the listeners attached to mboundView7, mboundView9 and
        // mboundView11, which carry delete, edit and add respectively.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.Guarantor model = mModel;
                // position
                java.lang.Integer position = mPosition;
                // adapter
                com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter.deleteGuarantor(model, position)

                adapterJavaLangObjectNull = (adapter) != (null);
                // A click that arrives before an adapter is set does nothing. Model and position
                // are passed without checks, so the adapter gets null for either one that is
                // unset.
                if (adapterJavaLangObjectNull) {


                    adapter.deleteGuarantor(model, position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // model
                com.privator.metabank.data.model.api.Guarantor model = mModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter.editGuarantor(model, position)
                // adapter
                com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsAdapter adapter = mAdapter;

                adapterJavaLangObjectNull = (adapter) != (null);
                // Edit request from mboundView9; it follows the same null-adapter rule as delete.
                if (adapterJavaLangObjectNull) {


                    adapter.editGuarantor(model, position);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // adapter
                com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsAdapter adapter = mAdapter;
                // model
                com.privator.metabank.data.model.api.Guarantor model = mModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // adapter.addNewGuarantor(model, position)

                adapterJavaLangObjectNull = (adapter) != (null);
                // Add request from mboundView11, a card that the model section shows only when the
                // model's isShowAddGuarantorBtn() is true.
                if (adapterJavaLangObjectNull) {


                    adapter.addNewGuarantor(model, position);
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        // Bit layout: 0x1 is an isNightMode value change, 0x2 the model, 0x4 the adapter, 0x8 the
        // position and 0x10 a full rebind. Higher bits are set only on this local copy, to record
        // which branch each condition took.
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs while views
            // are being written raises its bit again and gets a pass of its own instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        final com.privator.metabank.data.model.api.Guarantor model = mModel;
        // Each field is read once, after the bits are cleared, so one pass works from a single
        // snapshot of its inputs.
        final com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsAdapter adapter = mAdapter;
        final java.lang.Integer position = mPosition;

        // Each local starts at a default that stays in place when its source is null; for example,
        // a null model leaves the status text null and both status colours 0.
        int modelTextColorStatus = 0;
        java.lang.String modelGuarantorValueWithNationalPositionJavaLangNumberUnbox = null;
        int adapterIsNightModeColorGray2GrayWhite = 0;
        boolean adapterTypeFontSizeEqualsSmall = false;
        java.lang.String modelStatusValue = null;
        java.lang.String adapterTypeFontSize = null;
        androidx.databinding.ObservableBoolean adapterIsNightMode = null;
        boolean adapterIsNightModeGet = false;
        boolean adapterTypeFontSizeEqualsMedium = false;
        int modelColorBgStatus = 0;
        int adapterIsNightModeColorMetaGray2MetaGray3 = 0;
        int modelGuarantorCollateralsItemsSizeInt0ViewVISIBLEViewGONE = 0;
        java.util.List<com.privator.metabank.data.model.api.GuarantorCollateralsItems> modelGuarantorCollateralsItems = null;
        boolean modelGuarantorCollateralsItemsSizeInt0 = false;
        boolean modelGuarantorIsChange = false;
        int modelGuarantorIsChangeViewVISIBLEViewGONE = 0;
        boolean modelShowAddGuarantorBtn = false;
        int modelShowAddGuarantorBtnViewVISIBLEViewGONE = 0;
        int modelGuarantorCollateralsItemsSize = 0;
        int adapterIsNightModeColorGray2NGray2N = 0;
        int adapterIsNightModeColorGray2NMetaGray2 = 0;
        // text sizes chosen by "medium" or default, before the "small" check
        float mediumOrDefaultTextSize10 = 0.0F;
        float mediumOrDefaultTextSize8 = 0.0F;
        float mediumOrDefaultTextSize3 = 0.0F;
        float mediumOrDefaultTextSize12 = 0.0F;
        float mediumOrDefaultTextSize2 = 0.0F;
        float mediumOrDefaultTextSize4 = 0.0F;
        // final text sizes
        float textSize10 = 0.0F;
        float textSize8 = 0.0F;
        float textSize3 = 0.0F;
        float textSize12 = 0.0F;
        float textSize2 = 0.0F;
        float textSize4 = 0.0F;

        // Mask 0x1a is model, position or full rebind. The model reads are nested under 0x12,
        // while the guarantor value text needs both model and position; a null position is unboxed
        // by safeUnbox to 0.
        if ((dirtyFlags & 0x1aL) != 0) {



            // 0x12 is model or full rebind, so a position change alone skips these reads.
            if ((dirtyFlags & 0x12L) != 0) {
                    // With a null model all flags read false, the list is null, the status text
                    // stays null and the colours stay 0, which leaves all three visibilities below
                    // at GONE.
                    if (model != null) {
                        // read model.statusValue
                        modelStatusValue = model.getStatusValue();
                        // read model.textColorStatus
                        modelTextColorStatus = model.getTextColorStatus();
                        // read model.guarantor_collaterals_items
                        modelGuarantorCollateralsItems = model.getGuarantor_collaterals_items();
                        // read model.colorBgStatus
                        modelColorBgStatus = model.getColorBgStatus();
                        // read model.isGuarantor_is_change()
                        modelGuarantorIsChange = model.isGuarantor_is_change();
                        // read model.isShowAddGuarantorBtn()
                        modelShowAddGuarantorBtn = model.isShowAddGuarantorBtn();
                    }
                // These bits only record the branch taken on the local copy; they are never
                // written back to mDirtyFlags.
                if((dirtyFlags & 0x12L) != 0) {
                    if(modelGuarantorIsChange) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(modelShowAddGuarantorBtn) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read model.guarantor_collaterals_items.size()
                    if (modelGuarantorCollateralsItems != null) {
                        // read model.guarantor_collaterals_items.size()
                        modelGuarantorCollateralsItemsSize = modelGuarantorCollateralsItems.size();
                    }


                    // read model.guarantor_collaterals_items.size() > 0
                    modelGuarantorCollateralsItemsSizeInt0 = (modelGuarantorCollateralsItemsSize) > (0);
                // read model.isGuarantor_is_change() ? View.VISIBLE : View.GONE
                modelGuarantorIsChangeViewVISIBLEViewGONE = ((modelGuarantorIsChange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.isShowAddGuarantorBtn() ? View.VISIBLE : View.GONE
                modelShowAddGuarantorBtnViewVISIBLEViewGONE = ((modelShowAddGuarantorBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A null collateral list counts as size 0, which hides mboundView4; a list of one
                // item or more shows it.
                if((dirtyFlags & 0x12L) != 0) {
                    if(modelGuarantorCollateralsItemsSizeInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read model.guarantor_collaterals_items.size() > 0 ? View.VISIBLE : View.GONE
                    modelGuarantorCollateralsItemsSizeInt0ViewVISIBLEViewGONE = ((modelGuarantorCollateralsItemsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // read model.getGuarantorValueWithNational(safeUnbox(position))
                if (model != null) {
                    // read model.getGuarantorValueWithNational(safeUnbox(position))
                    modelGuarantorValueWithNationalPositionJavaLangNumberUnbox = model.getGuarantorValueWithNational(androidx.databinding.ViewDataBinding.safeUnbox(position));
                }
        }
        // Mask 0x15 is the isNightMode change, the adapter or a full rebind. The colours depend
        // both on which observable the adapter holds and on its current value.
        if ((dirtyFlags & 0x15L) != 0) {



                // read adapter.isNightMode
                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightMode = adapter.isNightMode;
                }
                // Subscribes local field 0 to the current observable and drops any earlier one, so
                // a later set on it reaches onFieldChange. With a null adapter or a null field
                // nothing is watched.
                updateRegistration(0, adapterIsNightMode);


                // read adapter.isNightMode.get()
                if (adapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    adapterIsNightModeGet = adapterIsNightMode.get();
                }
            // A null adapter or observable reads as false, which picks the white card background,
            // meta_gray_2 text on mboundView3 and mboundView4, and a meta_gray_3 background on
            // mboundView5.
            if((dirtyFlags & 0x15L) != 0) {
                if(adapterIsNightModeGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read adapter.isNightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                adapterIsNightModeColorGray2NGray2N = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView3, R.color.gray_2_n)) : (getColorFromResource(mboundView3, R.color.meta_gray_2)));
                // read adapter.isNightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                adapterIsNightModeColorGray2NMetaGray2 = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView4, R.color.gray_2_n)) : (getColorFromResource(mboundView4, R.color.meta_gray_2)));
                // read adapter.isNightMode.get() ? @color/black_4_n : @color/white
                adapterIsNightModeColorGray2GrayWhite = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView0, R.color.black_4_n)) : (getColorFromResource(mboundView0, R.color.white)));
                // read adapter.isNightMode.get() ? @color/meta_gray_2 : @color/meta_gray_3
                adapterIsNightModeColorMetaGray2MetaGray3 = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView5, R.color.meta_gray_2)) : (getColorFromResource(mboundView5, R.color.meta_gray_3)));


            // Mask 0x14 is adapter or full rebind, and it lies inside the enclosing 0x15, so an
            // isNightMode flip alone never re-reads typeFontSize.
            if ((dirtyFlags & 0x14L) != 0) {





                    // read adapter.typeFontSize
                    if (adapter != null) {
                        // read adapter.typeFontSize
                        adapterTypeFontSize = adapter.typeFontSize;
                    }


                    // read adapter.typeFontSize.equals("small")
                    if (adapterTypeFontSize != null) {
                        // read adapter.typeFontSize.equals("small")
                        adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                    }
                // A null typeFontSize counts as not small. The six bits of the not-small branch
                // add up to the mask 0x8200282200 tested next, so the medium comparison runs only
                // when the size is not small.
                if((dirtyFlags & 0x14L) != 0) {
                    if(adapterTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
        }
        // Example: typeFontSize "small" sets only the 0x400 group of bits, none of which is in
        // this mask, so the block is skipped and the medium-or-default locals stay 0.0; the small
        // branch never reads them.
        if((dirtyFlags & 0x8200282200L) != 0) {


                // read adapter.typeFontSize.equals("medium")
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
                }
            // Each of the six tests checks one view's not-small bit, and the else branch above
            // sets all six together.
            if((dirtyFlags & 0x200L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }


            // Example: "medium" gives textSizeMedium, while null or any other text, such as
            // "large", gives textSizeDefault.
            if((dirtyFlags & 0x200L) != 0) {
                // read adapter.typeFontSize.equals("medium") ? medium text size : default text size
                mediumOrDefaultTextSize10 = ((adapterTypeFontSizeEqualsMedium) ? (mboundView10.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView10.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if((dirtyFlags & 0x2000L) != 0) {
                // read adapter.typeFontSize.equals("medium") ? medium text size : default text size
                mediumOrDefaultTextSize8 = ((adapterTypeFontSizeEqualsMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView8.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if((dirtyFlags & 0x80000L) != 0) {
                // read adapter.typeFontSize.equals("medium") ? medium text size : default text size
                mediumOrDefaultTextSize3 = ((adapterTypeFontSizeEqualsMedium) ? (mboundView3.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView3.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if((dirtyFlags & 0x200000L) != 0) {
                // read adapter.typeFontSize.equals("medium") ? medium text size : default text size
                mediumOrDefaultTextSize12 = ((adapterTypeFontSizeEqualsMedium) ? (mboundView12.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView12.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if((dirtyFlags & 0x8000000000L) != 0) {
                // read adapter.typeFontSize.equals("medium") ? medium text size : default text size
                mediumOrDefaultTextSize2 = ((adapterTypeFontSizeEqualsMedium) ? (mboundView2.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView2.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                // read adapter.typeFontSize.equals("medium") ? medium text size : default text size
                mediumOrDefaultTextSize4 = ((adapterTypeFontSizeEqualsMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView4.getResources().getDimension(R.dimen.textSizeDefault)));
            }
        }
        // The small test takes precedence over the medium-or-default value, giving each of the six
        // text views one of textSizeSmall, textSizeMedium or textSizeDefault.
        if ((dirtyFlags & 0x14L) != 0) {

                // read adapter.typeFontSize.equals("small") ? small text size : medium or default text size
                textSize10 = ((adapterTypeFontSizeEqualsSmall) ? (mboundView10.getResources().getDimension(R.dimen.textSizeSmall)) : (mediumOrDefaultTextSize10));
                textSize8 = ((adapterTypeFontSizeEqualsSmall) ? (mboundView8.getResources().getDimension(R.dimen.textSizeSmall)) : (mediumOrDefaultTextSize8));
                textSize3 = ((adapterTypeFontSizeEqualsSmall) ? (mboundView3.getResources().getDimension(R.dimen.textSizeSmall)) : (mediumOrDefaultTextSize3));
                textSize12 = ((adapterTypeFontSizeEqualsSmall) ? (mboundView12.getResources().getDimension(R.dimen.textSizeSmall)) : (mediumOrDefaultTextSize12));
                textSize4 = ((adapterTypeFontSizeEqualsSmall) ? (mboundView4.getResources().getDimension(R.dimen.textSizeSmall)) : (mediumOrDefaultTextSize4));
                textSize2 = ((adapterTypeFontSizeEqualsSmall) ? (mboundView2.getResources().getDimension(R.dimen.textSizeSmall)) : (mediumOrDefaultTextSize2));
        }
        // Writes only the colours, so a night-mode flip leaves texts, sizes and visibilities
        // alone.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView0.setCardBackgroundColor(adapterIsNightModeColorGray2GrayWhite);
            this.mboundView3.setTextColor(adapterIsNightModeColorGray2NGray2N);
            this.mboundView4.setTextColor(adapterIsNightModeColorGray2NMetaGray2);
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(adapterIsNightModeColorMetaGray2MetaGray3));
        }
        // Model-driven writes: mboundView11, the add card, follows isShowAddGuarantorBtn,
        // mboundView4 shows only when collaterals exist, and mboundView6 shows only when
        // isGuarantor_is_change is true.
        if ((dirtyFlags & 0x12L) != 0) {

            BindingUtils.setBGColorCardView(this.mboundView1, modelColorBgStatus);
            this.mboundView11.setVisibility(modelShowAddGuarantorBtnViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView2, modelStatusValue);
            BindingUtils.setTextColorView(this.mboundView2, modelTextColorStatus);
            this.mboundView4.setVisibility(modelGuarantorCollateralsItemsSizeInt0ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(modelGuarantorIsChangeViewVISIBLEViewGONE);
        }
        // Only bit 0x10 gates these, so fonts and listeners are set only on a full rebind. They
        // depend on no variable, and the listeners read their inputs at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingUtils.setFontFamilyTextView(this.mboundView10, "IRANYekanRegularFaNum");
            this.mboundView11.setOnClickListener(mCallback587);
            BindingUtils.setFontFamilyTextView(this.mboundView12, "IRANYekanRegularFaNum");
            this.mboundView7.setOnClickListener(mCallback585);
            BindingUtils.setFontFamilyTextView(this.mboundView8, "IRANYekanRegularFaNum");
            this.mboundView9.setOnClickListener(mCallback586);
        }
        // Uses the same mask as the block that computed the sizes; on any other pass those locals
        // would still be 0.0.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView10, textSize10);
            TextViewBindingAdapter.setTextSize(this.mboundView12, textSize12);
            TextViewBindingAdapter.setTextSize(this.mboundView2, textSize2);
            TextViewBindingAdapter.setTextSize(this.mboundView3, textSize3);
            TextViewBindingAdapter.setTextSize(this.mboundView4, textSize4);
            TextViewBindingAdapter.setTextSize(this.mboundView8, textSize8);
        }
        // Mask 0x1a lets a position change alone refresh mboundView3's text while the other model
        // writes are skipped.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelGuarantorValueWithNationalPositionJavaLangNumberUnbox);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
