/*
 * Binds a receipt screen to an AccountReceiptMetaViewModel. It fills text views from the view
 * model's finishAccountMeta record, colours views by its nightMode flag, sizes their text by its
 * typeFontSize string, and passes fontSize and nightMode on to an included footer binding.
 * Observable changes reach onFieldChange, which only sets bits in two 64-bit dirty-flag words.
 * executeBindings later snapshots and clears those words and re-reads only the observables whose
 * bits are set. Three click listeners route through _internalCallbackOnClick to the view model's
 * dashboard, print and account-list actions.
 */
package com.privator.metabank.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.FinishAccountMetaModel;
import com.privator.metabank.data.model.api.StatusHistory;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.create_account.account_receipt.AccountReceiptMetaViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Owns the 24 views mapped from the layout plus the included footer binding, and the dirty state
 * that decides which of them executeBindings touches on each pass. Work runs in a fixed order:
 * setViewModel or an observable change sets bits, requestRebind schedules a pass, and
 * executeBindings reads the view model and writes the views.
 */
public class FragmentReceiptAccountBindingImpl extends FragmentReceiptAccountBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout, the footer, so mapBindings can create its binding in slot
     * 23 instead of a plain view.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Left null, so no view in this layout is looked up by id; every bound view comes from the
     * bindings array by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root layout; its background colour follows nightMode.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Binding of the included footer layout. It gets nightMode and fontSize from this binding and
     * is executed at the end of each executeBindings pass.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Clickable logo image; a click goes through mCallback1050 to openDashboard.
     */
    @NonNull
    private final ImageView mboundView1;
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
    /**
     * Clickable card whose background colour follows nightMode; a click goes through mCallback1051
     * to printReceipt.
     */
    @NonNull
    private final CardView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView20;
    /**
     * Clickable card; a click goes through mCallback1052 to openAccountList.
     */
    @NonNull
    private final CardView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final CardView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Each callback carries the source id passed to _internalCallbackOnClick: 3 here, 1 for
     * mCallback1050 and 2 for mCallback1051.
     */
    @Nullable
    private final View.OnClickListener mCallback1052;
    @Nullable
    private final View.OnClickListener mCallback1050;
    @Nullable
    private final View.OnClickListener mCallback1051;
    /**
     * First word of dirty bits. Bits 0x1, 0x2, 0x4 and 0x8 mark the nightMode, finishAccountMeta,
     * typeFontSize and fontSize observables. 0x10 marks a new view model and 0x20 marks a full
     * refresh. Higher bits of this word and of mDirtyFlags_1 record per-view branch choices made
     * during executeBindings. Starting at -1 makes every bit set until the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word of dirty bits, used only for per-view branch choices because the first word has
     * no bits left. It is cleared together with mDirtyFlags.
     */
    private long mDirtyFlags_1 = -1L;

    static {
        // 24 entries match the view count passed to mapBindings; only entry 0, the root, declares
        // an include.
        sIncludes = new IncludedLayouts(24);
        // The footer layout is included under the root and its binding is stored at bindings index
        // 23.
        sIncludes.setIncludes(0, new String[]{"fragment_footer_create_account_mellal"}, new int[]{23}, new int[]{R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }

    public FragmentReceiptAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 24 slots indexed by the
        // layout's binding order. Slot 23 holds the footer binding rather than a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentReceiptAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable slots to keep; they are ids 0 to 3, used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4);
        mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker so the view is not mapped again;
        // the same is done for each view below.
        mboundView0.setTag(null);
        mboundView01 = (FragmentFooterCreateAccountMellalBinding) bindings[23];
        // Registers the footer as a child binding so lifecycle and rebind handling reach it.
        setContainedBinding(this.mboundView01);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (TextView) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (TextView) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (TextView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (TextView) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (TextView) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (TextView) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (TextView) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (CardView) bindings[18];
        mboundView18.setTag(null);
        mboundView19 = (TextView) bindings[19];
        mboundView19.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView20 = (ImageView) bindings[20];
        mboundView20.setTag(null);
        mboundView21 = (CardView) bindings[21];
        mboundView21.setTag(null);
        mboundView22 = (TextView) bindings[22];
        mboundView22.setTag(null);
        mboundView3 = (CardView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (View) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (TextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1052 = new OnClickListener(this, 3);
        mCallback1050 = new OnClickListener(this, 1);
        mCallback1051 = new OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, so views get their colours, sizes,
        // labels and click listeners before first draw.
        invalidateAll();
    }

    /**
     * Forwards the owner to the footer so its bindings follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (this.mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 32;
            mDirtyFlags_1 = 0;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelFinishAccountMeta((ObservableField<FinishAccountMetaModel>) object, fieldId);
            case 2:
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to fieldId 0, the notice that the whole observable value changed, by setting bit
     * 0x1. Returning true asks the base class to schedule a rebind. The next three methods do the
     * same with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFinishAccountMeta(ObservableField<FinishAccountMetaModel> ViewModelFinishAccountMeta, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFontSize(ObservableField<String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }

        AccountReceiptMetaViewModel viewModel = mViewModel;
        String viewModelFontSize = null;
        int mboundView5Color;
        int mboundView0Color;
        boolean viewModelNightMode;
        boolean typeFontSizeSmall;
        int mboundView12Color;
        int mboundView2Color;
        int mboundView4Color;
        int mboundView7Color;
        int mboundView6Color;
        String viewModelFinishAccountMetaAccountTypeName;
        String viewModelFinishAccountMetaAddress;
        String viewModelFinishAccountMetaPhoneNumber;
        long viewModelFinishAccountMetaStatusHistoryTime;
        String viewModelFinishAccountMetaFirstLastName;
        String viewModelFinishAccountMetaRrn;
        int mboundView9Color;
        int mboundView18Color;
        int mboundView17Color;
        int mboundView10Color;
        String viewModelTypeFontSize;
        int mboundView13Color;
        int mboundView3Color;
        int mboundView8Color;
        int mboundView11Color;
        int mboundView16Color;
        int mboundView15Color;
        int mboundView14Color;

        // 0x3f covers the four observable bits, the view-model bit 0x10 and the full-refresh bit
        // 0x20. If none is set, every local below takes its default and the per-group checks
        // further down skip their views.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 means nightMode changed, the view model was replaced, or a full refresh was
            // asked for. For example, setViewModel sets 0x10, and 0x10 & 0x31 is non-zero, so
            // colours are recomputed.
            long nightModeDirty = dirtyFlags & 0x31L;
            if (nightModeDirty != 0) {
                // read viewModel.nightMode
                ObservableBoolean nightMode = viewModel != null ? viewModel.getNightMode() : null;
                // Re-registering on every read moves the listener from an old view model's
                // observable to the new one; with a null view model the slot is left without an
                // observable.
                updateRegistration(0, nightMode);
                // A missing view model or observable counts as day mode, so the day colours are
                // used.
                viewModelNightMode = nightMode != null && nightMode.get();

                if (nightModeDirty != 0) {
                    if (viewModelNightMode) {
                        // Records the night branch as extra bits in both flag words; the colours
                        // themselves are chosen directly from viewModelNightMode below.
                        dirtyFlags = dirtyFlags | 0x80L | 0x8000L | 0x200000L | 0x8000000L | 0x20000000L | 0x80000000L
                                | 0x800000000L | 0x2000000000L | 0x8000000000L | 0x800000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x2L | 0x200L | 0x800L | 0x80000L | 0x2000000L | 0x20000000L
                                | 0x80000000L | 0x2000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x40L | 0x4000L | 0x100000L | 0x4000000L | 0x10000000L | 0x40000000L
                                | 0x400000000L | 0x1000000000L | 0x4000000000L | 0x400000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x1L | 0x100L | 0x400L | 0x40000L | 0x1000000L | 0x10000000L
                                | 0x40000000L | 0x1000000000L;
                    }
                }

                // Each colour is picked by nightMode from a pair of colour resources. For example,
                // with nightMode true this view gets R.color.white and the root gets
                // R.color.meta_black_1; with false they get R.color.black_2_n and
                // R.color.white_new_1_n.
                mboundView8Color = ViewDataBinding.getColorFromResource(mboundView8,
                        viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView14Color = ViewDataBinding.getColorFromResource(mboundView14,
                        viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView0Color = ViewDataBinding.getColorFromResource(mboundView0,
                        viewModelNightMode ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView18Color = ViewDataBinding.getColorFromResource(mboundView18,
                        viewModelNightMode ? R.color.meta_gray_13 : R.color.meta_black_2);
                mboundView17Color = ViewDataBinding.getColorFromResource(mboundView17,
                        viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView11Color = ViewDataBinding.getColorFromResource(mboundView11,
                        viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView13Color = ViewDataBinding.getColorFromResource(mboundView13,
                        viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView9Color = ViewDataBinding.getColorFromResource(mboundView9,
                        viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView12Color = ViewDataBinding.getColorFromResource(mboundView12,
                        viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView3Color = ViewDataBinding.getColorFromResource(mboundView3,
                        viewModelNightMode ? R.color.black_4_n : R.color.white_3);
                mboundView15Color = ViewDataBinding.getColorFromResource(mboundView15,
                        viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView5Color = ViewDataBinding.getColorFromResource(mboundView5,
                        viewModelNightMode ? R.color.meta_gray_2 : R.color.meta_gray_3);
                mboundView2Color = ViewDataBinding.getColorFromResource(mboundView2,
                        viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView4Color = ViewDataBinding.getColorFromResource(mboundView4,
                        viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView7Color = ViewDataBinding.getColorFromResource(mboundView7,
                        viewModelNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView10Color = ViewDataBinding.getColorFromResource(mboundView10,
                        viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView6Color = ViewDataBinding.getColorFromResource(mboundView6,
                        viewModelNightMode ? R.color.white : R.color.black_2_n);
                mboundView16Color = ViewDataBinding.getColorFromResource(mboundView16,
                        viewModelNightMode ? R.color.white : R.color.black_2_n);
            } else {
                // Zero colours are never applied here, because the colour block further down runs
                // only under the same 0x31 mask that skipped this branch.
                mboundView16Color = 0;
                mboundView3Color = 0;
                mboundView13Color = 0;
                mboundView9Color = 0;
                viewModelNightMode = false;
                mboundView8Color = 0;
                mboundView0Color = 0;
                mboundView18Color = 0;
                mboundView14Color = 0;
                mboundView17Color = 0;
                mboundView11Color = 0;
                mboundView12Color = 0;
                mboundView15Color = 0;
                mboundView5Color = 0;
                mboundView2Color = 0;
                mboundView4Color = 0;
                mboundView7Color = 0;
                mboundView10Color = 0;
                mboundView6Color = 0;
            }

            // 0x32 means the record changed, the view model was replaced, or a full refresh was
            // asked for.
            if ((dirtyFlags & 0x32L) != 0) {
                // read viewModel.finishAccountMeta
                ObservableField<FinishAccountMetaModel> viewModelFinishAccountMeta = viewModel != null ? viewModel.finishAccountMeta : null;
                updateRegistration(1, viewModelFinishAccountMeta);
                // A null observable or null record leaves every text null and the time 0L, so the
                // receipt fields are cleared rather than keeping old text.
                FinishAccountMetaModel finishAccountMeta = viewModelFinishAccountMeta != null ? viewModelFinishAccountMeta.get() : null;
                StatusHistory viewModelFinishAccountMetaStatusHistory;
                if (finishAccountMeta != null) {
                    viewModelFinishAccountMetaRrn = finishAccountMeta.getRrn();
                    viewModelFinishAccountMetaStatusHistory = finishAccountMeta.getStatusHistory();
                    viewModelFinishAccountMetaAccountTypeName = finishAccountMeta.getAccount_type_name();
                    viewModelFinishAccountMetaAddress = finishAccountMeta.getAddress();
                    viewModelFinishAccountMetaPhoneNumber = finishAccountMeta.getPhone_number();
                    viewModelFinishAccountMetaFirstLastName = finishAccountMeta.getFirst_last_name();
                } else {
                    viewModelFinishAccountMetaFirstLastName = null;
                    viewModelFinishAccountMetaRrn = null;
                    viewModelFinishAccountMetaStatusHistory = null;
                    viewModelFinishAccountMetaAccountTypeName = null;
                    viewModelFinishAccountMetaAddress = null;
                    viewModelFinishAccountMetaPhoneNumber = null;
                }
                // A record without a status history still binds its other fields, with the request
                // time falling back to 0L.
                if (viewModelFinishAccountMetaStatusHistory != null) {
                    viewModelFinishAccountMetaStatusHistoryTime = viewModelFinishAccountMetaStatusHistory.getTime();
                } else {
                    viewModelFinishAccountMetaStatusHistoryTime = 0L;
                }
            } else {
                viewModelFinishAccountMetaFirstLastName = null;
                viewModelFinishAccountMetaRrn = null;
                viewModelFinishAccountMetaAccountTypeName = null;
                viewModelFinishAccountMetaAddress = null;
                viewModelFinishAccountMetaPhoneNumber = null;
                viewModelFinishAccountMetaStatusHistoryTime = 0L;
            }

            // 0x34 means typeFontSize changed, the view model was replaced, or a full refresh was
            // asked for.
            long typeFontSizeDirty = dirtyFlags & 0x34L;
            if (typeFontSizeDirty != 0) {
                // read viewModel.typeFontSize
                ObservableField<String> typeFontSize = viewModel != null ? viewModel.getTypeFontSize() : null;
                updateRegistration(2, typeFontSize);
                viewModelTypeFontSize = typeFontSize != null ? typeFontSize.get() : null;
                // Only the exact, case-sensitive string "small" selects the small sizes; null,
                // "medium", "Small" or any other value takes the not-small path.
                typeFontSizeSmall = viewModelTypeFontSize != null && viewModelTypeFontSize.equals("small");

                if (typeFontSizeDirty != 0) {
                    if (typeFontSizeSmall) {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x20000L | 0x800000L | 0x200000000L | 0x80000000000L
                                | 0x8000000000000L | 0x20000000000000L | 0x80000000000000L | 0x200000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x20L | 0x80L | 0x20000L | 0x200000L | 0x800000L | 0x8000000L
                                | 0x8000000000L;
                    } else {
                        // These not-small bits are exactly the ones the mask tested just before
                        // the size computations checks. The size block therefore runs only when
                        // typeFontSize was re-read and is not "small".
                        dirtyFlags = dirtyFlags | 0x1000L | 0x10000L | 0x400000L | 0x100000000L | 0x40000000000L
                                | 0x4000000000000L | 0x10000000000000L | 0x40000000000000L | 0x100000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x10L | 0x40L | 0x10000L | 0x100000L | 0x400000L | 0x4000000L
                                | 0x4000000000L;
                    }
                }
            } else {
                viewModelTypeFontSize = null;
                typeFontSizeSmall = false;
            }

            // 0x38 means fontSize changed, the view model was replaced, or a full refresh was
            // asked for. Its value is only handed to the footer, not used for this layout's own
            // sizes.
            if ((dirtyFlags & 0x38L) != 0) {
                // read viewModel.fontSize
                ObservableField<String> fontSize = viewModel != null ? viewModel.fontSize : null;
                updateRegistration(3, fontSize);
                // With a null observable, viewModelFontSize stays null and the footer receives
                // null.
                if (fontSize != null) {
                    viewModelFontSize = fontSize.get();
                }
            }
        } else {
            // Nothing of interest is dirty, so every value takes its default; the apply blocks
            // below test the same masks and will skip.
            viewModelTypeFontSize = null;
            viewModelFontSize = null;
            viewModelFinishAccountMetaRrn = null;
            viewModelFinishAccountMetaAccountTypeName = null;
            viewModelFinishAccountMetaAddress = null;
            viewModelFinishAccountMetaPhoneNumber = null;
            viewModelFinishAccountMetaFirstLastName = null;
            typeFontSizeSmall = false;
            mboundView16Color = 0;
            mboundView12Color = 0;
            mboundView13Color = 0;
            viewModelNightMode = false;
            mboundView11Color = 0;
            mboundView0Color = 0;
            mboundView15Color = 0;
            mboundView14Color = 0;
            mboundView10Color = 0;
            mboundView9Color = 0;
            mboundView8Color = 0;
            mboundView3Color = 0;
            mboundView18Color = 0;
            mboundView17Color = 0;
            mboundView5Color = 0;
            viewModelFinishAccountMetaStatusHistoryTime = 0L;
            mboundView2Color = 0;
            mboundView4Color = 0;
            mboundView7Color = 0;
            mboundView6Color = 0;
        }

        float mboundView14TextSize;
        float mboundView2TextSizeNotSmall;
        float mboundView16TextSizeNotSmall;
        float mboundView10TextSize;
        float mboundView9TextSize;
        float mboundView6TextSize;
        float mboundView11TextSize;
        float mboundView22TextSize;
        float mboundView17TextSize;
        float mboundView8TextSize;
        float mboundView12TextSize;
        float mboundView7TextSize;
        float mboundView4TextSize;
        float mboundView19TextSize;
        float mboundView15TextSize;
        float mboundView13TextSize;
        // sizes for a font size other than "small": "medium" or the default
        if ((dirtyFlags & 0x154040100411000L) == 0 && (dirtyFlags_1 & 0x4004510050L) == 0) {
            mboundView11TextSize = 0.0F;
            mboundView9TextSize = 0.0F;
            mboundView15TextSize = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView19TextSize = 0.0F;
            mboundView22TextSize = 0.0F;
            mboundView2TextSizeNotSmall = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView17TextSize = 0.0F;
            mboundView13TextSize = 0.0F;
            mboundView8TextSize = 0.0F;
            mboundView16TextSizeNotSmall = 0.0F;
            mboundView12TextSize = 0.0F;
            mboundView7TextSize = 0.0F;
            mboundView4TextSize = 0.0F;
            mboundView10TextSize = 0.0F;
        } else {
            // Any value other than "medium" on this path, including null, picks the larger
            // dimensions.
            boolean typeFontSizeMedium = viewModelTypeFontSize != null && viewModelTypeFontSize.equals("medium");

            // Each check records, in a further bit, whether the medium or the other dimension
            // applies for one view; the dimensions below are chosen from typeFontSizeMedium
            // directly.
            if ((dirtyFlags_1 & 0x10000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 512L : 256L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 524288L : 262144L;
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 33554432L : 16777216L;
            }
            if ((dirtyFlags_1 & 0x400000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 2199023255552L : 1099511627776L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 35184372088832L : 17592186044416L;
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 140737488355328L : 70368744177664L;
            }
            if ((dirtyFlags_1 & 0x100000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 562949953421312L : 281474976710656L;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 2305843009213693952L : 1152921504606846976L;
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? Long.MIN_VALUE : 4611686018427387904L;
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 8L : 4L;
            }
            long mboundView15Dirty = dirtyFlags & 0x100000000000000L;
            if (mboundView15Dirty != 0) {
                if (typeFontSizeMedium) {
                    dirtyFlags_1 |= 0x2000L;
                } else {
                    dirtyFlags_1 |= 0x1000L;
                }
            }
            long mboundView22Dirty = dirtyFlags & 0x400000L;
            if (mboundView22Dirty != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 32768L : 16384L;
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                if (typeFontSizeMedium) {
                    dirtyFlags_1 |= 0x200000000L;
                } else {
                    dirtyFlags_1 |= 0x100000000L;
                }
            }
            long mboundView19Dirty = dirtyFlags & 0x1000L;
            if (mboundView19Dirty != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 34359738368L : 17179869184L;
            }
            long mboundView11Dirty = dirtyFlags & 0x100000000L;
            if (mboundView11Dirty != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 2199023255552L : 1099511627776L;
            }

            // Worked example: typeFontSize "medium" gives R.dimen.textSizeMedium here, while null
            // or "large" gives R.dimen.textSizeLarge. Every size below follows the same rule
            // except those of mboundView2 and mboundView19.
            if ((dirtyFlags_1 & 0x10000L) != 0) {
                Resources resources;
                int dimenId;
                if (typeFontSizeMedium) {
                    resources = mboundView17.getResources();
                    dimenId = R.dimen.textSizeMedium;
                } else {
                    resources = mboundView17.getResources();
                    dimenId = R.dimen.textSizeLarge;
                }
                mboundView17TextSize = resources.getDimension(dimenId);
            } else {
                mboundView17TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView7TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView4TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView10TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x400000L) != 0) {
                mboundView16TextSizeNotSmall = mboundView16.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView16TextSizeNotSmall = 0.0F;
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView13TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView8TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x100000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView6TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView12TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView9TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                // mboundView2 is one step larger than the rest: textSizeLarge for "medium" and
                // textSizeLargePlus otherwise.
                mboundView2TextSizeNotSmall = mboundView2.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeLargePlus);
            } else {
                mboundView2TextSizeNotSmall = 0.0F;
            }
            if (mboundView15Dirty != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView15TextSize = 0.0F;
            }
            if (mboundView22Dirty != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView22TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView14TextSize = 0.0F;
            }
            if (mboundView19Dirty != 0) {
                // mboundView19 follows the same larger scale as mboundView2.
                mboundView19TextSize = mboundView19.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeLargePlus);
            } else {
                mboundView19TextSize = 0.0F;
            }
            if (mboundView11Dirty != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                mboundView11TextSize = 0.0F;
            }
        }

        // Uses the same 0x34 mask as the typeFontSize read, so sizes are applied exactly when that
        // value was re-read.
        long textSizeDirty = dirtyFlags & 0x34L;
        float mboundView16TextSize;
        float mboundView2TextSize;
        if (textSizeDirty != 0) {
            // For "small", each view is overwritten with R.dimen.textSizeSmall, and mboundView19
            // and mboundView2 with textSizeSmallPlus. When the value is not "small", the values
            // from the not-small block are kept unchanged.
            if (typeFontSizeSmall) {
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmallPlus);
            }
            if (typeFontSizeSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
            }
            // mboundView16 and mboundView2 pick between the small size and their not-small value
            // in one expression instead of overwriting.
            mboundView16TextSize = typeFontSizeSmall ? mboundView16.getResources().getDimension(R.dimen.textSizeSmall) : mboundView16TextSizeNotSmall;
            if (typeFontSizeSmall) {
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            }
            mboundView2TextSize = typeFontSizeSmall ? mboundView2.getResources().getDimension(R.dimen.textSizeSmallPlus) : mboundView2TextSizeNotSmall;
        } else {
            mboundView11TextSize = 0.0F;
            mboundView10TextSize = 0.0F;
            mboundView12TextSize = 0.0F;
            mboundView13TextSize = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView15TextSize = 0.0F;
            mboundView16TextSize = 0.0F;
            mboundView17TextSize = 0.0F;
            mboundView19TextSize = 0.0F;
            mboundView2TextSize = 0.0F;
            mboundView22TextSize = 0.0F;
            mboundView4TextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView7TextSize = 0.0F;
            mboundView8TextSize = 0.0F;
            mboundView9TextSize = 0.0F;
        }

        // Colours are applied only under the same 0x31 mask that computed them, so the zero
        // defaults never reach a view.
        if ((dirtyFlags & 0x31L) != 0) {
            //NightMode ? @color/meta_black_1 : @color/white_new_1_n
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0Color));
            // The footer does its own colouring from this flag.
            this.mboundView01.setNightMode(viewModelNightMode);
            //NightMode ? @color/white : @color/black_2_n
            this.mboundView10.setTextColor(mboundView10Color);
            this.mboundView11.setTextColor(mboundView11Color);
            this.mboundView12.setTextColor(mboundView12Color);
            this.mboundView13.setTextColor(mboundView13Color);
            this.mboundView14.setTextColor(mboundView14Color);
            this.mboundView15.setTextColor(mboundView15Color);
            this.mboundView16.setTextColor(mboundView16Color);
            //NightMode ? @color/gray_2_n : @color/meta_gray_2
            this.mboundView17.setTextColor(mboundView17Color);
            //NightMode ? @color/meta_gray_13 : @color/meta_black_2
            this.mboundView18.setCardBackgroundColor(mboundView18Color);
            //NightMode ? @color/white : @color/black_2_n
            this.mboundView2.setTextColor(mboundView2Color);
            // This card's colour pairs R.color.black_4_n at night with R.color.white_3 by day.
            this.mboundView3.setCardBackgroundColor(mboundView3Color);
            //NightMode ? @color/white : @color/black_2_n
            this.mboundView4.setTextColor(mboundView4Color);
            //NightMode ? @color/meta_gray_2 : @color/meta_gray_3
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(mboundView5Color));
            //NightMode ? @color/white : @color/black_2_n
            this.mboundView6.setTextColor(mboundView6Color);
            //NightMode ? @color/gray_2_n : @color/meta_gray_2
            this.mboundView7.setTextColor(mboundView7Color);
            //NightMode ? @color/white : @color/black_2_n
            this.mboundView8.setTextColor(mboundView8Color);
            //NightMode ? @color/gray_2_n : @color/meta_gray_2
            this.mboundView9.setTextColor(mboundView9Color);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The footer is sized from fontSize, not from the typeFontSize that drives this
            // layout's own text sizes.
            this.mboundView01.setTypeFontSize(viewModelFontSize);
        }
        // Bit 0x20 is set only by invalidateAll, so listeners, icons, font family and label
        // strings are applied on the first pass and on later full refreshes. Each label is a
        // string resource followed by ": ".
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1050);
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            TextViewBindingAdapter.setText(this.mboundView11, this.mboundView11.getResources().getString(R.string.request_date) + ": ");
            TextViewBindingAdapter.setText(this.mboundView13, this.mboundView13.getResources().getString(R.string.type_account) + ": ");
            TextViewBindingAdapter.setText(this.mboundView15, this.mboundView15.getResources().getString(R.string.phone_number) + ": ");
            TextViewBindingAdapter.setText(this.mboundView17, this.mboundView17.getResources().getString(R.string.title_place_receive_issuing_card_1) + ": ");
            this.mboundView18.setOnClickListener(mCallback1051);
            BindingUtils.setFontFamilyTextView(this.mboundView2, "IRANYekanBoldFaNum");
            BindingUtils.setBackground(this.mboundView20, AppCompatResources.getDrawable(this.mboundView20.getContext(), R.drawable.ic_new_meta_bank));
            this.mboundView21.setOnClickListener(mCallback1052);
            TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.code_rahgiry) + ": ");
            TextViewBindingAdapter.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.user_name) + ": ");
        }
        // If typeFontSize was not re-read, the zero sizes above are not applied and the views keep
        // their current text size.
        if (textSizeDirty != 0) {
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
            TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Writes the record's fields into their text views. The request time goes to mboundView10
        // through BindingUtils.setGetJalaliDate with the constant 5. Null fields clear the text.
        if ((dirtyFlags & 0x32L) != 0) {
            BindingUtils.setGetJalaliDate(this.mboundView10, viewModelFinishAccountMetaStatusHistoryTime, 5);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelFinishAccountMetaAccountTypeName);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelFinishAccountMetaPhoneNumber);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelFinishAccountMetaAddress);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelFinishAccountMetaRrn);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelFinishAccountMetaFirstLastName);
        }
        // Runs the footer's own pending bindings after its inputs were set above, so it sees the
        // new nightMode and fontSize in the same pass.
        executeBindingsOn(mboundView01);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids match the callbacks built in the constructor: 1 is the logo, 2 is card
        // mboundView18 and 3 is card mboundView21. A click while no view model is set does
        // nothing.
        switch (sourceId) {
            case 1: {
                AccountReceiptMetaViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                AccountReceiptMetaViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.printReceipt();
                }
                break;
            }
            case 3: {
                AccountReceiptMetaViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openAccountList();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Only variable id 25, the view model, is accepted; any other id leaves state unchanged
        // and returns false so the caller knows the variable is not part of this layout.
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((AccountReceiptMetaViewModel) object);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountReceiptMetaViewModel viewModel) {
        // The field is written before the dirty bit is set, so the pass scheduled below reads the
        // new view model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 lies in every group mask in executeBindings, so a new view model re-reads
            // and re-registers all four observables. For example, 0x10 & 0x34 is non-zero, so text
            // sizes are recomputed.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 25 changed, then schedules the rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
}
