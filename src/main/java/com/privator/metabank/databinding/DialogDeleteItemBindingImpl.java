/*
 * Binds a delete-confirmation dialog to a DeleteItemViewModel. The dialog has a title card with
 * its text, plus dismiss and delete cards. Setting the model ORs a bit into mDirtyFlags and
 * schedules a rebind, and so does any change to its nightMode, message or typeFontSize
 * observables. executeBindings then takes and clears those bits under the object's lock and
 * recomputes only the groups they cover: colors and background, title text, and text sizes. Clicks
 * on the two cards return through _internalCallbackOnClick, which forwards them to onDismiss or
 * goToDeleteItem on whichever model is current.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.manage_accounts_destination.delete_item_list.DeleteItemViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * This binding is itself the click target for both card listeners, which report back through
 * _internalCallbackOnClick.
 */
public class DialogDeleteItemBindingImpl extends DialogDeleteItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings gets no included layouts and no extra id lookups, so
        // the seven views come only from the layout's own binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits 0–4 follow the flag mapping at the end of the class. Starting at -1 sets every bit, so
     * the binding counts as pending until the first pass clears it. Bits above 4 exist only in the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.cardview.widget.CardView titleCard;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final androidx.cardview.widget.CardView dismissCard;
    @NonNull
    private final android.widget.TextView dismissText;
    @NonNull
    private final androidx.cardview.widget.CardView deleteCard;
    @NonNull
    private final android.widget.TextView deleteText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener dismissClickListener;
    @Nullable
    private final android.view.View.OnClickListener deleteClickListener;

    public DialogDeleteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 views, which the private constructor casts by index: 0 is the
        // root, 1–2 the title card and text, 3–4 dismiss, 5–6 delete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogDeleteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used with updateRegistration: 0 nightMode, 1
        // message, 2 typeFontSize. onFieldChange switches on the same numbers.
        super(bindingComponent, root, 3
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, so no view keeps a leftover tag from the
        // mapping.
        this.rootLayout.setTag(null);
        this.titleCard = (androidx.cardview.widget.CardView) bindings[1];
        this.titleCard.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.dismissCard = (androidx.cardview.widget.CardView) bindings[3];
        this.dismissCard.setTag(null);
        this.dismissText = (android.widget.TextView) bindings[4];
        this.dismissText.setTag(null);
        this.deleteCard = (androidx.cardview.widget.CardView) bindings[5];
        this.deleteCard.setTag(null);
        this.deleteText = (android.widget.TextView) bindings[6];
        this.deleteText.setTag(null);
        // Links the root view to this binding so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        dismissClickListener = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        deleteClickListener = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Forces one full pass, so every view is written even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here. 0x10 lies inside the 0x19, 0x1a and
                // 0x1c masks, so every group is recomputed and the one-time listener and font
                // setup runs too.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.manage_accounts_destination.delete_item_list.DeleteItemViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.manage_accounts_destination.delete_item_list.DeleteItemViewModel ViewModel) {
        // 0x8 is in all three group masks. A new model, or null, therefore makes the next pass
        // re-read nightMode, message and typeFontSize from it and move all three registrations
        // over.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding's property 25 that viewModel changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. A true
        // result marks the binding dirty and asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that any property of the observable changed
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0 counts. With 0x1 set, the next pass recomputes the card colors, the title
        // color and the dismiss background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Setting 0x2 makes the next pass rebuild the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Setting 0x4 makes the next pass recompute all three text sizes.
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
        // The snapshot and the reset share one lock. A change arriving mid-pass therefore sets
        // fresh bits in mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on a single model even if setViewModel runs
        // meanwhile.
        DeleteItemViewModel viewModel = mViewModel;
        Drawable dismissTextBackground = null;
        int titleCardColor = 0;
        int titleTextColor = 0;
        int dismissCardColor = 0;
        boolean viewModelMessageNotEmpty = false;
        String viewModelMessageValue = null;
        String viewModelTypeFontSizeValue = null;
        boolean viewModelTypeFontSizeSmall = false;
        String titleTextValue = null;
        float titleTextSizeNotSmall = 0.0F;
        float dismissTextSizeNotSmall = 0.0F;
        float deleteTextSizeNotSmall = 0.0F;
        float titleTextSize = 0.0F;
        float dismissTextSize = 0.0F;
        float deleteTextSize = 0.0F;

        // 0x1f covers bits 0–4; with none of them set, nothing below is recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = nightMode 0x1 | viewModel 0x8 | initial 0x10.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Slot 0 now observes the current nightMode object, or nothing when it is null, so
                // later changes reach onChangeViewModelNightMode.
                updateRegistration(0, viewModelNightMode);

                // A null model or null observable falls back to false, which gives the day colors.
                boolean viewModelNightModeValue = false;
                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeValue = viewModelNightMode.get();
                }
                if (viewModelNightModeValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                // Example: night mode true gives a black_ title card, white title text, a white
                // dismiss card and bg_grey_round_dark behind the dismiss text. False gives white,
                // black_2_n, light_black_1_n and bg_meta_black_2.
                dismissTextBackground = AppCompatResources.getDrawable(dismissText.getContext(),
                        viewModelNightModeValue ? R.drawable.bg_grey_round_dark : R.drawable.bg_meta_black_2);
                titleCardColor = getColorFromResource(titleCard, viewModelNightModeValue ? R.color.black_ : R.color.white);
                titleTextColor = getColorFromResource(titleText, viewModelNightModeValue ? R.color.white : R.color.black_2_n);
                dismissCardColor = getColorFromResource(dismissCard, viewModelNightModeValue ? R.color.white : R.color.light_black_1_n);
            }

            // 0x1a = message 0x2 | viewModel 0x8 | initial 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<String> viewModelMessage = null;
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                updateRegistration(1, viewModelMessage);

                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageValue = viewModelMessage.get();
                }
                // A null message counts as length 0, so null and "" are both treated as empty.
                viewModelMessageNotEmpty = (viewModelMessageValue != null ? viewModelMessageValue.length() : 0) > 0;
                if (viewModelMessageNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // 0x1c = typeFontSize 0x4 | viewModel 0x8 | initial 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(2, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    viewModelTypeFontSizeValue = viewModelTypeFontSize.get();
                }
                // A null size string is not "small", so it takes the other branch.
                if (viewModelTypeFontSizeValue != null) {
                    viewModelTypeFontSizeSmall = viewModelTypeFontSizeValue.equals("small");
                }
                // The non-small branch sets 0x80, 0x2000 and 0x80000, which together make up mask
                // 0x82080 below. The small branch's bits fall outside that mask, so the
                // medium/default dimensions are looked up only when needed.
                if (viewModelTypeFontSizeSmall) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // an empty message falls back to the default confirmation text
        if ((dirtyFlags & 0x1aL) != 0) {
            // Example: a message "Remove this card?" is shown as is, while null or "" shows the
            // msg_confirm_delete_item string.
            titleTextValue = viewModelMessageNotEmpty ? viewModelMessageValue
                    : titleText.getResources().getString(R.string.msg_confirm_delete_item);
        }
        // text sizes for any font size other than "small"
        if ((dirtyFlags & 0x82080L) != 0) {
            // Any value other than "medium", such as "large" or null, selects the default
            // dimensions.
            boolean viewModelTypeFontSizeMedium = false;
            if (viewModelTypeFontSizeValue != null) {
                viewModelTypeFontSizeMedium = viewModelTypeFontSizeValue.equals("medium");
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x4000000L : 0x2000000L;
            }
            // Both buttons use the button dimensions; only the title uses the title dimensions.
            if ((dirtyFlags & 0x2000L) != 0) {
                deleteTextSizeNotSmall = deleteText.getResources().getDimension(
                        viewModelTypeFontSizeMedium ? R.dimen.mediumButtonTextSize : R.dimen.defaultButtonTextSize);
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                dismissTextSizeNotSmall = dismissText.getResources().getDimension(
                        viewModelTypeFontSizeMedium ? R.dimen.mediumButtonTextSize : R.dimen.defaultButtonTextSize);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                titleTextSizeNotSmall = titleText.getResources().getDimension(
                        viewModelTypeFontSizeMedium ? R.dimen.mediumTitleTextSize : R.dimen.defaultTitleTextSize);
            }
        }
        // For "small", the small dimensions are read directly. Otherwise the values picked above
        // are used; for example, "medium" gives mediumTitleTextSize and mediumButtonTextSize.
        if ((dirtyFlags & 0x1cL) != 0) {
            titleTextSize = viewModelTypeFontSizeSmall
                    ? titleText.getResources().getDimension(R.dimen.smallTitleTextSize) : titleTextSizeNotSmall;
            deleteTextSize = viewModelTypeFontSizeSmall
                    ? deleteText.getResources().getDimension(R.dimen.smallButtonTextSize) : deleteTextSizeNotSmall;
            dismissTextSize = viewModelTypeFontSizeSmall
                    ? dismissText.getResources().getDimension(R.dimen.smallButtonTextSize) : dismissTextSizeNotSmall;
        }
        // Each write below uses the same mask as the computation that fills its value, so views
        // are never set from the zero or null defaults declared at the top.
        if ((dirtyFlags & 0x19L) != 0) {
            titleCard.setCardBackgroundColor(titleCardColor);
            titleText.setTextColor(titleTextColor);
            dismissCard.setCardBackgroundColor(dismissCardColor);
            ViewBindingAdapter.setBackground(dismissText, dismissTextBackground);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleTextValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setTextSize(titleText, titleTextSize);
            TextViewBindingAdapter.setTextSize(dismissText, dismissTextSize);
            TextViewBindingAdapter.setTextSize(deleteText, deleteTextSize);
        }
        // Only invalidateAll sets 0x10, so the click listeners and fonts are applied on a full
        // invalidation, not on every view-model change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.dismissCard.setOnClickListener(dismissClickListener);
            // The font family is passed as a fixed name string to
            // BindingUtils.setFontFamilyTextView.
            BindingUtils.setFontFamilyTextView(dismissText, "IRANYekanBoldFaNum");
            this.deleteCard.setOnClickListener(deleteClickListener);
            BindingUtils.setFontFamilyTextView(deleteText, "IRANYekanBoldFaNum");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so the most recently set model handles the click. With
        // no model set, the click does nothing.
        com.privator.metabank.ui.manage_accounts_destination.delete_item_list.DeleteItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given when the listener was built: 1 for the dismiss card, 2 for the
        // delete card.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDismiss();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToDeleteItem();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.nightMode
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.typeFontSize
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
