/*
 * Binds the warning dialog layout to a MessageWarningViewModel. It watches night mode and the font
 * size type of the model and records changes as bits in mDirtyFlags. executeBindings later reads
 * only the values whose bits are set and applies the background, the icon tint and the text sizes
 * of two text views. On a full refresh it also sets two fixed icons and the click listeners. Both
 * clicks reach _internalCallbackOnClick, and each of them dismisses the dialog through the current
 * view model.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.service_car.message_warning.MessageWarningViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Acts as the OnClickListener.Listener for both click callbacks, which arrive with source ids 1
 * and 2.
 */
public class DialogMessageWarningBindingImpl extends DialogMessageWarningBinding implements OnClickListener.Listener {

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
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final CardView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public DialogMessageWarningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers seven views into slots 0 to 6, and the constructor casts each slot
        // to a fixed view type, so the layout must keep this order and these types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogMessageWarningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields tracked: local id 0 is night mode and 1 is the
        // font size.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback354 = new OnClickListener(this, 1);
        mCallback355 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings and is the only bit that sets
                // the icons and the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 25 sets the view model; any other id returns false.
        if (25 == variableId) {
            setViewModel((MessageWarningViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MessageWarningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both the night mode mask 0xd and the font size mask 0xe, so a
            // new model rebinds both, but not the fixed icons and listeners, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration; a true result asks the
        // base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0, the whole-value change that set() reports, marks the field dirty: bit
        // 0x1 for night mode and 0x2 for font size.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change made during the binding
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelTypeFontSizeEqualsSmall = false;
        Drawable viewModelNightModeMboundView1AndroidDrawableBgRoundWhiteDarkViewModelNightModeMboundView1AndroidDrawableBgRoundWhite = null;
        int viewModelNightModeMboundView2AndroidColorWhiteViewModelNightModeMboundView2AndroidColorMetaBlack2 = 0;
        String viewModelTypeFontSizeGet = null;
        float mboundView4TextSizeNotSmall = 0.0F;
        float mboundView6TextSizeNotSmall = 0.0F;
        float mboundView4TextSize = 0.0F;
        float mboundView6TextSize = 0.0F;
        MessageWarningViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is night mode, a new view model or a full refresh. A null model or field reads
            // as false and picks the light drawable and the meta_black_2 tint.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableBoolean viewModelNightMode = null;
                boolean viewModelNightModeGet = false;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(0, viewModelNightMode);
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if(viewModelNightModeGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }

                // read viewModel.nightMode ? @color/white : @color/meta_black_2
                viewModelNightModeMboundView2AndroidColorWhiteViewModelNightModeMboundView2AndroidColorMetaBlack2 = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                // read viewModel.nightMode ? @drawable/bg_round_white_dark : @drawable/bg_round_white
                viewModelNightModeMboundView1AndroidDrawableBgRoundWhiteDarkViewModelNightModeMboundView1AndroidDrawableBgRoundWhite = ((viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_round_white_dark)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_round_white)));
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Moves the font size listener to the current field, so a field from an old view
                // model stops marking this binding dirty.
                updateRegistration(1, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                // Null counts as not "small". Sizes result as follows: "small" gives view 4
                // R.dimen.sizeSmall and view 6 R.dimen.sizeSmall. "medium" gives
                // R.dimen.sizeMedium and R.dimen.sizeLarge. Any other value or null gives
                // R.dimen.sizeLarge and R.dimen.sizeExtraLarge.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.equals("small")
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                }
                // The non-small branch sets 0x1000 and 0x4000, which gate the "medium" check
                // below; the small branch sets 0x2000 and 0x8000.
                if(viewModelTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // 0x5000 is set only if the font size was read in this pass and was not "small". Example:
        // "medium" sets 0x1000 and 0x4000, equals("medium") is true, and the sizes for views 4 and
        // 6 are computed here.
        if ((dirtyFlags & 0x5000L) != 0) {
            boolean viewModelTypeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.typeFontSize.equals("medium")
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                mboundView4TextSizeNotSmall = viewModelTypeFontSizeEqualsMedium ? mboundView4.getResources().getDimension(R.dimen.sizeMedium) : mboundView4.getResources().getDimension(R.dimen.sizeLarge);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                mboundView6TextSizeNotSmall = mboundView6.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.sizeLarge : R.dimen.sizeExtraLarge);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // On a pass that read the font size, "small" takes the sizeSmall dimension for both
            // views; any other value uses the pixel sizes computed above.
            mboundView6TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView6.getResources().getDimension(R.dimen.sizeSmall) : mboundView6TextSizeNotSmall;
            mboundView4TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView4.getResources().getDimension(R.dimen.sizeSmall) : mboundView4TextSizeNotSmall;
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // The background and tint are applied only when 0xd is set; on other passes the views
            // keep their last look.
            ViewBindingAdapter.setBackground(this.mboundView1, viewModelNightModeMboundView1AndroidDrawableBgRoundWhiteDarkViewModelNightModeMboundView1AndroidDrawableBgRoundWhite);
            BindingUtils.setTintColor(this.mboundView2, viewModelNightModeMboundView2AndroidColorWhiteViewModelNightModeMboundView2AndroidColorMetaBlack2);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback354);
            // The icons and listeners do not depend on the model, so they are set only on a full
            // refresh (0x8).
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_delete));
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_info_circle_orange));
            this.mboundView5.setOnClickListener(mCallback355);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // TextViewBindingAdapter.setTextSize applies these values as pixels, the unit
            // getDimension returns.
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
        }
    }
    // callback impls
    @Nullable
    private final OnClickListener mCallback354;
    @Nullable
    private final OnClickListener mCallback355;

    // callback methods
    @Override
    @SuppressWarnings("unused")
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Both ids call dismissDialog on a local copy of mViewModel, so a model swapped to null
        // during the click cannot cause a NullPointerException; a null model makes the click do
        // nothing.
        switch(sourceId) {
            case 2: {
                // ViewModel
                MessageWarningViewModel viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismissDialog();
                }
                break;
            }
            case 1: {
                // ViewModel
                MessageWarningViewModel viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismissDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
