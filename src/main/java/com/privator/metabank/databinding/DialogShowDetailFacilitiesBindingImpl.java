/*
 * Binds the sixteen views of a facility-detail dialog to a ShowDetailFacilitiesViewModel. Colors
 * follow the model's nightMode flag, text sizes follow its font-size string, and the status text,
 * creation time, adapter and RecyclerView visibility come from the model's fields. Setters and
 * observable callbacks only OR bits into two dirty-flag words under the instance lock and request
 * a rebind. executeBindings later takes a snapshot of both words, clears them, and updates only
 * the views whose bits are set. Four click listeners pass through one callback method, which uses
 * the source id to choose the model's download method.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.BorrowerCollateralLink;
import com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesAdapter;
import com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * In mDirtyFlags the seven low bits are the triggers: 0x1 nightMode, 0x2 status, 0x4 list, 0x8
 * createTime, 0x10 font size, 0x20 view model replaced, 0x40 full invalidation. Higher bits in
 * both words are only set on local copies inside executeBindings, to mark which night-mode and
 * font-size branch each view takes.
 */
public class DialogShowDetailFacilitiesBindingImpl extends DialogShowDetailFacilitiesBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included layouts and no id-to-index table, and
        // the constructor fills every view from the binding array by index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A plain View whose only binding is its background color: white at night, black_2_n
     * otherwise.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * A plain View whose only binding is its background color: gray_meta_4 at night, grey_61
     * otherwise.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives viewModel.adapter and is hidden whenever viewModel.list is null or empty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    /**
     * Source id 3, attached to mboundView13; a click calls downloadContract on the current model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    /**
     * Source id 1, attached to mboundView10; a click calls downloadAuthentication on the current
     * model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback422;
    /**
     * Source id 4, attached to the icon mboundView14; a click calls downloadContract, the same
     * action as mboundView13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback425;

    /**
     * The 16 passed to mapBindings is the size of the binding array, which matches the indices 0
     * through 15 the private constructor reads.
     */
    public DialogShowDetailFacilitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable slots, local field ids 0 to 4, that
     * updateRegistration fills and onFieldChange dispatches on. Each view's tag is cleared after
     * capture, which removes the binding marker that mapBindings used to find it.
     */
    private DialogShowDetailFacilitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback423 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Each listener keeps this binding and its own id (1 to 4). On a click it forwards to
        // _internalCallbackOnClick with that id, which is how one method serves all four views.
        mCallback424 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback422 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback425 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // This must run last, after every view field and listener exists, because the first
        // binding pass reads them all. It also replaces the all-ones initial values of both flag
        // words with 0x40 and 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough to run every section, because each mask tested in
                // executeBindings (0x61, 0x60, 0x62, 0x64, 0x68, 0x70, 0x40) contains it. The
                // second word is cleared because its bits are recomputed during each pass.
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit in either word counts as pending, even though outside executeBindings only
            // the first word receives bits.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is accepted. Any other id returns false, so the caller learns the variable
        // does not belong to this layout. An object of the wrong type fails at the cast with
        // ClassCastException.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesViewModel ViewModel) {
        // Replacing the model sets 0x20. Every model read in executeBindings tests that bit, so
        // all five observables are read again and their registrations moved to the new model.
        // Listeners and fixed labels (0x40) are not reapplied.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Reports the change under the same id that setVariable accepts, then requests a rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0
        // nightMode, 1 status, 2 list, 3 createTime, 4 font size. A true return tells the base
        // class the binding is now dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelList((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.BorrowerCollateralLink>) object, fieldId);
            case 3 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only a change reported with fieldId 0 (the whole value) sets 0x1. Any other id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.BorrowerCollateralLink> ViewModelList, int fieldId) {
        // A change reported with fieldId 0 sets 0x4, which makes executeBindings count the list
        // again and reset the RecyclerView's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableLong ViewModelCreateTime, int fieldId) {
        // Sets 0x8, so the next pass reads createTime again and passes it to mboundView7's date
        // formatting.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Sets 0x10, which triggers recalculation of all ten text sizes in the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the same lock the setters use. A change that
        // arrives during this pass therefore sets fresh bits and schedules another pass, and is
        // not lost.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The model is read once into a local, so every section of this pass works against the
        // same instance even if setViewModel runs concurrently.
        ShowDetailFacilitiesViewModel viewModel = mViewModel;
        String viewModelStatus = null;
        ShowDetailFacilitiesAdapter viewModelAdapter = null;
        String viewModelTypeFontSize = null;
        long viewModelCreateTime = 0;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        int viewModelListVisibility = 0;
        int mboundView1BackgroundColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4BackgroundColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TintColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TintColor = 0;
        int mboundView15TextColor = 0;
        float mboundView2TextSize = 0F;
        float mboundView3TextSize = 0F;
        float mboundView5TextSize = 0F;
        float mboundView6TextSize = 0F;
        float mboundView7TextSize = 0F;
        float mboundView8TextSize = 0F;
        float mboundView10TextSize = 0F;
        float mboundView12TextSize = 0F;
        float mboundView13TextSize = 0F;
        float mboundView15TextSize = 0F;

        // Model fields are read only when at least one of the seven low trigger bits is set.
        // Otherwise every local keeps its zero, false or null default.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Example: a status-only change sets just 0x2. 0x2 & 0x61 is 0, so colors are neither
            // computed nor applied in that pass.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.nightMode
                    ObservableBoolean viewModelNightMode = (viewModel != null) ? viewModel.getNightMode() : null;
                    // Points slot 0 at the current model's ObservableBoolean, so a replaced
                    // model's old flag stops triggering this binding. A null value removes the
                    // registration.
                    updateRegistration(0, viewModelNightMode);
                    // A null model or null field reads as false, so the day colors are used.
                    boolean viewModelNightModeGet = (viewModelNightMode != null) ? viewModelNightMode.get() : false;
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x100L | 0x400L | 0x10000L | 0x40000L | 0x1000000L | 0x4000000L
                                    | 0x400000000L | 0x1000000000L | 0x400000000000L | 0x400000000000000L
                                    | 0x1000000000000000L;
                            dirtyFlags_1 |= 0x1L | 0x4L | 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x200L | 0x8000L | 0x20000L | 0x800000L | 0x2000000L
                                    | 0x200000000L | 0x800000000L | 0x200000000000L | 0x200000000000000L
                                    | 0x800000000000000L | 0x8000000000000000L;
                            dirtyFlags_1 |= 0x2L | 0x20L;
                    }
                }
                    // Example: with nightMode true, mboundView1's background and most labels are
                    // white. With false they use black_2_n, meta_gray_2 or chat_bot_text_light2,
                    // depending on the view.
                    mboundView1BackgroundColor = ViewDataBinding.getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView8TextColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView8, R.color.white) : ViewDataBinding.getColorFromResource(mboundView8, R.color.meta_gray_2);
                    mboundView5TextColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView5, R.color.white) : ViewDataBinding.getColorFromResource(mboundView5, R.color.chat_bot_text_light2);
                    mboundView3TextColor = ViewDataBinding.getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView13TextColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView13, R.color.blue_15) : ViewDataBinding.getColorFromResource(mboundView13, R.color.meta_blue);
                    mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                    mboundView4BackgroundColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView4, R.color.gray_meta_4) : ViewDataBinding.getColorFromResource(mboundView4, R.color.grey_61);
                    mboundView12TextColor = ViewDataBinding.getColorFromResource(mboundView12, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                    mboundView7TextColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView7, R.color.white) : ViewDataBinding.getColorFromResource(mboundView7, R.color.chat_bot_text_light2);
                    // The two tappable texts and their icons (10, 11, 13, 14) switch between
                    // blue_15 at night and meta_blue by day, so each icon matches its label.
                    mboundView10TextColor = ViewDataBinding.getColorFromResource(mboundView10, viewModelNightModeGet ? R.color.blue_15 : R.color.meta_blue);
                    mboundView2TextColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView2, R.color.white) : ViewDataBinding.getColorFromResource(mboundView2, R.color.black_2_n);
                    mboundView14TintColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView14, R.color.blue_15) : ViewDataBinding.getColorFromResource(mboundView14, R.color.meta_blue);
                    mboundView11TintColor = viewModelNightModeGet ? ViewDataBinding.getColorFromResource(mboundView11, R.color.blue_15) : ViewDataBinding.getColorFromResource(mboundView11, R.color.meta_blue);
                    mboundView15TextColor = ViewDataBinding.getColorFromResource(mboundView15, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
            }
            // adapter is a plain field, not an observable. It is read only when the model is
            // replaced or everything is invalidated (0x60), and assigning a new adapter on the
            // same model has no effect until one of those happens.
            if ((dirtyFlags & 0x60L) != 0) {
                    // read viewModel.adapter
                    viewModelAdapter = (viewModel != null) ? viewModel.adapter : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.status
                    ObservableField<String> viewModelStatusField = (viewModel != null) ? viewModel.status : null;
                    updateRegistration(1, viewModelStatusField);
                    // A null model, field or value leaves viewModelStatus null, and that null is
                    // what mboundView5 receives.
                    viewModelStatus = (viewModelStatusField != null) ? viewModelStatusField.get() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.list
                    ObservableArrayList<BorrowerCollateralLink> viewModelList = (viewModel != null) ? viewModel.list : null;
                    updateRegistration(2, viewModelList);
                    // read viewModel.list.size() > 0
                    boolean viewModelListNotEmpty = (viewModelList != null ? viewModelList.size() : 0) > 0;
                if ((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags_1 |= viewModelListNotEmpty ? 0x10L : 0x8L;
                }
                // an empty list hides the RecyclerView
                viewModelListVisibility = viewModelListNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.createTime
                    ObservableLong viewModelCreateTimeField = (viewModel != null) ? viewModel.createTime : null;
                    updateRegistration(3, viewModelCreateTimeField);
                    // A null model or field yields 0, and that 0 is still passed to the date
                    // binding.
                    viewModelCreateTime = (viewModelCreateTimeField != null) ? viewModelCreateTimeField.get() : 0;
            }
            // 0x70 means the font size changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x70L) != 0) {
                        // read viewModel.getTypeFontSize()
                        ObservableField<String> viewModelTypeFontSizeField = (viewModel != null) ? viewModel.getTypeFontSize() : null;
                        updateRegistration(4, viewModelTypeFontSizeField);
                        viewModelTypeFontSize = (viewModelTypeFontSizeField != null) ? viewModelTypeFontSizeField.get() : null;

                        // read viewModel.getTypeFontSize().equals("small")
                        viewModelTypeFontSizeEqualsSmall = (viewModelTypeFontSize != null) ? viewModelTypeFontSize.equals("small") : false;
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x4000L | 0x10000000L | 0x100000000L | 0x40000000000L
                                    | 0x100000000000L | 0x1000000000000L | 0x10000000000000L;
                            dirtyFlags_1 |= 0x100L | 0x400L | 0x1000L;
                    }
                    else {
                            // These not-small bits, one per sized view, are exactly what the next
                            // block's guard tests (0x88a0088002000 in the first word, 0xa80 in the
                            // second). That block therefore runs only when the size was re-read in
                            // this pass and is not "small".
                            dirtyFlags |= 0x2000L | 0x8000000L | 0x80000000L | 0x20000000000L | 0x80000000000L
                                    | 0x800000000000L | 0x8000000000000L;
                            dirtyFlags_1 |= 0x80L | 0x200L | 0x800L;
                    }
                }
            }
        }

        // text sizes for the "medium" and default font size settings
        if ((dirtyFlags & 0x88a0088002000L) != 0 || (dirtyFlags_1 & 0xa80L) != 0) {
                    // read viewModel.getTypeFontSize().equals("medium")
                    boolean viewModelTypeFontSizeEqualsMedium = (viewModelTypeFontSize != null) ? viewModelTypeFontSize.equals("medium") : false;

                // Each check pairs one view's not-small bit with the medium or other outcome, and
                // records the result in a separate bit of the local flags.
                if((dirtyFlags & 0x2000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                if((dirtyFlags_1 & 0x200L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                if((dirtyFlags & 0x80000000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                if((dirtyFlags & 0x8000000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                if((dirtyFlags & 0x80000000000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                if((dirtyFlags_1 & 0x80L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                if((dirtyFlags & 0x20000000000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }

                if((dirtyFlags & 0x8000000000000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }

                if((dirtyFlags_1 & 0x800L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }

                if((dirtyFlags & 0x800000000000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }

                // Example: "medium" gives R.dimen.mediumText here. Null or any value other than
                // "small" or "medium" gives R.dimen.defaultText.
                if((dirtyFlags & 0x2000L) != 0) {
                    mboundView7TextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.mediumText : R.dimen.defaultText);
                }
                if((dirtyFlags_1 & 0x200L) != 0) {
                    mboundView10TextSize = mboundView10.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.mediumText : R.dimen.defaultText);
                }
                if((dirtyFlags & 0x80000000L) != 0) {
                    // mboundView3 is the only view with title sizes. "medium" gives mediumTitle,
                    // and any other non-small value gives mediumText instead of defaultText.
                    mboundView3TextSize = mboundView3.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.mediumTitle : R.dimen.mediumText);
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    mboundView13TextSize = mboundView13.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.mediumText : R.dimen.defaultText);
                }
                if((dirtyFlags & 0x80000000000L) != 0) {
                    mboundView8TextSize = mboundView8.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.mediumText : R.dimen.defaultText);
                }
                if((dirtyFlags_1 & 0x80L) != 0) {
                    mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.mediumText : R.dimen.defaultText);
                }
                if((dirtyFlags & 0x20000000000L) != 0) {
                    mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.mediumText : R.dimen.defaultText);
                }
                if((dirtyFlags & 0x8000000000000L) != 0) {
                    mboundView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.mediumText : R.dimen.defaultText);
                }
                if((dirtyFlags_1 & 0x800L) != 0) {
                    mboundView2TextSize = mboundView2.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.mediumText : R.dimen.defaultText);
                }
                if((dirtyFlags & 0x800000000000L) != 0) {
                    mboundView15TextSize = mboundView15.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.mediumText : R.dimen.defaultText);
                }
        }
        // This uses the same mask as the font-size read, so viewModelTypeFontSizeEqualsSmall is
        // always current here. When it is true, the block above did not run, and these assignments
        // are the only source of the sizes.
        if ((dirtyFlags & 0x70L) != 0) {
            // the "small" font size setting overrides the sizes above
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.smallText);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.smallText);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                // With "small", mboundView3 again differs from the others and gets smallTitle
                // instead of smallText.
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.smallTitle);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.smallText);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.smallText);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.smallText);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.smallText);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.smallText);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.smallText);
            }
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.smallText);
            }
        }
        else {
            // These zeros are never applied as sizes, because the setTextSize calls below are
            // guarded by the same 0x70 mask.
            mboundView10TextSize = 0F;
            mboundView12TextSize = 0F;
            mboundView13TextSize = 0F;
            mboundView15TextSize = 0F;
            mboundView2TextSize = 0F;
            mboundView3TextSize = 0F;
            mboundView5TextSize = 0F;
            mboundView6TextSize = 0F;
            mboundView7TextSize = 0F;
            mboundView8TextSize = 0F;
        }
        // The colors are applied under the same 0x61 mask that computed them, so each view
        // receives values from this pass and never the zero defaults.
        if ((dirtyFlags & 0x61L) != 0) {
            // Converters wraps the color int in a drawable, because setBackground takes a
            // drawable.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1BackgroundColor));
            this.mboundView10.setTextColor(mboundView10TextColor);
            BindingUtils.setTintColor(this.mboundView11, mboundView11TintColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            BindingUtils.setTintColor(this.mboundView14, mboundView14TintColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(mboundView4BackgroundColor));
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
        }
        // 0x40 is set only by invalidateAll, so listeners and these fixed labels are applied on
        // the first pass and after any later invalidateAll. A model replacement alone does not
        // reapply them.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView10.setOnClickListener(mCallback422);
            this.mboundView11.setOnClickListener(mCallback423);
            // Each label is a string resource followed by ": ". mboundView12, 15, 6 and 8 appear
            // to be captions for neighboring value views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, this.mboundView12.getResources().getString(R.string.validation_1) + ": ");
            this.mboundView13.setOnClickListener(mCallback424);
            this.mboundView14.setOnClickListener(mCallback425);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, this.mboundView15.getResources().getString(R.string.get_contract_facilities_1) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.status) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.date_register_request) + ": ");
        }
        // getDimension has already converted each dimension resource to pixels, and the adapter
        // applies the value as a pixel size, so no second scaling happens.
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Updated only when status changes, the model is replaced or everything is invalidated
            // (0x62).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStatus);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The creation time, or 0 when it could not be read, is passed together with the
            // constant 4 to BindingUtils.setGetJalaliDate, which fills mboundView7.
            com.privator.metabank.utils.BindingUtils.setGetJalaliDate(this.mboundView7, viewModelCreateTime, 4);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // When the model is null, a null adapter is passed.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView9, viewModelAdapter);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Visibility is reset only under 0x64, which is also the mask under which the list was
            // counted.
            this.mboundView9.setVisibility(viewModelListVisibility);
        }
    }
    // Listener Stub Implementations
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Ids 1 and 2 come from mboundView10 and its icon mboundView11 and both call
            // downloadAuthentication. Ids 3 and 4 come from mboundView13 and its icon mboundView14
            // and both call downloadContract.
            switch(sourceId) {
                case 1: {
                    // localize variables for thread safety
                    // viewModel
                    com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesViewModel viewModel = mViewModel;

                    // viewModel != null
                            boolean viewModelJavaLangObjectNull = false;
                            // The model is checked against the local copy, so a concurrent
                            // setViewModel(null) between the check and the call cannot produce a
                            // null dereference. With no model, the click does nothing.
                            viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                            viewModel.downloadAuthentication();
                    }
                    break;
                }
                case 2: {
                    // localize variables for thread safety
                    // viewModel
                    com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesViewModel viewModel = mViewModel;

                    // viewModel != null
                            boolean viewModelJavaLangObjectNull = false;
                            // Same guard as for id 1: the icon click is ignored while no model is
                            // set.
                            viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                            viewModel.downloadAuthentication();
                    }
                    break;
                }
                case 3: {
                    // localize variables for thread safety
                    // viewModel
                    com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesViewModel viewModel = mViewModel;

                    // viewModel != null
                            boolean viewModelJavaLangObjectNull = false;
                            // downloadContract runs only when a model was set at the moment of the
                            // click.
                            viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                            viewModel.downloadContract();
                    }
                    break;
                }
                case 4: {
                    // localize variables for thread safety
                    // viewModel
                    com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesViewModel viewModel = mViewModel;

                    // viewModel != null
                            boolean viewModelJavaLangObjectNull = false;
                            // Same guard as for id 3: the icon click is ignored while no model is
                            // set.
                            viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                            viewModel.downloadContract();
                    }
                    break;
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but the constructor's final invalidateAll overwrites them with
     * 0x40 and 0 before the first binding pass.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
