/*
 * Binds the reason-selection dialog layout of five views to a ReasonHeasabToHesabViewModel. The
 * root LinearLayout and an inner LinearLayout take their backgrounds from night mode. There is
 * also an ImageView, a title TextView styled by night mode and font size, and a RecyclerView that
 * gets the view model's adapter. Updates travel as bits in mDirtyFlags, which are set by
 * setViewModel, by the two registered observables through onFieldChange and by invalidateAll, and
 * are used up in executeBindings. Taps on the root and on the image both reach
 * _internalCallbackOnClick, which calls onClickDismiss on the view model current at tap time.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab.ReasonHeasabToHesabAdapter;
import com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab.ReasonHeasabToHesabViewModel;
import com.privator.metabank.utils.BindingUtils;


public class DialogSelectReasonHesabToHesabBindingImpl extends DialogSelectReasonHesabToHesabBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    /**
     * Listeners made once in the constructor; their ids 2 and 1 are the source ids that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback407;
    @Nullable
    private final View.OnClickListener mCallback406;

    public DialogSelectReasonHesabToHesabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must match the indexes 0 to 4 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectReasonHesabToHesabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the night-mode flag and slot 1 the font-size field.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback407 = new OnClickListener(this, 2);
        // The listeners exist before invalidateAll asks for the first pass, which installs them
        // under bit 0x8.
        mCallback406 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in every mask used below, so the next pass recomputes all values
                // and attaches the click listeners.
                mDirtyFlags = 8;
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
        // Only variable id 25 is accepted, routed to setViewModel; other ids return false.
        if (25 == variableId) {
            setViewModel((ReasonHeasabToHesabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReasonHeasabToHesabViewModel ViewModel) {
        // Written before bit 0x4 is set so the next pass reads the new view model; 0x4 is in masks
        // 0xd, 0xe and 0xc.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 night mode, 1 font size; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        // fieldId 0 means the value changed; bit 0x1 and a true result schedule a rebind of only
        // the color group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        // Bit 0x2 falls only in mask 0xe, so only the title size recomputes.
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
        // Copy and clear in one locked step, so a change arriving mid-pass sets bits for another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ReasonHeasabToHesabViewModel viewModel = mViewModel;
        int rootBackgroundColor = 0;
        int contentBackgroundColor = 0;
        int titleTextColor = 0;
        ReasonHeasabToHesabAdapter adapterGeneric = null;
        String typeFontSizeJavaLangString = null;
        boolean viewModelTypeFontSizeJavaLangStringSmall = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd covers night mode, view model or full refresh; a null view model or
            // observable reads as false and the day colors win.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registering slot 0 again follows the current view model's observable, or drops
                // the listener when it is null.
                updateRegistration(0, viewModelNightMode);
                boolean viewModelNightModeBoolean = viewModelNightMode != null ? viewModelNightMode.get() : false;
                if(viewModelNightModeBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                rootBackgroundColor = getColorFromResource(this.mboundView0, viewModelNightModeBoolean ? R.color.dark_blue_47_dim : R.color.colorPrimaryDim);
                contentBackgroundColor = viewModelNightModeBoolean ? getColorFromResource(this.mboundView1, R.color.black_2_n) : getColorFromResource(this.mboundView1, R.color.white);
                titleTextColor = getColorFromResource(this.mboundView3, viewModelNightModeBoolean ? R.color.white : R.color.light_black_1_n);
            }
            // Mask 0xc is view model or full refresh; without a view model null is passed to
            // setAdapterGeneric.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                adapterGeneric = viewModel.adapter;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(1, viewModelTypeFontSize);
                typeFontSizeJavaLangString = (viewModelTypeFontSize != null) ? viewModelTypeFontSize.get() : null;
                // A null size string counts as not small.
                viewModelTypeFontSizeJavaLangStringSmall = typeFontSizeJavaLangString != null ? typeFontSizeJavaLangString.equals("small") : false;
                if(viewModelTypeFontSizeJavaLangStringSmall) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // medium or default size, only needed when the font size is not "small"
        float mediumOrDefaultTextSize = 0;
        // Bit 0x100 marks the not-small branch: "medium" picks textSizeMedium, while null or
        // "large" match neither and use textSizeDefault.
        if ((dirtyFlags & 0x100L) != 0) {
            boolean viewModelTypeFontSizeJavaLangStringMedium = typeFontSizeJavaLangString != null ? typeFontSizeJavaLangString.equals("medium") : false;
            if(viewModelTypeFontSizeJavaLangStringMedium) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            mediumOrDefaultTextSize = this.mboundView3.getResources().getDimension(viewModelTypeFontSizeJavaLangStringMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
        }
        float textSize = 0;
        if ((dirtyFlags & 0xeL) != 0) {
            // "small" takes textSizeSmall, otherwise the value just computed.
            textSize = viewModelTypeFontSizeJavaLangStringSmall ? this.mboundView3.getResources().getDimension(R.dimen.textSizeSmall) : mediumOrDefaultTextSize;
        }

        // Listeners are attached only under bit 0x8; the callbacks read mViewModel at tap time, so
        // a later setViewModel needs no reattaching.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback406);
            this.mboundView2.setOnClickListener(mCallback407);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Colors are wrapped as drawables because the background adapter takes a Drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(rootBackgroundColor));
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(contentBackgroundColor));
            this.mboundView3.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The size comes from getDimension in pixels and is applied in pixel units.
            TextViewBindingAdapter.setTextSize(this.mboundView3, textSize);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingUtils.setAdapterGeneric(this.mboundView4, adapterGeneric);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg) {
        // sourceId is the id given to each listener's constructor: 1 for the root, 2 for the
        // image; both dismiss, and with no view model a tap does nothing.
        switch (sourceId) {
            case 1: {
                // Reading the field once into a local keeps the null check and the call on the
                // same instance.
                ReasonHeasabToHesabViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickDismiss();
                }
                break;
            }
            case 2: {
                ReasonHeasabToHesabViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickDismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
