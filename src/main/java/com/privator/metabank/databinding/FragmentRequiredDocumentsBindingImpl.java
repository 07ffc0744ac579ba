/*
 * Binds a layout's views to a RequiredDocumentsViewModel. It keeps the views by slot index and
 * observes four view-model values: a night-mode flag, a select-all flag and two font-size strings.
 * From these it sets colors, drawables, text sizes and the checked state of the views. Observable
 * changes and setViewModel only set bits in mDirtyFlags; executeBindings later copies and clears
 * those bits, adds per-branch bits to its local copies and updates only the view groups whose
 * masks match. Clicks on seven views come back through _internalCallbackOnClick, which forwards
 * each to a view-model method. An included footer binding gets the night-mode flag and the
 * fontSize string, and is invalidated, checked for pending work, given the lifecycle owner and
 * rebound along with this binding.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.create_account.required_documents.RequiredDocumentsViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so that each of the seven listeners made in the constructor
 * calls back into this one object with its own integer source id, and the routing to the view
 * model lives in a single switch.
 */
@SuppressWarnings("unchecked")
public class FragmentRequiredDocumentsBindingImpl extends FragmentRequiredDocumentsBinding implements OnClickListener.Listener {

    /**
     * Shared by every instance and built once in the static block; mapBindings uses it to learn
     * which slot holds an included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null below, so no view is located through an id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the length of the bindings array that mapBindings fills: slots 0 to 25 are this
        // layout's own views and slot 26 the footer, as the casts in the private constructor show.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Registers the footer include under the root view (index 0), so mapBindings puts the
        // footer's binding object, not a plain view, into slot 26.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {26},
            new int[] { com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Every view field below is taken from a slot index in the bindings array, so no id lookup
        // is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all call this field
     * with no null check.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding footerBinding;
    @NonNull
    private final android.widget.ImageView logoImage;
    @NonNull
    private final android.widget.TextView firstItemTextView;
    @NonNull
    private final android.widget.TextView firstItemDetailText;
    @NonNull
    private final android.widget.ImageView selfSimIcon;
    @NonNull
    private final android.widget.TextView secondItemText;
    @NonNull
    private final android.widget.TextView secondItemDetailText;
    @NonNull
    private final android.widget.TextView thirdItemText;
    @NonNull
    private final android.widget.ImageView proofIcon;
    @NonNull
    private final android.widget.TextView thirdItemDetailText;
    @NonNull
    private final android.widget.TextView fourthItemDetailText;
    @NonNull
    private final android.widget.ImageView videoIcon;
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final android.widget.TextView roleLabel;
    @NonNull
    private final android.widget.TextView roleLink;
    @NonNull
    private final android.widget.TextView roleLinkAlt;
    @NonNull
    private final android.widget.CheckBox selectAllCheckBox;
    @NonNull
    private final androidx.cardview.widget.CardView continueCard;
    @NonNull
    private final android.widget.TextView continueLabel;
    @NonNull
    private final android.widget.RelativeLayout helpLayout;
    @NonNull
    private final android.widget.ImageView headerIcon;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.TextView bodyText;
    @NonNull
    private final android.widget.TextView hintText;
    @NonNull
    private final android.widget.TextView headerText;
    @NonNull
    private final android.widget.ImageView timeIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    /**
     * Each mCallback field holds a listener carrying a fixed source id set in the constructor,
     * which _internalCallbackOnClick switches on; the number in a field's name is not that id
     * (mCallback197 carries 3, mCallback199 carries 1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    /**
     * Pending-work bits after construction: 0x1 night mode, 0x2 isSelectAll, 0x4 typeFontSize and
     * 0x8 fontSize (each set from onFieldChange), 0x10 a new view model, 0x20 a full invalidate.
     * Higher bits appear only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word of branch bits; outside executeBindings it is only written by invalidateAll,
     * which zeroes it.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated view tree and fills the 27-slot array that the private
     * constructor unpacks.
     */
    public FragmentRequiredDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentRequiredDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to super is the number of local observable slots, matching ids 0 to 3 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        // Each cast depends on the slot order that mapBindings produced for this layout, so a view
        // that is moved or retyped must be matched by its slot here; setTag(null) releases the tag
        // used to find the view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setContainedBinding links the footer binding to this one as its container.
        this.footerBinding = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[26];
        setContainedBinding(this.footerBinding);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.firstItemTextView = (android.widget.TextView) bindings[10];
        this.firstItemTextView.setTag(null);
        this.firstItemDetailText = (android.widget.TextView) bindings[11];
        this.firstItemDetailText.setTag(null);
        this.selfSimIcon = (android.widget.ImageView) bindings[12];
        this.selfSimIcon.setTag(null);
        this.secondItemText = (android.widget.TextView) bindings[13];
        this.secondItemText.setTag(null);
        this.secondItemDetailText = (android.widget.TextView) bindings[14];
        this.secondItemDetailText.setTag(null);
        this.thirdItemText = (android.widget.TextView) bindings[15];
        this.thirdItemText.setTag(null);
        this.proofIcon = (android.widget.ImageView) bindings[16];
        this.proofIcon.setTag(null);
        this.thirdItemDetailText = (android.widget.TextView) bindings[17];
        this.thirdItemDetailText.setTag(null);
        this.fourthItemDetailText = (android.widget.TextView) bindings[18];
        this.fourthItemDetailText.setTag(null);
        this.videoIcon = (android.widget.ImageView) bindings[19];
        this.videoIcon.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[2];
        this.backImage.setTag(null);
        this.roleLabel = (android.widget.TextView) bindings[20];
        this.roleLabel.setTag(null);
        this.roleLink = (android.widget.TextView) bindings[21];
        this.roleLink.setTag(null);
        this.roleLinkAlt = (android.widget.TextView) bindings[22];
        this.roleLinkAlt.setTag(null);
        this.selectAllCheckBox = (android.widget.CheckBox) bindings[23];
        this.selectAllCheckBox.setTag(null);
        this.continueCard = (androidx.cardview.widget.CardView) bindings[24];
        this.continueCard.setTag(null);
        this.continueLabel = (android.widget.TextView) bindings[25];
        this.continueLabel.setTag(null);
        this.helpLayout = (android.widget.RelativeLayout) bindings[3];
        this.helpLayout.setTag(null);
        this.headerIcon = (android.widget.ImageView) bindings[4];
        this.headerIcon.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[5];
        this.subtitleText.setTag(null);
        this.bodyText = (android.widget.TextView) bindings[6];
        this.bodyText.setTag(null);
        this.hintText = (android.widget.TextView) bindings[7];
        this.hintText.setTag(null);
        this.headerText = (android.widget.TextView) bindings[8];
        this.headerText.setTag(null);
        this.timeIcon = (android.widget.ImageView) bindings[9];
        this.timeIcon.setTag(null);
        // Associates this binding with the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback198 = new com.privator.metabank.generated.callback.OnClickListener(this, 7);
        // Source ids 1 to 7 here match the cases in _internalCallbackOnClick; which view each
        // listener goes to is decided in the full-invalidate block of executeBindings.
        mCallback197 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback201 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback199 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback203 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback200 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback202 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Runs last, after all seven listeners exist, because the full pass it schedules attaches
        // them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x20 alone is enough because every group mask in
                // executeBindings includes 0x20, so the next pass recomputes every value and also
                // runs the one-time setup block.
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer is invalidated as well, so both parts redraw fully on the same request.
        footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // A clean parent with a dirty footer still reports pending work, since the footer is
        // rebound from inside executeBindings.
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable, the same id setViewModel announces; any other id
        // changes nothing and returns false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.required_documents.RequiredDocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.required_documents.RequiredDocumentsViewModel ViewModel) {
        // The model is stored before 0x10 is flagged so the next pass reads it. 0x10 sits in masks
        // 0x31, 0x33, 0x34 and 0x38, so all four observed values are re-read and re-registered
        // against the new model. Passing null still rebinds: each lookup guarded by viewModel !=
        // null yields null, and the values fall back to false or null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells anyone observing this binding that variable 25 changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the footer uses the same lifecycle owner as this binding.
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 night mode, 1 isSelectAll, 2
        // typeFontSize, 3 fontSize. Returning true means a bit was set and a rebind is wanted; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelectAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only a whole-value notification (BR._all), which ObservableBoolean.set sends, marks 0x1;
        // notifications for other property ids are ignored.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectAll(androidx.databinding.ObservableBoolean ViewModelIsSelectAll, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // 0x4 feeds the read phase and the two size groups guarded by 0x34.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        // 0x8 is answered only by the read phase and the footer group 0x38, so a fontSize change
        // never resizes this layout's own views.
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass has three phases: read the observed values and turn each into branch bits,
        // compute only the values whose branch bits are set, then apply each group of values to
        // the views whose mask matches.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copy and clear under the lock, so a change that arrives while views are being updated
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once, so a setViewModel call during the pass cannot switch models halfway through.
        RequiredDocumentsViewModel viewModel = mViewModel;
        // Declared outside the read phase so the check-box block below can reuse or re-fetch it.
        ObservableBoolean viewModelNightMode = null;
        // These defaults stand when the model or an observable is null: flags false, strings null,
        // colors and sizes zero.
        boolean nightMode = false;
        boolean isSelectAll = false;
        String typeFontSize = null;
        boolean isTypeFontSizeSmall = false;
        String fontSize = null;
        int rootBackgroundColor = 0;
        int backImageTintColor = 0;
        int headerIconTintColor = 0;
        int subtitleTextColor = 0;
        int bodyTextColor = 0;
        int hintTextColor = 0;
        int headerTextColor = 0;
        int firstItemTextColor = 0;
        int firstItemDetailTextColor = 0;
        int secondItemTextColor = 0;
        int secondItemDetailTextColor = 0;
        int thirdItemTextColor = 0;
        int thirdItemDetailTextColor = 0;
        int fourthItemDetailTextColor = 0;
        int roleLabelTextColor = 0;
        int continueCardColor = 0;
        Drawable selectedCheckBoxBackground = null;
        Drawable unselectedCheckBoxBackground = null;
        Drawable checkBoxBackground = null;
        float subtitleTextSize = 0;
        float bodyTextSize = 0;
        float hintTextSize = 0;
        float headerTextSize = 0;
        float firstItemTextSize = 0;
        float firstItemDetailTextSize = 0;
        float secondItemTextSize = 0;
        float secondItemDetailTextSize = 0;
        float thirdItemTextSize = 0;
        float thirdItemDetailTextSize = 0;
        float fourthItemDetailTextSize = 0;
        float roleLabelTextSize = 0;
        float roleLinkTextSize = 0;
        float roleLinkAltTextSize = 0;
        float continueLabelTextSize = 0;

