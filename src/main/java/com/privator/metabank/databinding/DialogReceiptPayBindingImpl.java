/*
 * Keeps the views of a receipt-payment dialog in step with a ReceiptPayViewModel by watching three
 * of its observables: night mode, the instalment payment model and a font-size name. Each change
 * to one of them, a new view model or invalidateAll sets a bit in the dirty mask and asks for a
 * rebind. executeBindings takes and clears that mask under a lock, then recomputes only the groups
 * whose bits are set: colours from night mode, texts and visibilities from the model, and text
 * sizes from the font-size name. The first pass after construction also writes fixed labels, a
 * font family and three click listeners, which route back through _internalCallbackOnClick to the
 * view model. Bits from 0x20 upward are set only on the local copies inside a pass, where they
 * record which side of each condition was taken.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.InstalmentPaymentReq;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.installments.receipt_pay.ReceiptPayViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so that each of the three click callbacks, which are built
 * with a source id, calls back into _internalCallbackOnClick with that id.
 */
public class DialogReceiptPayBindingImpl extends DialogReceiptPayBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because there are no included layouts and no views with ids alone, so
     * mapBindings finds all 16 views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Card whose background follows night mode: light_black_4_n at night and white by day.
     */
    @NonNull
    private final CardView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    /**
     * Card that opens payment: its click is source id 3, and its background is blue_15 at night
     * and dark_blue_46 by day.
     */
    @NonNull
    private final CardView mboundView14;
    @NonNull
    private final TextView mboundView15;
    /**
     * Image whose tint follows night mode and whose click is source id 1, which dismisses the
     * dialog.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Image shown only when the model allows editing the amount; its click is source id 2.
     */
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Row holding the owner name, which is shown only when that name is non-null and non-empty.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback937;
    /**
     * mCallback937, mCallback938 and mCallback939 carry source ids 1, 2 and 3, which
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback938;
    @Nullable
    private final View.OnClickListener mCallback939;

    /**
     * mapBindings gathers the 16 tagged views under root into an array indexed by binding number,
     * and the private constructor casts each entry to its field.
     */
    public DialogReceiptPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogReceiptPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching local field ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tag that located each view is cleared once its reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback937 = new OnClickListener(this, 1);
        mCallback938 = new OnClickListener(this, 2);
        mCallback939 = new OnClickListener(this, 3);
        // Leaves only bit 0x10 set, so the first executeBindings runs every group, including the
        // one-time labels and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means rebind everything: each group mask (0x19, 0x1a and 0x1c) contains
                // it, and it alone gates the fixed labels and listeners. The second word is reset
                // as well.
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value in either word means a rebind is still owed; both words are read
            // under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 25 is the view model, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id is refused by returning false, and no state changes.
        if (25 == variableId) {
            setViewModel((ReceiptPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReceiptPayViewModel ViewModel) {
        // Bit 0x8 is part of all three group masks, so a new view model marks colours, texts and
        // sizes dirty together. A null view model is accepted, and each group then falls back to
        // its defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its view model variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for night
        // mode, 1 for the model and 2 for the font size. Returning true tells the base class that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelModel((ObservableField<InstalmentPaymentReq>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0, a change reported for the observable as a whole, sets bit 0x1; any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(ObservableField<InstalmentPaymentReq> ViewModelModel, int fieldId) {
        // Same rule as night mode, but it sets bit 0x2, which drives the texts and visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        // Same rule again, setting bit 0x4, which drives the text sizes.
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
        long dirtyFlags_1 = 0;
        // Copies and clears both words under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The view model is read once, so every group in this pass sees the same instance.
        ReceiptPayViewModel viewModel = mViewModel;
        boolean ownerNameIsNotNull = false;
        String ownerName = null;
        boolean viewModelModelBooleanEditableAmount = false;
        int viewModelModelBooleanEditableAmountViewVISIBLEViewINVISIBLE = 0;
        String viewModelModelAmount = null;
        long viewModelModelDateLong = 0;
        String viewModelModelAccountNumber = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        String viewModelTypeFontSizeString = null;
        int mboundView1CardColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14CardColor = 0;

        // 0x1f covers all five input bits; when none is set, every computed value stays at its
        // default.
        if ((dirtyFlags & 0x1fL) != 0) {

                // Colour group: it runs for bit 0x1 (night mode), 0x8 (new view model) or 0x10
                // (full rebind).
                if ((dirtyFlags & 0x19L) != 0) {
                    ObservableBoolean viewModelNightMode = null;
                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Registers this binding on the current nightMode observable in slot 0 so
                    // later toggles reach onChangeViewModelNightMode; when there is no view model
                    // it registers null for that slot.
                    updateRegistration(0, viewModelNightMode);

                    boolean viewModelNightModeGet = false;
                    // A missing observable leaves the value false, which gives the day colours.
                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                    // These ORs only mark the chosen branch in the local copy; the colours
                    // themselves come from the ternaries below.
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x4L;
                    } else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x2L;
                    }

                    // read viewModel.nightMode ? @color/white : @color/meta_gray_2
                    mboundView8TextColor = viewModelNightModeGet ? getColorFromResource(mboundView8, R.color.white) : getColorFromResource(mboundView8, R.color.meta_gray_2);
                    // At night every text is white. By day the label views 6, 8, 11 and 13 use
                    // meta_gray_2, the value views 5, 7, 10 and 12 use chat_bot_text_light2, and
                    // view3 uses black_2_n.
                    mboundView13TextColor = viewModelNightModeGet ? getColorFromResource(mboundView13, R.color.white) : getColorFromResource(mboundView13, R.color.meta_gray_2);
                    // read viewModel.nightMode ? @color/white : @color/chat_bot_text_light2
                    mboundView12TextColor = viewModelNightModeGet ? getColorFromResource(mboundView12, R.color.white) : getColorFromResource(mboundView12, R.color.chat_bot_text_light2);
                    mboundView10TextColor = viewModelNightModeGet ? getColorFromResource(mboundView10, R.color.white) : getColorFromResource(mboundView10, R.color.chat_bot_text_light2);
                    mboundView5TextColor = viewModelNightModeGet ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.chat_bot_text_light2);
                    // read viewModel.nightMode ? @color/white : @color/black_2_n
                    mboundView3TextColor = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.black_2_n);
                    // read viewModel.nightMode ? @color/white : @color/meta_gray_2
                    mboundView6TextColor = viewModelNightModeGet ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.meta_gray_2);
                    // read viewModel.nightMode ? @color/white : @color/chat_bot_text_light2
                    mboundView7TextColor = viewModelNightModeGet ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.chat_bot_text_light2);
                    // read viewModel.nightMode ? @color/light_black_4_n : @color/white
                    mboundView1CardColor = viewModelNightModeGet ? getColorFromResource(mboundView1, R.color.light_black_4_n) : getColorFromResource(mboundView1, R.color.white);
                    // read viewModel.nightMode ? @color/white : @color/meta_gray_2
                    mboundView11TextColor = viewModelNightModeGet ? getColorFromResource(mboundView11, R.color.white) : getColorFromResource(mboundView11, R.color.meta_gray_2);
                    // read viewModel.nightMode ? @color/blue_15 : @color/dark_blue_46
                    mboundView14CardColor = viewModelNightModeGet ? getColorFromResource(mboundView14, R.color.blue_15) : getColorFromResource(mboundView14, R.color.dark_blue_46);
                    // read viewModel.nightMode ? @color/white : @color/black_2_n
                    mboundView2TintColor = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.black_2_n);
                }

            // Model group: it runs for bit 0x2, 0x8 or 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<InstalmentPaymentReq> viewModelModel = null;
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.model;
                }
                // Slot 1, so replacing the whole model value later sets bit 0x2 through
                // onChangeViewModelModel.
                updateRegistration(1, viewModelModel);

                InstalmentPaymentReq viewModelModelGet = null;
                if (viewModelModel != null) {
                    // read viewModel.model.get()
                    viewModelModelGet = viewModelModel.get();
                }
                // With no model value, every field keeps its default: null texts, the amount icon
                // invisible, a date of 0, and a null owner name, which later hides the owner row.
                if (viewModelModelGet != null) {
                    viewModelModelAmount = viewModelModelGet.getRepay_amount();
                    viewModelModelBooleanEditableAmount = viewModelModelGet.isEditableAmount();
                    viewModelModelDateLong = viewModelModelGet.getTime();
                    ownerName = viewModelModelGet.getFacilityOwnerName();
                    viewModelModelAccountNumber = viewModelModelGet.getAccount_number();
                }
                    if(viewModelModelBooleanEditableAmount) {
                            dirtyFlags |= 0x10000L;
                    } else {
                            dirtyFlags |= 0x8000L;
                    }

                    // read viewModel.model.get().editableAmount ? View.VISIBLE : View.INVISIBLE
                    viewModelModelBooleanEditableAmountViewVISIBLEViewINVISIBLE = ((viewModelModelBooleanEditableAmount) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read viewModel.model.get().facilityOwnerName != null
                    ownerNameIsNotNull = ownerName != null;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(ownerNameIsNotNull) {
                            dirtyFlags |= 0x4000L;
                    } else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }

            // Font-size group: it runs for bit 0x4, 0x8 or 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Slot 2, so a new font-size name sets bit 0x4 through
                // onChangeViewModelTypeFontSize.
                updateRegistration(2, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeString = viewModelTypeFontSize.get();
                }
                // A null name is not small, so it falls through to the medium-or-default sizing
                // below.
                if (viewModelTypeFontSizeString != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeString.equals("small");
                }
                    // The not-small branch sets exactly the bits tested by the next block: eight
                    // in the first word, and 0x8 and 0x20 in the second.
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags_1 |= 0x10L;
                            dirtyFlags_1 |= 0x40L;
                    } else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x20L;
                    }
            }
        }

        // Sizes start at 0 and are filled by either the not-small block or the small block, never
        // both in one pass.
        float mboundView3TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView15TextSize = 0;
        // sizes for any font size other than "small"
        if ((dirtyFlags & 0x800a80228080000L) != 0 || (dirtyFlags_1 & 0x28L) != 0) {
            // The mask is the union of the not-small branch bits, so this block runs only after
            // the font group ran with a name other than small. A name other than medium, including
            // null, takes the second choice. For example, with "large", view7 gets
            // textSizeDefault, view3 textSizeXLarge and view15 textSizeMedium; with "medium" they
            // get textSizeMedium, textSizeDefault and textSizeLarge.
            boolean viewModelTypeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSizeString != null) {
                // read viewModel.typeFontSize.get().equals("medium")
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeString.equals("medium");
            }
            // Each of these ORs records the medium-or-not choice for one view in the local copy;
            // the sizes are taken from the ternaries that follow.
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags_1 & 0x8L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x4000000000000000L : 0x2000000000000000L;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x400L : 0x200L;
            }

            // Each view's size is read only when that view's own not-small bit is set;
            // getDimension returns the value in pixels.
            if ((dirtyFlags & 0x80000L) != 0) {
                mboundView7TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView7.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView7.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                mboundView10TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView10.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView10.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                mboundView13TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView13.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView13.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                // view3 is scaled one step above the other texts: Large when the name is small,
                // Default when it is medium, and XLarge otherwise.
                mboundView3TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView3.getResources().getDimension(R.dimen.textSizeDefault)) : (mboundView3.getResources().getDimension(R.dimen.textSizeXLarge)));
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                mboundView8TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView8.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags_1 & 0x8L) != 0) {
                mboundView6TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView6.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView6.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                // view15 has its own scale: XSmall when the name is small, Large when it is
                // medium, and Medium otherwise.
                mboundView15TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView15.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView15.getResources().getDimension(R.dimen.textSizeMedium)));
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                mboundView12TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView12.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView12.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                mboundView5TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView5.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                mboundView11TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView11.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView11.getResources().getDimension(R.dimen.textSizeDefault)));
            }
        }

        boolean ownerNameLengthGreaterThan0 = false;
        // Bit 0x4000 is set only when the name is non-null, so the length is checked only then,
        // and an empty string gives false.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read viewModel.model.get().facilityOwnerName.length() > 0
            ownerNameLengthGreaterThan0 = ((ownerName != null) ? (ownerName.length()) : (0)) > 0;
        }
        int ownerNameVisibility = 0;
        // For example, a null name gives GONE, an empty string gives GONE (non-null but length 0),
        // and "abc" gives VISIBLE. GONE also removes the row from the layout.
        if ((dirtyFlags & 0x1aL) != 0) {
            // owner name row is shown only for a non-empty name
            ownerNameVisibility = ((ownerNameIsNotNull && ownerNameLengthGreaterThan0) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // When the font group ran and the name is small, these values are used; the not-small
            // block was skipped, so nothing is overwritten.
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            }
        } else {
            // Without the font-group bits, the sizes are set back to 0; the write-out further down
            // checks the same 0x1c mask, so these zeros are not applied to any view.
            mboundView10TextSize = 0;
            mboundView11TextSize = 0;
            mboundView12TextSize = 0;
            mboundView13TextSize = 0;
            mboundView15TextSize = 0;
            mboundView3TextSize = 0;
            mboundView5TextSize = 0;
            mboundView6TextSize = 0;
            mboundView7TextSize = 0;
            mboundView8TextSize = 0;
        }

        // Colours are pushed to the views only when the colour group ran, so a model or size
        // change alone leaves them untouched.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView1.setCardBackgroundColor(mboundView1CardColor);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setCardBackgroundColor(mboundView14CardColor);
            // The image takes its colour as a tint through a helper in BindingUtils rather than as
            // a text colour.
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
        }
        // view4 uses INVISIBLE, so hiding the edit icon keeps its space in the layout, while the
        // owner row view9 takes the visibility computed above. The date and the amount go through
        // helpers in BindingUtils, with the arguments shown.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, ownerName);
            BindingUtils.setGetJalaliDate(this.mboundView12, viewModelModelDateLong, 4);
            this.mboundView4.setVisibility(viewModelModelBooleanEditableAmountViewVISIBLEViewINVISIBLE);
            BindingUtils.separateComaAmount(this.mboundView5, viewModelModelAmount, true);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelModelAccountNumber);
            this.mboundView9.setVisibility(ownerNameVisibility);
        }
        // Pushes the ten sizes in pixel units, as getDimension returned them; small, medium and
        // other names all arrive here through the same mask.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        // Runs only on a full rebind (bit 0x10): fixed label texts ending in ": ", the font family
        // of view3 and the three click listeners. A new view model alone (0x8) does not reattach
        // the listeners, and it does not need to, because they read mViewModel when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(R.string.facilities_owner_name) + ": ");
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13.getResources().getString(R.string.date_and_time_payment_instalment) + ": ");
            this.mboundView14.setOnClickListener(mCallback939);
            this.mboundView2.setOnClickListener(mCallback937);
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            this.mboundView4.setOnClickListener(mCallback938);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.amount_pay_1) + ": ");
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.account_number_facilities) + ": ");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ReceiptPayViewModel viewModel = mViewModel;

        // mViewModel is read at click time, so a click before any view model is set, or after it
        // is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 1, from the view2 image.
                    viewModel.onDismiss();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 2, from the view4 image, which is invisible unless the model
                    // allows editing the amount.
                    viewModel.editAmount();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 3, from the view14 card.
                    viewModel.onClickGoToPayment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with all bits set, but the constructor's invalidateAll replaces them with
     * 0x10 and 0 before any pass runs.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
