/*
 * Binds a cheque-transfer confirmation screen to a ConfirmTransferChequeViewModel. It gives the
 * screen's views day or night colors, one of three text-size sets, the current service's
 * service_name_fa text and fixed label strings, and it routes two clicks back to the view model.
 * Observable changes and setViewModel only set bits in three long dirty-flag words under the
 * instance lock and ask for a rebind. executeBindings later snapshots and clears those words,
 * re-reads only the observables whose bits are set, and writes only the view properties those bits
 * cover. An included footer binding shares the lifecycle owner, receives the night-mode flag and
 * the view model's fontSize string, and is flushed at the end of every pass.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque.ConfirmTransferChequeViewModel;
import com.privator.metabank.utils.BindingUtils;


public class FragmentConfirmTransferChequeBindingImpl extends FragmentConfirmTransferChequeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized 37 to match the 37-slot array that mapBindings fills.
        // setIncludes on slot 0, the root LinearLayout, registers one included layout,
        // fragment_footer_create_account_mellal. Its binding object lands in slot 36, which is the
        // slot the constructor casts to footerCreateAccount.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {36},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null here means there are no views reached only by id. Every view the constructor reads
        // comes from a numbered slot that mapBindings fills from the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Binding of the included footer, taken from slot 36 and linked through setContainedBinding.
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to it,
     * so the footer is refreshed, reported and flushed together with this binding.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding footerCreateAccount;
    /**
     * Slot 1. It gets a fixed drawable and the id-1 click listener during a full refresh. Its
     * clicks open the dashboard through the view model.
     */
    @NonNull
    private final android.widget.ImageView logoImage;
    @NonNull
    private final android.widget.TextView chequeSerialLabel;
    @NonNull
    private final android.widget.TextView chequeSerialValue;
    @NonNull
    private final android.widget.TextView chequeSerialSubLabel;
    @NonNull
    private final android.widget.TextView chequeSerialDetail;
    @NonNull
    private final android.widget.TextView shabaNumberLabel;
    @NonNull
    private final android.widget.TextView shabaNumberValue;
    @NonNull
    private final android.widget.ImageView bankLogoImage;
    @NonNull
    private final android.widget.TextView bankNameLabel;
    @NonNull
    private final android.widget.TextView amountValue;
    @NonNull
    private final android.widget.TextView amountLabel;
    /**
     * Slot 2. It is tinted by night mode through BindingUtils.setTintColor and carries the id-2
     * click listener, which calls goBack.
     */
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final android.widget.TextView dueDateValue;
    @NonNull
    private final android.widget.TextView dueDateLabel;
    @NonNull
    private final android.widget.TextView dueDateDetail;
    @NonNull
    private final android.widget.TextView chequeTypeLabel;
    @NonNull
    private final android.widget.TextView chequeTypeValue;
    @NonNull
    private final android.widget.TextView chequeMediaLabel;
    @NonNull
    private final android.widget.TextView chequeMediaValue;
    @NonNull
    private final android.widget.TextView aboutCostLabel;
    @NonNull
    private final android.widget.TextView aboutCostValue;
    @NonNull
    private final android.widget.TextView descriptionLabel;
    /**
     * Slot 3. It is the only view whose text follows an observable: the current service's name,
     * reloaded under mask 0x31. Its font family is set once per full refresh.
     */
    @NonNull
    private final android.widget.TextView serviceNameText;
    @NonNull
    private final android.widget.TextView descriptionValue;
    @NonNull
    private final android.widget.TextView guaranteeStatusLabel;
    @NonNull
    private final android.widget.TextView guaranteeStatusValue;
    @NonNull
    private final android.widget.TextView chequeReceiversLabel;
    @NonNull
    private final android.widget.TextView chequeReceiversValue;
    @NonNull
    private final android.widget.TextView extraText;
    /**
     * Slot 4. It is colored with setCardBackgroundColor rather than a background drawable, using
     * black_4_n at night and white_3 by day.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView contentText;
    /**
     * Slot 6. Its background is a drawable converted from a color: meta_gray_2 at night and
     * meta_gray_3 by day.
     */
    @NonNull
    private final android.view.View dividerView;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.TextView checkIdLabel;
    @NonNull
    private final android.widget.TextView checkIdValue;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * These are the two click listeners built in the constructor, with source ids 1 and 2.
     * mCallback1 goes on logoImage and mCallback2 on backImage, both during the full-refresh
     * section. Each one hands its id to _internalCallbackOnClick, which picks the view-model
     * method to call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * This is the public entry point. mapBindings walks the root view and returns a 37-element
     * array indexed by slot, and the private constructor then casts each slot to a fixed view
     * type. If the layout's slots held other view types, the casts would throw ClassCastException
     * here.
     */
    public FragmentConfirmTransferChequeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmTransferChequeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local field ids this binding can register, 0 to 3. It
        // must agree with the four cases in onFieldChange and the four updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 4
            );
        // Each view is read from its fixed slot, and its tag is set to null once read. The slot
        // numbers do not follow field order, for example serviceNameText is slot 3 and
        // chequeSerialLabel is slot 10.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.footerCreateAccount = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[36];
        // Registering the footer as a contained binding makes it a child of this binding rather
        // than an independent one.
        setContainedBinding(this.footerCreateAccount);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.chequeSerialLabel = (android.widget.TextView) bindings[10];
        this.chequeSerialLabel.setTag(null);
        this.chequeSerialValue = (android.widget.TextView) bindings[11];
        this.chequeSerialValue.setTag(null);
        this.chequeSerialSubLabel = (android.widget.TextView) bindings[12];
        this.chequeSerialSubLabel.setTag(null);
        this.chequeSerialDetail = (android.widget.TextView) bindings[13];
        this.chequeSerialDetail.setTag(null);
        this.shabaNumberLabel = (android.widget.TextView) bindings[14];
        this.shabaNumberLabel.setTag(null);
        this.shabaNumberValue = (android.widget.TextView) bindings[15];
        this.shabaNumberValue.setTag(null);
        this.bankLogoImage = (android.widget.ImageView) bindings[16];
        this.bankLogoImage.setTag(null);
        this.bankNameLabel = (android.widget.TextView) bindings[17];
        this.bankNameLabel.setTag(null);
        this.amountValue = (android.widget.TextView) bindings[18];
        this.amountValue.setTag(null);
        this.amountLabel = (android.widget.TextView) bindings[19];
        this.amountLabel.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[2];
        this.backImage.setTag(null);
        this.dueDateValue = (android.widget.TextView) bindings[20];
        this.dueDateValue.setTag(null);
        this.dueDateLabel = (android.widget.TextView) bindings[21];
        this.dueDateLabel.setTag(null);
        this.dueDateDetail = (android.widget.TextView) bindings[22];
        this.dueDateDetail.setTag(null);
        this.chequeTypeLabel = (android.widget.TextView) bindings[23];
        this.chequeTypeLabel.setTag(null);
        this.chequeTypeValue = (android.widget.TextView) bindings[24];
        this.chequeTypeValue.setTag(null);
        this.chequeMediaLabel = (android.widget.TextView) bindings[25];
        this.chequeMediaLabel.setTag(null);
        this.chequeMediaValue = (android.widget.TextView) bindings[26];
        this.chequeMediaValue.setTag(null);
        this.aboutCostLabel = (android.widget.TextView) bindings[27];
        this.aboutCostLabel.setTag(null);
        this.aboutCostValue = (android.widget.TextView) bindings[28];
        this.aboutCostValue.setTag(null);
        this.descriptionLabel = (android.widget.TextView) bindings[29];
        this.descriptionLabel.setTag(null);
        this.serviceNameText = (android.widget.TextView) bindings[3];
        this.serviceNameText.setTag(null);
        this.descriptionValue = (android.widget.TextView) bindings[30];
        this.descriptionValue.setTag(null);
        this.guaranteeStatusLabel = (android.widget.TextView) bindings[31];
        this.guaranteeStatusLabel.setTag(null);
        this.guaranteeStatusValue = (android.widget.TextView) bindings[32];
        this.guaranteeStatusValue.setTag(null);
        this.chequeReceiversLabel = (android.widget.TextView) bindings[33];
        this.chequeReceiversLabel.setTag(null);
        this.chequeReceiversValue = (android.widget.TextView) bindings[34];
        this.chequeReceiversValue.setTag(null);
        this.extraText = (android.widget.TextView) bindings[35];
        this.extraText.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[4];
        this.cardView.setTag(null);
        this.contentText = (android.widget.TextView) bindings[5];
        this.contentText.setTag(null);
        this.dividerView = (android.view.View) bindings[6];
        this.dividerView.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[7];
        this.subtitleText.setTag(null);
        this.checkIdLabel = (android.widget.TextView) bindings[8];
        this.checkIdLabel.setTag(null);
        this.checkIdValue = (android.widget.TextView) bindings[9];
        this.checkIdValue.setTag(null);
        // This attaches the binding to the root view so the binding can be found from that view
        // again.
        setRootTag(root);
        // listeners
        mCallback2 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Field initializers have run by this point, so this call replaces the all-ones starting
        // words with 0x20, 0 and 0 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It belongs to every section mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38), and on its own it selects the section
                // that sets logos, labels, the font family and click listeners. For example, 0x20
                // & 0x34 = 0x20, so colors are applied too. The other two words start at zero
                // because their bits are only derived from the first word on local copies during a
                // pass.
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The footer is invalidated first so its values are fully redrawn too. requestRebind then
        // schedules this binding's own pass.
        footerCreateAccount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The three words are read under the same lock every writer uses. Any non-zero word means
        // a pass is still owed.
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
        }
        // The footer is checked outside this lock. A pending change that exists only in the footer
        // still makes this binding report pending work.
        if (footerCreateAccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque.ConfirmTransferChequeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque.ConfirmTransferChequeViewModel ViewModel) {
        // The field is written first, then bit 0x10 is set under the lock. 0x10 is part of masks
        // 0x31, 0x32, 0x34 and 0x38, so the next pass re-reads all four observables from the new
        // model and moves their registrations there. Because 0x10 is not 0x20, labels and click
        // listeners are not reapplied. Null is accepted: the pass then treats every value as null
        // or false. notifyPropertyChanged(25) tells this binding's observers, and requestRebind
        // schedules the pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The footer is given the same lifecycle owner as this binding, so both bindings are tied
        // to one owner.
        super.setLifecycleOwner(lifecycleOwner);
        footerCreateAccount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for currentService, 1
        // for typeFontSize, 2 for nightMode and 3 for fontSize. Each handler sets its own bit
        // (0x1, 0x2, 0x4 or 0x8) and returns whether a rebind is needed. An unknown slot returns
        // false.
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
    private boolean onChangeViewModelCurrentService(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ServiceMenuList> ViewModelCurrentService, int fieldId) {
        // fieldId 0 is the notification an ObservableField sends when its whole value is set. Only
        // that sets 0x1, which the next pass tests with mask 0x31 to reload the service name. Any
        // other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Bit 0x2 only feeds mask 0x32. A typeFontSize change therefore recomputes and reapplies
        // all thirty text sizes but leaves colors and texts as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Bit 0x4 only feeds mask 0x34. For example, a flip with only 0x4 set gives 0x4 & 0x32 =
        // 0, so sizes are skipped, while all colors are recomputed and the flag is pushed to the
        // footer.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        // Bit 0x8 only feeds mask 0x38, whose single output is the footer's setTypeFontSize. This
        // layout's own sizes follow typeFontSize, not fontSize.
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
        // All later tests read these local copies. The pass also ORs derived per-view bits into
        // them, which never reach the fields.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // The words are snapshotted and cleared in one locked step. A bit that another thread sets
        // after this block stays in the fields and triggers a later pass, instead of being wiped
        // out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // mViewModel is read once, so the whole pass works on a single instance even if
        // setViewModel runs meanwhile. Each section treats a null model as null values.
        ConfirmTransferChequeViewModel viewModel = mViewModel;
        String viewModelCurrentServiceServiceNameFa = null;
        String viewModelTypeFontSizeGetValue = null;
        // typeFontSizeSmall and viewModelNightModeGet start as false. A null model, observable or
        // value therefore leads to non-small sizes and day colors.
        boolean typeFontSizeSmall = false;
        boolean viewModelNightModeGet = false;
        String viewModelFontSizeGetValue = null;

        // Every color computed below is set in the 0x34 section and applied only under the same
        // mask. So whenever a color is written to a view, it has been looked up in the same pass.
        int rootLayoutBackgroundColor = 0;
        int dividerViewBackgroundColor = 0;
        int cardViewBackgroundColor = 0;
        int backImageTintColor = 0;
        int serviceNameTextTextColor = 0;
        int contentTextTextColor = 0;
        int subtitleTextTextColor = 0;
        int checkIdLabelTextColor = 0;
        int checkIdValueTextColor = 0;
        int chequeSerialLabelTextColor = 0;
        int chequeSerialValueTextColor = 0;
        int chequeSerialSubLabelTextColor = 0;
        int chequeSerialDetailTextColor = 0;
        int shabaNumberLabelTextColor = 0;
        int shabaNumberValueTextColor = 0;
        int bankNameLabelTextColor = 0;
        int amountValueTextColor = 0;
        int amountLabelTextColor = 0;
        int dueDateValueTextColor = 0;
        int dueDateLabelTextColor = 0;
        int dueDateDetailTextColor = 0;
        int chequeTypeLabelTextColor = 0;
        int chequeTypeValueTextColor = 0;
        int chequeMediaLabelTextColor = 0;
        int chequeMediaValueTextColor = 0;
        int aboutCostLabelTextColor = 0;
        int aboutCostValueTextColor = 0;
        int descriptionLabelTextColor = 0;
        int descriptionValueTextColor = 0;
        int guaranteeStatusLabelTextColor = 0;
        int guaranteeStatusValueTextColor = 0;
        int chequeReceiversLabelTextColor = 0;

        // Whenever 0x32 is set, every size variable gets a value. The small section assigns all
        // thirty, and otherwise the not-small bits make the medium-or-default section assign all
        // thirty. So the initial 0 is never applied as a size.
        float serviceNameTextTextSize = 0;
        float contentTextTextSize = 0;
        float subtitleTextTextSize = 0;
        float checkIdLabelTextSize = 0;
        float checkIdValueTextSize = 0;
        float chequeSerialLabelTextSize = 0;
        float chequeSerialValueTextSize = 0;
        float chequeSerialSubLabelTextSize = 0;
        float chequeSerialDetailTextSize = 0;
        float shabaNumberLabelTextSize = 0;
        float shabaNumberValueTextSize = 0;
        float bankNameLabelTextSize = 0;
        float amountValueTextSize = 0;
        float amountLabelTextSize = 0;
        float dueDateValueTextSize = 0;
        float dueDateLabelTextSize = 0;
        float dueDateDetailTextSize = 0;
        float chequeTypeLabelTextSize = 0;
        float chequeTypeValueTextSize = 0;
        float chequeMediaLabelTextSize = 0;
        float chequeMediaValueTextSize = 0;
        float aboutCostLabelTextSize = 0;
        float aboutCostValueTextSize = 0;
        float descriptionLabelTextSize = 0;
        float descriptionValueTextSize = 0;
        float guaranteeStatusLabelTextSize = 0;
        float guaranteeStatusValueTextSize = 0;
        float chequeReceiversLabelTextSize = 0;
        float chequeReceiversValueTextSize = 0;
        float extraTextTextSize = 0;

        // 0x3f covers the six source bits 0x1 through 0x20. When none of them is set, no
        // observable is read and every apply section below is skipped. Only the footer flush at
        // the end still runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is currentService (0x1), a new view model (0x10) or a full refresh (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<ServiceMenuList> viewModelCurrentService = null;
                    ServiceMenuList viewModelCurrentServiceGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.currentService
                        viewModelCurrentService = viewModel.currentService;
                    }
                    // Registration runs even when the observable is null. A replaced or removed
                    // model's old observable then stops reaching onFieldChange slot 0, and the new
                    // one starts.
                    updateRegistration(0, viewModelCurrentService);


                    if (viewModelCurrentService != null) {
                        // read viewModel.currentService.get()
                        viewModelCurrentServiceGetValue = viewModelCurrentService.get();
                    }


                    // The name comes from a null-checked chain of model, observable, service and
                    // getService_name_fa. If any link is null, the name stays null and setText
                    // later receives null.
                    if (viewModelCurrentServiceGetValue != null) {
                        // read viewModel.currentService.get().serviceNameFa
                        viewModelCurrentServiceServiceNameFa = viewModelCurrentServiceGetValue.getService_name_fa();
                    }
            }
            // Mask 0x32 is typeFontSize (0x2), a new view model or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableField<String> viewModelTypeFontSize = null;

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Slot 1 is registered to whatever getTypeFontSize returns on this pass, and
                    // null clears the slot.
                    updateRegistration(1, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGetValue = viewModelTypeFontSize.get();
                    }


                    // The equals check is exact and case-sensitive, so only "small" selects the
                    // small set. Null or any other string, "Small" included, falls through to the
                    // medium-or-default section.
                    if (viewModelTypeFontSizeGetValue != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        typeFontSizeSmall = viewModelTypeFontSizeGetValue.equals("small");
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(typeFontSizeSmall) {
                            dirtyFlags |= 0x2000L | 0x8000000L | 0x2000000000L | 0x20000000000L | 0x80000000000L
                                    | 0x2000000000000L | 0x20000000000000L | 0x2000000000000000L | 0x8000000000000000L;
                            dirtyFlags_1 |= 0x20L | 0x2000L | 0x20000L | 0x800000L | 0x8000000L | 0x800000000L
                                    | 0x80000000000L | 0x8000000000000L | 0x20000000000000L | 0x800000000000000L
                                    | 0x8000000000000000L;
                            dirtyFlags_2 |= 0x2L | 0x200L | 0x200000L | 0x800000L | 0x20000000L | 0x80000000L
                                    | 0x800000000L | 0x2000000000L | 0x8000000000000L | 0x80000000000000L;
                    }
                    else {
                            // The not-small branch sets one bit per view, thirty in all, spread
                            // over the three local words. The medium-or-default section tests
                            // exactly these bits, one guard per view, so it runs only when the
                            // value is not "small". For example, "medium" sets 0x1000 in
                            // dirtyFlags, and that later makes chequeTypeLabel load
                            // textSizeMedium.
                            dirtyFlags |= 0x1000L | 0x4000000L | 0x1000000000L | 0x10000000000L | 0x40000000000L
                                    | 0x1000000000000L | 0x10000000000000L | 0x1000000000000000L | 0x4000000000000000L;
                            dirtyFlags_1 |= 0x10L | 0x1000L | 0x10000L | 0x400000L | 0x4000000L | 0x400000000L
                                    | 0x40000000000L | 0x4000000000000L | 0x10000000000000L | 0x400000000000000L
                                    | 0x4000000000000000L;
                            dirtyFlags_2 |= 0x1L | 0x100L | 0x100000L | 0x400000L | 0x10000000L | 0x40000000L
                                    | 0x400000000L | 0x1000000000L | 0x4000000000000L | 0x40000000000000L;
                    }
                }
            }
            // Mask 0x34 is nightMode (0x4), a new view model or a full refresh. All colors are
            // chosen here, each as a night-or-day pair of color resources.
            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableBoolean viewModelNightMode = null;

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Slot 2 follows getNightMode's observable. A null result clears the
                    // registration, and the flag stays false.
                    updateRegistration(2, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x200L | 0x800L | 0x200000L | 0x20000000L | 0x80000000L | 0x200000000L
                                    | 0x800000000L | 0x8000000000L | 0x200000000000L | 0x8000000000000L
                                    | 0x200000000000000L;
                            dirtyFlags_1 |= 0x80L | 0x200L | 0x8000L | 0x80000L | 0x200000L | 0x2000000L
                                    | 0x200000000L | 0x8000000000L | 0x200000000000L | 0x2000000000000L
                                    | 0x80000000000000L | 0x200000000000000L;
                            dirtyFlags_2 |= 0x800L | 0x8000L | 0x80000L | 0x8000000L | 0x200000000L
                                    | 0x20000000000L | 0x200000000000L | 0x20000000000000L | 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L | 0x400L | 0x100000L | 0x10000000L | 0x40000000L | 0x100000000L
                                    | 0x400000000L | 0x4000000000L | 0x100000000000L | 0x4000000000000L
                                    | 0x100000000000000L;
                            dirtyFlags_1 |= 0x40L | 0x100L | 0x4000L | 0x40000L | 0x100000L | 0x1000000L
                                    | 0x100000000L | 0x4000000000L | 0x100000000000L | 0x1000000000000L
                                    | 0x40000000000000L | 0x100000000000000L;
                            dirtyFlags_2 |= 0x400L | 0x4000L | 0x40000L | 0x4000000L | 0x100000000L
                                    | 0x10000000000L | 0x100000000000L | 0x10000000000000L | 0x400000000000000L;
                    }
                }

                // Colors are looked up per view with getColorFromResource. Values and titles use
                // white at night and black_2_n by day, and labels use gray_2_n or meta_gray_2. The
                // back image, card, root and divider have their own pairs. For example, with night
                // mode true, chequeSerialLabel gets gray_2_n and chequeSerialValue gets white.
                shabaNumberValueTextColor = getColorFromResource(shabaNumberValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                dueDateValueTextColor = getColorFromResource(dueDateValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                dueDateDetailTextColor = getColorFromResource(dueDateDetail, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                chequeTypeValueTextColor = getColorFromResource(chequeTypeValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                contentTextTextColor = getColorFromResource(contentText, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                amountValueTextColor = getColorFromResource(amountValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                checkIdLabelTextColor = getColorFromResource(checkIdLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                chequeSerialValueTextColor = getColorFromResource(chequeSerialValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                chequeSerialSubLabelTextColor = getColorFromResource(chequeSerialSubLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                descriptionLabelTextColor = getColorFromResource(descriptionLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                guaranteeStatusValueTextColor = getColorFromResource(guaranteeStatusValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                checkIdValueTextColor = getColorFromResource(checkIdValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                aboutCostValueTextColor = getColorFromResource(aboutCostValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                backImageTintColor = getColorFromResource(backImage, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                chequeSerialLabelTextColor = getColorFromResource(chequeSerialLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                aboutCostLabelTextColor = getColorFromResource(aboutCostLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                cardViewBackgroundColor = getColorFromResource(cardView, viewModelNightModeGet ? R.color.black_4_n : R.color.white_3);
                chequeSerialDetailTextColor = getColorFromResource(chequeSerialDetail, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                chequeReceiversLabelTextColor = getColorFromResource(chequeReceiversLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                serviceNameTextTextColor = getColorFromResource(serviceNameText, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                rootLayoutBackgroundColor = getColorFromResource(rootLayout, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                bankNameLabelTextColor = getColorFromResource(bankNameLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                chequeMediaLabelTextColor = getColorFromResource(chequeMediaLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                chequeTypeLabelTextColor = getColorFromResource(chequeTypeLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                dividerViewBackgroundColor = getColorFromResource(dividerView, viewModelNightModeGet ? R.color.meta_gray_2 : R.color.meta_gray_3);
                amountLabelTextColor = getColorFromResource(amountLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                chequeMediaValueTextColor = getColorFromResource(chequeMediaValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                subtitleTextTextColor = getColorFromResource(subtitleText, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                descriptionValueTextColor = getColorFromResource(descriptionValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                shabaNumberLabelTextColor = getColorFromResource(shabaNumberLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                dueDateLabelTextColor = getColorFromResource(dueDateLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                guaranteeStatusLabelTextColor = getColorFromResource(guaranteeStatusLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
            }
            // Mask 0x38 is fontSize (0x8), a new view model or a full refresh. The value read here
            // goes only to the footer.
            if ((dirtyFlags & 0x38L) != 0) {
                    ObservableField<String> viewModelFontSize = null;

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    // Slot 3 follows the model's fontSize field. A null model clears the
                    // registration and leaves the value null.
                    updateRegistration(3, viewModelFontSize);


                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGetValue = viewModelFontSize.get();
                    }
            }
        }

        // medium or default text sizes, used when the type font size is not "small"
        if ((dirtyFlags & 0x5011051004001000L) != 0 || (dirtyFlags_1 & 0x4414040404411010L) != 0
                || (dirtyFlags_2 & 0x44001450500101L) != 0) {
            // typeFontSizeMedium comes from the same string as typeFontSizeSmall. Exact "medium"
            // selects textSizeMedium, while null or any other non-small string selects
            // textSizeDefault. For example, "large" gets textSizeDefault.
            boolean typeFontSizeMedium = false;
            if (viewModelTypeFontSizeGetValue != null) {
                typeFontSizeMedium = viewModelTypeFontSizeGetValue.equals("medium");
            }
            if ((dirtyFlags_2 & 0x4000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags_1 & 0x40000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags_2 & 0x100L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags_1 & 0x4000000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags_2 & 0x1000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x2L : 0x1L;
            }
            if ((dirtyFlags_2 & 0x100000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x8L : 0x4L;
            }
            if ((dirtyFlags_2 & 0x400000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags_2 & 0x400000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags_1 & 0x10000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags_2 & 0x10000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags_2 & 0x1L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x8L : 0x4L;
            }
            if ((dirtyFlags_1 & 0x400000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags_2 & 0x40000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags_1 & 0x400000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags_1 & 0x4000000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags_2 & 0x40000000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags_1 & 0x10000000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags_1 & 0x400000000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x2000000000000000L : 0x1000000000000000L;
            }

            // Each size lookup is guarded by that view's bit from the not-small set. getDimension
            // returns the dimension resource in pixels for the view's resources.
            if ((dirtyFlags_2 & 0x4000000000000L) != 0) {
                bankNameLabelTextSize = bankNameLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                chequeTypeLabelTextSize = chequeTypeLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x40000000000L) != 0) {
                subtitleTextTextSize = subtitleText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                descriptionLabelTextSize = descriptionLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                chequeSerialLabelTextSize = chequeSerialLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x100L) != 0) {
                extraTextTextSize = extraText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                chequeReceiversValueTextSize = chequeReceiversValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x4000000000000000L) != 0) {
                descriptionValueTextSize = descriptionValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x1000000000L) != 0) {
                checkIdValueTextSize = checkIdValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                contentTextTextSize = contentText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x100000L) != 0) {
                chequeTypeValueTextSize = chequeTypeValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x400000L) != 0) {
                shabaNumberValueTextSize = shabaNumberValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x400000000L) != 0) {
                shabaNumberLabelTextSize = shabaNumberLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                chequeMediaLabelTextSize = chequeMediaLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x10000L) != 0) {
                chequeMediaValueTextSize = chequeMediaValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                guaranteeStatusValueTextSize = guaranteeStatusValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x10000000L) != 0) {
                serviceNameTextTextSize = serviceNameText.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                guaranteeStatusLabelTextSize = guaranteeStatusLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x1L) != 0) {
                chequeSerialDetailTextSize = chequeSerialDetail.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x400000000L) != 0) {
                aboutCostLabelTextSize = aboutCostLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                checkIdLabelTextSize = checkIdLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                amountLabelTextSize = amountLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x40000000L) != 0) {
                dueDateValueTextSize = dueDateValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                chequeSerialSubLabelTextSize = chequeSerialSubLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x400000L) != 0) {
                chequeReceiversLabelTextSize = chequeReceiversLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x4000000000000L) != 0) {
                amountValueTextSize = amountValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x40000000000000L) != 0) {
                dueDateLabelTextSize = dueDateLabel.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x10000000000000L) != 0) {
                dueDateDetailTextSize = dueDateDetail.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                aboutCostValueTextSize = aboutCostValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x400000000000000L) != 0) {
                chequeSerialValueTextSize = chequeSerialValue.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // This uses the same 0x32 guard as the apply section below. Every view gets textSizeSmall
        // except serviceNameText, which gets textSizeSmallTitle. On this path the
        // medium-or-default section did not run, so these are the only size assignments.
        if ((dirtyFlags & 0x32L) != 0) {
            if (typeFontSizeSmall) {
                chequeTypeLabelTextSize = chequeTypeLabel.getResources().getDimension(R.dimen.textSizeSmall);
                chequeReceiversValueTextSize = chequeReceiversValue.getResources().getDimension(R.dimen.textSizeSmall);
                chequeMediaLabelTextSize = chequeMediaLabel.getResources().getDimension(R.dimen.textSizeSmall);
                chequeSerialSubLabelTextSize = chequeSerialSubLabel.getResources().getDimension(R.dimen.textSizeSmall);
                checkIdLabelTextSize = checkIdLabel.getResources().getDimension(R.dimen.textSizeSmall);
                amountLabelTextSize = amountLabel.getResources().getDimension(R.dimen.textSizeSmall);
                guaranteeStatusValueTextSize = guaranteeStatusValue.getResources().getDimension(R.dimen.textSizeSmall);
                aboutCostValueTextSize = aboutCostValue.getResources().getDimension(R.dimen.textSizeSmall);
                contentTextTextSize = contentText.getResources().getDimension(R.dimen.textSizeSmall);
                guaranteeStatusLabelTextSize = guaranteeStatusLabel.getResources().getDimension(R.dimen.textSizeSmall);
                descriptionLabelTextSize = descriptionLabel.getResources().getDimension(R.dimen.textSizeSmall);
                chequeMediaValueTextSize = chequeMediaValue.getResources().getDimension(R.dimen.textSizeSmall);
                chequeReceiversLabelTextSize = chequeReceiversLabel.getResources().getDimension(R.dimen.textSizeSmall);
                chequeSerialLabelTextSize = chequeSerialLabel.getResources().getDimension(R.dimen.textSizeSmall);
                aboutCostLabelTextSize = aboutCostLabel.getResources().getDimension(R.dimen.textSizeSmall);
                subtitleTextTextSize = subtitleText.getResources().getDimension(R.dimen.textSizeSmall);
                amountValueTextSize = amountValue.getResources().getDimension(R.dimen.textSizeSmall);
                dueDateDetailTextSize = dueDateDetail.getResources().getDimension(R.dimen.textSizeSmall);
                chequeSerialValueTextSize = chequeSerialValue.getResources().getDimension(R.dimen.textSizeSmall);
                descriptionValueTextSize = descriptionValue.getResources().getDimension(R.dimen.textSizeSmall);
                chequeSerialDetailTextSize = chequeSerialDetail.getResources().getDimension(R.dimen.textSizeSmall);
                extraTextTextSize = extraText.getResources().getDimension(R.dimen.textSizeSmall);
                chequeTypeValueTextSize = chequeTypeValue.getResources().getDimension(R.dimen.textSizeSmall);
                shabaNumberValueTextSize = shabaNumberValue.getResources().getDimension(R.dimen.textSizeSmall);
                serviceNameTextTextSize = serviceNameText.getResources().getDimension(R.dimen.textSizeSmallTitle);
                dueDateValueTextSize = dueDateValue.getResources().getDimension(R.dimen.textSizeSmall);
                shabaNumberLabelTextSize = shabaNumberLabel.getResources().getDimension(R.dimen.textSizeSmall);
                checkIdValueTextSize = checkIdValue.getResources().getDimension(R.dimen.textSizeSmall);
                bankNameLabelTextSize = bankNameLabel.getResources().getDimension(R.dimen.textSizeSmall);
                dueDateLabelTextSize = dueDateLabel.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

                // api target 1

            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootLayoutBackgroundColor));
            // The footer gets the same boolean that chose this layout's colors, so both switch
            // between day and night together.
            this.footerCreateAccount.setNightMode(viewModelNightModeGet);
                this.chequeSerialLabel.setTextColor(chequeSerialLabelTextColor);
                this.chequeSerialValue.setTextColor(chequeSerialValueTextColor);
                this.chequeSerialSubLabel.setTextColor(chequeSerialSubLabelTextColor);
                this.chequeSerialDetail.setTextColor(chequeSerialDetailTextColor);
                this.shabaNumberLabel.setTextColor(shabaNumberLabelTextColor);
                this.shabaNumberValue.setTextColor(shabaNumberValueTextColor);
                this.bankNameLabel.setTextColor(bankNameLabelTextColor);
                this.amountValue.setTextColor(amountValueTextColor);
                this.amountLabel.setTextColor(amountLabelTextColor);
            // The back image is an ImageView, so its night-or-day color is applied as a tint
            // through BindingUtils instead of as a text color.
            BindingUtils.setTintColor(this.backImage, backImageTintColor);
                this.dueDateValue.setTextColor(dueDateValueTextColor);
                this.dueDateLabel.setTextColor(dueDateLabelTextColor);
                this.dueDateDetail.setTextColor(dueDateDetailTextColor);
                this.chequeTypeLabel.setTextColor(chequeTypeLabelTextColor);
                this.chequeTypeValue.setTextColor(chequeTypeValueTextColor);
                this.chequeMediaLabel.setTextColor(chequeMediaLabelTextColor);
                this.chequeMediaValue.setTextColor(chequeMediaValueTextColor);
                this.aboutCostLabel.setTextColor(aboutCostLabelTextColor);
                this.aboutCostValue.setTextColor(aboutCostValueTextColor);
                this.descriptionLabel.setTextColor(descriptionLabelTextColor);
                this.serviceNameText.setTextColor(serviceNameTextTextColor);
                this.descriptionValue.setTextColor(descriptionValueTextColor);
                this.guaranteeStatusLabel.setTextColor(guaranteeStatusLabelTextColor);
                this.guaranteeStatusValue.setTextColor(guaranteeStatusValueTextColor);
                this.chequeReceiversLabel.setTextColor(chequeReceiversLabelTextColor);
                // The card takes its color through setCardBackgroundColor. The root and divider
                // instead get the color wrapped as a drawable and set as their background.
                this.cardView.setCardBackgroundColor(cardViewBackgroundColor);
                this.contentText.setTextColor(contentTextTextColor);
            ViewBindingAdapter.setBackground(this.dividerView, Converters.convertColorToDrawable(dividerViewBackgroundColor));
                this.subtitleText.setTextColor(subtitleTextTextColor);
                this.checkIdLabel.setTextColor(checkIdLabelTextColor);
                this.checkIdValue.setTextColor(checkIdValueTextColor);
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

                // api target 1

            this.footerCreateAccount.setTypeFontSize(viewModelFontSizeGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

                // api target 1

            BindingUtils.setSrcResource(this.logoImage, AppCompatResources.getDrawable(logoImage.getContext(), R.drawable.ic_logo_meta_1));
            // Click listeners are attached only in the full-refresh section. setViewModel does not
            // reattach them; a click reads mViewModel at the moment it happens.
            this.logoImage.setOnClickListener(mCallback1);
            // Each label is its string resource followed by ": ". Both chequeSerialLabel and
            // chequeSerialSubLabel use cheque_serial.
            TextViewBindingAdapter.setText(this.chequeSerialLabel, chequeSerialLabel.getResources().getString(R.string.cheque_serial) + ": ");
            TextViewBindingAdapter.setText(this.chequeSerialSubLabel, chequeSerialSubLabel.getResources().getString(R.string.cheque_serial) + ": ");
            TextViewBindingAdapter.setText(this.shabaNumberLabel, shabaNumberLabel.getResources().getString(R.string.shaba_number) + ": ");
            BindingUtils.setSrcResource(this.bankLogoImage, AppCompatResources.getDrawable(bankLogoImage.getContext(), R.drawable.logo_mellal));
            TextViewBindingAdapter.setText(this.bankNameLabel, bankNameLabel.getResources().getString(R.string.bank_name_code_branch) + ": ");
            BindingUtils.separateComaAmount(this.amountValue, String.valueOf(545454545), true);
            TextViewBindingAdapter.setText(this.amountLabel, amountLabel.getResources().getString(R.string.amount_check) + ": ");
            this.backImage.setOnClickListener(mCallback2);
            BindingUtils.setGetJalaliDate(this.dueDateValue, 1234567891L, 2);
            TextViewBindingAdapter.setText(this.dueDateLabel, dueDateLabel.getResources().getString(R.string.due_date) + ": ");
            TextViewBindingAdapter.setText(this.chequeTypeLabel, chequeTypeLabel.getResources().getString(R.string.cheque_type) + ": ");
            TextViewBindingAdapter.setText(this.chequeMediaLabel, chequeMediaLabel.getResources().getString(R.string.cheque_media) + ": ");
            TextViewBindingAdapter.setText(this.aboutCostLabel, aboutCostLabel.getResources().getString(R.string.about_cost) + ": ");
            TextViewBindingAdapter.setText(this.descriptionLabel, descriptionLabel.getResources().getString(R.string.description_check) + ": ");
            // The font family is passed by name to BindingUtils and set once per full refresh,
            // independent of the size and color sections.
            BindingUtils.setFontFamilyTextView(this.serviceNameText, "IRANYekanBoldFaNum");
            TextViewBindingAdapter.setText(this.guaranteeStatusLabel, guaranteeStatusLabel.getResources().getString(R.string.status_guarantee_cheque) + ": ");
            TextViewBindingAdapter.setText(this.chequeReceiversLabel, chequeReceiversLabel.getResources().getString(R.string.cheque_receivers) + ": ");
            TextViewBindingAdapter.setText(this.checkIdLabel, checkIdLabel.getResources().getString(R.string.check_id) + ": ");
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

                // api target 1

            TextViewBindingAdapter.setTextSize(this.chequeSerialLabel, chequeSerialLabelTextSize);
            // All thirty sizes are written together under 0x32, including views whose value did
            // not change. setTextSize receives the pixel values computed above.
            TextViewBindingAdapter.setTextSize(this.chequeSerialValue, chequeSerialValueTextSize);
            TextViewBindingAdapter.setTextSize(this.chequeSerialSubLabel, chequeSerialSubLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.chequeSerialDetail, chequeSerialDetailTextSize);
            TextViewBindingAdapter.setTextSize(this.shabaNumberLabel, shabaNumberLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.shabaNumberValue, shabaNumberValueTextSize);
            TextViewBindingAdapter.setTextSize(this.bankNameLabel, bankNameLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.amountValue, amountValueTextSize);
            TextViewBindingAdapter.setTextSize(this.amountLabel, amountLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.dueDateValue, dueDateValueTextSize);
            TextViewBindingAdapter.setTextSize(this.dueDateLabel, dueDateLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.dueDateDetail, dueDateDetailTextSize);
            TextViewBindingAdapter.setTextSize(this.chequeTypeLabel, chequeTypeLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.chequeTypeValue, chequeTypeValueTextSize);
            TextViewBindingAdapter.setTextSize(this.chequeMediaLabel, chequeMediaLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.chequeMediaValue, chequeMediaValueTextSize);
            TextViewBindingAdapter.setTextSize(this.aboutCostLabel, aboutCostLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.aboutCostValue, aboutCostValueTextSize);
            TextViewBindingAdapter.setTextSize(this.descriptionLabel, descriptionLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.serviceNameText, serviceNameTextTextSize);
            TextViewBindingAdapter.setTextSize(this.descriptionValue, descriptionValueTextSize);
            TextViewBindingAdapter.setTextSize(this.guaranteeStatusLabel, guaranteeStatusLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.guaranteeStatusValue, guaranteeStatusValueTextSize);
            TextViewBindingAdapter.setTextSize(this.chequeReceiversLabel, chequeReceiversLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.chequeReceiversValue, chequeReceiversValueTextSize);
            TextViewBindingAdapter.setTextSize(this.extraText, extraTextTextSize);
            TextViewBindingAdapter.setTextSize(this.contentText, contentTextTextSize);
            TextViewBindingAdapter.setTextSize(this.subtitleText, subtitleTextTextSize);
            TextViewBindingAdapter.setTextSize(this.checkIdLabel, checkIdLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.checkIdValue, checkIdValueTextSize);
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

                // api target 1

            TextViewBindingAdapter.setText(this.serviceNameText, viewModelCurrentServiceServiceNameFa);
        }
        // The footer is flushed last, after this pass has pushed night mode and fontSize into it,
        // so its own pass uses the new values.
        executeBindingsOn(footerCreateAccount);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the logo and calls openDashBoard, and id 2 comes from the back
        // image and calls goBack. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque.ConfirmTransferChequeViewModel viewModel = mViewModel;
                // If there is no view model, the click is dropped without error.
                if (viewModel != null) {
                    viewModel.openDashBoard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque.ConfirmTransferChequeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.goBack();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * These are the three dirty words. In the first word, bits 0x1 to 0x20 are the six source bits
     * (four observables, the view model and full refresh), and they are the only bits that persist
     * between passes. All other bits in the three words are per-view flags derived during a pass
     * on local copies. The all-ones start is replaced by the constructor's invalidateAll call.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
}