        // 0x3f covers every change bit, so the read phase is skipped only when nothing at all is
        // pending.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 means night mode changed, a new model arrived, or everything was invalidated.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registering even a null value drops the observer left on the previous model's
                // observable, so an old model can no longer mark this binding dirty.
                updateRegistration(0, viewModelNightMode);
                if (viewModelNightMode != null) {
                    nightMode = viewModelNightMode.get();
                }
                // Records which color variant was picked: the night set of bits in both words, or
                // the day set one position lower in each pair (0x80 at night instead of 0x40 by
                // day).
                if (nightMode) {
                    dirtyFlags |= 0x80L | 0x200L | 0x8000L | 0x20000L | 0x800000L | 0x80000000L
                            | 0x8000000000L | 0x80000000000L | 0x8000000000000L | 0x20000000000000L
                            | 0x80000000000000L;
                    dirtyFlags_1 |= 0x800000L | 0x20000000L | 0x200000000L | 0x2000000000L;
                } else {
                    dirtyFlags |= 0x40L | 0x100L | 0x4000L | 0x10000L | 0x400000L | 0x40000000L
                            | 0x4000000000L | 0x40000000000L | 0x4000000000000L | 0x10000000000000L
                            | 0x40000000000000L;
                    dirtyFlags_1 |= 0x400000L | 0x10000000L | 0x100000000L | 0x1000000000L;
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    dirtyFlags |= nightMode ? 0x200000000000000L : 0x100000000000000L;
                }
                if ((dirtyFlags & 0x4000000L) != 0) {
                    dirtyFlags_1 |= nightMode ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    dirtyFlags_1 |= nightMode ? 0x8000000L : 0x4000000L;
                }

