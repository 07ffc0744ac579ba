/*
 * Connects a help dialog's views to a HelpCreateAccount2ViewModel through Android data binding.
 * Three observables on the view model (night mode, the help record and the font-size name) report
 * changes through onFieldChange, which sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes those bits and updates only the views that depend on them. The view
 * model's adapter drives the slider and its controls, the help record's tip fills the tip box, and
 * the font-size name picks the text sizes. Clicks on the two arrow images and the card come back
 * through _internalCallbackOnClick into the view model.
 */
package com.privator.metabank.databinding;

import android.content.res.Resources;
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
import androidx.viewpager.widget.ViewPager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2ViewModel;
import com.privator.metabank.ui.create_account.help_create_account_2.SliderHelpOpenAccountAdapter;
import com.privator.metabank.utils.BindingUtils;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;


public class DialogHelpCreateAccount2BindingImpl extends DialogHelpCreateAccount2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit set of pending work: 0x1 night mode, 0x2 help record, 0x4 font size, 0x8 view model
     * replaced, 0x10 full rebind. Higher bits are set only on the local copy inside
     * executeBindings, to mark which branch a value took. The field starts as all ones, and the
     * constructor's invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout tipContainer;
    @NonNull
    private final TextView tipText;
    @NonNull
    private final ImageView infoIcon;
    @NonNull
    private final ImageView previousButton;
    @NonNull
    private final ViewPager viewPager;
    @NonNull
    private final ImageView nextButton;
    @NonNull
    private final CardView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;

    /**
     * Reached for local field 0: any change on the night-mode observable marks bit 0x1, so the
     * pager setup runs again. Other field ids are ignored and return false.
     */
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for local field 1; bit 0x2 makes the tip text and the tip box visibility be
     * recomputed.
     */
    private boolean onChangeViewModelMetaBankHelp2(ObservableField<MetaBankHelp2> ViewModelMetaBankHelp2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local field 2; bit 0x4 makes both text sizes be recomputed.
     */
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    public DialogHelpCreateAccount2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the layout's 10 bound views and returns them in an array indexed as
        // the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogHelpCreateAccount2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields are reserved, matching the ids 0 to 2 used by
        // updateRegistration and onFieldChange. Index 7 is the dots indicator, which the parent
        // class holds.
        super(bindingComponent, root, 3
            , (WormDotsIndicator) bindings[7]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate each view.
        this.rootLayout.setTag(null);
        this.tipContainer = (LinearLayout) bindings[1];
        this.tipContainer.setTag(null);
        this.tipText = (TextView) bindings[2];
        this.tipText.setTag(null);
        this.infoIcon = (ImageView) bindings[3];
        this.infoIcon.setTag(null);
        this.previousButton = (ImageView) bindings[4];
        this.previousButton.setTag(null);
        this.viewPager = (ViewPager) bindings[5];
        this.viewPager.setTag(null);
        this.nextButton = (ImageView) bindings[6];
        this.nextButton.setTag(null);
        this.mboundView8 = (CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.wormDotsIndicator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 1);
        // Schedules the first full bind. Without it, the icons, title font and click listeners,
        // which are set only under bit 0x10, would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already makes every block in
                // executeBindings run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any observable change or setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted, and the cast throws ClassCastException for an object of
        // another type. Any other id leaves everything unchanged and returns false.
        if (25 == variableId) {
            setViewModel((HelpCreateAccount2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HelpCreateAccount2ViewModel ViewModel) {
        // Bit 0x8 reruns every block that reads from the view model, which also moves the
        // observable registrations to the new model. notifyPropertyChanged tells observers of this
        // binding that the variable changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given at registration: 0 night mode, 1 help record, 2
        // font size.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMetaBankHelp2((ObservableField<MetaBankHelp2>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means that changes arriving while the
        // views are being updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HelpCreateAccount2ViewModel viewModel = mViewModel;
        SliderHelpOpenAccountAdapter viewModelAdapter = null;
        boolean viewModelNightMode = false;
        int sliderControlsVisibility = 0;
        String metaBankHelp2Tip = null;
        boolean metaBankHelp2TipNotNull = false;
        String viewModelTypeFontSize = null;
        boolean viewModelTypeFontSizeSmall = false;

        // 0x1f is the union of all input bits; if none is set, no view-model value is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 covers night mode, a new view model or a full rebind. The adapter is read
                // only in this block, so slider visibility (mask 0x18) is computed here too.
                if ((dirtyFlags & 0x19L) != 0) {
                        ObservableBoolean viewModelNightModeField = null;
                        if (viewModel != null) {
                            // read ViewModel.nightMode
                            viewModelNightModeField = viewModel.getNightMode();
                            // read ViewModel.adapter
                            viewModelAdapter = viewModel.adapter;
                        }
                        // Registering as local field 0 routes later changes on this observable to
                        // onFieldChange; with no model, null is registered.
                        updateRegistration(0, viewModelNightModeField);

                        if (viewModelNightModeField != null) {
                            // read ViewModel.nightMode.get()
                            viewModelNightMode = viewModelNightModeField.get();
                        }
                    // A null adapter counts as zero slides, so with no model the controls are
                    // GONE. For example, getCount() of 1 gives GONE and 2 gives VISIBLE.
                    if ((dirtyFlags & 0x18L) != 0) {
                        // slider arrows and dots are only shown when there is more than one slide
                        boolean hasMultipleSlides = (viewModelAdapter != null ? viewModelAdapter.getCount() : 0) > 1;
                        if (hasMultipleSlides) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                        sliderControlsVisibility = hasMultipleSlides ? View.VISIBLE : View.GONE;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        ObservableField<MetaBankHelp2> viewModelMetaBankHelp2 = null;
                        if (viewModel != null) {
                            // read ViewModel.metaBankHelp2
                            viewModelMetaBankHelp2 = viewModel.metaBankHelp2;
                        }
                        updateRegistration(1, viewModelMetaBankHelp2);

                        MetaBankHelp2 metaBankHelp2 = null;
                        if (viewModelMetaBankHelp2 != null) {
                            // read ViewModel.metaBankHelp2.get()
                            metaBankHelp2 = viewModelMetaBankHelp2.get();
                        }
                        if (metaBankHelp2 != null) {
                            // read ViewModel.metaBankHelp2.get().tip
                            metaBankHelp2Tip = metaBankHelp2.getTip();
                        }

                        // read (ViewModel.metaBankHelp2.get().tip) != (null)
                        metaBankHelp2TipNotNull = metaBankHelp2Tip != null;
                    // Bit 0x10000 marks a non-null tip, and the length check further down reads
                    // the tip only when this bit is set.
                    if (metaBankHelp2TipNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        ObservableField<String> viewModelTypeFontSizeField = null;
                        if (viewModel != null) {
                            // read ViewModel.typeFontSize
                            viewModelTypeFontSizeField = viewModel.getTypeFontSize();
                        }
                        updateRegistration(2, viewModelTypeFontSizeField);

                        if (viewModelTypeFontSizeField != null) {
                            // read ViewModel.typeFontSize.get()
                            viewModelTypeFontSize = viewModelTypeFontSizeField.get();
                        }
                        if (viewModelTypeFontSize != null) {
                            // read (ViewModel.typeFontSize.get()) == (small)
                            viewModelTypeFontSizeSmall = viewModelTypeFontSize.equals("small");
                        }
                    // For "small", bits 0x1000 and 0x40000 are set instead of 0x800 and 0x20000,
                    // so the medium/default lookup below is skipped and the small dimension is
                    // used directly. The comparison is case-sensitive, and a null size counts as
                    // not small.
                    if (viewModelTypeFontSizeSmall) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
        }
        float titleTextSizeNotSmall = 0;
        float tipTextSizeNotSmall = 0;
        // Runs only when the size is not "small": "medium" maps to textSizeMedium, and any other
        // value, including null, maps to textSizeDefault.
        if ((dirtyFlags & 0x20800L) != 0) {
                boolean viewModelTypeFontSizeMedium = false;
                if (viewModelTypeFontSize != null) {
                    // read (ViewModel.typeFontSize.get()) == (medium)
                    viewModelTypeFontSizeMedium = viewModelTypeFontSize.equals("medium");
                }
                if ((dirtyFlags & 0x800L) != 0) {
                        dirtyFlags |= viewModelTypeFontSizeMedium ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                        dirtyFlags |= viewModelTypeFontSizeMedium ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    titleTextSizeNotSmall = mboundView9.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    Resources resources = tipText.getResources();
                    tipTextSizeNotSmall = resources.getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
        }
        // read (ViewModel.metaBankHelp2.get().tip).length() > 0
        boolean metaBankHelp2TipNotEmpty = (dirtyFlags & 0x10000L) != 0 && (metaBankHelp2Tip != null ? metaBankHelp2Tip.length() : 0) > 0;
        float tipTextSize = 0;
        float titleTextSize = 0;
        if ((dirtyFlags & 0x1cL) != 0) {
                // Both sizes come from dimension resources through getDimension, which returns
                // pixels, and are then applied by TextViewBindingAdapter.setTextSize.
                titleTextSize = viewModelTypeFontSizeSmall ? mboundView9.getResources().getDimension(R.dimen.textSizeSmall) : titleTextSizeNotSmall;
                tipTextSize = viewModelTypeFontSizeSmall ? tipText.getResources().getDimension(R.dimen.textSizeSmall) : tipTextSizeNotSmall;
        }
        int tipContainerVisibility = 0;
        if ((dirtyFlags & 0x1aL) != 0) {
                // Example: a tip of null or "" gives GONE, and "abc" gives VISIBLE. The tip text
                // is bound in both cases.
                boolean showTip = metaBankHelp2TipNotNull && metaBankHelp2TipNotEmpty;
                if (showTip) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                tipContainerVisibility = showTip ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            this.tipContainer.setVisibility(tipContainerVisibility);
            TextViewBindingAdapter.setText(this.tipText, metaBankHelp2Tip);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setTextSize(this.tipText, tipTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, titleTextSize);
        }
        // Only a full rebind sets the listeners, icons and title font, since none of them read
        // from the view model.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingUtils.setSrcResource(this.infoIcon, AppCompatResources.getDrawable(infoIcon.getContext(), R.drawable.ic_info_meta));
            this.previousButton.setOnClickListener(mCallback7);
            BindingUtils.setSrcResource(this.previousButton, AppCompatResources.getDrawable(previousButton.getContext(), R.drawable.ic_arrow_left_2));
            this.nextButton.setOnClickListener(mCallback8);
            BindingUtils.setSrcResource(this.nextButton, AppCompatResources.getDrawable(nextButton.getContext(), R.drawable.ic_arrow_right));
            this.mboundView8.setOnClickListener(mCallback9);
            BindingUtils.setFontFamilyTextView(this.mboundView9, "IRANYekanBoldFaNum");
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.previousButton.setVisibility(sliderControlsVisibility);
            this.nextButton.setVisibility(sliderControlsVisibility);
            this.wormDotsIndicator.setVisibility(sliderControlsVisibility);
        }
        // Reruns when night mode, the model or everything changes, passing the adapter and dots
        // indicator together. With no model, the adapter is null and night mode is false.
        if ((dirtyFlags & 0x19L) != 0) {
            BindingUtils.initViewPagerOpenAccountMeta(this.viewPager, viewModelAdapter, wormDotsIndicator, viewModelNightMode);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        HelpCreateAccount2ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeSlide(1);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeSlide(2);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBack();
                }
                break;
            }
        }
    }
}
