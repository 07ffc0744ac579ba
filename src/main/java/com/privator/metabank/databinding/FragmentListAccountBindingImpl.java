/*
 * Binds an account-list screen with a header row, an action image, two text views, a RecyclerView
 * and an included footer to an AccountListViewModel. Changes to the model's six observables and to
 * the model itself set bits in mDirtyFlags, and each change asks for a rebind. executeBindings
 * later takes a snapshot of those bits, reads only the values whose bits are set, and applies
 * colors, drawables, text sizes, visibility and the adapter to the views. Clicks on four views go
 * through numbered OnClickListener callbacks into _internalCallbackOnClick, which calls the
 * matching model method. The footer binding is kept in step with the lifecycle owner,
 * pending-state checks, night mode and font size, and it is executed at the end of each pass.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetaOpenAccountList;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.create_account.AccountListAdapter;
import com.privator.metabank.ui.create_account.AccountListViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Concrete binding for the account-list layout; it is also the listener target of its own four
 * click callbacks, told apart by the source id each callback was created with.
 */
public class FragmentListAccountBindingImpl extends FragmentListAccountBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout: the root view at index 0 holds the footer layout, whose
     * binding lands in slot 9 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every view in the layout is reached through
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 10 matches the size of the bindings array, covering views 0 to 8 plus the
        // included footer at 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {9},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // With no id-only views, mapBindings needs no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer; it gets night mode and font size from this binding and is
     * executed inside executeBindings.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * List of accounts; it is shown only when viewModel.list is non-empty and gets its adapter
     * from viewModel.accountListAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback580;
    /**
     * Each callback field carries a fixed source id (580 has 4, 577 has 1, 578 has 2, 579 has 3),
     * and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback577;
    @Nullable
    private final android.view.View.OnClickListener mCallback578;
    @Nullable
    private final android.view.View.OnClickListener mCallback579;

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a 10-slot array that the
     * private constructor then unpacks by index.
     */
    public FragmentListAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentListAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 sets the number of observable registration slots, one per updateRegistration index
        // 0 to 5 used in executeBindings.
        super(bindingComponent, root, 6
            );
        // Each cast depends on the layout putting that view type at that index; clearing the tag
        // removes the marker mapBindings used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding links the footer binding as a child, so this binding drives it
        // rather than letting it bind on its own.
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root so a later bind call on the same view can find this binding.
        setRootTag(root);
        // listeners
        mCallback580 = new OnClickListener(this, 4);
        // Callbacks are created once and attached to their views only in the constant-bindings
        // pass (flag 0x80) of executeBindings.
        mCallback577 = new OnClickListener(this, 1);
        mCallback578 = new OnClickListener(this, 2);
        mCallback579 = new OnClickListener(this, 3);
        // Sets the constant-bindings flag so the first pass wires listeners and static images even
        // before any view model is set.
        invalidateAll();
    }

    /**
     * Marks only the constant bit 0x80; every block mask in executeBindings (0xc1, 0xc2, 0xcc and
     * the rest) includes 0x80, so all views are recomputed. With a null view model, for example,
     * the list reads as size 0 and the text views and list become GONE.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which observable callbacks may change from other threads.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The footer is invalidated too, so a full refresh also reaches the included layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or the footer has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since the footer guards its own state.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for variable id 25, which routes to setViewModel; any other id is ignored
     * and reported as not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.AccountListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x40 (contained in every block mask) and asks for a rebind; the
     * new model's observables are registered during the next executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.AccountListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 25 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer needs the same owner so its own LiveData-driven bindings, if any, follow the
        // fragment's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 list, 1
     * isCanCreateAccount, 2 userAuthentication, 3 nightMode, 4 typeFontSize, 5 fontSize.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.MetaOpenAccountList>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCanCreateAccount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUserAuthentication((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.UserAuthentication>) object, fieldId);
            case 3 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Each handler below follows the same rule: only fieldId 0 sets its bit and returns true,
     * which asks for a rebind; any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.MetaOpenAccountList> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCanCreateAccount(androidx.databinding.ObservableBoolean ViewModelIsCanCreateAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAuthentication(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.UserAuthentication> ViewModelUserAuthentication, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a concurrent setViewModel cannot change it
        // partway through a pass.
        AccountListViewModel viewModel = mViewModel;
        java.lang.String viewModelTypeFontSizeGet = null;
        java.lang.String viewModelFontSizeGet = null;
        int viewModelListSizeViewVISIBLEViewGONE = 0;
        int mboundView6TextColor = 0;
        int mboundView5TextColor = 0;
        boolean viewModelIsKids = false;
        boolean viewModelTypeFontSizeSmall = false;
        int mboundView4TintColor = 0;
        int mboundView2TintColor = 0;
        int mboundView0BackgroundColor = 0;
        AccountListAdapter viewModelAccountListAdapter = null;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int viewModelIsCanCreateAccountGetViewVISIBLEViewGONE = 0;

        // 0xff covers the eight base flags; the higher bits are only set within this method, to
        // record which branches were taken.
        if ((dirtyFlags & 0xffL) != 0) {

            // Runs when the list, the model or the constants changed; a null model or list counts
            // as size 0, so 3 items gives VISIBLE and 0 gives GONE.
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableList<MetaOpenAccountList> viewModelList = null;

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                // Moves the list listener in slot 0 onto the current list; passing null drops it.
                updateRegistration(0, viewModelList);

                    // read viewModel.list.size() > 0
                    boolean viewModelListSizeGreaterThanZero = (((viewModelList) != null) ? (viewModelList.size()) : (0)) > (0);
                // Records which side of the size test was taken, in the high branch bits.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelListSizeGreaterThanZero) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read viewModel.list.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelListSizeViewVISIBLEViewGONE = ((viewModelListSizeGreaterThanZero) ? (View.VISIBLE) : (View.GONE));
            }
            // A null model or observable reads as false, which hides the create-account view
            // through the GONE result.
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableBoolean viewModelIsCanCreateAccount = null;
                boolean viewModelIsCanCreateAccountGet = false;

                    if (viewModel != null) {
                        // read viewModel.isCanCreateAccount
                        viewModelIsCanCreateAccount = viewModel.isCanCreateAccount;
                    }
                // Slot 1 listens to isCanCreateAccount so later toggles set bit 0x2.
                updateRegistration(1, viewModelIsCanCreateAccount);

                    if (viewModelIsCanCreateAccount != null) {
                        // read viewModel.isCanCreateAccount.get()
                        viewModelIsCanCreateAccountGet = viewModelIsCanCreateAccount.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsCanCreateAccountGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read viewModel.isCanCreateAccount.get() ? View.VISIBLE : View.GONE
                    viewModelIsCanCreateAccountGetViewVISIBLEViewGONE = ((viewModelIsCanCreateAccountGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The adapter is a plain field, not an observable, so it is refreshed only when the
            // model or constants change.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountListAdapter
                        viewModelAccountListAdapter = viewModel.accountListAdapter;
                    }
            }
            // This block must run before the night-mode block, because it sets bit 0x400 (request
            // type not 40), which the night-mode code and the drawable code check. A null
            // userAuthentication counts as request type 0, so it is treated as not 40.
            if ((dirtyFlags & 0xccL) != 0) {
                ObservableField<UserAuthentication> viewModelUserAuthentication = null;
                UserAuthentication viewModelUserAuthenticationGet = null;

                    if (viewModel != null) {
                        // read viewModel.userAuthentication
                        viewModelUserAuthentication = viewModel.userAuthentication;
                    }
                updateRegistration(2, viewModelUserAuthentication);

                    if (viewModelUserAuthentication != null) {
                        // read viewModel.userAuthentication.get()
                        viewModelUserAuthenticationGet = viewModelUserAuthentication.get();
                    }

                    // read viewModel.userAuthentication.get().getRequest_type() == 40
                    viewModelIsKids = (((viewModelUserAuthenticationGet) != null) ? (viewModelUserAuthenticationGet.getRequest_type()) : (0)) == (40);
                // 0x800 marks request type 40 and 0x400 marks any other value; only 0x400 is read
                // later.
                if((dirtyFlags & 0xccL) != 0) {
                    if(viewModelIsKids) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Night mode picks every color below; a null model or observable counts as false,
            // which selects the light-theme colors.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                updateRegistration(3, viewModelNightMode);

                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                // Only when request type is not 40 does night mode also choose which drawable view
                // 7 shows, recorded as 0x200 or 0x100.
                if((dirtyFlags & 0x400L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Records the chosen branch for each color ternary; these bits are not read again
                // later in this method.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }

                    // read viewModel.nightMode.get() ? @color/meta_black_1 : @color/white_new_1_n
                    mboundView0BackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, ((viewModelNightModeGet) ? (R.color.meta_black_1) : (R.color.white_new_1_n)));
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView2TintColor = ViewDataBinding.getColorFromResource(mboundView2, ((viewModelNightModeGet) ? (R.color.white) : (R.color.black_2_n)));
                    // read viewModel.nightMode.get() ? @color/white : @color/dark_blue_17
                    mboundView4TintColor = ViewDataBinding.getColorFromResource(mboundView4, ((viewModelNightModeGet) ? (R.color.white) : (R.color.dark_blue_17)));
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView5TextColor = ((viewModelNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView5, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView5, R.color.black_2_n)));
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView6TextColor = ((viewModelNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView6, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView6, R.color.black_2_n)));
            }
            // Slot 4 tracks typeFontSize; only the exact value "small" sets the small branch, and
            // null or any other value goes through the medium/default path.
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<java.lang.String> viewModelTypeFontSize = null;

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                updateRegistration(4, viewModelTypeFontSize);

                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }

                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        viewModelTypeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                // Not small sets 0x40000 and 0x100000000, which together gate the medium check
                // below.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelTypeFontSizeSmall) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // fontSize is only read here and passed to the footer; it does not affect this
            // layout's own text sizes.
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<java.lang.String> viewModelFontSize = null;

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                updateRegistration(5, viewModelFontSize);

                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }
        float mboundView6MediumOrDefaultTextSize = 0;
        float mboundView5TextSize = 0;
        // The mask is the union of the two not-small branch bits, so the medium check runs only
        // when the type is not "small".
        if ((dirtyFlags & 0x100040000L) != 0) {
            boolean viewModelTypeFontSizeMedium = false;

                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // Only 0x40000 and 0x100000000 from these checks are read afterward; 0x8000, 0x4000,
            // 0x8000000 and 0x4000000 just record the branch taken.
            if((dirtyFlags & 0x100000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                // With "medium", view 6 gets descriptionMediumTextSize; with null or any other
                // non-small value, it gets descriptionDefaultTextSize.
                mboundView6MediumOrDefaultTextSize = ((viewModelTypeFontSizeMedium) ? (mboundView6.getResources().getDimension(R.dimen.descriptionMediumTextSize)) : (mboundView6.getResources().getDimension(R.dimen.descriptionDefaultTextSize)));
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                // With "medium", view 5 gets titleMediumTextSize; otherwise it gets
                // titleDefaultTextSize, unless the small case below replaces it.
                mboundView5TextSize = ((viewModelTypeFontSizeMedium) ? (mboundView5.getResources().getDimension(R.dimen.titleMediumTextSize)) : (mboundView5.getResources().getDimension(R.dimen.titleDefaultTextSize)));
            }
        }
        // Stays null unless one of the two drawable blocks below assigns it.
        Drawable mboundView7Drawable = null;
        // Night mode is read again here because bit 0x400 can be set when only userAuthentication
        // changed, in which case the night-mode block above was skipped and viewModelNightModeGet
        // is still false.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
            // Registers slot 3 again so night-mode changes are tracked even on passes where only
            // userAuthentication was dirty.
            updateRegistration(3, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelNightModeGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModelNightModeGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                }
            }

                // read viewModel.nightMode.get() ? @drawable/bg_create_account_meta_dark : @drawable/bg_create_account_meta
                mboundView7Drawable = ((viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_create_account_meta_dark)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_create_account_meta)));
        }
        // For request type 40, the kids drawable replaces the night-mode one. For example, night
        // mode true with type 40 gives meta_kids_open_account, and night mode true with type 5
        // keeps bg_create_account_meta_dark.
        if ((dirtyFlags & 0xccL) != 0) {

                // read viewModel.userAuthentication.get().getRequest_type() == 40 ? @drawable/meta_kids_open_account : nightMode drawable
                if (viewModelIsKids) {
                    mboundView7Drawable = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.meta_kids_open_account);
                }
        }
        else {
            // Reached only when none of the 0xcc bits are set; the drawable is not applied in that
            // case, because the apply step uses the same mask.
            mboundView7Drawable = null;
        }
        float mboundView6TextSize = 0;
        // Final text sizes; the apply step below uses the same 0xd0 mask.
        if ((dirtyFlags & 0xd0L) != 0) {

                // read viewModel.typeFontSize.get().equals("small") ? small sizes : medium or default sizes
                if (viewModelTypeFontSizeSmall) {
                    // For "small", view 5 takes descriptionMediumTextSize in place of the title
                    // size computed above.
                    mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.descriptionMediumTextSize);
                }
                // For "small", view 6 takes descriptionSmallTextSize; otherwise it keeps the
                // medium or default size chosen earlier.
                mboundView6TextSize = ((viewModelTypeFontSizeSmall) ? (mboundView6.getResources().getDimension(R.dimen.descriptionSmallTextSize)) : (mboundView6MediumOrDefaultTextSize));
        }
        else {
            mboundView5TextSize = 0;
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // Applies the night-mode colors; the background color is wrapped in a drawable because
            // setBackground takes a drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer follows this screen's night mode and is rebound in executeBindingsOn at
            // the end of the pass.
            mboundView01.setNightMode(viewModelNightModeGet);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            BindingUtils.setTintColor(this.mboundView4, mboundView4TintColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
        }
        // The footer's type font size comes from viewModel.fontSize, not from typeFontSize.
        if ((dirtyFlags & 0xe0L) != 0) {

            // A null value reaches the footer as it is.
            mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Constant bindings run only after invalidateAll, which wires the four click callbacks,
        // the logo image and the title font family once.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback577);
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView3.setOnClickListener(mCallback578);
            this.mboundView4.setOnClickListener(mCallback579);
            // The font family name is passed to BindingUtils as it stands.
            BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
            this.mboundView7.setOnClickListener(mCallback580);
        }
        // Title, description and list share one visibility, so an empty or null list hides all
        // three together.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView5.setVisibility(viewModelListSizeViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelListSizeViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelListSizeViewVISIBLEViewGONE);
        }
        // Both sizes are set in the same pass so that they always come from the same typeFontSize
        // value.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
        }
        // The drawable is applied only when request type, night mode, the model or the constants
        // changed.
        if ((dirtyFlags & 0xccL) != 0) {

            BindingUtils.setSrcResource(this.mboundView7, mboundView7Drawable);
        }
        // View 7 is both the create-account button (callback 4) and the view whose drawable was
        // chosen above, so its visibility follows isCanCreateAccount.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView7.setVisibility(viewModelIsCanCreateAccountGetViewVISIBLEViewGONE);
        }
        // The adapter may be null when no model is set.
        if ((dirtyFlags & 0xc0L) != 0) {

            BindingUtils.setAdapterGeneric(this.mboundView8, viewModelAccountListAdapter);
        }
        // Runs last, so the footer sees the night mode and font size set just above within the
        // same frame.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 view 1, 2 view 3,
        // 3 view 4, 4 view 7.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.clickHelp()
                com.privator.metabank.ui.create_account.AccountListViewModel value = mViewModel;
                // viewModel != null
                boolean trueViewModelNull = false;
                // The model is read once into a local, so a click that arrives while no model is
                // set is ignored instead of failing.
                trueViewModelNull = (value) != (null);
                // Each case below uses the same null guard before calling its model method.
                if (trueViewModelNull) {



                    value.clickHelp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.openDashboard()
                com.privator.metabank.ui.create_account.AccountListViewModel value = mViewModel;
                // viewModel != null
                boolean trueViewModelNull = false;
                trueViewModelNull = (value) != (null);
                if (trueViewModelNull) {



                    value.openDashboard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.onBackClicked()
                com.privator.metabank.ui.create_account.AccountListViewModel value = mViewModel;
                // viewModel != null
                boolean trueViewModelNull = false;
                trueViewModelNull = (value) != (null);
                if (trueViewModelNull) {



                    value.onBackClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel.onClickCreateAccount()
                com.privator.metabank.ui.create_account.AccountListViewModel value = mViewModel;
                // viewModel != null
                boolean trueViewModelNull = false;
                trueViewModelNull = (value) != (null);
                if (trueViewModelNull) {



                    value.onClickCreateAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.isCanCreateAccount
        flag 2 (0x4L): viewModel.userAuthentication
        flag 3 (0x8L): viewModel.nightMode
        flag 4 (0x10L): viewModel.typeFontSize
        flag 5 (0x20L): viewModel.fontSize
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): constant bindings
        higher flags: branches of the conditional expressions
    flag mapping end*/
}
