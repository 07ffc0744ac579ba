/*
 * Connects a layout's views to a ChooseDesignCardViewModel and keeps them in step with five
 * observable fields of that model. Each field change, model swap or full refresh sets one bit in a
 * shared dirty mask. executeBindings copies and clears the mask under a lock, then reads the model
 * once. It works out colors, text sizes, the selected card's image and the list's visibility, and
 * applies only the sections whose bits are set. It then passes night mode and font size to an
 * included footer binding and runs that footer's bindings. Clicks on four views come back through
 * numbered listeners and call view-model actions.
 */
package com.privator.metabank.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CardImage;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardAdapter;
import com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardViewModel;
import com.privator.metabank.utils.BindingUtils;
import com.makeramen.roundedimageview.RoundedImageView;


/**
 * Implements the listener interface so each numbered OnClickListener can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentChooseDesignCardBindingImpl extends FragmentChooseDesignCardBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 binding slots in all. The view in slot 0 contains the footer layout, and
        // the footer's binding goes into slot 14. No views are looked up by id, so sViewsWithIds
        // is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {14},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Child binding for the footer. Invalidation, pending checks, the lifecycle owner and
     * execution are all passed on to it so it never lags behind this binding.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding footerBinding;
    @NonNull
    private final android.widget.RelativeLayout helpLayout;
    @NonNull
    private final android.widget.ImageView patternImage;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView cardList;
    @NonNull
    private final androidx.cardview.widget.CardView selectCardView;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final ImageView helpIcon;
    @NonNull
    private final ImageView circleIcon;
    @NonNull
    private final ImageView logoImage;
    @NonNull
    private final ImageView backIcon;
    @NonNull
    private final TextView headerText;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final RoundedImageView cardImage;
    @NonNull
    private final TextView footnoteText;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Each listener's source id matches the digit in its field name, and that id picks the branch
     * in _internalCallbackOnClick: 1 is the help layout, 2 the logo, 3 the back icon and 4 the
     * select-card view.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public FragmentChooseDesignCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root into an array of 15 views, indices 0 to 14, using the include table above.
        // The array then goes to the private constructor, which takes each view from its fixed
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentChooseDesignCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is how many observables this binding can register, which matches local field ids 0
        // to 4 in onFieldChange.
        super(bindingComponent, root, 5
            );
        // Each view's tag is cleared as soon as it is taken from the array. setRootTag then ties
        // the root view to this binding.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.footerBinding = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[14];
        // Registers the footer as a child binding of this one.
        setContainedBinding(this.footerBinding);
        this.helpLayout = (android.widget.RelativeLayout) bindings[1];
        this.helpLayout.setTag(null);
        this.patternImage = (android.widget.ImageView) bindings[10];
        this.patternImage.setTag(null);
        this.cardList = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.cardList.setTag(null);
        this.selectCardView = (androidx.cardview.widget.CardView) bindings[12];
        this.selectCardView.setTag(null);
        this.titleText = (android.widget.TextView) bindings[13];
        this.titleText.setTag(null);
        this.helpIcon = (ImageView) bindings[2];
        this.helpIcon.setTag(null);
        this.circleIcon = (ImageView) bindings[3];
        this.circleIcon.setTag(null);
        this.logoImage = (ImageView) bindings[4];
        this.logoImage.setTag(null);
        this.backIcon = (ImageView) bindings[5];
        this.backIcon.setTag(null);
        this.headerText = (TextView) bindings[6];
        this.headerText.setTag(null);
        this.subtitleText = (TextView) bindings[7];
        this.subtitleText.setTag(null);
        this.cardImage = (RoundedImageView) bindings[8];
        this.cardImage.setTag(null);
        this.footnoteText = (TextView) bindings[9];
        this.footnoteText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Marks everything dirty so the first pass fills every view. This includes the listeners
        // and fixed drawables, which are set only under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the full-refresh bit, and every section mask in executeBindings
                // contains it (0x7f, 0x61, 0x62, 0x64, 0x60, 0x68, 0x70). Replacing the mask with
                // it therefore reruns every section.
                mDirtyFlags = 0x40L;
        }
        // Without this, the footer would keep its old values until one of its own inputs changed.
        footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if this binding has unprocessed bits or the footer reports
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 25 is accepted, and it is taken as the view model. Any other id returns
        // false, so the caller learns the variable does not belong to this layout.
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 means the model was replaced. Every section mask except 0x40 alone contains
            // it, so a new model makes each section re-read and re-register its field on that
            // model.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its view model property has changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by the local id given to
        // updateRegistration: 0 list, 1 selected model, 2 night mode, 3 type font size, 4 font
        // size. Unknown ids return false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.CardImage>) object, fieldId);
            case 1 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.CardImage>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.CardImage> ViewModelList, int fieldId) {
        // Only fieldId 0, a change of the observable as a whole, sets bit 0x1, which the list
        // section (mask 0x61) reads. Any other id returns false and leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.CardImage> ViewModelModel, int fieldId) {
        // Same pattern as the list handler; bit 0x2 drives the card image section (mask 0x62).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Bit 0x4 drives the night-mode colors (mask 0x64).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Bit 0x8 drives the text size sections (mask 0x68).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        // Bit 0x10 drives the footer font size (mask 0x70).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock. A change that arrives during
            // this pass therefore sets new bits and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every section works on the same instance even if
        // setViewModel runs meanwhile.
        ChooseDesignCardViewModel viewModel = mViewModel;
        // These defaults apply when the model or a field is null: no image, no font size, day
        // mode, and zero colors and sizes.
        String cardFront = null;
        String footerFontSize = null;
        String typeFontSize = null;
        boolean nightMode = false;
        boolean typeFontSizeSmall = false;
        int rootBackgroundColor = 0;
        int helpIconTint = 0;
        int headerTextColor = 0;
        int selectCardColor = 0;
        int backIconTint = 0;
        int subtitleTextColor = 0;
        int footnoteTextColor = 0;
        int cardListVisibility = 0;
        ChooseDesignCardAdapter viewModelAdapter = null;
        float headerTextSize = 0;
        float subtitleTextSize = 0;
        float footnoteTextSize = 0;
        float titleTextSize = 0;

        // 0x7f covers the five field bits, the model bit and the refresh bit. Values are read from
        // the model only when one of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableArrayList<CardImage> viewModelList = null;
                if (viewModel != null) {
                    viewModelList = viewModel.list;
                }
                // Moves the listener to the current list, or drops it when the list is null, so
                // later list changes come back through onFieldChange with id 0.
                updateRegistration(0, viewModelList);

                // A null list counts as size 0. An empty or missing list sets the RecyclerView to
                // GONE, while a list with one card makes it VISIBLE.
                boolean hasCards = ((viewModelList != null) ? viewModelList.size() : 0) > 0;
                if (hasCards) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
                cardListVisibility = hasCards ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<CardImage> viewModelModel = null;
                if (viewModel != null) {
                    viewModelModel = viewModel.model;
                }
                updateRegistration(1, viewModelModel);

                // cardFront stays null when there is no model field or no selected image, and the
                // image loader then receives null.
                CardImage selectedImage = (viewModelModel != null) ? viewModelModel.get() : null;
                if (selectedImage != null) {
                    cardFront = selectedImage.getFront();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(2, viewModelNightMode);

                // A missing night-mode field is treated as day mode.
                nightMode = (viewModelNightMode != null) ? viewModelNightMode.get() : false;
                if (nightMode) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x2000000000L;
                }

                // Each color is looked up against its own view's context. Subtitle and footnote
                // both resolve to gray_61 in either mode.
                rootBackgroundColor = ViewDataBinding.getColorFromResource(rootLayout, nightMode ? R.color.meta_black_1 : R.color.white_new_1_n);
                helpIconTint = ViewDataBinding.getColorFromResource(helpIcon, nightMode ? R.color.white : R.color.black_2_n);
                headerTextColor = nightMode ? ViewDataBinding.getColorFromResource(headerText, R.color.white) : ViewDataBinding.getColorFromResource(headerText, R.color.meta_black_2);
                selectCardColor = ViewDataBinding.getColorFromResource(selectCardView, nightMode ? R.color.blue_15 : R.color.dark_blue_46);
                backIconTint = nightMode ? ViewDataBinding.getColorFromResource(backIcon, R.color.white) : ViewDataBinding.getColorFromResource(backIcon, R.color.dark_blue_17);
                subtitleTextColor = ViewDataBinding.getColorFromResource(subtitleText, R.color.gray_61);
                footnoteTextColor = nightMode ? ViewDataBinding.getColorFromResource(footnoteText, R.color.gray_61) : ViewDataBinding.getColorFromResource(footnoteText, R.color.gray_61);
            }
            // The adapter is not observable, so it is read without a registration and changes only
            // when the model is replaced or on a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(3, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    typeFontSize = viewModelTypeFontSize.get();
                }
                // Only the exact string "small" selects the fixed small sizes below. Any other
                // value, including null, sets bits 0x80000, 0x200000, 0x2000000 and 0x800000000,
                // which send the next block to pick sizes.
                typeFontSizeSmall = (typeFontSize != null) ? typeFontSize.equals("small") : false;
                if (typeFontSizeSmall) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x1000000000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(4, viewModelFontSize);

                if (viewModelFontSize != null) {
                    footerFontSize = viewModelFontSize.get();
                }
            }
        }
        // text sizes for the non-"small" case: "medium" or the default size
        if ((dirtyFlags & 0x802280000L) != 0) {
            // Only the type-font-size section above sets these selector bits, so this block runs
            // when that section ran without "small". With "medium", the header gets textSizeLarge,
            // subtitle and footnote get textSizeMedium, and the title gets textSizeNormal. With
            // any other value, for example null, they get textSizeExtraLarge, textSizeNormal and
            // textSizeLarge.
            boolean typeFontSizeMedium = (typeFontSize != null) ? typeFontSize.equals("medium") : false;
            if ((dirtyFlags & 0x800000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x40000000L : 0x20000000L;
            }

            if ((dirtyFlags & 0x800000000L) != 0) {
                headerTextSize = typeFontSizeMedium ? this.headerText.getResources().getDimension(R.dimen.textSizeLarge) : this.headerText.getResources().getDimension(R.dimen.textSizeExtraLarge);
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                footnoteTextSize = typeFontSizeMedium ? this.footnoteText.getResources().getDimension(R.dimen.textSizeMedium) : this.footnoteText.getResources().getDimension(R.dimen.textSizeNormal);
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                subtitleTextSize = typeFontSizeMedium ? this.subtitleText.getResources().getDimension(R.dimen.textSizeMedium) : this.subtitleText.getResources().getDimension(R.dimen.textSizeNormal);
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                titleTextSize = typeFontSizeMedium ? this.titleText.getResources().getDimension(R.dimen.textSizeNormal) : this.titleText.getResources().getDimension(R.dimen.textSizeLarge);
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // In the "small" case the block above is skipped, so these are the only size
            // assignments. Subtitle and footnote get extra small, the title small and the header
            // medium.
            if (typeFontSizeSmall) {
                subtitleTextSize = this.subtitleText.getResources().getDimension(R.dimen.textSizeExtraSmall);
                footnoteTextSize = this.footnoteText.getResources().getDimension(R.dimen.textSizeExtraSmall);
                titleTextSize = this.titleText.getResources().getDimension(R.dimen.textSizeSmall);
                headerTextSize = this.headerText.getResources().getDimension(R.dimen.textSizeMedium);
            }
        }
        // Night-mode results are applied together: the root background, the footer's mode, the
        // card color, icon tints and text colors.
        if ((dirtyFlags & 0x64L) != 0) {

                ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootBackgroundColor));
            this.footerBinding.setNightMode(nightMode);
                this.selectCardView.setCardBackgroundColor(selectCardColor);
                BindingUtils.setTintColor(this.helpIcon, helpIconTint);
                BindingUtils.setTintColor(this.backIcon, backIconTint);
            this.headerText.setTextColor(headerTextColor);
            this.subtitleText.setTextColor(subtitleTextColor);
                this.footnoteText.setTextColor(footnoteTextColor);
        }
        // The footer takes its size from the fontSize field, not from typeFontSize.
        if ((dirtyFlags & 0x70L) != 0) {
            this.footerBinding.setTypeFontSize(footerFontSize);
        }
        // Runs only on a full refresh. The click listeners, fixed drawables and header font family
        // do not depend on the model, so they are set once per invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            this.helpLayout.setOnClickListener(mCallback1);
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.patternImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.patternImage.getContext(), R.drawable.bg_pattern_select_desgin));
                this.selectCardView.setOnClickListener(mCallback4);
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.helpIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.helpIcon.getContext(), R.drawable.ic_help_feature));
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.circleIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.circleIcon.getContext(), R.drawable.background_circle_alert));
            this.logoImage.setOnClickListener(mCallback2);
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.logoImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.logoImage.getContext(), R.drawable.ic_logo_meta_1));
            this.backIcon.setOnClickListener(mCallback3);
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.backIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.backIcon.getContext(), R.drawable.ic_back_new));
                com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.headerText, "IRANYekanBoldFaNum");
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // Installs the model's adapter each time the model is replaced.
                com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.cardList, viewModelAdapter);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                cardList.setVisibility(cardListVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
                // getDimension returns pixel values, and all four text sizes are applied together
                // whenever the type font size or the model changes.
                TextViewBindingAdapter.setTextSize(this.titleText, titleTextSize);
                TextViewBindingAdapter.setTextSize(this.headerText, headerTextSize);
                TextViewBindingAdapter.setTextSize(this.subtitleText, subtitleTextSize);
                TextViewBindingAdapter.setTextSize(this.footnoteText, footnoteTextSize);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                // Loads the selected card's front image. cardFront is null when nothing is
                // selected.
                BindingUtils.LoadImagePublic(this.cardImage, cardFront, 0);
        }
        // batch finished
        ViewDataBinding.executeBindingsOn(footerBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each branch copies mViewModel into a local and does nothing when it is null, so a click
        // before a model is set is ignored. Back calls goBack, help calls clickHelp, the logo
        // calls openDashboard and the select-card view calls clickSelectCard.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goBack();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickHelp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDashboard();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickSelectCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
