/*
 * Binds one guarantee row of a list to its views. It fills the texts from a GuarantorFacilities
 * model and colors them from the adapter's observable nightMode flag. It sizes the text from the
 * adapter's typeFontSize string and sends three card clicks back to the adapter. The model and
 * adapter setters, and any change to nightMode, each OR one bit into mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears all three flag words under the object lock and
 * rewrites only the view groups whose bits are set. Within a pass, extra bits record which branch
 * each condition took, and later steps test those bits rather than the condition itself.
 */
package com.privator.metabank.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.data.model.api.GuarantorFacilities;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListAdapter;
import com.privator.metabank.utils.BindingUtils;

import java.util.List;


/**
 * Implements the callback Listener so the three click stubs made in the constructor can route
 * every click, tagged with its source id 1, 2 or 3, into _internalCallbackOnClick.
 */
public class ListItemGuarantee2BindingImpl extends ListItemGuarantee2Binding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the row includes no other layouts, and mapBindings is given that null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because no view is looked up only by id, so mapBindings collects just the tagged
     * views, indexes 0 to 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Shows model.getBorrower_name() and is the one text view sized from the title dimensions in
     * the medium and default cases.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Row that is visible only when the model's collateral list is non-null and has at least one
     * entry. Clicking it calls adapter.onClickShowGuarantor through mCallback638.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Row that is visible only when guarantor_last_status equals 6 and the status description is
     * non-null and non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Card whose visibility follows model.isShowCancel(); clicking it calls adapter.cancelRequest
     * through mCallback639.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Card whose visibility follows model.isShowContinueProgress(); clicking it calls
     * adapter.onClickContinue through mCallback640.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Plain view with no text; only its background changes, meta_gray_2 in night mode and
     * meta_gray_3 otherwise.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Card tinted through BindingUtils.setBGColorCardView with model.getColorBgStatus(), so its
     * color comes from the model and not from night mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    /**
     * Status text; both its content and its color come from the model, while only its size depends
     * on the adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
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
    private final android.view.View.OnClickListener mCallback640;
    /**
     * Click stub with source id 1, set on mboundView18; a click on that row lands in case 1 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback638;
    /**
     * Click stub with source id 2, set on mboundView24; a click on that card lands in case 2 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback639;

    /**
     * Collects the 28 bound views from the inflated root into an array indexed 0 to 27 and hands
     * it to the private constructor. The casts there depend on each index holding the view type
     * the layout declares.
     */
    public ListItemGuarantee2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ListItemGuarantee2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot in the base class. Slot 0 is later filled by
        // updateRegistration with the adapter's nightMode flag.
        super(bindingComponent, root, 1
            );
        // Each view is taken from its index in the bindings array, and its tag is then cleared so
        // the tag the layout used to locate it does not stay on the view.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.cardview.widget.CardView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.cardview.widget.CardView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root as owned by this binding so the binding can later be found again from the
        // row view.
        setRootTag(root);
        // listeners
        mCallback640 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // All three stubs point at this object and differ only by source id. Attaching them to the
        // views is left to the first full bind.
        mCallback638 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback639 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Forces a first complete bind. It also replaces the all-ones initial values of the three
        // flag words with a single 0x10 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes happen under the object lock, so a setter running on another thread cannot
        // lose its bit to this reset.
        synchronized(this) {
                // 0x10 alone means a full rebind, because every group test in executeBindings
                // (0x12, 0x14, 0x15 and 0x10) includes this bit. The other two words are cleared
                // because they only carry branch bits within one pass.
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // Schedules executeBindings through the base class instead of running it now, so several
        // changes in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any of the three words still has a bit set. After
        // executeBindings has taken and cleared them, all three are zero until a setter or change
        // callback runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used by code that knows only the variable ids. It returns true when the id
     * matched one of the three handled ids, and false for anything else so the caller can tell the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the model, 2 the adapter and 16 the position, matching the ids passed to
        // notifyPropertyChanged in the setters below.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.GuarantorFacilities) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new model sets bit 0x2. executeBindings tests it through the mask 0x12 to refresh
     * texts, visibilities and the status card, but leaves colors and text sizes as they were.
     */
    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.GuarantorFacilities Model) {
        this.mModel = Model;
        synchronized(this) {
            // The field is written before the flag. A rebind that sees the 0x2 bit therefore also
            // sees the new model.
            mDirtyFlags |= 0x2L;
        }
        // Tells any observers of this binding that variable 13 changed before the views are
        // refreshed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Storing a new adapter sets bit 0x4. The masks 0x14 and 0x15 then recompute text sizes,
     * colors and the nightMode registration, but not the model texts.
     */
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    /**
     * Called by the base class when a registered observable reports a change. Returning true asks
     * the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot, filled with adapter.nightMode during executeBindings.
        // Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 so the next pass reruns only the color block. A flip of nightMode alone gives
     * dirtyFlags 0x1, which matches 0x15 but neither 0x12 nor 0x14, so texts and sizes stay as
     * they are.
     */
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        // Field id 0 is the whole-object change that an ObservableBoolean reports from set().
        // Other field ids are not handled and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in fixed stages that share local variables and branch bits. It reads model values,
     * then adapter font size and night colors, then medium/default and small text sizes, then the
     * collateral and description visibilities, and finally writes to the views by group. Later
     * stages depend on bits set in earlier ones, so the stages must keep this order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Copies and zeroes all three words in one locked step. A setter that runs while the views
        // are being written sets fresh bits, and those bits lead to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Local copies keep one pass consistent even if setModel or setAdapter runs on another
        // thread during the bind.
        GuarantorFacilities model = mModel;
        GuaranteesListAdapter adapter = mAdapter;
        List<GuaranteeModel> modelCollaterals = null;
        boolean modelGuarantorLastStatusSix = false;
        boolean modelCollateralsNonnull = false;
        int continueVisibility = 0;
        String modelStatusGuarantor = null;
        int modelColorBgStatus = 0;
        String modelGuaranteeFor = null;
        String modelGuarantorLastStatusDescription = null;
        String modelFacilityTypeName = null;
        int modelTextColorStatus = 0;
        int cancelVisibility = 0;
        String modelFacilityAmountValue = null;
        String modelBorrowerName = null;
        String modelFacilityMonthsText = null;
        String modelBorrowerPhoneNumber = null;

        // 0x12 means the model changed or everything is invalid; only then are the model getters
        // read.
        if ((dirtyFlags & 0x12L) != 0) {
            boolean modelShowContinueProgress = false;
            boolean modelShowCancel = false;
            long modelFacilityMonths = 0;
            int modelGuarantorLastStatus = 0;
            // With a null model every local keeps its default. Texts bind to null, both cards
            // become GONE (8), and String.valueOf(0L) makes the months text "0".
            if (model != null) {
                modelFacilityTypeName = model.getFacility_type_name();
                modelTextColorStatus = model.getTextColorStatus();
                modelStatusGuarantor = model.getStatusGuarantor();
                modelColorBgStatus = model.getColorBgStatus();
                modelShowContinueProgress = model.isShowContinueProgress();
                modelGuaranteeFor = model.getGuaranteeFor();
                modelGuarantorLastStatus = model.getGuarantor_last_status();
                modelGuarantorLastStatusDescription = model.getGuarantor_last_status_description();
                modelShowCancel = model.isShowCancel();
                modelFacilityMonths = model.getFacility_months();
                modelBorrowerName = model.getBorrower_name();
                modelBorrowerPhoneNumber = model.getBorrower_phone_number();
                modelCollaterals = model.getCollaterals();
                modelFacilityAmountValue = model.getFacility_amount_value();
            }
            // Each model boolean sets one of a pair of branch bits here. That records in the flag
            // words which branch this pass took.
            if((dirtyFlags & 0x12L) != 0) {
                if(modelShowContinueProgress) {
                        dirtyFlags_1 |= 0x400L;
                }
                else {
                        dirtyFlags_1 |= 0x200L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(modelShowCancel) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            // read model.isShowContinueProgress ? View.VISIBLE : View.GONE
            continueVisibility = ((modelShowContinueProgress) ? (0) : (8));
            // read model.guarantor_last_status == 6
            modelGuarantorLastStatusSix = (modelGuarantorLastStatus) == (6);
            // read model.isShowCancel ? View.VISIBLE : View.GONE
            cancelVisibility = ((modelShowCancel) ? (0) : (8));
            // read String.valueOf(model.facility_months)
            modelFacilityMonthsText = java.lang.String.valueOf(modelFacilityMonths);
            // read model.collaterals != null
            modelCollateralsNonnull = (modelCollaterals) != (null);
            // The 0x100000000000 bit in dirtyFlags_1 set here for status 6 is what the description
            // null check after the color block tests. With any other status the description can
            // never be shown.
            if((dirtyFlags & 0x12L) != 0) {
                if(modelGuarantorLastStatusSix) {
                        dirtyFlags_1 |= 0x100000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000000000L;
                }
            }
            // A non-null collateral list sets 0x10000000 in dirtyFlags. That bit gates the size
            // check below, so size() is never called on a null list.
            if((dirtyFlags & 0x12L) != 0) {
                if(modelCollateralsNonnull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }

        String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeSmall = false;
        int mboundView0CardBackgroundColor = 0;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3BackgroundColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView22TextColor = 0;
        int mboundView23TextColor = 0;
        int mboundView26CardBackgroundColor = 0;
        // 0x15 covers a nightMode flip (0x1), a new adapter (0x4) or a full rebind (0x10). Each of
        // these can change the colors.
        if ((dirtyFlags & 0x15L) != 0) {
            // The font-size string is read only when the adapter itself changed (0x14). A
            // nightMode flip alone leaves the size locals at their defaults, and the size group
            // below does not run in that case.
            if ((dirtyFlags & 0x14L) != 0) {
                // A null adapter leaves typeFontSize null, so the row gets neither the small nor
                // the medium sizes and ends up with textSizeDefault.
                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }
                // Only the exact, case-sensitive string "small" counts. "Small" or " small" go to
                // the medium/default path.
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeSmall = adapterTypeFontSize.equals("small");
                }
                // Choosing small or not sets disjoint groups of bits. Only the non-small group
                // sets bits that the medium/default size stage tests, so that stage runs only when
                // typeFontSize is not "small".
                if((dirtyFlags & 0x14L) != 0) {
                    if(adapterTypeFontSizeSmall) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x40L;
                            dirtyFlags_1 |= 0x4000L;
                            dirtyFlags_1 |= 0x100000L;
                            dirtyFlags_1 |= 0x4000000L;
                            dirtyFlags_1 |= 0x100000000L;
                            dirtyFlags_1 |= 0x10000000000L;
                            dirtyFlags_1 |= 0x400000000000L;
                            dirtyFlags_1 |= 0x4000000000000L;
                            dirtyFlags_1 |= 0x400000000000000L;
                            dirtyFlags_1 |= 0x4000000000000000L;
                            dirtyFlags_2 |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x20L;
                            dirtyFlags_1 |= 0x2000L;
                            dirtyFlags_1 |= 0x80000L;
                            dirtyFlags_1 |= 0x2000000L;
                            dirtyFlags_1 |= 0x80000000L;
                            dirtyFlags_1 |= 0x8000000000L;
                            dirtyFlags_1 |= 0x200000000000L;
                            dirtyFlags_1 |= 0x2000000000000L;
                            dirtyFlags_1 |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x2000000000000000L;
                            dirtyFlags_2 |= 0x800L;
                    }
                }
            }
            // read adapter != null ? adapter.nightMode : null
            ObservableBoolean adapterNightMode = ((adapter != null) ? (adapter.nightMode) : (null));
            // Registers the current nightMode observable in slot 0, so a later change to it
            // reaches onFieldChange. When the adapter is null, null is registered instead and
            // there is no observable to listen to.
            updateRegistration(0, adapterNightMode);
            // read adapter.nightMode.get()
            boolean adapterNightModeGet = (adapterNightMode != null) ? adapterNightMode.get() : false;
            // As with the model booleans, the night value sets one of two bit groups in the flag
            // words. The color choices below read adapterNightModeGet directly.
            if((dirtyFlags & 0x15L) != 0) {
                if(adapterNightModeGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x10L;
                        dirtyFlags_1 |= 0x40000L;
                        dirtyFlags_1 |= 0x40000000L;
                        dirtyFlags_1 |= 0x400000000L;
                        dirtyFlags_1 |= 0x4000000000L;
                        dirtyFlags_1 |= 0x1000000000000L;
                        dirtyFlags_1 |= 0x100000000000000L;
                        dirtyFlags_2 |= 0x4L;
                        dirtyFlags_2 |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags_1 |= 0x8L;
                        dirtyFlags_1 |= 0x20000L;
                        dirtyFlags_1 |= 0x20000000L;
                        dirtyFlags_1 |= 0x200000000L;
                        dirtyFlags_1 |= 0x2000000000L;
                        dirtyFlags_1 |= 0x800000000000L;
                        dirtyFlags_1 |= 0x80000000000000L;
                        dirtyFlags_2 |= 0x2L;
                        dirtyFlags_2 |= 0x20L;
                }
            }
                // Each text color pairs a night color, mostly white, with a day color from the
                // resources. getColorFromResource resolves the resource against the given view's
                // context.
                if(adapterNightModeGet) {
                    // read @color/white
                    mboundView7TextColor = ViewDataBinding.getColorFromResource(mboundView7, R.color.white);
                }
                else {
                    // read @color/chat_bot_text_light2
                    mboundView7TextColor = ViewDataBinding.getColorFromResource(mboundView7, R.color.chat_bot_text_light2);
                }
                if(adapterNightModeGet) {
                    // read @color/white
                    mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, R.color.white);
                }
                else {
                    // read @color/meta_gray_2
                    mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, R.color.meta_gray_2);
                }
                if(adapterNightModeGet) {
                    // read @color/white
                    mboundView17TextColor = ViewDataBinding.getColorFromResource(mboundView17, R.color.white);
                }
                else {
                    // read @color/meta_gray_2
                    mboundView17TextColor = ViewDataBinding.getColorFromResource(mboundView17, R.color.meta_gray_2);
                }
                if(adapterNightModeGet) {
                    // read @color/white
                    mboundView8TextColor = ViewDataBinding.getColorFromResource(mboundView8, R.color.white);
                }
                else {
                    // read @color/meta_gray_2
                    mboundView8TextColor = ViewDataBinding.getColorFromResource(mboundView8, R.color.meta_gray_2);
                }
                if(adapterNightModeGet) {
                    // read @color/white
                    mboundView9TextColor = ViewDataBinding.getColorFromResource(mboundView9, R.color.white);
                }
                else {
                    // read @color/black_2_n
                    mboundView9TextColor = ViewDataBinding.getColorFromResource(mboundView9, R.color.black_2_n);
                }
                if(adapterNightModeGet) {
                    // read @color/white
                    mboundView10TextColor = ViewDataBinding.getColorFromResource(mboundView10, R.color.white);
                }
                else {
                    // read @color/chat_bot_text_light2
                    mboundView10TextColor = ViewDataBinding.getColorFromResource(mboundView10, R.color.chat_bot_text_light2);
                }
                if(adapterNightModeGet) {
                    // read @color/white
                    mboundView14TextColor = ViewDataBinding.getColorFromResource(mboundView14, R.color.white);
                }
                else {
                    // read @color/chat_bot_text_light2
                    mboundView14TextColor = ViewDataBinding.getColorFromResource(mboundView14, R.color.chat_bot_text_light2);
                }
                if(adapterNightModeGet) {
                    // read @color/white
                    mboundView15TextColor = ViewDataBinding.getColorFromResource(mboundView15, R.color.white);
                }
                else {
                    // read @color/meta_gray_2
                    mboundView15TextColor = ViewDataBinding.getColorFromResource(mboundView15, R.color.meta_gray_2);
                }
                if(adapterNightModeGet) {
                    // read @color/white
                    mboundView2TextColor = ViewDataBinding.getColorFromResource(mboundView2, R.color.white);
                }
                else {
                    // read @color/black_2_n
                    mboundView2TextColor = ViewDataBinding.getColorFromResource(mboundView2, R.color.black_2_n);
                }
                if(adapterNightModeGet) {
                    // read @color/white
                    mboundView22TextColor = ViewDataBinding.getColorFromResource(mboundView22, R.color.white);
                }
                else {
                    // read @color/chat_bot_text_light2
                    mboundView22TextColor = ViewDataBinding.getColorFromResource(mboundView22, R.color.chat_bot_text_light2);
                }
                // The card background is inverted compared with the text: black_4_n at night,
                // white by day. That keeps the white night text readable on the dark card.
                if(adapterNightModeGet) {
                    // read @color/black_4_n
                    mboundView0CardBackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, R.color.black_4_n);
                }
                else {
                    // read @color/white
                    mboundView0CardBackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, R.color.white);
                }
                if(adapterNightModeGet) {
                    // read @color/white
                    mboundView20TextColor = ViewDataBinding.getColorFromResource(mboundView20, R.color.white);
                }
                else {
                    // read @color/meta_gray_2
                    mboundView20TextColor = ViewDataBinding.getColorFromResource(mboundView20, R.color.meta_gray_2);
                }
                if(adapterNightModeGet) {
                    // read @color/blue_3
                    mboundView26CardBackgroundColor = ViewDataBinding.getColorFromResource(mboundView26, R.color.blue_3);
                }
                else {
                    // read @color/blue_3
                    mboundView26CardBackgroundColor = ViewDataBinding.getColorFromResource(mboundView26, R.color.blue_3);
                }
                if(adapterNightModeGet) {
                    // read @color/white
                    mboundView23TextColor = ViewDataBinding.getColorFromResource(mboundView23, R.color.white);
                }
                else {
                    // read @color/meta_gray_2
                    mboundView23TextColor = ViewDataBinding.getColorFromResource(mboundView23, R.color.meta_gray_2);
                }
                if(adapterNightModeGet) {
                    // read @color/white
                    mboundView13TextColor = ViewDataBinding.getColorFromResource(mboundView13, R.color.white);
                }
                else {
                    // read @color/meta_gray_2
                    mboundView13TextColor = ViewDataBinding.getColorFromResource(mboundView13, R.color.meta_gray_2);
                }
                if(adapterNightModeGet) {
                    // read @color/white
                    mboundView11TextColor = ViewDataBinding.getColorFromResource(mboundView11, R.color.white);
                }
                else {
                    // read @color/black_2_n
                    mboundView11TextColor = ViewDataBinding.getColorFromResource(mboundView11, R.color.black_2_n);
                }
                if(adapterNightModeGet) {
                    // read @color/white
                    mboundView1TextColor = ViewDataBinding.getColorFromResource(mboundView1, R.color.white);
                }
                else {
                    // read @color/black_2_n
                    mboundView1TextColor = ViewDataBinding.getColorFromResource(mboundView1, R.color.black_2_n);
                }
                if(adapterNightModeGet) {
                    // read @color/white
                    mboundView12TextColor = ViewDataBinding.getColorFromResource(mboundView12, R.color.white);
                }
                else {
                    // read @color/black_2_n
                    mboundView12TextColor = ViewDataBinding.getColorFromResource(mboundView12, R.color.black_2_n);
                }
                // This view gets a background color instead of a text color. The int is turned
                // into a drawable when it is applied near the end of the method.
                if(adapterNightModeGet) {
                    // read @color/meta_gray_2
                    mboundView3BackgroundColor = ViewDataBinding.getColorFromResource(mboundView3, R.color.meta_gray_2);
                }
                else {
                    // read @color/meta_gray_3
                    mboundView3BackgroundColor = ViewDataBinding.getColorFromResource(mboundView3, R.color.meta_gray_3);
                }
                if(adapterNightModeGet) {
                    // read @color/white
                    mboundView16TextColor = ViewDataBinding.getColorFromResource(mboundView16, R.color.white);
                }
                else {
                    // read @color/chat_bot_text_light2
                    mboundView16TextColor = ViewDataBinding.getColorFromResource(mboundView16, R.color.chat_bot_text_light2);
                }
        }

        // Stays false unless the non-null collateral bit was set in this pass.
        boolean modelCollateralsNotEmpty = false;
        // A list of 2 entries gives 2 > 0, so the row becomes VISIBLE (0). An empty list gives 0 >
        // 0, which is false, so the row becomes GONE (8).
        if ((dirtyFlags & 0x10000000L) != 0) {
            // read model.collaterals.size() > 0
            modelCollateralsNotEmpty = ((modelCollaterals != null) ? (modelCollaterals.size()) : (0)) > 0;
        }
        // True only when the status was 6 in this pass and the description string is non-null.
        // With status 5 it stays false whatever the description holds.
        boolean modelGuarantorLastStatusDescriptionNonnull = false;
        if ((dirtyFlags_1 & 0x100000000000L) != 0 && modelGuarantorLastStatusDescription != null) {
            modelGuarantorLastStatusDescriptionNonnull = true;
        }

        // Text sizes are in pixels: getDimension converts the dimension resource for the device,
        // and setTextSize applies the value as a pixel size.
        float mboundView1TextSize = 0f;
        float mboundView2TextSize = 0f;
        float mboundView5TextSize = 0f;
        float mboundView6TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView8TextSize = 0f;
        float mboundView9TextSize = 0f;
        float mboundView10TextSize = 0f;
        float mboundView11TextSize = 0f;
        float mboundView12TextSize = 0f;
        float mboundView13TextSize = 0f;
        float mboundView14TextSize = 0f;
        float mboundView15TextSize = 0f;
        float mboundView16TextSize = 0f;
        float mboundView17TextSize = 0f;
        float mboundView19TextSize = 0f;
        float mboundView20TextSize = 0f;
        float mboundView22TextSize = 0f;
        float mboundView23TextSize = 0f;
        float mboundView25TextSize = 0f;
        float mboundView27TextSize = 0f;
        // The masks match only the bits set by the non-small branch, so this stage runs only when
        // the adapter changed and typeFontSize is not "small". The model and night branches set no
        // bit in these masks.
        if ((dirtyFlags & 0x8200022800a28080L) != 0 || (dirtyFlags_1 & 0x2202208082082020L) != 0
                || (dirtyFlags_2 & 0x800L) != 0) {
            // Only the exact string "medium" picks the medium dimensions. null, "large" or any
            // other value falls through to textSizeDefault.
            boolean adapterTypeFontSizeMedium = false;
            if (adapterTypeFontSize != null) {
                // read adapter.typeFontSize.equals("medium")
                adapterTypeFontSizeMedium = adapterTypeFontSize.equals("medium");
            }
            // Each test finds one view's non-small bit and records whether it will use medium or
            // default. The sizes themselves are resolved in the checks further down.
            if((dirtyFlags_1 & 0x20L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags_1 & 0x200000000000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if((dirtyFlags & 0x200000000000000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if((dirtyFlags_1 & 0x80000000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags_1 |= 0x4L;
                }
                else {
                        dirtyFlags_1 |= 0x2L;
                }
            }
            if((dirtyFlags_1 & 0x2000000000000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags_1 |= 0x100L;
                }
                else {
                        dirtyFlags_1 |= 0x80L;
                }
            }
            if((dirtyFlags_1 & 0x8000000000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags_1 |= 0x1000L;
                }
                else {
                        dirtyFlags_1 |= 0x800L;
                }
            }
            if((dirtyFlags & 0x20000000000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags_1 |= 0x10000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags_1 |= 0x400000L;
                }
                else {
                        dirtyFlags_1 |= 0x200000L;
                }
            }
            if((dirtyFlags_1 & 0x80000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags_1 |= 0x10000000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x2000000000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags_1 |= 0x1000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags_1 |= 0x40000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000000L;
                }
            }
            if((dirtyFlags_1 & 0x2000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags_1 |= 0x10000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000000000000L;
                }
            }
            if((dirtyFlags_1 & 0x200000000000000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags_1 |= 0x40000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000000000L;
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags_1 |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x800000000000000L;
                }
            }
            if((dirtyFlags_1 & 0x2000000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags_2 |= 0x1L;
                }
                else {
                        dirtyFlags_1 |= 0x8000000000000000L;
                }
            }
            if((dirtyFlags_1 & 0x2000000000000000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags_2 |= 0x10L;
                }
                else {
                        dirtyFlags_2 |= 0x8L;
                }
            }
            if((dirtyFlags_2 & 0x800L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags_2 |= 0x100L;
                }
                else {
                        dirtyFlags_2 |= 0x80L;
                }
            }
            if((dirtyFlags & 0x8000000000000000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags_2 |= 0x400L;
                }
                else {
                        dirtyFlags_2 |= 0x200L;
                }
            }
            if((dirtyFlags & 0x8000L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags_2 |= 0x4000L;
                }
                else {
                        dirtyFlags_2 |= 0x2000L;
                }
            }
            // With typeFontSize "medium" this resolves R.dimen.textSizeMedium; with null or any
            // other non-small value it resolves R.dimen.textSizeDefault. The same choice repeats
            // for each view below.
            if ((dirtyFlags_1 & 0x20L) != 0) {
                Resources resources = mboundView20.getResources();
                mboundView20TextSize = resources.getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x200000000000L) != 0) {
                mboundView27TextSize = mboundView27.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                mboundView25TextSize = mboundView25.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                mboundView16TextSize = mboundView16.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x80000000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x2000000000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x8000000000L) != 0) {
                mboundView2TextSize = mboundView2.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                mboundView19TextSize = mboundView19.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x200000000000000L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            // Unlike the other views, this one switches between titleTextSizeMedium and
            // titleTextSizeDefault.
            if ((dirtyFlags & 0x20000L) != 0) {
                // the borrower name uses the larger title sizes
                mboundView1TextSize = mboundView1.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.titleTextSizeMedium : R.dimen.titleTextSizeDefault);
            }
            if ((dirtyFlags_1 & 0x2000000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x2000000000000000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x800L) != 0) {
                mboundView23TextSize = mboundView23.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                Resources resources = mboundView5.getResources();
                mboundView5TextSize = resources.getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // Runs whenever the adapter changed. For "small" it overwrites every size with the small
        // dimensions. For other values it keeps the medium/default sizes computed above.
        if ((dirtyFlags & 0x14L) != 0) {
            if (adapterTypeFontSizeSmall) {
                // read @dimen for the "small" font size
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView1TextSize = mboundView1.getResources().getDimension(R.dimen.titleTextSizeSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.titleTextSizeDefault);
                mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // Without 0x14 the sizes are reset to 0, but they are never applied, because
            // setTextSize below runs only under the same 0x14 test.
            mboundView12TextSize = 0f;
            mboundView10TextSize = 0f;
            mboundView1TextSize = 0f;
            mboundView11TextSize = 0f;
            mboundView25TextSize = 0f;
            mboundView19TextSize = 0f;
            mboundView17TextSize = 0f;
            mboundView16TextSize = 0f;
            mboundView14TextSize = 0f;
            mboundView6TextSize = 0f;
            mboundView20TextSize = 0f;
            mboundView22TextSize = 0f;
            mboundView9TextSize = 0f;
            mboundView15TextSize = 0f;
            mboundView2TextSize = 0f;
            mboundView27TextSize = 0f;
            mboundView8TextSize = 0f;
            mboundView13TextSize = 0f;
            mboundView7TextSize = 0f;
            mboundView23TextSize = 0f;
            mboundView5TextSize = 0f;
        }

        // Defaults to VISIBLE. It is replaced only inside the 0x12 test, and that is also the only
        // case in which mboundView18's visibility is written.
        int collateralsVisibility = 0;
        if ((dirtyFlags & 0x12L) != 0) {
            // A null list forces the row hidden even if an earlier step left the flag from another
            // case. For example, a null list gives GONE (8) without size() ever being called.
            if (!modelCollateralsNonnull) {
                modelCollateralsNotEmpty = false;
            }
            // Restates the status-6 rule after the combined check above: with any status other
            // than 6, the null check does not count.
            if (!modelGuarantorLastStatusSix) {
                modelGuarantorLastStatusDescriptionNonnull = false;
            }
            // 0x400000000000 marks a non-null description for status 6. The length check right
            // below depends on this bit.
            if((dirtyFlags & 0x12L) != 0) {
                if(modelGuarantorLastStatusDescriptionNonnull) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            // read model.collaterals.size() > 0 ? View.VISIBLE : View.GONE
            collateralsVisibility = ((modelCollateralsNotEmpty) ? (0) : (8));
        }
        else {
            modelGuarantorLastStatusDescriptionNonnull = false;
        }

        // Starts true and is cleared unless both the description bit is set and the length is
        // above 0. Example: status 6 with "" sets the bit, but the length 0 is not above 0, so the
        // value turns false.
        boolean modelGuarantorLastStatusDescriptionNotEmpty = true;
        if ((dirtyFlags & 0x400000000000L) == 0
                || ((modelGuarantorLastStatusDescription != null) ? (modelGuarantorLastStatusDescription.length()) : (0)) <= 0) {
            modelGuarantorLastStatusDescriptionNotEmpty = false;
        }
        // Like collateralsVisibility, this keeps its default unless the model group runs, and
        // mboundView21 is written only then.
        int descriptionVisibility = 0;
        if ((dirtyFlags & 0x12L) != 0) {
            // Applies the whole chain once more: a description that failed the status-6 or null
            // test cannot be shown. Only status 6 with text such as "x" leads to VISIBLE (0).
            if (!modelGuarantorLastStatusDescriptionNonnull) {
                modelGuarantorLastStatusDescriptionNotEmpty = false;
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(modelGuarantorLastStatusDescriptionNotEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // the description is shown only for status 6 with a non-empty description
            descriptionVisibility = ((modelGuarantorLastStatusDescriptionNotEmpty) ? (0) : (8));
        }

        // Colors are written whenever nightMode, the adapter or everything changed. A nightMode
        // flip rewrites these views but leaves text content and sizes untouched.
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView0.setCardBackgroundColor(mboundView0CardBackgroundColor);
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView20.setTextColor(mboundView20TextColor);
            this.mboundView22.setTextColor(mboundView22TextColor);
            this.mboundView23.setTextColor(mboundView23TextColor);
            this.mboundView26.setCardBackgroundColor(mboundView26CardBackgroundColor);
            // Converts the color int into a ColorDrawable so it can be set as the view's
            // background.
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(mboundView3BackgroundColor));
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Model-driven writes. Null strings from a missing model go through as null, and the
        // visibilities computed above apply to the four conditional views.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelBorrowerName);
            TextViewBindingAdapter.setText(this.mboundView10, modelFacilityMonthsText);
            TextViewBindingAdapter.setText(this.mboundView12, modelFacilityAmountValue);
            TextViewBindingAdapter.setText(this.mboundView14, modelGuaranteeFor);
            TextViewBindingAdapter.setText(this.mboundView16, modelBorrowerPhoneNumber);
            // The collateral row and the description row get their visibility from the size and
            // status-6 rules computed earlier in this pass.
            this.mboundView18.setVisibility(collateralsVisibility);
            this.mboundView21.setVisibility(descriptionVisibility);
            TextViewBindingAdapter.setText(this.mboundView22, modelGuarantorLastStatusDescription);
            this.mboundView24.setVisibility(cancelVisibility);
            this.mboundView26.setVisibility(continueVisibility);
            // Background and text color for the status come from model ints handed to
            // BindingUtils, so night mode does not change them.
            BindingUtils.setBGColorCardView(this.mboundView4, modelColorBgStatus);
            TextViewBindingAdapter.setText(this.mboundView5, modelStatusGuarantor);
            BindingUtils.setTextColor(this.mboundView5, modelTextColorStatus);
            TextViewBindingAdapter.setText(this.mboundView7, modelFacilityTypeName);
        }
        // The sizes from the medium/default stage or the small override are applied together. That
        // happens only after a new adapter or a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView25, mboundView25TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Only the full rebind (0x10) writes these labels and attaches the listeners. The labels
        // build on string resources with ": " appended and do not depend on model or adapter.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, this.mboundView13.getResources().getString(R.string.amount_facilities) + ": ");
            TextViewBindingAdapter.setText(this.mboundView15, this.mboundView15.getResources().getString(R.string.guarantee_for) + ": ");
            TextViewBindingAdapter.setText(this.mboundView17, this.mboundView17.getResources().getString(R.string.phone_number) + ": ");
            // The listeners are attached once and read mModel and mAdapter at click time. A
            // recycled row bound to a new model needs no new listener.
            this.mboundView18.setOnClickListener(mCallback638);
            TextViewBindingAdapter.setText(this.mboundView20, this.mboundView20.getResources().getString(R.string.collateral_type) + ": ");
            TextViewBindingAdapter.setText(this.mboundView23, this.mboundView23.getResources().getString(R.string.title_description) + ": ");
            this.mboundView24.setOnClickListener(mCallback639);
            this.mboundView26.setOnClickListener(mCallback640);
            TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.status_guarantee) + ": ");
            TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.facilities) + ": ");
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Chooses the adapter action by the source id given to each stub in the constructor. An id
        // not handled here does nothing.
        switch(sourceId) {
            // Id 3 comes from the continue card mboundView26.
            case 3: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.GuarantorFacilities model = mModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListAdapter adapter = mAdapter;

                // Reading mAdapter once means the null check and the call use the same object even
                // if setAdapter runs in between. A click before any adapter is set does nothing.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    // The model passed here can be null if no model has been set; the row does not
                    // check it before handing it on.
                    adapter.onClickContinue(model);
                }
                break;
            }
            // Id 1 comes from the collateral row mboundView18, which is clickable only while that
            // row is visible.
            case 1: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.GuarantorFacilities model = mModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListAdapter adapter = mAdapter;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    // Sends the row's current model to the adapter, the same value that was bound
                    // when this row was last refreshed by setModel.
                    adapter.onClickShowGuarantor(model);
                }
                break;
            }
            // Id 2 comes from the cancel card mboundView24, which is shown only when
            // model.isShowCancel() is true.
            case 2: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.GuarantorFacilities model = mModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListAdapter adapter = mAdapter;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    // As in the other cases, nothing happens when the adapter is null, and the
                    // model passed on can be null.
                    adapter.cancelRequest(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The three words act as one wide bit set. mDirtyFlags holds the change bits 0x1, 0x2, 0x4 and
     * 0x10, plus branch bits used within a pass. The other two words hold only branch bits that
     * spilled over from the first word. invalidateAll in the constructor replaces these all-ones
     * start values before the first bind.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /**
     * hasPendingBindings checks all three words, but executeBindings only takes bits out of this
     * one; nothing here sets them between passes.
     */
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
}
