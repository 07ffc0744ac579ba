/*
 * Keeps a screen of seventeen views in step with a DestinationAccountListViewModel: four tab
 * labels, a search field with a clear icon, two RecyclerViews, and an empty-state panel. A change
 * to one of the view model's observables reaches onFieldChange, which only sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and
 * recomputes only the views they affect: deviceTypeValue picks the highlighted tab and the visible
 * list, nightMode picks colors, typeFontSize picks text sizes, and the list sizes together with
 * the selected tab decide whether the empty panel shows. Clicks come back through numbered
 * OnClickListener callbacks into _internalCallbackOnClick, and text typed in the search field is
 * written back into searchText.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListAdapter;
import com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListMyselfAdapter;
import com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the callback Listener so every click listener built in the constructor can route to
 * _internalCallbackOnClick with its own source id. mViewModel, which every method here reads, is
 * declared in the parent binding class.
 */
public class DialogDestinationAccountListBindingImpl extends DialogDestinationAccountListBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings finds no included layouts to inflate and bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no views are collected by id alone; each view used here is found by its index in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Dirty bits set by the change handlers: 0x1 metabankAccountsList, 0x2 nightMode, 0x4
     * deviceTypeValue, 0x8 shebaList, 0x10 cardsList, 0x20 searchText, 0x40 accountList, 0x80
     * typeFontSize, 0x100 viewModel replaced, 0x200 everything. Higher bits appear only in
     * executeBindings' local copy, where they record which branch a condition took. All reads and
     * writes go through synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word of dirty bits. invalidateAll clears it and executeBindings reads and clears it;
     * the change handlers shown here never set it. Its local copy in executeBindings holds more
     * branch bits that do not fit in the first word.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Root layout; its background follows night mode, and a click on it dismisses through callback
     * id 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner container whose background color alone follows night mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Clear icon for the search field; it is visible only while searchText is non-empty, and its
     * click calls clearSearchText through callback id 7.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Search input: two-way bound to searchText, with text color, hint color, and text size bound
     * as well.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView11;
    /**
     * List driven by viewModel.adapter; hidden when the selected tab is 6.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * List driven by viewModel.myselfAdapter; shown only when the selected tab is 6.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * Empty-state panel, shown when the list that belongs to the selected tab has no items.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Text in the empty-state panel; its color follows night mode and its size uses a scale of its
     * own.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Icon whose click dismisses through callback id 2, the same action as a click on the root.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Label whose color follows night mode and whose size follows typeFontSize.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * First of four tab labels (5 to 8). Each one passes onClickTab the number that, when held in
     * deviceTypeValue, highlights that same label: 5 uses 6, 6 uses 1, 7 uses 2, 8 uses 3.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Container around the search field; its background follows night mode and it shares the
     * visibility of the main list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback630;
    @Nullable
    private final android.view.View.OnClickListener mCallback626;
    @Nullable
    private final android.view.View.OnClickListener mCallback629;
    @Nullable
    private final android.view.View.OnClickListener mCallback631;
    @Nullable
    private final android.view.View.OnClickListener mCallback627;
    @Nullable
    private final android.view.View.OnClickListener mCallback632;
    @Nullable
    private final android.view.View.OnClickListener mCallback628;
    // listeners
    private DialogDestinationAccountListBindingImpl.OnTextChangedImpl mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after the search field's text changes. It reads the current text and stores it in
        // viewModel.searchText. When there is no view model or searchText is null, the edit stays
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set(((java.lang.String) (callbackArg_0)))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            // viewModel
            com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListViewModel viewModel = mViewModel;



            // mViewModel is read once into a local, so a setViewModel call from another thread
            // cannot swap it between the null check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.searchText;

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    // Setting the field fires onFieldChange with local id 5, which marks bit 0x20.
                    // The next pass then pushes the same string back into the field, so the field
                    // and the view model stay equal.
                    viewModelSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // No includes or id-only views, so both lookup tables stay null.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the root and fills an array of 17 views, indexed by the numbers the layout
     * assigned; the private constructor reads that array.
     */
    public DialogDestinationAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogDestinationAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can watch, matching the local ids 0 to
        // 7 that onFieldChange handles and updateRegistration uses.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find each view, so code that later reads view tags
        // sees null rather than binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.privator.metabank.components.IranSansEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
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
        // Links the root view to this binding, so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback630 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        // Callback ids: 626 is 1 (root), 627 is 2 (mboundView2), 628 is 3 (tab 5), 629 is 4 (tab
        // 6), 630 is 5 (tab 7), 631 is 6 (tab 8), 632 is 7 (clear icon). _internalCallbackOnClick
        // switches on these numbers, so a view's action changes if its id changes.
        mCallback626 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback629 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback631 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback627 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback632 = new com.privator.metabank.generated.callback.OnClickListener(this, 7);
        mCallback628 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Runs last so the first executeBindings does a full pass, including the one-time setup
        // behind bit 0x200, once every view field is set.
        invalidateAll();
    }

    /**
     * Assigns only bit 0x200 rather than OR-ing it in. Every mask tested in executeBindings
     * contains 0x200, so any bits this replaces would have been recomputed anyway, and the next
     * pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        synchronized(this) {
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while either dirty word is non-zero. Both words are read in the same
     * locked block, so the answer reflects one moment.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 25 is known here, and it goes to setViewModel; any other id returns false
     * so the caller knows this layout has no such variable. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x100, which is in every mask except the one-time 0x200 block. The next pass
     * therefore re-reads and re-registers every observable of the new view model and reattaches
     * adapters and the text listener, without redoing the icons, fonts, and click listeners.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that variable 25 changed before the rebind is
        // requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Routes a change from a watched observable by the local id it was registered under in
     * updateRegistration. Returning true tells the caller a rebind is needed; an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMetabankAccountsList((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.MetabankAccounts>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDeviceTypeValue((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShebaList((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.DestinationAccountsAToAModel>) object, fieldId);
            case 4 :
                return onChangeViewModelCardsList((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.DestinationAccountsAToAModel>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAccountList((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.DestinationAccountsAToAModel>) object, fieldId);
            case 7 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observed object itself changed, which also covers list changes. Any
     * other field id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelMetabankAccountsList(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.MetabankAccounts> ViewModelMetabankAccountsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which drives the color and background block and the tab text colors.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which drives tab highlighting, list visibility, and the empty-panel decision.
     */
    private boolean onChangeViewModelDeviceTypeValue(androidx.databinding.ObservableInt ViewModelDeviceTypeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShebaList(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.DestinationAccountsAToAModel> ViewModelShebaList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardsList(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.DestinationAccountsAToAModel> ViewModelCardsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which refreshes the search field text and the clear icon's visibility.
     */
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountList(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.DestinationAccountsAToAModel> ViewModelAccountList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which recomputes every bound text size.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId is the number given to each OnClickListener in the constructor. Every case reads
     * mViewModel once, and when it is null the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Click on the root layout dismisses through the view model.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDismiss();
                }
                break;
            }
            // Click on the mboundView2 icon, which also dismisses.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDismiss();
                }
                break;
            }
            // Tab mboundView5 selects 6; the same value highlights this tab and shows the myself
            // list.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickTab(6);
                }
                break;
            }
            // Tab mboundView6 selects 1, whose empty check uses shebaList.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickTab(1);
                }
                break;
            }
            // Tab mboundView7 selects 2, whose empty check uses cardsList.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickTab(2);
                }
                break;
            }
            // Tab mboundView8 selects 3, whose empty check uses accountList.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickTab(3);
                }
                break;
            }
            // Clear icon: the view model clears the search text. Because searchText is observed,
            // that change hides this icon on the next pass.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearSearchText();
                }
                break;
            }
        }
    }

    /**
     * Does one pass over the dirty bits. Each block tests a mask of base bits, computes values,
     * and may OR branch bits into the local dirty words so that later blocks know which way a
     * condition went. Views are only written at the end, each group behind the same mask that
     * produced its values, so a skipped block never writes its default locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes a copy of each word and clears it under the lock, so a change that arrives
        // mid-pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        synchronized(this) {
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        // viewModel
        DestinationAccountListViewModel viewModel = mViewModel;
        // viewModel.metabankAccountsList
        ObservableList<MetabankAccounts> viewModelMetabankAccountsList = null;
        // viewModel.metabankAccountsList.size() == 0
        boolean metabankAccountsListEmpty = false;
        // viewModel.myselfAdapter
        DestinationAccountListMyselfAdapter myselfAdapter = null;
        // viewModel.adapter
        DestinationAccountListAdapter viewModelAdapter = null;
        // viewModel::checkIsCorrectInput1
        OnTextChangedImpl onTextChangedListener = null;
        // viewModel.getNightMode()
        ObservableBoolean viewModelNightMode = null;
        // viewModel.getNightMode().get()
        boolean viewModelNightModeGet = false;
        // These defaults are written to views only when the mask that computes them is set, so
        // their zero or null value never reaches a view.
        int mboundView0BackgroundColor = 0;
        int mboundView1BackgroundColor = 0;
        int mboundView4TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView11HintTextColor = 0;
        int mboundView16TextColor = 0;
        Drawable mboundView9Background = null;
        // viewModel.deviceTypeValue
        ObservableInt viewModelDeviceTypeValue = null;
        // viewModel.deviceTypeValue.get()
        int deviceType = 0;
        boolean deviceTypeEquals1 = false;
        boolean deviceTypeEquals2 = false;
        boolean deviceTypeEquals3 = false;
        boolean deviceTypeEquals6 = false;
        Drawable mboundView5Background = null;
        Drawable mboundView6Background = null;
        Drawable mboundView7Background = null;
        Drawable mboundView8Background = null;
        int accountListVisibility = 0;
        int myselfListVisibility = 0;
        // viewModel.searchText
        ObservableField<String> viewModelSearchText = null;
        // viewModel.searchText.get()
        String viewModelSearchTextGet = null;
        int clearSearchVisibility = 0;
        // viewModel.getTypeFontSize()
        ObservableField<String> viewModelTypeFontSize = null;
        // viewModel.getTypeFontSize().get()
        String typeFontSize = null;
        // typeFontSize.equals("small")
        boolean javaLangStringTypeFontSizeEqualsSmall = false;
        // typeFontSize.equals("medium")
        boolean javaLangStringTypeFontSizeEqualsMedium = false;
        // text sizes used when the font size is not "small"
        float mboundView4RegularTextSize = 0f;
        float mboundView5RegularTextSize = 0f;
        float mboundView6RegularTextSize = 0f;
        float mboundView7RegularTextSize = 0f;
        float mboundView8RegularTextSize = 0f;
        float mboundView11RegularTextSize = 0f;
        float mboundView16RegularTextSize = 0f;
        float mboundView4TextSize = 0f;
        float mboundView5TextSize = 0f;
        float mboundView6TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView8TextSize = 0f;
        float mboundView11TextSize = 0f;
        float mboundView16TextSize = 0f;
        ObservableList<DestinationAccountsAToAModel> viewModelAccountList = null;
        boolean accountListEmpty = false;
        ObservableList<DestinationAccountsAToAModel> viewModelCardsList = null;
        boolean cardsListEmpty = false;
        ObservableList<DestinationAccountsAToAModel> viewModelShebaList = null;
        boolean shebaListEmpty = false;

        // 0x3ff covers all ten base bits. None set means only branch bits could matter, and those
        // are also produced inside this block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x35d is 0x200, 0x100, 0x40, 0x10, 0x8, 0x4, and 0x1: everything the empty-panel
            // decision depends on, meaning the four lists, the selected tab, and the view model.
            if ((dirtyFlags & 0x35dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.metabankAccountsList
                        viewModelMetabankAccountsList = viewModel.metabankAccountsList;
                    }
                // Registers slot 0 on the current list so its changes reach onFieldChange. A null
                // value drops any earlier registration.
                updateRegistration(0, viewModelMetabankAccountsList);

                // A null list counts as empty, the same as size 0.
                metabankAccountsListEmpty = (viewModelMetabankAccountsList != null ? viewModelMetabankAccountsList.size() : 0) == 0;
                // When this list is empty, bit 0x2000000 in the second word later forces
                // deviceTypeValue to be read, because emptiness alone does not decide the panel.
                if (metabankAccountsListEmpty) {
                        dirtyFlags_1 |= 0x2000000L;
                }
                else {
                        dirtyFlags_1 |= 0x1000000L;
                }
            }

            // The adapters and the text listener are plain fields. They are read only when the
            // view model is replaced or everything is rebound, so assigning a new adapter inside
            // the view model is not seen until setViewModel runs again.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                // read viewModel.myselfAdapter
                myselfAdapter = viewModel.myselfAdapter;
                // read viewModel.adapter
                viewModelAdapter = viewModel.adapter;
                // One OnTextChangedImpl is created lazily and reused across passes; setValue
                // points it at the current view model.
                if (mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new DialogDestinationAccountListBindingImpl.OnTextChangedImpl();
                }
                onTextChangedListener = mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
            }

            // Runs on a night-mode change or a view model change. It reads the boolean,
            // re-registers slot 1, and picks every night-dependent color and drawable.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                updateRegistration(1, viewModelNightMode);

                    // A null ObservableBoolean leaves viewModelNightModeGet false, so the day
                    // colors apply.
                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                // These branch bits record the night value for later blocks that re-check night
                // mode.
                if (viewModelNightModeGet) {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags_1 |= 0x2L | 0x800L | 0x2000L | 0x8000L | 0x8000000L | 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags_1 |= 0x1L | 0x400L | 0x1000L | 0x4000L | 0x4000000L | 0x40000000L;
                }

                // Example: with night on, the hint and text are white, the inner background is
                // black_2_n, and the root is dark_blue_47_dim. With night off, the hint is
                // black_2_n, the text is light_black_1_n, and the root is colorPrimaryDim.
                mboundView11HintTextColor = getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView1BackgroundColor = getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.black_2_n : R.color.white);
                mboundView4TextColor = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.light_black_1_n);
                mboundView11TextColor = getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.white : R.color.light_black_1_n);
                mboundView0BackgroundColor = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.dark_blue_47_dim : R.color.colorPrimaryDim);
                mboundView16TextColor = getColorFromResource(mboundView16, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView9Background = viewModelNightModeGet
                        ? AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.bg_round_night)
                        : AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.bg_round_white);
            }

            // The mask includes 0x2 as well as 0x4, because the tab text colors below mix the
            // selected tab with night mode. A night-only change must also refresh deviceType.
            if ((dirtyFlags & 0x306L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceTypeValue
                        viewModelDeviceTypeValue = viewModel.deviceTypeValue;
                    }
                updateRegistration(2, viewModelDeviceTypeValue);

                    // A null ObservableInt leaves deviceType 0, which matches no tab, so nothing
                    // is highlighted and the main list shows.
                    if (viewModelDeviceTypeValue != null) {
                        // read viewModel.deviceTypeValue.get()
                        deviceType = viewModelDeviceTypeValue.get();
                    }

                // The four values that mean a tab is selected: 6 for mboundView5, 1 for
                // mboundView6, 2 for mboundView7, and 3 for mboundView8.
                deviceTypeEquals3 = deviceType == 3;
                deviceTypeEquals2 = deviceType == 2;
                deviceTypeEquals1 = deviceType == 1;
                deviceTypeEquals6 = deviceType == 6;
                // Branch bits for each result. Bits in the second word with the tab 'not selected'
                // outcome (0x40, 0x40000) and 0x10000000000000L in the first word later trigger a
                // night re-read for that tab's color.
                if ((dirtyFlags & 0x304L) != 0) {
                    dirtyFlags |= deviceTypeEquals3 ? 0x800000000000000L : 0x400000000000000L;
                }
                if ((dirtyFlags & 0x306L) != 0) {
                    dirtyFlags_1 |= deviceTypeEquals3 ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    dirtyFlags |= deviceTypeEquals2 ? 0x200000000000000L : 0x100000000000000L;
                }
                if ((dirtyFlags & 0x306L) != 0) {
                    dirtyFlags_1 |= deviceTypeEquals2 ? 0x80000L : 0x40000L;
                    dirtyFlags |= deviceTypeEquals1 ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    dirtyFlags_1 |= deviceTypeEquals1 ? 0x200L : 0x100L;
                    if (deviceTypeEquals6) {
                            dirtyFlags |= 0x8000000000000L | 0x80000000000000L;
                            dirtyFlags_1 |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L | 0x40000000000000L;
                            dirtyFlags_1 |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x306L) != 0) {
                    dirtyFlags |= deviceTypeEquals6 ? 0x20000000000000L : 0x10000000000000L;
                }

                // The selected tab gets the bg_exit_from_app background and the others get none,
                // so at most one of the four is highlighted.
                if ((dirtyFlags & 0x304L) != 0) {
                    // the selected tab gets the highlighted background
                    mboundView8Background = deviceTypeEquals3 ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bg_exit_from_app) : null;
                    mboundView7Background = deviceTypeEquals2 ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_exit_from_app) : null;
                    mboundView6Background = deviceTypeEquals1 ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_exit_from_app) : null;
                    // Example: deviceType 6 hides the main list and the search container and shows
                    // the myself list. Any other value, such as 3, does the opposite.
                    accountListVisibility = deviceTypeEquals6 ? View.GONE : View.VISIBLE;
                    mboundView5Background = deviceTypeEquals6 ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_exit_from_app) : null;
                    myselfListVisibility = deviceTypeEquals6 ? View.VISIBLE : View.GONE;
                }
            }

            // Re-reads searchText and re-registers slot 5, both to set the field text and to
            // decide whether the clear icon shows.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.searchText;
                    }
                updateRegistration(5, viewModelSearchText);

                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }

                // Null and "" both count as empty. Example: "ab" has length 2 and gives VISIBLE,
                // while null gives GONE.
                boolean viewModelSearchTextNotEmpty = (viewModelSearchTextGet != null ? viewModelSearchTextGet.length() : 0) > 0;
                dirtyFlags |= viewModelSearchTextNotEmpty ? 0x8000000000000000L : 0x4000000000000000L;
                clearSearchVisibility = viewModelSearchTextNotEmpty ? View.VISIBLE : View.GONE;
            }

            // Re-reads typeFontSize and re-registers slot 7. Only the string "small" is decided
            // here; "medium" is checked later, only when needed.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                updateRegistration(7, viewModelTypeFontSize);

                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        typeFontSize = viewModelTypeFontSize.get();
                    }
                    // A null string is treated as not "small" and, below, as not "medium", which
                    // leads to the default sizes.
                    if (typeFontSize != null) {
                        // read typeFontSize.equals("small")
                        javaLangStringTypeFontSizeEqualsSmall = typeFontSize.equals("small");
                    }
                // The 'not small' branch bits are the ones that gate the block below, so the
                // "medium" check and the regular sizes are computed only when the string is not
                // "small".
                if (javaLangStringTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x200000L | 0x80000000L | 0x2000000000L | 0x800000000000L | 0x2000000000000L;
                        dirtyFlags_1 |= 0x8L | 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100000L | 0x40000000L | 0x1000000000L | 0x400000000000L | 0x1000000000000L;
                        dirtyFlags_1 |= 0x4L | 0x10000L;
                }
            }
        }

        // Reached only through bits set in the 'not small' branch. It checks "medium" and picks a
        // regular size for each text view.
        if ((dirtyFlags & 0x1401040100000L) != 0
                || (dirtyFlags_1 & 0x10004L) != 0) {

                if (typeFontSize != null) {
                    // read typeFontSize.equals("medium")
                    javaLangStringTypeFontSizeEqualsMedium = typeFontSize.equals("medium");
                }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= javaLangStringTypeFontSizeEqualsMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                dirtyFlags |= javaLangStringTypeFontSizeEqualsMedium ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags |= javaLangStringTypeFontSizeEqualsMedium ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags_1 & 0x10000L) != 0) {
                dirtyFlags |= javaLangStringTypeFontSizeEqualsMedium ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags_1 & 0x4L) != 0) {
                dirtyFlags_1 |= javaLangStringTypeFontSizeEqualsMedium ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags_1 |= javaLangStringTypeFontSizeEqualsMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags_1 |= javaLangStringTypeFontSizeEqualsMedium ? 0x200000000L : 0x100000000L;
            }

            // For ordinary labels, "medium" gives textSizeMedium and anything else gives
            // textSizeDefault.
            if ((dirtyFlags & 0x100000L) != 0) {
                mboundView7RegularTextSize = mboundView7.getResources().getDimension(javaLangStringTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                mboundView4RegularTextSize = mboundView4.getResources().getDimension(javaLangStringTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                mboundView8RegularTextSize = mboundView8.getResources().getDimension(javaLangStringTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x10000L) != 0) {
                mboundView6RegularTextSize = mboundView6.getResources().getDimension(javaLangStringTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x4L) != 0) {
                mboundView5RegularTextSize = mboundView5.getResources().getDimension(javaLangStringTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                // mboundView16 uses a larger scale: "medium" gives textSizeDefault and any other
                // non-small value gives textSizeXLarge.
                mboundView16RegularTextSize = mboundView16.getResources().getDimension(javaLangStringTypeFontSizeEqualsMedium ? R.dimen.textSizeDefault : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                mboundView11RegularTextSize = mboundView11.getResources().getDimension(javaLangStringTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }

        // Set when metabankAccountsList is empty. deviceTypeValue is read again here because the
        // block at 608 is skipped when only the list bit 0x1 is dirty, and deviceTypeEquals6 would
        // otherwise stay false.
        if ((dirtyFlags_1 & 0x2000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deviceTypeValue
                    viewModelDeviceTypeValue = viewModel.deviceTypeValue;
                }
            updateRegistration(2, viewModelDeviceTypeValue);

                if (viewModelDeviceTypeValue != null) {
                    // read viewModel.deviceTypeValue.get()
                    deviceType = viewModelDeviceTypeValue.get();
                }

            deviceTypeEquals6 = deviceType == 6;
            if ((dirtyFlags & 0x304L) != 0) {
                if (deviceTypeEquals6) {
                        dirtyFlags |= 0x8000000000000L | 0x80000000000000L;
                        dirtyFlags_1 |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L | 0x40000000000000L;
                        dirtyFlags_1 |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x306L) != 0) {
                dirtyFlags |= deviceTypeEquals6 ? 0x20000000000000L : 0x10000000000000L;
            }
        }

        // Final sizes. Example: "small" gives textSizeSmall, and textSizeSmallTitle for
        // mboundView16. null gives textSizeDefault, and textSizeXLarge for mboundView16.
        if ((dirtyFlags & 0x380L) != 0) {
            mboundView7TextSize = javaLangStringTypeFontSizeEqualsSmall ? mboundView7.getResources().getDimension(R.dimen.textSizeSmall) : mboundView7RegularTextSize;
            mboundView11TextSize = javaLangStringTypeFontSizeEqualsSmall ? mboundView11.getResources().getDimension(R.dimen.textSizeSmall) : mboundView11RegularTextSize;
            mboundView16TextSize = javaLangStringTypeFontSizeEqualsSmall ? mboundView16.getResources().getDimension(R.dimen.textSizeSmallTitle) : mboundView16RegularTextSize;
            mboundView4TextSize = javaLangStringTypeFontSizeEqualsSmall ? mboundView4.getResources().getDimension(R.dimen.textSizeSmall) : mboundView4RegularTextSize;
            mboundView8TextSize = javaLangStringTypeFontSizeEqualsSmall ? mboundView8.getResources().getDimension(R.dimen.textSizeSmall) : mboundView8RegularTextSize;
            mboundView5TextSize = javaLangStringTypeFontSizeEqualsSmall ? mboundView5.getResources().getDimension(R.dimen.textSizeSmall) : mboundView5RegularTextSize;
            mboundView6TextSize = javaLangStringTypeFontSizeEqualsSmall ? mboundView6.getResources().getDimension(R.dimen.textSizeSmall) : mboundView6RegularTextSize;
        }

        // metabankAccountsList is empty while its tab is selected
        boolean emptyOnMetabankAccounts = false;
        // Start of the empty-panel check, which is an OR over the four tabs with early stop:
        // metabankAccountsList must be empty and tab 6 selected.
        if ((dirtyFlags & 0x35dL) != 0) {
            emptyOnMetabankAccounts = metabankAccountsListEmpty ? deviceTypeEquals6 : false;
            // The false branch bit 0x1000000000000000L is what lets the next step read
            // accountList, so later lists are only read when no earlier pair has matched.
            dirtyFlags |= emptyOnMetabankAccounts ? 0x2000000000000000L : 0x1000000000000000L;
        }

        if ((dirtyFlags & 0x1010000000000000L) != 0) {
            // When tab 6 is not selected, mboundView5's text color depends on night mode. That
            // value is read here in case the night block at 576 was skipped because only
            // deviceType changed.
            if ((dirtyFlags & 0x10000000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                updateRegistration(1, viewModelNightMode);

                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags_1 |= 0x2L | 0x800L | 0x2000L | 0x8000L | 0x8000000L | 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags_1 |= 0x1L | 0x400L | 0x1000L | 0x4000L | 0x4000000L | 0x40000000L;
                    }
                }
            }
            // Second step: reads accountList and re-registers slot 6. A null list counts as empty.
            if ((dirtyFlags & 0x1000000000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountList
                        viewModelAccountList = viewModel.accountList;
                    }
                updateRegistration(6, viewModelAccountList);

                accountListEmpty = (viewModelAccountList != null ? viewModelAccountList.size() : 0) == 0;
                dirtyFlags |= accountListEmpty ? 0x800000000L : 0x400000000L;
            }
        }

        int mboundView5TextColor = 0;
        if ((dirtyFlags & 0x306L) != 0) {
            // mboundView5 shows light text when it is selected or when night mode is on; otherwise
            // it shows meta_black_2.
            boolean mboundView5LightText = deviceTypeEquals6 || viewModelNightModeGet;
            dirtyFlags |= mboundView5LightText ? 0x200000000L : 0x100000000L;
            mboundView5TextColor = getColorFromResource(mboundView5, mboundView5LightText ? R.color.white_3 : R.color.meta_black_2);
        }

        // When accountList is empty, the pair needs deviceTypeEquals3, so deviceTypeValue is read
        // again if the tab block did not run in this pass.
        if ((dirtyFlags & 0x800000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deviceTypeValue
                    viewModelDeviceTypeValue = viewModel.deviceTypeValue;
                }
            updateRegistration(2, viewModelDeviceTypeValue);

                if (viewModelDeviceTypeValue != null) {
                    // read viewModel.deviceTypeValue.get()
                    deviceType = viewModelDeviceTypeValue.get();
                }

            deviceTypeEquals3 = deviceType == 3;
            if ((dirtyFlags & 0x304L) != 0) {
                dirtyFlags |= deviceTypeEquals3 ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags & 0x306L) != 0) {
                dirtyFlags_1 |= deviceTypeEquals3 ? 0x80L : 0x40L;
            }
        }

        // True when accountList is empty and tab 3 is selected, or when the earlier tab 6 pair
        // already matched.
        boolean emptyUpToAccountList = false;
        if ((dirtyFlags & 0x1000000000000000L) != 0 && accountListEmpty) {
            emptyUpToAccountList = deviceTypeEquals3;
        }
        // When none of the chain's base bits are dirty, the result is forced to false. The panel's
        // visibility is not written in that case either, so the false is never shown.
        if ((dirtyFlags & 0x35dL) != 0) {
            if (emptyOnMetabankAccounts) {
                emptyUpToAccountList = true;
            }
            dirtyFlags |= emptyUpToAccountList ? 0x2000L : 0x1000L;
        }
        else {
            emptyUpToAccountList = false;
        }

        // Third step, with two jobs. It re-reads night mode for mboundView8's color when tab 3 is
        // not selected, and it reads cardsList when the earlier steps gave false.
        if ((dirtyFlags & 0x1000L) != 0
                || (dirtyFlags_1 & 0x40L) != 0) {
            if ((dirtyFlags_1 & 0x40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                updateRegistration(1, viewModelNightMode);

                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags_1 |= 0x2L | 0x800L | 0x2000L | 0x8000L | 0x8000000L | 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags_1 |= 0x1L | 0x400L | 0x1000L | 0x4000L | 0x4000000L | 0x40000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardsList
                        viewModelCardsList = viewModel.cardsList;
                    }
                // Registers slot 4 on cardsList so a later change to the cards list marks bit
                // 0x10.
                updateRegistration(4, viewModelCardsList);

                cardsListEmpty = (viewModelCardsList != null ? viewModelCardsList.size() : 0) == 0;
                dirtyFlags |= cardsListEmpty ? 0x20000000L : 0x10000000L;
            }
        }

        int mboundView8TextColor = 0;
        if ((dirtyFlags & 0x306L) != 0) {
            // mboundView8 uses light text when it is selected or night mode is on, and
            // meta_black_2 otherwise.
            boolean mboundView8LightText = deviceTypeEquals3 || viewModelNightModeGet;
            dirtyFlags_1 |= mboundView8LightText ? 0x800000L : 0x400000L;
            mboundView8TextColor = getColorFromResource(mboundView8, mboundView8LightText ? R.color.white_3 : R.color.meta_black_2);
        }

        // When cardsList is empty, deviceTypeValue is read again for deviceTypeEquals2.
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deviceTypeValue
                    viewModelDeviceTypeValue = viewModel.deviceTypeValue;
                }
            updateRegistration(2, viewModelDeviceTypeValue);

                if (viewModelDeviceTypeValue != null) {
                    // read viewModel.deviceTypeValue.get()
                    deviceType = viewModelDeviceTypeValue.get();
                }

            deviceTypeEquals2 = deviceType == 2;
            if ((dirtyFlags & 0x304L) != 0) {
                dirtyFlags |= deviceTypeEquals2 ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0x306L) != 0) {
                dirtyFlags_1 |= deviceTypeEquals2 ? 0x80000L : 0x40000L;
            }
        }

        // True when cardsList is empty and tab 2 is selected, or when any earlier pair matched.
        boolean emptyUpToCardsList = false;
        if ((dirtyFlags & 0x1000L) != 0 && cardsListEmpty) {
            emptyUpToCardsList = deviceTypeEquals2;
        }
        if ((dirtyFlags & 0x35dL) != 0) {
            if (emptyUpToAccountList) {
                emptyUpToCardsList = true;
            }
            dirtyFlags |= emptyUpToCardsList ? 0x8000000000L : 0x4000000000L;
        }
        else {
            emptyUpToCardsList = false;
        }

        // Fourth step. It re-reads night mode for mboundView7's color when tab 2 is not selected,
        // and it reads shebaList when every earlier step gave false.
        if ((dirtyFlags & 0x4000000000L) != 0
                || (dirtyFlags_1 & 0x40000L) != 0) {
            if ((dirtyFlags_1 & 0x40000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                updateRegistration(1, viewModelNightMode);

                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if ((dirtyFlags & 0x302L) != 0) {
                    dirtyFlags |= viewModelNightModeGet ? 0x80000000000L : 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shebaList
                        viewModelShebaList = viewModel.shebaList;
                    }
                updateRegistration(3, viewModelShebaList);

                shebaListEmpty = (viewModelShebaList != null ? viewModelShebaList.size() : 0) == 0;
                dirtyFlags |= shebaListEmpty ? 0x800L : 0x400L;
            }
        }

        int mboundView7TextColor = 0;
        if ((dirtyFlags & 0x306L) != 0) {
            // mboundView7 follows the same rule as the other tabs, but its dark color is
            // light_black_1_n, not meta_black_2.
            boolean mboundView7LightText = deviceTypeEquals2 || viewModelNightModeGet;
            dirtyFlags |= mboundView7LightText ? 0x2000000L : 0x1000000L;
            mboundView7TextColor = getColorFromResource(mboundView7, mboundView7LightText ? R.color.white_3 : R.color.light_black_1_n);
        }

        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deviceTypeValue
                    viewModelDeviceTypeValue = viewModel.deviceTypeValue;
                }
            updateRegistration(2, viewModelDeviceTypeValue);

            // When the ObservableInt is null, the deviceType already held from an earlier read in
            // this pass is used for the tab 1 check.
            deviceTypeEquals1 = (viewModelDeviceTypeValue != null ? viewModelDeviceTypeValue.get() : deviceType) == 1;
            if ((dirtyFlags & 0x306L) != 0) {
                dirtyFlags |= deviceTypeEquals1 ? 0x80000L : 0x40000L;
            }
        }

        // the list of the selected tab is empty
        boolean selectedListEmpty = false;
        // Example: with tab 2 selected, metabankAccountsList holding 4 items, accountList holding
        // 3, and cardsList empty, the first two steps give false, the cards step gives true, and
        // so the panel shows without shebaList being read at all.
        if ((dirtyFlags & 0x4000000000L) != 0 && shebaListEmpty) {
            selectedListEmpty = deviceTypeEquals1;
        }
        int emptyListVisibility = 0;
        if ((dirtyFlags & 0x35dL) != 0) {
            if (emptyUpToCardsList) {
                selectedListEmpty = true;
            }
            dirtyFlags |= selectedListEmpty ? 0x8000000L : 0x4000000L;
            // The panel is VISIBLE only when the selected tab's list is empty, and GONE otherwise,
            // including for a tab value that matches no pair.
            emptyListVisibility = selectedListEmpty ? View.VISIBLE : View.GONE;
        }

        // Reached when tab 1 is not selected. mboundView6's color then depends on night mode,
        // which is read here in case the night block was skipped.
        if ((dirtyFlags & 0x40000L) != 0) {
            ObservableBoolean viewModelNightModeObservable = viewModel != null ? viewModel.getNightMode() : viewModelNightMode;
            updateRegistration(1, viewModelNightModeObservable);
            if (viewModelNightModeObservable != null) {
                viewModelNightModeGet = viewModelNightModeObservable.get();
            }
            if ((dirtyFlags & 0x302L) != 0) {
                dirtyFlags |= viewModelNightModeGet ? 0x80000000000L : 0x40000000000L;
            }
        }

        int mboundView6TextColor = 0;
        if ((dirtyFlags & 0x306L) != 0) {
            // mboundView6 uses light text when it is selected or night mode is on, and
            // meta_black_2 otherwise.
            boolean mboundView6LightText = deviceTypeEquals1 || viewModelNightModeGet;
            dirtyFlags |= mboundView6LightText ? 0x20000L : 0x10000L;
            mboundView6TextColor = getColorFromResource(mboundView6, mboundView6LightText ? R.color.white_3 : R.color.meta_black_2);
        }

        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // This group runs only under the 0x200 bit, on the first pass and after invalidateAll.
            // Click listeners, icons, and fonts are therefore set once and are not repeated when
            // only the view model changes.
            this.mboundView0.setOnClickListener(mCallback626);
            this.mboundView10.setOnClickListener(mCallback632);
            BindingUtils.setSrcResource(this.mboundView10, AppCompatResources.getDrawable(this.mboundView10.getContext(), R.drawable.ic_close_new));
            BindingUtils.setSrcResource(this.mboundView15, AppCompatResources.getDrawable(this.mboundView15.getContext(), R.drawable.ic_empty_facilities));
            this.mboundView2.setOnClickListener(mCallback627);
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_remove_new));
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_my_account_list_meta));
            // Every label gets the same font family name through BindingUtils.
            BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
            BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
            this.mboundView5.setOnClickListener(mCallback628);
            BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanBoldFaNum");
            this.mboundView6.setOnClickListener(mCallback629);
            BindingUtils.setFontFamilyTextView(this.mboundView7, "IRANYekanBoldFaNum");
            this.mboundView7.setOnClickListener(mCallback630);
            BindingUtils.setFontFamilyTextView(this.mboundView8, "IRANYekanBoldFaNum");
            this.mboundView8.setOnClickListener(mCallback631);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Plain colors become ColorDrawables so they can be set as backgrounds.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1BackgroundColor));
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView11.setHintTextColor(mboundView11HintTextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            BindingUtils.setBackground(this.mboundView9, mboundView9Background);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // The clear icon follows whether the search text is empty, as computed at 677.
            this.mboundView10.setVisibility(clearSearchVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // getDimension gives pixels, and TextViewBindingAdapter.setTextSize applies its value
            // in pixel units, so no second scaling happens.
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // A null onTextChanged argument (no view model) attaches no text callback, but the
            // inverse listener is passed in every case, so two-way updates still reach onChange.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, onTextChangedListener, null, mboundView11androidTextAttrChanged);
            BindingUtils.setAdapterGeneric(this.mboundView12, viewModelAdapter);
            BindingUtils.setAdapterGeneric(this.mboundView13, myselfAdapter);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The main list and the search container share one visibility, and the myself list
            // takes the opposite one.
            this.mboundView12.setVisibility(accountListVisibility);
            this.mboundView13.setVisibility(myselfListVisibility);
            BindingUtils.setBackground(this.mboundView5, mboundView5Background);
            BindingUtils.setBackground(this.mboundView6, mboundView6Background);
            BindingUtils.setBackground(this.mboundView7, mboundView7Background);
            BindingUtils.setBackground(this.mboundView8, mboundView8Background);
            this.mboundView9.setVisibility(accountListVisibility);
        }
        if ((dirtyFlags & 0x35dL) != 0) {
            // Written only when the chain was recomputed, so the panel keeps its last state
            // otherwise.
            this.mboundView14.setVisibility(emptyListVisibility);
        }
        if ((dirtyFlags & 0x306L) != 0) {
            // Tab text colors are written together because each one mixes the selected tab with
            // night mode.
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        /**
         * The view model that text changes are forwarded to; setValue replaces it on each pass
         * that rebinds adapters.
         */
        private com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListViewModel value;
        /**
         * Returns null when given null, so the caller then hands the adapter no text callback
         * instead of one pointing at nothing.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        /**
         * Passes the new text and the start, before, and count values unchanged to
         * checkIsCorrectInput1 on the stored view model.
         */
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            value.checkIsCorrectInput1(s, start, before, count);
        }
    }
}
