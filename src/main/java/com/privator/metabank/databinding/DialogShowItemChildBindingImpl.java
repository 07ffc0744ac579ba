/*
 * Binds a dialog layout of five views (a root layout, a title, a list, a confirm card and a
 * subtitle) to a ShowItemChildMetaViewModel. Three observables from the view model are registered
 * by index: the dashboard entry, the quick flag and the font-size string. Each change ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the
 * lock, derives branch bits from the current values, and updates only the views whose inputs
 * changed. Until a view model is set, the reads fall back to null or false, so the title is empty,
 * the card is hidden and both texts use the default size.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.generated.callback.OnClickListener;


/**
 * Implements the callback listener interface so that clicks on the confirm card come back through
 * _internalCallbackOnClick with the source id they were created with.
 */
public class DialogShowItemChildBindingImpl extends DialogShowItemChildBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no extra id lookups, mapBindings has to find all five views by
     * their tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemList;
    /**
     * Shown only while isQuick is true, and it is the only view that gets a click listener.
     */
    @NonNull
    private final androidx.cardview.widget.CardView confirmCard;
    @NonNull
    private final android.widget.TextView subtitleText;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Collects the five bound views from root into an array and hands it to the private
     * constructor, which reads them in index order.
     */
    public DialogShowItemChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogShowItemChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable slots, matching localFieldId 0 to 2 in onFieldChange
        // and the indexes given to updateRegistration.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been found.
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.itemList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.itemList.setTag(null);
        this.confirmCard = (androidx.cardview.widget.CardView) bindings[3];
        this.confirmCard.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[4];
        this.subtitleText.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Schedules the first full bind; this also overwrites the all-ones initial value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because every group mask in executeBindings
                // (0x1f, 0x1b, 0x1a, 0x1c, 0x18) contains 0x10, so all views are refreshed and the
                // listener is attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id this class uses for the viewModel variable, as setViewModel also notifies
        // it; any other id returns false to report that nothing was set.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.show_item_child.ShowItemChildMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.show_item_child.ShowItemChildMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every group mask except the listener's, so swapping the view model
            // re-reads every observable and moves the registrations to the new instance's fields.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's viewModel property are told before the rebind is queued.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 for metaBankDashboardRes, 1
        // for isQuick, 2 for the font size; unknown indexes are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMetaBankDashboardRes((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ServiceMenuList>) object, fieldId);
            case 1 :
                return onChangeViewModelIsQuick((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMetaBankDashboardRes(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ServiceMenuList> ViewModelMetaBankDashboardRes, int fieldId) {
        // Only a change reported with field id 0 is recorded, as bit 0x1; returning true tells the
        // caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsQuick(androidx.databinding.ObservableBoolean ViewModelIsQuick, int fieldId) {
        // Same rule for isQuick, recorded as bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same rule for the font-size field, recorded as bit 0x4.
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
        // Snapshots and clears the shared bits under the lock, so a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsQuickViewVISIBLEViewGONE = 0;
        com.privator.metabank.ui.show_item_child.ItemBankAdapter viewModelAdapter = null;
        com.privator.metabank.ui.show_item_child.ShowItemChildMetaViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsQuick = null;
        boolean viewModelIsQuickGet = false;
        ObservableField<String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        float titleTextSize = 0;
        float subtitleTextSizeNotSmall = 0;
        float subtitleTextSize = 0;
        ObservableField<ServiceMenuList> viewModelMetaBankDashboardRes = null;
        ServiceMenuList viewModelMetaBankDashboardResGet = null;
        java.lang.String viewModelMetaBankDashboardResServiceNameFa = null;
        java.lang.String titleTextValue = null;

        // View-model reads happen only when at least one of the five input bits, 0x1 to 0x10, is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The adapter is a plain field with no observable wrapper, so it is re-read only when
            // the view model changed or on a full bind.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }

            // Mask 0x1b covers dashboard, isQuick, view-model and full-bind changes, since each of
            // them can alter the title or the card's visibility.
            if (((dirtyFlags & 0x1bL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.isQuick
                        viewModelIsQuick = viewModel.isQuick;
                    }
                    // Registration happens even when the value is null, which moves slot 1 off any
                    // previously watched isQuick so that its changes stop arriving.
                    updateRegistration(1, viewModelIsQuick);

                    if (viewModelIsQuick != null) {
                        // read viewModel.isQuick.get()
                        viewModelIsQuickGet = viewModelIsQuick.get();
                    }
                // Records which title branch applies: 0x40 when isQuick is true, 0x20 when it is
                // false, and only 0x20 leads to reading the dashboard entry below. Example: a
                // dashboard change with isQuick false gives bits 0x1 and 0x20, so the service name
                // is read again.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelIsQuickGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Mask 0x1a leaves out the dashboard bit because card visibility depends only on
                // isQuick: true gives VISIBLE, while false or a null observable gives GONE.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsQuickGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }

                        // read viewModel.isQuick.get() ? View.VISIBLE : View.GONE
                        viewModelIsQuickViewVISIBLEViewGONE = viewModelIsQuickGet ? View.VISIBLE : View.GONE;
                }
            }

            // Font-size work runs on a font-size, view-model or full-bind change; the comparison
            // with "small" is null-safe, so a null string counts as not small.
            if (((dirtyFlags & 0x1cL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(2, viewModelTypeFontSize);

                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }
                    // read ("small").equals(viewModel.getTypeFontSize().get())
                    viewModelTypeFontSizeEqualsSmall = (viewModelTypeFontSizeGet)!= null?(viewModelTypeFontSizeGet.equals("small")):false;
                // "small" sets 0x400 and 0x4000, and both sizes then come from textSizeSmall; any
                // other value sets 0x200 and 0x2000, which open the medium/default block below.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        // font size is not "small": pick medium or default sizes
        if ((dirtyFlags & 0x2200L) != 0) {

                // read ("medium").equals(viewModel.getTypeFontSize().get())
                viewModelTypeFontSizeEqualsMedium = (viewModelTypeFontSizeGet)!= null?(viewModelTypeFontSizeGet.equals("medium")):false;
            // Example: with "medium", the not-small bits 0x200 and 0x2000 are set, then 0x100 and
            // 0x1000. Both texts get R.dimen.textSizeMedium; any other non-small value gets
            // R.dimen.textSizeDefault.
            if((dirtyFlags & 0x200L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                    subtitleTextSizeNotSmall = subtitleText.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if((dirtyFlags & 0x2000L) != 0) {
                    titleTextSize = titleText.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // Runs only in the not-quick branch, so the dashboard observable is read and registered
        // only when the title will show its service name; a null observable or a null value leaves
        // the name null.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.metaBankDashboardRes
                    viewModelMetaBankDashboardRes = viewModel.metaBankDashboardRes;
                }
                updateRegistration(0, viewModelMetaBankDashboardRes);

                if (viewModelMetaBankDashboardRes != null) {
                    // read viewModel.metaBankDashboardRes.get()
                    viewModelMetaBankDashboardResGet = viewModelMetaBankDashboardRes.get();
                }

                if (viewModelMetaBankDashboardResGet != null) {
                    // read viewModel.metaBankDashboardRes.get().service_name_fa
                    viewModelMetaBankDashboardResServiceNameFa = viewModelMetaBankDashboardResGet.getService_name_fa();
                }
        }

        // With isQuick true the title is the txt_add_quick string resource; otherwise it is the
        // service name, which may be null.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read viewModel.isQuick.get() ? titleText.getResources().getString(R.string.txt_add_quick) : viewModel.metaBankDashboardRes.get().service_name_fa
                titleTextValue = ((viewModelIsQuickGet) ? (titleText.getResources().getString(R.string.txt_add_quick)) : (viewModelMetaBankDashboardResServiceNameFa));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // A "small" setting overrides both sizes with R.dimen.textSizeSmall; otherwise
                // the values from the medium/default block are kept.
                subtitleTextSize = ((viewModelTypeFontSizeEqualsSmall) ? (subtitleText.getResources().getDimension(R.dimen.textSizeSmall)) : (subtitleTextSizeNotSmall));
                if (viewModelTypeFontSizeEqualsSmall) {
                    titleTextSize = titleText.getResources().getDimension(R.dimen.textSizeSmall);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleTextValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // getDimension returned pixel values, and these adapters apply them to the two texts
            // as pixel sizes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.titleText, titleTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.subtitleText, subtitleTextSize);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The adapter goes to BindingUtils.setAdapterGeneric whenever the view model changed,
            // even when it is null.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.itemList, viewModelAdapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached on full binds only, because mCallback2 stays the same object for the life
            // of this binding.
            this.confirmCard.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.confirmCard.setVisibility(viewModelIsQuickViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.show_item_child.ShowItemChildMetaViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback2, with id 1, is the only callback; with no
        // view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickConfirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.metaBankDashboardRes
        flag 1 (0x2L): viewModel.isQuick
        flag 2 (0x4L): viewModel.typeFontSize
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isQuick is false (title shows the service name)
        flag 6 (0x40L): viewModel.isQuick is true (title shows txt_add_quick)
        flag 7 (0x80L): subtitleText size, not "medium"
        flag 8 (0x100L): subtitleText size, "medium"
        flag 9 (0x200L): subtitleText size, not "small"
        flag 10 (0x400L): subtitleText size, "small"
        flag 11 (0x800L): titleText size, not "medium"
        flag 12 (0x1000L): titleText size, "medium"
        flag 13 (0x2000L): titleText size, not "small"
        flag 14 (0x4000L): titleText size, "small"
        flag 15 (0x8000L): viewModel.isQuick ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.isQuick ? View.VISIBLE : View.GONE
    flag mapping end*/
}
