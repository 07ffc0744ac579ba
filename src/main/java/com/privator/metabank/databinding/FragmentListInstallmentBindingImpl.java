/*
 * Binds the installment-list layout to a ListInstIIAlimentViewModel through Android data binding.
 * It caches thirteen views and the binding of an included footer layout, watches seven observables
 * on the view model, and copies their values into the views. A new view model, or any change from
 * a watched observable, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under a lock and recomputes only the groups that depend on them.
 * Night mode picks colors, the type font size string picks text sizes, and the list size shows or
 * hides the list and the summary card. Two click listeners call back into the view model through
 * _internalCallbackOnClick.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


/**
 * Implements the generated OnClickListener.Listener so that both click listeners built in the
 * constructor report to _internalCallbackOnClick, each with its own source id.
 */
public class FragmentListInstallmentBindingImpl extends FragmentListInstallmentBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Sized 14 to match the bindings array filled by mapBindings. The entry for index 0 (the root)
     * places the binding of the included footer layout at slot 13 of that array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {13},
            new int[] { R.layout.fragment_footer_create_account_mellal});
        // Null here means that no extra views are collected by id. Only the tagged views and the
        // include fill the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer layout. This binding gives it the lifecycle owner, the
     * night-mode flag and a font size value. It is also invalidated, checked for pending work and
     * executed together with this binding.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback651;
    /**
     * mCallback650 is attached to mboundView1 with source id 1, and mCallback651 to mboundView2
     * with source id 2, during the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback650;

    /**
     * mapBindings walks the inflated root and fills a 14-slot array. Slots 0 to 12 hold the tagged
     * views and slot 13 holds the footer binding; the private constructor then unpacks that array.
     */
    public FragmentListInstallmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast relies on the slot order that mapBindings produced for this layout. If a view type
     * or position in the layout changes, the matching cast and index here must change with it.
     */
    private FragmentListInstallmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots. It matches the local field ids 0 to 6 that
        // executeBindings passes to updateRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that the layout used so mapBindings could find the view. The same
        // step is repeated for every cached view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[13];
        // Marks the footer binding as contained in this one. Its pending work is then run from the
        // end of executeBindings through executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback651 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // The source ids 1 and 2 given here are the case labels that _internalCallbackOnClick
        // switches on.
        mCallback650 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned. It sets the full-invalidate bit so that the first
        // executeBindings runs every block, including the one-time setup that is guarded by 0x100
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the "everything" bit. Every group mask (0x181, 0x182, 0x184, 0x180,
                // 0x188, 0x190, 0x1a0, 0x1c0) includes it, so this single bit makes every group
                // recompute. Plain assignment replaces any bits already pending.
                mDirtyFlags = 0x100L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer is invalidated as well, so it also redraws fully in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit of this binding is set or the footer has pending work of
     * its own. The lock keeps the read consistent with setters running on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 25 is the only variable this layout accepts, and setViewModel reports the same
     * id to notifyPropertyChanged. Any other id leaves the binding unchanged and returns false so
     * the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstIIAlimentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstIIAlimentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is the view-model bit, and every group mask includes it. A new view model
            // therefore re-reads all seven observables and the adapter and moves every observer
            // registration to the new objects. It leaves out 0x100, so the one-time setup is not
            // repeated.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 25 changed. requestRebind then schedules
        // executeBindings instead of binding synchronously here.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the footer binding observes with the same lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps slot to dirty bit: 0 disbursmentAmount is 0x1, 1 nightMode is 0x2, 2
        // outstandingAmount is 0x4, 3 installmentAmount is 0x8, 4 list is 0x10, 5 type font size
        // is 0x20, and 6 fontSize is 0x40. A true result makes the caller request a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisbursmentAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOutstandingAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInstallmentAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelList((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.FacilitiesFacilityListModel>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these seven handlers marks its bit only when fieldId is 0. That is the whole-object
     * change an observable field sends from set(); any other property id returns false and
     * triggers no rebind.
     */
    private boolean onChangeViewModelDisbursmentAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDisbursmentAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutstandingAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOutstandingAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstallmentAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelInstallmentAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list bit feeds only the visibility of the list and the card. The adapter is not
     * reapplied when the list changes.
     */
    private boolean onChangeViewModelList(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.FacilitiesFacilityListModel> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it computes values for the groups whose bits are dirty, then it
     * applies them to the views. Each group reads the view model, re-registers its observable and
     * derives colors, sizes, texts or visibility before anything is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so a change that arrives while
        // binding is running sets fresh bits for the next pass and is not lost. Bits above 0x1ff
        // that are ORed in later exist only in this local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The view model is read once. With a null view model every observable stays null, so
        // night mode reads false, the list is GONE, and the sizes take the non-small, non-medium
        // values.
        com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstIIAlimentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisbursmentAmount = null;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOutstandingAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInstallmentAmount = null;
        androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.FacilitiesFacilityListModel> viewModelList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFontSize = null;
        com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstallmentAdapter viewModelAdapter = null;
        java.lang.String viewModelDisbursmentAmountGet = null;
        java.lang.String viewModelDisbursmentAmountStringValueOf = null;
        java.lang.String viewModelOutstandingAmountGet = null;
        java.lang.String viewModelOutstandingAmountStringValueOf = null;
        java.lang.String viewModelInstallmentAmountGet = null;
        java.lang.String viewModelInstallmentAmountStringValueOf = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        java.lang.String viewModelFontSizeGet = null;
        boolean viewModelNightModeGet = false;
        int viewModelListSize = 0;
        boolean viewModelListSizeInt0 = false;
        int viewModelListSizeInt0ViewVISIBLEViewGONE = 0;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5CardBackgroundColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;

        // 0x1ff covers the nine source bits: 0x1 to 0x40 for the observables, 0x80 for the view
        // model and 0x100 for full invalidation. None of the derived bits has been set yet at this
        // point.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each group runs on its own bit, the view-model bit or the full-invalidate bit. For
            // example, disbursmentAmount.set() raises 0x1, so only this group and its matching
            // apply block run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.disbursmentAmount
                        viewModelDisbursmentAmount = viewModel.disbursmentAmount;
                    }
                    // Moves the slot-0 listener onto the current field, or drops it when the field
                    // is null, so later set() calls reach onFieldChange.
                    updateRegistration(0, viewModelDisbursmentAmount);


                    if (viewModelDisbursmentAmount != null) {
                        // read viewModel.disbursmentAmount.get()
                        viewModelDisbursmentAmountGet = viewModelDisbursmentAmount.get();
                    }


                    // read String.valueOf(viewModel.disbursmentAmount.get())
                    viewModelDisbursmentAmountStringValueOf = java.lang.String.valueOf(viewModelDisbursmentAmountGet);
            }
            // Night mode is read through getNightMode(), and its value feeds all eleven color
            // choices below as well as the footer.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(1, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                // The bits ORed here record which side of the night-mode color choices was taken.
                // They live only in the local dirtyFlags and are never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x182L) != 0) {
                    // When nightMode is null, viewModelNightModeGet stays false, so every view
                    // gets the second color of its ternary pair below.
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                }


                    // read (viewModel.nightMode.get()) ? (@color/black_2_n) : (@color/white)
                    mboundView6TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView6, R.color.black_2_n)) : (getColorFromResource(mboundView6, R.color.white)));
                    // read (viewModel.nightMode.get()) ? (@color/black_2_n) : (@color/white)
                    mboundView10TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView10, R.color.black_2_n)) : (getColorFromResource(mboundView10, R.color.white)));
                    // read (viewModel.nightMode.get()) ? (@color/white) : (@color/black_2_n)
                    mboundView3TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.black_2_n)));
                    // read (viewModel.nightMode.get()) ? (@color/meta_gray_2) : (@color/white)
                    mboundView7TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView7, R.color.meta_gray_2)) : (getColorFromResource(mboundView7, R.color.white)));
                    // read (viewModel.nightMode.get()) ? (@color/meta_gray_2) : (@color/white)
                    mboundView9TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView9, R.color.meta_gray_2)) : (getColorFromResource(mboundView9, R.color.white)));
                    // read (viewModel.nightMode.get()) ? (@color/meta_gray_2) : (@color/white)
                    mboundView11TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView11, R.color.meta_gray_2)) : (getColorFromResource(mboundView11, R.color.white)));
                    // read (viewModel.nightMode.get()) ? (@color/blue_15) : (@color/dark_blue_53)
                    mboundView5CardBackgroundColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView5, R.color.blue_15)) : (getColorFromResource(mboundView5, R.color.dark_blue_53)));
                    // read (viewModel.nightMode.get()) ? (@color/black_6) : (@color/white_new_1_n)
                    mboundView0BackgroundColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView0, R.color.black_6)) : (getColorFromResource(mboundView0, R.color.white_new_1_n)));
                    // read (viewModel.nightMode.get()) ? (@color/white) : (@color/dark_blue_17)
                    mboundView2TintColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.dark_blue_17)));
                    // read (viewModel.nightMode.get()) ? (@color/white) : (@color/black_2_n)
                    mboundView4TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.black_2_n)));
                    // read (viewModel.nightMode.get()) ? (@color/black_2_n) : (@color/white)
                    mboundView8TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView8, R.color.black_2_n)) : (getColorFromResource(mboundView8, R.color.white)));
            }
            // Same pattern as the disbursement group, using slot 2 and bit 0x4 for
            // outstandingAmount.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.outstandingAmount
                        viewModelOutstandingAmount = viewModel.outstandingAmount;
                    }
                    updateRegistration(2, viewModelOutstandingAmount);


                    if (viewModelOutstandingAmount != null) {
                        // read viewModel.outstandingAmount.get()
                        viewModelOutstandingAmountGet = viewModelOutstandingAmount.get();
                    }


                    // read String.valueOf(viewModel.outstandingAmount.get())
                    viewModelOutstandingAmountStringValueOf = java.lang.String.valueOf(viewModelOutstandingAmountGet);
            }
            // The adapter is a plain field and not an observable, so it is never registered. It is
            // re-read only when a view model is set or everything is invalidated, and it is
            // applied under the same 0x180 mask.
            if (((dirtyFlags & 0x180L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
            // Same pattern using slot 3 and bit 0x8. The result is written into mboundView10.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.installmentAmount
                        viewModelInstallmentAmount = viewModel.installmentAmount;
                    }
                    updateRegistration(3, viewModelInstallmentAmount);


                    if (viewModelInstallmentAmount != null) {
                        // read viewModel.installmentAmount.get()
                        viewModelInstallmentAmountGet = viewModelInstallmentAmount.get();
                    }


                    // read String.valueOf(viewModel.installmentAmount.get())
                    viewModelInstallmentAmountStringValueOf = java.lang.String.valueOf(viewModelInstallmentAmountGet);
            }
            // The size decides visibility. A list of 3 items gives 3 > 0, so the views are
            // VISIBLE; an empty list or a null list gives size 0, so they are GONE.
            if (((dirtyFlags & 0x190L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                    updateRegistration(4, viewModelList);


                    // read viewModel.list.size()
                    viewModelListSize = viewModelList != null ? viewModelList.size() : 0;


                    // read (viewModel.list.size()) > (0)
                    viewModelListSizeInt0 = viewModelListSize > 0;
                // These bits only record which branch of the size test was taken, and only in the
                // local copy.
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelListSizeInt0) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }


                    // read (viewModel.list.size()) > (0) ? (View.VISIBLE) : (View.GONE)
                    viewModelListSizeInt0ViewVISIBLEViewGONE = ((viewModelListSizeInt0) ? (View.VISIBLE) : (View.GONE));
            }
            // This group only decides whether the value is "small". The eight text sizes are
            // filled by the two blocks that follow the whole source section.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(5, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // equals is case-sensitive, and a null value leaves the small flag false. A
                    // null or unknown value is therefore handled like any other value that is not
                    // "small".
                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.getTypeFontSize().get().equals("small")
                        viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                // The eight bits set on the not-small side add up exactly to the mask
                // 0x2200080802820200. The next block therefore runs only when this group was dirty
                // and the value is not "small".
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    updateRegistration(6, viewModelFontSize);


                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }
        // text sizes when the type font size is not "small"
        if ((dirtyFlags & 0x2200080802820200L) != 0) {

                // For values other than "small", "medium" picks the smaller dimension of each
                // pair, and anything else, including null, picks the larger. With "medium",
                // mboundView4 gets textSizeSmall, mboundView3 gets textSizeLarge and the rest get
                // textSizeMedium. Otherwise mboundView4 gets textSizeMedium, mboundView3 gets
                // textSizeXLarge and the rest get textSizeLarge.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // Each of these checks mirrors the medium test into a local branch bit. All eight
            // not-small bits are set together, so the eight sizes below are either all computed or
            // none are.
            if((dirtyFlags & 0x20000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x2000000000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x200000000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x80000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                if(!viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }

            // Each size is computed only under its own not-small bit, from that view's own
            // resources.
            if ((dirtyFlags & 0x20000L) != 0) {
                mboundView7TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView7.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView7.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                mboundView10TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView10.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView10.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                mboundView3TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView3.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView3.getResources().getDimension(R.dimen.textSizeXLarge)));
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                mboundView8TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView8.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                mboundView6TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView6.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView6.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                mboundView9TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView9.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x200L) != 0) {
                mboundView4TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView4.getResources().getDimension(R.dimen.textSizeMedium)));
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                // The dimension id is chosen first and then read once. The result matches the form
                // the other views use.
                mboundView11TextSize = mboundView11.getResources().getDimension((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeLarge));
            }
        }
        // text sizes when the type font size is "small"
        if ((dirtyFlags & 0x1a0L) != 0) {

                // When the value is "small", this block fills all eight sizes: mboundView4 gets
                // textSizeXxSmall, mboundView3 gets textSizeSmall and the other six get
                // textSizeXSmall. For any other value the block changes nothing and the values
                // from the previous block stay.
                if (viewModelTypeFontSizeEqualsSmall) {
                    mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeXxSmall);
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeXSmall);
                    mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeXSmall);
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeXSmall);
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeXSmall);
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeXSmall);
                    mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeXSmall);
                }
        }
        // Applies the night-mode results. The root background is converted from a color int to a
        // drawable, mboundView2 is tinted through BindingUtils, the card background and nine text
        // colors are set, and the raw flag is passed to the footer.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setCardBackgroundColor(mboundView5CardBackgroundColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // The footer's setTypeFontSize receives the view model's fontSize value, not the type font
        // size that sets this layout's text sizes.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Runs only when 0x100 is set, after construction or invalidateAll. It attaches both click
        // listeners, loads the ic_logo_meta_1 drawable, sets a named font family on mboundView3,
        // and builds three labels from string resources followed by ": ".
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback650);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, (mboundView11.getResources().getString(R.string.sum_amount_installments)) + (": "));
            this.mboundView2.setOnClickListener(mCallback651);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (mboundView7.getResources().getString(R.string.sum_amount_facilities)) + (": "));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, (mboundView9.getResources().getString(R.string.sum_amount_debt)) + (": "));
        }
        // All eight sizes are written together. Whenever 0x1a0 is dirty one of the two compute
        // blocks has filled all of them, so none is written as its initial 0.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // The amounts reach separateComaAmount as strings with the flag true. A null observable or
        // null value arrives as the text "null", because String.valueOf(Object) turns null into
        // that text.
        if ((dirtyFlags & 0x188L) != 0) {

            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView10, viewModelInstallmentAmountStringValueOf, true);
        }
        // With no view model the adapter is null, and it is passed on unchanged to
        // BindingUtils.setAdapterGeneric.
        if ((dirtyFlags & 0x180L) != 0) {

            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView12, viewModelAdapter);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The same visibility value drives both views, so the list and the card are shown or
            // hidden together.
            this.mboundView12.setVisibility(viewModelListSizeInt0ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelListSizeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView6, viewModelDisbursmentAmountStringValueOf, true);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView8, viewModelOutstandingAmountStringValueOf, true);
        }
        // Runs the footer's pending bindings after this layout's, so the night mode and font size
        // just set on it are bound in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId names the listener that fired. 1 comes from mboundView1 and opens the
        // dashboard, 2 comes from mboundView2 and goes back, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstIIAlimentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local before the null check, so a setViewModel call on
                // another thread cannot swap it between the check and the call. With no view model
                // the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstIIAlimentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Same local-copy and null-check pattern as case 1, here calling
                    // onBackClicked.
                    viewModel.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both flag fields start with all bits set, but the constructor's invalidateAll replaces them
     * with 0x100 and 0. The first pass is therefore driven by the full-invalidate bit.
     * mDirtyFlags_1 is checked in hasPendingBindings and cleared together with mDirtyFlags.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
