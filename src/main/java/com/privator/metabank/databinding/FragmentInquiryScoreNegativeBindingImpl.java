/*
 * Keeps nine views in step with an InquiryScoreNegativeViewModel: a title showing the model's
 * service name, a back icon hidden for receipts, a layout shown only while the list is empty, a
 * RecyclerView shown only while it has items, and a clickable card whose label depends on
 * isReceipt. setViewModel and the three observable callbacks (list, night mode, font size) only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * recomputes only the values whose input bits are set, and pushes them to the views. Colours
 * follow the night-mode flag and text sizes follow the font-size string. Clicks on the back icon
 * and on the card come back through _internalCallbackOnClick, which forwards them to the view
 * model when one is set.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Implements the callback Listener so the two click listeners built in the constructor can call
 * back into this binding with their source id. Observable slots 0, 1 and 2 hold the list, the
 * night-mode flag and the font-size field.
 */
public class FragmentInquiryScoreNegativeBindingImpl extends FragmentInquiryScoreNegativeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views looked up by id alone, mapBindings collects only
        // the nine views the layout marks for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Created once in the constructor and attached only on a full invalidation (bit 0x10); a later
     * partial rebind leaves them in place.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public FragmentInquiryScoreNegativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for exactly nine bound views, so the array indices 0 to 8 match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInquiryScoreNegativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable slots this binding registers, matching
        // updateRegistration slots 0 to 2 and the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        // Each view is cast to the type the layout gives it, and its tag is cleared once the
        // reference is kept in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback70 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Source ids 1 (mCallback70, back icon) and 2 (mCallback71, card) are the keys
        // _internalCallbackOnClick switches on.
        mCallback71 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the first executeBindings pass attaches them
        // under bit 0x10.
        invalidateAll();
    }

    /**
     * Sets exactly 0x10 and so replaces the field's all-ones starting value. Bit 0x10 lies inside
     * every mask used in executeBindings (0x19, 0x18, 0x1a, 0x1c), so every value is recomputed,
     * and it is the only bit that attaches the click listeners and fixed drawables.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; executeBindings zeroes the field at its start.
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
        // Only variable id 25 is accepted; any other id leaves everything untouched and returns
        // false so the caller knows the value was not applied.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.service_car.inquiry_score_negative.InquiryScoreNegativeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.service_car.inquiry_score_negative.InquiryScoreNegativeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 sits in the list, model, night-mode and font-size masks but not in the
            // listener block. Listeners need no rebind because they read mViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 25 that setVariable accepts, then asks for a rebind so the new bit is
        // acted on.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.InquiryNegativeList>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.InquiryNegativeList> ViewModelList, int fieldId) {
        // Only fieldId 0 marks the list dirty (bit 0x1); any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Same rule for the night-mode flag, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same rule for the font-size field, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModelNameService = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelListSizeInt0ViewVisibleViewGone = 0;
        com.privator.metabank.data.model.api.NajiInquiryInfo viewModelModel = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelModelIsReceiptViewVisibleViewGone = 0;
        com.privator.metabank.ui.service_car.inquiry_score_negative.InquiryScoreNegativeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.privator.metabank.data.model.api.InquiryNegativeList> viewModelList = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelListSize = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelListSizeInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelListSizeInt01 = false;
        boolean viewModelModelIsReceipt = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGetIsNotNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGetEqualsStringSmall = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGetEqualsStringMedium = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelListSizeViewVisibleViewGone = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetColorMetaBlack1ViewColorWhiteNWhiteViewColorMetaBlack2ViewColorWhiteViewColorWhiteNWhiteViewColorMetaBlack1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetColorMetaBlack2ViewColorWhiteViewColorMetaBlack2ViewColorWhite = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetColorMetaBlack2ViewColorWhiteViewColorMetaBlack2ViewColorWhite2 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetColorMetaBlack2ViewColorWhiteViewColorMetaBlack2ViewColorWhite3 = 0;
        com.privator.metabank.ui.service_car.inquiry_score_negative.InquiryScoreNegativeAdapter viewModelAdapter = null;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelModelIsReceiptViewGoToHomeViewNewValidate = null;
        float mboundView1TextSize = 0.0F;
        float mboundView5TextSize = 0.0F;
        float mboundView8TextSize = 0.0F;
        float mboundView8TextSizeNotSmall = 0.0F;

        // 0x1f is the union of the five input bits (list 0x1, night mode 0x2, font size 0x4, view
        // model 0x8, full 0x10). The larger bits OR-ed in below are local markers of which branch
        // a value took and are never written back to mDirtyFlags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is list, view model or full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                    // Moves slot 0 onto the current list so later changes to it reach
                    // onFieldChange; a null list drops the old registration.
                    updateRegistration(0, viewModelList);


                    // A null view model or null list leaves the size at 0, so it is shown as
                    // empty.
                    if(viewModelList != null) {
                        // read viewModel.list.size()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelListSize = viewModelList.size();
                    }


                    // read viewModel.list.size() == 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelListSizeInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelListSize) == (0);
                    // read viewModel.list.size() > 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelListSizeInt01 = (androidxDatabindingViewDataBindingSafeUnboxViewModelListSize) > (0);
                    if((dirtyFlags & 0x19L) != 0) {
                        // Example: a list of 3 items gives size 3, so "== 0" is false and "> 0" is
                        // true; mboundView3 becomes GONE and mboundView6 VISIBLE. An empty list
                        // gives the reverse.
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelListSizeInt0) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelListSizeInt01) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    // read viewModel.list.size() == 0 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelListSizeInt0ViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.list.size() > 0 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelListSizeViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelListSizeInt01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x18 is view model or full invalidation only. model and adapter are plain fields,
            // not observables, so assigning them later is not shown until setViewModel is called
            // again.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.model;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }


                    // A null model leaves the service name null and isReceipt false, so the back
                    // icon stays visible and the card reads new_validate.
                    if (viewModelModel != null) {
                        // read viewModel.model.nameService
                        viewModelModelNameService = viewModelModel.getNameService();
                        // read viewModel.model.isReceipt()
                        viewModelModelIsReceipt = viewModelModel.isReceipt();
                    }
                    if((dirtyFlags & 0x18L) != 0) {
                        // Example: isReceipt true gives back icon GONE and label go_to_home; false
                        // gives back icon VISIBLE and label new_validate.
                        if(viewModelModelIsReceipt) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                        // read viewModel.model.isReceipt() ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelModelIsReceiptViewVisibleViewGone = ((viewModelModelIsReceipt) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                        // read viewModel.model.isReceipt() ? @string/go_to_home : @string/new_validate
                        androidxDatabindingViewDataBindingSafeUnboxViewModelModelIsReceiptViewGoToHomeViewNewValidate = ((viewModelModelIsReceipt) ? (mboundView8.getResources().getString(R.string.go_to_home)) : (mboundView8.getResources().getString(R.string.new_validate)));
            }
            // 0x1a is night mode, view model or full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Moves slot 1 onto the current flag so toggling it triggers a rebind through
                    // onChangeViewModelNightMode.
                    updateRegistration(1, viewModelNightMode);


                    // A null view model or null flag counts as false, so the day colours are used.
                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet = viewModelNightMode.get();
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        // Example: night true gives background meta_black_1, title text and
                        // back-icon tint white, and mboundView5 white. Night false gives
                        // white_new_1_n, meta_black_2, meta_black_2 and black_1.
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                        // read viewModel.getNightMode().get() ? @color/white : @color/meta_black_2
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetColorMetaBlack2ViewColorWhiteViewColorMetaBlack2ViewColorWhite = getColorFromResource(mboundView1, (androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet) ? (R.color.white) : (R.color.meta_black_2));


                        // read viewModel.getNightMode().get() ? @color/meta_black_1 : @color/white_new_1_n
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetColorMetaBlack1ViewColorWhiteNWhiteViewColorMetaBlack2ViewColorWhiteViewColorWhiteNWhiteViewColorMetaBlack1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet) ? (getColorFromResource(mboundView0, R.color.meta_black_1)) : (getColorFromResource(mboundView0, R.color.white_new_1_n)));


                        // read viewModel.getNightMode().get() ? @color/white : @color/meta_black_2
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetColorMetaBlack2ViewColorWhiteViewColorMetaBlack2ViewColorWhite2 = getColorFromResource(mboundView2, (androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet) ? (R.color.white) : (R.color.meta_black_2));


                        // read viewModel.getNightMode().get() ? @color/white : @color/black_1
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetColorMetaBlack2ViewColorWhiteViewColorMetaBlack2ViewColorWhite3 = getColorFromResource(mboundView5, (androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGet) ? (R.color.white) : (R.color.black_1));
            }
            // 0x1c is font size, view model or full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Moves slot 2 onto the current field so setting a new size string triggers a
                    // rebind.
                    updateRegistration(2, viewModelTypeFontSize);


                    // A null field or null value is neither "small" nor "medium", so it ends at
                    // textSizeDefault.
                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                        // read viewModel.getTypeFontSize().get() != null
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGetIsNotNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGet) != (null);
                        // read viewModel.getTypeFontSize().get() != null ? viewModel.getTypeFontSize().get().equals("small") : false
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGetEqualsStringSmall = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGetIsNotNull) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGet.equals("small")) : (false));

                    if((dirtyFlags & 0x1cL) != 0) {
                        // When the size is not "small", marker bits 0x800, 0x8000 and 0x8000000
                        // are set; they gate the medium-or-default choice below for mboundView5,
                        // mboundView1 and mboundView8.
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGetEqualsStringSmall) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }
            }
        }

        // sizes for font sizes other than "small"
        if ((dirtyFlags & 0x8008800L) != 0) {

                // read viewModel.getTypeFontSize().get() != null ? viewModel.getTypeFontSize().get().equals("medium") : false
                androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGetEqualsStringMedium = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGet) != (null) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGet.equals("medium")) : (false));
            // This block runs only after a marker bit above was set, that is, only when the size
            // was recomputed and is not "small". Example: "medium" gives textSizeMedium for all
            // three views, while "large" or null gives textSizeDefault.
            if((dirtyFlags & 0x8000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGetEqualsStringMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGetEqualsStringMedium) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGetEqualsStringMedium) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGetEqualsStringMedium) {
                        mboundView1TextSize = this.mboundView1.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                        mboundView1TextSize = this.mboundView1.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGetEqualsStringMedium) {
                        mboundView8TextSizeNotSmall = this.mboundView8.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                        mboundView8TextSizeNotSmall = this.mboundView8.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGetEqualsStringMedium) {
                        mboundView5TextSize = this.mboundView5.getResources().getDimension(R.dimen.textSizeMedium);
                }
                else {
                        mboundView5TextSize = this.mboundView5.getResources().getDimension(R.dimen.textSizeDefault);
                }
            }
        }

        // Example: "small" skips the block above and sets textSizeSmall here for all three views.
        // mboundView8 otherwise takes the value chosen above; mboundView1 and mboundView5 keep
        // theirs because these ifs have no else.
        if ((dirtyFlags & 0x1cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGetEqualsStringSmall) {
                        mboundView5TextSize = this.mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                }
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGetEqualsStringSmall) {
                        mboundView1TextSize = this.mboundView1.getResources().getDimension(R.dimen.textSizeSmall);
                }
                mboundView8TextSize = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeGetEqualsStringSmall) ? (this.mboundView8.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView8TextSizeNotSmall));
        }

        // Applies the four colours chosen under the same mask; the background colour is wrapped as
        // a drawable before it is set.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetColorMetaBlack1ViewColorWhiteNWhiteViewColorMetaBlack2ViewColorWhiteViewColorWhiteNWhiteViewColorMetaBlack1));
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetColorMetaBlack2ViewColorWhiteViewColorMetaBlack2ViewColorWhite);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetColorMetaBlack2ViewColorWhiteViewColorMetaBlack2ViewColorWhite2);
            this.mboundView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelNightModeGetColorMetaBlack2ViewColorWhiteViewColorMetaBlack2ViewColorWhite3);
        }


        // Runs only on a full invalidation: it attaches both click listeners and sets the back and
        // info drawables, none of which depend on a variable.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback70);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_back));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView4, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_info_circle_blue));
            this.mboundView7.setOnClickListener(mCallback71);
        }
        // Exactly one of mboundView3 and mboundView6 is visible for any list size.
        if ((dirtyFlags & 0x19L) != 0) {

                this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelListSizeInt0ViewVisibleViewGone);
                this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelListSizeViewVisibleViewGone);
        }
        // Title, back-icon visibility, RecyclerView adapter and card label are all taken from the
        // view model's model and adapter.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelModelNameService);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelModelIsReceiptViewVisibleViewGone);
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView6, viewModelAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelModelIsReceiptViewGoToHomeViewNewValidate);
        }
        // Every size here was set in this pass, because the small check and the marker bits for
        // the medium-or-default block share mask 0x1c.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read when the click happens, so a click with no view model set does
        // nothing. Id 1 (back icon) calls onBackClicked.
        switch(sourceId) {
            case 1: {
                // ViewModel
                com.privator.metabank.ui.service_car.inquiry_score_negative.InquiryScoreNegativeViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    viewModel.onBackClicked();
                }
                break;
            }
            // Id 2 (card) calls clickNewQuery.
            case 2: {
                // ViewModel
                com.privator.metabank.ui.service_car.inquiry_score_negative.InquiryScoreNegativeViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    viewModel.clickNewQuery();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
