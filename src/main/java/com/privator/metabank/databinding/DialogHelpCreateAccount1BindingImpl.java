/*
 * Binds a help dialog layout to a HelpCreateAccount1ViewModel. It shows the tip, title, message
 * and icon from the view model's metaBankHelp1 field, sizes four text views from its typeFontSize
 * field, and sends clicks on the back card to onBack. setViewModel, invalidateAll and
 * onFieldChange only set bits in the shared mDirtyFlags mask and request a rebind. executeBindings
 * later reads and clears that mask and updates only the views whose inputs changed. Bit 0x1 marks
 * a help change, 0x2 a font size change, 0x4 a new view model and 0x8 a full refresh, while higher
 * bits record within one pass which branch each derived value took.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.data.model.db.MetaBankHelp1;


/**
 * Implements the click callback listener so that the single click handler made in the constructor
 * reports back through _internalCallbackOnClick.
 */
public class DialogHelpCreateAccount1BindingImpl extends DialogHelpCreateAccount1Binding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, because this layout has no included layouts and no views that are mapped
     * only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.LinearLayout layoutTip;
    @NonNull
    private final android.widget.TextView textTip;
    @NonNull
    private final android.widget.ImageView imageInfo;
    @NonNull
    private final android.widget.ImageView imageIcon;
    @NonNull
    private final android.widget.TextView textTitle;
    @NonNull
    private final android.widget.TextView textMessage;
    @NonNull
    private final androidx.cardview.widget.CardView cardBack;
    @NonNull
    private final android.widget.TextView textAction;
    /**
     * The one click handler for cardBack. It is created in the constructor with source id 1 and
     * attached only when bit 0x8 is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public DialogHelpCreateAccount1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the nine views of the layout into an array whose indices match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogHelpCreateAccount1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches: slot 0 for metaBankHelp1
        // and slot 1 for typeFontSize, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.layoutRoot.setTag(null);
        this.layoutTip = (android.widget.LinearLayout) bindings[1];
        this.layoutTip.setTag(null);
        this.textTip = (android.widget.TextView) bindings[2];
        this.textTip.setTag(null);
        this.imageInfo = (android.widget.ImageView) bindings[3];
        this.imageInfo.setTag(null);
        this.imageIcon = (android.widget.ImageView) bindings[4];
        this.imageIcon.setTag(null);
        this.textTitle = (android.widget.TextView) bindings[5];
        this.textTitle.setTag(null);
        this.textMessage = (android.widget.TextView) bindings[6];
        this.textMessage.setTag(null);
        this.cardBack = (androidx.cardview.widget.CardView) bindings[7];
        this.cardBack.setTag(null);
        this.textAction = (android.widget.TextView) bindings[8];
        this.textAction.setTag(null);
        // Marks the root view so that the binding can be found again from it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass also applies the info icon, the title font
        // and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x8 alone still passes both content
                // masks, 0xd and 0xe, as well as the one-time setup check on 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the view model variable. Any other id gets false, so the caller knows
        // this layout does not hold that variable.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and the 0xe masks, so a new view model refreshes both the
            // help content and the text sizes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for metaBankHelp1 and
        // 1 for typeFontSize. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMetaBankHelp1((androidx.databinding.ObservableField<com.privator.metabank.data.model.db.MetaBankHelp1>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMetaBankHelp1(androidx.databinding.ObservableField<com.privator.metabank.data.model.db.MetaBankHelp1> ViewModelMetaBankHelp1, int fieldId) {
        // Only fieldId 0, a change of the whole ObservableField value, marks the help content
        // dirty. Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same rule as above, applied to the font size field, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives while views are being
        // updated then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so that the whole pass works on one instance.
        com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1ViewModel viewModel = mViewModel;
        ObservableField<MetaBankHelp1> viewModelMetaBankHelp1 = null;
        MetaBankHelp1 metaBankHelp1 = null;
        java.lang.String viewModelMessage = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTip = null;
        int viewModelMetaBankHelp1Icon = 0;
        boolean hasMetaBankHelp1Message = false;
        boolean hasMetaBankHelp1Title = false;
        boolean hasMetaBankHelp1Tip = false;
        boolean viewModelMetaBankHelp1IconGreaterInt0 = false;
        int viewModelMetaBankHelp1IconGreaterInt0ViewViewGONEViewVISIBLE = 0;
        ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String typeFontSize = null;
        boolean typeFontSizeSmall = false;
        boolean typeFontSizeMedium = false;
        float tipMediumOrDefaultSize = 0f;
        float actionMediumOrDefaultSize = 0f;
        float messageMediumOrDefaultSize = 0f;
        float titleMediumOrDefaultSize = 0f;
        boolean viewModelMessageLengthGreaterInt0 = false;
        boolean viewModelTipLengthGreaterInt0 = false;
        boolean viewModelTitleLengthGreaterInt0 = false;
        boolean showTip = false;
        boolean showMessage = false;
        boolean showTitle = false;
        int tipVisibility = 0;
        int messageVisibility = 0;
        int titleVisibility = 0;
        float tipTextSize = 0f;
        float titleTextSize = 0f;
        float messageTextSize = 0f;
        float actionTextSize = 0f;

        if ((dirtyFlags & 0xfL) != 0) {


            // Help content path, run when bit 0x1, 0x4 or 0x8 is set.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.metaBankHelp1
                        viewModelMetaBankHelp1 = viewModel.metaBankHelp1;
                    }
                    // Registers slot 0 on the current field, so that later set calls on it reach
                    // onFieldChange.
                    updateRegistration(0, viewModelMetaBankHelp1);

                    if (viewModelMetaBankHelp1 != null) {
                        metaBankHelp1 = viewModelMetaBankHelp1.get();
                    }


                // With no help object every text stays null and the icon stays 0, so all of them
                // end up hidden further down.
                if (metaBankHelp1 != null) {
                    // read metaBankHelp1.message
                    viewModelMessage = metaBankHelp1.getMessage();
                    // read metaBankHelp1.title
                    viewModelTitle = metaBankHelp1.getTitle();
                    // read metaBankHelp1.icon
                    viewModelMetaBankHelp1Icon = metaBankHelp1.getIcon();
                    // read metaBankHelp1.tip
                    viewModelTip = metaBankHelp1.getTip();
                }


                hasMetaBankHelp1Message = (viewModelMessage) != (null);
                hasMetaBankHelp1Title = (viewModelTitle) != (null);
                // read metaBankHelp1.icon > 0
                viewModelMetaBankHelp1IconGreaterInt0 = (viewModelMetaBankHelp1Icon) > (0);
                hasMetaBankHelp1Tip = (viewModelTip) != (null);
                // These branch bits gate later steps. For example, a non-null message sets
                // 0x20000, which the message length check requires, while a null message sets
                // 0x10000 and skips that check.
                if((dirtyFlags & 0xdL) != 0) {
                    if(hasMetaBankHelp1Message) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(hasMetaBankHelp1Title) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelMetaBankHelp1IconGreaterInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(hasMetaBankHelp1Tip) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read metaBankHelp1.icon > 0 ? View.VISIBLE : View.GONE
                    viewModelMetaBankHelp1IconGreaterInt0ViewViewGONEViewVISIBLE = ((viewModelMetaBankHelp1IconGreaterInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // Font size path, run when bit 0x2, 0x4 or 0x8 is set. This block sits inside the
                // outer 0xf check.
                if((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Registers slot 1 on the font size field, so that its changes reach
                    // onFieldChange as bit 0x2.
                    updateRegistration(1, viewModelTypeFontSize);

                    if (viewModelTypeFontSize != null) {
                        typeFontSize = viewModelTypeFontSize.get();
                    }

                    // read viewModel.typeFontSize == "small"
                    if (typeFontSize != null) {
                        // A null size leaves typeFontSizeSmall false, and the size then falls
                        // through to the default dimensions.
                        typeFontSizeSmall = typeFontSize.equals("small");
                    }
                // "small" sets four bits, none of which is in 0x14100400, so the medium-or-default
                // lookups below are skipped. Any other value sets 0x400, 0x100000, 0x4000000 and
                // 0x10000000, one for each text view, so those lookups run.
                if((dirtyFlags & 0xeL) != 0) {
                    if(typeFontSizeSmall) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
        }

        // Runs only for a size that is not "small". For example, "medium" selects the medium
        // dimensions, while "large" or null leaves typeFontSizeMedium false and selects the
        // default ones.
        if((dirtyFlags & 0x14100400L) != 0) {

                    // read viewModel.typeFontSize == "medium"
                    if (typeFontSize != null) {
                        typeFontSizeMedium = typeFontSize.equals("medium");
                    }
            if((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x80000L : 0x40000L;
            }
            if((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x200000000L : 0x100000000L;
            }

            if((dirtyFlags & 0x10000000L) != 0) {
                // Each lookup uses the resources of the view it sizes.
                tipMediumOrDefaultSize = textTip.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                actionMediumOrDefaultSize = textAction.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if((dirtyFlags & 0x100000L) != 0) {
                messageMediumOrDefaultSize = textMessage.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if((dirtyFlags & 0x400L) != 0) {
                // The title uses its own title-size dimensions rather than the shared text ones.
                titleMediumOrDefaultSize = textTitle.getResources().getDimension(typeFontSizeMedium ? R.dimen.titleTextSizeMedium : R.dimen.titleTextSizeDefault);
            }
        }



        // Reached only when the message is non-null (bit 0x20000), so an empty string and null
        // both end up false.
        if((dirtyFlags & 0x20000L) != 0) {

                    // read metaBankHelp1.message.length() > 0
                    viewModelMessageLengthGreaterInt0 = ((viewModelMessage != null) ? viewModelMessage.length() : 0) > 0;
        }
        if((dirtyFlags & 0x20L) != 0) {

                    // read metaBankHelp1.tip.length() > 0
                    viewModelTipLengthGreaterInt0 = ((viewModelTip != null) ? viewModelTip.length() : 0) > 0;
        }
        if((dirtyFlags & 0x800000L) != 0) {

                    // read metaBankHelp1.title.length() > 0
                    viewModelTitleLengthGreaterInt0 = ((viewModelTitle != null) ? viewModelTitle.length() : 0) > 0;
        }
        if ((dirtyFlags & 0xdL) != 0) {

                    // A text is shown only when it is non-null and non-empty: null or "" gives
                    // GONE, and "Hi" gives VISIBLE.
                    showTip = ((hasMetaBankHelp1Tip) ? (viewModelTipLengthGreaterInt0) : (false));
                    showMessage = ((hasMetaBankHelp1Message) ? (viewModelMessageLengthGreaterInt0) : (false));
                    showTitle = ((hasMetaBankHelp1Title) ? (viewModelTitleLengthGreaterInt0) : (false));
                if((dirtyFlags & 0xdL) != 0) {
                    if(showTip) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(showMessage) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(showTitle) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    tipVisibility = ((showTip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    messageVisibility = ((showMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    titleVisibility = ((showTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A "small" size reads the small dimensions directly. Otherwise the values picked in the
        // 0x14100400 block are used, whose bits every size other than "small" has already set.
        if((dirtyFlags & 0xeL) != 0) {
                if(typeFontSizeSmall) {
                        titleTextSize = textTitle.getResources().getDimension(R.dimen.titleTextSizeSmall);
                        messageTextSize = textMessage.getResources().getDimension(R.dimen.textSizeSmall);
                        actionTextSize = textAction.getResources().getDimension(R.dimen.textSizeSmall);
                        tipTextSize = textTip.getResources().getDimension(R.dimen.textSizeSmall);
                }
                else {
                        titleTextSize = titleMediumOrDefaultSize;
                        messageTextSize = messageMediumOrDefaultSize;
                        actionTextSize = actionMediumOrDefaultSize;
                        tipTextSize = tipMediumOrDefaultSize;
                }
        }

        // Content and visibility are written only on the 0xd path, so a font size change alone
        // leaves them untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            this.layoutTip.setVisibility(tipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTip, viewModelTip);
            this.imageIcon.setVisibility(viewModelMetaBankHelp1IconGreaterInt0ViewViewGONEViewVISIBLE);
            // Passes the raw icon resource int. When it is 0 or less, the view was just set to
            // GONE.
            com.privator.metabank.utils.BindingUtils.setSrcResourceInt(this.imageIcon, viewModelMetaBankHelp1Icon);
            this.textTitle.setVisibility(titleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewModelTitle);
            this.textMessage.setVisibility(messageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMessage, viewModelMessage);
        }
        // Text sizes are written only on the 0xe path, so a help content change alone does not
        // touch them. All four views share the chosen size category.
        if((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.textTip, tipTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.textTitle, titleTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.textMessage, messageTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.textAction, actionTextSize);
        }
        // Setup that depends on no variable. It is applied only on a full refresh through
        // invalidateAll, not when the view model or its fields change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.privator.metabank.utils.BindingUtils.setSrcResource(this.imageInfo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageInfo.getContext(), R.drawable.ic_info_meta));
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.textTitle, "IRANYekanBoldFaNum");
            this.cardBack.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // With no view model bound, the click does nothing. sourceId is not checked because this
        // binding creates only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
