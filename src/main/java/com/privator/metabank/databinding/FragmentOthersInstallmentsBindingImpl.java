/*
 * Keeps the views of an installments request screen in step with an OthersInstallmentsViewModel,
 * and sends the screen's clicks and text edits back to it. A change in one of the view model's
 * observable fields sets a bit in the dirty flags through onFieldChange. executeBindings then
 * takes and clears those bits under a lock, reads only the fields whose bits are set, and pushes
 * colors, drawables, text sizes, text and visibility into the views. Setting a new view model or
 * calling invalidateAll marks every field at once. Text typed into the two edit fields flows back
 * through inverse listeners, and five click callbacks are routed by id to view model methods. An
 * included footer binding receives night mode and font size and is refreshed in the same pass.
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
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click-listener callback interface, so every OnClickListener created in the
 * constructor calls back into _internalCallbackOnClick with the source id it was built with.
 */
public class FragmentOthersInstallmentsBindingImpl extends FragmentOthersInstallmentsBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the footer placed under the root at slot 0 is stored as a
     * binding in slot 18 of the 19-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Set to null below, so no view is looked up by resource id; every view comes from its
     * position in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The nineteen slots match the count passed to mapBindings: slots 0 to 17 hold views, and
        // slot 18 holds the footer binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {18},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds a binding rather than a view; the constructor registers it as a contained binding, so
     * its night mode, font size and pending work are driven from this binding.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Its text color follows night mode, and its size follows the font size setting.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Two-way bound to viewModel.facilitiesTitle: executeBindings writes the field into it, and
     * mboundView11androidTextAttrChanged copies typed text back.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView11;
    /**
     * Shown only while errorType equals 2; hidden for every other value.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shown only while isShowSave is true, and removed from the layout with GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Checked state mirrors isSave, and its background switches between a selected and a plain
     * drawable that also depend on night mode.
     */
    @NonNull
    private final android.widget.CheckBox mboundView15;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows the Persian service name of currentService, and is styled once with a bold font family
     * on a full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Two-way bound to viewModel.destinationAccount through mboundView8androidTextAttrChanged; it
     * shares the on-text-changed listener with mboundView11.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView8;
    /**
     * Shown only while errorType equals 1, so at most one of the two error texts is visible at a
     * time.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Carries source id 3; attached to mboundView7, whose click runs onClickOthersFacilitiesList.
     */
    @Nullable
    private final View.OnClickListener mCallback152;
    /**
     * Carries source id 4; attached to the checkbox mboundView15, whose click runs
     * onClickCheckBox.
     */
    @Nullable
    private final View.OnClickListener mCallback153;
    /**
     * Carries source id 1; attached to the logo image mboundView1, whose click runs openDashboard.
     */
    @Nullable
    private final View.OnClickListener mCallback150;
    /**
     * Carries source id 2; attached to mboundView2, whose click runs goBack.
     */
    @Nullable
    private final View.OnClickListener mCallback151;
    /**
     * Carries source id 5; attached to the card mboundView16, whose click runs onClickContinue.
     */
    @Nullable
    private final View.OnClickListener mCallback154;
    // listeners
    private OnTextChangedImpl mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView11, because executeBindings passes it to
        // setTextWatcher. It copies the current text into viewModel.facilitiesTitle. If either the
        // view model or that field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.facilitiesTitle.get()
            //         is viewModel.facilitiesTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.facilitiesTitle != null
            boolean viewModelFacilitiesTitleJavaLangObjectNull = false;
            // viewModel.facilitiesTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelFacilitiesTitle = null;
            // viewModel
            com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFacilitiesTitle = viewModel.facilitiesTitle;

                viewModelFacilitiesTitleJavaLangObjectNull = (viewModelFacilitiesTitle) != (null);
                if (viewModelFacilitiesTitleJavaLangObjectNull) {

                    // A set that notifies observers reaches this binding through slot 5 and marks
                    // bit 0x20. The rebind that follows hands the same text to setText, which
                    // leaves text that is already equal untouched, so the cursor is not reset.
                    viewModelFacilitiesTitle.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the listener above for mboundView8: it copies the text into
        // viewModel.destinationAccount and drops it when the view model or field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.destinationAccount.get()
            //         is viewModel.destinationAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.destinationAccount != null
            boolean viewModelDestinationAccountJavaLangObjectNull = false;
            // viewModel.destinationAccount
            androidx.databinding.ObservableField<java.lang.String> viewModelDestinationAccount = null;
            // viewModel
            com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDestinationAccount = viewModel.destinationAccount;

                viewModelDestinationAccountJavaLangObjectNull = (viewModelDestinationAccount) != (null);
                if (viewModelDestinationAccountJavaLangObjectNull) {

                    // A notifying set comes back through slot 6 as bit 0x40, which rewrites the
                    // same text into mboundView8 on the next pass.
                    viewModelDestinationAccount.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;
    /**
     * Both words start with every bit set, but the constructor's call to invalidateAll replaces
     * them with 0x400 and 0 before any pass runs. mDirtyFlags_1 only ever receives zero; its bits
     * are derived inside each executeBindings run on a local copy.
     */
    private long mDirtyFlags_1 = -1;
    /**
     * mapBindings walks the inflated root and fills a 19-element array using sIncludes; the
     * private constructor then takes each view out of its slot.
     */
    public FragmentOthersInstallmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOthersInstallmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observable slots that updateRegistration uses: 0 for
        // isShowSave through 8 for fontSize, matching the cases in onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that was used to find the view while mapping, so it
        // is not mistaken for a binding root later.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[18];
        // Makes the footer binding a child of this one, so it shares this binding's rebind
        // scheduling instead of running on its own.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.privator.metabank.components.IranSansEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.CheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.cardview.widget.CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.privator.metabank.components.IranSansEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding, so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback152 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback150 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback154 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind bit and schedules the first executeBindings, so every view gets its
        // initial state before being shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is the full-rebind bit. Every block mask in executeBindings contains
                // 0x600, so all nine fields are re-read and every view is rewritten. The second
                // word is cleared because its bits are derived afresh in each pass.
                mDirtyFlags = 0x400L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer is invalidated before the rebind is requested, so executeBindingsOn at the
        // end of the pass rewrites it as well.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both words under the same lock that executeBindings uses to clear them, so a
        // half-taken snapshot is never seen; pending work in the footer also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted; any other id changes nothing and returns false, so the
        // caller knows this layout has no such variable. An object of the wrong type makes the
        // cast throw.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsViewModel ViewModel) {
        // A null view model is accepted; every read in executeBindings then falls back to false, 0
        // or null, and the inverse listeners drop typed text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every block mask, so the next pass re-reads every field from
            // the new object and moves each observer registration onto it.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that variable 25 changed, separate from the rebind
        // requested next.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the footer so both bindings follow one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A returned true
        // asks the framework for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowSave((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsSave((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentService((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ServiceMenuList>) object, fieldId);
            case 5 :
                return onChangeViewModelFacilitiesTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDestinationAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks a bit only when fieldId is 0, which is the id a whole-value set reports;
     * any other property id on the same observable is ignored and returns false. Slot n maps to
     * bit 1 shifted left by n: isShowSave 0x1, nightMode 0x2, isSave 0x4, errorType 0x8,
     * currentService 0x10, facilitiesTitle 0x20, destinationAccount 0x40, typeFontSize 0x80,
     * fontSize 0x100.
     */
    private boolean onChangeViewModelIsShowSave(androidx.databinding.ObservableBoolean ViewModelIsShowSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 recolors most views. The isSave block's mask 0x606 also contains 0x2, so a theme
     * change reloads the checkbox background for the new theme.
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
     * Bit 0x4 drives both the checked state (mask 0x604) and, together with night mode, the
     * checkbox background (mask 0x606).
     */
    private boolean onChangeViewModelIsSave(androidx.databinding.ObservableBoolean ViewModelIsSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-evaluates which of the two error texts is visible.
     */
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the service name shown in mboundView3.
     */
    private boolean onChangeViewModelCurrentService(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ServiceMenuList> ViewModelCurrentService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 writes facilitiesTitle back into mboundView11, including after the inverse listener
     * has set it.
     */
    private boolean onChangeViewModelFacilitiesTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelFacilitiesTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 writes destinationAccount back into mboundView8.
     */
    private boolean onChangeViewModelDestinationAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelDestinationAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 recomputes all ten text sizes, because each size depends on whether the setting is
     * small, medium or anything else.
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
     * Bit 0x100 only reaches the footer through setTypeFontSize; none of this layout's own views
     * read fontSize.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads the observed fields named by the dirty bits, derives values from them, and then
        // writes only the views whose inputs changed. The field-reading section must finish before
        // the apply section, because the later checkbox and text-size sections depend on bits that
        // the reads set.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives while the
        // views are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once so the whole pass works on a single object, even if setViewModel runs at the
        // same time.
        OthersInstallmentsViewModel viewModel = mViewModel;
        int saveLayoutVisibility = 0;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int linearLayout0ViewModelNightModeViewColorMetaBlack1ViewColorWhiteNew1N = 0;
        int textColor10 = 0;
        int inputTextColor11 = 0;
        int textColor14 = 0;
        int tintColorViewModelNightModeMetaBlack2White = 0;
        int textColor3 = 0;
        int textColor4 = 0;
        int textColor5 = 0;
        int inputTextColor8 = 0;
        Drawable inputBackground11 = null;
        Drawable background6 = null;
        boolean viewModelIsSaveGet = false;
        int errorTextVisibility12 = 0;
        int errorTextVisibility9 = 0;
        String viewModelCurrentServiceGetServiceNameFa = null;
        OnTextChangedImpl viewModelCheckIsCorrectInput1 = null;
        String viewModelFacilitiesTitleGet = null;
        String viewModelDestinationAccountGet = null;
        String typeFontSize = null;
        boolean typeFontSizeIsSmall = false;
        String viewModelFontSizeGet = null;

        // 0x7ff covers the nine field bits plus 0x200 and 0x400; when none of them is set, the
        // whole field-reading section is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x601 means a full rebind, a new view model, or a change to isShowSave; every block
            // below follows this pattern with its own field bit.
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableBoolean viewModelIsShowSave = null;
                boolean viewModelIsShowSaveGet = false;
                if (viewModel != null) {
                    // read viewModel.isShowSave
                    viewModelIsShowSave = viewModel.isShowSave;
                }
                // Points slot 0 at the current observable and drops the listener on any previous
                // one. Passing null only unregisters, so a field on an old view model no longer
                // reaches this binding.
                updateRegistration(0, viewModelIsShowSave);

                if (viewModelIsShowSave != null) {
                    // read viewModel.isShowSave.get()
                    viewModelIsShowSaveGet = viewModelIsShowSave.get();
                }
                if((dirtyFlags & 0x601L) != 0) {
                    // Example: isShowSave true gives VISIBLE for mboundView13; false, or a missing
                    // view model, gives GONE, which also frees its space in the layout.
                    if(viewModelIsShowSaveGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read viewModel.isShowSave.get() ? View.VISIBLE : View.GONE
                saveLayoutVisibility = ((viewModelIsShowSaveGet) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x602L) != 0) {
                // Night mode is read through the getNightMode getter, while the other fields are
                // read directly.
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(1, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if((dirtyFlags & 0x602L) != 0) {
                    // In night mode most text turns white and backgrounds switch to the dark
                    // rounded drawable; otherwise darker colors and the white rounded drawable are
                    // used.
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x100L;
                            dirtyFlags_1 |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x80L;
                            dirtyFlags_1 |= 0x2000L;
                    }
                }

                if((dirtyFlags_1 & 0x8L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }

                if((dirtyFlags_1 & 0x10L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200L;
                    }
                }
                // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                inputTextColor8 = getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                textColor14 = getColorFromResource(mboundView14, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // read viewModel.nightMode.get() ? @color/white : @color/meta_gray_low_2
                textColor4 = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.meta_gray_low_2);
                // read viewModel.nightMode.get() ? @color/meta_black_1 : @color/white_new_1_n
                linearLayout0ViewModelNightModeViewColorMetaBlack1ViewColorWhiteNew1N = ((viewModelNightModeGet) ? (getColorFromResource(mboundView0, R.color.meta_black_1)) : (getColorFromResource(mboundView0, R.color.white_new_1_n)));
                // read viewModel.nightMode.get() ? AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_transparent_rounded_5dp_dark) : AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_white_round_gray)
                inputBackground11 = ((viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)) : (AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_white_round_gray)));
                // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                textColor5 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.black_2_n)));
                // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                inputTextColor11 = getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // read viewModel.nightMode.get() ? @color/white : @color/meta_black_2
                textColor3 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.meta_black_2)));
                // read viewModel.nightMode.get() ? @color/white : @color/meta_black_2
                tintColorViewModelNightModeMetaBlack2White = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                // read viewModel.nightMode.get() ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_transparent_rounded_5dp_dark) : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_white_round_gray)
                background6 = ((viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_white_round_gray)));
                // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                textColor10 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView10, R.color.white)) : (getColorFromResource(mboundView10, R.color.black_2_n)));
            }

            // The mask includes night-mode bit 0x2 as well as isSave bit 0x4, because the checkbox
            // drawable chosen below depends on both.
            if ((dirtyFlags & 0x606L) != 0) {
                ObservableBoolean viewModelIsSave = null;
                if (viewModel != null) {
                    // read viewModel.isSave
                    viewModelIsSave = viewModel.isSave;
                }
                updateRegistration(2, viewModelIsSave);

                if (viewModelIsSave != null) {
                    // read viewModel.isSave.get()
                    viewModelIsSaveGet = viewModelIsSave.get();
                }
                // Exactly one of 0x10 (saved) or 0x8 (not saved) is set in the second word. That
                // bit decides which checkbox drawable is loaded, and its presence makes the second
                // night-mode section run.
                if((dirtyFlags & 0x606L) != 0) {
                    if(viewModelIsSaveGet) {
                            dirtyFlags_1 |= 0x10L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8L;
                    }
                }
            }

            if ((dirtyFlags & 0x608L) != 0) {
                ObservableInt errorType = null;
                int errorTypeGet = 0;
                if (viewModel != null) {
                    // read viewModel.errorType
                    errorType = viewModel.errorType;
                }
                // Registers slot 3, so that later setting errorType to a new number marks bit 0x8.
                updateRegistration(3, errorType);

                if (errorType != null) {
                    // read viewModel.errorType.get()
                    errorTypeGet = errorType.get();
                }
                // read viewModel.errorType.get() == 2
                boolean errorTypeTwo = errorTypeGet == 2;
                // read viewModel.errorType.get() == 1
                boolean errorTypeOne = errorTypeGet == 1;
                // Example: errorType 2 shows mboundView12 and hides mboundView9; errorType 1 does
                // the opposite; 0, which is also used when the view model is null, or any other
                // number hides both.
                if((dirtyFlags & 0x608L) != 0) {
                    if(errorTypeTwo) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x608L) != 0) {
                    if(errorTypeOne) {
                            dirtyFlags_1 |= 0x40000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000L;
                    }
                }
                // read viewModel.errorType.get() == 2 ? View.VISIBLE : View.GONE
                errorTextVisibility12 = ((errorTypeTwo) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.errorType.get() == 1 ? View.VISIBLE : View.GONE
                errorTextVisibility9 = ((errorTypeOne) ? (View.VISIBLE) : (View.GONE));
            }

            // A null field or a null service leaves the name null, which clears mboundView3's
            // text.
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<ServiceMenuList> viewModelCurrentService = null;
                ServiceMenuList viewModelCurrentServiceGet = null;
                if (viewModel != null) {
                    // read viewModel.currentService
                    viewModelCurrentService = viewModel.currentService;
                }
                updateRegistration(4, viewModelCurrentService);

                if (viewModelCurrentService != null) {
                    // read viewModel.currentService.get()
                    viewModelCurrentServiceGet = viewModelCurrentService.get();
                }

                if (viewModelCurrentServiceGet != null) {
                    // read viewModel.currentService.get().getService_name_fa()
                    viewModelCurrentServiceGetServiceNameFa = viewModelCurrentServiceGet.getService_name_fa();
                }
            }

            // Reuses one listener object and points it at the current view model. With no view
            // model, no listener is built, and the text watchers receive null for the
            // on-text-changed hook.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                // read viewModel::checkIsCorrectInput1
                viewModelCheckIsCorrectInput1 = (((mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : (mViewModelCheckIsCorrectInput1AndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged)).setValue(viewModel));
            }

            // Only the value is read here; the edit field is written in the apply section further
            // down.
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<String> viewModelFacilitiesTitle = null;
                if (viewModel != null) {
                    // read viewModel.facilitiesTitle
                    viewModelFacilitiesTitle = viewModel.facilitiesTitle;
                }
                updateRegistration(5, viewModelFacilitiesTitle);

                if (viewModelFacilitiesTitle != null) {
                    // read viewModel.facilitiesTitle.get()
                    viewModelFacilitiesTitleGet = viewModelFacilitiesTitle.get();
                }
            }

            // Same pattern as facilitiesTitle, using slot 6 for mboundView8.
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<String> viewModelDestinationAccount = null;
                if (viewModel != null) {
                    // read viewModel.destinationAccount
                    viewModelDestinationAccount = viewModel.destinationAccount;
                }
                updateRegistration(6, viewModelDestinationAccount);

                if (viewModelDestinationAccount != null) {
                    // read viewModel.destinationAccount.get()
                    viewModelDestinationAccountGet = viewModelDestinationAccount.get();
                }
            }

            // Only the exact string "small" counts as small; a null setting, "medium" or any other
            // value takes the other branch.
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(7, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    typeFontSize = viewModelTypeFontSize.get();
                }

                if (typeFontSize != null) {
                    // read viewModel.getTypeFontSize().get().equals("small")
                    typeFontSizeIsSmall = typeFontSize.equals("small");
                }
                // One bit per text-sized view is set for the chosen branch. The not-small bits
                // make the medium/large section run, and the small case is handled by the override
                // after it.
                if((dirtyFlags & 0x680L) != 0) {
                    if(typeFontSizeIsSmall) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags_1 |= 0x40L;
                            dirtyFlags_1 |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags_1 |= 0x20L;
                            dirtyFlags_1 |= 0x800L;
                    }
                }
            }

            // fontSize is a separate field from getTypeFontSize(); it is only forwarded to the
            // footer.
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(8, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }

        Drawable checkBoxBackground = null;
        Drawable checkBoxSelectedBackground = null;
        if ((dirtyFlags_1 & 0x18L) != 0) {

            // Night mode is read again here because this section runs whenever the isSave block
            // ran, and that block always sets 0x8 or 0x10. When only isSave changed, the
            // night-mode block (mask 0x602) was skipped and its value would still be the default
            // false.
            if (viewModel != null) {
                // read viewModel.nightMode
                viewModelNightMode = viewModel.getNightMode();
            }
            updateRegistration(1, viewModelNightMode);

            if (viewModelNightMode != null) {
                // read viewModel.nightMode.get()
                viewModelNightModeGet = viewModelNightMode.get();
            }
            if((dirtyFlags & 0x602L) != 0) {
                if(viewModelNightModeGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x4L;
                        dirtyFlags_1 |= 0x100L;
                        dirtyFlags_1 |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags_1 |= 0x2L;
                        dirtyFlags_1 |= 0x80L;
                        dirtyFlags_1 |= 0x2000L;
                }
            }

                if((dirtyFlags_1 & 0x8L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }

                if((dirtyFlags_1 & 0x10L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200L;
                    }
                }
                // Only the drawable that will be shown is loaded. When unchecked, night mode gives
                // bg_checkbox_white and day mode gives bg_checkbox.
                if ((dirtyFlags_1 & 0x8L) != 0) {
                    // read viewModel.nightMode.get() ? @drawable/bg_checkbox_white : @drawable/bg_checkbox
                    checkBoxBackground = AppCompatResources.getDrawable(mboundView15.getContext(), viewModelNightModeGet ? R.drawable.bg_checkbox_white : R.drawable.bg_checkbox);
                }
                // When checked, night mode gives the dark selected drawable and day mode gives the
                // plain selected one.
                if ((dirtyFlags_1 & 0x10L) != 0) {
                    // read viewModel.nightMode.get() ? @drawable/bg_check_box_selected_meta_dark : @drawable/bg_check_box_selected_meta
                    checkBoxSelectedBackground = ((viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.bg_check_box_selected_meta_dark)) : (AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.bg_check_box_selected_meta)));
                }
        }

        // Sizes start at 0 and reach the views only when typeFontSizeDirty is nonzero, so a value
        // left at 0 here is never applied.
        float textSize3 = 0;
        float textSize4 = 0;
        float textSize5 = 0;
        float textSize8 = 0;
        float textSize9 = 0;
        float textSize10 = 0;
        float textSize11 = 0;
        float textSize12 = 0;
        float textSize14 = 0;
        float textSize17 = 0;
        // text sizes for the "medium" and default font size settings
        if ((dirtyFlags & 0x8a20280a0000000L) != 0 || (dirtyFlags_1 & 0x820L) != 0) {
            // Runs only when the typeFontSize block took its not-small branch, because its masks
            // are exactly the bits that branch sets. Example: "medium" gives most views
            // textSizeMedium, while null or any other value gives textSizeLarge.
            boolean typeFontSizeIsMedium = false;
            if (typeFontSize != null) {
                // read viewModel.getTypeFontSize().get().equals("medium")
                typeFontSizeIsMedium = typeFontSize.equals("medium");
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                if (typeFontSizeIsMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x400000000000000L : 0x200000000000000L;
            }
            long textSize14Dirty = dirtyFlags & 0x80000000000000L;
            if (textSize14Dirty != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x10000L : 0x8000L;
            }
            long textSize11Dirty = dirtyFlags & 0x80000000L;
            if (textSize11Dirty != 0) {
                if (typeFontSizeIsMedium) {
                        dirtyFlags_1 |= 0x100000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000L;
                }
            }
            // Trace for "medium": typeFontSizeIsSmall is false, so the not-small branch set bit
            // 0x20 in the second word, and mboundView17 receives textSizeMedium.
            if ((dirtyFlags_1 & 0x20L) != 0) {
                textSize17 = mboundView17.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                textSize4 = mboundView4.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                textSize10 = mboundView10.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            // The title runs one step larger than the other views: "medium" gives textSizeLarge,
            // and any other not-small value gives titleTextSizeLarge.
            if ((dirtyFlags & 0x20000000L) != 0) {
                textSize3 = mboundView3.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeLarge : R.dimen.titleTextSizeLarge);
            }
            // mboundView8 gets textSizeTiny whatever the setting, here and in the small case
            // below.
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                textSize8 = mboundView8.getResources().getDimension(R.dimen.textSizeTiny);
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                textSize12 = mboundView12.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                textSize9 = mboundView9.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                textSize5 = mboundView5.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if (textSize14Dirty != 0) {
                textSize14 = mboundView14.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if (textSize11Dirty != 0) {
                textSize11 = mboundView11.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }

        // 0x680 is the typeFontSize bit, a new view model, or a full rebind; the same value gates
        // writing the sizes into the views.
        long typeFontSizeDirty = dirtyFlags & 0x680L;
        if (typeFontSizeDirty != 0) {
            // the "small" font size setting overrides the sizes above
            if (typeFontSizeIsSmall) {
                // For "small" the medium/large section was skipped, so these assignments are the
                // only values; every view gets textSizeSmall except the title, which gets
                // titleTextSizeSmall, and mboundView8, which stays textSizeTiny.
                textSize3 = mboundView3.getResources().getDimension(R.dimen.titleTextSizeSmall);
                textSize11 = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                textSize12 = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                textSize4 = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                textSize8 = mboundView8.getResources().getDimension(R.dimen.textSizeTiny);
                textSize5 = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                textSize14 = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                textSize9 = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                textSize17 = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                textSize10 = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // When the setting is not dirty, the sizes are zeroed but not applied, because the
            // apply block tests the same typeFontSizeDirty.
            textSize11 = 0;
            textSize12 = 0;
            textSize14 = 0;
            textSize10 = 0;
            textSize17 = 0;
            textSize3 = 0;
            textSize4 = 0;
            textSize5 = 0;
            textSize8 = 0;
            textSize9 = 0;
        }

        // 0x606 covers isSave, night mode, a new view model and a full rebind, which are all the
        // inputs of the checkbox background.
        long isSaveDirty = dirtyFlags & 0x606L;
        Drawable checkBoxCurrentBackground = null;
        // Only the drawable matching isSave was loaded above, so this picks the loaded one.
        // Example: saved in night mode gives bg_check_box_selected_meta_dark.
        if (isSaveDirty != 0) {
            // read viewModel.isSave.get() ? selected background : default background
            checkBoxCurrentBackground = viewModelIsSaveGet ? checkBoxSelectedBackground : checkBoxBackground;
        }

        // The root gets a plain color turned into a drawable. Each edit field uses one color for
        // both hint and text, and the footer is told the same night mode.
        if ((dirtyFlags & 0x602L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(linearLayout0ViewModelNightModeViewColorMetaBlack1ViewColorWhiteNew1N));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(textColor10);
            ViewBindingAdapter.setBackground(this.mboundView11, inputBackground11);
            this.mboundView11.setHintTextColor(inputTextColor11);
            this.mboundView11.setTextColor(inputTextColor11);
            this.mboundView14.setTextColor(textColor14);
            BindingUtils.setTintColor(this.mboundView2, tintColorViewModelNightModeMetaBlack2White);
            this.mboundView3.setTextColor(textColor3);
            this.mboundView4.setTextColor(textColor4);
            this.mboundView5.setTextColor(textColor5);
            ViewBindingAdapter.setBackground(this.mboundView6, background6);
            this.mboundView8.setHintTextColor(inputTextColor8);
            this.mboundView8.setTextColor(inputTextColor8);
        }
        // Pushes fontSize into the footer before executeBindingsOn runs it below.
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Bit 0x400 comes only from invalidateAll, so click listeners, fixed icons and the title
        // font family are applied on a full rebind but not when only the view model is replaced.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setOnClickListener(mCallback150);
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView15.setOnClickListener(mCallback153);
            this.mboundView16.setOnClickListener(mCallback154);
            this.mboundView2.setOnClickListener(mCallback151);
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            BindingUtils.setSrcResource(this.mboundView7, AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_destination_card));
            this.mboundView7.setOnClickListener(mCallback152);
        }
        // Writes all ten sizes together, whichever of the small or medium/large paths produced
        // them.
        if (typeFontSizeDirty != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView10, textSize10);
            TextViewBindingAdapter.setTextSize(this.mboundView11, textSize11);
            TextViewBindingAdapter.setTextSize(this.mboundView12, textSize12);
            TextViewBindingAdapter.setTextSize(this.mboundView14, textSize14);
            TextViewBindingAdapter.setTextSize(this.mboundView17, textSize17);
            TextViewBindingAdapter.setTextSize(this.mboundView3, textSize3);
            TextViewBindingAdapter.setTextSize(this.mboundView4, textSize4);
            TextViewBindingAdapter.setTextSize(this.mboundView5, textSize5);
            TextViewBindingAdapter.setTextSize(this.mboundView8, textSize8);
            TextViewBindingAdapter.setTextSize(this.mboundView9, textSize9);
        }
        // Writes facilitiesTitle into mboundView11; a null value clears the field.
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelFacilitiesTitleGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Both edit fields share one OnTextChangedImpl, so typing in either calls
            // checkIsCorrectInput1 with that field's text. The last argument installs the inverse
            // listener that copies the text into the view model. This is redone only for a new
            // view model or a full rebind.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, (TextViewBindingAdapter.OnTextChanged) viewModelCheckIsCorrectInput1, null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, (TextViewBindingAdapter.OnTextChanged) viewModelCheckIsCorrectInput1, null, mboundView8androidTextAttrChanged);
        }
        // Both error texts are updated together from the one errorType read.
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView12.setVisibility(errorTextVisibility12);
            this.mboundView9.setVisibility(errorTextVisibility9);
        }
        // Shows or removes the save section according to isShowSave.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView13.setVisibility(saveLayoutVisibility);
        }
        // Applies the background chosen from isSave and night mode.
        if (isSaveDirty != 0) {

            BindingUtils.setBackground(this.mboundView15, checkBoxCurrentBackground);
        }
        // The checked state depends on isSave alone, so its mask 0x604 leaves out the night-mode
        // bit.
        if ((dirtyFlags & 0x604L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelIsSaveGet);
        }
        // Sets the title from currentService's Persian service name.
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentServiceGetServiceNameFa);
        }
        // Writes destinationAccount into mboundView8; a null value clears it.
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelDestinationAccountGet);
        }
        // Runs the footer's pending bindings after its night mode and font size were set above, so
        // it updates in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the id each listener was built with: 1 openDashboard, 2 goBack, 3
        // onClickOthersFacilitiesList, 4 onClickCheckBox, 5 onClickContinue. Each case reads
        // mViewModel at click time, so a click while the view model is null does nothing, and an
        // unknown id falls to the empty default.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsViewModel viewModel = mViewModel;

                // viewModel != null
                if (viewModel != null) {

                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsViewModel viewModel = mViewModel;

                // viewModel != null
                if (viewModel != null) {

                    viewModel.goBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsViewModel viewModel = mViewModel;

                // viewModel != null
                if (viewModel != null) {

                    viewModel.onClickOthersFacilitiesList();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsViewModel viewModel = mViewModel;

                // viewModel != null
                if (viewModel != null) {

                    // The checkbox's own toggle is also overwritten on the next pass by setChecked
                    // with isSave.
                    viewModel.onClickCheckBox();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsViewModel viewModel = mViewModel;

                // viewModel != null
                if (viewModel != null) {

                    viewModel.onClickContinue();
                }
                break;
            }
            default: {
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model that text changes are forwarded to; each pass with a non-null view model
         * points it at the current one.
         */
        private com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsViewModel value;
        /**
         * Returns this only for a non-null view model. A null one makes the caller hand null to
         * setTextWatcher, so onTextChanged is not installed without a target.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {
            // Forwards the text, start, before and count arguments unchanged, in the order the
            // text watcher reports them.
            this.value.checkIsCorrectInput1(p0, p1, p2, p3);
        }
    }
}
