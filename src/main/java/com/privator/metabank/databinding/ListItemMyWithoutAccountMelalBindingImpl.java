/*
 * Binds one account row layout to a MetabankAccounts model and a MyAccountListMetaAdapter, pushing
 * text, visibility, text colour and text size onto seven views taken from the inflated layout.
 * Setters and the observed night-mode flag OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and refreshes only the view groups whose
 * inputs changed. Model bits drive the text and the scheme-name visibility, adapter bits drive
 * colours and font sizes, and the full-refresh bit from invalidateAll also wires the static
 * background, logo, labels and row click. A click on the root goes back through
 * _internalCallbackOnClick to the adapter with the current model.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;


public class ListItemMyWithoutAccountMelalBindingImpl extends ListItemMyWithoutAccountMelalBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-only views to
     * resolve.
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
    /**
     * Children in the index order mapBindings returns them: 1 gets the module type name, 2 the
     * logo, 3 the type_account label, 4 the scheme name, 5 the account number and 6 the
     * account_number label.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * This is the single click adapter, created with source id 1, and it forwards root clicks to
     * _internalCallbackOnClick. It is attached to mboundView0 only on a pass where bit 0x10 is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback346;

    /**
     * mapBindings walks root and returns an array of 7 views indexed as the layout numbered them,
     * and the private constructor unpacks that array.
     */
    public ListItemMyWithoutAccountMelalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemMyWithoutAccountMelalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and only field 0, the adapter's
        // isNightMode, is watched.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, so the tags used to locate it
        // during mapping are not left behind.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // setRootTag ties this binding to root so that a later lookup on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback346 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // invalidateAll has to come last, because the first executeBindings it schedules uses the
        // views and mCallback346 assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value of mDirtyFlags.
                // The next pass therefore sees exactly 0x10, which lies inside the 0x12, 0x14 and
                // 0x15 masks, so every view group is rebound along with the static 0x10 block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a pass is still owed, including a 0x1 from a night-mode
            // change that has not yet been bound. There are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13 and 2 match the ids passed to notifyPropertyChanged for model and adapter, and 16
        // maps to position. An unknown id changes nothing and returns false. A value of the wrong
        // type for a known id fails the cast with a ClassCastException.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.MetabankAccounts) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.my_account_list.MyAccountListMetaAdapter) variable);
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
    public void setModel(@Nullable com.privator.metabank.data.model.api.MetabankAccounts Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 marks the model and is tested through the 0x12 mask, so only the text, the
            // content description and the scheme-name visibility are redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.my_account_list.MyAccountListMetaAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 marks the adapter and falls in both 0x15 (colours) and 0x14 (font sizes).
            // Replacing the adapter therefore recomputes both and re-registers the night-mode
            // observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only the field is stored: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read mPosition.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableBoolean registered by updateRegistration(0, ...) in
        // executeBindings. Any other id returns false, telling the base class there is nothing to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Only fieldId 0 counts as a change here. It sets 0x1, which lies only in the 0x15 mask,
        // so a night-mode toggle repaints the five text colours without touching text or sizes.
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
            // The flags are copied and cleared under the lock, so a setter running while views
            // update sets fresh bits for the next pass instead of being lost. All later bit tests,
            // and the branch bits added below, use this local copy only.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAccountNumber = null;
        java.lang.String modelAccountSchemeName = null;
        com.privator.metabank.data.model.api.MetabankAccounts model = mModel;
        java.lang.String modelAccountModuleTypeName = null;
        androidx.databinding.ObservableBoolean adapterIsNightMode = null;
        com.privator.metabank.ui.my_account_list.MyAccountListMetaAdapter adapter = mAdapter;
        boolean first = false;
        java.lang.String adapterTypeFontSize = null;

        // 0x12 means the model changed (0x2) or a full refresh is due (0x10). A null model leaves
        // all three strings null, so those views receive null text.
        if ((dirtyFlags & 0x12L) != 0) {



                if (model != null) {
                    // read model.accountNumber
                    modelAccountNumber = model.getAccount_number();
                    // read model.accountSchemeName
                    modelAccountSchemeName = model.getAccount_scheme_name();
                    // read model.accountModuleTypeName
                    modelAccountModuleTypeName = model.getAccount_module_type_name();
                }


                // read (model.accountSchemeName) != null
                first = (modelAccountSchemeName) != (null);
            // These are branch bits: 0x4000000 lets the length check below run, and 0x2000000
            // records the null-name path where that check is skipped.
            if((dirtyFlags & 0x12L) != 0) {
                if(first) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        int mboundView5Android1ViewViewDataBindinggetColorFromResourceMboundView5RColorWhiteAndroid = 0;
        int mboundView6Android1ViewViewDataBindinggetColorFromResourceMboundView6RColorWhiteAndroid = 0;
        int mboundView4Android1ViewViewDataBindinggetColorFromResourceMboundView4RColorWhiteAndroid = 0;
        int mboundView1Android1ViewViewDataBindinggetColorFromResourceMboundView1RColorWhiteAndroid = 0;
        int mboundView3Android1ViewViewDataBindinggetColorFromResourceMboundView3RColorWhiteAndroid = 0;
        // read adapter.isNightMode.get()
        boolean adapterIsNightModeGet = false;
        // read adapter.typeFontSize.equals("small")
        boolean adapterTypeFontSizeEqualsSmall = false;

        // 0x15 means a night-mode toggle (0x1), a new adapter (0x4) or a full refresh (0x10). With
        // a null adapter or a null isNightMode, adapterIsNightModeGet stays false and the day
        // colours are used.
        if ((dirtyFlags & 0x15L) != 0) {



                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightMode = adapter.isNightMode;
                }
                // This points the watch on local field 0 at the ObservableBoolean the current
                // adapter holds, so later toggles of it arrive at onFieldChange with id 0.
                updateRegistration(0, adapterIsNightMode);


                if (adapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    adapterIsNightModeGet = adapterIsNightMode.get();
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(adapterIsNightModeGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // Night mode makes every text view white. Otherwise views 1, 4 and 5 take
                // black_2_n and views 3 and 6 take meta_gray_2.
                if(adapterIsNightModeGet) {
                        mboundView5Android1ViewViewDataBindinggetColorFromResourceMboundView5RColorWhiteAndroid = ViewDataBinding.getColorFromResource(mboundView5, R.color.white);
                }
                else {
                        mboundView5Android1ViewViewDataBindinggetColorFromResourceMboundView5RColorWhiteAndroid = ViewDataBinding.getColorFromResource(mboundView5, R.color.black_2_n);
                }


                if(adapterIsNightModeGet) {
                        mboundView6Android1ViewViewDataBindinggetColorFromResourceMboundView6RColorWhiteAndroid = ViewDataBinding.getColorFromResource(mboundView6, R.color.white);
                }
                else {
                        mboundView6Android1ViewViewDataBindinggetColorFromResourceMboundView6RColorWhiteAndroid = ViewDataBinding.getColorFromResource(mboundView6, R.color.meta_gray_2);
                }


                if(adapterIsNightModeGet) {
                        mboundView4Android1ViewViewDataBindinggetColorFromResourceMboundView4RColorWhiteAndroid = ViewDataBinding.getColorFromResource(mboundView4, R.color.white);
                }
                else {
                        mboundView4Android1ViewViewDataBindinggetColorFromResourceMboundView4RColorWhiteAndroid = ViewDataBinding.getColorFromResource(mboundView4, R.color.black_2_n);
                }


                if(adapterIsNightModeGet) {
                        mboundView1Android1ViewViewDataBindinggetColorFromResourceMboundView1RColorWhiteAndroid = ViewDataBinding.getColorFromResource(mboundView1, R.color.white);
                }
                else {
                        mboundView1Android1ViewViewDataBindinggetColorFromResourceMboundView1RColorWhiteAndroid = ViewDataBinding.getColorFromResource(mboundView1, R.color.black_2_n);
                }


                if(adapterIsNightModeGet) {
                        mboundView3Android1ViewViewDataBindinggetColorFromResourceMboundView3RColorWhiteAndroid = ViewDataBinding.getColorFromResource(mboundView3, R.color.white);
                }
                else {
                        mboundView3Android1ViewViewDataBindinggetColorFromResourceMboundView3RColorWhiteAndroid = ViewDataBinding.getColorFromResource(mboundView3, R.color.meta_gray_2);
                }

            // 0x14 means the adapter changed or a full refresh is due. A night-mode toggle alone
            // (0x1) skips font-size work, because typeFontSize is not observed here.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (adapter != null) {
                        // read adapter.typeFontSize
                        adapterTypeFontSize = adapter.typeFontSize;
                    }


                    if (adapterTypeFontSize != null) {
                        // read adapter.typeFontSize.equals("small")
                        adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                    }
                // The not-small bits 0x20, 0x800, 0x2000, 0x800000 and 0x80000000, one per text
                // view, together make up the 0x80802820 mask below. The medium check therefore
                // runs only when the size is not "small".
                if((dirtyFlags & 0x14L) != 0) {
                    if(adapterTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
        }
        // read adapter.typeFontSize.equals("medium")
        boolean adapterTypeFontSizeEqualsMedium = false;
        float adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault = 0;
        float adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault1 = 0;
        float adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault2 = 0;
        float adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault3 = 0;
        float adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault4 = 0;

        // For example, typeFontSize "medium" gives small=false, so all five not-small bits are
        // set, medium becomes true, and each view gets textSizeMedium. A null or any other string
        // falls through to textSizeDefault.
        if ((dirtyFlags & 0x80802820L) != 0) {


                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
                }
            if((dirtyFlags & 0x2000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x80000000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }

            // Each size is read from the target view's own resources, using this bit-to-view
            // mapping: 0x2000 to mboundView3, 0x20 to mboundView1, 0x800000 to mboundView6,
            // 0x80000000 to mboundView4 and 0x800 to mboundView5.
            if((dirtyFlags & 0x2000L) != 0) {

                    adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault = ((adapterTypeFontSizeEqualsMedium) ? (mboundView3.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView3.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if((dirtyFlags & 0x20L) != 0) {

                    adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault1 = ((adapterTypeFontSizeEqualsMedium) ? (mboundView1.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView1.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if((dirtyFlags & 0x800000L) != 0) {

                    adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault2 = ((adapterTypeFontSizeEqualsMedium) ? (mboundView6.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView6.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if((dirtyFlags & 0x80000000L) != 0) {

                    adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault3 = ((adapterTypeFontSizeEqualsMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView4.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if((dirtyFlags & 0x800L) != 0) {

                    adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault4 = ((adapterTypeFontSizeEqualsMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView5.getResources().getDimension(R.dimen.textSizeDefault)));
            }
        }



        // read (model.accountSchemeName).length > 0
        boolean modelAccountSchemeNameIsEmpty = false;
        int modelAccountSchemeNameIsEmptyViewVISIBLEViewGONE = 0;
        // read (model.accountSchemeName).length
        int modelAccountSchemeNameLength = 0;

        // 0x4000000 was set only for a non-null scheme name, so length() is reached only with a
        // string.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (modelAccountSchemeName != null) {
                    // read (model.accountSchemeName).length
                    modelAccountSchemeNameLength = modelAccountSchemeName.length();
                }


                // read (model.accountSchemeName).length > 0
                modelAccountSchemeNameIsEmpty = (modelAccountSchemeNameLength) > (0);
        }

        // Without 0x14 the else branch zeroes all five sizes. Those zeros are never applied,
        // because setTextSize below is gated on the same mask.
        if ((dirtyFlags & 0x14L) != 0) {

                // the "small" font size overrides the sizes chosen above
                if(adapterTypeFontSizeEqualsSmall) {
                    adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault1 = mboundView1.getResources().getDimension(R.dimen.textSizeSmall);
                    adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault4 = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                    adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                    adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault2 = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                    adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault3 = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                }
        }
        else {
                adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault4 = 0;
                adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault = 0;
                adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault1 = 0;
                adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault2 = 0;
                adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault3 = 0;
        }

        if ((dirtyFlags & 0x12L) != 0) {



                // A null scheme name skipped the length check, so the flag is forced false here.
                // For example, null or "" hides mboundView4 with GONE, while "ABC" shows it.
                if(!first) {
                    modelAccountSchemeNameIsEmpty = false;
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(modelAccountSchemeNameIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                modelAccountSchemeNameIsEmptyViewVISIBLEViewGONE = ((modelAccountSchemeNameIsEmpty) ? (View.VISIBLE) : (View.GONE));
        }

        // Static bindings run only on a full refresh (0x10), that is, the first pass after
        // construction or any later invalidateAll. They set the click listener, row background,
        // logo and the two labels with a " : " suffix.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback346);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.account_meta));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.logo_mellal));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.type_account) + " : ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.account_number) + " : ");
        }
        // Text and visibility are rebound in the same pass, so mboundView4 is hidden or shown
        // together with its new text.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelAccountModuleTypeName);
            this.mboundView4.setVisibility(modelAccountSchemeNameIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAccountSchemeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAccountNumber);
            // setContentDescription is available from API level 4. The account number doubles as
            // mboundView5's accessibility description.
            if (getBuildSdkInt() >= 4) {
                this.mboundView5.setContentDescription(modelAccountNumber);
            }
        }
        // Colours computed in the 0x15 block are applied only under the same mask, so their
        // initial zero values are never set as colours.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView1.setTextColor(mboundView1Android1ViewViewDataBindinggetColorFromResourceMboundView1RColorWhiteAndroid);
            this.mboundView3.setTextColor(mboundView3Android1ViewViewDataBindinggetColorFromResourceMboundView3RColorWhiteAndroid);
            this.mboundView4.setTextColor(mboundView4Android1ViewViewDataBindinggetColorFromResourceMboundView4RColorWhiteAndroid);
            this.mboundView5.setTextColor(mboundView5Android1ViewViewDataBindinggetColorFromResourceMboundView5RColorWhiteAndroid);
            this.mboundView6.setTextColor(mboundView6Android1ViewViewDataBindinggetColorFromResourceMboundView6RColorWhiteAndroid);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, adapterTypeFontSizeEqualsMediumDimenTextSizeMediumDimenTextSizeDefault2);
        }
    }
    /**
     * sourceId is ignored, since mCallback346 with id 1 is this binding's only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.MetabankAccounts model = mModel;
        // adapter
        com.privator.metabank.ui.my_account_list.MyAccountListMetaAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // With no adapter the click does nothing. A null model is still passed unchanged to
        // onClickItem.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onClickItem(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
