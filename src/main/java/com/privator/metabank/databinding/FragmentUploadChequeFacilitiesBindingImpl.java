/*
 * Binds a cheque-upload facilities screen of 28 views to an UploadChequeFacilitiesViewModel. It
 * applies day or night colors, font sizes, the guarantee's page details, a list adapter and a
 * two-way cheque text field. Observable changes in the view model only set bits in two long dirty
 * masks through onFieldChange. requestRebind later runs executeBindings, which snapshots and
 * clears the masks under the lock, recomputes just the values whose bits are set, and pushes them
 * into the views. An included footer binding receives the night mode and font size and is
 * invalidated, checked, given the lifecycle owner and executed along with this binding. Four
 * clickable views share one numbered callback into view model actions, and edits in the text field
 * are written back into the view model's inputCheque.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.components.IranSansEditText;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.data.model.api.PageDetailUploadFile;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.upload_cheque_facilities.UploadChequeFacilitiesAdapter;
import com.privator.metabank.ui.request_facilities.upload_cheque_facilities.UploadChequeFacilitiesViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implementing OnClickListener.Listener lets the four OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their own source id, so all click
 * routing lives in one switch.
 */
public class FragmentUploadChequeFacilitiesBindingImpl extends FragmentUploadChequeFacilitiesBinding implements OnClickListener.Listener {

    /**
     * Describes the single included layout; it is null only in the sense the annotation allows,
     * and is always assigned in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 28 slots match the bindings array that mapBindings fills: views 0 to 26 plus slot 27
        // for the included footer binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Index 0 is the root LinearLayout that contains the include, and its footer binding is
        // stored at slot 27, which the constructor reads into mboundView01.
        sIncludes.setIncludes(0,
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {27},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // No extra view ids are mapped, so bound views are reached only through the mboundView
        // fields taken from the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Footer binding from slot 27; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all forward to it, so it stays in step with this binding.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Clicking this layout runs clickHelp through mCallback25 (source id 1).
     */
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * Image whose tint follows night mode: white at night, black_2_n by day.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView20;
    /**
     * Plain view whose background color follows night mode: meta_gray_2 at night, gray_low_17 by
     * day.
     */
    @NonNull
    private final View mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    /**
     * Receives viewModel.adapter through BindingUtils.setAdapterGeneric whenever the view model is
     * replaced or a full rebind runs.
     */
    @NonNull
    private final RecyclerView mboundView24;
    /**
     * Card with a fixed meta_blue background; clicking it runs clickContinue through mCallback28
     * (source id 4).
     */
    @NonNull
    private final CardView mboundView25;
    @NonNull
    private final TextView mboundView26;
    /**
     * Shows the ic_logo_meta_1 drawable; clicking it runs openDashboard through mCallback26
     * (source id 2).
     */
    @NonNull
    private final ImageView mboundView3;
    /**
     * Tinted by night mode; clicking it runs onBack through mCallback27 (source id 3).
     */
    @NonNull
    private final ImageView mboundView4;
    /**
     * Page title text: bold font family, title-sized text and color taken from night mode.
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Container whose background drawable is bg_round_night at night and bg_round_white by day.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Editable cheque field, two-way bound to viewModel.inputCheque: text is pushed in from the
     * model, and edits flow back through mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final IranSansEditText mboundView8;
    /**
     * Card whose color is black_4_n at night and white by day, the reverse of most text colors
     * here.
     */
    @NonNull
    private final CardView mboundView9;
    /**
     * Source id 3, attached to mboundView4, runs onBack.
     */
    @Nullable
    private final View.OnClickListener mCallback27;
    /**
     * Source id 4, attached to mboundView25, runs clickContinue.
     */
    @Nullable
    private final View.OnClickListener mCallback28;
    /**
     * Source id 1, attached to mboundView1, runs clickHelp.
     */
    @Nullable
    private final View.OnClickListener mCallback25;
    /**
     * Source id 2, attached to mboundView3, runs openDashboard.
     */
    @Nullable
    private final View.OnClickListener mCallback26;
    // listeners
    private OnTextChangedImpl mTextChangedImpl;
    /**
     * Reverse direction of the text binding: when the edit text changes, its current string is
     * stored into viewModel.inputCheque; it is passed as the last argument of setTextWatcher in
     * executeBindings.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputCheque.get()
            //         is viewModel.inputCheque.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // The view model is read at event time, so edits go to whichever model is bound now;
            // with no model or no inputCheque field the edit is silently not stored.
            UploadChequeFacilitiesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelInputCheque = viewModel.inputCheque;
                if (viewModelInputCheque != null) {
                    viewModelInputCheque.set(callbackArg_0);
                }
            }
        }
    };
    // state field holder
    private long mDirtyFlags = -0x1L;
    /**
     * Second 64-bit dirty word: the bits that choose colors and sizes do not fit in one long. Both
     * words start with all bits set, and the constructor's invalidateAll then replaces them with
     * 0x40 and 0.
     */
    private long mDirtyFlags_1 = -0x1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.nightMode
        flag 1 (0x2L): viewModel.model
        flag 2 (0x4L): viewModel.inputCheque
        flag 3 (0x8L): viewModel.typeFontSize
        flag 4 (0x10L): viewModel.fontSize
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end

    public FragmentUploadChequeFacilitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 28-entry array, placing the included
        // footer binding at slot 27 as described by sIncludes, then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentUploadChequeFacilitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can listen to, matching local field
        // ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found, following the data
        // binding pattern in which mapBindings locates views by their layout tags.
        this.mboundView0.setTag(null);
        this.mboundView01 = (FragmentFooterCreateAccountMellalBinding) bindings[27];
        // Registers the footer as a contained binding, so rebind requests it raises are forwarded
        // to this binding instead of being scheduled on their own.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (CardView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (IranSansEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CardView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 3);
        // The second constructor argument is the source id that _internalCallbackOnClick switches
        // on; which view gets which listener is decided in the 0x40 block of executeBindings.
        mCallback28 = new OnClickListener(this, 4);
        mCallback25 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 2);
        // Runs last because the first executeBindings reads every field assigned above; it marks a
        // full rebind and schedules it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this binding, like the onChange handlers and executeBindings, so flag updates
        // from other threads are not lost.
        synchronized(this) {
                // 0x40 is the mapping's "null" bit, and every view-model block mask in
                // executeBindings (0x7f, 0x61, 0x60, 0x62, 0x64, 0x68, 0x70, 0x40) contains it, so
                // a full rebind recomputes everything; the second word is cleared because its bits
                // are derived during executeBindings.
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer is invalidated too, and requestRebind only schedules executeBindings rather
        // than running it now.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A pending rebind exists if either dirty word has any bit set, or if the footer reports
        // pending work of its own.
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
        // Only variable id 25, the same id setViewModel passes to notifyPropertyChanged, is
        // accepted; any other id returns false so the caller knows it was ignored, and a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((UploadChequeFacilitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UploadChequeFacilitiesViewModel ViewModel) {
        // The field is stored before marking dirty so that the scheduled executeBindings reads the
        // new model; null is allowed and makes every read below fall back to null, false or 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is the viewModel bit, which is in every block mask except the one-time 0x40
            // block, so all derived values are reread and every observable is registered again on
            // the new model.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding object that the viewModel property changed before the
        // views catch up.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The footer gets the same lifecycle owner, so both bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 nightMode, 1
        // model, 2 inputCheque, 3 typeFontSize, 4 fontSize. The unchecked casts rely on that same
        // order, and unknown slots return false so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelModel((ObservableField<GuaranteeModel>) object, fieldId);
            case 2 :
                return onChangeViewModelInputCheque((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableBoolean and
        // ObservableField report on set; any other id returns false and leaves the flags alone,
        // while true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(ObservableField<GuaranteeModel> ViewModelModel, int fieldId) {
        // Marks bit 0x2, so the 0x62 block rereads the guarantee details and the 0x62 apply block
        // resets the seven detail texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputCheque(ObservableField<String> ViewModelInputCheque, int fieldId) {
        // Marks bit 0x4, which only refreshes the edit text; a change caused by typing (through
        // the inverse listener) also arrives here and pushes the same text back.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        // Marks bit 0x8, which drives every text size in this layout through the 0x68 checks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(ObservableField<String> ViewModelFontSize, int fieldId) {
        // Marks bit 0x10, which only affects the footer's font size; it is separate from
        // typeFontSize.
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
        // Both words are copied and zeroed under the lock, so changes that arrive while views are
        // being updated set fresh bits for another pass instead of being wiped.
        long dirtyFlags;
        long dirtyFlags_1;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once, so every block in this pass works from the same model even if setViewModel
        // runs concurrently.
        UploadChequeFacilitiesViewModel viewModel = mViewModel;
        String viewModelTypeFontSizeGet;
        int mboundView14TextColor;
        Drawable mboundView7Background;
        int mboundView9CardColor;
        int mboundView6TextColor;
        OnTextChangedImpl viewModelCheckIsCorrectInput1;
        long collateral_date;
        String collateral_company_national_code;
        String collateralAmountString;
        String page_title;
        String collateral_payable_to_name;
        String viewModelFontSizeGet;
        int mboundView23TextColor;
        int mboundView8HintColor;
        int mboundView13TextColor;
        int mboundView19TextColor;
        int mboundView2TintColor;
        UploadChequeFacilitiesAdapter viewModelAdapter;
        int mboundView5TextColor;
        int mboundView8TextColor;
        int mboundView18TextColor;
        int mboundView10TextColor;
        boolean viewModelTypeFontSizeGetSmall;
        boolean viewModelNightModeGet;
        int mboundView4TintColor;
        int mboundView11TextColor;
        int mboundView20TextColor;
        String collateral_delivery_address;
        String collateral_payment_for;
        int mboundView0BackgroundColor;
        String viewModelInputChequeGet;
        int mboundView21BackgroundColor;
        int mboundView12TextColor;
        int mboundView17TextColor;
        int mboundView15TextColor;
        int mboundView16TextColor;

        // 0x7f covers the seven mapped bits; if none is set, the computation block is skipped and
        // every local takes the defaults in the else branch at the end.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 means nightMode changed, the view model was replaced, or a full rebind was
            // requested.
            long nightModeDirty = dirtyFlags & 0x61L;
            if (nightModeDirty != 0) {
                ObservableBoolean viewModelNightMode;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                } else {
                    viewModelNightMode = null;
                }
                // Slot 0 now listens to the current ObservableBoolean, replacing any earlier one,
                // so its changes reach onChangeViewModelNightMode; passing null removes the
                // listener.
                updateRegistration(0, viewModelNightMode);
                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                } else {
                    // Without a view model or nightMode field the value is false, so the day
                    // palette is used.
                    viewModelNightModeGet = false;
                }
                if (nightModeDirty != 0) {
                    // Records the chosen night or day branch as bits in the local copies of both
                    // masks; the color values themselves are computed directly from
                    // viewModelNightModeGet below.
                    if (viewModelNightModeGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x40L;
                            dirtyFlags_1 |= 0x40000L;
                            dirtyFlags_1 |= 0x100000L;
                            dirtyFlags_1 |= 0x4000000L;
                            dirtyFlags_1 |= 0x40000000L;
                            dirtyFlags_1 |= 0x4000000000L;
                            dirtyFlags_1 |= 0x400000000000L;
                            dirtyFlags_1 |= 0x1000000000000L;
                            dirtyFlags_1 |= 0x10000000000000L;
                    } else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x20L;
                            dirtyFlags_1 |= 0x20000L;
                            dirtyFlags_1 |= 0x80000L;
                            dirtyFlags_1 |= 0x2000000L;
                            dirtyFlags_1 |= 0x20000000L;
                            dirtyFlags_1 |= 0x2000000000L;
                            dirtyFlags_1 |= 0x200000000000L;
                            dirtyFlags_1 |= 0x800000000000L;
                            dirtyFlags_1 |= 0x8000000000000L;
                    }
                }
                // Colors are resolved through each view's own resources; for example night true
                // gives white for the hint, and false gives black_2_n.
                mboundView8HintColor = getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView15TextColor = viewModelNightModeGet ? getColorFromResource(mboundView15, R.color.white) : getColorFromResource(mboundView15, R.color.black_2_n);
                mboundView13TextColor = viewModelNightModeGet ? getColorFromResource(mboundView13, R.color.white) : getColorFromResource(mboundView13, R.color.chat_bot_text_light2);
                mboundView21BackgroundColor = getColorFromResource(mboundView21, viewModelNightModeGet ? R.color.meta_gray_2 : R.color.gray_low_17);
                mboundView8TextColor = viewModelNightModeGet ? getColorFromResource(mboundView8, R.color.white) : getColorFromResource(mboundView8, R.color.light_black_1_n);
                mboundView23TextColor = getColorFromResource(mboundView23, viewModelNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView17TextColor = getColorFromResource(mboundView17, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // The root background is meta_black_1 at night and white_new_1_n by day, then
                // turned into a drawable when it is applied.
                mboundView0BackgroundColor = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                if (viewModelNightModeGet) {
                    mboundView4TintColor = getColorFromResource(mboundView4, R.color.white);
                } else {
                    mboundView4TintColor = getColorFromResource(mboundView4, R.color.dark_blue_17);
                }
                mboundView5TextColor = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                if (viewModelNightModeGet) {
                    mboundView12TextColor = getColorFromResource(mboundView12, R.color.white);
                } else {
                    mboundView12TextColor = getColorFromResource(mboundView12, R.color.meta_gray_2);
                }
                if (viewModelNightModeGet) {
                    mboundView11TextColor = getColorFromResource(mboundView11, R.color.white);
                } else {
                    mboundView11TextColor = getColorFromResource(mboundView11, R.color.black_2_n);
                }
                if (viewModelNightModeGet) {
                    mboundView14TextColor = getColorFromResource(mboundView14, R.color.white);
                } else {
                    mboundView14TextColor = getColorFromResource(mboundView14, R.color.meta_gray_2);
                }
                if (viewModelNightModeGet) {
                    mboundView20TextColor = getColorFromResource(mboundView20, R.color.white);
                } else {
                    mboundView20TextColor = getColorFromResource(mboundView20, R.color.meta_gray_2);
                }
                if (viewModelNightModeGet) {
                    // The drawable is loaded with the container's own context through
                    // AppCompatResources, so it follows that context's theme and resources.
                    mboundView7Background = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_round_night);
                } else {
                    mboundView7Background = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_round_white);
                }
                if (viewModelNightModeGet) {
                    mboundView2TintColor = getColorFromResource(mboundView2, R.color.white);
                } else {
                    mboundView2TintColor = getColorFromResource(mboundView2, R.color.black_2_n);
                }
                if (viewModelNightModeGet) {
                    mboundView16TextColor = getColorFromResource(mboundView16, R.color.white);
                } else {
                    mboundView16TextColor = getColorFromResource(mboundView16, R.color.meta_gray_2);
                }
                if (viewModelNightModeGet) {
                    mboundView18TextColor = getColorFromResource(mboundView18, R.color.white);
                } else {
                    mboundView18TextColor = getColorFromResource(mboundView18, R.color.meta_gray_2);
                }
                if (viewModelNightModeGet) {
                    // Unlike the text colors, this card turns dark (black_4_n) at night and white
                    // by day.
                    mboundView9CardColor = getColorFromResource(mboundView9, R.color.black_4_n);
                } else {
                    mboundView9CardColor = getColorFromResource(mboundView9, R.color.white);
                }
                if (viewModelNightModeGet) {
                    mboundView10TextColor = getColorFromResource(mboundView10, R.color.white);
                } else {
                    mboundView10TextColor = getColorFromResource(mboundView10, R.color.black_2_n);
                }
                if (viewModelNightModeGet) {
                    mboundView6TextColor = getColorFromResource(mboundView6, R.color.white);
                } else {
                    mboundView6TextColor = getColorFromResource(mboundView6, R.color.black_2_n);
                }
                if (viewModelNightModeGet) {
                    mboundView19TextColor = getColorFromResource(mboundView19, R.color.white);
                } else {
                    mboundView19TextColor = getColorFromResource(mboundView19, R.color.black_2_n);
                }
            } else {
                // These zero and null defaults are never applied, because the apply block for
                // colors checks the same 0x61 bits.
                mboundView19TextColor = 0;
                mboundView5TextColor = 0;
                mboundView8TextColor = 0;
                mboundView23TextColor = 0;
                viewModelNightModeGet = false;
                mboundView8HintColor = 0;
                mboundView13TextColor = 0;
                mboundView21BackgroundColor = 0;
                mboundView15TextColor = 0;
                mboundView17TextColor = 0;
                mboundView0BackgroundColor = 0;
                mboundView4TintColor = 0;
                mboundView12TextColor = 0;
                mboundView11TextColor = 0;
                mboundView14TextColor = 0;
                mboundView20TextColor = 0;
                mboundView7Background = null;
                mboundView2TintColor = 0;
                mboundView16TextColor = 0;
                mboundView18TextColor = 0;
                mboundView9CardColor = 0;
                mboundView10TextColor = 0;
                mboundView6TextColor = 0;
            }
            // The adapter and text listener change only when the view model is replaced or on a
            // full rebind. mTextChangedImpl is created once and reused: setValue points it at the
            // current model and returns null when that model is null, so no watcher is installed.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.adapter;
                if (mTextChangedImpl == null) {
                    mTextChangedImpl = new OnTextChangedImpl();
                }
                viewModelCheckIsCorrectInput1 = mTextChangedImpl.setValue(viewModel);
            } else {
                viewModelAdapter = null;
                viewModelCheckIsCorrectInput1 = null;
            }
            // 0x62 rereads the chain viewModel.model.get().page_detail_upload_file; any null link
            // leaves the texts null and the date and amount at 0.
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<GuaranteeModel> viewModelModel;
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.model;
                } else {
                    viewModelModel = null;
                }
                // Slot 1 listens to the model ObservableField, so replacing the GuaranteeModel
                // marks bit 0x2 for the next pass.
                updateRegistration(1, viewModelModel);
                GuaranteeModel viewModelModelGet;
                if (viewModelModel != null) {
                    // read viewModel.model.get()
                    viewModelModelGet = viewModelModel.get();
                } else {
                    viewModelModelGet = null;
                }
                PageDetailUploadFile pageDetailUploadFile;
                if (viewModelModelGet != null) {
                    // read viewModel.model.get().page_detail_upload_file
                    pageDetailUploadFile = viewModelModelGet.getPage_detail_upload_file();
                } else {
                    pageDetailUploadFile = null;
                }
                long collateral_amount;
                if (pageDetailUploadFile != null) {
                    collateral_payment_for = pageDetailUploadFile.getCollateral_payment_for();
                    collateral_date = pageDetailUploadFile.getCollateral_date();
                    collateral_company_national_code = pageDetailUploadFile.getCollateral_company_national_code();
                    collateral_amount = pageDetailUploadFile.getCollateral_amount();
                    page_title = pageDetailUploadFile.getPage_title();
                    collateral_payable_to_name = pageDetailUploadFile.getCollateral_payable_to_name();
                    collateral_delivery_address = pageDetailUploadFile.getCollateral_delivery_address();
                } else {
                    collateral_delivery_address = null;
                    collateral_payment_for = null;
                    // With no page details the date is 0L and the amount is 0, so mboundView11
                    // later receives the string "0" rather than being left blank.
                    collateral_date = 0L;
                    collateral_company_national_code = null;
                    collateral_amount = 0L;
                    page_title = null;
                    collateral_payable_to_name = null;
                }
                // read String.valueOf(collateral_amount)
                collateralAmountString = String.valueOf(collateral_amount);
            } else {
                collateral_delivery_address = null;
                collateral_payment_for = null;
                collateral_date = 0L;
                collateral_company_national_code = null;
                // When the model block is skipped these nulls are never shown, because the text
                // updates check the same 0x62 mask.
                collateralAmountString = null;
                page_title = null;
                collateral_payable_to_name = null;
            }
            // 0x64 rereads inputCheque so it can be pushed into the edit text; slot 2 is
            // registered again for the current field.
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> viewModelInputCheque;
                if (viewModel != null) {
                    // read viewModel.inputCheque
                    viewModelInputCheque = viewModel.inputCheque;
                } else {
                    viewModelInputCheque = null;
                }
                updateRegistration(2, viewModelInputCheque);
                if (viewModelInputCheque != null) {
                    // read viewModel.inputCheque.get()
                    viewModelInputChequeGet = viewModelInputCheque.get();
                } else {
                    viewModelInputChequeGet = null;
                }
            } else {
                viewModelInputChequeGet = null;
            }
            // 0x68 means typeFontSize changed, the model was replaced, or a full rebind; only then
            // are text sizes recalculated and applied.
            long typeFontSizeDirty = dirtyFlags & 0x68L;
            if (typeFontSizeDirty != 0) {
                ObservableField<String> viewModelTypeFontSize;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                } else {
                    viewModelTypeFontSize = null;
                }
                // Slot 3 listens to whatever ObservableField getTypeFontSize returns, so later
                // changes mark bit 0x8.
                updateRegistration(3, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                } else {
                    viewModelTypeFontSizeGet = null;
                }
                // An exact, case-sensitive match with "small"; null or any other value counts as
                // not small.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeGetSmall = viewModelTypeFontSizeGet.equals("small");
                } else {
                    viewModelTypeFontSizeGetSmall = false;
                }
                if (typeFontSizeDirty != 0) {
                    // Small branch: these bits are not in the mask checked before the medium and
                    // large sizes are computed, so that block is skipped and only the small
                    // overrides further on apply.
                    if (viewModelTypeFontSizeGetSmall) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x100L;
                            dirtyFlags_1 |= 0x400L;
                            dirtyFlags_1 |= 0x4000L;
                            dirtyFlags_1 |= 0x10000L;
                            dirtyFlags_1 |= 0x400000L;
                            dirtyFlags_1 |= 0x400000000L;
                            dirtyFlags_1 |= 0x1000000000L;
                            dirtyFlags_1 |= 0x10000000000L;
                            dirtyFlags_1 |= 0x40000000000L;
                            dirtyFlags_1 |= 0x100000000000L;
                    } else {
                            // Non-small branch: these bits are exactly the ones the medium and
                            // large size block checks, so each listed view gets a medium or large
                            // size computed.
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x80L;
                            dirtyFlags_1 |= 0x200L;
                            dirtyFlags_1 |= 0x2000L;
                            dirtyFlags_1 |= 0x8000L;
                            dirtyFlags_1 |= 0x200000L;
                            dirtyFlags_1 |= 0x200000000L;
                            dirtyFlags_1 |= 0x800000000L;
                            dirtyFlags_1 |= 0x8000000000L;
                            dirtyFlags_1 |= 0x20000000000L;
                            dirtyFlags_1 |= 0x80000000000L;
                    }
                }
            } else {
                viewModelTypeFontSizeGet = null;
                viewModelTypeFontSizeGetSmall = false;
            }
            // 0x70 rereads fontSize, which is passed only to the footer; slot 4 is registered
            // again so changes mark bit 0x10.
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> viewModelFontSize;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                } else {
                    viewModelFontSize = null;
                }
                updateRegistration(4, viewModelFontSize);
                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                } else {
                    viewModelFontSizeGet = null;
                }
            } else {
                viewModelFontSizeGet = null;
            }
        } else {
            mboundView17TextColor = 0;
            viewModelTypeFontSizeGet = null;
            mboundView14TextColor = 0;
            viewModelNightModeGet = false;
            mboundView13TextColor = 0;
            mboundView10TextColor = 0;
            mboundView15TextColor = 0;
            mboundView11TextColor = 0;
            mboundView12TextColor = 0;
            viewModelTypeFontSizeGetSmall = false;
            mboundView16TextColor = 0;
            viewModelInputChequeGet = null;
            viewModelAdapter = null;
            collateral_delivery_address = null;
            mboundView21BackgroundColor = 0;
            collateral_payment_for = null;
            viewModelFontSizeGet = null;
            mboundView0BackgroundColor = 0;
            mboundView8HintColor = 0;
            mboundView8TextColor = 0;
            mboundView5TextColor = 0;
            mboundView4TintColor = 0;
            mboundView23TextColor = 0;
            mboundView20TextColor = 0;
            mboundView2TintColor = 0;
            mboundView19TextColor = 0;
            mboundView18TextColor = 0;
            collateral_date = 0L;
            mboundView7Background = null;
            mboundView9CardColor = 0;
            mboundView6TextColor = 0;
            viewModelCheckIsCorrectInput1 = null;
            collateral_company_national_code = null;
            collateralAmountString = null;
            page_title = null;
            collateral_payable_to_name = null;
        }

        // text sizes for "medium" and larger font settings
        float mboundView22BaseTextSize;
        float mboundView20TextSize;
        float mboundView6TextSize;
        float mboundView18TextSize;
        float mboundView5BaseTextSize;
        float mboundView14TextSize;
        float mboundView11TextSize;
        float mboundView13TextSize;
        float mboundView8TextSize;
        float mboundView16TextSize;
        float mboundView19TextSize;
        float mboundView10BaseTextSize;
        float mboundView12TextSize;
        float mboundView15TextSize;
        float mboundView23TextSize;
        float mboundView26TextSize;
        float mboundView17TextSize;
        // Skipped unless a non-small branch bit was set above; for example with typeFontSize
        // "small", none of these bits are set, so every base size stays 0f and the small overrides
        // supply the values.
        if ((dirtyFlags & 0x8800208280080000L) == 0 && (dirtyFlags_1 & 0xa8a0020a280L) == 0) {
            mboundView22BaseTextSize = 0f;
            mboundView20TextSize = 0f;
            mboundView6TextSize = 0f;
            mboundView18TextSize = 0f;
            mboundView5BaseTextSize = 0f;
            mboundView14TextSize = 0f;
            mboundView11TextSize = 0f;
            mboundView13TextSize = 0f;
            mboundView8TextSize = 0f;
            mboundView16TextSize = 0f;
            mboundView19TextSize = 0f;
            mboundView10BaseTextSize = 0f;
            mboundView12TextSize = 0f;
            mboundView15TextSize = 0f;
            mboundView23TextSize = 0f;
            mboundView26TextSize = 0f;
            mboundView17TextSize = 0f;
        } else {
            boolean viewModelTypeFontSizeGetMedium;
            // A null or unrecognised typeFontSize gives false, so views fall through to the large
            // sizes; for example null selects textSizeLarge, and titleTextSizeLarge for the title.
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeGetMedium = viewModelTypeFontSizeGet.equals("medium");
            } else {
                viewModelTypeFontSizeGetMedium = false;
            }
            // These statements record the medium or large choice as more bits in the local masks;
            // the sizes below are chosen again directly from viewModelTypeFontSizeGetMedium.
            if ((dirtyFlags_1 & 0x200000000L) != 0) {
                if (viewModelTypeFontSizeGetMedium) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags_1 & 0x800000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModelTypeFontSizeGetMedium) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags_1 & 0x80000000000L) != 0) {
                if (viewModelTypeFontSizeGetMedium) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags_1 & 0x20000000000L) != 0) {
                if (viewModelTypeFontSizeGetMedium) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags_1 & 0x8000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x400000000000000L : 0x200000000000000L;
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x4000000000000000L : 0x2000000000000000L;
            }
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetMedium ? 0x10L : 0x8L;
            }
            // Captured once so the same test can pick mboundView12's size further down.
            long mboundView12SizeDirty = dirtyFlags & 0x800000000000000L;
            if (mboundView12SizeDirty != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetMedium ? 0x1000L : 0x800L;
            }
            long mboundView18SizeDirty = dirtyFlags & 0x80000000L;
            if (mboundView18SizeDirty != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetMedium ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetMedium ? 0x10000000L : 0x8000000L;
            }
            long mboundView22SizeDirty = dirtyFlags & 0x200000000L;
            if (mboundView22SizeDirty != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetMedium ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetMedium ? 0x4000000000000L : 0x2000000000000L;
            }
            long mboundView11SizeDirty = dirtyFlags & 0x8000000000L;
            if (mboundView11SizeDirty != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetMedium ? 0x40000000000000L : 0x20000000000000L;
            }
            // Each view reads the dimension from its own resources: textSizeMedium when the
            // setting is "medium", otherwise textSizeLarge.
            if ((dirtyFlags_1 & 0x200000000L) != 0) {
                if (viewModelTypeFontSizeGetMedium) {
                    mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView17TextSize = 0f;
            }
            if ((dirtyFlags_1 & 0x800000000L) != 0) {
                if (viewModelTypeFontSizeGetMedium) {
                    mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView26TextSize = 0f;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModelTypeFontSizeGetMedium) {
                    mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView23TextSize = 0f;
            }
            if ((dirtyFlags_1 & 0x80000000000L) != 0) {
                if (viewModelTypeFontSizeGetMedium) {
                    mboundView10BaseTextSize = mboundView10.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView10BaseTextSize = mboundView10.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView10BaseTextSize = 0f;
            }
            if ((dirtyFlags_1 & 0x20000000000L) != 0) {
                if (viewModelTypeFontSizeGetMedium) {
                    mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView16TextSize = 0f;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                if (viewModelTypeFontSizeGetMedium) {
                    mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView13TextSize = 0f;
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                if (viewModelTypeFontSizeGetMedium) {
                    // The title is one step larger than body text: textSizeLarge for "medium",
                    // otherwise titleTextSizeLarge.
                    mboundView5BaseTextSize = mboundView5.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    mboundView5BaseTextSize = mboundView5.getResources().getDimension(R.dimen.titleTextSizeLarge);
                }
            } else {
                mboundView5BaseTextSize = 0f;
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                if (viewModelTypeFontSizeGetMedium) {
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView8TextSize = 0f;
            }
            if ((dirtyFlags_1 & 0x8000000000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView6TextSize = 0f;
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                if (viewModelTypeFontSizeGetMedium) {
                    mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView19TextSize = 0f;
            }
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                if (viewModelTypeFontSizeGetMedium) {
                    mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView20TextSize = 0f;
            }
            if (mboundView12SizeDirty != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView12TextSize = 0f;
            }
            if (mboundView18SizeDirty != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView18TextSize = 0f;
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                if (viewModelTypeFontSizeGetMedium) {
                    mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView15TextSize = 0f;
            }
            if (mboundView22SizeDirty != 0) {
                if (viewModelTypeFontSizeGetMedium) {
                    mboundView22BaseTextSize = mboundView22.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView22BaseTextSize = mboundView22.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView22BaseTextSize = 0f;
            }
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView14TextSize = 0f;
            }
            if (mboundView11SizeDirty != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView11TextSize = 0f;
            }
        }

        // the "small" font setting overrides the sizes above
        long typeFontSizeDirty = dirtyFlags & 0x68L;
        float mboundView22TextSize;
        float mboundView5TextSize;
        float mboundView10TextSize;
        // Only when typeFontSize was involved are sizes finalised and applied; "small" replaces
        // each size with textSizeSmall, and otherwise each view keeps the medium or large value
        // computed above.
        if (typeFontSizeDirty != 0) {
            if (viewModelTypeFontSizeGetSmall) {
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
            }
            // Views 22, 5 and 10 had their medium or large sizes stored in Base variables, so the
            // final value is chosen here: for example "small" gives textSizeSmall, and "medium"
            // gives the textSizeMedium base.
            mboundView22TextSize = viewModelTypeFontSizeGetSmall ? mboundView22.getResources().getDimension(R.dimen.textSizeSmall) : mboundView22BaseTextSize;
            if (viewModelTypeFontSizeGetSmall) {
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
            }
            // The title uses titleTextSizeSmall instead of textSizeSmall, keeping it larger than
            // body text at the small setting.
            mboundView5TextSize = viewModelTypeFontSizeGetSmall ? mboundView5.getResources().getDimension(R.dimen.titleTextSizeSmall) : mboundView5BaseTextSize;
            if (viewModelTypeFontSizeGetSmall) {
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (viewModelTypeFontSizeGetSmall) {
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
            }
            mboundView10TextSize = viewModelTypeFontSizeGetSmall ? mboundView10.getResources().getDimension(R.dimen.textSizeSmall) : mboundView10BaseTextSize;
        } else {
            mboundView10TextSize = 0f;
            mboundView11TextSize = 0f;
            mboundView12TextSize = 0f;
            mboundView13TextSize = 0f;
            mboundView15TextSize = 0f;
            mboundView16TextSize = 0f;
            mboundView14TextSize = 0f;
            mboundView17TextSize = 0f;
            mboundView18TextSize = 0f;
            mboundView19TextSize = 0f;
            mboundView20TextSize = 0f;
            mboundView22TextSize = 0f;
            mboundView23TextSize = 0f;
            mboundView26TextSize = 0f;
            mboundView5TextSize = 0f;
            mboundView6TextSize = 0f;
            mboundView8TextSize = 0f;
        }
        // Applies all night-mode dependent colors in one pass and passes the same boolean to the
        // footer, so the footer always shares this screen's mode.
        if ((dirtyFlags & 0x61L) != 0) {
            // The int color is wrapped as a drawable by Converters.convertColorToDrawable before
            // being set as the background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView18.setTextColor(mboundView18TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView20.setTextColor(mboundView20TextColor);
            ViewBindingAdapter.setBackground(this.mboundView21, Converters.convertColorToDrawable(mboundView21BackgroundColor));
            this.mboundView23.setTextColor(mboundView23TextColor);
            BindingUtils.setTintColor(this.mboundView4, mboundView4TintColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            BindingUtils.setBackground(this.mboundView7, mboundView7Background);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView8.setHintTextColor(mboundView8HintColor);
            this.mboundView9.setCardBackgroundColor(mboundView9CardColor);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The footer follows fontSize, not typeFontSize, so the two settings can differ.
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // 0x40 is set only by invalidateAll, so click listeners, the fixed card color, the logo
        // and the title font family are set once per full rebind and left alone by ordinary
        // updates.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback25);
            this.mboundView25.setOnClickListener(mCallback28);
            this.mboundView25.setCardBackgroundColor(getColorFromResource(mboundView25, R.color.meta_blue));
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView3.setOnClickListener(mCallback26);
            this.mboundView4.setOnClickListener(mCallback27);
            BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
        }
        if (typeFontSizeDirty != 0) {
            // Each size came from getDimension, which returns pixels, and the adapter applies it
            // as a pixel value.
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView26, mboundView26TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The amount string is formatted with separators by separateComaAmount, and the date
            // is rendered by setGetJalaliDate with the fixed argument 4; the other detail fields
            // are set as plain text.
            BindingUtils.separateComaAmount(this.mboundView11, collateralAmountString, true);
            BindingUtils.setGetJalaliDate(this.mboundView13, collateral_date, 4);
            TextViewBindingAdapter.setText(this.mboundView15, collateral_payable_to_name);
            TextViewBindingAdapter.setText(this.mboundView17, collateral_company_national_code);
            TextViewBindingAdapter.setText(this.mboundView19, collateral_payment_for);
            TextViewBindingAdapter.setText(this.mboundView22, collateral_delivery_address);
            TextViewBindingAdapter.setText(this.mboundView5, page_title);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            BindingUtils.setAdapterGeneric(this.mboundView24, viewModelAdapter);
            // Installs only an on-text-changed callback plus the inverse listener; when there is
            // no view model the callback argument is null, so only the write-back listener
            // remains.
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, viewModelCheckIsCorrectInput1, null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Pushes inputCheque into the edit text; a null value means no view model or field was
            // available in this pass.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelInputChequeGet);
        }
        // Runs the footer's pending bindings in the same pass, after the night mode and font size
        // have been handed to it above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read at click time; with no view model bound, every click is ignored.
        UploadChequeFacilitiesViewModel viewModel = mViewModel;
        switch(sourceId) {
            // Source ids match the constructor's OnClickListener numbers: 2 is the logo, 3 is
            // mboundView4, 4 is the mboundView25 card and 1 is the mboundView1 layout.
            case 2: {
                if (viewModel != null) {
                    viewModel.openDashboard();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onBack();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.clickContinue();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.clickHelp();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        /**
         * The view model that receives text changes; setValue repoints it on each rebind of the
         * 0x60 block.
         */
        private UploadChequeFacilitiesViewModel value;
        /**
         * Returns itself only for a non-null model, so executeBindings passes null, and no watcher
         * is attached, when there is nothing to forward to.
         */
        public OnTextChangedImpl setValue(UploadChequeFacilitiesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Forwards the text and all three position arguments unchanged to the view model's
            // checkIsCorrectInput1.
            value.checkIsCorrectInput1(s, start, before, count);
        }
    }
}