                // Colors are resolved here once per pass and applied together in the 0x31 apply
                // block. At night every text and tint color is white except roleLabel's white_3,
                // and the root background becomes meta_black_1; by day the colors are black_2_n,
                // meta_black_2 or dark_blue_17, with a white_new_1_n background.
                headerTextColor = nightMode ? getColorFromResource(headerText, R.color.white) : getColorFromResource(headerText, R.color.black_2_n);
                thirdItemTextColor = getColorFromResource(thirdItemText, nightMode ? R.color.white : R.color.black_2_n);
                roleLabelTextColor = nightMode ? getColorFromResource(roleLabel, R.color.white_3) : getColorFromResource(roleLabel, R.color.dark_blue_17);
                secondItemTextColor = getColorFromResource(secondItemText, nightMode ? R.color.white : R.color.meta_black_2);
                secondItemDetailTextColor = nightMode ? getColorFromResource(secondItemDetailText, R.color.white) : getColorFromResource(secondItemDetailText, R.color.black_2_n);
                rootBackgroundColor = nightMode ? getColorFromResource(rootLayout, R.color.meta_black_1) : getColorFromResource(rootLayout, R.color.white_new_1_n);
                subtitleTextColor = getColorFromResource(subtitleText, nightMode ? R.color.white : R.color.black_2_n);
                fourthItemDetailTextColor = nightMode ? getColorFromResource(fourthItemDetailText, R.color.white) : getColorFromResource(fourthItemDetailText, R.color.black_2_n);
                firstItemDetailTextColor = getColorFromResource(firstItemDetailText, nightMode ? R.color.white : R.color.black_2_n);
                thirdItemDetailTextColor = nightMode ? getColorFromResource(thirdItemDetailText, R.color.white) : getColorFromResource(thirdItemDetailText, R.color.meta_black_2);
                firstItemTextColor = nightMode ? getColorFromResource(firstItemTextView, R.color.white) : getColorFromResource(firstItemTextView, R.color.meta_black_2);
                backImageTintColor = nightMode ? getColorFromResource(backImage, R.color.white) : getColorFromResource(backImage, R.color.dark_blue_17);
                headerIconTintColor = nightMode ? getColorFromResource(headerIcon, R.color.white) : getColorFromResource(headerIcon, R.color.black_2_n);
                hintTextColor = nightMode ? getColorFromResource(hintText, R.color.white) : getColorFromResource(hintText, R.color.meta_black_2);
                bodyTextColor = nightMode ? getColorFromResource(bodyText, R.color.white) : getColorFromResource(bodyText, R.color.black_2_n);
            }
            // 0x33 is a selection change, a new model, a full invalidate or a night-mode change.
            // The read sets 0x2000 and 0x8000000 when checked and 0x1000 and 0x4000000 when not,
            // and either result opens the check-box block below.
            if ((dirtyFlags & 0x33L) != 0) {
                ObservableBoolean viewModelIsSelectAll = null;
                if (viewModel != null) {
                    viewModelIsSelectAll = viewModel.isSelectAll;
                }
                updateRegistration(1, viewModelIsSelectAll);
                if (viewModelIsSelectAll != null) {
                    isSelectAll = viewModelIsSelectAll.get();
                }
                if (isSelectAll) {
                    dirtyFlags |= 0x2000L | 0x8000000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x4000000L;
                }
            }
            // 0x34 is a typeFontSize change, a new model or a full invalidate.
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(2, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    typeFontSize = viewModelTypeFontSize.get();
                }
                // Only the exact string "small" counts; null, "medium" or any other value takes
                // the non-small branch, whose bits open the medium/default size block.
                if (typeFontSize != null) {
                    isTypeFontSizeSmall = typeFontSize.equals("small");
                }
                // Each text view gets one bit here, one position above the bit the non-small
                // branch would set (0x80000 versus 0x40000); the size block tests only the lower,
                // non-small bits.
                if (isTypeFontSizeSmall) {
                    dirtyFlags |= 0x80000L | 0x200000L | 0x20000000L | 0x800000000L | 0x20000000000L
                            | 0x800000000000L | 0x2000000000000L | 0x800000000000000L;
                    dirtyFlags_1 |= 0x20L | 0x80L | 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x20000000000L;
                } else {
                    dirtyFlags |= 0x40000L | 0x100000L | 0x10000000L | 0x400000000L | 0x10000000000L
                            | 0x400000000000L | 0x1000000000000L | 0x400000000000000L;
                    dirtyFlags_1 |= 0x10L | 0x40L | 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x10000000000L;
                }
            }
            // fontSize is read only to pass on to the footer; no view in this layout is sized from
            // it.
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(3, viewModelFontSize);
                if (viewModelFontSize != null) {
                    fontSize = viewModelFontSize.get();
                }
            }
        }
        // check box backgrounds and the continue card color depend on both night mode and the selection
        if ((dirtyFlags & 0xc002000L) != 0) {
            // Night mode is fetched again because a pass started only by isSelectAll skips the
            // 0x31 block and leaves nightMode at its false default; without this, the check-box
            // drawable and card color would take their day variants at night.
            if (viewModel != null) {
                viewModelNightMode = viewModel.getNightMode();
            }
            // The same slot 0 is registered again with the same observable, so this does not add a
            // second observer.
            updateRegistration(0, viewModelNightMode);
            if (viewModelNightMode != null) {
                nightMode = viewModelNightMode.get();
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (nightMode) {
                    dirtyFlags |= 0x80L | 0x200L | 0x8000L | 0x20000L | 0x800000L | 0x80000000L
                            | 0x8000000000L | 0x80000000000L | 0x8000000000000L | 0x20000000000000L
                            | 0x80000000000000L;
                    dirtyFlags_1 |= 0x800000L | 0x20000000L | 0x200000000L | 0x2000000000L;
                } else {
                    dirtyFlags |= 0x40L | 0x100L | 0x4000L | 0x10000L | 0x400000L | 0x40000000L
                            | 0x4000000000L | 0x40000000000L | 0x4000000000000L | 0x10000000000000L
                            | 0x40000000000000L;
                    dirtyFlags_1 |= 0x400000L | 0x10000000L | 0x100000000L | 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= nightMode ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags_1 |= nightMode ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags_1 |= nightMode ? 0x8000000L : 0x4000000L;
            }
            // Only the drawable for the current selection is loaded: checked uses the selected
            // drawable (its _dark form at night), unchecked uses bg_checkbox, or bg_checkbox_white
            // at night.
            if ((dirtyFlags & 0x8000000L) != 0) {
                selectedCheckBoxBackground = nightMode
                        ? AppCompatResources.getDrawable(selectAllCheckBox.getContext(), R.drawable.bg_check_box_selected_meta_dark)
                        : AppCompatResources.getDrawable(selectAllCheckBox.getContext(), R.drawable.bg_check_box_selected_meta);
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                unselectedCheckBoxBackground = AppCompatResources.getDrawable(selectAllCheckBox.getContext(),
                        nightMode ? R.drawable.bg_checkbox_white : R.drawable.bg_checkbox);
            }
            // 0x2000 is set only when the box is checked, so the blue card color is computed only
            // then; the unchecked gray is assigned after this block.
            if ((dirtyFlags & 0x2000L) != 0) {
                continueCardColor = nightMode ? getColorFromResource(continueCard, R.color.blue_15) : getColorFromResource(continueCard, R.color.dark_blue_46);
            }
        }
        // text sizes for the "medium" and default font size settings
        if ((dirtyFlags & 0x401410410140000L) != 0 || (dirtyFlags_1 & 0x10000055050L) != 0) {
            // Reached only on the non-small branch, because the two masks are exactly that
            // branch's bits. Example: "medium" gives headerText mediumTextSize and
            // thirdItemDetailText largeTextSize, while null or "large" gives normalTextSize and
            // largerTextSize.
            boolean isTypeFontSizeMedium = false;
            if (typeFontSize != null) {
                isTypeFontSizeMedium = typeFontSize.equals("medium");
            }
            // Each of these tests records the medium-or-default choice for one view as another bit
            // pair; for headerText it is 0x800 for medium and 0x400 otherwise.
            if ((dirtyFlags & 0x400000000000L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                dirtyFlags |= isTypeFontSizeMedium ? Long.MIN_VALUE : 0x4000000000000000L;
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                dirtyFlags_1 |= isTypeFontSizeMedium ? 0x2L : 0x1L;
            }
            if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                dirtyFlags_1 |= isTypeFontSizeMedium ? 0x8L : 0x4L;
            }
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                dirtyFlags_1 |= isTypeFontSizeMedium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags_1 |= isTypeFontSizeMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags_1 |= isTypeFontSizeMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags_1 & 0x10000L) != 0) {
                dirtyFlags_1 |= isTypeFontSizeMedium ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                dirtyFlags_1 |= isTypeFontSizeMedium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags_1 |= isTypeFontSizeMedium ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                // Sizes come from dimension resources in pixels. thirdItemDetail, hint, firstItem
                // and secondItem use the large/larger pair, continueLabel uses compact/medium, and
                // the rest use medium/normal.
                headerTextSize = headerText.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.mediumTextSize : R.dimen.normalTextSize);
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                secondItemDetailTextSize = secondItemDetailText.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.mediumTextSize : R.dimen.normalTextSize);
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                thirdItemDetailTextSize = thirdItemDetailText.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.largeTextSize : R.dimen.largerTextSize);
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                fourthItemDetailTextSize = fourthItemDetailText.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.mediumTextSize : R.dimen.normalTextSize);
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                subtitleTextSize = subtitleText.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.mediumTextSize : R.dimen.normalTextSize);
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                firstItemDetailTextSize = firstItemDetailText.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.mediumTextSize : R.dimen.normalTextSize);
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                hintTextSize = hintText.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.largeTextSize : R.dimen.largerTextSize);
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                roleLinkAltTextSize = roleLinkAlt.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.mediumTextSize : R.dimen.normalTextSize);
            }
            if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                bodyTextSize = bodyText.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.mediumTextSize : R.dimen.normalTextSize);
            }
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                thirdItemTextSize = thirdItemText.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.mediumTextSize : R.dimen.normalTextSize);
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                roleLinkTextSize = roleLink.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.mediumTextSize : R.dimen.normalTextSize);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                firstItemTextSize = firstItemTextView.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.largeTextSize : R.dimen.largerTextSize);
            }
            if ((dirtyFlags_1 & 0x10000L) != 0) {
                roleLabelTextSize = roleLabel.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.mediumTextSize : R.dimen.normalTextSize);
            }
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                secondItemTextSize = secondItemText.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.largeTextSize : R.dimen.largerTextSize);
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                continueLabelTextSize = continueLabel.getResources().getDimension(isTypeFontSizeMedium ? R.dimen.compactTextSize : R.dimen.mediumTextSize);
            }
        }
        // Unchecked overrides the card color with meta_gray_5 whatever the theme, while checked
        // keeps the night-dependent color from above. Example: checked at night gives blue_15,
        // checked by day dark_blue_46, unchecked in either mode meta_gray_5.
        if ((dirtyFlags & 0x33L) != 0) {
            if (!isSelectAll) {
                continueCardColor = getColorFromResource(continueCard, R.color.meta_gray_5);
            }
            // Picks whichever of the two drawables was loaded for the current selection; the other
            // one is still null.
            checkBoxBackground = isSelectAll ? selectedCheckBoxBackground : unselectedCheckBoxBackground;
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Small sizes take the place of the medium/default ones, which this branch did not
            // compute. Most text drops to smallerTextSize, continueLabel to smallestTextSize, and
            // the four large/larger views to mediumTextSize.
            if (isTypeFontSizeSmall) {
                thirdItemDetailTextSize = thirdItemDetailText.getResources().getDimension(R.dimen.mediumTextSize);
                firstItemDetailTextSize = firstItemDetailText.getResources().getDimension(R.dimen.smallerTextSize);
                firstItemTextSize = firstItemTextView.getResources().getDimension(R.dimen.mediumTextSize);
                fourthItemDetailTextSize = fourthItemDetailText.getResources().getDimension(R.dimen.smallerTextSize);
                roleLinkTextSize = roleLink.getResources().getDimension(R.dimen.smallerTextSize);
                headerTextSize = headerText.getResources().getDimension(R.dimen.smallerTextSize);
                continueLabelTextSize = continueLabel.getResources().getDimension(R.dimen.smallestTextSize);
                roleLinkAltTextSize = roleLinkAlt.getResources().getDimension(R.dimen.smallerTextSize);
                hintTextSize = hintText.getResources().getDimension(R.dimen.mediumTextSize);
                secondItemDetailTextSize = secondItemDetailText.getResources().getDimension(R.dimen.smallerTextSize);
                subtitleTextSize = subtitleText.getResources().getDimension(R.dimen.smallerTextSize);
                thirdItemTextSize = thirdItemText.getResources().getDimension(R.dimen.smallerTextSize);
                roleLabelTextSize = roleLabel.getResources().getDimension(R.dimen.smallerTextSize);
                secondItemTextSize = secondItemText.getResources().getDimension(R.dimen.mediumTextSize);
                bodyTextSize = bodyText.getResources().getDimension(R.dimen.smallerTextSize);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The color is wrapped in a ColorDrawable for the background; the footer gets the same
            // flag in this block, so both parts switch theme together.
            ViewBindingAdapter.setBackground(rootLayout, Converters.convertColorToDrawable(rootBackgroundColor));
            footerBinding.setNightMode(nightMode);
            this.firstItemTextView.setTextColor(firstItemTextColor);
            this.firstItemDetailText.setTextColor(firstItemDetailTextColor);
            this.secondItemText.setTextColor(secondItemTextColor);
            this.secondItemDetailText.setTextColor(secondItemDetailTextColor);
            this.thirdItemText.setTextColor(thirdItemTextColor);
            this.thirdItemDetailText.setTextColor(thirdItemDetailTextColor);
            this.fourthItemDetailText.setTextColor(fourthItemDetailTextColor);
            BindingUtils.setTintColor(backImage, backImageTintColor);
            this.roleLabel.setTextColor(roleLabelTextColor);
            BindingUtils.setTintColor(headerIcon, headerIconTintColor);
            this.subtitleText.setTextColor(subtitleTextColor);
            this.bodyText.setTextColor(bodyTextColor);
            this.hintText.setTextColor(hintTextColor);
            this.headerText.setTextColor(headerTextColor);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The footer's setTypeFontSize is given fontSize, not typeFontSize; the two
            // observables are read and tracked separately.
            footerBinding.setTypeFontSize(fontSize);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only a full invalidate sets 0x20, so icons, click listeners and the font family are
            // set once per invalidateAll and left alone by setViewModel. The listeners need no
            // reattaching because they read mViewModel when clicked.
            BindingUtils.setSrcResource(logoImage, AppCompatResources.getDrawable(logoImage.getContext(), R.drawable.ic_logo_meta_1));
            this.logoImage.setOnClickListener(mCallback199);
            BindingUtils.setSrcResource(selfSimIcon, AppCompatResources.getDrawable(selfSimIcon.getContext(), R.drawable.ic_self_sim_card));
            BindingUtils.setSrcResource(proofIcon, AppCompatResources.getDrawable(proofIcon.getContext(), R.drawable.ic_proof_of_identity));
            BindingUtils.setSrcResource(videoIcon, AppCompatResources.getDrawable(videoIcon.getContext(), R.drawable.ic_pic_video_selfi));
            this.backImage.setOnClickListener(mCallback200);
            this.roleLink.setOnClickListener(mCallback202);
            this.roleLinkAlt.setOnClickListener(mCallback201);
            this.selectAllCheckBox.setOnClickListener(mCallback203);
            this.continueCard.setOnClickListener(mCallback198);
            this.helpLayout.setOnClickListener(mCallback197);
            // The font is chosen by name through BindingUtils; the subtitle's size still follows
            // the font-size setting below.
            BindingUtils.setFontFamilyTextView(subtitleText, "IRANYekanBoldFaNum");
            BindingUtils.setSrcResource(timeIcon, AppCompatResources.getDrawable(timeIcon.getContext(), R.drawable.ic_time_need_create_account));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // All fifteen sizes are applied together, since any typeFontSize change can move every
            // view between the small and non-small sizes.
            TextViewBindingAdapter.setTextSize(firstItemTextView, firstItemTextSize);
            TextViewBindingAdapter.setTextSize(firstItemDetailText, firstItemDetailTextSize);
            TextViewBindingAdapter.setTextSize(secondItemText, secondItemTextSize);
            TextViewBindingAdapter.setTextSize(secondItemDetailText, secondItemDetailTextSize);
            TextViewBindingAdapter.setTextSize(thirdItemText, thirdItemTextSize);
            TextViewBindingAdapter.setTextSize(thirdItemDetailText, thirdItemDetailTextSize);
            TextViewBindingAdapter.setTextSize(fourthItemDetailText, fourthItemDetailTextSize);
            TextViewBindingAdapter.setTextSize(roleLabel, roleLabelTextSize);
            TextViewBindingAdapter.setTextSize(roleLink, roleLinkTextSize);
            TextViewBindingAdapter.setTextSize(roleLinkAlt, roleLinkAltTextSize);
            TextViewBindingAdapter.setTextSize(continueLabel, continueLabelTextSize);
            TextViewBindingAdapter.setTextSize(subtitleText, subtitleTextSize);
            TextViewBindingAdapter.setTextSize(bodyText, bodyTextSize);
            TextViewBindingAdapter.setTextSize(hintText, hintTextSize);
            TextViewBindingAdapter.setTextSize(headerText, headerTextSize);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Because 0x33 includes the night-mode bit, a theme change alone refreshes the
            // check-box drawable and card color too.
            BindingUtils.setBackground(selectAllCheckBox, checkBoxBackground);
            this.continueCard.setCardBackgroundColor(continueCardColor);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // 0x32 leaves out night mode, so the checked state is pushed only on a selection
            // change, a new model or a full invalidate.
            CompoundButtonBindingAdapter.setChecked(selectAllCheckBox, isSelectAll);
        }
        // Runs the footer's pending bindings last, after the night-mode and font values were
        // handed to it above.
        ViewDataBinding.executeBindingsOn(footerBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id: 1 logo to openDashboard, 2 back image to onBack, 3 help layout
        // to clickHelp, 4 roleLink and 5 roleLinkAlt to showRole, 6 check box to onClickSelectAll,
        // 7 continue card to clickContinue. A click with no model set, or with an unknown id, does
        // nothing.
        com.privator.metabank.ui.create_account.required_documents.RequiredDocumentsViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        // The model is read when the click happens, so a model swapped in by setViewModel receives
        // clicks without any listener being reattached.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {

                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickHelp();
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {

                    viewModel.showRole();
                }
                break;
            }
            // Ids 4 and 5 both call showRole, so roleLink and roleLinkAlt behave the same.
            case 5: {
                if (viewModelJavaLangObjectNull) {

                    viewModel.showRole();
                }
                break;
            }
            // By the time this runs the CheckBox has already toggled itself. Its checked state is
            // reset from isSelectAll only when a later pass includes bit 0x2, 0x10 or 0x20.
            case 6: {
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSelectAll();
                }
                break;
            }
            case 7: {
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickContinue();
                }
                break;
            }
        }
    }
}
