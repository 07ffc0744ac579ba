/*
 * Binds a dialog that shows an error message built from the view model's ShowMessageCenter,
 * restyled by a night-mode flag and a font-size setting, and routes its three clickable views back
 * to the view model. Changes reach the views through one dirty-flag word: bit 0x1 for the
 * night-mode observable, 0x2 for the font-size observable, 0x4 for a new view model and 0x8 for a
 * full invalidation. setViewModel, invalidateAll and the observable callbacks only set bits and
 * request a rebind. executeBindings later takes a snapshot of the bits, derives every value and
 * pushes to the views only the groups whose bits are set.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ShowMessageCenter;
import com.privator.metabank.ui.create_account.show_error_edit_authentication.ShowErrorEditAuthenticationViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Also acts as the click listener for the generated OnClickListener wrappers, which call back into
 * _internalCallbackOnClick with their source id.
 */
public class DialogShowErrorEditAuthenticationBindingImpl extends DialogShowErrorEditAuthenticationBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views mapped by id, so
     * every bound view is found by its position in the bindings array.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * The three wrappers carry source ids 1, 2 and 3. _internalCallbackOnClick switches on these
     * ids, so each id must stay paired with the view it is attached to in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array, one slot per tagged view,
     * indexed 0 to 10 to match the mboundView fields.
     */
    public DialogShowErrorEditAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observable slots this binding can watch: slot 0 for
     * the night-mode flag and slot 1 for the font-size field.
     */
    private DialogShowErrorEditAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        // Each view's tag is reset to null once it has been mapped, so the layout's binding tags
        // do not stay on the views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        // The root is tagged with this binding, which lets a later bind call on the same root find
        // it again.
        setRootTag(root);
        // listeners
        mCallback23 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty before any view model is set, so the first pass attaches the
        // click listeners and shows the empty state: title and icon invisible, message, subtitle
        // and buttons gone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone already satisfies the 0xc, 0xd
                // and 0xe masks, so every group is rebuilt.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards the read because the observable callbacks and setViewModel may change
        // mDirtyFlags from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25, the view model, is accepted. For any other id nothing is stored and
        // false is returned, so the caller can tell that the variable does not belong to this
        // layout.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.show_error_edit_authentication.ShowErrorEditAuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.show_error_edit_authentication.ShowErrorEditAuthenticationViewModel ViewModel) {
        // Setting bit 0x4 redraws the message content and, through the 0xd and 0xe masks, also
        // rereads the night-mode and font-size observables of the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for night mode and 1 for font
        // size. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only a whole-value notification (field id 0) marks the slot dirty. Other field ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and gets a pass of its own. The bits above 0x8
        // are set only on this local copy, to pick which branch values to compute later.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShowErrorEditAuthenticationViewModel viewModel = mViewModel;
        java.lang.String viewModelShowMessageCenterTitleBtnNo = null;
        java.lang.String viewModelShowMessageCenterMessage = null;
        int viewModelShowMessageCenterVisibleClose = 0;
        java.lang.String viewModelShowMessageCenterSubTitle = null;
        java.lang.String viewModelShowMessageCenterTitle = null;
        java.lang.String viewModelShowMessageCenterTitleBtnAgree = null;
        int viewModelShowMessageCenterIcon = 0;
        boolean viewModelShowMessageCenterSubTitleNotNull = false;
        int titleBtnNoVisibility = 0;
        int titleVisibility = 0;
        int titleBtnAgreeVisibility = 0;
        int messageVisibility = 0;
        int iconVisibility = 0;
        int subTitleVisibility = 0;
        boolean subTitleNotEmpty = false;
        int mboundView0BackgroundColor = 0;
        int mboundView1CardBackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4TextColor = 0;
        int mboundView7CardBackgroundColor = 0;
        java.lang.String viewModelTypeFontSize = null;
        boolean viewModelTypeFontSizeSmall = false;
        float mboundView4MediumOrDefaultTextSize = 0f;
        float mboundView5MediumOrDefaultTextSize = 0f;
        float mboundView6MediumOrDefaultTextSize = 0f;
        float mboundView8MediumOrDefaultTextSize = 0f;
        float mboundView10MediumOrDefaultTextSize = 0f;
        float mboundView4TextSize = 0f;
        float mboundView5TextSize = 0f;
        float mboundView6TextSize = 0f;
        float mboundView8TextSize = 0f;
        float mboundView10TextSize = 0f;

        // Mask 0xf covers all four input bits. With none of them set, no value is derived in this
        // block.
        if ((dirtyFlags & 0xfL) != 0) {

            // The message content is rebuilt only when a new view model is set or on a full
            // invalidation, never on an observable change.
            if ((dirtyFlags & 0xcL) != 0) {
                ShowMessageCenter viewModelShowMessageCenter = null;
                if (viewModel != null) {
                    // showMessageCenter is a plain field with no observer. Changing its contents
                    // after binding is not shown until setViewModel or invalidateAll runs again.
                    viewModelShowMessageCenter = viewModel.showMessageCenter;
                }
                if (viewModelShowMessageCenter != null) {
                    viewModelShowMessageCenterTitleBtnNo = viewModelShowMessageCenter.getTitleBtnNo();
                    viewModelShowMessageCenterTitle = viewModelShowMessageCenter.getTitle();
                    // The int from isVisibleClose goes straight to setVisibility on the close
                    // view. When the model or its message is null, it stays 0, which is
                    // View.VISIBLE.
                    viewModelShowMessageCenterVisibleClose = viewModelShowMessageCenter.isVisibleClose();
                    viewModelShowMessageCenterTitleBtnAgree = viewModelShowMessageCenter.getTitleBtnAgree();
                    viewModelShowMessageCenterMessage = viewModelShowMessageCenter.getMessage();
                    viewModelShowMessageCenterIcon = viewModelShowMessageCenter.getIcon();
                    viewModelShowMessageCenterSubTitle = viewModelShowMessageCenter.getSubTitle();
                }
                // Null strings count as length 0, so a null text and an empty text hide their view
                // in the same way.
                int viewModelShowMessageCenterTitleBtnNoLength = viewModelShowMessageCenterTitleBtnNo != null ? viewModelShowMessageCenterTitleBtnNo.length() : 0;
                int viewModelShowMessageCenterTitleLength = viewModelShowMessageCenterTitle != null ? viewModelShowMessageCenterTitle.length() : 0;
                int viewModelShowMessageCenterTitleBtnAgreeLength = viewModelShowMessageCenterTitleBtnAgree != null ? viewModelShowMessageCenterTitleBtnAgree.length() : 0;
                int viewModelShowMessageCenterMessageLength = viewModelShowMessageCenterMessage != null ? viewModelShowMessageCenterMessage.length() : 0;
                // A positive icon value is treated as a drawable resource to show. Zero, which is
                // also the default when there is no message, hides the icon.
                boolean viewModelShowMessageCenterIconGreaterThan0 = viewModelShowMessageCenterIcon > 0;
                viewModelShowMessageCenterSubTitleNotNull = viewModelShowMessageCenterSubTitle != null;
                // These flag bits only record which branch each value took. The views are driven
                // by the visibility ints computed below.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModelShowMessageCenterIconGreaterThan0) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModelShowMessageCenterSubTitleNotNull) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                boolean viewModelShowMessageCenterTitleBtnNoLengthInt0 = viewModelShowMessageCenterTitleBtnNoLength > 0;
                boolean viewModelShowMessageCenterTitleLengthInt0 = viewModelShowMessageCenterTitleLength > 0;
                boolean viewModelShowMessageCenterTitleBtnAgreeLengthInt0 = viewModelShowMessageCenterTitleBtnAgreeLength > 0;
                boolean viewModelShowMessageCenterMessageLengthInt0 = viewModelShowMessageCenterMessageLength > 0;
                // the icon and the title keep their space when hidden
                iconVisibility = viewModelShowMessageCenterIconGreaterThan0 ? View.VISIBLE : View.INVISIBLE;
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= viewModelShowMessageCenterTitleBtnNoLengthInt0 ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= viewModelShowMessageCenterTitleLengthInt0 ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= viewModelShowMessageCenterTitleBtnAgreeLengthInt0 ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= viewModelShowMessageCenterMessageLengthInt0 ? 0x800000000000L : 0x400000000000L;
                }
                // The no button, the agree button and the message collapse (GONE) when their text
                // is empty, unlike the title, which only turns INVISIBLE. For example, an empty
                // titleBtnNo removes the no card from the layout, while an empty title leaves a
                // blank space.
                titleBtnNoVisibility = viewModelShowMessageCenterTitleBtnNoLengthInt0 ? View.VISIBLE : View.GONE;
                titleVisibility = viewModelShowMessageCenterTitleLengthInt0 ? View.VISIBLE : View.INVISIBLE;
                titleBtnAgreeVisibility = viewModelShowMessageCenterTitleBtnAgreeLengthInt0 ? View.VISIBLE : View.GONE;
                messageVisibility = viewModelShowMessageCenterMessageLengthInt0 ? View.VISIBLE : View.GONE;
            }

            // Mask 0xd: rebuilt when night mode changes, when a new view model is set or on a full
            // invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Rewatches slot 0 on every pass, so replacing the view model moves the listener
                // to the new model's observable. A null observable drops the registration, and
                // night mode is then taken as false.
                updateRegistration(0, viewModelNightMode);
                boolean viewModelNightModeGet = false;
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelNightModeGet) {
                        dirtyFlags |= 0x200L | 0x8000L | 0x200000L | 0x8000000L | 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100L | 0x4000L | 0x100000L | 0x4000000L | 0x100000000L;
                    }
                }
                // The colors are resolved against each view's own context. For example, with night
                // mode on, the outer card uses black_2_n, while with it off it uses white.
                mboundView1CardBackgroundColor = getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.black_2_n : R.color.white);
                mboundView7CardBackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView7, R.color.black_3_n) : getColorFromResource(mboundView7, R.color.black_2_n);
                mboundView2TintColor = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.black_6_n);
                mboundView0BackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.dark_blue_47_dim) : getColorFromResource(mboundView0, R.color.colorPrimaryDim);
                mboundView4TextColor = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }

            // Mask 0xe: rebuilt when the font-size field changes, when a new view model is set or
            // on a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<java.lang.String> viewModelTypeFontSizeField = null;
                if (viewModel != null) {
                    viewModelTypeFontSizeField = viewModel.getTypeFontSize();
                }
                updateRegistration(1, viewModelTypeFontSizeField);
                if (viewModelTypeFontSizeField != null) {
                    viewModelTypeFontSize = viewModelTypeFontSizeField.get();
                }
                if (viewModelTypeFontSize != null) {
                    // The comparison is exact and case-sensitive. A null or unknown value is not
                    // small and falls through to the medium-or-default choice below.
                    viewModelTypeFontSizeSmall = viewModelTypeFontSize.equals("small");
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelTypeFontSizeSmall) {
                        dirtyFlags |= 0x800L | 0x2000000000L | 0x20000000000L | 0x80000000000L | 0x200000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400L | 0x1000000000L | 0x10000000000L | 0x40000000000L | 0x100000000000L;
                    }
                }
            }
        }

        // Bit 0x80 is set only when the subtitle is non-null, so length() here never runs on null.
        if ((dirtyFlags & 0x80L) != 0) {
            subTitleNotEmpty = (viewModelShowMessageCenterSubTitle != null ? viewModelShowMessageCenterSubTitle.length() : 0) > 0;
        }

        // The mask joins the five "not small" bits, so the medium check and the resource lookups
        // below are skipped when the size is small.
        if ((dirtyFlags & 0x151000000400L) != 0) {
            boolean viewModelTypeFontSizeMedium = false;
            if (viewModelTypeFontSize != null) {
                viewModelTypeFontSizeMedium = viewModelTypeFontSize.equals("medium");
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // For example, with "medium" each text view gets textSizeMedium. With "large" or
                // null it gets textSizeDefault.
                mboundView5MediumOrDefaultTextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                mboundView4MediumOrDefaultTextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                mboundView10MediumOrDefaultTextSize = mboundView10.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                mboundView8MediumOrDefaultTextSize = mboundView8.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                mboundView6MediumOrDefaultTextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }

        // A null subtitle forces the flag to false, since bit 0x80 was not set and no length was
        // read for it.
        if ((dirtyFlags & 0xcL) != 0) {
            if (!viewModelShowMessageCenterSubTitleNotNull) {
                subTitleNotEmpty = false;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= subTitleNotEmpty ? 0x8000000000L : 0x4000000000L;
            }
            subTitleVisibility = subTitleNotEmpty ? View.VISIBLE : View.GONE;
        }

        // For example, with "small" all five text views get textSizeSmall. Otherwise each takes
        // the medium-or-default size worked out above.
        if ((dirtyFlags & 0xeL) != 0) {
            mboundView5TextSize = viewModelTypeFontSizeSmall ? mboundView5.getResources().getDimension(R.dimen.textSizeSmall) : mboundView5MediumOrDefaultTextSize;
            mboundView6TextSize = viewModelTypeFontSizeSmall ? mboundView6.getResources().getDimension(R.dimen.textSizeSmall) : mboundView6MediumOrDefaultTextSize;
            mboundView4TextSize = viewModelTypeFontSizeSmall ? mboundView4.getResources().getDimension(R.dimen.textSizeSmall) : mboundView4MediumOrDefaultTextSize;
            mboundView8TextSize = viewModelTypeFontSizeSmall ? mboundView8.getResources().getDimension(R.dimen.textSizeSmall) : mboundView8MediumOrDefaultTextSize;
            mboundView10TextSize = viewModelTypeFontSizeSmall ? mboundView10.getResources().getDimension(R.dimen.textSizeSmall) : mboundView10MediumOrDefaultTextSize;
        }

        // Views are written only for the groups whose bits were set, so a night-mode change leaves
        // the texts and visibilities alone.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView1.setCardBackgroundColor(mboundView1CardBackgroundColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView7.setCardBackgroundColor(mboundView7CardBackgroundColor);
        }
        // Each visibility is applied next to its text, so a hidden view still holds the latest
        // text.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelShowMessageCenterTitleBtnAgree);
            this.mboundView2.setVisibility(viewModelShowMessageCenterVisibleClose);
            this.mboundView3.setVisibility(iconVisibility);
            // The icon value is passed through BindingUtils.setSrcResourceInt even when it is 0
            // and the view is invisible.
            BindingUtils.setSrcResourceInt(this.mboundView3, viewModelShowMessageCenterIcon);
            this.mboundView4.setVisibility(titleVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelShowMessageCenterTitle);
            this.mboundView5.setVisibility(subTitleVisibility);
            // The subtitle and the message go through BindingUtils.setTextHtmlValue instead of
            // setText, unlike the title and the button labels.
            BindingUtils.setTextHtmlValue(this.mboundView5, viewModelShowMessageCenterSubTitle);
            this.mboundView6.setVisibility(messageVisibility);
            BindingUtils.setTextHtmlValue(this.mboundView6, viewModelShowMessageCenterMessage);
            this.mboundView7.setVisibility(titleBtnNoVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelShowMessageCenterTitleBtnNo);
            this.mboundView9.setVisibility(titleBtnAgreeVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        // Listeners are attached only on a full invalidation, which the constructor always
        // triggers. Setting a new view model does not reattach them, because the callbacks read
        // mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback22);
            this.mboundView7.setOnClickListener(mCallback23);
            this.mboundView9.setOnClickListener(mCallback24);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // The field is read once into a local, so a view model swapped in during the click does
        // not split one callback across two models. A null model makes the click do nothing.
        ShowErrorEditAuthenticationViewModel viewModel = mViewModel;
        switch (sourceId) {
            // Id 1 is the close view and id 2 is the no card. Both only dismiss the dialog.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.dismissDialog();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.dismissDialog();
                }
                break;
            }
            // Id 3 is the agree card, the only click that calls returnValue.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.returnValue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
