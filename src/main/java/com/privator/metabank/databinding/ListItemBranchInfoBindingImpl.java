/*
 * Binds one branch row of a selectable list. It writes a branch's name, code and address into text
 * views, colours the card and text for night or day mode, sizes every text from the adapter's font
 * setting, and shows a selected or unselected radio image by comparing the row's position with the
 * adapter's selected index. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and updates
 * just the views whose inputs changed. During binding the adapter's positionSelected and
 * isNightMode observables are registered as local fields 0 and 1, so their changes also mark dirty
 * bits. A click on the row's inner layout is passed back to the adapter's selectedItem with this
 * row's position and branch.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.BranchListOpenAccount;
import com.privator.metabank.ui.create_account.select_branch_account.BranchListAdapter;


/**
 * Implements the listener interface so that the click wrapper held in mCallback1 can call
 * _internalCallbackOnClick on this binding.
 */
public class ListItemBranchInfoBindingImpl extends ListItemBranchInfoBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the row has no included layouts and no extra id-mapped views, so
     * mapBindings fills the array only with the nine views at indices 0 to 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit layout: 0x1 positionSelected changed, 0x2 isNightMode changed, 0x4 branch set, 0x8
     * adapter set, 0x10 position set, 0x20 full rebind. The higher bits are set only on the local
     * copy inside executeBindings, where they record which side of each choice was taken.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListItemBranchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the nine row views (indices 0 to 8) before the private constructor casts each
        // one to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ListItemBranchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the local observable slots that onFieldChange switches on: slot 0 for
        // positionSelected and slot 1 for isNightMode.
        super(bindingComponent, root, 2);
        mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (android.widget.LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (android.widget.TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (android.widget.ImageView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (android.widget.TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (android.widget.TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (android.widget.TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (android.widget.TextView) bindings[8];
        mboundView8.setTag(null);
        setRootTag(root);
        // Source id 1 is passed to the wrapper, but _internalCallbackOnClick ignores it because
        // the row has a single click target.
        mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with every view treated as dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the flags. Bit 0x20 alone makes executeBindings treat every
            // input as changed, because each mask it tests includes 0x20.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one left by an observable callback, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 4, 2 and 16 match the ids that the three setters pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller that this layout has no such variable.
        if (4 == variableId) {
            setBranch((com.privator.metabank.data.model.api.BranchListOpenAccount) variable);
        } else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.create_account.select_branch_account.BranchListAdapter) variable);
        } else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBranch(@Nullable com.privator.metabank.data.model.api.BranchListOpenAccount Branch) {
        this.mBranch = Branch;
        synchronized (this) {
            // Bit 0x4 limits the rebind to the three branch text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.create_account.select_branch_account.BranchListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 0x8 affects colours, text sizes and the radio image, since all three are read
            // from the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Bit 0x10 affects only the selected or unselected radio image.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. An unknown slot
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeAdapterPositionSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAdapterPositionSelected(androidx.databinding.ObservableInt AdapterPositionSelected, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty; notifications carrying
        // any other field id are ignored.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, so a setter that runs meanwhile marks fresh
        // bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every step of this pass sees the same
        // branch, adapter and position.
        BranchListOpenAccount branch = mBranch;
        BranchListAdapter adapter = mAdapter;
        Integer position = mPosition;
        String branchBranchCode;
        String branchBranchName;
        String branchBranchAddress;
        // Re-read when the branch changed or on a full rebind. A null branch leaves all three
        // values null, and setText later clears the three text views.
        if ((dirtyFlags & 0x24L) != 0 && branch != null) {
            // read branch.branchCode
            branchBranchCode = branch.getBranchCode();
            // read branch.branchName
            branchBranchName = branch.getBranchName();
            // read branch.branchAddress
            branchBranchAddress = branch.getBranchAddress();
        } else {
            branchBranchAddress = null;
            branchBranchCode = null;
            branchBranchName = null;
        }
        // 0x3b covers every input except the branch alone, since colours, sizes and the radio
        // image all hang off the adapter, the position or its observables.
        long selectionDirty = dirtyFlags & 0x3bL;
        boolean positionIsSelected;
        ObservableBoolean adapterIsNightMode;
        boolean isNightMode;
        int branchCodeTextColor;
        int cardBackgroundColor;
        int branchNameTextColor;
        int branchAddressTextColor;
        String typeFontSize;
        boolean isSmallFont;
        if (selectionDirty != 0) {
            ObservableInt adapterPositionSelected;
            if (adapter != null) {
                // read adapter.positionSelected
                adapterPositionSelected = adapter.positionSelected;
            } else {
                adapterPositionSelected = null;
            }
            // Registering slot 0 on the current adapter's observable makes later positionSelected
            // changes reach onFieldChange.
            updateRegistration(0, adapterPositionSelected);
            // read position == adapter.positionSelected
            positionIsSelected = safeUnbox(position) == (adapterPositionSelected != null ? adapterPositionSelected.get() : 0);
            // Both sides default to 0: a null position unboxes to 0, and a missing observable
            // counts as 0. For example, position 3 with positionSelected 3 sets bit 0x8000000000;
            // position 2 sets 0x4000000000, which later selects the unselected radio image.
            if (selectionDirty != 0) {
                if (positionIsSelected) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            // 0x2a means isNightMode changed, the adapter changed or a full rebind occurred. A
            // null adapter or null observable counts as day mode.
            long nightModeDirty = dirtyFlags & 0x2aL;
            if (nightModeDirty != 0) {
                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightMode = adapter.isNightMode;
                } else {
                    adapterIsNightMode = null;
                }
                updateRegistration(1, adapterIsNightMode);
                if (adapterIsNightMode != null) {
                    isNightMode = adapterIsNightMode.get();
                } else {
                    isNightMode = false;
                }
                if (nightModeDirty != 0) {
                    if (isNightMode) {
                        dirtyFlags = dirtyFlags | 0x800L | 0x800000L | 0x800000000L | 0x20000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400L | 0x400000L | 0x400000000L | 0x10000000000L;
                    }
                }
                // For an unselected row this records the night or day drawable choice. The four
                // colours below follow isNightMode: white text on a meta_gray_2 card at night, and
                // black_2_n text on a white card otherwise.
                if ((dirtyFlags & 0x4000000000L) != 0) {
                    dirtyFlags |= isNightMode ? 0x200000000L : 0x100000000L;
                }
                // read isNightMode ? @color/white : @color/black_2_n
                branchCodeTextColor = isNightMode ? getColorFromResource(mboundView5, R.color.white)
                        : getColorFromResource(mboundView5, R.color.black_2_n);
                // read isNightMode ? @color/meta_gray_2 : @color/white
                cardBackgroundColor = getColorFromResource(mboundView0,
                        isNightMode ? R.color.meta_gray_2 : R.color.white);
                // read isNightMode ? @color/white : @color/black_2_n
                branchNameTextColor = getColorFromResource(mboundView2,
                        isNightMode ? R.color.white : R.color.black_2_n);
                // read isNightMode ? @color/white : @color/black_2_n
                branchAddressTextColor = isNightMode ? getColorFromResource(mboundView7, R.color.white)
                        : getColorFromResource(mboundView7, R.color.black_2_n);
            } else {
                // The zero colours are never written, because the 0x2a guard before
                // setCardBackgroundColor is false in this case as well.
                branchCodeTextColor = 0;
                cardBackgroundColor = 0;
                branchAddressTextColor = 0;
                branchNameTextColor = 0;
                adapterIsNightMode = null;
                isNightMode = false;
            }
            // 0x28 means the adapter changed or a full rebind occurred, the only cases in which
            // typeFontSize is re-read. A null adapter or a null string counts as not small.
            long fontSizeDirty = dirtyFlags & 0x28L;
            if (fontSizeDirty != 0) {
                if (adapter != null) {
                    // read adapter.typeFontSize
                    typeFontSize = adapter.typeFontSize;
                } else {
                    typeFontSize = null;
                }
                if (typeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    isSmallFont = typeFontSize.equals("small");
                } else {
                    isSmallFont = false;
                }
                if (fontSizeDirty != 0) {
                    // "small" sets six bits for the override further down; any other value sets
                    // the six bits that route each text view through the medium or large choice.
                    if (isSmallFont) {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x20000L | 0x80000L | 0x2000000L | 0x20000000L
                                | 0x2000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x10000L | 0x40000L | 0x1000000L | 0x10000000L
                                | 0x1000000000L;
                    }
                }
            } else {
                typeFontSize = null;
                isSmallFont = false;
            }
        } else {
            // With nothing affecting selection dirty, these values are placeholders, and every
            // setter guarded by 0x3b or a subset of it is skipped.
            typeFontSize = null;
            isSmallFont = false;
            positionIsSelected = false;
            branchCodeTextColor = 0;
            cardBackgroundColor = 0;
            branchAddressTextColor = 0;
            branchNameTextColor = 0;
            adapterIsNightMode = null;
            isNightMode = false;
        }
        // batch finished

        Drawable radioDrawable;
        // An unselected row's image still depends on night mode, so isNightMode is read again.
        // With a null adapter, the observable and flag from the block above are kept.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (adapter != null) {
                // read adapter.isNightMode
                adapterIsNightMode = adapter.isNightMode;
            }
            updateRegistration(1, adapterIsNightMode);
            if (adapterIsNightMode != null) {
                isNightMode = adapterIsNightMode.get();
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (isNightMode) {
                    dirtyFlags = dirtyFlags | 0x800L | 0x800000L | 0x800000000L | 0x20000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400L | 0x400000L | 0x400000000L | 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags |= isNightMode ? 0x200000000L : 0x100000000L;
            }
            // read isNightMode ? @drawable/radiobotton_not_selected_night : @drawable/radiobotton_not_selected
            radioDrawable = AppCompatResources.getDrawable(mboundView4.getContext(),
                    isNightMode ? R.drawable.radiobotton_not_selected_night : R.drawable.radiobotton_not_selected);
        } else {
            // Stays null only until the selected case below replaces it; without 0x3b the image is
            // never set.
            radioDrawable = null;
        }

        float codeLabelTextSize;
        float branchCodeTextSize;
        float addressLabelTextSize;
        float branchNameTextSize;
        float nameLabelTextSize;
        float branchAddressTextSize;
        // 0x1011054000 is the OR of the six bits set when typeFontSize is not "small", so this
        // block runs only in the medium or large case.
        if ((dirtyFlags & 0x1011054000L) != 0) {
            boolean isMediumFont;
            if (typeFontSize != null) {
                // read adapter.typeFontSize.equals("medium")
                isMediumFont = typeFontSize.equals("medium");
            } else {
                isMediumFont = false;
            }
            // The extra bits only record the choice; the getDimension calls below decide by
            // isMediumFont directly. View bits are addressLabel 0x4000, nameLabel 0x10000,
            // branchAddress 0x40000, branchName 0x1000000, codeLabel 0x10000000 and branchCode
            // 0x1000000000.
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                // "medium" gives mediumTextSize. Any other non-small value, including null, gives
                // largeTextSize, read as a pixel dimension.
                addressLabelTextSize = mboundView8.getResources().getDimension(isMediumFont ? R.dimen.mediumTextSize : R.dimen.largeTextSize);
            } else {
                addressLabelTextSize = 0.0F;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                codeLabelTextSize = mboundView6.getResources().getDimension(isMediumFont ? R.dimen.mediumTextSize : R.dimen.largeTextSize);
            } else {
                codeLabelTextSize = 0.0F;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (isMediumFont) {
                    branchNameTextSize = mboundView2.getResources().getDimension(R.dimen.mediumTextSize);
                } else {
                    branchNameTextSize = mboundView2.getResources().getDimension(R.dimen.largeTextSize);
                }
            } else {
                branchNameTextSize = 0.0F;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (isMediumFont) {
                    branchAddressTextSize = mboundView7.getResources().getDimension(R.dimen.mediumTextSize);
                } else {
                    branchAddressTextSize = mboundView7.getResources().getDimension(R.dimen.largeTextSize);
                }
            } else {
                branchAddressTextSize = 0.0F;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if (isMediumFont) {
                    branchCodeTextSize = mboundView5.getResources().getDimension(R.dimen.mediumTextSize);
                } else {
                    branchCodeTextSize = mboundView5.getResources().getDimension(R.dimen.largeTextSize);
                }
            } else {
                branchCodeTextSize = 0.0F;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (isMediumFont) {
                    nameLabelTextSize = mboundView3.getResources().getDimension(R.dimen.mediumTextSize);
                } else {
                    nameLabelTextSize = mboundView3.getResources().getDimension(R.dimen.largeTextSize);
                }
            } else {
                nameLabelTextSize = 0.0F;
            }
        } else {
            nameLabelTextSize = 0.0F;
            branchCodeTextSize = 0.0F;
            codeLabelTextSize = 0.0F;
            addressLabelTextSize = 0.0F;
            branchNameTextSize = 0.0F;
            branchAddressTextSize = 0.0F;
        }

        // Uses the same mask as fontSizeDirty. "small" replaces all six sizes with smallTextSize;
        // otherwise the medium or large values above pass through unchanged.
        long textSizeDirty = dirtyFlags & 0x28L;
        float branchCodeFinalTextSize;
        if (textSizeDirty != 0) {
            // the small font size overrides the sizes chosen above
            if (isSmallFont) {
                addressLabelTextSize = mboundView8.getResources().getDimension(R.dimen.smallTextSize);
            }
            if (isSmallFont) {
                nameLabelTextSize = mboundView3.getResources().getDimension(R.dimen.smallTextSize);
            }
            if (isSmallFont) {
                branchAddressTextSize = mboundView7.getResources().getDimension(R.dimen.smallTextSize);
            }
            if (isSmallFont) {
                branchNameTextSize = mboundView2.getResources().getDimension(R.dimen.smallTextSize);
            }
            if (isSmallFont) {
                codeLabelTextSize = mboundView6.getResources().getDimension(R.dimen.smallTextSize);
            }
            // The branch code needs a separate variable because its medium or large size was
            // computed under its own bit.
            branchCodeFinalTextSize = isSmallFont ? mboundView5.getResources().getDimension(R.dimen.smallTextSize) : branchCodeTextSize;
        } else {
            // The zeroed sizes are never applied, because setTextSize is skipped under the same
            // condition.
            branchNameTextSize = 0.0F;
            nameLabelTextSize = 0.0F;
            branchCodeFinalTextSize = 0.0F;
            branchAddressTextSize = 0.0F;
            codeLabelTextSize = 0.0F;
            addressLabelTextSize = 0.0F;
        }

        // Uses the same mask as selectionDirty. A selected row swaps in the blue drawable; an
        // unselected row keeps the night or day unselected drawable picked above.
        long imageDirty = dirtyFlags & 0x3bL;
        if (imageDirty != 0) {
            if (positionIsSelected) {
                // read @drawable/radiobotton_selected_blue
                radioDrawable = AppCompatResources.getDrawable(mboundView4.getContext(),
                        R.drawable.radiobotton_selected_blue);
            }
        } else {
            radioDrawable = null;
        }

        // Colours are applied only under the mask that computed them, so zero placeholders never
        // reach the views.
        if ((dirtyFlags & 0x2aL) != 0) {
            mboundView0.setCardBackgroundColor(cardBackgroundColor);
            mboundView2.setTextColor(branchNameTextColor);
            mboundView5.setTextColor(branchCodeTextColor);
            mboundView7.setTextColor(branchAddressTextColor);
        }
        // Runs only on a full rebind. The click listener and the three labels (each a string
        // resource followed by a colon) depend on no variable.
        if ((dirtyFlags & 0x20L) != 0) {
            mboundView1.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setText(mboundView3,
                    mboundView3.getResources().getString(R.string.name_branch) + ":");
            TextViewBindingAdapter.setText(mboundView6,
                    mboundView6.getResources().getString(R.string.code_branch) + ":");
            TextViewBindingAdapter.setText(mboundView8, mboundView8.getResources().getString(R.string.address) + ":");
        }
        // Writes the values read earlier, so a null branch blanks all three texts.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, branchBranchName);
            TextViewBindingAdapter.setText(mboundView5, branchBranchCode);
            TextViewBindingAdapter.setText(mboundView7, branchBranchAddress);
        }
        // Sets all six text sizes at once whenever the adapter changed or a full rebind occurred.
        if (textSizeDirty != 0) {
            TextViewBindingAdapter.setTextSize(mboundView2, branchNameTextSize);
            TextViewBindingAdapter.setTextSize(mboundView3, nameLabelTextSize);
            TextViewBindingAdapter.setTextSize(mboundView5, branchCodeFinalTextSize);
            TextViewBindingAdapter.setTextSize(mboundView6, codeLabelTextSize);
            TextViewBindingAdapter.setTextSize(mboundView7, branchAddressTextSize);
            TextViewBindingAdapter.setTextSize(mboundView8, addressLabelTextSize);
        }
        // Sets the radio image, which was chosen from the selection and night-mode checks above.
        if (imageDirty != 0) {
            ImageViewBindingAdapter.setImageDrawable(mboundView4, radioDrawable);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // branch
        com.privator.metabank.data.model.api.BranchListOpenAccount branch = mBranch;
        // position
        java.lang.Integer position = mPosition;
        // adapter
        com.privator.metabank.ui.create_account.select_branch_account.BranchListAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        // Clicks on the inner LinearLayout arrive here through mCallback1. Fields are copied to
        // locals first, and selectedItem(position, branch) is called only when an adapter is set,
        // even if position or branch is null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.selectedItem(position, branch);
        }
    }

}
