/*
 * Binds the change-transfer screen layout to a ChangeTransferViewModel through the data binding
 * library, holding the 21 views of the layout plus an included footer binding. Seven observable
 * members of the view model are registered for change events; each change, like setViewModel or
 * invalidateAll, only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits, works out colors, drawables, text sizes, texts and visibilities for the
 * affected views only, and pushes them onto the views and into the footer. Text edits flow back
 * into the view model through inverse binding listeners, and clicks on five views are routed by id
 * through _internalCallbackOnClick to view model methods.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.NameZeNafanModel;
import com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferAdapter;
import com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click Listener interface so each of the five click wrappers built in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentChangeTransferBindingImpl extends FragmentChangeTransferBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout; it is built once for the class and passed to
     * mapBindings by the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 22 slots cover the root layout's own bound views at indexes 0 through 20 plus the
        // included footer at index 21, matching the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The footer layout is included inside the view at index 0 and its binding object is
        // placed at index 21 of the bindings array, which the private constructor then casts to
        // the footer binding type.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {21},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null because every bound view is found through its binding tag, so no extra views need
        // to be looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nested binding for the included footer; it must be invalidated, given the lifecycle owner
     * and executed together with this binding, which invalidateAll, setLifecycleOwner,
     * hasPendingBindings and executeBindings all do.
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
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    /**
     * The five click wrappers are named 156 to 160 but carry source ids 1 to 5, assigned in the
     * constructor; the source id, not the field name, decides which view model method
     * _internalCallbackOnClick calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    /**
     * Created lazily in executeBindings the first time a non-null view model is bound and then
     * reused on later rebinds, only its target view model being replaced through setValue.
     */
    private com.privator.metabank.databinding.FragmentChangeTransferBindingImpl.OnTextChangedImpl mCheckInputOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectReason.get()
            //         is viewModel.selectReason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.selectReason
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectReason = null;
            // viewModel
            com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferViewModel viewModel = mViewModel;
            // viewModel.selectReason != null
            boolean viewModelSelectReasonJavaLangObjectNull = false;



            // Nothing is written back when no view model is set or its selectReason field is null,
            // so text typed before setViewModel is simply not stored.
            viewModelSelectReasonJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSelectReasonJavaLangObjectNull) {


                viewModelSelectReason = viewModel.selectReason;

                viewModelSelectReasonJavaLangObjectNull = (viewModelSelectReason) != (null);
                if (viewModelSelectReasonJavaLangObjectNull) {




                    // Writing the field fires its change event, which sets dirty bit 0x1 and leads
                    // executeBindings to push the same text back into mboundView10.
                    viewModelSelectReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from the mboundView13 edit text to viewModel.description; mboundView5 below
     * writes to the same field, so both fields share one value.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull1 = false;
            // viewModel
            com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferViewModel viewModel = mViewModel;
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;



            viewModelDescriptionJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelDescriptionJavaLangObjectNull1) {


                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull1 = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull1) {




                    // Setting description raises dirty bit 0x8, and the rebind then writes the new
                    // text into both mboundView13 and mboundView5, keeping the two fields in step.
                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way link as for mboundView13 but reading from mboundView5; whichever field is
     * edited last decides the shared description value.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
            // viewModel
            com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferViewModel viewModel = mViewModel;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull1 = false;



            viewModelDescriptionJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelDescriptionJavaLangObjectNull1) {


                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull1 = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull1) {




                    // A null description field or view model silently drops the edit, leaving the
                    // view text and the model out of step until the next rebind.
                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x40 mark the observables selectReason, nightMode, list, description, errorMsg,
     * typeFontSize and fontSize, 0x80 marks a new view model and 0x100 a full rebind; higher bits
     * are only set inside executeBindings to record which branch of a conditional expression was
     * chosen.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word of branch bits for the conditional expressions that do not fit into the 64 bits
     * of mDirtyFlags; it carries no observable or view model bits.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Lets mapBindings walk the inflated root, using sIncludes, and collect the 22 bound views and
     * the footer binding into an array before the private constructor stores them.
     */
    public FragmentChangeTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentChangeTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves one local observable slot per registered view model member, matching the
        // ids 0 to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings used to find this view; the same
        // is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[21];
        // Registers the footer binding as a child so it is tied to this binding's lifecycle and
        // rebind scheduling.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.privator.metabank.components.IranSansEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.cardview.widget.CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.privator.metabank.components.IranSansEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback158 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Each wrapper forwards clicks to this object with its source id: 1 for mboundView1, 2 for
        // mboundView2, 3 for mboundView8, 4 for mboundView16 and 5 for mboundView19, as attached
        // in executeBindings.
        mCallback159 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback156 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback160 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback157 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind; without it the views keep their layout defaults until some
        // observable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x100 alone is enough because every update
                // mask in executeBindings includes it, for example 0x181 for selectReason or 0x1a0
                // for text sizes; the branch word is cleared because its bits are recomputed
                // during each pass.
                mDirtyFlags = 0x100L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer holds its own dirty state, so a full rebind here must also invalidate it or
        // the footer would keep stale values.
        mboundView01.invalidateAll();
        // Only schedules the rebind; the views change when executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads both flag words under the same lock that writers use, so a bit set by another
            // thread is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // A pending change in the footer alone still counts, since executeBindings also executes
        // the footer.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id this binding accepts for the view model; any other id is rejected
        // with false so callers know the variable does not belong to this layout.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferViewModel ViewModel) {
        // The field is assigned outside the lock; executeBindings copies it into a local once, so
        // a single pass always works with one view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every view model-dependent mask (0x181, 0x182, 0x184, 0x188,
            // 0x190, 0x1a0, 0x1c0, 0x180), so swapping the view model re-reads all seven
            // observables and re-registers their listeners.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding under the same id 25 that setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included footer observes with the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so 0 is
        // selectReason, 1 nightMode, 2 list, 3 description, 4 errorMsg, 5 typeFontSize and 6
        // fontSize; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelList((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.NameZeNafanModel>) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMsg((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectReason(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectReason, int fieldId) {
        // fieldId 0 is the id these observables report when their whole value changes; other ids
        // return false so no rebind is requested, and the same rule holds for the six handlers
        // below.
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
    private boolean onChangeViewModelList(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.NameZeNafanModel> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMsg(androidx.databinding.ObservableInt ViewModelErrorMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which only drives the footer's setTypeFontSize, while typeFontSize below sets
     * 0x20 and drives this layout's own text sizes.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes and clears both flag words in one locked step, so a change arriving while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Local copy so that a concurrent setViewModel cannot change the view model halfway
        // through this pass.
        ChangeTransferViewModel viewModel = mViewModel;
        ObservableField<String> viewModelSelectReason = null;
        String viewModelSelectReasonGet = null;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView5HintTextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView9TintColor = 0;
        int mboundView10TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView13HintTextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView19CardBackgroundColor = 0;
        Drawable mboundView5Background = null;
        Drawable mboundView8Background = null;
        Drawable mboundView13Background = null;
        Drawable mboundView16Background = null;
        ChangeTransferAdapter viewModelAdapter = null;
        OnTextChangedImpl viewModelCheckIsCorrectInput = null;
        ObservableArrayList<NameZeNafanModel> viewModelList = null;
        boolean viewModelListSizeNotNegative = false;
        int mboundView15Visibility = 0;
        ObservableField<String> viewModelDescription = null;
        String viewModelDescriptionGet = null;
        ObservableInt viewModelErrorMsg = null;
        int viewModelErrorMsgGet = 0;
        boolean viewModelErrorMsgIs3 = false;
        boolean viewModelErrorMsgIs1 = false;
        int mboundView11Visibility = 0;
        int mboundView6Visibility = 0;
        ObservableField<String> viewModelTypeFontSize = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeSmall = false;
        boolean viewModelTypeFontSizeMedium = false;
        ObservableField<String> viewModelFontSize = null;
        String viewModelFontSizeGet = null;
        float mboundView3TextSize = 0.0F;
        float mboundView4TextSize = 0.0F;
        float mboundView5TextSize = 0.0F;
        float mboundView6TextSize = 0.0F;
        float mboundView7TextSize = 0.0F;
        float mboundView10TextSize = 0.0F;
        float mboundView11TextSize = 0.0F;
        float mboundView12TextSize = 0.0F;
        float mboundView13TextSize = 0.0F;
        float mboundView14TextSize = 0.0F;
        float mboundView17TextSize = 0.0F;
        float mboundView20TextSize = 0.0F;

        // 0x1ff covers the nine input bits; the observable reads below are skipped when only
        // branch bits would be present.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs on a selectReason change (0x1), a new view model (0x80) or a full rebind
            // (0x100); the other blocks follow the same pattern with their own input bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectReason
                        viewModelSelectReason = viewModel.selectReason;
                    }
                    // Moves the listener in slot 0 to the current selectReason field, or drops it
                    // when null, so later changes reach onChangeViewModelSelectReason.
                    updateRegistration(0, viewModelSelectReason);


                    if (viewModelSelectReason != null) {
                        // read viewModel.selectReason.get()
                        viewModelSelectReasonGet = viewModelSelectReason.get();
                    }
            }
            // Night mode decides all colors and rounded backgrounds; with no view model or field
            // the value stays false and the day resources are used.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(1, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }


                // Records in the branch bits which side of each night mode conditional was taken;
                // the colors themselves are picked directly from viewModelNightModeGet right
                // after.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x40L;
                            dirtyFlags_1 |= 0x100L;
                            dirtyFlags_1 |= 0x400L;
                            dirtyFlags_1 |= 0x1000L;
                            dirtyFlags_1 |= 0x40000L;
                            dirtyFlags_1 |= 0x1000000L;
                            dirtyFlags_1 |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x20L;
                            dirtyFlags_1 |= 0x80L;
                            dirtyFlags_1 |= 0x200L;
                            dirtyFlags_1 |= 0x800L;
                            dirtyFlags_1 |= 0x20000L;
                            dirtyFlags_1 |= 0x800000L;
                            dirtyFlags_1 |= 0x20000000L;
                    }
                }
                // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                mboundView14TextColor = viewModelNightModeGet ? getColorFromResource(mboundView14, R.color.white) : getColorFromResource(mboundView14, R.color.black_2_n);
                // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                mboundView3TextColor = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.black_2_n);
                // read viewModel.getNightMode().get() ? @color/meta_black_1 : @color/white_new_1_n
                mboundView0BackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                // read viewModel.getNightMode().get() ? @drawable/bg_round_night : @drawable/bg_round_white
                mboundView5Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_round_night) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_round_white);
                // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                mboundView12TextColor = viewModelNightModeGet ? getColorFromResource(mboundView12, R.color.white) : getColorFromResource(mboundView12, R.color.black_2_n);
                // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                mboundView5HintTextColor = viewModelNightModeGet ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.black_2_n);
                // read viewModel.getNightMode().get() ? @color/white : @color/light_black_1_n
                mboundView13TextColor = viewModelNightModeGet ? getColorFromResource(mboundView13, R.color.white) : getColorFromResource(mboundView13, R.color.light_black_1_n);
                // read viewModel.getNightMode().get() ? @color/white : @color/meta_black_2
                mboundView10TextColor = viewModelNightModeGet ? getColorFromResource(mboundView10, R.color.white) : getColorFromResource(mboundView10, R.color.meta_black_2);
                // read viewModel.getNightMode().get() ? @color/blue_15 : @color/dark_blue_46
                mboundView19CardBackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView19, R.color.blue_15) : getColorFromResource(mboundView19, R.color.dark_blue_46);
                // read viewModel.getNightMode().get() ? @drawable/bg_round_night : @drawable/bg_round_white
                mboundView8Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bg_round_night) : AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bg_round_white);
                // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                mboundView7TextColor = viewModelNightModeGet ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.black_2_n);
                // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                mboundView9TintColor = viewModelNightModeGet ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.black_2_n);
                // read viewModel.getNightMode().get() ? @color/white : @color/light_black_1_n
                mboundView5TextColor = viewModelNightModeGet ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.light_black_1_n);
                // read viewModel.getNightMode().get() ? @color/white : @color/dark_blue_17
                mboundView2TintColor = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.dark_blue_17);
                // read viewModel.getNightMode().get() ? @drawable/bg_round_night : @drawable/bg_round_white
                mboundView13Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.bg_round_night) : AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.bg_round_white);
                // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                mboundView4TextColor = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.black_2_n);
                // read viewModel.getNightMode().get() ? @drawable/bg_round_white : @drawable/bg_round_black
                mboundView16Background = viewModelNightModeGet ? AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bg_round_white) : AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bg_round_black);
                // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                mboundView13HintTextColor = viewModelNightModeGet ? getColorFromResource(mboundView13, R.color.white) : getColorFromResource(mboundView13, R.color.black_2_n);
            }
            // The adapter and the text-change forwarder depend only on the view model object
            // itself, so they are refreshed on 0x80 or 0x100 and left as null when no view model
            // is set.
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // Reusing one forwarder avoids replacing the text watchers' callback object on
                    // every rebind.
                    if (this.mCheckInputOnTextChanged == null) {
                        this.mCheckInputOnTextChanged = new com.privator.metabank.databinding.FragmentChangeTransferBindingImpl.OnTextChangedImpl();
                    }
                    // setValue returns null for a null view model, which would leave the
                    // description fields without a text-change callback.
                    viewModelCheckIsCorrectInput = this.mCheckInputOnTextChanged.setValue(viewModel);
            }
            // A list change re-evaluates the RecyclerView visibility; a null list is counted as
            // size 0 before the comparison.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                    // Registering the list means item additions or removals also set bit 0x4 and
                    // rerun this visibility check.
                    updateRegistration(2, viewModelList);


                    // read viewModel.list.size() >= 0
                    viewModelListSizeNotNegative = (viewModelList != null ? viewModelList.size() : 0) >= 0;


                // Branch bits for the visibility conditional; the visibility value itself is taken
                // from viewModelListSizeNotNegative just below.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelListSizeNotNegative) {
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000L;
                    }
                }

                    // read viewModel.list.size() >= 0 ? View.VISIBLE : View.GONE
                    mboundView15Visibility = viewModelListSizeNotNegative ? View.VISIBLE : View.GONE;
            }
            // Both description fields read the same value here, so one change updates mboundView13
            // and mboundView5 together.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                    updateRegistration(3, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            // errorMsg selects which error text is shown: 3 shows mboundView11 and hides it with
            // GONE otherwise, 1 shows mboundView6 and otherwise makes it INVISIBLE so its space
            // stays reserved; for example a value of 2 hides both.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMsg
                        viewModelErrorMsg = viewModel.errorMsg;
                    }
                    // A null errorMsg leaves the value at 0, which hides both error views.
                    updateRegistration(4, viewModelErrorMsg);


                    if (viewModelErrorMsg != null) {
                        // read viewModel.errorMsg.get()
                        viewModelErrorMsgGet = viewModelErrorMsg.get();
                    }


                    // read viewModel.errorMsg.get() == 3
                    viewModelErrorMsgIs3 = viewModelErrorMsgGet == 3;
                    // read viewModel.errorMsg.get() == 1
                    viewModelErrorMsgIs1 = viewModelErrorMsgGet == 1;
                // Branch bits for the two errorMsg conditionals; the visibilities are computed
                // directly from the booleans below.
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelErrorMsgIs3) {
                            dirtyFlags_1 |= 0x100000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelErrorMsgIs1) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }

                    // read viewModel.errorMsg.get() == 3 ? View.VISIBLE : View.GONE
                    mboundView11Visibility = viewModelErrorMsgIs3 ? View.VISIBLE : View.GONE;
                    // read viewModel.errorMsg.get() == 1 ? View.VISIBLE : View.INVISIBLE
                    mboundView6Visibility = viewModelErrorMsgIs1 ? View.VISIBLE : View.INVISIBLE;
            }
            // typeFontSize picks the text size set for this layout's views; a null field or null
            // value counts as not "small".
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Slot 5 is what makes a later typeFontSize change set bit 0x20 and rerun both
                // text size blocks.
                updateRegistration(5, viewModelTypeFontSize);


                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }


                // read viewModel.getTypeFontSize().get().equals("small")
                viewModelTypeFontSizeSmall = (viewModelTypeFontSizeGet) != (null) ? viewModelTypeFontSizeGet.equals("small") : false;
                // The non-small branch sets exactly the bits tested by the "medium or default"
                // block below, so that block only runs when the value is not "small"; the small
                // branch sets none of them, so the "small" block is the only one that runs.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelTypeFontSizeSmall) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x10L;
                            dirtyFlags_1 |= 0x4000L;
                            dirtyFlags_1 |= 0x100000L;
                            dirtyFlags_1 |= 0x400000L;
                            dirtyFlags_1 |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x2000L;
                            dirtyFlags_1 |= 0x80000L;
                            dirtyFlags_1 |= 0x200000L;
                            dirtyFlags_1 |= 0x2000000L;
                    }
                }
            }
            // fontSize is not used for this layout's views; it is only passed on to the footer's
            // setTypeFontSize.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    // Slot 6 keeps the footer's text size in step when fontSize changes later.
                    updateRegistration(6, viewModelFontSize);


                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }
        // text sizes for a font size other than "small": "medium" or the default
        if ((dirtyFlags & 0xa222002080000000L) != 0 || (dirtyFlags_1 & 0x2282008L) != 0) {

                // read viewModel.getTypeFontSize().get().equals("medium")
                viewModelTypeFontSizeMedium = (viewModelTypeFontSizeGet) != (null) ? viewModelTypeFontSizeGet.equals("medium") : false;
            // Each check narrows to a marker bit set by the non-small branch and then records the
            // medium or non-medium side in another branch bit, one pair per view.
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags_1 & 0x2000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags_1 & 0x8L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeMedium ? 0x400000000L : 0x200000000L;
            }
            // Any value other than "small" or "medium", including null, falls to the larger
            // dimension; for example "large" gives mboundView17 textSizeLarge, while "medium"
            // gives textSizeMedium.
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                mboundView3TextSize = mboundView3.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                // The two edit texts use a smaller scale than the other text views: "medium" gives
                // textSizeSmall and any other non-small value gives textSizeNormal.
                mboundView13TextSize = mboundView13.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_1 & 0x2000000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                mboundView20TextSize = mboundView20.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x8L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }
        // text sizes for the "small" font size
        if ((dirtyFlags & 0x1a0L) != 0 && viewModelTypeFontSizeSmall) {
            // With "small" each text view gets a fixed dimension, the edit texts mboundView13 and
            // mboundView5 taking the smallest, textSizeXSmall.
            mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
            mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeNormal);
            mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeXSmall);
            mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeNormal);
            mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeNormal);
            mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeNormal);
            mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
            mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeNormal);
            mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
            mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
            mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeXSmall);
        }
        // Night mode updates are applied together on 0x182, including the footer's own night mode,
        // so the footer and this layout switch theme in the same pass.
        if ((dirtyFlags & 0x182L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer receives the plain night mode flag and chooses its own colors from it.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView13, mboundView13Background);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView13.setHintTextColor(mboundView13HintTextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView16, mboundView16Background);
            this.mboundView19.setCardBackgroundColor(mboundView19CardBackgroundColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView5.setHintTextColor(mboundView5HintTextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView8, mboundView8Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView9, mboundView9TintColor);
        }
        // Runs on a fontSize change, a new view model or a full rebind; a null value is passed on
        // to the footer as is.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // These values never depend on the view model, so they are set only on a full rebind: the
        // logo, add and arrow images, the bold font on mboundView3, the click listeners and the
        // selectReason text watcher.
        if ((dirtyFlags & 0x100L) != 0) {

            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallback156);
            // mboundView10 gets only the inverse listener and no text-change callback, so edits
            // there update selectReason but do not call checkIsCorrectInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView16.setOnClickListener(mCallback159);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView18, AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.ic_add));
            this.mboundView19.setOnClickListener(mCallback160);
            this.mboundView2.setOnClickListener(mCallback157);
            // The font is passed by name; its lookup happens inside BindingUtils.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            this.mboundView8.setOnClickListener(mCallback158);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView9, AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_arrow_bottom));
        }
        // Runs on selectReason changes, including those that came from the user's own edit through
        // the inverse listener.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSelectReasonGet);
        }
        // Applied on 0x1a0 only, the same condition under which one of the two size blocks above
        // has filled in every size, so no view receives an unset size of 0.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
        }
        // Both error views are updated together because one errorMsg value decides both.
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        // Pushing the shared description into both fields is what keeps mboundView13 and
        // mboundView5 showing the same text.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDescriptionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDescriptionGet);
        }
        // Rebinds the text watchers and adapter only when the view model object changes or on a
        // full rebind.
        if ((dirtyFlags & 0x180L) != 0) {

            // The watcher forwards each text change to checkIsCorrectInput through
            // viewModelCheckIsCorrectInput and also writes the text back to description through
            // the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInput, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // The adapter comes straight from the view model; a null view model passes null to
            // BindingUtils.setAdapterGeneric.
            BindingUtils.setAdapterGeneric(this.mboundView15, viewModelAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInput, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Visibility follows the list check made earlier in this pass.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView15.setVisibility(mboundView15Visibility);
        }
        // Runs the footer's pending bindings last, after setNightMode and setTypeFontSize have
        // handed it the values of this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click wrapper in the constructor; every case reads
        // mViewModel once into a local and does nothing when no view model is set.
        switch(sourceId) {
            // Id 1 comes from the logo image mboundView1 and opens the dashboard.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openDashBoard();
                }
                break;
            }
            // Id 5 comes from the card mboundView19 and calls registerCheque on the view model.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.registerCheque();
                }
                break;
            }
            // Id 2 comes from the image mboundView2 and calls goBack.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goBack();
                }
                break;
            }
            // Id 4 comes from the mboundView16 row with the add icon and calls addZeNaf.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.addZeNaf();
                }
                break;
            }
            // Id 3 comes from the mboundView8 row with the arrow icon and calls reason on the view
            // model.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.reason();
                }
                break;
            }
        }
    }

    // Forwards text changes of the description fields to viewModel.checkIsCorrectInput
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        /**
         * Target of the forwarded text changes; it is replaced on each call to setValue.
         */
        private ChangeTransferViewModel value;

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            // Passes the new text and its change range straight through; it relies on setValue
            // having stored a non-null view model, which executeBindings ensures before attaching
            // this object.
            this.value.checkIsCorrectInput(text, start, before, count);
        }

        /**
         * Stores the view model and returns this object, or null when the view model is null, so
         * the caller installs no text-change callback in that case.
         */
        public OnTextChangedImpl setValue(ChangeTransferViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
