/*
 * Binds a message-and-confirm dialog layout to a MessageVerifyViewModel. It tracks four observable
 * fields of the model: night mode, description, font size type and button text. The view model and
 * these fields record changes as bits in mDirtyFlags, and requestRebind later runs
 * executeBindings. That method reads only the parts whose bits are set and then updates the card
 * colours, the icon tint, the HTML text, the text sizes and the button label. The two click
 * callbacks come back through _internalCallbackOnClick and call the current view model if one is
 * set.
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
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.message_verify.MessageVerifyViewModel;
import com.privator.metabank.utils.BindingUtils;

import org.sufficientlysecure.htmltextview.HtmlTextView;


/**
 * Implements OnClickListener.Listener, so each OnClickListener created in the constructor reports
 * clicks back here, tagged with the source id it was built with.
 */
public class DialogMessageVerifyBindingImpl extends DialogMessageVerifyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CardView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final HtmlTextView mboundView3;
    @NonNull
    private final CardView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public DialogMessageVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six views of the layout into an array indexed 0 to 5, and the
        // private constructor casts each slot to a fixed type, so a layout whose views differ in
        // order or type fails here with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogMessageVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can listen to, matching local
        // field ids 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, which leaves the view's tag free
        // for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (HtmlTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1110 = new OnClickListener(this, 1);
        mCallback1111 = new OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-refresh bit, so
        // the first pass binds everything, listeners included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings and is the only bit
                // that attaches the click listeners, so one bit is enough to refresh all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is under the same lock that executeBindings uses to clear the flags, so it
            // sees either the old or the new value and never a value in between.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is handled here; any other id returns false so the caller knows
        // nothing was applied.
        if (25 == variableId) {
            setViewModel((MessageVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MessageVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks a replaced view model. It falls inside the night mode, description,
            // font size and button masks, but not 0x20, so a new model rebinds all data without
            // attaching the click listeners again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument passed to updateRegistration in executeBindings: 0
        // night mode, 1 description, 2 font size, 3 button text. A true result tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelMessageBtn((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        // fieldId 0 is what ObservableBoolean and ObservableField report when set() changes the
        // whole value; other ids are ignored. Each handler sets only its own bit: 0x1, 0x2, 0x4 or
        // 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(ObservableField<String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageBtn(ObservableField<String> ViewModelMessageBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags under the lock means a change that arrives
            // while the views are updated sets mDirtyFlags again and causes another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDescriptionGet = null;
        String viewModelMessageBtnGet = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        int viewModelNightModeMboundView1AndroidColorDarkBlue23MboundView1AndroidColorWhite3 = 0;
        int viewModelNightModeMboundView2AndroidColorWhiteMboundView2AndroidColorBlack2N = 0;
        int viewModelNightModeMboundView3AndroidColorWhite3MboundView3AndroidColorDarkBlue17 = 0;
        int viewModelNightModeMboundView4AndroidColorLowBlue53MboundView4AndroidColorDarkBlue46 = 0;
        float mboundView3TextSizeNotSmall = 0.0F;
        float mboundView5TextSizeNotSmall = 0.0F;
        float mboundView3TextSize = 0.0F;
        float mboundView5TextSize = 0.0F;
        MessageVerifyViewModel viewModel = mViewModel;

        // 0x3f covers the four field bits, the view model bit and the full-refresh bit; if none is
        // set, no model value is read at all.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 means night mode changed, the view model was replaced, or a full refresh was
            // requested.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                boolean viewModelNightModeGet = false;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Points local field 0's listener at the current ObservableBoolean, so a field
                // from a replaced view model no longer triggers onFieldChange.
                updateRegistration(0, viewModelNightMode);
                // With a null view model or null field the value stays false, so the day colours
                // are used.
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if(viewModelNightModeGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }

                // read viewModel.nightMode ? @color/dark_blue_23 : @color/white_3
                viewModelNightModeMboundView1AndroidColorDarkBlue23MboundView1AndroidColorWhite3 = getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.dark_blue_23 : R.color.white_3);
                // read viewModel.nightMode ? @color/low_blue_53 : @color/dark_blue_46
                viewModelNightModeMboundView4AndroidColorLowBlue53MboundView4AndroidColorDarkBlue46 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.low_blue_53)) : (getColorFromResource(mboundView4, R.color.dark_blue_46)));
                // read viewModel.nightMode ? @color/white_3 : @color/dark_blue_17
                viewModelNightModeMboundView3AndroidColorWhite3MboundView3AndroidColorDarkBlue17 = getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.white_3 : R.color.dark_blue_17);
                // read viewModel.nightMode ? @color/white : @color/black_2_n
                viewModelNightModeMboundView2AndroidColorWhiteMboundView2AndroidColorBlack2N = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }
            // 0x32 limits the description read to changes of that field, a new view model or a
            // full refresh.
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> viewModelDescription = null;
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                }
                updateRegistration(1, viewModelDescription);
                if (viewModelDescription != null) {
                    viewModelDescriptionGet = viewModelDescription.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(2, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                // A null font size string counts as not "small".
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.equals("small")
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                // The small branch sets 0x200 and 0x2000; the other branch sets 0x100 and 0x1000,
                // and those two bits decide below whether the "medium" check and the non-small
                // sizes are computed.
                if(viewModelTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<String> viewModelMessageBtn = null;
                if (viewModel != null) {
                    // read viewModel.messageBtn
                    viewModelMessageBtn = viewModel.messageBtn;
                }
                updateRegistration(3, viewModelMessageBtn);
                if (viewModelMessageBtn != null) {
                    viewModelMessageBtnGet = viewModelMessageBtn.get();
                }
            }
        }
        // Enters only when the font size was read in this pass and was not "small". A pass that
        // only changes the description leaves these bits clear, and no size is applied because
        // 0x34 is clear too.
        if ((dirtyFlags & 0x1100L) != 0) {
            boolean viewModelTypeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.typeFontSize.equals("medium")
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                // For view 5, "medium" gives R.dimen.sizeLarge and any other non-small value or
                // null gives R.dimen.sizeExtraLarge.
                mboundView5TextSizeNotSmall = mboundView5.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.sizeLarge : R.dimen.sizeExtraLarge);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                mboundView3TextSizeNotSmall = viewModelTypeFontSizeEqualsMedium ? mboundView3.getResources().getDimension(R.dimen.sizeMedium) : mboundView3.getResources().getDimension(R.dimen.sizeLarge);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Example: "small" gives view 3 sizeExtraSmall and view 5 sizeSmall; "medium" gives
            // sizeMedium and sizeLarge; "large" or null gives sizeLarge and sizeExtraLarge.
            // getDimension returns the size in pixels.
            mboundView3TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView3.getResources().getDimension(R.dimen.sizeExtraSmall) : mboundView3TextSizeNotSmall;
            mboundView5TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView5.getResources().getDimension(R.dimen.sizeSmall) : mboundView5TextSizeNotSmall;
        }

        if ((dirtyFlags & 0x31L) != 0) {
            // Colours are pushed only when night mode or the view model changed or a full refresh
            // was requested; otherwise the views keep their last colours.
            this.mboundView1.setCardBackgroundColor(viewModelNightModeMboundView1AndroidColorDarkBlue23MboundView1AndroidColorWhite3);
            BindingUtils.setTintColor(this.mboundView2, viewModelNightModeMboundView2AndroidColorWhiteMboundView2AndroidColorBlack2N);
            this.mboundView3.setTextColor(viewModelNightModeMboundView3AndroidColorWhite3MboundView3AndroidColorDarkBlue17);
            this.mboundView4.setCardBackgroundColor(viewModelNightModeMboundView4AndroidColorLowBlue53MboundView4AndroidColorDarkBlue46);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listeners are attached only on a full refresh, because they call whichever view
            // model is current when a click happens.
            this.mboundView2.setOnClickListener(mCallback1110);
            this.mboundView4.setOnClickListener(mCallback1111);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The description may be null here when there is no view model or the field is empty;
            // what BindingUtils does with null is up to that method.
            BindingUtils.setHtmlTextView(this.mboundView3, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // TextViewBindingAdapter.setTextSize applies the value in pixels, which matches the
            // pixel sizes from getDimension above.
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The button label may be null when there is no view model or the field holds no
            // value.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMessageBtnGet);
        }
    }
    // callback impls
    @Nullable
    private final OnClickListener mCallback1110;
    @Nullable
    private final OnClickListener mCallback1111;

    // callback methods
    @Override
    @SuppressWarnings("unused")
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Each case copies mViewModel into a local first, so a setViewModel(null) from another
        // thread cannot null it between the check and the call. Id 2 (card in slot 4) calls
        // clickContinue; id 1 (image in slot 2) calls onClickDismiss. A null model makes the click
        // do nothing.
        switch(sourceId) {
            case 2: {
                // ViewModel
                MessageVerifyViewModel viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickContinue();
                }
                break;
            }
            case 1: {
                // ViewModel
                MessageVerifyViewModel viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
