/*
 * Binds a bottom-sheet layout of thirteen indexed views to a DestinationAccountListViewModel.
 * State flows from the view model into the views, and user input flows back to it. Any change to
 * the view model variable or to one of its ten observed fields sets a bit in a shared dirty-flag
 * word. executeBindings then takes a snapshot of those bits, recomputes only the affected values
 * and writes them to the views. Night mode picks colors and backgrounds, and a font-size string
 * picks text sizes. A device-type number chooses between two recycler views and, together with the
 * emptiness of four lists, decides whether the empty-state container shows. Clicks on two icons
 * and edits in the search field call back into the view model, and the typed text is also stored
 * back into its searchText field.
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
import com.privator.metabank.data.model.api.DestinationAccountTitle;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.DestinationConfig;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListBottomSheetAdapter;
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListMyselfBottomSheetAdapter;
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListViewModel;
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountTitleAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click callback interface so that both icon listeners funnel into
 * _internalCallbackOnClick. Each listener carries an integer source id that tells the icons apart.
 */
public class DialogDestinationAccountListBottomSheetBindingImpl extends DialogDestinationAccountListBottomSheetBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null. mapBindings therefore resolves no included layouts and no
     * id-only views, and only collects the thirteen views that take part in binding expressions,
     * by index.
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
     * mboundView1 is shown only when the destination config reports isClose. Clicking it goes
     * through callback id 1 to onClickDismiss.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView10 is the empty-state container. It is visible only when the list matching the
     * current device type is empty, and mboundView11 and mboundView12 are its image and text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView2 and mboundView3 show the config's icon and title. mboundView3 also follows the
     * night-mode text color and the font-size setting.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 receives the view model's titleAdapter. Like the other adapters, it is rebound
     * only on a view model change or a full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * mboundView5 is the search box container and is visible only when destinationAccount reports
     * isSearch. mboundView6 is its clear icon, wired to callback id 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * mboundView7 is the search edit text with a two-way text binding to searchText. Its text
     * color, hint color and text size follow night mode and the font-size setting.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView7;
    /**
     * mboundView8 (adapter) and mboundView9 (myselfAdapter) are mutually exclusive. Device type 6
     * shows mboundView9, and every other value shows mboundView8.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback445;
    /**
     * Both click listeners are built once in the constructor, with ids 1 and 2. They are attached
     * to their views only in a pass that carries the full-invalidation bit 0x800.
     */
    @Nullable
    private final View.OnClickListener mCallback446;
    /**
     * Created lazily on the first pass that has a view model and then reused. Each later pass with
     * the model or full bit dirty re-points it at the current view model instead of allocating a
     * new watcher.
     */
    private OnTextChangedImpl mViewModelOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The reverse half of the two-way binding on mboundView7: every edit reads the view's
        // current text and stores it into the view model's searchText. If the view model or its
        // searchText field is null, the typed text is not stored anywhere, and the view simply
        // keeps what it shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel
            DestinationAccountListViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.searchText
                androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = viewModel.searchText;

                if (viewModelSearchText != null) {
                    viewModelSearchText.set(callbackArg_0);
                }
            }
        }
    };
    // Stateful
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an array of 13 slots, indexed by binding
     * position. The private constructor then casts each slot into its typed field.
     */
    public DialogDestinationAccountListBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogDestinationAccountListBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the base class is the number of observable slots. It matches local
        // field ids 0 through 9, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.privator.metabank.components.IranSansEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties the root view to this binding after every child tag has been cleared.
        // The two listeners are built next, before invalidateAll, because the first pass sees only
        // bit 0x800 and attaches them then.
        setRootTag(root);
        // listeners
        mCallback445 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback446 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the word to exactly 0x800 rather than OR-ing. Every section mask in
            // executeBindings includes 0x800, so the next pass recomputes and rewrites all views,
            // plus the one-off setup guarded by 0x800 alone.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set. This includes the initial -1, which lasts
        // until the constructor's invalidateAll, and any bits set by field changes or
        // setViewModel. Only executeBindings resets the word to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 25 is the only variable this layout accepts. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable was not handled.
        if (25 == variableId) {
            setViewModel((DestinationAccountListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DestinationAccountListViewModel ViewModel) {
        // Stores the model first, then marks bit 0x400 so every model-derived section recomputes
        // on the next pass. Registrations on the old model's observables are swapped during that
        // pass, when updateRegistration is called with the new model's fields or null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable notifies; localFieldId is the slot given to
        // updateRegistration. Slot n maps to bit 1<<n: 0 is the MetabankAccounts list, 1 the
        // config, 2 night mode, 3 device type, 4 shebaList, 5 cardsList, 6 searchText, 7
        // accountList, 8 destinationAccount and 9 the font size. An unknown slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMetabankAccountsList((ObservableList<MetabankAccounts>) object, fieldId);
            case 1 :
                return onChangeViewModelDestinationAccountConfig((ObservableField<DestinationConfig>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDeviceTypeValue((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelShebaList((ObservableList<DestinationAccountsAToAModel>) object, fieldId);
            case 5 :
                return onChangeViewModelCardsList((ObservableList<DestinationAccountsAToAModel>) object, fieldId);
            case 6 :
                return onChangeViewModelSearchText((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelAccountList((ObservableList<DestinationAccountsAToAModel>) object, fieldId);
            case 8 :
                return onChangeViewModelDestinationAccount((ObservableField<DestinationAccountTitle>) object, fieldId);
            case 9 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value notification, by OR-ing its slot's
     * bit under the lock and returning true so a rebind is scheduled. Notifications for any other
     * property id return false.
     */
    private boolean onChangeViewModelMetabankAccountsList(ObservableList<MetabankAccounts> ViewModelMetabankAccountsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDestinationAccountConfig(ObservableField<DestinationConfig> ViewModelDestinationAccountConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceTypeValue(ObservableInt ViewModelDeviceTypeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShebaList(ObservableList<DestinationAccountsAToAModel> ViewModelShebaList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardsList(ObservableList<DestinationAccountsAToAModel> ViewModelCardsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(ObservableField<String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountList(ObservableList<DestinationAccountsAToAModel> ViewModelAccountList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDestinationAccount(ObservableField<DestinationAccountTitle> ViewModelDestinationAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and the field cleared in one locked step. A change that arrives
        // during this pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DestinationAccountListViewModel viewModel = mViewModel;
        boolean deviceTypeValueIs6 = false;
        String typeFontSizeGet = null;
        int mboundView8Visibility = 0;
        int mboundView9Visibility = 0;
        int mboundView0Color = 0;
        OnTextChangedImpl onTextChanged = null;
        int mboundView3TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView6Visibility = 0;
        String searchTextGet = null;
        int destinationAccountConfigGetIcon = 0;
        boolean typeFontSizeSmall = false;
        int mboundView12TextColor = 0;
        DestinationAccountListMyselfBottomSheetAdapter myselfAdapter = null;
        int mboundView1Visibility = 0;
        boolean metabankAccountsListEmpty = false;
        Drawable mboundView5Background = null;
        DestinationAccountListBottomSheetAdapter adapter = null;
        int mboundView7HintColor = 0;
        int mboundView5Visibility = 0;
        DestinationAccountTitleAdapter titleAdapter = null;
        String destinationAccountConfigGetTitle = null;
        int deviceTypeValueGet = 0;
        ObservableInt deviceTypeValue = null;

        // 0xfff covers the ten slot bits, the model bit 0x400 and the full bit 0x800. Bits above
        // 0xfff exist only in the local copy and are set during this method.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xcb9 is the full bit, the model bit and slots 0, 3, 4, 5 and 7: everything the
            // empty-state visibility depends on. Calling updateRegistration here also moves the
            // slot 0 listener from an old model's list to the current one, or drops it when the
            // model is null.
            if ((dirtyFlags & 0xcb9L) != 0) {
                ObservableList<MetabankAccounts> metabankAccountsList = null;
                if (viewModel != null) {
                    // read viewModel.metabankAccountsList
                    metabankAccountsList = viewModel.metabankAccountsList;
                }
                updateRegistration(0, metabankAccountsList);

                int metabankAccountsListSize = 0;
                if (metabankAccountsList != null) {
                    // read viewModel.metabankAccountsList.size()
                    metabankAccountsListSize = metabankAccountsList.size();
                }

                // read viewModel.metabankAccountsList.size() == 0
                metabankAccountsListEmpty = metabankAccountsListSize == 0;
                // Bit 0x2000000000000000 records that the slot 0 list is empty. That bit later
                // forces a fresh read of the device type, even when the device type's own group is
                // clean.
                if ((dirtyFlags & 0xcb9L) != 0) {
                    if (metabankAccountsListEmpty) {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
            }

            // Adapters and the text watcher come straight from the model reference, so they
            // refresh only on a model change or a full invalidation, not when an observed field
            // fires. With a null model all of them stay null.
            if ((dirtyFlags & 0xc00L) != 0 && viewModel != null) {
                // read viewModel.myselfAdapter
                myselfAdapter = viewModel.myselfAdapter;
                // read viewModel.adapter
                adapter = viewModel.adapter;
                if (mViewModelOnTextChanged == null) {
                    mViewModelOnTextChanged = new OnTextChangedImpl();
                }
                // setValue returns null for a null model. In that case the watcher below is
                // installed without an OnTextChanged callback.
                onTextChanged = mViewModelOnTextChanged.setValue(viewModel);
                // read viewModel.titleAdapter
                titleAdapter = viewModel.titleAdapter;
            }

            // Config, slot 1, mask 0xc02. A null field or a null value leaves the icon as 0, the
            // title as null and mboundView1 GONE.
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableField<DestinationConfig> destinationAccountConfig = null;
                if (viewModel != null) {
                    // read viewModel.destinationAccountConfig
                    destinationAccountConfig = viewModel.destinationAccountConfig;
                }
                updateRegistration(1, destinationAccountConfig);

                DestinationConfig destinationAccountConfigGet = null;
                if (destinationAccountConfig != null) {
                    // read viewModel.destinationAccountConfig.get()
                    destinationAccountConfigGet = destinationAccountConfig.get();
                }

                boolean destinationAccountConfigGetClose = false;
                if (destinationAccountConfigGet != null) {
                    destinationAccountConfigGetClose = destinationAccountConfigGet.isClose();
                    destinationAccountConfigGetIcon = destinationAccountConfigGet.getIcon();
                    destinationAccountConfigGetTitle = destinationAccountConfigGet.getTitle();
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                    if (destinationAccountConfigGetClose) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }

                // read viewModel.destinationAccountConfig.get().isClose() ? View.VISIBLE : View.GONE
                mboundView1Visibility = destinationAccountConfigGetClose ? View.VISIBLE : View.GONE;
            }

            // Night mode, slot 2, mask 0xc04. A null ObservableBoolean counts as day. At night the
            // root is black_, the title and search text are white, and the search box uses
            // bg_round_night. By day the root is white, the title and search text are
            // light_black_1_n, and the box uses bg_round_white.
            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableBoolean nightMode = null;
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    nightMode = viewModel.getNightMode();
                }
                updateRegistration(2, nightMode);

                boolean nightModeGet = false;
                if (nightMode != null) {
                    // read viewModel.getNightMode().get()
                    nightModeGet = nightMode.get();
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    if (nightModeGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x4000000000000L;
                    }
                }

                // read viewModel.getNightMode().get() ? @color/black_ : @color/white
                mboundView0Color = getColorFromResource(mboundView0, nightModeGet ? R.color.black_ : R.color.white);
                mboundView5Background = nightModeGet ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_round_night) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_round_white);
                // read viewModel.getNightMode().get() ? @color/white : @color/light_black_1_n
                mboundView3TextColor = getColorFromResource(mboundView3, nightModeGet ? R.color.white : R.color.light_black_1_n);
                // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                mboundView12TextColor = getColorFromResource(mboundView12, nightModeGet ? R.color.white : R.color.black_2_n);
                // The hint color follows the empty-state text color rather than the edit text's
                // own color: white at night and black_2_n by day.
                mboundView7HintColor = getColorFromResource(mboundView7, nightModeGet ? R.color.white : R.color.black_2_n);
                // read viewModel.getNightMode().get() ? @color/white : @color/light_black_1_n
                mboundView7TextColor = getColorFromResource(mboundView7, nightModeGet ? R.color.white : R.color.light_black_1_n);
            }

            // Device type, slot 3, mask 0xc08. A value of 6 hides mboundView8 and shows
            // mboundView9. Any other value does the reverse, including 0, which is what a null
            // field yields.
            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.deviceTypeValue
                    deviceTypeValue = viewModel.deviceTypeValue;
                }
                updateRegistration(3, deviceTypeValue);

                if (deviceTypeValue != null) {
                    // read viewModel.deviceTypeValue.get()
                    deviceTypeValueGet = deviceTypeValue.get();
                }

                // read viewModel.deviceTypeValue.get() == 6
                deviceTypeValueIs6 = deviceTypeValueGet == 6;
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (deviceTypeValueIs6) {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x400000000000000L;
                    }
                }

                // read viewModel.deviceTypeValue.get() == 6 ? View.GONE : View.VISIBLE
                mboundView8Visibility = deviceTypeValueIs6 ? View.GONE : View.VISIBLE;
                // read viewModel.deviceTypeValue.get() == 6 ? View.VISIBLE : View.GONE
                mboundView9Visibility = deviceTypeValueIs6 ? View.VISIBLE : View.GONE;
            }

            // Search text, slot 6, mask 0xc40. The clear icon shows only for a non-null string
            // longer than zero, so both null and "" hide it. The same string is pushed into the
            // edit text during the write phase.
            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableField<String> searchText = null;
                if (viewModel != null) {
                    // read viewModel.searchText
                    searchText = viewModel.searchText;
                }
                updateRegistration(6, searchText);

                if (searchText != null) {
                    // read viewModel.searchText.get()
                    searchTextGet = searchText.get();
                }

                // read viewModel.searchText.get().length()
                int searchTextGetLength = 0;
                if (searchTextGet != null) {
                    searchTextGetLength = searchTextGet.length();
                }

                // read viewModel.searchText.get().length() > 0
                boolean searchTextNotEmpty = searchTextGetLength > 0;
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (searchTextNotEmpty) {
                        dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }

                // read viewModel.searchText.get().length() > 0 ? View.VISIBLE : View.GONE
                mboundView6Visibility = searchTextNotEmpty ? View.VISIBLE : View.GONE;
            }

            // Destination account, slot 8, mask 0xd00. The search container is visible only when
            // the held DestinationAccountTitle reports isSearch; a null field or a null value
            // hides it.
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableField<DestinationAccountTitle> destinationAccount = null;
                if (viewModel != null) {
                    // read viewModel.destinationAccount
                    destinationAccount = viewModel.destinationAccount;
                }
                updateRegistration(8, destinationAccount);

                DestinationAccountTitle destinationAccountGet = null;
                if (destinationAccount != null) {
                    // read viewModel.destinationAccount.get()
                    destinationAccountGet = destinationAccount.get();
                }

                boolean destinationAccountGetIsSearch = false;
                if (destinationAccountGet != null) {
                    // read viewModel.destinationAccount.get().isSearch()
                    destinationAccountGetIsSearch = destinationAccountGet.isSearch();
                }
                if ((dirtyFlags & 0xd00L) != 0) {
                    if (destinationAccountGetIsSearch) {
                        dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }

                // read viewModel.destinationAccount.get().isSearch() ? View.VISIBLE : View.GONE
                mboundView5Visibility = destinationAccountGetIsSearch ? View.VISIBLE : View.GONE;
            }

            // Font size, slot 9, mask 0xe00. This section only decides whether the string equals
            // "small", and a null string counts as not small. The three "not small" branch bits,
            // one per text view, later gate the "medium" test.
            if ((dirtyFlags & 0xe00L) != 0) {
                ObservableField<String> typeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    typeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(9, typeFontSize);

                if (typeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    typeFontSizeGet = typeFontSize.get();
                }

                if (typeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("small")
                    typeFontSizeSmall = typeFontSizeGet.equals("small");
                }
                if ((dirtyFlags & 0xe00L) != 0) {
                    if (typeFontSizeSmall) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x100000000000000L;
                    }
                }
            }
        }

        float mboundView7DefaultSize = 0;
        float mboundView3DefaultSize = 0;
        float mboundView12DefaultSize = 0;
        // Enters only if at least one "not small" branch bit is set, so "medium" is compared only
        // when it matters. "small" gives textSizeSmall for mboundView7 and mboundView3 and
        // textSizeSmallEmptyState for mboundView12. "medium" gives textSizeMedium and
        // textSizeLarge. Anything else, null included, gives textSizeLarge and
        // textSizeLargeEmptyState.
        if ((dirtyFlags & 0x100000001400000L) != 0) {
            boolean typeFontSizeMedium = false;
            if (typeFontSizeGet != null) {
                // read viewModel.getTypeFontSize().get().equals("medium")
                typeFontSizeMedium = typeFontSizeGet.equals("medium");
            }

            if ((dirtyFlags & 0x400000L) != 0) {
                if (typeFontSizeMedium) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (typeFontSizeMedium) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                if (typeFontSizeMedium) {
                    dirtyFlags |= 0x80000000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000000000L;
                }
            }

            if ((dirtyFlags & 0x400000L) != 0) {
                // Example: with "medium", small is false, so bit 0x400000 is set, this line picks
                // textSizeMedium, and the final step keeps this default for mboundView7.
                mboundView7DefaultSize = typeFontSizeMedium ? mboundView7.getResources().getDimension(R.dimen.textSizeMedium) : mboundView7.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                mboundView3DefaultSize = typeFontSizeMedium ? mboundView3.getResources().getDimension(R.dimen.textSizeMedium) : mboundView3.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                // mboundView12 is one step larger than the other two views at each setting:
                // "medium" maps it to textSizeLarge, while the fallback maps it to the empty-state
                // large dimension.
                mboundView12DefaultSize = typeFontSizeMedium ? mboundView12.getResources().getDimension(R.dimen.textSizeLarge) : mboundView12.getResources().getDimension(R.dimen.textSizeLargeEmptyState);
            }
        }

        // Reached when the slot 0 list is empty. If only that list changed, the device-type
        // section was skipped and its locals still hold defaults, so the value is read and
        // registered again here to evaluate "empty and type 6".
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            if (viewModel != null) {
                deviceTypeValue = viewModel.deviceTypeValue;
            }
            updateRegistration(3, deviceTypeValue);
            if (deviceTypeValue != null) {
                deviceTypeValueGet = deviceTypeValue.get();
            }
            // read viewModel.deviceTypeValue.get() == 6
            deviceTypeValueIs6 = deviceTypeValueGet == 6;
            if ((dirtyFlags & 0xc08L) != 0) {
                if (deviceTypeValueIs6) {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags |= 0x800000000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags |= 0x400000000000000L;
                }
            }
        }

        float mboundView7TextSize = 0;
        float mboundView3TextSize = 0;
        float mboundView12TextSize = 0;
        // Each final size uses the small dimension directly or falls back to the default chosen
        // above. Because this is guarded by 0xe00, sizes are rewritten only when the font size,
        // the model or the full bit is dirty.
        if ((dirtyFlags & 0xe00L) != 0) {
            mboundView7TextSize = typeFontSizeSmall ? mboundView7.getResources().getDimension(R.dimen.textSizeSmall) : mboundView7DefaultSize;
            mboundView3TextSize = typeFontSizeSmall ? mboundView3.getResources().getDimension(R.dimen.textSizeSmall) : mboundView3DefaultSize;
            mboundView12TextSize = typeFontSizeSmall ? mboundView12.getResources().getDimension(R.dimen.textSizeSmallEmptyState) : mboundView12DefaultSize;
        }

        // metabankAccountsList empty on device type 6
        boolean emptyMetabankAccountsOnType6 = false;
        // Start of the empty-state chain, evaluated left to right with short-circuiting: (slot 0
        // list empty and type 6) or (accountList empty and type 3) or (cardsList empty and type 2)
        // or (shebaList empty and type 1). A later list is read and registered only when every
        // earlier term was false, which is signalled by that term's false-branch bit.
        if ((dirtyFlags & 0xcb9L) != 0) {
            emptyMetabankAccountsOnType6 = metabankAccountsListEmpty && deviceTypeValueIs6;
            if ((dirtyFlags & 0xcb9L) != 0) {
                if (emptyMetabankAccountsOnType6) {
                    dirtyFlags |= 0x200000000000L;
                }
                else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
        }

        boolean accountListEmpty = false;
        // Bit 0x100000000000 means the first term was false, so accountList is read and registered
        // on slot 7. When the first term is true, slot 7 is not registered in this pass.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            ObservableList<DestinationAccountsAToAModel> accountList = null;
            if (viewModel != null) {
                // read viewModel.accountList
                accountList = viewModel.accountList;
            }
            updateRegistration(7, accountList);

            int accountListSize = 0;
            if (accountList != null) {
                // read viewModel.accountList.size()
                accountListSize = accountList.size();
            }

            // read viewModel.accountList.size() == 0
            accountListEmpty = accountListSize == 0;
            if ((dirtyFlags & 0x100000000000L) != 0) {
                if (accountListEmpty) {
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
        }

        boolean deviceTypeValueIs3 = false;
        // The device type is read again because its own group may be clean in this pass. The
        // comparison with 3 counts only when accountList was found empty.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (viewModel != null) {
                deviceTypeValue = viewModel.deviceTypeValue;
            }
            updateRegistration(3, deviceTypeValue);
            if (deviceTypeValue != null) {
                deviceTypeValueGet = deviceTypeValue.get();
            }
            // read viewModel.deviceTypeValue.get() == 3
            deviceTypeValueIs3 = deviceTypeValueGet == 3;
        }
        // Makes the second term true only when accountList was consulted in this pass and found
        // empty; otherwise it is false whatever the device type is.
        if ((dirtyFlags & 0x100000000000L) == 0 || !accountListEmpty) {
            deviceTypeValueIs3 = false;
        }

        boolean emptyMetabankOrAccounts = false;
        if ((dirtyFlags & 0xcb9L) != 0) {
            emptyMetabankOrAccounts = emptyMetabankAccountsOnType6 || deviceTypeValueIs3;
            if ((dirtyFlags & 0xcb9L) != 0) {
                if (emptyMetabankOrAccounts) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
        }

        boolean cardsListEmpty = false;
        // Reached only when the first two terms are false. cardsList is then read and registered
        // on slot 5, and its emptiness selects the branch bit for the type 2 test.
        if ((dirtyFlags & 0x10000L) != 0) {
            ObservableList<DestinationAccountsAToAModel> cardsList = null;
            if (viewModel != null) {
                // read viewModel.cardsList
                cardsList = viewModel.cardsList;
            }
            updateRegistration(5, cardsList);

            int cardsListSize = 0;
            if (cardsList != null) {
                // read viewModel.cardsList.size()
                cardsListSize = cardsList.size();
            }

            // read viewModel.cardsList.size() == 0
            cardsListEmpty = cardsListSize == 0;
            if ((dirtyFlags & 0x10000L) != 0) {
                if (cardsListEmpty) {
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                }
            }
        }

        boolean deviceTypeValueIs2 = false;
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (viewModel != null) {
                deviceTypeValue = viewModel.deviceTypeValue;
            }
            updateRegistration(3, deviceTypeValue);
            if (deviceTypeValue != null) {
                deviceTypeValueGet = deviceTypeValue.get();
            }
            // read viewModel.deviceTypeValue.get() == 2
            deviceTypeValueIs2 = deviceTypeValueGet == 2;
        }
        // As with the second term, the type 2 result survives only when cardsList was consulted
        // and found empty.
        if ((dirtyFlags & 0x10000L) == 0 || !cardsListEmpty) {
            deviceTypeValueIs2 = false;
        }

        boolean emptyMetabankAccountsOrCards = false;
        if ((dirtyFlags & 0xcb9L) != 0) {
            emptyMetabankAccountsOrCards = emptyMetabankOrAccounts || deviceTypeValueIs2;
            if ((dirtyFlags & 0xcb9L) != 0) {
                if (emptyMetabankAccountsOrCards) {
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
        }

        boolean shebaListEmpty = false;
        // Reached only when the first three terms are false. shebaList is then read and registered
        // on slot 4.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            ObservableList<DestinationAccountsAToAModel> shebaList = null;
            if (viewModel != null) {
                // read viewModel.shebaList
                shebaList = viewModel.shebaList;
            }
            updateRegistration(4, shebaList);

            int shebaListSize = 0;
            if (shebaList != null) {
                // read viewModel.shebaList.size()
                shebaListSize = shebaList.size();
            }

            // read viewModel.shebaList.size() == 0
            shebaListEmpty = shebaListSize == 0;
            if ((dirtyFlags & 0x10000000000L) != 0) {
                if (shebaListEmpty) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }

        boolean deviceTypeValueIs1 = false;
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModel != null) {
                deviceTypeValue = viewModel.deviceTypeValue;
            }
            updateRegistration(3, deviceTypeValue);
            // read viewModel.deviceTypeValue.get() == 1
            deviceTypeValueIs1 = (deviceTypeValue != null ? deviceTypeValue.get() : deviceTypeValueGet) == 1;
        }
        if ((dirtyFlags & 0x10000000000L) == 0 || !shebaListEmpty) {
            deviceTypeValueIs1 = false;
        }

        // the list matching the device type is empty
        int mboundView10Visibility = 0;
        // Example: type 2 with a non-empty slot 0 list, a non-empty accountList and an empty
        // cardsList. Terms one and two are false; cardsList is read, found empty and matches type
        // 2, so the container becomes VISIBLE and shebaList is never read. With type 4 and all
        // lists empty, no term matches and it stays GONE.
        if ((dirtyFlags & 0xcb9L) != 0) {
            boolean emptyListForDeviceType = emptyMetabankAccountsOrCards || deviceTypeValueIs1;
            if ((dirtyFlags & 0xcb9L) != 0) {
                if (emptyListForDeviceType) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            mboundView10Visibility = emptyListForDeviceType ? View.VISIBLE : View.GONE;
        }

        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {
            // The root color is wrapped into a drawable by Converters before it is set as the
            // root's background. The other five night-mode values are applied in the same group.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0Color));
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            BindingUtils.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView7.setHintTextColor(mboundView7HintColor);
        }
        // An icon of 0 and a null title are passed through unchanged when no config value exists.
        if ((dirtyFlags & 0xc02L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
            BindingUtils.setSrcResourceInt(this.mboundView2, destinationAccountConfigGetIcon);
            TextViewBindingAdapter.setText(this.mboundView3, destinationAccountConfigGetTitle);
        }
        // One-time setup that runs only when bit 0x800 is set, not on a plain model change. It
        // attaches both click listeners, sets the fixed close, empty-state and clear icons, and
        // sets the title's font family.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView1.setOnClickListener(mCallback445);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), com.privator.metabank.R.drawable.ic_remove_new));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView11, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView11.getContext(), com.privator.metabank.R.drawable.ic_empty_facilities));
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            this.mboundView6.setOnClickListener(mCallback446);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView6, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView6.getContext(), com.privator.metabank.R.drawable.ic_close_new));
        }
        // Written under the same 0xcb9 mask as its inputs, so a change to any of the four lists,
        // the device type or the model re-evaluates the empty state.
        if ((dirtyFlags & 0xcb9L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
        }
        // All three text sizes are written together, even when only one view's default changed,
        // because they share the font-size group.
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
        }
        // The watcher gets only onTextChanged plus the inverse listener. Each edit therefore both
        // calls the model's input check and writes searchText back.
        if ((dirtyFlags & 0xc00L) != 0) {
            BindingUtils.setAdapterGeneric(this.mboundView4, titleAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(onTextChanged), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            BindingUtils.setAdapterGeneric(this.mboundView8, adapter);
            BindingUtils.setAdapterGeneric(this.mboundView9, myselfAdapter);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.mboundView6.setVisibility(mboundView6Visibility);
            // TextViewBindingAdapter.setText skips the write when the view already shows the same
            // text. This keeps the two-way loop with the inverse listener from resetting the edit
            // text on each keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, searchTextGet);
        }
        // Both recycler visibilities come from the same device-type test, so exactly one of
        // mboundView8 and mboundView9 is VISIBLE after this write.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.mboundView8.setVisibility(mboundView8Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        DestinationAccountListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source id 1 is mboundView1 and calls onClickDismiss; id 2 is mboundView6 and calls
        // clearSearchText. A click with no model, or with an id outside these two, does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickDismiss();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clearSearchText();
                }
                break;
            }
        }
    }

    /**
     * Bridges TextViewBindingAdapter.OnTextChanged to the view model. A single instance per
     * binding is kept in mViewModelOnTextChanged and re-pointed on every model or full pass.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private DestinationAccountListViewModel value;
        /**
         * Returns itself when a model is given and null otherwise. executeBindings passes that
         * result straight to setTextWatcher, so no text-change callback is installed without a
         * model.
         */
        public OnTextChangedImpl setValue(DestinationAccountListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Forwards the four TextWatcher arguments unchanged: the new text, the start index,
            // the count of replaced characters and the count of inserted characters.
            this.value.checkIsCorrectInput1(s, start, before, count)  ;

        }
    }
}
