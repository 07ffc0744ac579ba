/*
 * Binds a message dialog layout to a ShowMessageCenterViewModel. The constructor takes the eleven
 * views located by mapBindings, creates three click callbacks and calls invalidateAll.
 * setViewModel and changes to the view model's nightMode and typeFontSize observables OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, then recomputes
 * only the affected groups: message content and visibility, night-mode colors, and text sizes.
 * Clicks go through _internalCallbackOnClick, which calls returnValue or dismissDialog on whatever
 * view model is current at click time.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ShowMessageCenter;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so that each of the three generated callbacks reports its
 * source id back to this binding.
 */
public class DialogShowMessageCenterBindingImpl extends DialogShowMessageCenterBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view is found through its tag in
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final CardView contentCard;
    @NonNull
    private final TextView agreeButtonText;
    @NonNull
    private final ImageView closeButton;
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView subTitleView;
    @NonNull
    private final TextView messageView;
    @NonNull
    private final CardView noButtonCard;
    @NonNull
    private final TextView noButtonText;
    @NonNull
    private final CardView agreeButtonCard;
    // variables
    @Nullable
    private final View.OnClickListener closeButtonCallback;
    /**
     * Source id 2, attached to noButtonCard; it ends up calling dismissDialog.
     */
    @Nullable
    private final View.OnClickListener noButtonCallback;
    /**
     * Source id 3, attached to agreeButtonCard; it ends up calling returnValue.
     */
    @Nullable
    private final View.OnClickListener agreeButtonCallback;

    public DialogShowMessageCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array; indices 0 to 10 are cast to the view fields in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogShowMessageCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: slot 0 holds nightMode and slot 1 holds
        // typeFontSize, as registered in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for every
        // bound view below.
        this.rootLayout.setTag(null);
        this.contentCard = (CardView) bindings[1];
        this.contentCard.setTag(null);
        this.agreeButtonText = (TextView) bindings[10];
        this.agreeButtonText.setTag(null);
        this.closeButton = (ImageView) bindings[2];
        this.closeButton.setTag(null);
        this.iconView = (ImageView) bindings[3];
        this.iconView.setTag(null);
        this.titleView = (TextView) bindings[4];
        this.titleView.setTag(null);
        this.subTitleView = (TextView) bindings[5];
        this.subTitleView.setTag(null);
        this.messageView = (TextView) bindings[6];
        this.messageView.setTag(null);
        this.noButtonCard = (CardView) bindings[7];
        this.noButtonCard.setTag(null);
        this.noButtonText = (TextView) bindings[8];
        this.noButtonText.setTag(null);
        this.agreeButtonCard = (CardView) bindings[9];
        this.agreeButtonCard.setTag(null);
        // Attaches this binding to the root view so that the binding can later be recovered from
        // that view.
        setRootTag(root);
        // listeners
        closeButtonCallback = new OnClickListener(this, 1);
        noButtonCallback = new OnClickListener(this, 2);
        agreeButtonCallback = new OnClickListener(this, 3);
        // Sets bit 0x8 so the first executeBindings pass fills every group and installs the click
        // listeners, which are only set when that bit is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 is contained in every group mask (0xc, 0xd, 0xe
                // and 0x8), so on its own it already forces a full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the all-ones initial value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the binding id of "viewModel"
        if (25 == variableId) {
            setViewModel((ShowMessageCenterViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShowMessageCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears in the content (0xc), color (0xd) and font (0xe) masks, because a
            // new view model can change all three and its observables must be registered again.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of the bindable viewModel property, using the same id 25 that
        // setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for nightMode and 1 for
        // typeFontSize; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only a change reported with field id 0 marks the color group dirty; returning true tells
        // the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        // Same pattern for the font size observable, marking bit 0x2, which only the font mask 0xe
        // contains.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShowMessageCenterViewModel viewModel = mViewModel;
        boolean hasSubTitle;
        int contentCardColor;
        int noButtonCardColor;
        int closeButtonTint;
        int titleTextColor;
        String typeFontSize;
        String titleBtnAgree;
        String message;
        int icon;
        int titleVisibility;
        int agreeButtonVisibility;
        int messageVisibility;
        String title;
        String titleBtnNo;
        int closeVisibility;
        int noButtonVisibility;
        boolean isSmallFont;
        int rootBackgroundColor;
        String subTitle;
        int iconVisibility;

        // 0xf covers all four input bits; with none set, every value falls to its default below
        // and nothing is applied.
        if ((dirtyFlags & 0xfL) != 0L) {
            // 0xc: recompute content only when the view model was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0xcL) != 0L) {
                ShowMessageCenter showMessageCenter = null;
                if (viewModel != null) {
                    // read viewModel.showMessageCenter
                    showMessageCenter = viewModel.showMessageCenter;
                }
                // With no data, every text is null and the icon is 0, so all optional parts are
                // hidden, while closeVisibility stays 0, which equals View.VISIBLE.
                if (showMessageCenter != null) {
                    titleBtnNo = showMessageCenter.getTitleBtnNo();
                    title = showMessageCenter.getTitle();
                    // isVisibleClose returns an int that is passed unchanged to setVisibility on
                    // the close button.
                    closeVisibility = showMessageCenter.isVisibleClose();
                    titleBtnAgree = showMessageCenter.getTitleBtnAgree();
                    message = showMessageCenter.getMessage();
                    icon = showMessageCenter.getIcon();
                    subTitle = showMessageCenter.getSubTitle();
                } else {
                    subTitle = null;
                    titleBtnNo = null;
                    title = null;
                    closeVisibility = 0;
                    titleBtnAgree = null;
                    message = null;
                    icon = 0;
                }
                // Null and empty strings both count as absent; for example, a title of "" gives a
                // length of 0, so hasTitle is false and the title view becomes GONE.
                boolean hasTitleBtnNo = (titleBtnNo != null ? titleBtnNo.length() : 0) > 0;
                boolean hasTitle = (title != null ? title.length() : 0) > 0;
                boolean hasTitleBtnAgree = (titleBtnAgree != null ? titleBtnAgree.length() : 0) > 0;
                boolean hasMessage = (message != null ? message.length() : 0) > 0;
                // Icon resource ids of 0 or below hide the icon as INVISIBLE, so it keeps its
                // space, unlike the text parts, which use GONE.
                boolean hasIcon = icon > 0;
                // Only non-null is checked here; emptiness of the subtitle is handled later, when
                // showSubTitle is computed.
                hasSubTitle = subTitle != null;
                dirtyFlags |= hasIcon ? 0x200000000L : 0x100000000L;
                // Bit 0x800 records a non-null subtitle and is read back when showSubTitle is
                // computed.
                dirtyFlags |= hasSubTitle ? 0x800L : 0x400L;
                iconVisibility = hasIcon ? View.VISIBLE : View.INVISIBLE;
                dirtyFlags |= hasTitleBtnNo ? 0x8000000L : 0x4000000L;
                dirtyFlags |= hasTitle ? 0x2000L : 0x1000L;
                dirtyFlags |= hasTitleBtnAgree ? 0x80L : 0x40L;
                dirtyFlags |= hasMessage ? 0x200000000000L : 0x100000000000L;
                noButtonVisibility = hasTitleBtnNo ? View.VISIBLE : View.GONE;
                titleVisibility = hasTitle ? View.VISIBLE : View.GONE;
                agreeButtonVisibility = hasTitleBtnAgree ? View.VISIBLE : View.GONE;
                messageVisibility = hasMessage ? View.VISIBLE : View.GONE;
            } else {
                subTitle = null;
                titleBtnNo = null;
                noButtonVisibility = 0;
                title = null;
                closeVisibility = 0;
                titleBtnAgree = null;
                message = null;
                icon = 0;
                titleVisibility = 0;
                agreeButtonVisibility = 0;
                messageVisibility = 0;
                iconVisibility = 0;
                hasSubTitle = false;
            }

            if ((dirtyFlags & 0xdL) != 0L) {
                ObservableBoolean nightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    nightMode = viewModel.getNightMode();
                }
                // Re-subscribes slot 0 to the current view model's nightMode, replacing any
                // earlier registration; a null observable leaves the slot unregistered and the
                // mode false.
                updateRegistration(0, nightMode);
                boolean isNightMode = false;
                if (nightMode != null) {
                    isNightMode = nightMode.get();
                }
                if (isNightMode) {
                    dirtyFlags |= 0x8000L | 0x200000L | 0x800000L | 0x80000000L | 0x800000000L;
                } else {
                    dirtyFlags |= 0x4000L | 0x100000L | 0x400000L | 0x40000000L | 0x400000000L;
                }
                // Each color is resolved from resources through the given view, picking the night
                // variant when isNightMode is true.
                contentCardColor = getColorFromResource(contentCard, isNightMode ? R.color.black_2_n : R.color.white);
                noButtonCardColor = isNightMode ? getColorFromResource(noButtonCard, R.color.black_3_n)
                        : getColorFromResource(noButtonCard, R.color.black_2_n);
                closeButtonTint = getColorFromResource(closeButton, isNightMode ? R.color.white : R.color.black_6_n);
                rootBackgroundColor = getColorFromResource(rootLayout,
                        isNightMode ? R.color.dark_blue_47_dim : R.color.colorPrimaryDim);
                titleTextColor = getColorFromResource(titleView, isNightMode ? R.color.white : R.color.black_2_n);
            } else {
                titleTextColor = 0;
                contentCardColor = 0;
                noButtonCardColor = 0;
                closeButtonTint = 0;
                rootBackgroundColor = 0;
            }

            // 0xe: recompute font sizes when typeFontSize changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0L) {
                ObservableField<String> typeFontSizeField = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    typeFontSizeField = viewModel.getTypeFontSize();
                }
                // Registers slot 1 to the current typeFontSize field, so later changes reach
                // onFieldChange case 1.
                updateRegistration(1, typeFontSizeField);
                typeFontSize = null;
                if (typeFontSizeField != null) {
                    typeFontSize = typeFontSizeField.get();
                }
                // Exact match on "small"; a null or any other value is treated as not small.
                isSmallFont = typeFontSize != null && typeFontSize.equals("small");
                if (isSmallFont) {
                    dirtyFlags |= 0x20L | 0x200L | 0x20000L | 0x2000000L | 0x20000000L;
                } else {
                    // These five bits are what the default/medium size block tests, one per text
                    // view, so that block only runs when the font is not small.
                    dirtyFlags |= 0x10L | 0x100L | 0x10000L | 0x1000000L | 0x10000000L;
                }
            } else {
                typeFontSize = null;
                isSmallFont = false;
            }
        } else {
            typeFontSize = null;
            iconVisibility = 0;
            closeVisibility = 0;
            titleTextColor = 0;
            contentCardColor = 0;
            noButtonCardColor = 0;
            closeButtonTint = 0;
            icon = 0;
            subTitle = null;
            rootBackgroundColor = 0;
            titleBtnAgree = null;
            isSmallFont = false;
            titleBtnNo = null;
            noButtonVisibility = 0;
            message = null;
            title = null;
            hasSubTitle = false;
            titleVisibility = 0;
            agreeButtonVisibility = 0;
            messageVisibility = 0;
        }

        // Needs both the non-null bit 0x800 and a non-empty subtitle; for example, a subtitle of
        // "" sets 0x800 but has length 0, so showSubTitle is false.
        boolean showSubTitle = (dirtyFlags & 0x800L) != 0L && (subTitle != null ? subTitle.length() : 0) > 0;

        float titleTextSize;
        float agreeButtonTextSize;
        float noButtonTextSize;
        float messageTextSize;
        float subTitleTextSize;
        // sizes used when the font size is not "small"
        if ((dirtyFlags & 0x11010110L) != 0L) {
            // "medium" selects mediumTextSize; null or any unrecognised value falls through to
            // defaultTextSize.
            boolean isMediumFont = typeFontSize != null && typeFontSize.equals("medium");
            if ((dirtyFlags & 0x100L) != 0L) {
                dirtyFlags |= isMediumFont ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x10L) != 0L) {
                dirtyFlags |= isMediumFont ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                dirtyFlags |= isMediumFont ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0x10000L) != 0L) {
                dirtyFlags |= isMediumFont ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0L) {
                dirtyFlags |= isMediumFont ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x100L) != 0L) {
                // getDimension returns pixels for the chosen dimension resource; the other text
                // views follow the same pattern below.
                noButtonTextSize = noButtonText.getResources().getDimension(isMediumFont ? R.dimen.mediumTextSize : R.dimen.defaultTextSize);
            } else {
                noButtonTextSize = 0f;
            }
            if ((dirtyFlags & 0x10L) != 0L) {
                if (isMediumFont) {
                    messageTextSize = messageView.getResources().getDimension(R.dimen.mediumTextSize);
                } else {
                    messageTextSize = messageView.getResources().getDimension(R.dimen.defaultTextSize);
                }
            } else {
                messageTextSize = 0f;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                if (isMediumFont) {
                    subTitleTextSize = subTitleView.getResources().getDimension(R.dimen.mediumTextSize);
                } else {
                    subTitleTextSize = subTitleView.getResources().getDimension(R.dimen.defaultTextSize);
                }
            } else {
                subTitleTextSize = 0f;
            }
            if ((dirtyFlags & 0x10000L) != 0L) {
                if (isMediumFont) {
                    titleTextSize = titleView.getResources().getDimension(R.dimen.mediumTextSize);
                } else {
                    titleTextSize = titleView.getResources().getDimension(R.dimen.defaultTextSize);
                }
            } else {
                titleTextSize = 0f;
            }
            if ((dirtyFlags & 0x1000000L) != 0L) {
                agreeButtonTextSize = agreeButtonText.getResources().getDimension(isMediumFont ? R.dimen.mediumTextSize : R.dimen.defaultTextSize);
            } else {
                agreeButtonTextSize = 0f;
            }
        } else {
            agreeButtonTextSize = 0f;
            messageTextSize = 0f;
            titleTextSize = 0f;
            subTitleTextSize = 0f;
            noButtonTextSize = 0f;
        }

        // For a small font, the earlier block left every size at 0f, so all five are replaced with
        // smallTextSize here; otherwise the default or medium sizes computed above are kept.
        if ((dirtyFlags & 0xeL) != 0L) {
            if (isSmallFont) {
                messageTextSize = messageView.getResources().getDimension(R.dimen.smallTextSize);
                noButtonTextSize = noButtonText.getResources().getDimension(R.dimen.smallTextSize);
                titleTextSize = titleView.getResources().getDimension(R.dimen.smallTextSize);
                agreeButtonTextSize = agreeButtonText.getResources().getDimension(R.dimen.smallTextSize);
                subTitleTextSize = subTitleView.getResources().getDimension(R.dimen.smallTextSize);
            }
        } else {
            // These zeros are never applied, because setTextSize only runs under the same 0xe
            // mask.
            subTitleTextSize = 0f;
            agreeButtonTextSize = 0f;
            titleTextSize = 0f;
            noButtonTextSize = 0f;
            messageTextSize = 0f;
        }

        int subTitleVisibility;
        if ((dirtyFlags & 0xcL) != 0L) {
            // A null subtitle forces the subtitle view to GONE whatever showSubTitle held.
            if (!hasSubTitle) {
                showSubTitle = false;
            }
            dirtyFlags |= showSubTitle ? 0x8000000000L : 0x4000000000L;
            subTitleVisibility = showSubTitle ? View.VISIBLE : View.GONE;
        } else {
            subTitleVisibility = 0;
        }

        // batch finished
        if ((dirtyFlags & 0xdL) != 0L) {
            // The background color is wrapped into a drawable by the data binding converter before
            // being set on the root layout.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootBackgroundColor));
            this.contentCard.setCardBackgroundColor(contentCardColor);
            BindingUtils.setTintColor(this.closeButton, closeButtonTint);
            this.titleView.setTextColor(titleTextColor);
            this.noButtonCard.setCardBackgroundColor(noButtonCardColor);
        }
        // Texts and visibilities are only pushed when content was recomputed under 0xc, so a night
        // mode or font change alone leaves them untouched.
        if ((dirtyFlags & 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.agreeButtonText, titleBtnAgree);
            this.closeButton.setVisibility(closeVisibility);
            BindingUtils.setSrcResourceInt(this.iconView, icon);
            this.iconView.setVisibility(iconVisibility);
            // Title and subtitle go through BindingUtils.setTextHtmlValue, the message through
            // setTextHtmlValue1.
            BindingUtils.setTextHtmlValue(this.titleView, title);
            this.titleView.setVisibility(titleVisibility);
            BindingUtils.setTextHtmlValue(this.subTitleView, subTitle);
            this.subTitleView.setVisibility(subTitleVisibility);
            BindingUtils.setTextHtmlValue1(this.messageView, message);
            this.messageView.setVisibility(messageVisibility);
            this.noButtonCard.setVisibility(noButtonVisibility);
            TextViewBindingAdapter.setText(this.noButtonText, titleBtnNo);
            this.agreeButtonCard.setVisibility(agreeButtonVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            // Sizes are pixel values from getDimension and are applied as pixels by the binding
            // adapter.
            TextViewBindingAdapter.setTextSize(this.agreeButtonText, agreeButtonTextSize);
            TextViewBindingAdapter.setTextSize(this.titleView, titleTextSize);
            TextViewBindingAdapter.setTextSize(this.subTitleView, subTitleTextSize);
            TextViewBindingAdapter.setTextSize(this.messageView, messageTextSize);
            TextViewBindingAdapter.setTextSize(this.noButtonText, noButtonTextSize);
        }
        if ((dirtyFlags & 0x8L) != 0L) {
            // Listeners are installed only under bit 0x8, since the callback objects never change
            // and look up the view model only when clicked.
            this.closeButton.setOnClickListener(closeButtonCallback);
            this.noButtonCard.setOnClickListener(noButtonCallback);
            this.agreeButtonCard.setOnClickListener(agreeButtonCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelIsNotNull = false;
        ShowMessageCenterViewModel viewModel = mViewModel;
        viewModelIsNotNull = (viewModel) != (null);
        // Source id 3 (agree) calls returnValue, while ids 1 (close) and 2 (no) both call
        // dismissDialog; with no view model set, a click does nothing.
        switch(sourceId) {
            case 3: {
                if (viewModelIsNotNull) {
                    viewModel.returnValue();
                }
                break;
            }
            case 2: {
                if (viewModelIsNotNull) {
                    viewModel.dismissDialog();
                }
                break;
            }
            case 1: {
                if (viewModelIsNotNull) {
                    viewModel.dismissDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
