/*
 * Connects the views of a transaction receipt screen to an InventoryInquiryReceiptMetaViewModel
 * and to an included footer binding, and refreshes only the parts whose inputs changed. A new view
 * model, a change in one of its four observables, or a full invalidation sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then copies and clears the flags under the lock, reads
 * the view model, and adds branch bits for the night-mode and font-size choices. It then applies
 * colors, text sizes and texts to the views and runs the footer's bindings last. Clicks on three
 * views arrive at _internalCallbackOnClick with an id and are passed on to the view model's
 * navigation methods.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CreateBalanceTransactionMetaModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt.InventoryInquiryReceiptMetaViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Holds the views found in the layout, the footer binding, three click callbacks and two words of
 * dirty bits shared by every setter, change handler and executeBindings.
 */
public class FragmentInventoryInquiryReceiptBindingImpl extends FragmentInventoryInquiryReceiptBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 20 slots match the size of the bindings array that the constructor reads; the footer
        // layout is placed inside the root view (index 0) and gets slot 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[]{"fragment_footer_create_account_mellal"}, new int[]{19}, new int[]{R.layout.fragment_footer_create_account_mellal});
        // No views are looked up by separate id; every view used here is reached through its index
        // in the bindings array.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The footer's own binding; this class passes it the night-mode flag and font size and runs
     * its pending bindings at the end of each executeBindings.
     */
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.ImageView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.ImageView mboundView16;
    private final androidx.cardview.widget.CardView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.ImageView mboundView2;
    private final androidx.cardview.widget.CardView mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;

    public FragmentInventoryInquiryReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 20 entries, index 19 holding
        // the footer binding, which the private constructor casts back to typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentInventoryInquiryReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can listen to, with local ids 0 to 3 as
        // handled in onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to find the view while mapping; it is cleared once the view is
        // held in a field, and the same is done for each view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[19];
        // Links the footer binding to this one as a child binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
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
        // Marks the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 2);
        mCallback53 = new OnClickListener(this, 3);
        mCallback51 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings pass fills every view, including
        // the static texts, icons and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-refresh bit: it is part of every group mask in executeBindings
            // (0x31, 0x32, 0x34, 0x38) and is the only bit tested for the static group, so setting
            // it alone redraws everything. The second word is cleared because its bits are only
            // derived during a binding pass.
            mDirtyFlags = 0x20L;
            mDirtyFlags_1 = 0x0L;
        }
        // The footer keeps its own flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Either word being non-zero means a group is still waiting to be applied; after that
            // the footer is checked as well.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable, the same one passed to notifyPropertyChanged in
        // setViewModel; any other id is rejected with false and changes nothing.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt.InventoryInquiryReceiptMetaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt.InventoryInquiryReceiptMetaViewModel ViewModel) {
        // The observables inside the view model are not listened to here; that happens through
        // updateRegistration when executeBindings next runs.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is part of the four view-model group masks but not the static-only test, so a
            // new view model redraws its data, colors and sizes without reapplying icons, labels
            // or listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the footer too, so both bindings follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 result, 1
        // nightMode, 2 typeFontSize, 3 fontSize. An unknown slot returns false and no rebind is
        // requested.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelResult((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.CreateBalanceTransactionMetaModel>) object, fieldId);
            case 1:
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelResult(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.CreateBalanceTransactionMetaModel> ViewModelResult, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks the result
        // group (bit 0x1) dirty; returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for nightMode, marking bit 0x2, which with 0x10 and 0x20 makes up the color
     * group mask 0x32.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x4, which starts the text-size group mask 0x34.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x8, used only for forwarding fontSize to the footer (mask 0x38).
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: read the view-model values of every dirty group, derive branch bits
     * and sizes from those values, and finally apply each group's results to the views under the
     * same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets fresh bits and causes another pass, instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        // viewModel
        InventoryInquiryReceiptMetaViewModel viewModel = mViewModel;
        // These defaults stay in place for groups that are not dirty, but they are harmless,
        // because each group is applied only under the mask that would have filled it in.
        String viewModelResultGetTrackingNumber = null;
        String viewModelResultGetAccountNumber = null;
        long viewModelResultGetCreateTime = 0L;
        String stringValueOfViewModelResultGetAccountBalance = null;
        boolean viewModelNightModeGet = false;
        int backgroundColorMboundView0 = 0;
        int tintColorMboundView2 = 0;
        int cardBackgroundColorMboundView3 = 0;
        int textColorMboundView5 = 0;
        int textColorMboundView6 = 0;
        int textColorMboundView7 = 0;
        int textColorMboundView8 = 0;
        int textColorMboundView9 = 0;
        int textColorMboundView10 = 0;
        int textColorMboundView11 = 0;
        int textColorMboundView13 = 0;
        int textColorMboundView14 = 0;
        int textColorMboundView15 = 0;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeGetEqualsSmall = false;
        boolean viewModelTypeFontSizeGetEqualsMedium = false;
        String viewModelFontSizeGet = null;
        float textSizeMboundView5 = 0.0f;
        float textSizeMboundView6 = 0.0f;
        float textSizeMboundView7 = 0.0f;
        float textSizeMboundView8 = 0.0f;
        float textSizeMboundView9 = 0.0f;
        float textSizeMboundView10 = 0.0f;
        float textSizeMboundView11 = 0.0f;
        float textSizeMboundView13 = 0.0f;
        float textSizeMboundView14 = 0.0f;
        float textSizeMboundView15 = 0.0f;
        float textSizeMboundView18 = 0.0f;

        // 0x3f covers all six input bits; if none is set, nothing from the view model is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The result group runs when result (0x1), the view model (0x10) or a full refresh
            // (0x20) is dirty.
            if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel.result
                ObservableField<CreateBalanceTransactionMetaModel> viewModelResult = (viewModel != null) ? viewModel.result : null;
                // Moves the slot-0 listener to the current result observable, or removes it when
                // the view model is null, so that later set calls reach onChangeViewModelResult.
                updateRegistration(0, viewModelResult);

                // read viewModel.result.get()
                CreateBalanceTransactionMetaModel viewModelResultGet = (viewModelResult != null) ? viewModelResult.get() : null;

                // With no view model or no result, the texts stay null, the create time stays 0
                // and the balance string becomes "0", since the balance keeps its 0 default.
                long viewModelResultGetAccountBalance = 0L;
                if (viewModelResultGet != null) {
                    viewModelResultGetTrackingNumber = viewModelResultGet.getTracking_number();
                    viewModelResultGetAccountNumber = viewModelResultGet.getAccount_number();
                    viewModelResultGetAccountBalance = viewModelResultGet.getAccount_balance();
                    viewModelResultGetCreateTime = viewModelResultGet.getCreate_time();
                }
                // read String.valueOf(viewModel.result.get().getAccount_balance())
                stringValueOfViewModelResultGetAccountBalance = String.valueOf(viewModelResultGetAccountBalance);
            }
            // The color group; its mask 0x32 is nightMode, a new view model or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                // read viewModel.nightMode
                ObservableBoolean viewModelNightMode = (viewModel != null) ? viewModel.getNightMode() : null;
                // Slot 1 listens to the nightMode observable; a missing view model or observable
                // counts as day mode (false).
                updateRegistration(1, viewModelNightMode);

                // read viewModel.nightMode.get()
                viewModelNightModeGet = (viewModelNightMode != null) ? viewModelNightMode.get() : false;

                // Records which side of the night-mode choice was taken as extra bits in both
                // words; the colors below are picked straight from viewModelNightModeGet.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelNightModeGet) {
                        dirtyFlags |= 0x800L | 0x8000L | 0x2000000L | 0x8000000L | 0x200000000L
                                | 0x2000000000L | 0x80000000000L | 0x2000000000000L | 0x8000000000000L
                                | 0x200000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 |= 0x2L | 0x20L;
                    } else {
                        dirtyFlags |= 0x400L | 0x4000L | 0x1000000L | 0x4000000L | 0x100000000L
                                | 0x1000000000L | 0x40000000000L | 0x1000000000000L | 0x4000000000000L
                                | 0x100000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 |= 0x1L | 0x10L;
                    }
                }

                // Each view gets a night color or a day color; for example, with night mode on
                // view 14 gets white, and with it off it gets black_2_n.
                textColorMboundView14 = viewModelNightModeGet ? getColorFromResource(mboundView14, R.color.white) : getColorFromResource(mboundView14, R.color.black_2_n);
                backgroundColorMboundView0 = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                textColorMboundView13 = viewModelNightModeGet ? getColorFromResource(mboundView13, R.color.gray_2_n) : getColorFromResource(mboundView13, R.color.meta_gray_2);
                textColorMboundView5 = viewModelNightModeGet ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.black_2_n);
                textColorMboundView8 = getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                textColorMboundView11 = viewModelNightModeGet ? getColorFromResource(mboundView11, R.color.white) : getColorFromResource(mboundView11, R.color.black_2_n);
                // The card behind the receipt switches between black_4_n at night and white_3 by
                // day.
                cardBackgroundColorMboundView3 = getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.black_4_n : R.color.white_3);
                textColorMboundView15 = viewModelNightModeGet ? getColorFromResource(mboundView15, R.color.gray_2_n) : getColorFromResource(mboundView15, R.color.meta_gray_2);
                textColorMboundView7 = viewModelNightModeGet ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.black_2_n);
                textColorMboundView9 = viewModelNightModeGet ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.black_2_n);
                // The tint of image view 2 is white at night and dark_blue_17 by day, and is
                // applied through BindingUtils.setTintColor.
                tintColorMboundView2 = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.dark_blue_17);
                textColorMboundView10 = viewModelNightModeGet ? getColorFromResource(mboundView10, R.color.gray_2_n) : getColorFromResource(mboundView10, R.color.meta_gray_2);
                textColorMboundView6 = viewModelNightModeGet ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.black_2_n);
            }
            // The size group; slot 2 follows typeFontSize, and a null value counts as not "small".
            if ((dirtyFlags & 0x34L) != 0) {

                // read viewModel.typeFontSize
                ObservableField<String> viewModelTypeFontSize = (viewModel != null) ? viewModel.getTypeFontSize() : null;
                updateRegistration(2, viewModelTypeFontSize);

                // read viewModel.typeFontSize.get()
                viewModelTypeFontSizeGet = (viewModelTypeFontSize != null) ? viewModelTypeFontSize.get() : null;

                // read viewModel.typeFontSize.get().equals("small")
                viewModelTypeFontSizeGetEqualsSmall = (viewModelTypeFontSizeGet != null) ? viewModelTypeFontSizeGet.equals("small") : false;

                // If the value is not "small", the nine bits set in the first word and 0x4 and
                // 0x100 set in the second are exactly the masks tested at the "medium" block
                // below. The "small" side sets a separate set of bits and leaves the sizes to the
                // block after it.
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelTypeFontSizeGetEqualsSmall) {
                        dirtyFlags |= 0x2000L | 0x20000L | 0x200000L | 0x800000L | 0x20000000L
                                | 0x8000000000L | 0x20000000000L | 0x20000000000000L | 0x80000000000000L;
                        dirtyFlags_1 |= 0x8L | 0x200L;
                    } else {
                        dirtyFlags |= 0x1000L | 0x10000L | 0x100000L | 0x400000L | 0x10000000L
                                | 0x4000000000L | 0x10000000000L | 0x10000000000000L | 0x40000000000000L;
                        dirtyFlags_1 |= 0x4L | 0x100L;
                    }
                }
            }
            // Slot 3 follows fontSize; its value is only passed on to the footer and does not
            // change the sizes in this layout.
            if ((dirtyFlags & 0x38L) != 0) {
                // read viewModel.fontSize
                ObservableField<String> viewModelFontSize = (viewModel != null) ? viewModel.fontSize : null;
                updateRegistration(3, viewModelFontSize);

                // read viewModel.fontSize.get()
                viewModelFontSizeGet = (viewModelFontSize != null) ? viewModelFontSize.get() : null;
            }
        }
        // 0x50014010511000 is the union of the nine not-small bits in the first word, and 0x104
        // the two in the second, so this block runs only when the size group is dirty and
        // typeFontSize is not "small".
        if ((dirtyFlags & 0x50014010511000L) != 0 || (dirtyFlags_1 & 0x104L) != 0) {
            // read viewModel.typeFontSize.get().equals("medium")
            viewModelTypeFontSizeGetEqualsMedium = (viewModelTypeFontSizeGet != null) ? viewModelTypeFontSizeGet.equals("medium") : false;

            // Each test adds a bit for the medium or default outcome of one view; the size
            // assignments below are guarded by the same not-small bits, one per view.
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags_1 & 0x4L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags_1 & 0x100L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetEqualsMedium ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetEqualsMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeGetEqualsMedium ? 0x800L : 0x400L;
            }

            // read viewModel.typeFontSize.get().equals("medium") ? medium text size : default text size
            if ((dirtyFlags & 0x100000L) != 0) {
                // The bit-to-view pairs are: 0x100000 view 5, 0x1000 view 7, second-word 0x4 view
                // 10, 0x10000000 view 13, 0x4000000000 view 8, second-word 0x100 view 6,
                // 0x40000000000000 view 9, 0x10000 view 18, 0x10000000000 view 15,
                // 0x10000000000000 view 14, 0x400000 view 11. For example, "medium" gives view 5
                // titleTextSizeMedium, and "large" or null gives titleTextSizeDefault.
                textSizeMboundView5 = viewModelTypeFontSizeGetEqualsMedium ? mboundView5.getResources().getDimension(R.dimen.titleTextSizeMedium) : mboundView5.getResources().getDimension(R.dimen.titleTextSizeDefault);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                textSizeMboundView7 = viewModelTypeFontSizeGetEqualsMedium ? mboundView7.getResources().getDimension(R.dimen.textSizeMedium) : mboundView7.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x4L) != 0) {
                textSizeMboundView10 = viewModelTypeFontSizeGetEqualsMedium ? mboundView10.getResources().getDimension(R.dimen.textSizeMedium) : mboundView10.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                textSizeMboundView13 = viewModelTypeFontSizeGetEqualsMedium ? mboundView13.getResources().getDimension(R.dimen.textSizeMedium) : mboundView13.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                textSizeMboundView8 = viewModelTypeFontSizeGetEqualsMedium ? mboundView8.getResources().getDimension(R.dimen.textSizeMedium) : mboundView8.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x100L) != 0) {
                // The amount view follows its own rule: "medium" picks textSizeDefault and any
                // other non-small value picks amountTextSizeDefault.
                textSizeMboundView6 = mboundView6.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeDefault : R.dimen.amountTextSizeDefault);
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                textSizeMboundView9 = mboundView9.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                textSizeMboundView18 = viewModelTypeFontSizeGetEqualsMedium ? mboundView18.getResources().getDimension(R.dimen.textSizeMedium) : mboundView18.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                textSizeMboundView15 = viewModelTypeFontSizeGetEqualsMedium ? mboundView15.getResources().getDimension(R.dimen.textSizeMedium) : mboundView15.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                textSizeMboundView14 = mboundView14.getResources().getDimension(viewModelTypeFontSizeGetEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                textSizeMboundView11 = viewModelTypeFontSizeGetEqualsMedium ? mboundView11.getResources().getDimension(R.dimen.textSizeMedium) : mboundView11.getResources().getDimension(R.dimen.textSizeDefault);
            }
        }
        // When the size group is dirty and the value is "small", all eleven sizes are set to the
        // small dimensions, with titleTextSizeSmall for view 5 and amountTextSizeSmall for view 6.
        // The zeros in the else branch never reach a view, because sizes are applied only under
        // 0x34.
        if ((dirtyFlags & 0x34L) != 0) {
            // read viewModel.typeFontSize.get().equals("small") ? small text size : the size read above
            if (viewModelTypeFontSizeGetEqualsSmall) {
                textSizeMboundView7 = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                textSizeMboundView18 = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                textSizeMboundView5 = mboundView5.getResources().getDimension(R.dimen.titleTextSizeSmall);
                textSizeMboundView11 = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                textSizeMboundView13 = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                textSizeMboundView8 = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                textSizeMboundView15 = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                textSizeMboundView14 = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                textSizeMboundView9 = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                textSizeMboundView10 = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                textSizeMboundView6 = mboundView6.getResources().getDimension(R.dimen.amountTextSizeSmall);
            }
        } else {
            textSizeMboundView14 = 0.0f;
            textSizeMboundView15 = 0.0f;
            textSizeMboundView11 = 0.0f;
            textSizeMboundView13 = 0.0f;
            textSizeMboundView10 = 0.0f;
            textSizeMboundView18 = 0.0f;
            textSizeMboundView5 = 0.0f;
            textSizeMboundView6 = 0.0f;
            textSizeMboundView7 = 0.0f;
            textSizeMboundView8 = 0.0f;
            textSizeMboundView9 = 0.0f;
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // The colors are applied only when the color group was recomputed; the footer gets the
            // same night-mode flag so its colors match.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColorMboundView0));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(textColorMboundView10);
            this.mboundView11.setTextColor(textColorMboundView11);
            this.mboundView13.setTextColor(textColorMboundView13);
            this.mboundView14.setTextColor(textColorMboundView14);
            this.mboundView15.setTextColor(textColorMboundView15);
            BindingUtils.setTintColor(this.mboundView2, tintColorMboundView2);
            this.mboundView3.setCardBackgroundColor(cardBackgroundColorMboundView3);
            this.mboundView5.setTextColor(textColorMboundView5);
            this.mboundView6.setTextColor(textColorMboundView6);
            this.mboundView7.setTextColor(textColorMboundView7);
            this.mboundView8.setTextColor(textColorMboundView8);
            this.mboundView9.setTextColor(textColorMboundView9);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The footer's setTypeFontSize receives this view model's fontSize value, not
            // typeFontSize.
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Runs only on a full refresh (bit 0x20): logo and success icons, the fixed label texts
        // with ": " added, the fixed font of the amount, and the three click listeners. These are
        // not reapplied when only the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallback51);
            // The label texts are read from string resources on each full refresh, so the labels
            // follow the current locale.
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.inventory) + ": ");
            BindingUtils.setMyCardLogoNew(this.mboundView12, 606256);
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13.getResources().getString(R.string.type_list_close_account) + ": ");
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15.getResources().getString(R.string.date_time) + ": ");
            BindingUtils.setBackground(this.mboundView16, AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_new_meta_bank));
            this.mboundView17.setOnClickListener(mCallback53);
            this.mboundView2.setOnClickListener(mCallback52);
            BindingUtils.setSrcResource(this.mboundView4, AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_success_transaction_meta));
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.success_transaction_1));
            // The amount view 6 always gets this font family, whatever the night or size settings
            // are.
            BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanBoldFaNum");
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.number_tracking) + ": ");
        }
        // All eleven text sizes are written together whenever typeFontSize, the view model or a
        // full refresh is dirty, using the values chosen above.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, textSizeMboundView10);
            TextViewBindingAdapter.setTextSize(this.mboundView11, textSizeMboundView11);
            TextViewBindingAdapter.setTextSize(this.mboundView13, textSizeMboundView13);
            TextViewBindingAdapter.setTextSize(this.mboundView14, textSizeMboundView14);
            TextViewBindingAdapter.setTextSize(this.mboundView15, textSizeMboundView15);
            TextViewBindingAdapter.setTextSize(this.mboundView18, textSizeMboundView18);
            TextViewBindingAdapter.setTextSize(this.mboundView5, textSizeMboundView5);
            TextViewBindingAdapter.setTextSize(this.mboundView6, textSizeMboundView6);
            TextViewBindingAdapter.setTextSize(this.mboundView7, textSizeMboundView7);
            TextViewBindingAdapter.setTextSize(this.mboundView8, textSizeMboundView8);
            TextViewBindingAdapter.setTextSize(this.mboundView9, textSizeMboundView9);
        }
        // The result values are written even when they are null or 0, so a missing result clears
        // the texts and shows a balance of "0".
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelResultGetAccountNumber);
            // The create time goes to BindingUtils.setGetJalaliDate with the fixed argument 2, and
            // the balance string goes to BindingUtils.separateComaAmount with true.
            BindingUtils.setGetJalaliDate(this.mboundView14, viewModelResultGetCreateTime, 2);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelResultGetTrackingNumber);
            BindingUtils.separateComaAmount(this.mboundView9, stringValueOfViewModelResultGetAccountBalance, true);
        }
        // Runs last so the footer's pending bindings already include the night-mode and font-size
        // values set on it in this pass.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt.InventoryInquiryReceiptMetaViewModel viewModel = mViewModel;


                // The view model is read at click time, so after setViewModel replaces it, clicks
                // go to the new one.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openDashBoard();
                }
                break;
            }
            case 2: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt.InventoryInquiryReceiptMetaViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openInventoryInquiry();
                }
                break;
            }
            case 3: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt.InventoryInquiryReceiptMetaViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openDashBoard();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * A second word is needed because the derived branch bits fill the first 64; in the code
     * shown, this word uses bits 0x1 through 0x800.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
}
