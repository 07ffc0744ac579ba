/*
 * Binds the cheque-receiver confirmation screen's views to a ConfirmChequeReceiverViewModel, and
 * to an included footer binding. Four observables on the view model (current service, type font
 * size, night mode, font size) each map to a bit in mDirtyFlags. When one of them changes,
 * onFieldChange sets its bit and the base class schedules executeBindings. executeBindings takes
 * and clears the bits under the lock, then recomputes and applies only the colors, text sizes,
 * service name or footer settings whose mask overlaps those bits. Static labels, images and click
 * listeners are applied only on a full invalidation. Clicks on the logo and the back icon reach
 * the view model through _internalCallbackOnClick.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.cheque.confirm_cheque_receiver.ConfirmChequeReceiverViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the generated-callback listener so that click listeners built with numeric source ids
 * can call back into _internalCallbackOnClick.
 */
public class FragmentConfirmChequeReceiverBindingImpl extends FragmentConfirmChequeReceiverBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout that mapBindings must inflate a child binding for, instead
     * of treating it as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so mapBindings collects only the views that carry binding tags in the layout,
     * and no extra id-only views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 40 to match the 40-slot bindings array: index 0 is the root, 1 to 38 are bound
        // views and 39 is the footer include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // Registers the footer include under the root at index 0, and asks for its binding to be
        // stored at bindings[39].
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {39},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No views are collected by id alone, so every field below comes from a tagged slot in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Child binding for the included footer; it receives night mode and font size from
     * executeBindings, and its own rebinds, lifecycle owner and invalidation are driven from this
     * class.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding footerBinding;
    /**
     * Clickable logo; its listener, set during a full rebind, calls openDashBoard on the view
     * model.
     */
    @NonNull
    private final android.widget.ImageView logoImage;
    @NonNull
    private final android.widget.TextView chequeSerialLabel;
    @NonNull
    private final android.widget.TextView text11;
    @NonNull
    private final android.widget.TextView checkSeriLabel;
    @NonNull
    private final android.widget.TextView text13;
    @NonNull
    private final android.widget.TextView shabaLabel;
    /**
     * Shows an amount formatted by BindingUtils.separateComaAmount rather than by a plain setText.
     */
    @NonNull
    private final android.widget.TextView amountValue;
    @NonNull
    private final android.widget.TextView amountCheckLabel;
    /**
     * Shows a date formatted by BindingUtils.setGetJalaliDate.
     */
    @NonNull
    private final android.widget.TextView dateValue;
    @NonNull
    private final android.widget.TextView dueDateLabel;
    @NonNull
    private final android.widget.TextView text19;
    /**
     * Back button; tinted by night mode through BindingUtils.setTintColor, and its click calls
     * goBack on the view model.
     */
    @NonNull
    private final android.widget.ImageView backIcon;
    @NonNull
    private final android.widget.ImageView bankLogo;
    @NonNull
    private final android.widget.TextView bankNameLabel;
    @NonNull
    private final android.widget.TextView text22;
    @NonNull
    private final android.widget.TextView chequeTypeLabel;
    @NonNull
    private final android.widget.TextView text24;
    @NonNull
    private final android.widget.TextView chequeMediaLabel;
    @NonNull
    private final android.widget.TextView text26;
    @NonNull
    private final android.widget.TextView aboutCostLabel;
    @NonNull
    private final android.widget.TextView text28;
    @NonNull
    private final android.widget.TextView descriptionLabel;
    /**
     * The only view whose text comes from view-model data (the current service's
     * getService_name_fa), and the only one sized with the title dimension when the type font size
     * is "small".
     */
    @NonNull
    private final android.widget.TextView serviceNameText;
    @NonNull
    private final android.widget.TextView text30;
    @NonNull
    private final android.widget.TextView guaranteeStatusLabel;
    @NonNull
    private final android.widget.TextView text32;
    @NonNull
    private final android.widget.TextView blockStatusLabel;
    @NonNull
    private final android.widget.TextView text34;
    @NonNull
    private final android.widget.TextView chequeReceiversLabel;
    @NonNull
    private final android.widget.TextView text36;
    /**
     * text36, text37 and text38 receive text sizes in executeBindings but no color, so their color
     * stays whatever the layout gives them.
     */
    @NonNull
    private final android.widget.TextView text37;
    @NonNull
    private final android.widget.TextView text38;
    /**
     * Card whose background is set with setCardBackgroundColor instead of a background drawable,
     * so the card keeps its own shape.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView text5;
    /**
     * Thin view whose background color switches with night mode, painted through a color drawable.
     */
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final android.widget.TextView text7;
    @NonNull
    private final android.widget.TextView checkIdLabel;
    @NonNull
    private final android.widget.TextView text9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mOpenDashboardCallback;
    /**
     * Listener for the back icon, built with source id 2; the dashboard listener above uses id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mGoBackCallback;

    /**
     * Public entry point: mapBindings walks the inflated tree once and fills a 40-slot array,
     * which the private constructor then unpacks into typed fields.
     */
    public FragmentConfirmChequeReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 40 must match sIncludes and the highest index read below (39), or the
        // casts would hit null or the wrong view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order fixed by the layout's tag indices; a layout
     * edit that moves a view needs the matching index changed here.
     */
    private FragmentConfirmChequeReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 declares how many local observable ids this binding tracks (0 to 3), matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        // The root LinearLayout is bindings[0] and gets its background from the night-mode color.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view, so
        // the view's tag is free for other use.
        this.rootLayout.setTag(null);
        // The footer slot holds a child binding, not a view, because sIncludes marked index 39 as
        // an include.
        this.footerBinding = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[39];
        // Marks the footer as contained in this binding, so the footer's binding state follows
        // this binding.
        setContainedBinding(this.footerBinding);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.chequeSerialLabel = (android.widget.TextView) bindings[10];
        this.chequeSerialLabel.setTag(null);
        this.text11 = (android.widget.TextView) bindings[11];
        this.text11.setTag(null);
        this.checkSeriLabel = (android.widget.TextView) bindings[12];
        this.checkSeriLabel.setTag(null);
        this.text13 = (android.widget.TextView) bindings[13];
        this.text13.setTag(null);
        this.shabaLabel = (android.widget.TextView) bindings[14];
        this.shabaLabel.setTag(null);
        this.amountValue = (android.widget.TextView) bindings[15];
        this.amountValue.setTag(null);
        this.amountCheckLabel = (android.widget.TextView) bindings[16];
        this.amountCheckLabel.setTag(null);
        this.dateValue = (android.widget.TextView) bindings[17];
        this.dateValue.setTag(null);
        this.dueDateLabel = (android.widget.TextView) bindings[18];
        this.dueDateLabel.setTag(null);
        this.text19 = (android.widget.TextView) bindings[19];
        this.text19.setTag(null);
        this.backIcon = (android.widget.ImageView) bindings[2];
        this.backIcon.setTag(null);
        this.bankLogo = (android.widget.ImageView) bindings[20];
        this.bankLogo.setTag(null);
        this.bankNameLabel = (android.widget.TextView) bindings[21];
        this.bankNameLabel.setTag(null);
        this.text22 = (android.widget.TextView) bindings[22];
        this.text22.setTag(null);
        this.chequeTypeLabel = (android.widget.TextView) bindings[23];
        this.chequeTypeLabel.setTag(null);
        this.text24 = (android.widget.TextView) bindings[24];
        this.text24.setTag(null);
        this.chequeMediaLabel = (android.widget.TextView) bindings[25];
        this.chequeMediaLabel.setTag(null);
        this.text26 = (android.widget.TextView) bindings[26];
        this.text26.setTag(null);
        this.aboutCostLabel = (android.widget.TextView) bindings[27];
        this.aboutCostLabel.setTag(null);
        this.text28 = (android.widget.TextView) bindings[28];
        this.text28.setTag(null);
        this.descriptionLabel = (android.widget.TextView) bindings[29];
        this.descriptionLabel.setTag(null);
        this.serviceNameText = (android.widget.TextView) bindings[3];
        this.serviceNameText.setTag(null);
        this.text30 = (android.widget.TextView) bindings[30];
        this.text30.setTag(null);
        this.guaranteeStatusLabel = (android.widget.TextView) bindings[31];
        this.guaranteeStatusLabel.setTag(null);
        this.text32 = (android.widget.TextView) bindings[32];
        this.text32.setTag(null);
        this.blockStatusLabel = (android.widget.TextView) bindings[33];
        this.blockStatusLabel.setTag(null);
        this.text34 = (android.widget.TextView) bindings[34];
        this.text34.setTag(null);
        this.chequeReceiversLabel = (android.widget.TextView) bindings[35];
        this.chequeReceiversLabel.setTag(null);
        this.text36 = (android.widget.TextView) bindings[36];
        this.text36.setTag(null);
        this.text37 = (android.widget.TextView) bindings[37];
        this.text37.setTag(null);
        this.text38 = (android.widget.TextView) bindings[38];
        this.text38.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[4];
        this.cardView.setTag(null);
        this.text5 = (android.widget.TextView) bindings[5];
        this.text5.setTag(null);
        this.divider = (android.view.View) bindings[6];
        this.divider.setTag(null);
        this.text7 = (android.widget.TextView) bindings[7];
        this.text7.setTag(null);
        this.checkIdLabel = (android.widget.TextView) bindings[8];
        this.checkIdLabel.setTag(null);
        this.text9 = (android.widget.TextView) bindings[9];
        this.text9.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mOpenDashboardCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Each listener carries the source id that _internalCallbackOnClick switches on; the ids
        // must stay distinct.
        mGoBackCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Runs last in the constructor, after every field is assigned, because the scheduled first
        // rebind reads all of them.
        invalidateAll();
    }

    /**
     * Forces a complete rebind, including the static labels and listeners, which only run when bit
     * 0x20 is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit; every mask tested in executeBindings includes it,
                // so this one bit makes every block run.
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
                mDirtyFlags_3 = 0x0L;
        }
        // The footer is invalidated too, so its own bindings are redone along with this layout's.
        footerBinding.invalidateAll();
        // Schedules executeBindings instead of running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work if any dirty word is non-zero here or in the footer, so
     * executePendingBindings does not return early while the footer still has updates.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
            if (mDirtyFlags_3 != 0) {
                return true;
            }
        }
        // Checked after the lock is released, because the footer guards its own flags.
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25 (the viewModel); any other id returns false so the caller knows
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.cheque.confirm_cheque_receiver.ConfirmChequeReceiverViewModel) variable);
        }
        else {
            // The variable is ignored, not stored, when the id does not match.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x10, which every observable block's mask contains, so the
     * next pass reads all four observables from the new model and moves the listener registrations
     * over to them.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.cheque.confirm_cheque_receiver.ConfirmChequeReceiverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the same word from
            // whatever thread runs the rebind.
            mDirtyFlags |= 0x10L;
        }
        // Notifies anyone observing this binding's viewModel property, separately from the rebind
        // request below.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner down, so the footer's LiveData observation starts and stops
     * together with this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observable registered with updateRegistration to the handler for its
     * local id; an unknown id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentService((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ServiceMenuList>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, so bit 0x1 is set and true tells the base
     * class to schedule a rebind; changes to other field ids are ignored.
     */
    private boolean onChangeViewModelCurrentService(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ServiceMenuList> ViewModelCurrentService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above for the type font size observable, using bit 0x2, which drives the
     * text sizes of this layout.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Night mode changes set bit 0x4, which selects every color block in executeBindings and the
     * footer's night mode.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The font size observable sets bit 0x8, and that value is passed only to the footer's
     * setTypeFontSize.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Receives clicks from the listeners built in the constructor; source id 1 comes from the logo
     * and 2 from the back icon.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.cheque.confirm_cheque_receiver.ConfirmChequeReceiverViewModel viewModel = mViewModel;



                // mViewModel is copied into a local first, so a view model replaced on another
                // thread cannot become null between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // With no view model set, a logo click does nothing, and no error is raised.
                    viewModel.openDashBoard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.cheque.confirm_cheque_receiver.ConfirmChequeReceiverViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same null guard as case 1: without a view model the back click is dropped.
                    viewModel.goBack();
                }
                break;
            }
        }
    }

    /**
     * Applies pending changes in one pass: the dirty bits are taken and cleared under the lock,
     * values are computed outside it, and then views are written block by block according to which
     * masks the snapshot overlaps.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing right after the copy means a change that arrives during this pass sets a
            // fresh bit and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
            mDirtyFlags_2 = 0;
            mDirtyFlags_3 = 0;
        }
        // localize variables for thread safety
        ConfirmChequeReceiverViewModel viewModel = mViewModel;
        ObservableField<ServiceMenuList> viewModelCurrentService = null;
        ServiceMenuList viewModelCurrentServiceGet = null;
        String viewModelCurrentServiceGetServiceNameFa = null;
        ObservableField<String> viewModelTypeFontSize = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeSmall = false;
        boolean viewModelTypeFontSizeMedium = false;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        ObservableField<String> viewModelFontSize = null;
        String viewModelFontSizeGet = null;

        // colors chosen by night mode
        int rootLayoutBackgroundColor = 0;
        int backIconTintColor = 0;
        int cardViewBackgroundColor = 0;
        int dividerBackgroundColor = 0;
        int serviceNameTextColor = 0;
        int text5TextColor = 0;
        int text7TextColor = 0;
        int checkIdLabelTextColor = 0;
        int text9TextColor = 0;
        int chequeSerialLabelTextColor = 0;
        int text11TextColor = 0;
        int checkSeriLabelTextColor = 0;
        int text13TextColor = 0;
        int shabaLabelTextColor = 0;
        int amountValueTextColor = 0;
        int amountCheckLabelTextColor = 0;
        int dateValueTextColor = 0;
        int dueDateLabelTextColor = 0;
        int text19TextColor = 0;
        int bankNameLabelTextColor = 0;
        int text22TextColor = 0;
        int chequeTypeLabelTextColor = 0;
        int text24TextColor = 0;
        int chequeMediaLabelTextColor = 0;
        int text26TextColor = 0;
        int aboutCostLabelTextColor = 0;
        int text28TextColor = 0;
        int descriptionLabelTextColor = 0;
        int text30TextColor = 0;
        int guaranteeStatusLabelTextColor = 0;
        int text32TextColor = 0;
        int blockStatusLabelTextColor = 0;
        int text34TextColor = 0;
        int chequeReceiversLabelTextColor = 0;

        // text sizes chosen by the type font size
        float serviceNameTextSize = 0.0F;
        float text5TextSize = 0.0F;
        float text7TextSize = 0.0F;
        float checkIdLabelTextSize = 0.0F;
        float text9TextSize = 0.0F;
        float chequeSerialLabelTextSize = 0.0F;
        float text11TextSize = 0.0F;
        float checkSeriLabelTextSize = 0.0F;
        float text13TextSize = 0.0F;
        float shabaLabelTextSize = 0.0F;
        float amountValueTextSize = 0.0F;
        float amountCheckLabelTextSize = 0.0F;
        float dateValueTextSize = 0.0F;
        float dueDateLabelTextSize = 0.0F;
        float text19TextSize = 0.0F;
        float bankNameLabelTextSize = 0.0F;
        float text22TextSize = 0.0F;
        float chequeTypeLabelTextSize = 0.0F;
        float text24TextSize = 0.0F;
        float chequeMediaLabelTextSize = 0.0F;
        float text26TextSize = 0.0F;
        float aboutCostLabelTextSize = 0.0F;
        float text28TextSize = 0.0F;
        float descriptionLabelTextSize = 0.0F;
        float text30TextSize = 0.0F;
        float guaranteeStatusLabelTextSize = 0.0F;
        float text32TextSize = 0.0F;
        float blockStatusLabelTextSize = 0.0F;
        float text34TextSize = 0.0F;
        float chequeReceiversLabelTextSize = 0.0F;
        float text36TextSize = 0.0F;
        float text37TextSize = 0.0F;
        float text38TextSize = 0.0F;

        // Mask 0x31 is full rebind, view model replaced, or currentService changed. For example, a
        // night-mode change alone (0x4) gives 0x4 & 0x31 = 0, so the service name is not reread.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentService
                    viewModelCurrentService = viewModel.currentService;
                }
                // Registers a listener on the current observable under local id 0, so its later
                // changes reach onFieldChange; passing null when there is no view model drops the
                // earlier registration.
                updateRegistration(0, viewModelCurrentService);

                if (viewModelCurrentService != null) {
                    // read viewModel.currentService.get()
                    viewModelCurrentServiceGet = viewModelCurrentService.get();
                }

                // If there is no view model, no current service, or get() returns null, the name
                // stays null and the service name view is given null text.
                if (viewModelCurrentServiceGet != null) {
                    // read viewModel.currentService.get().getService_name_fa()
                    viewModelCurrentServiceGetServiceNameFa = viewModelCurrentServiceGet.getService_name_fa();
                }
        }

        // Mask 0x32 covers the type font size; the medium check is done further down in the second
        // 0x32 block, after the small flag is known.
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(1, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }

                // A null type font size leaves small false, and medium stays false below, so every
                // size falls back to textSizeDefault.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("small")
                    viewModelTypeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                }
        }

        // Mask 0x34 recomputes every night-mode color; when there is no view model or observable,
        // the flag stays false and the day colors are chosen.
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(2, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.getNightMode().get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }

                // Value texts use white at night and black_2_n by day, while the label texts
                // further down use gray_2_n at night and meta_gray_2 by day.
                amountValueTextColor = ViewDataBinding.getColorFromResource(amountValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                dateValueTextColor = ViewDataBinding.getColorFromResource(dateValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                text22TextColor = ViewDataBinding.getColorFromResource(text22, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                text24TextColor = ViewDataBinding.getColorFromResource(text24, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                text5TextColor = ViewDataBinding.getColorFromResource(text5, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                checkIdLabelTextColor = ViewDataBinding.getColorFromResource(checkIdLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                text11TextColor = ViewDataBinding.getColorFromResource(text11, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                checkSeriLabelTextColor = ViewDataBinding.getColorFromResource(checkSeriLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                descriptionLabelTextColor = ViewDataBinding.getColorFromResource(descriptionLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                text32TextColor = ViewDataBinding.getColorFromResource(text32, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                text9TextColor = ViewDataBinding.getColorFromResource(text9, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                text28TextColor = ViewDataBinding.getColorFromResource(text28, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // The back icon's day tint is dark_blue_17 rather than the black used for the
                // value texts.
                backIconTintColor = ViewDataBinding.getColorFromResource(backIcon, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                chequeSerialLabelTextColor = ViewDataBinding.getColorFromResource(chequeSerialLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                aboutCostLabelTextColor = ViewDataBinding.getColorFromResource(aboutCostLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                // The card switches between black_4_n and white_3, a different pair from the root
                // background below, so the card stands out from the page in both modes.
                cardViewBackgroundColor = ViewDataBinding.getColorFromResource(cardView, viewModelNightModeGet ? R.color.black_4_n : R.color.white_3);
                text13TextColor = ViewDataBinding.getColorFromResource(text13, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                text19TextColor = ViewDataBinding.getColorFromResource(text19, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                blockStatusLabelTextColor = ViewDataBinding.getColorFromResource(blockStatusLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                dueDateLabelTextColor = ViewDataBinding.getColorFromResource(dueDateLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                serviceNameTextColor = ViewDataBinding.getColorFromResource(serviceNameText, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // The page background uses meta_black_1 at night and white_new_1_n by day.
                rootLayoutBackgroundColor = ViewDataBinding.getColorFromResource(rootLayout, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                chequeMediaLabelTextColor = ViewDataBinding.getColorFromResource(chequeMediaLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                chequeReceiversLabelTextColor = ViewDataBinding.getColorFromResource(chequeReceiversLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                chequeTypeLabelTextColor = ViewDataBinding.getColorFromResource(chequeTypeLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                text34TextColor = ViewDataBinding.getColorFromResource(text34, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // The divider's night color meta_gray_2 is the day color of the labels, and its
                // day color is meta_gray_3.
                dividerBackgroundColor = ViewDataBinding.getColorFromResource(divider, viewModelNightModeGet ? R.color.meta_gray_2 : R.color.meta_gray_3);
                text26TextColor = ViewDataBinding.getColorFromResource(text26, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                text7TextColor = ViewDataBinding.getColorFromResource(text7, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                text30TextColor = ViewDataBinding.getColorFromResource(text30, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                shabaLabelTextColor = ViewDataBinding.getColorFromResource(shabaLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                bankNameLabelTextColor = ViewDataBinding.getColorFromResource(bankNameLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                amountCheckLabelTextColor = ViewDataBinding.getColorFromResource(amountCheckLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                guaranteeStatusLabelTextColor = ViewDataBinding.getColorFromResource(guaranteeStatusLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
        }

        // Mask 0x38 reads viewModel.fontSize, whose value goes only to the footer; this layout's
        // own sizes come from the type font size.
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                // Local id 3 must match case 3 in onFieldChange, which sets the 0x8 bit tested
                // here.
                updateRegistration(3, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
        }

        // Runs only after the first 0x32 block has set small and the raw string.
        if ((dirtyFlags & 0x32L) != 0) {
                // The medium check is skipped once small is true, since the small branch below
                // does not need it. Example: "medium" gives small false, medium true, and
                // textSizeMedium is used; "large" gives both false and textSizeDefault.
                if (!viewModelTypeFontSizeSmall && viewModelTypeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("medium")
                    viewModelTypeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
                }
                // small uses the small dimension, medium the medium one, anything else the default one
                chequeSerialLabelTextSize = viewModelTypeFontSizeSmall ? chequeSerialLabel.getResources().getDimension(R.dimen.textSizeSmall) : chequeSerialLabel.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                text11TextSize = viewModelTypeFontSizeSmall ? text11.getResources().getDimension(R.dimen.textSizeSmall) : text11.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                checkSeriLabelTextSize = viewModelTypeFontSizeSmall ? checkSeriLabel.getResources().getDimension(R.dimen.textSizeSmall) : checkSeriLabel.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                text13TextSize = viewModelTypeFontSizeSmall ? text13.getResources().getDimension(R.dimen.textSizeSmall) : text13.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                shabaLabelTextSize = viewModelTypeFontSizeSmall ? shabaLabel.getResources().getDimension(R.dimen.textSizeSmall) : shabaLabel.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                amountValueTextSize = viewModelTypeFontSizeSmall ? amountValue.getResources().getDimension(R.dimen.textSizeSmall) : amountValue.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                amountCheckLabelTextSize = viewModelTypeFontSizeSmall ? amountCheckLabel.getResources().getDimension(R.dimen.textSizeSmall) : amountCheckLabel.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                dateValueTextSize = viewModelTypeFontSizeSmall ? dateValue.getResources().getDimension(R.dimen.textSizeSmall) : dateValue.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                dueDateLabelTextSize = viewModelTypeFontSizeSmall ? dueDateLabel.getResources().getDimension(R.dimen.textSizeSmall) : dueDateLabel.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                text19TextSize = viewModelTypeFontSizeSmall ? text19.getResources().getDimension(R.dimen.textSizeSmall) : text19.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                bankNameLabelTextSize = viewModelTypeFontSizeSmall ? bankNameLabel.getResources().getDimension(R.dimen.textSizeSmall) : bankNameLabel.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                text22TextSize = viewModelTypeFontSizeSmall ? text22.getResources().getDimension(R.dimen.textSizeSmall) : text22.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                chequeTypeLabelTextSize = viewModelTypeFontSizeSmall ? chequeTypeLabel.getResources().getDimension(R.dimen.textSizeSmall) : chequeTypeLabel.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                text24TextSize = viewModelTypeFontSizeSmall ? text24.getResources().getDimension(R.dimen.textSizeSmall) : text24.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                chequeMediaLabelTextSize = viewModelTypeFontSizeSmall ? chequeMediaLabel.getResources().getDimension(R.dimen.textSizeSmall) : chequeMediaLabel.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                text26TextSize = viewModelTypeFontSizeSmall ? text26.getResources().getDimension(R.dimen.textSizeSmall) : text26.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                aboutCostLabelTextSize = viewModelTypeFontSizeSmall ? aboutCostLabel.getResources().getDimension(R.dimen.textSizeSmall) : aboutCostLabel.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                text28TextSize = viewModelTypeFontSizeSmall ? text28.getResources().getDimension(R.dimen.textSizeSmall) : text28.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                descriptionLabelTextSize = viewModelTypeFontSizeSmall ? descriptionLabel.getResources().getDimension(R.dimen.textSizeSmall) : descriptionLabel.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                // Unlike the other views, the service name uses titleTextSizeSmall for "small",
                // but it shares the medium and default dimensions.
                serviceNameTextSize = viewModelTypeFontSizeSmall ? serviceNameText.getResources().getDimension(R.dimen.titleTextSizeSmall) : serviceNameText.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                text30TextSize = viewModelTypeFontSizeSmall ? text30.getResources().getDimension(R.dimen.textSizeSmall) : text30.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                guaranteeStatusLabelTextSize = viewModelTypeFontSizeSmall ? guaranteeStatusLabel.getResources().getDimension(R.dimen.textSizeSmall) : guaranteeStatusLabel.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                text32TextSize = viewModelTypeFontSizeSmall ? text32.getResources().getDimension(R.dimen.textSizeSmall) : text32.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                blockStatusLabelTextSize = viewModelTypeFontSizeSmall ? blockStatusLabel.getResources().getDimension(R.dimen.textSizeSmall) : blockStatusLabel.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                text34TextSize = viewModelTypeFontSizeSmall ? text34.getResources().getDimension(R.dimen.textSizeSmall) : text34.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                chequeReceiversLabelTextSize = viewModelTypeFontSizeSmall ? chequeReceiversLabel.getResources().getDimension(R.dimen.textSizeSmall) : chequeReceiversLabel.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                text36TextSize = viewModelTypeFontSizeSmall ? text36.getResources().getDimension(R.dimen.textSizeSmall) : text36.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                text37TextSize = viewModelTypeFontSizeSmall ? text37.getResources().getDimension(R.dimen.textSizeSmall) : text37.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                text38TextSize = viewModelTypeFontSizeSmall ? text38.getResources().getDimension(R.dimen.textSizeSmall) : text38.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                text5TextSize = viewModelTypeFontSizeSmall ? text5.getResources().getDimension(R.dimen.textSizeSmall) : text5.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                text7TextSize = viewModelTypeFontSizeSmall ? text7.getResources().getDimension(R.dimen.textSizeSmall) : text7.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                checkIdLabelTextSize = viewModelTypeFontSizeSmall ? checkIdLabel.getResources().getDimension(R.dimen.textSizeSmall) : checkIdLabel.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                text9TextSize = viewModelTypeFontSizeSmall ? text9.getResources().getDimension(R.dimen.textSizeSmall) : text9.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // The chosen color int is wrapped as a drawable so it can be set as a background; the
            // root and the divider are painted this way.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootLayoutBackgroundColor));
            // Passes the night-mode flag to the footer, which applies it when executeBindingsOn
            // runs at the end of this method.
            this.footerBinding.setNightMode(viewModelNightModeGet);
            this.chequeSerialLabel.setTextColor(chequeSerialLabelTextColor);
            this.text11.setTextColor(text11TextColor);
            this.checkSeriLabel.setTextColor(checkSeriLabelTextColor);
            this.text13.setTextColor(text13TextColor);
            this.shabaLabel.setTextColor(shabaLabelTextColor);
            this.amountValue.setTextColor(amountValueTextColor);
            this.amountCheckLabel.setTextColor(amountCheckLabelTextColor);
            this.dateValue.setTextColor(dateValueTextColor);
            this.dueDateLabel.setTextColor(dueDateLabelTextColor);
            this.text19.setTextColor(text19TextColor);
            // The icon is tinted through BindingUtils instead of setTextColor, because an
            // ImageView has no text.
            BindingUtils.setTintColor(this.backIcon, backIconTintColor);
            this.bankNameLabel.setTextColor(bankNameLabelTextColor);
            this.text22.setTextColor(text22TextColor);
            this.chequeTypeLabel.setTextColor(chequeTypeLabelTextColor);
            this.text24.setTextColor(text24TextColor);
            this.chequeMediaLabel.setTextColor(chequeMediaLabelTextColor);
            this.text26.setTextColor(text26TextColor);
            this.aboutCostLabel.setTextColor(aboutCostLabelTextColor);
            this.text28.setTextColor(text28TextColor);
            this.descriptionLabel.setTextColor(descriptionLabelTextColor);
            this.serviceNameText.setTextColor(serviceNameTextColor);
            this.text30.setTextColor(text30TextColor);
            this.guaranteeStatusLabel.setTextColor(guaranteeStatusLabelTextColor);
            this.text32.setTextColor(text32TextColor);
            this.blockStatusLabel.setTextColor(blockStatusLabelTextColor);
            this.text34.setTextColor(text34TextColor);
            this.chequeReceiversLabel.setTextColor(chequeReceiversLabelTextColor);
            // The card takes the color directly through setCardBackgroundColor, unlike the root
            // and divider above.
            this.cardView.setCardBackgroundColor(cardViewBackgroundColor);
            this.text5.setTextColor(text5TextColor);
            ViewBindingAdapter.setBackground(this.divider, Converters.convertColorToDrawable(dividerBackgroundColor));
            this.text7.setTextColor(text7TextColor);
            this.checkIdLabel.setTextColor(checkIdLabelTextColor);
            this.text9.setTextColor(text9TextColor);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // May be null when there is no view model or observable; the footer receives it as
            // given.
            this.footerBinding.setTypeFontSize(viewModelFontSizeGet);
        }
        // Only invalidateAll sets 0x20, so this block runs on the first pass and after explicit
        // invalidation, but never on an observable change or a view model swap.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingUtils.setSrcResource(this.logoImage, AppCompatResources.getDrawable(this.logoImage.getContext(), R.drawable.ic_logo_meta_1));
            // Attaching the listeners here means they exist only after the first rebind has run.
            this.logoImage.setOnClickListener(mOpenDashboardCallback);
            // Each label is the string resource followed by ": ", built at bind time from the
            // view's own resources, so the label follows the active locale.
            TextViewBindingAdapter.setText(this.chequeSerialLabel, this.chequeSerialLabel.getResources().getString(R.string.cheque_serial) + ": ");
            TextViewBindingAdapter.setText(this.checkSeriLabel, this.checkSeriLabel.getResources().getString(R.string.check_seri) + ": ");
            TextViewBindingAdapter.setText(this.shabaLabel, this.shabaLabel.getResources().getString(R.string.shaba_number) + ": ");
            // Amount and date values here are literals passed to BindingUtils, so they are set
            // only on a full rebind and never change with view-model data.
            BindingUtils.separateComaAmount(this.amountValue, String.valueOf(545454545), true);
            TextViewBindingAdapter.setText(this.amountCheckLabel, this.amountCheckLabel.getResources().getString(R.string.amount_check) + ": ");
            // The date goes through BindingUtils.setGetJalaliDate with the literal timestamp and
            // the literal argument 2, on the same full-rebind schedule as the amount above.
            BindingUtils.setGetJalaliDate(this.dateValue, 1234567891L, 2);
            TextViewBindingAdapter.setText(this.dueDateLabel, this.dueDateLabel.getResources().getString(R.string.due_date) + ": ");
            this.backIcon.setOnClickListener(mGoBackCallback);
            // Both images are resolved through AppCompatResources, so vector drawables load on
            // older API levels too.
            BindingUtils.setSrcResource(this.bankLogo, AppCompatResources.getDrawable(this.bankLogo.getContext(), R.drawable.logo_mellal));
            TextViewBindingAdapter.setText(this.bankNameLabel, this.bankNameLabel.getResources().getString(R.string.bank_name_code_branch) + ": ");
            TextViewBindingAdapter.setText(this.chequeTypeLabel, this.chequeTypeLabel.getResources().getString(R.string.cheque_type) + ": ");
            TextViewBindingAdapter.setText(this.chequeMediaLabel, this.chequeMediaLabel.getResources().getString(R.string.cheque_media) + ": ");
            TextViewBindingAdapter.setText(this.aboutCostLabel, this.aboutCostLabel.getResources().getString(R.string.about_cost) + ": ");
            TextViewBindingAdapter.setText(this.descriptionLabel, this.descriptionLabel.getResources().getString(R.string.description_check) + ": ");
            // The font is set by family name through BindingUtils; only the service name gets this
            // font here.
            BindingUtils.setFontFamilyTextView(this.serviceNameText, "IRANYekanBoldFaNum");
            TextViewBindingAdapter.setText(this.guaranteeStatusLabel, this.guaranteeStatusLabel.getResources().getString(R.string.status_guarantee_cheque) + ": ");
            TextViewBindingAdapter.setText(this.blockStatusLabel, this.blockStatusLabel.getResources().getString(R.string.status_block_cheque) + ": ");
            TextViewBindingAdapter.setText(this.chequeReceiversLabel, this.chequeReceiversLabel.getResources().getString(R.string.cheque_receivers) + ": ");
            TextViewBindingAdapter.setText(this.checkIdLabel, this.checkIdLabel.getResources().getString(R.string.check_id) + ": ");
        }
        // Applies the sizes from the second 0x32 block; setTextSize from TextViewBindingAdapter
        // receives the pixel values from getDimension.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setTextSize(this.chequeSerialLabel, chequeSerialLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.text11, text11TextSize);
            TextViewBindingAdapter.setTextSize(this.checkSeriLabel, checkSeriLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.text13, text13TextSize);
            TextViewBindingAdapter.setTextSize(this.shabaLabel, shabaLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.amountValue, amountValueTextSize);
            TextViewBindingAdapter.setTextSize(this.amountCheckLabel, amountCheckLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.dateValue, dateValueTextSize);
            TextViewBindingAdapter.setTextSize(this.dueDateLabel, dueDateLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.text19, text19TextSize);
            TextViewBindingAdapter.setTextSize(this.bankNameLabel, bankNameLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.text22, text22TextSize);
            TextViewBindingAdapter.setTextSize(this.chequeTypeLabel, chequeTypeLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.text24, text24TextSize);
            TextViewBindingAdapter.setTextSize(this.chequeMediaLabel, chequeMediaLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.text26, text26TextSize);
            TextViewBindingAdapter.setTextSize(this.aboutCostLabel, aboutCostLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.text28, text28TextSize);
            TextViewBindingAdapter.setTextSize(this.descriptionLabel, descriptionLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.serviceNameText, serviceNameTextSize);
            TextViewBindingAdapter.setTextSize(this.text30, text30TextSize);
            TextViewBindingAdapter.setTextSize(this.guaranteeStatusLabel, guaranteeStatusLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.text32, text32TextSize);
            TextViewBindingAdapter.setTextSize(this.blockStatusLabel, blockStatusLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.text34, text34TextSize);
            TextViewBindingAdapter.setTextSize(this.chequeReceiversLabel, chequeReceiversLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.text36, text36TextSize);
            TextViewBindingAdapter.setTextSize(this.text37, text37TextSize);
            TextViewBindingAdapter.setTextSize(this.text38, text38TextSize);
            TextViewBindingAdapter.setTextSize(this.text5, text5TextSize);
            TextViewBindingAdapter.setTextSize(this.text7, text7TextSize);
            TextViewBindingAdapter.setTextSize(this.checkIdLabel, checkIdLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.text9, text9TextSize);
        }
        // The service name is written even when null, which clears any earlier text.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.serviceNameText, viewModelCurrentServiceGetServiceNameFa);
        }
        // Runs last, after setNightMode and setTypeFontSize, so the footer binds with the values
        // just handed to it.
        executeBindingsOn(footerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Extra dirty-flag words: they start with every bit set, are zeroed by invalidateAll and
     * executeBindings, and are tested by hasPendingBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
    private  long mDirtyFlags_3 = 0xffffffffffffffffL;
}
