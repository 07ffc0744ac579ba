/*
 * Keeps the authentication dialog's views in step with a MessageAuthenticationViewModel. Setting a
 * view model, or a change in one of its five observable fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears those bits and updates only the
 * affected views: message text and visibility, description, button text, night-mode colors and
 * font-size-dependent text sizes. Text changes in the message view are written back into the view
 * model by an inverse listener. Clicks on the dismiss icon and the action card reach the view
 * model through _internalCallbackOnClick, and all flag updates synchronize on this instance.
 */
package com.privator.metabank.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.message_authentication.MessageAuthenticationViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click callback interface so the two listeners built in the constructor, tagged
 * with ids 1 and 2, route clicks into _internalCallbackOnClick.
 */
public class DialogMessageAuthenticationBindingImpl extends DialogMessageAuthenticationBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views are indexed by their position in the bindings array. Cards 1 and 8 take night-mode
     * backgrounds, 2 is the tinted dismiss icon, 3 a fixed info icon, 4 to 7 night-mode-colored
     * texts, and 9 shows the button text.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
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
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Listener with source id 1, attached to mboundView2; it ends in onClickDismiss.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback581;
    /**
     * Listener with source id 2, attached to mboundView8; it ends in clickAuthentication.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback582;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView7's text changes and copies it into viewModel.message. If the view
        // model or its message field is null, the new text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.message
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel.message
            androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.message_authentication.MessageAuthenticationViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMessage = viewModel.message;

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {

                    // Setting the registered field fires onChangeViewModelMessage, which marks bit
                    // 0x1, so a later pass sets the text on mboundView7 again.
                    viewModelMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    public DialogMessageAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of views mapBindings collects, indices 0 to 9. With sIncludes and
        // sViewsWithIds null, no included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogMessageAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable registration slots, matching slots 0 to 4 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each bound view carried in the inflated layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so this binding instance can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback581 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback582 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass reads the whole view model and sets the
        // one-time listeners, icons and label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 alone is enough, because every branch mask in
                // executeBindings includes it, for example 0x61, 0x62, 0x64, 0x68 and 0x70.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings reports true. Only the snapshot in
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 25 is accepted, and the cast fails if the value has another type. Any
        // other id leaves the binding untouched and returns false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.message_authentication.MessageAuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.message_authentication.MessageAuthenticationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every branch mask, so all derived values are recomputed and the
            // five registrations move to the new view model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's property 25 that the view model changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot to its dirty bit: 0 message 0x1, 1 description 0x2, 2
        // messageBtn 0x4, 3 night mode 0x8, 4 type font size 0x10. Returning true lets the base
        // class schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMessageBtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only fieldId 0, a change of the observable's whole value, marks the bit; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageBtn(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x40 are requests: message, description, messageBtn, night mode, font size, view
     * model replaced and full invalidation. Higher bits are set only on the local copy during this
     * pass. They record which branch of a condition was taken, so later steps compute only the
     * sizes they need.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means a change arriving mid-pass sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageAuthenticationViewModel viewModel = mViewModel;
        String viewModelTypeFontSizeGet;
        boolean viewModelTypeFontSizeSmall;
        String viewModelDescriptionGet;
        int mboundView5TextColor;
        int mboundView6TextColor;
        int mboundView1CardBackgroundColor;
        int mboundView2TintColor;
        int mboundView8CardBackgroundColor;
        int mboundView4TextColor;
        int mboundView7TextColor;
        String viewModelMessageBtnGet;
        String viewModelMessageGet;
        int messageVisibility;

        // 0x7f covers every request bit. When none is set, all derived values fall back to null or
        // 0.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                // read viewModel.message
                ObservableField<String> viewModelMessage = ((viewModel != null) ? (viewModel.message) : (null));
                // Moves slot 0 to the current message field, or drops it when the field or view
                // model is null, so onFieldChange hears the right object.
                updateRegistration(0, viewModelMessage);
                viewModelMessageGet = ((viewModelMessage != null) ? (viewModelMessage.get()) : (null));
                // Null counts as empty. A message of "" has length 0, so messageVisibility becomes
                // GONE and both the label mboundView6 and the value mboundView7 are hidden.
                boolean viewModelMessageNotEmpty = ((viewModelMessageGet != null) ? (viewModelMessageGet.length()) : (0)) > 0;
                dirtyFlags |= viewModelMessageNotEmpty ? 0x4000L : 0x2000L;
                messageVisibility = viewModelMessageNotEmpty ? View.VISIBLE : View.GONE;
            }
            else {
                viewModelMessageGet = null;
                messageVisibility = 0;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // read viewModel.description
                ObservableField<String> viewModelDescription = ((viewModel != null) ? (viewModel.description) : (null));
                // Slot 1 follows description. With no view model it unregisters, and mboundView5
                // later gets null text.
                updateRegistration(1, viewModelDescription);
                viewModelDescriptionGet = ((viewModelDescription != null) ? (viewModelDescription.get()) : (null));
            }
            else {
                viewModelDescriptionGet = null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // read viewModel.messageBtn
                ObservableField<String> viewModelMessageBtn = ((viewModel != null) ? (viewModel.messageBtn) : (null));
                updateRegistration(2, viewModelMessageBtn);
                viewModelMessageBtnGet = ((viewModelMessageBtn != null) ? (viewModelMessageBtn.get()) : (null));
            }
            else {
                viewModelMessageBtnGet = null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                // read viewModel.getNightMode()
                ObservableBoolean viewModelNightMode = ((viewModel != null) ? (viewModel.getNightMode()) : (null));
                updateRegistration(3, viewModelNightMode);
                // A null view model or null night-mode field reads as false, so the day colors are
                // chosen.
                boolean viewModelNightModeGet = ((viewModelNightMode != null) ? (viewModelNightMode.get()) : (false));
                if (viewModelNightModeGet) {
                    dirtyFlags |= 0x100L | 0x100000L | 0x1000000L | 0x40000000L | 0x400000000L | 0x1000000000L | 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x80L | 0x80000L | 0x800000L | 0x20000000L | 0x200000000L | 0x800000000L | 0x8000000000L;
                }
                // Each color pair is night then day. All seven results are applied together in the
                // 0x68 step below.
                mboundView8CardBackgroundColor = getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.low_blue_53 : R.color.dark_blue_46);
                mboundView5TextColor = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white_3 : R.color.dark_blue_17);
                mboundView2TintColor = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.black_2_n);
                mboundView1CardBackgroundColor = getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.dark_blue_23 : R.color.white_3);
                mboundView7TextColor = viewModelNightModeGet ? getColorFromResource(mboundView7, R.color.gray_low_1) : getColorFromResource(mboundView7, R.color.gray_low_1);
                mboundView4TextColor = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white_3 : R.color.dark_blue_17);
                TextView nightModeTextView = this.mboundView6;
                mboundView6TextColor = getColorFromResource(nightModeTextView, viewModelNightModeGet ? R.color.white_3 : R.color.dark_blue_17);
            }
            else {
                mboundView7TextColor = 0;
                mboundView4TextColor = 0;
                mboundView8CardBackgroundColor = 0;
                mboundView2TintColor = 0;
                mboundView1CardBackgroundColor = 0;
                mboundView6TextColor = 0;
                mboundView5TextColor = 0;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                // read viewModel.getTypeFontSize()
                ObservableField<String> viewModelTypeFontSize = ((viewModel != null) ? (viewModel.getTypeFontSize()) : (null));
                // Slot 4 follows the font-size field, re-registered each time this block runs.
                updateRegistration(4, viewModelTypeFontSize);
                viewModelTypeFontSizeGet = ((viewModelTypeFontSize != null) ? (viewModelTypeFontSize.get()) : (null));
                // Only the exact, case-sensitive string "small" counts. Null or any other value
                // takes the not-small path.
                viewModelTypeFontSizeSmall = ((viewModelTypeFontSizeGet != null) ? (viewModelTypeFontSizeGet.equals("small")) : (false));
                if (viewModelTypeFontSizeSmall) {
                    // These bits record the small branch. The not-small bits below are what enable
                    // the 0x22088008000 block.
                    dirtyFlags |= 0x10000L | 0x10000000L | 0x100000000L | 0x4000000000L | 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x8000L | 0x8000000L | 0x80000000L | 0x2000000000L | 0x20000000000L;
                }
            }
            else {
                viewModelTypeFontSizeGet = null;
                viewModelTypeFontSizeSmall = false;
            }
        }
        else {
            viewModelTypeFontSizeGet = null;
            viewModelTypeFontSizeSmall = false;
            mboundView7TextColor = 0;
            mboundView4TextColor = 0;
            viewModelMessageGet = null;
            messageVisibility = 0;
            viewModelMessageBtnGet = null;
            mboundView8CardBackgroundColor = 0;
            mboundView2TintColor = 0;
            mboundView1CardBackgroundColor = 0;
            mboundView6TextColor = 0;
            mboundView5TextColor = 0;
            viewModelDescriptionGet = null;
        }

        // text sizes used when the font size is not "small"
        float mboundView4NotSmallTextSize;
        float mboundView5TextSize;
        float mboundView9NotSmallTextSize;
        float mboundView6TextSize;
        float mboundView7TextSize;
        // 0x22088008000 is the OR of the five not-small bits, so this block runs only when the
        // font size was read and was not "small".
        if ((dirtyFlags & 0x22088008000L) != 0) {
            // Within the not-small path, "medium" picks the smaller dimension of each pair, and
            // anything else, including null, picks the larger. For "large", mboundView4 gets
            // textSizeXLarge, mboundView9 textSizeLarge and mboundView5, 6 and 7 textSizeMedium.
            boolean viewModelTypeFontSizeMedium = ((viewModelTypeFontSizeGet != null) ? (viewModelTypeFontSizeGet.equals("medium")) : (false));
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                mboundView4NotSmallTextSize = mboundView4.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            else {
                mboundView4NotSmallTextSize = 0;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                mboundView9NotSmallTextSize = ((viewModelTypeFontSizeMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView9.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            else {
                mboundView9NotSmallTextSize = 0;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                mboundView7TextSize = ((viewModelTypeFontSizeMedium) ? (mboundView7.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView7.getResources().getDimension(R.dimen.textSizeMedium)));
            }
            else {
                mboundView7TextSize = 0;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                mboundView6TextSize = ((viewModelTypeFontSizeMedium) ? (this.mboundView6.getResources().getDimension(R.dimen.textSizeSmall)) : (this.mboundView6.getResources().getDimension(R.dimen.textSizeMedium)));
            }
            else {
                mboundView6TextSize = 0;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                mboundView5TextSize = ((viewModelTypeFontSizeMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)));
            }
            else {
                mboundView5TextSize = 0;
            }
        }
        else {
            mboundView9NotSmallTextSize = 0;
            mboundView5TextSize = 0;
            mboundView6TextSize = 0;
            mboundView7TextSize = 0;
            mboundView4NotSmallTextSize = 0;
        }

        float mboundView4TextSize;
        float mboundView9TextSize;
        // For "small" the block above was skipped and left its sizes at 0. Here mboundView9 gets
        // textSizeXSmall, mboundView5, 6 and 7 textSizeXxSmall and mboundView4 textSizeSmall;
        // otherwise the not-small values pass through.
        if ((dirtyFlags & 0x70L) != 0) {
            mboundView9TextSize = viewModelTypeFontSizeSmall ? mboundView9.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView9NotSmallTextSize;
            if (viewModelTypeFontSizeSmall) {
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeXxSmall);
            }
            if (viewModelTypeFontSizeSmall) {
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeXxSmall);
            }
            if (viewModelTypeFontSizeSmall) {
                mboundView6TextSize = this.mboundView6.getResources().getDimension(R.dimen.textSizeXxSmall);
            }
            mboundView4TextSize = viewModelTypeFontSizeSmall ? mboundView4.getResources().getDimension(R.dimen.textSizeSmall) : mboundView4NotSmallTextSize;
        }
        else {
            mboundView6TextSize = 0;
            mboundView5TextSize = 0;
            mboundView4TextSize = 0;
            mboundView9TextSize = 0;
            mboundView7TextSize = 0;
        }

        // Runs on a night-mode change, a new view model or full invalidation, and applies the
        // colors from the 0x68 step.
        if ((dirtyFlags & 0x68L) != 0) {
            mboundView1.setCardBackgroundColor(mboundView1CardBackgroundColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            mboundView4.setTextColor(mboundView4TextColor);
            mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            mboundView7.setTextColor(mboundView7TextColor);
            mboundView8.setCardBackgroundColor(mboundView8CardBackgroundColor);
        }
        // Bit 0x40 is set only by invalidateAll, so the listeners, icons, font family, fixed label
        // and text watcher are set once per full invalidation, not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView2.setOnClickListener(mCallback581);
            BindingUtils.setSrcResource(this.mboundView2,
                    AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_remove_new));
            BindingUtils.setSrcResource(this.mboundView3,
                    AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_info_circle_orange));
            BindingUtils.setFontFamilyTextView(mboundView4, "IRANYekanBoldFaNum");
            // The label is the description_1 string with ": " appended.
            TextViewBindingAdapter.setText(this.mboundView6,
                    this.mboundView6.getResources().getString(R.string.description_1) + ": ");
            // Hooks the inverse listener so text changes in mboundView7 flow back into
            // viewModel.message; the other three watcher callbacks are null.
            TextViewBindingAdapter.setTextWatcher(mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            mboundView8.setOnClickListener(mCallback582);
        }
        // All five sizes are set together because both the small and the not-small paths yield a
        // value for every view.
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setTextSize(mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(mboundView5, viewModelDescriptionGet);
        }
        // Visibility and text move together under 0x61, so an empty message hides both the label
        // and the value.
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView6.setVisibility(messageVisibility);
            mboundView7.setVisibility(messageVisibility);
            TextViewBindingAdapter.setText(mboundView7, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(mboundView9, viewModelMessageBtnGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired: 1 for mboundView2, which calls
        // onClickDismiss, and 2 for mboundView8, which calls clickAuthentication. With no view
        // model the click does nothing, and other ids are ignored.
        com.privator.metabank.ui.message_authentication.MessageAuthenticationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickDismiss();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickAuthentication();
                }
                break;
            }
        }
    }
}
