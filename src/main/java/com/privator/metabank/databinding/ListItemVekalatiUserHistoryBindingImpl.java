/*
 * Binds one row of a user history list. It copies a VekalatiUserHistoryAccount's texts and status
 * colors into ten views that are held by index. It styles those views from the attached
 * VekalatiUserHistoryAdapter: isNightMode switches the text colors to white, and the typeFontSize
 * string picks one of three sets of text sizes. The setters and the observed isNightMode store
 * their values, set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and
 * clears those bits and refreshes only the view groups they cover. Bit 0x1 marks a night mode
 * change, 0x4 a new adapter, 0x8 a new account and 0x10 a full refresh.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.privator.metabank.R;


/**
 * Holds the ten row views for the binding's lifetime. The bound variables live in the superclass,
 * which is why the setters assign fields that are not declared here.
 */
public class ListItemVekalatiUserHistoryBindingImpl extends ListItemVekalatiUserHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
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

    /**
     * Maps the inflated hierarchy into ten slots, indexes 0 to 9, with no included layouts and no
     * extra ids to look up, then hands the array to the private constructor.
     */
    public ListItemVekalatiUserHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemVekalatiUserHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field, id 0, for the adapter's isNightMode ObservableBoolean, which
        // executeBindings registers and onFieldChange handles.
        super(bindingComponent, root, 1
            );
        // Each slot is cast to the view type the layout holds at that index, so a mismatch throws
        // ClassCastException here; clearing the tag removes the binding marker the layout put on
        // the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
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
        // Tagging the root with this binding lets a later bind on the same view find this instance
        // instead of mapping the views again.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its values before the row is shown.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts as all ones, but this replaces it with 0x10 alone rather than ORing. That
     * single bit satisfies the masks 0x15, 0x14, 0x18 and 0x10 in executeBindings, so one pass
     * refreshes the colors, the sizes, the row data and the fixed labels.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter call or an isNightMode change has not yet reached the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the variable ids 17, 2 and 24 to their typed setters, and the cast throws
     * ClassCastException for a wrong type. Any other id returns false, so the caller can tell that
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setPositionShow((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.vekalati.VekalatiUserHistoryAdapter) variable);
        }
        else if (24 == variableId) {
            setVekalatiUserHistoryAccount((com.privator.metabank.data.model.api.VekalatiUserHistoryAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which drives the color block (mask 0x15), the font size blocks (mask 0x14) and
     * the re-registration on the new adapter's isNightMode.
     */
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.vekalati.VekalatiUserHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, so the next pass rereads every account getter (mask 0x18) and rewrites the
     * status card, the status color and five texts, while colors and sizes stay as they are.
     */
    @Override
    public void setVekalatiUserHistoryAccount(@Nullable com.privator.metabank.data.model.api.VekalatiUserHistoryAccount VekalatiUserHistoryAccount) {
        this.mVekalatiUserHistoryAccount = VekalatiUserHistoryAccount;
        synchronized(this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * reads no position, so calling it alone changes nothing on screen.
     */
    @Override
    public void setPositionShow(@Nullable java.lang.Integer PositionShow) {
        this.mPositionShow = PositionShow;
    }

    /**
     * Local field 0 is the only one registered, so any other id falls through to false and causes
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // A fieldId of 0 sets bit 0x1 and returns true so a rebind follows; any other id from the
        // ObservableBoolean is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // bits for the next pass instead of having them wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String adapterTypeFontSize = null;
        // Reads the fields once into locals. A null adapter or account leaves the defaults
        // declared here: null strings, colors of 0 and false tests.
        com.privator.metabank.ui.vekalati.VekalatiUserHistoryAdapter adapter = mAdapter;
        java.lang.String accountAdvocate_date = null;
        java.lang.String accountTitle = null;
        androidx.databinding.ObservableBoolean adapterIsNightMode = null;
        com.privator.metabank.data.model.api.VekalatiUserHistoryAccount vekalatiUserHistoryAccount = mVekalatiUserHistoryAccount;
        boolean adapterTypeFontSizeEqualsSmall = false;
        boolean adapterIsNightModeGet = false;
        int textColorStatusAccount = 0;
        java.lang.String accountAction = null;
        int accountColorBgStatus = 0;
        int viewChatBotTextLight2 = 0;
        int viewBlack2N = 0;
        int viewMetaGray2 = 0;
        int actionTextColor = 0;
        int dateLabelTextColor = 0;
        int accountNumberLabelTextColor = 0;
        int dateTextColor = 0;
        float dateLabelTextSize = 0.0f;
        float statusTextSize = 0.0f;
        float dateTextSize = 0.0f;
        java.lang.String accountSend_status = null;
        float accountNumberLabelTextSize = 0.0f;
        float actionTextSize = 0.0f;
        java.lang.String accountAccount_number = null;
        boolean adapterTypeFontSizeEqualsMedium = false;
        float requestTypeLabelTextSize = 0.0f;
        float titleTextSize = 0.0f;
        float accountNumberTextSize = 0.0f;

        // Runs for a full refresh, a new adapter or an isNightMode change, since 0x10 | 0x4 | 0x1
        // = 0x15.
        if ((dirtyFlags & 0x15L) != 0) {



                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightMode = adapter.isNightMode;
                }
                // Registering on every pass keeps the listener on the current adapter's
                // isNightMode. With a null adapter the value passed is null, which drops the
                // earlier registration and leaves the row in day colors.
                updateRegistration(0, adapterIsNightMode);

                if (adapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    adapterIsNightModeGet = adapterIsNightMode.get();
                }

                // Each color pick below depends only on adapterIsNightModeGet and resolves the
                // color through its own view: white in night mode, a gray or dark shade otherwise.
                // For example, the title view mboundView3 gets white or black_2_n.
                if (dirtyFlags != 0) {

                    if(adapterIsNightModeGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                // read adapter.isNightMode ? @color/white : @color/chat_bot_text_light2
                viewChatBotTextLight2 = adapterIsNightModeGet ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.chat_bot_text_light2);
                // read adapter.isNightMode ? @color/white : @color/black_2_n
                viewBlack2N = adapterIsNightModeGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.black_2_n);
                // read adapter.isNightMode ? @color/white : @color/meta_gray_2
                viewMetaGray2 = adapterIsNightModeGet ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.meta_gray_2);
                // read adapter.isNightMode ? @color/white : @color/chat_bot_text_light2
                actionTextColor = adapterIsNightModeGet ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.chat_bot_text_light2);
                // read adapter.isNightMode ? @color/white : @color/meta_gray_2
                dateLabelTextColor = adapterIsNightModeGet ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.meta_gray_2);
                // read adapter.isNightMode ? @color/white : @color/meta_gray_2
                accountNumberLabelTextColor = adapterIsNightModeGet ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.meta_gray_2);
                // read adapter.isNightMode ? @color/white : @color/chat_bot_text_light2
                dateTextColor = adapterIsNightModeGet ? getColorFromResource(mboundView8, R.color.white) : getColorFromResource(mboundView8, R.color.chat_bot_text_light2);
        }

        // Runs for a full refresh or a new adapter (mask 0x14), so a change of isNightMode alone
        // leaves the text sizes untouched.
        if ((dirtyFlags & 0x14L) != 0) {

                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }


                // The comparison is exact and case sensitive, so "Small" or a null typeFontSize
                // both count as not small.
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                }
                // The "not small" branch sets eight bits that add up to the mask 0x20088288820
                // tested below, which lets the medium test and the per-view medium or large size
                // blocks run. The "small" branch sets none of those bits, so those blocks are
                // skipped.
                if (dirtyFlags != 0) {
                    if(adapterTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
        }

        // Runs for a full refresh or a new account (mask 0x18). With a null account every text
        // stays null and both status colors stay 0.
        if ((dirtyFlags & 0x18L) != 0) {

                if (vekalatiUserHistoryAccount != null) {
                    // read vekalatiUserHistoryAccount.colorBgStatus
                    accountColorBgStatus = vekalatiUserHistoryAccount.getColorBgStatus();
                    // read vekalatiUserHistoryAccount.advocate_date
                    accountAdvocate_date = vekalatiUserHistoryAccount.getAdvocate_date();
                    // read vekalatiUserHistoryAccount.title
                    accountTitle = vekalatiUserHistoryAccount.getTitle();
                    // read vekalatiUserHistoryAccount.action
                    accountAction = vekalatiUserHistoryAccount.getAction();
                    // read vekalatiUserHistoryAccount.textColorStatus
                    textColorStatusAccount = vekalatiUserHistoryAccount.getTextColorStatus();
                    // read vekalatiUserHistoryAccount.account_number
                    accountAccount_number = vekalatiUserHistoryAccount.getAccount_number();
                    // read vekalatiUserHistoryAccount.send_status
                    accountSend_status = vekalatiUserHistoryAccount.getSend_status();
                }
        }
        // Entered only through the "not small" bits. A null typeFontSize gives false here, so that
        // case picks the large set.
        if ((dirtyFlags & 0x20088288820L) != 0) {
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
                }
                if((dirtyFlags & 0x20L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x200000L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x800L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x8000L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x80000000L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if((dirtyFlags & 0x20000000000L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x80000L) != 0) {
                    if(adapterTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
        }

        // text sizes when the font size setting is not "small"
        if ((dirtyFlags & 0x20L) != 0) {

                    // Each block from here picks the medium or the large size for one view. For
                    // example, "medium" gives the status text textSizeExtraSmall and the title
                    // textSizeLarge, while any other non-small value, such as "large" or null,
                    // gives textSizeSmall and textSizeExtraLarge.
                    statusTextSize = adapterTypeFontSizeEqualsMedium ? mboundView2.getResources().getDimension(R.dimen.textSizeExtraSmall) : mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
        }
        if ((dirtyFlags & 0x800L) != 0) {

                    dateTextSize = adapterTypeFontSizeEqualsMedium ? mboundView8.getResources().getDimension(R.dimen.textSizeMedium) : mboundView8.getResources().getDimension(R.dimen.textSizeLarge);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                    titleTextSize = adapterTypeFontSizeEqualsMedium ? mboundView3.getResources().getDimension(R.dimen.textSizeLarge) : mboundView3.getResources().getDimension(R.dimen.textSizeExtraLarge);
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                    dateLabelTextSize = adapterTypeFontSizeEqualsMedium ? mboundView9.getResources().getDimension(R.dimen.textSizeMedium) : mboundView9.getResources().getDimension(R.dimen.textSizeLarge);
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                    requestTypeLabelTextSize = adapterTypeFontSizeEqualsMedium ? mboundView5.getResources().getDimension(R.dimen.textSizeMedium) : mboundView5.getResources().getDimension(R.dimen.textSizeLarge);
        }
        if ((dirtyFlags & 0x8000000L) != 0) {

                    accountNumberLabelTextSize = adapterTypeFontSizeEqualsMedium ? mboundView7.getResources().getDimension(R.dimen.textSizeMedium) : mboundView7.getResources().getDimension(R.dimen.textSizeLarge);
        }
        if ((dirtyFlags & 0x80000000L) != 0) {

                    accountNumberTextSize = adapterTypeFontSizeEqualsMedium ? mboundView6.getResources().getDimension(R.dimen.textSizeMedium) : mboundView6.getResources().getDimension(R.dimen.textSizeLarge);
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {

                    actionTextSize = adapterTypeFontSizeEqualsMedium ? mboundView4.getResources().getDimension(R.dimen.textSizeMedium) : mboundView4.getResources().getDimension(R.dimen.textSizeLarge);
        }
        // text sizes when the font size setting is "small"
        if ((dirtyFlags & 0x14L) != 0) {
                // Never overlaps the medium and large blocks, because "small" sets none of their
                // bits. Here the status text gets textSizeTiny, the title gets textSizeTitleSmall
                // and every other text gets textSizeSmall.
                if (adapterTypeFontSizeEqualsSmall) {
                    statusTextSize = mboundView2.getResources().getDimension(R.dimen.textSizeTiny);
                    dateTextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                    titleTextSize = mboundView3.getResources().getDimension(R.dimen.textSizeTitleSmall);
                    requestTypeLabelTextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                    dateLabelTextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                    accountNumberLabelTextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                    accountNumberTextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                    actionTextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                }
        }

        // Bit 0x10 is set only by invalidateAll, so the background, fonts and fixed labels are
        // applied on the first bind and are not rewritten by later setter calls.
        if ((dirtyFlags & 0x10L) != 0) {

                com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView0, AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_round_white));
                com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView2, "IRANYekanMediumFaNum");
                com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanMediumFaNum");
                // Each label is a string resource with ": " appended, so a resource text "X" shows
                // as "X: ".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, java.lang.String.valueOf(mboundView5.getResources().getString(R.string.request_type)) + (": "));
                com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanMediumFaNum");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, java.lang.String.valueOf(mboundView7.getResources().getString(R.string.account_number)) + (": "));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, java.lang.String.valueOf(mboundView9.getResources().getString(R.string.date_request_gift)) + (": "));
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // Whenever mask 0x14 holds, one of the two size paths assigns all eight sizes, so
                // none arrives here as 0.0f. getDimension yields pixels and this adapter applies
                // them in pixel units, so they are not scaled again.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, statusTextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, titleTextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, actionTextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, requestTypeLabelTextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, accountNumberTextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, accountNumberLabelTextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, dateTextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, dateLabelTextSize);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // The card background and the status text color come straight from the account's
                // color ints.
                com.privator.metabank.utils.BindingUtils.setBGColorCardView(this.mboundView1, accountColorBgStatus);
                com.privator.metabank.utils.BindingUtils.setTextColor(this.mboundView2, textColorStatusAccount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, accountSend_status);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, accountTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, accountAction);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, accountAccount_number);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, accountAdvocate_date);
        }
        // Writes the seven text colors computed in the 0x15 block. mboundView2 is left out because
        // its color follows the account's textColorStatus instead.
        if ((dirtyFlags & 0x15L) != 0) {

                this.mboundView3.setTextColor(viewBlack2N);
                this.mboundView4.setTextColor(actionTextColor);
                this.mboundView5.setTextColor(viewMetaGray2);
                this.mboundView6.setTextColor(viewChatBotTextLight2);
                this.mboundView7.setTextColor(accountNumberLabelTextColor);
                this.mboundView8.setTextColor(dateTextColor);
                this.mboundView9.setTextColor(dateLabelTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
