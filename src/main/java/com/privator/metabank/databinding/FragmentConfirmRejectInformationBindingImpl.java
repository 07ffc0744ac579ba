/*
 * Binds the views of a cheque information screen to a ConfirmRejectInformationViewModel, and
 * forwards the night-mode flag and font size to an included footer binding. The screen shows fixed
 * labels, the current service's Persian name, day or night colors and text sizes picked from a
 * font-size setting, and it sends two clicks to the view model. setViewModel and the four
 * observable-change handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object's lock, re-reads only the inputs that
 * changed, computes and applies the values, and then runs the footer's pending bindings.
 * mViewModel and the four dirty-flag words are shared between these paths, and every flag access
 * is wrapped in synchronized(this).
 */
package com.privator.metabank.databinding;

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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.cheque.confirm_reject_information.ConfirmRejectInformationViewModel;
import com.privator.metabank.utils.BindingUtils;


public class FragmentConfirmRejectInformationBindingImpl extends FragmentConfirmRejectInformationBinding implements OnClickListener.Listener {

    /**
     * Describes the single included layout. mapBindings uses it to create the footer's child
     * binding and place it in the bindings array instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 39 matches the bindings array size passed to mapBindings, so the include
        // can use the last slot, 38.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The footer layout sits inside the view at index 0, the root LinearLayout, and its
        // binding is stored at index 38. The constructor reads it from that index, so the two
        // numbers must stay in step with the layout.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {38},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // With null, mapBindings collects no views by id alone. Every entry the constructor reads
        // comes from a tagged view or from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * The footer's own binding object. invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all pass their work on to it, so the footer refreshes together with this
     * screen.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding footerIncludeContainer;
    /**
     * Holds the logo image. Clicking it sends callback id 1, which opens the dashboard on the view
     * model.
     */
    @NonNull
    private final ImageView toolbar;
    @NonNull
    private final TextView serialLabel;
    @NonNull
    private final TextView serialValue;
    @NonNull
    private final TextView checkSerialLabel;
    @NonNull
    private final TextView checkSerialValue;
    @NonNull
    private final TextView shabaLabel;
    @NonNull
    private final TextView shabaValue;
    @NonNull
    private final TextView checkAmountLabel;
    @NonNull
    private final TextView checkDateValue;
    @NonNull
    private final TextView dueDateLabel;
    @NonNull
    private final TextView dueDateValue;
    @NonNull
    private final ImageView backButton;
    @NonNull
    private final ImageView bankLogoImage;
    @NonNull
    private final TextView bankNameLabel;
    @NonNull
    private final TextView bankNameValue;
    @NonNull
    private final TextView chequeTypeLabel;
    @NonNull
    private final TextView chequeTypeValue;
    @NonNull
    private final TextView chequeMediaLabel;
    @NonNull
    private final TextView chequeMediaValue;
    @NonNull
    private final TextView costLabel;
    @NonNull
    private final TextView costValue;
    @NonNull
    private final TextView descriptionLabel;
    @NonNull
    private final TextView descriptionText;
    @NonNull
    private final TextView descriptionValue;
    @NonNull
    private final TextView guaranteeStatusLabel;
    @NonNull
    private final TextView guaranteeStatusValue;
    @NonNull
    private final TextView blockStatusLabel;
    @NonNull
    private final TextView blockStatusValue;
    @NonNull
    private final TextView receiversLabel;
    @NonNull
    private final TextView receiversValue;
    @NonNull
    private final TextView extraValue;
    /**
     * A CardView whose only bound property is its card background color, which changes between
     * night and day.
     */
    @NonNull
    private final CardView nestedScrollView3;
    @NonNull
    private final TextView registerChequeText;
    /**
     * Held as a plain View, not a TextView, so only its background color is bound. It gets no text
     * size and no text.
     */
    @NonNull
    private final View tuBeTuZeText;
    /**
     * Despite its name this is a TextView. It takes a text color and a text size like the other
     * text views.
     */
    @NonNull
    private final TextView webView;
    @NonNull
    private final TextView willGetToKnow2Text;
    @NonNull
    private final TextView willGetToKnow3Text;
    // variables
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Each listener wraps this binding with a source id: 1 for the toolbar logo and 2 for the back
     * button. _internalCallbackOnClick uses that id to decide which view-model method to call.
     */
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Public entry point. mapBindings walks the inflated view tree under root and returns a
     * 39-slot array, filled by layout tag, that the private constructor then unpacks.
     */
    public FragmentConfirmRejectInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be built before the private constructor runs, because the final view
        // fields are assigned from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array, assigns each view field from its fixed slot, registers the footer as
     * a contained binding, creates the click listeners and marks everything for a first full bind.
     */
    private FragmentConfirmRejectInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can watch. It matches the local ids
        // 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        // Slot 0 is the root of the layout. The slot numbers follow the layout's tag order, not
        // the order of the fields, for example backButton at 2 and serialLabel at 10.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view. Each later view is cleared the
        // same way right after it is assigned.
        this.rootLayout.setTag(null);
        this.footerIncludeContainer = (FragmentFooterCreateAccountMellalBinding) bindings[38];
        // Registering the footer as contained ties its lifecycle and binding state to this
        // binding.
        setContainedBinding(this.footerIncludeContainer);
        this.toolbar = (ImageView) bindings[1];
        this.toolbar.setTag(null);
        this.serialLabel = (TextView) bindings[10];
        this.serialLabel.setTag(null);
        this.serialValue = (TextView) bindings[11];
        this.serialValue.setTag(null);
        this.checkSerialLabel = (TextView) bindings[12];
        this.checkSerialLabel.setTag(null);
        this.checkSerialValue = (TextView) bindings[13];
        this.checkSerialValue.setTag(null);
        this.shabaLabel = (TextView) bindings[14];
        this.shabaLabel.setTag(null);
        this.shabaValue = (TextView) bindings[15];
        this.shabaValue.setTag(null);
        this.checkAmountLabel = (TextView) bindings[16];
        this.checkAmountLabel.setTag(null);
        this.checkDateValue = (TextView) bindings[17];
        this.checkDateValue.setTag(null);
        this.dueDateLabel = (TextView) bindings[18];
        this.dueDateLabel.setTag(null);
        this.dueDateValue = (TextView) bindings[19];
        this.dueDateValue.setTag(null);
        // The back button is slot 2. Its click becomes callback id 2, which calls goBack.
        this.backButton = (ImageView) bindings[2];
        this.backButton.setTag(null);
        this.bankLogoImage = (ImageView) bindings[20];
        this.bankLogoImage.setTag(null);
        this.bankNameLabel = (TextView) bindings[21];
        this.bankNameLabel.setTag(null);
        this.bankNameValue = (TextView) bindings[22];
        this.bankNameValue.setTag(null);
        this.chequeTypeLabel = (TextView) bindings[23];
        this.chequeTypeLabel.setTag(null);
        this.chequeTypeValue = (TextView) bindings[24];
        this.chequeTypeValue.setTag(null);
        this.chequeMediaLabel = (TextView) bindings[25];
        this.chequeMediaLabel.setTag(null);
        this.chequeMediaValue = (TextView) bindings[26];
        this.chequeMediaValue.setTag(null);
        this.costLabel = (TextView) bindings[27];
        this.costLabel.setTag(null);
        this.costValue = (TextView) bindings[28];
        this.costValue.setTag(null);
        this.descriptionLabel = (TextView) bindings[29];
        this.descriptionLabel.setTag(null);
        this.descriptionText = (TextView) bindings[3];
        this.descriptionText.setTag(null);
        this.descriptionValue = (TextView) bindings[30];
        this.descriptionValue.setTag(null);
        this.guaranteeStatusLabel = (TextView) bindings[31];
        this.guaranteeStatusLabel.setTag(null);
        this.guaranteeStatusValue = (TextView) bindings[32];
        this.guaranteeStatusValue.setTag(null);
        this.blockStatusLabel = (TextView) bindings[33];
        this.blockStatusLabel.setTag(null);
        this.blockStatusValue = (TextView) bindings[34];
        this.blockStatusValue.setTag(null);
        this.receiversLabel = (TextView) bindings[35];
        this.receiversLabel.setTag(null);
        this.receiversValue = (TextView) bindings[36];
        this.receiversValue.setTag(null);
        this.extraValue = (TextView) bindings[37];
        this.extraValue.setTag(null);
        this.nestedScrollView3 = (CardView) bindings[4];
        this.nestedScrollView3.setTag(null);
        this.registerChequeText = (TextView) bindings[5];
        this.registerChequeText.setTag(null);
        // Slot 6 is cast to View, not TextView. Changing it in the layout to a view of a different
        // type would still work, because only its background is set.
        this.tuBeTuZeText = (View) bindings[6];
        this.tuBeTuZeText.setTag(null);
        this.webView = (TextView) bindings[7];
        this.webView.setTag(null);
        this.willGetToKnow2Text = (TextView) bindings[8];
        this.willGetToKnow2Text.setTag(null);
        this.willGetToKnow3Text = (TextView) bindings[9];
        this.willGetToKnow3Text.setTag(null);
        // Links this binding to the root view so that the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The listeners are created before invalidateAll, because the first full bind attaches
        // them to the toolbar and back button.
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first executeBindings, which fills every view from the current state of
        // mViewModel.
        invalidateAll();
    }

    /**
     * Marks the whole screen for rebinding by setting only bit 0x20. Every mask tested in
     * executeBindings (0x31, 0x32, 0x34, 0x38 and 0x3f) includes 0x20, so this single bit re-reads
     * all four observables and also runs the static-content block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones values from the field initializers, which run
                // before the constructor body. The three higher words start at zero because
                // executeBindings sets their bits itself from the inputs.
                mDirtyFlags = 0x20L;
                mDirtyFlags1 = 0x0L;
                mDirtyFlags2 = 0x0L;
                mDirtyFlags3 = 0x0L;
        }
        // The footer is invalidated as well, so that a full refresh also redraws the included
        // layout.
        footerIncludeContainer.invalidateAll();
        // Requests a rebind that runs executeBindings later, not at once.
        requestRebind();
    }

    /**
     * Reports whether any update is still waiting. It checks all four flag words under the lock,
     * then asks the footer, so pending footer work also counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
            if (mDirtyFlags3 != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the footer binding keeps its own flags.
        if (footerIncludeContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Generic setter used with a numeric variable id. It returns false for any id other than 25,
     * so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 25 is the same id that setViewModel passes to notifyPropertyChanged, so both paths
            // refer to the one view-model variable.
            if (25 == variableId) {
                setViewModel((ConfirmRejectInformationViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x10. That bit is part of the masks 0x31, 0x32, 0x34 and
     * 0x38, so the next executeBindings re-reads all four observables from the new model and
     * registers them in place of the old model's. Passing null is allowed: the reads then give
     * nulls and defaults, so texts are cleared and day colors and default sizes are applied.
     */
    @Override
    public void setViewModel(@Nullable ConfirmRejectInformationViewModel ViewModel) {
        // The field is written outside the lock. executeBindings copies it into a local once, so a
        // single pass uses one model throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells anyone observing this binding that the view-model variable changed.
        notifyPropertyChanged(25);
        // Asks for a rebind. Several setter calls before it runs merge into one executeBindings
        // pass.
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the footer, so the footer's observations start and stop
     * together with this screen's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerIncludeContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when one of the four registered observables changes. localFieldId is the slot given
     * to updateRegistration in executeBindings, and a true return makes the caller schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot map: 0 is currentService, 1 is getTypeFontSize(), 2 is getNightMode() and 3 is
        // fontSize. Each handler sets the matching low bit (0x1, 0x2, 0x4 or 0x8) so that only the
        // affected parts are recomputed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentService((ObservableField<ServiceMenuList>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((ObservableField<String>) object, fieldId);
        }
        // An unknown slot changes nothing and triggers no rebind.
        return false;
    }
    /**
     * Handles a change to currentService by setting bit 0x1. This bit only affects the texts of
     * descriptionText and registerChequeText, through mask 0x31.
     */
    private boolean onChangeViewModelCurrentService(ObservableField<ServiceMenuList> ViewModelCurrentService, int fieldId) {
        // Only fieldId 0, which means the whole value changed, marks the flag. Changes reported
        // for any other property id are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting bit 0x2 reruns the text-size choice for every sized view (mask 0x32). Colors and
     * texts are not touched.
     */
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting bit 0x4 reruns the night/day color choice and the footer's night-mode value (mask
     * 0x34).
     */
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting bit 0x8 only re-reads fontSize and passes it to the footer (mask 0x38). It does not
     * change any text size on this screen.
     */
    private boolean onChangeViewModelFontSize(ObservableField<String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass. It reads the changed inputs, then computes colors, sizes and the
     * service name into locals, then writes each group to its views only when that group's bits
     * are set. Computing and applying are kept apart: views whose group is not dirty keep their
     * current values, while the locals simply remain at their zero defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        long dirtyFlags2 = 0;
        long dirtyFlags3 = 0;
        // The four words are copied and cleared as one step under the lock. A change arriving
        // during the pass sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
            dirtyFlags3 = mDirtyFlags3;
            mDirtyFlags3 = 0;
        }
        // Reading mViewModel once keeps the whole pass on one model, even if setViewModel runs
        // meanwhile.
        ConfirmRejectInformationViewModel viewModel = mViewModel;
        String viewModelCurrentServiceName = null;
        String viewModelTypeFontSizeGetValue = null;
        // These defaults apply when the model, the observable or its value is null: the size is
        // not small, night mode is off, and the texts are null.
        boolean viewModelTypeFontSizeIsSmall = false;
        boolean viewModelNightModeGet = false;
        String viewModelFontSizeGetValue = null;

        // Color locals start at 0 and are only filled inside the night-mode block. They are only
        // applied under the same 0x34 mask, so a zero is never written to a view.
        int rootLayoutBackgroundColor = 0;
        int backButtonTintColor = 0;
        int descriptionTextTextColor = 0;
        int nestedScrollView3CardColor = 0;
        int registerChequeTextTextColor = 0;
        int tuBeTuZeTextBackgroundColor = 0;
        int webViewTextColor = 0;
        int willGetToKnow2TextTextColor = 0;
        int willGetToKnow3TextTextColor = 0;
        int serialLabelTextColor = 0;
        int serialValueTextColor = 0;
        int checkSerialLabelTextColor = 0;
        int checkSerialValueTextColor = 0;
        int shabaLabelTextColor = 0;
        int shabaValueTextColor = 0;
        int checkAmountLabelTextColor = 0;
        int checkDateValueTextColor = 0;
        int dueDateLabelTextColor = 0;
        int dueDateValueTextColor = 0;
        int bankNameLabelTextColor = 0;
        int bankNameValueTextColor = 0;
        int chequeTypeLabelTextColor = 0;
        int chequeTypeValueTextColor = 0;
        int chequeMediaLabelTextColor = 0;
        int chequeMediaValueTextColor = 0;
        int costLabelTextColor = 0;
        int costValueTextColor = 0;
        int descriptionLabelTextColor = 0;
        int descriptionValueTextColor = 0;
        int guaranteeStatusLabelTextColor = 0;
        int guaranteeStatusValueTextColor = 0;
        int blockStatusLabelTextColor = 0;
        int blockStatusValueTextColor = 0;
        int receiversLabelTextColor = 0;

        // 0x3f covers the six input bits (0x1 to 0x20). If none is set, no observable is read and
        // the derived per-view bits stay clear.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Runs for a currentService change, a new view model or a full invalidate.
            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<ServiceMenuList> viewModelCurrentService = null;
                    if (viewModel != null) {
                        // read viewModel.currentService
                        viewModelCurrentService = viewModel.currentService;
                    }
                    // Re-subscribes slot 0 to the observable it just read. If the model has
                    // changed, this replaces the old subscription, and passing null drops it, so
                    // later changes keep reaching onChangeViewModelCurrentService.
                    updateRegistration(0, viewModelCurrentService);
                    ServiceMenuList viewModelCurrentServiceGet = null;
                    if (viewModelCurrentService != null) {
                        viewModelCurrentServiceGet = viewModelCurrentService.get();
                    }
                    // The name stays null if any link in the chain is missing. In that case both
                    // bound text views are given null text.
                    if (viewModelCurrentServiceGet != null) {
                        viewModelCurrentServiceName = viewModelCurrentServiceGet.getService_name_fa();
                    }
            }
            // Runs for a typeFontSize change, a new model or a full invalidate. Its branch sets
            // per-view bits in all four local words, and later blocks read those bits.
            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableField<String> viewModelTypeFontSize = null;
                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(1, viewModelTypeFontSize);
                    if (viewModelTypeFontSize != null) {
                        viewModelTypeFontSizeGetValue = viewModelTypeFontSize.get();
                    }
                    // The comparison is case-sensitive. "Small" or a null value counts as not
                    // small, so the views fall through to the medium-or-default sizes.
                    if(viewModelTypeFontSizeGetValue != null) {
                        // read viewModel.getTypeFontSize().equals("small")
                        viewModelTypeFontSizeIsSmall = viewModelTypeFontSizeGetValue.equals("small");
                    }
                    // For the small choice, one bit per sized view is set in the local words.
                    // These bits differ from the ones the else branch sets, so the medium/default
                    // block below finds none of its bits and does not run.
                    if(viewModelTypeFontSizeIsSmall) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags1 |= 0x2L;
                            dirtyFlags1 |= 0x8L;
                            dirtyFlags1 |= 0x200L;
                            dirtyFlags1 |= 0x20000L;
                            dirtyFlags1 |= 0x800000L;
                            dirtyFlags1 |= 0x20000000L;
                            dirtyFlags1 |= 0x200000000L;
                            dirtyFlags1 |= 0x20000000000L;
                            dirtyFlags1 |= 0x20000000000000L;
                            dirtyFlags1 |= 0x2000000000000000L;
                            dirtyFlags1 |= 0x8000000000000000L;
                            dirtyFlags2 |= 0x8L;
                            dirtyFlags2 |= 0x20L;
                            dirtyFlags2 |= 0x200L;
                            dirtyFlags2 |= 0x800L;
                            dirtyFlags2 |= 0x200000L;
                            dirtyFlags2 |= 0x80000000L;
                            dirtyFlags2 |= 0x200000000L;
                            dirtyFlags2 |= 0x8000000000L;
                            dirtyFlags2 |= 0x80000000000L;
                            dirtyFlags2 |= 0x200000000000L;
                            dirtyFlags2 |= 0x800000000000000L;
                            dirtyFlags2 |= 0x8000000000000000L;
                            dirtyFlags3 |= 0x8L;
                    } else {
                            // The not-small branch sets one bit per sized view. The medium/default
                            // block tests exactly these bits, view by view, to decide which text
                            // sizes to look up. Adding a sized view means adding a bit here, a
                            // matching check below and a setter call in the 0x32 block.
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags1 |= 0x1L;
                            dirtyFlags1 |= 0x4L;
                            dirtyFlags1 |= 0x100L;
                            dirtyFlags1 |= 0x10000L;
                            dirtyFlags1 |= 0x400000L;
                            dirtyFlags1 |= 0x10000000L;
                            dirtyFlags1 |= 0x100000000L;
                            dirtyFlags1 |= 0x10000000000L;
                            dirtyFlags1 |= 0x10000000000000L;
                            dirtyFlags1 |= 0x1000000000000000L;
                            dirtyFlags1 |= 0x4000000000000000L;
                            dirtyFlags2 |= 0x4L;
                            dirtyFlags2 |= 0x10L;
                            dirtyFlags2 |= 0x100L;
                            dirtyFlags2 |= 0x400L;
                            dirtyFlags2 |= 0x100000L;
                            dirtyFlags2 |= 0x40000000L;
                            dirtyFlags2 |= 0x100000000L;
                            dirtyFlags2 |= 0x4000000000L;
                            dirtyFlags2 |= 0x40000000000L;
                            dirtyFlags2 |= 0x100000000000L;
                            dirtyFlags2 |= 0x400000000000000L;
                            dirtyFlags2 |= 0x4000000000000000L;
                            dirtyFlags3 |= 0x4L;
                    }
            }
            // Runs for a night-mode change, a new model or a full invalidate. It sets per-branch
            // bits and computes every color value for this pass.
            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableBoolean viewModelNightMode = null;
                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Keeps slot 2 watching the current model's night-mode observable.
                    updateRegistration(2, viewModelNightMode);
                    if (viewModelNightMode != null) {
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                    // A null model or observable leaves viewModelNightModeGet false, so the day
                    // branch and the day colors are used.
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags1 |= 0x800L;
                            dirtyFlags1 |= 0x2000L;
                            dirtyFlags1 |= 0x80000L;
                            dirtyFlags1 |= 0x2000000L;
                            dirtyFlags1 |= 0x8000000L;
                            dirtyFlags1 |= 0x80000000L;
                            dirtyFlags1 |= 0x8000000000L;
                            dirtyFlags1 |= 0x80000000000L;
                            dirtyFlags1 |= 0x800000000000L;
                            dirtyFlags1 |= 0x8000000000000L;
                            dirtyFlags1 |= 0x80000000000000L;
                            dirtyFlags1 |= 0x800000000000000L;
                            dirtyFlags2 |= 0x2L;
                            dirtyFlags2 |= 0x8000L;
                            dirtyFlags2 |= 0x800000L;
                            dirtyFlags2 |= 0x8000000L;
                            dirtyFlags2 |= 0x20000000L;
                            dirtyFlags2 |= 0x2000000000L;
                            dirtyFlags2 |= 0x20000000000L;
                            dirtyFlags2 |= 0x2000000000000L;
                            dirtyFlags2 |= 0x20000000000000L;
                            dirtyFlags2 |= 0x2000000000000000L;
                            dirtyFlags3 |= 0x2L;
                            dirtyFlags3 |= 0x80L;
                    } else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags1 |= 0x400L;
                            dirtyFlags1 |= 0x1000L;
                            dirtyFlags1 |= 0x40000L;
                            dirtyFlags1 |= 0x1000000L;
                            dirtyFlags1 |= 0x4000000L;
                            dirtyFlags1 |= 0x40000000L;
                            dirtyFlags1 |= 0x4000000000L;
                            dirtyFlags1 |= 0x40000000000L;
                            dirtyFlags1 |= 0x400000000000L;
                            dirtyFlags1 |= 0x4000000000000L;
                            dirtyFlags1 |= 0x40000000000000L;
                            dirtyFlags1 |= 0x400000000000000L;
                            dirtyFlags2 |= 0x1L;
                            dirtyFlags2 |= 0x4000L;
                            dirtyFlags2 |= 0x400000L;
                            dirtyFlags2 |= 0x4000000L;
                            dirtyFlags2 |= 0x10000000L;
                            dirtyFlags2 |= 0x1000000000L;
                            dirtyFlags2 |= 0x10000000000L;
                            dirtyFlags2 |= 0x1000000000000L;
                            dirtyFlags2 |= 0x10000000000000L;
                            dirtyFlags2 |= 0x1000000000000000L;
                            dirtyFlags3 |= 0x1L;
                            dirtyFlags3 |= 0x40L;
                    }
                    // Each color picks one of two resources and resolves it through the view's own
                    // context. Value texts use R.color.white at night and R.color.black_2_n by
                    // day.
                    shabaValueTextColor = ViewDataBinding.getColorFromResource(this.shabaValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    checkDateValueTextColor = ViewDataBinding.getColorFromResource(this.checkDateValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    bankNameValueTextColor = ViewDataBinding.getColorFromResource(this.bankNameValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    chequeTypeValueTextColor = ViewDataBinding.getColorFromResource(this.chequeTypeValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    registerChequeTextTextColor = ViewDataBinding.getColorFromResource(this.registerChequeText, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // Label texts, willGetToKnow2Text among them, use R.color.gray_2_n at night
                    // and R.color.meta_gray_2 by day, which gives labels their own color separate
                    // from the values.
                    willGetToKnow2TextTextColor = ViewDataBinding.getColorFromResource(this.willGetToKnow2Text, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    serialValueTextColor = ViewDataBinding.getColorFromResource(this.serialValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    checkSerialLabelTextColor = ViewDataBinding.getColorFromResource(this.checkSerialLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    descriptionLabelTextColor = ViewDataBinding.getColorFromResource(this.descriptionLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    guaranteeStatusValueTextColor = ViewDataBinding.getColorFromResource(this.guaranteeStatusValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    willGetToKnow3TextTextColor = ViewDataBinding.getColorFromResource(this.willGetToKnow3Text, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    costValueTextColor = ViewDataBinding.getColorFromResource(this.costValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // The back button gets a tint, not a text color: R.color.white at night and
                    // R.color.dark_blue_17 by day. BindingUtils.setTintColor applies it further
                    // down.
                    backButtonTintColor = ViewDataBinding.getColorFromResource(this.backButton, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                    serialLabelTextColor = ViewDataBinding.getColorFromResource(this.serialLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    costLabelTextColor = ViewDataBinding.getColorFromResource(this.costLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    // The card background is R.color.black_4_n at night and R.color.white_3 by
                    // day.
                    nestedScrollView3CardColor = ViewDataBinding.getColorFromResource(this.nestedScrollView3, viewModelNightModeGet ? R.color.black_4_n : R.color.white_3);
                    checkSerialValueTextColor = ViewDataBinding.getColorFromResource(this.checkSerialValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    dueDateValueTextColor = ViewDataBinding.getColorFromResource(this.dueDateValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    blockStatusLabelTextColor = ViewDataBinding.getColorFromResource(this.blockStatusLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    dueDateLabelTextColor = ViewDataBinding.getColorFromResource(this.dueDateLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    descriptionTextTextColor = ViewDataBinding.getColorFromResource(this.descriptionText, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // The root background is R.color.meta_black_1 at night and
                    // R.color.white_new_1_n by day. Further down it is wrapped in a color drawable
                    // before being set.
                    rootLayoutBackgroundColor = ViewDataBinding.getColorFromResource(this.rootLayout, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                    chequeMediaLabelTextColor = ViewDataBinding.getColorFromResource(this.chequeMediaLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    receiversLabelTextColor = ViewDataBinding.getColorFromResource(this.receiversLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    chequeTypeLabelTextColor = ViewDataBinding.getColorFromResource(this.chequeTypeLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    blockStatusValueTextColor = ViewDataBinding.getColorFromResource(this.blockStatusValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // The bare View's background is reversed relative to the labels:
                    // R.color.meta_gray_2 at night and R.color.meta_gray_3 by day.
                    tuBeTuZeTextBackgroundColor = ViewDataBinding.getColorFromResource(this.tuBeTuZeText, viewModelNightModeGet ? R.color.meta_gray_2 : R.color.meta_gray_3);
                    chequeMediaValueTextColor = ViewDataBinding.getColorFromResource(this.chequeMediaValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    webViewTextColor = ViewDataBinding.getColorFromResource(this.webView, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    descriptionValueTextColor = ViewDataBinding.getColorFromResource(this.descriptionValue, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    shabaLabelTextColor = ViewDataBinding.getColorFromResource(this.shabaLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    bankNameLabelTextColor = ViewDataBinding.getColorFromResource(this.bankNameLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    checkAmountLabelTextColor = ViewDataBinding.getColorFromResource(this.checkAmountLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                    guaranteeStatusLabelTextColor = ViewDataBinding.getColorFromResource(this.guaranteeStatusLabel, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
            }
            // Runs for a fontSize change, a new model or a full invalidate. The value it reads is
            // only passed to the footer.
            if ((dirtyFlags & 0x38L) != 0) {
                    ObservableField<String> viewModelFontSize = null;
                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    // Keeps slot 3 subscribed, so a later fontSize change sets bit 0x8 through
                    // onChangeViewModelFontSize.
                    updateRegistration(3, viewModelFontSize);
                    if (viewModelFontSize != null) {
                        viewModelFontSizeGetValue = viewModelFontSize.get();
                    }
            }
        }

        // Size locals start at 0. They are written to views only under mask 0x32, and whenever
        // that mask applies one of the two size blocks below has filled them.
        float descriptionTextTextSize = 0.0F;
        float registerChequeTextTextSize = 0.0F;
        float webViewTextSize = 0.0F;
        float willGetToKnow2TextTextSize = 0.0F;
        float willGetToKnow3TextTextSize = 0.0F;
        float serialLabelTextSize = 0.0F;
        float serialValueTextSize = 0.0F;
        float checkSerialLabelTextSize = 0.0F;
        float checkSerialValueTextSize = 0.0F;
        float shabaLabelTextSize = 0.0F;
        float shabaValueTextSize = 0.0F;
        float checkAmountLabelTextSize = 0.0F;
        float checkDateValueTextSize = 0.0F;
        float dueDateLabelTextSize = 0.0F;
        float dueDateValueTextSize = 0.0F;
        float bankNameLabelTextSize = 0.0F;
        float bankNameValueTextSize = 0.0F;
        float chequeTypeLabelTextSize = 0.0F;
        float chequeTypeValueTextSize = 0.0F;
        float chequeMediaLabelTextSize = 0.0F;
        float chequeMediaValueTextSize = 0.0F;
        float costLabelTextSize = 0.0F;
        float costValueTextSize = 0.0F;
        float descriptionLabelTextSize = 0.0F;
        float descriptionValueTextSize = 0.0F;
        float guaranteeStatusLabelTextSize = 0.0F;
        float guaranteeStatusValueTextSize = 0.0F;
        float blockStatusLabelTextSize = 0.0F;
        float blockStatusValueTextSize = 0.0F;
        float receiversLabelTextSize = 0.0F;
        float receiversValueTextSize = 0.0F;
        float extraValueTextSize = 0.0F;

        // text sizes for a type font size other than "small": medium or default
        if ((dirtyFlags & 0x44144010001100L) != 0 || (dirtyFlags1 & 0x5010010110410105L) != 0
                || (dirtyFlags2 & 0x4400144140100514L) != 0 || (dirtyFlags3 & 0x4L) != 0) {
            // The comparison is case-sensitive, and null stays false. For example "large" or "" is
            // neither small nor medium, so every view gets R.dimen.textSizeDefault.
            boolean viewModelTypeFontSizeIsMedium = false;
            if (viewModelTypeFontSizeGetValue != null) {
                // read viewModel.getTypeFontSize().equals("medium")
                viewModelTypeFontSizeIsMedium = viewModelTypeFontSizeGetValue.equals("medium");
            }
            // Each per-view check looks at the bit the not-small branch set for that view and
            // records the medium or default choice in a further bit. For example, checkDateValue
            // is marked by dirtyFlags2 bit 0x400000000000000.
            if ((dirtyFlags2 & 0x400000000000000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
            // chequeTypeLabel's marker is dirtyFlags bit 0x1000. The same pattern repeats for each
            // view below.
            if ((dirtyFlags & 0x1000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags1 & 0x10000000000000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags1 & 0x10000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags1 & 0x100000000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags2 & 0x100000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags2 & 0x4000000000000000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags |= 0x800000000L;
                } else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags |= 0x2000000000000L;
                } else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags2 & 0x100L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags |= 0x200000000000000L;
                } else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            if ((dirtyFlags2 & 0x100000000000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags |= 0x2000000000000000L;
                } else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            if ((dirtyFlags2 & 0x4L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags |= 0x8000000000000000L;
                } else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
            if ((dirtyFlags1 & 0x4L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags1 |= 0x20L;
                } else {
                        dirtyFlags1 |= 0x10L;
                }
            }
            if ((dirtyFlags2 & 0x40000000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags1 |= 0x80L;
                } else {
                        dirtyFlags1 |= 0x40L;
                }
            }
            if ((dirtyFlags2 & 0x100000000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags1 |= 0x8000L;
                } else {
                        dirtyFlags1 |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags1 |= 0x200000L;
                } else {
                        dirtyFlags1 |= 0x100000L;
                }
            }
            if ((dirtyFlags2 & 0x40000000000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags1 |= 0x800000000L;
                } else {
                        dirtyFlags1 |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags1 |= 0x2000000000L;
                } else {
                        dirtyFlags1 |= 0x1000000000L;
                }
            }
            if ((dirtyFlags1 & 0x400000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags1 |= 0x200000000000L;
                } else {
                        dirtyFlags1 |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags1 |= 0x2000000000000L;
                } else {
                        dirtyFlags1 |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags2 & 0x4000000000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags1 |= 0x200000000000000L;
                } else {
                        dirtyFlags1 |= 0x100000000000000L;
                }
            }
            if ((dirtyFlags1 & 0x100L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags2 |= 0x80L;
                } else {
                        dirtyFlags2 |= 0x40L;
                }
            }
            if ((dirtyFlags2 & 0x400L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags2 |= 0x2000L;
                } else {
                        dirtyFlags2 |= 0x1000L;
                }
            }
            if ((dirtyFlags1 & 0x10000000000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags2 |= 0x20000L;
                } else {
                        dirtyFlags2 |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags2 |= 0x80000L;
                } else {
                        dirtyFlags2 |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags2 |= 0x2000000L;
                } else {
                        dirtyFlags2 |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags2 |= 0x800000000L;
                } else {
                        dirtyFlags2 |= 0x400000000L;
                }
            }
            if ((dirtyFlags1 & 0x10000000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags2 |= 0x800000000000L;
                } else {
                        dirtyFlags2 |= 0x400000000000L;
                }
            }
            if ((dirtyFlags1 & 0x1000000000000000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags2 |= 0x8000000000000L;
                } else {
                        dirtyFlags2 |= 0x4000000000000L;
                }
            }
            if ((dirtyFlags3 & 0x4L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags2 |= 0x80000000000000L;
                } else {
                        dirtyFlags2 |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags1 & 0x4000000000000000L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags2 |= 0x200000000000000L;
                } else {
                        dirtyFlags2 |= 0x100000000000000L;
                }
            }
            if ((dirtyFlags1 & 0x1L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags3 |= 0x20L;
                } else {
                        dirtyFlags3 |= 0x10L;
                }
            }
            if ((dirtyFlags2 & 0x10L) != 0) {
                if (viewModelTypeFontSizeIsMedium) {
                        dirtyFlags3 |= 0x200L;
                } else {
                        dirtyFlags3 |= 0x100L;
                }
            }

            // This pass looks up the sizes, in pixels, using the same per-view bits. For "medium"
            // the dimension is R.dimen.textSizeMedium, and otherwise it is
            // R.dimen.textSizeDefault.
            if ((dirtyFlags2 & 0x400000000000000L) != 0) {
                // getDimension returns pixels for the current display. The size adapter later
                // applies it in pixel units, so density is not applied twice.
                checkDateValueTextSize = this.checkDateValue.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                chequeTypeLabelTextSize = this.chequeTypeLabel.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x10000000000000L) != 0) {
                webViewTextSize = this.webView.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x10000L) != 0) {
                descriptionLabelTextSize = this.descriptionLabel.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x100000000L) != 0) {
                serialLabelTextSize = this.serialLabel.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x100000L) != 0) {
                receiversLabelTextSize = this.receiversLabel.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x4000000000000000L) != 0) {
                checkAmountLabelTextSize = this.checkAmountLabel.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                blockStatusValueTextSize = this.blockStatusValue.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x100L) != 0) {
                descriptionValueTextSize = this.descriptionValue.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x100000000000L) != 0) {
                willGetToKnow3TextTextSize = this.willGetToKnow3Text.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x4L) != 0) {
                extraValueTextSize = this.extraValue.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x4L) != 0) {
                registerChequeTextTextSize = this.registerChequeText.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x40000000L) != 0) {
                chequeTypeValueTextSize = this.chequeTypeValue.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x100000000L) != 0) {
                shabaValueTextSize = this.shabaValue.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                receiversValueTextSize = this.receiversValue.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x40000000000L) != 0) {
                shabaLabelTextSize = this.shabaLabel.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                chequeMediaLabelTextSize = this.chequeMediaLabel.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x400000L) != 0) {
                chequeMediaValueTextSize = this.chequeMediaValue.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                guaranteeStatusValueTextSize = this.guaranteeStatusValue.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            // Unlike the small case, descriptionText uses the same medium or default dimension as
            // the other views here and not a title size.
            if ((dirtyFlags2 & 0x4000000000L) != 0) {
                descriptionTextTextSize = this.descriptionText.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x100L) != 0) {
                guaranteeStatusLabelTextSize = this.guaranteeStatusLabel.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x400L) != 0) {
                checkSerialValueTextSize = this.checkSerialValue.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x10000000000L) != 0) {
                costLabelTextSize = this.costLabel.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                willGetToKnow2TextTextSize = this.willGetToKnow2Text.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                dueDateValueTextSize = this.dueDateValue.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                checkSerialLabelTextSize = this.checkSerialLabel.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x10000000L) != 0) {
                blockStatusLabelTextSize = this.blockStatusLabel.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x1000000000000000L) != 0) {
                dueDateLabelTextSize = this.dueDateLabel.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags3 & 0x4L) != 0) {
                bankNameLabelTextSize = this.bankNameLabel.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x4000000000000000L) != 0) {
                bankNameValueTextSize = this.bankNameValue.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags1 & 0x1L) != 0) {
                costValueTextSize = this.costValue.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags2 & 0x10L) != 0) {
                serialValueTextSize = this.serialValue.getResources().getDimension(viewModelTypeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // Shares the 0x32 mask with the size setters. When the value is small, every sized view
        // gets R.dimen.textSizeSmall, and the not-small block above did not run.
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModelTypeFontSizeIsSmall) {
                receiversValueTextSize = this.receiversValue.getResources().getDimension(R.dimen.textSizeSmall);
                chequeTypeLabelTextSize = this.chequeTypeLabel.getResources().getDimension(R.dimen.textSizeSmall);
                blockStatusValueTextSize = this.blockStatusValue.getResources().getDimension(R.dimen.textSizeSmall);
                chequeMediaLabelTextSize = this.chequeMediaLabel.getResources().getDimension(R.dimen.textSizeSmall);
                checkSerialLabelTextSize = this.checkSerialLabel.getResources().getDimension(R.dimen.textSizeSmall);
                willGetToKnow2TextTextSize = this.willGetToKnow2Text.getResources().getDimension(R.dimen.textSizeSmall);
                dueDateValueTextSize = this.dueDateValue.getResources().getDimension(R.dimen.textSizeSmall);
                guaranteeStatusValueTextSize = this.guaranteeStatusValue.getResources().getDimension(R.dimen.textSizeSmall);
                costValueTextSize = this.costValue.getResources().getDimension(R.dimen.textSizeSmall);
                registerChequeTextTextSize = this.registerChequeText.getResources().getDimension(R.dimen.textSizeSmall);
                guaranteeStatusLabelTextSize = this.guaranteeStatusLabel.getResources().getDimension(R.dimen.textSizeSmall);
                descriptionLabelTextSize = this.descriptionLabel.getResources().getDimension(R.dimen.textSizeSmall);
                chequeMediaValueTextSize = this.chequeMediaValue.getResources().getDimension(R.dimen.textSizeSmall);
                blockStatusLabelTextSize = this.blockStatusLabel.getResources().getDimension(R.dimen.textSizeSmall);
                serialLabelTextSize = this.serialLabel.getResources().getDimension(R.dimen.textSizeSmall);
                costLabelTextSize = this.costLabel.getResources().getDimension(R.dimen.textSizeSmall);
                webViewTextSize = this.webView.getResources().getDimension(R.dimen.textSizeSmall);
                dueDateLabelTextSize = this.dueDateLabel.getResources().getDimension(R.dimen.textSizeSmall);
                bankNameValueTextSize = this.bankNameValue.getResources().getDimension(R.dimen.textSizeSmall);
                extraValueTextSize = this.extraValue.getResources().getDimension(R.dimen.textSizeSmall);
                serialValueTextSize = this.serialValue.getResources().getDimension(R.dimen.textSizeSmall);
                descriptionValueTextSize = this.descriptionValue.getResources().getDimension(R.dimen.textSizeSmall);
                checkSerialValueTextSize = this.checkSerialValue.getResources().getDimension(R.dimen.textSizeSmall);
                receiversLabelTextSize = this.receiversLabel.getResources().getDimension(R.dimen.textSizeSmall);
                chequeTypeValueTextSize = this.chequeTypeValue.getResources().getDimension(R.dimen.textSizeSmall);
                shabaValueTextSize = this.shabaValue.getResources().getDimension(R.dimen.textSizeSmall);
                // descriptionText is the one exception in the small case: it uses
                // R.dimen.titleTextSizeSmall, not textSizeSmall.
                descriptionTextTextSize = this.descriptionText.getResources().getDimension(R.dimen.titleTextSizeSmall);
                shabaLabelTextSize = this.shabaLabel.getResources().getDimension(R.dimen.textSizeSmall);
                willGetToKnow3TextTextSize = this.willGetToKnow3Text.getResources().getDimension(R.dimen.textSizeSmall);
                checkDateValueTextSize = this.checkDateValue.getResources().getDimension(R.dimen.textSizeSmall);
                checkAmountLabelTextSize = this.checkAmountLabel.getResources().getDimension(R.dimen.textSizeSmall);
                bankNameLabelTextSize = this.bankNameLabel.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // The root background color is wrapped in a drawable because it is set through the
            // background adapter and not as a plain color.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootLayoutBackgroundColor));
            // The footer receives the same night-mode value. Its own pass runs at the end of this
            // method, through executeBindingsOn.
            this.footerIncludeContainer.setNightMode(viewModelNightModeGet);
            this.serialLabel.setTextColor(serialLabelTextColor);
            this.serialValue.setTextColor(serialValueTextColor);
            this.checkSerialLabel.setTextColor(checkSerialLabelTextColor);
            this.checkSerialValue.setTextColor(checkSerialValueTextColor);
            this.shabaLabel.setTextColor(shabaLabelTextColor);
            this.shabaValue.setTextColor(shabaValueTextColor);
            this.checkAmountLabel.setTextColor(checkAmountLabelTextColor);
            this.checkDateValue.setTextColor(checkDateValueTextColor);
            this.dueDateLabel.setTextColor(dueDateLabelTextColor);
            this.dueDateValue.setTextColor(dueDateValueTextColor);
            // The back button is an ImageView, so its color goes through BindingUtils.setTintColor
            // and not setTextColor.
            BindingUtils.setTintColor(this.backButton, backButtonTintColor);
            this.bankNameLabel.setTextColor(bankNameLabelTextColor);
            this.bankNameValue.setTextColor(bankNameValueTextColor);
            this.chequeTypeLabel.setTextColor(chequeTypeLabelTextColor);
            this.chequeTypeValue.setTextColor(chequeTypeValueTextColor);
            this.chequeMediaLabel.setTextColor(chequeMediaLabelTextColor);
            this.chequeMediaValue.setTextColor(chequeMediaValueTextColor);
            this.costLabel.setTextColor(costLabelTextColor);
            this.costValue.setTextColor(costValueTextColor);
            this.descriptionLabel.setTextColor(descriptionLabelTextColor);
            this.descriptionText.setTextColor(descriptionTextTextColor);
            this.descriptionValue.setTextColor(descriptionValueTextColor);
            this.guaranteeStatusLabel.setTextColor(guaranteeStatusLabelTextColor);
            this.guaranteeStatusValue.setTextColor(guaranteeStatusValueTextColor);
            this.blockStatusLabel.setTextColor(blockStatusLabelTextColor);
            this.blockStatusValue.setTextColor(blockStatusValueTextColor);
            this.receiversLabel.setTextColor(receiversLabelTextColor);
            // The CardView takes its color through setCardBackgroundColor, which keeps the card's
            // shape and does not replace its background drawable.
            this.nestedScrollView3.setCardBackgroundColor(nestedScrollView3CardColor);
            this.registerChequeText.setTextColor(registerChequeTextTextColor);
            // The bare View gets only this background color, as a drawable, in the same step.
            ViewBindingAdapter.setBackground(this.tuBeTuZeText, Converters.convertColorToDrawable(tuBeTuZeTextBackgroundColor));
            this.webView.setTextColor(webViewTextColor);
            this.willGetToKnow2Text.setTextColor(willGetToKnow2TextTextColor);
            this.willGetToKnow3Text.setTextColor(willGetToKnow3TextTextColor);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The footer gets fontSize, not typeFontSize. So changing fontSize resizes only footer
            // text, while typeFontSize sizes this screen's views.
            this.footerIncludeContainer.setTypeFontSize(viewModelFontSizeGetValue);
        }
        // Bit 0x20 is only set by invalidateAll. This block therefore sets the fixed content
        // (images, click listeners, labels and literal values) once per full refresh, not on every
        // input change.
        if ((dirtyFlags & 0x20L) != 0) {
            // The logo drawable is loaded through AppCompatResources, so vector drawables also
            // load on older platforms.
            BindingUtils.setSrcResource(this.toolbar, AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_logo_meta_1));
            // The click listeners are attached here and not in the constructor. They are set again
            // after any full invalidate, which restores them if they were replaced on the view.
            this.toolbar.setOnClickListener(mCallback1);
            // Each label is its string resource followed by ": ". Changing the separator means
            // editing every label line in this block.
            TextViewBindingAdapter.setText(this.serialLabel, this.serialLabel.getResources().getString(R.string.cheque_serial) + ": ");
            TextViewBindingAdapter.setText(this.checkSerialLabel, this.checkSerialLabel.getResources().getString(R.string.check_seri) + ": ");
            TextViewBindingAdapter.setText(this.shabaLabel, this.shabaLabel.getResources().getString(R.string.shaba_number) + ": ");
            // Writes fixed literal values through BindingUtils helpers: a number formatted with
            // separators here, and a Jalali date from a fixed timestamp with mode 2 on the next
            // call. The view model does not affect either value.
            BindingUtils.separateComaAmount(this.shabaValue, String.valueOf(545454545), true);
            TextViewBindingAdapter.setText(this.checkAmountLabel, this.checkAmountLabel.getResources().getString(R.string.amount_check) + ": ");
            BindingUtils.setGetJalaliDate(this.checkDateValue, 1234567891L, 2);
            TextViewBindingAdapter.setText(this.dueDateLabel, this.dueDateLabel.getResources().getString(R.string.due_date) + ": ");
            this.backButton.setOnClickListener(mCallback2);
            BindingUtils.setSrcResource(this.bankLogoImage, AppCompatResources.getDrawable(this.bankLogoImage.getContext(), R.drawable.logo_mellal));
            TextViewBindingAdapter.setText(this.bankNameLabel, this.bankNameLabel.getResources().getString(R.string.bank_name_code_branch) + ": ");
            TextViewBindingAdapter.setText(this.chequeTypeLabel, this.chequeTypeLabel.getResources().getString(R.string.cheque_type) + ": ");
            TextViewBindingAdapter.setText(this.chequeMediaLabel, this.chequeMediaLabel.getResources().getString(R.string.cheque_media) + ": ");
            TextViewBindingAdapter.setText(this.costLabel, this.costLabel.getResources().getString(R.string.about_cost) + ": ");
            TextViewBindingAdapter.setText(this.descriptionLabel, this.descriptionLabel.getResources().getString(R.string.description_check) + ": ");
            // Sets the font of descriptionText by family name through BindingUtils. The name must
            // match a font the helper can resolve.
            BindingUtils.setFontFamilyTextView(this.descriptionText, "IRANYekanBoldFaNum");
            TextViewBindingAdapter.setText(this.guaranteeStatusLabel, this.guaranteeStatusLabel.getResources().getString(R.string.status_guarantee_cheque) + ": ");
            TextViewBindingAdapter.setText(this.blockStatusLabel, this.blockStatusLabel.getResources().getString(R.string.status_block_cheque) + ": ");
            TextViewBindingAdapter.setText(this.receiversLabel, this.receiversLabel.getResources().getString(R.string.cheque_receivers) + ": ");
            TextViewBindingAdapter.setText(this.willGetToKnow2Text, this.willGetToKnow2Text.getResources().getString(R.string.check_id) + ": ");
        }
        // Applies every computed size in one group, under the same mask that filled the size
        // locals. This keeps every view in step with one font-size setting.
        if ((dirtyFlags & 0x32L) != 0) {
            // The size adapter treats the value as pixels, matching the getDimension results
            // above.
            TextViewBindingAdapter.setTextSize(this.serialLabel, serialLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.serialValue, serialValueTextSize);
            TextViewBindingAdapter.setTextSize(this.checkSerialLabel, checkSerialLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.checkSerialValue, checkSerialValueTextSize);
            TextViewBindingAdapter.setTextSize(this.shabaLabel, shabaLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.shabaValue, shabaValueTextSize);
            TextViewBindingAdapter.setTextSize(this.checkAmountLabel, checkAmountLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.checkDateValue, checkDateValueTextSize);
            TextViewBindingAdapter.setTextSize(this.dueDateLabel, dueDateLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.dueDateValue, dueDateValueTextSize);
            TextViewBindingAdapter.setTextSize(this.bankNameLabel, bankNameLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.bankNameValue, bankNameValueTextSize);
            TextViewBindingAdapter.setTextSize(this.chequeTypeLabel, chequeTypeLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.chequeTypeValue, chequeTypeValueTextSize);
            TextViewBindingAdapter.setTextSize(this.chequeMediaLabel, chequeMediaLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.chequeMediaValue, chequeMediaValueTextSize);
            TextViewBindingAdapter.setTextSize(this.costLabel, costLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.costValue, costValueTextSize);
            TextViewBindingAdapter.setTextSize(this.descriptionLabel, descriptionLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.descriptionText, descriptionTextTextSize);
            TextViewBindingAdapter.setTextSize(this.descriptionValue, descriptionValueTextSize);
            TextViewBindingAdapter.setTextSize(this.guaranteeStatusLabel, guaranteeStatusLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.guaranteeStatusValue, guaranteeStatusValueTextSize);
            TextViewBindingAdapter.setTextSize(this.blockStatusLabel, blockStatusLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.blockStatusValue, blockStatusValueTextSize);
            TextViewBindingAdapter.setTextSize(this.receiversLabel, receiversLabelTextSize);
            TextViewBindingAdapter.setTextSize(this.receiversValue, receiversValueTextSize);
            TextViewBindingAdapter.setTextSize(this.extraValue, extraValueTextSize);
            TextViewBindingAdapter.setTextSize(this.registerChequeText, registerChequeTextTextSize);
            TextViewBindingAdapter.setTextSize(this.webView, webViewTextSize);
            TextViewBindingAdapter.setTextSize(this.willGetToKnow2Text, willGetToKnow2TextTextSize);
            TextViewBindingAdapter.setTextSize(this.willGetToKnow3Text, willGetToKnow3TextTextSize);
        }
        // Both texts show the current service's name. A null name, from a missing model,
        // observable or value, clears them.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, viewModelCurrentServiceName);
            TextViewBindingAdapter.setText(this.registerChequeText, viewModelCurrentServiceName);
        }
        // Runs the footer's pending bindings now, after its variables were set above, so it
        // updates in the same pass as this screen.
        executeBindingsOn(footerIncludeContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ConfirmRejectInformationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The source id comes from the OnClickListener wrapper created in the constructor. Id 1 is
        // the toolbar logo and id 2 is the back button, and any other id does nothing.
        switch(sourceId) {
            // The logo calls openDashBoard. If no view model is set, the click is ignored and
            // nothing is thrown.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openDashBoard();
                }
                break;
            }
            // The back button calls goBack, under the same null check as the logo.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The dirty state is spread over four long words because the per-view branch bits need more
     * than 64 flags. Bits 0x1 to 0x20 of mDirtyFlags are the inputs (currentService, typeFontSize,
     * nightMode, fontSize, the view model and full invalidate), and the rest are filled locally
     * during executeBindings.
     */
    private  long mDirtyFlags1 = 0xffffffffffffffffL;
    /**
     * This word starts all ones, but the constructor's invalidateAll sets it to zero before any
     * pass runs.
     */
    private  long mDirtyFlags2 = 0xffffffffffffffffL;
    /**
     * The highest word uses only low bits: 0x4 and 0x8 come from the font-size branches, 0x1, 0x2,
     * 0x40 and 0x80 from the night-mode branches, and 0x10 to 0x200 from the medium/default
     * checks.
     */
    private  long mDirtyFlags3 = 0xffffffffffffffffL;
}
