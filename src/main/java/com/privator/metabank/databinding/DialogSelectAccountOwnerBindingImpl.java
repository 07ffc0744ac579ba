/*
 * Binds a dialog offering up to two account owners to a SelectAccountOwnerViewModel. setViewModel
 * and changes on the model's nightMode, list and typeFontSize observables set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and rewrites only the
 * view groups they touch: colors and backgrounds for night mode; text, visibility, alpha and
 * enabled state for the list; and text sizes for the font size. Taps on the close icon and the two
 * option rows come back through _internalCallbackOnClick, which forwards them to whichever view
 * model is current at tap time.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.create_account.select_account_owner.SelectAccountOwnerViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Also implements OnClickListener.Listener, so each of the three listener objects built in the
 * constructor calls back into this instance with its own source id.
 */
public class DialogSelectAccountOwnerBindingImpl extends DialogSelectAccountOwnerBinding implements OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra view-id table for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView headerIcon;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final ImageView closeIcon;
    @NonNull
    private final LinearLayout firstOptionLayout;
    @NonNull
    private final TextView firstOptionNameText;
    @NonNull
    private final TextView firstOptionDescriptionText;
    @NonNull
    private final LinearLayout secondOptionLayout;
    @NonNull
    private final TextView secondOptionNameText;
    @NonNull
    private final TextView secondOptionDescriptionText;
    // listeners
    @Nullable
    private final View.OnClickListener firstOptionClickListener;
    @Nullable
    private final View.OnClickListener secondOptionClickListener;
    @Nullable
    private final View.OnClickListener closeClickListener;

    /**
     * Pending-change bits, starting with every bit set. Bit 0x1 is nightMode, 0x2 the list, 0x4
     * typeFontSize, 0x8 the view model and 0x10 a full invalidate. executeBindings groups them
     * through masks 0x19 (night mode), 0x1a (list) and 0x1c (font size), each of which also
     * includes the model and full-invalidate bits. Higher bits appear only in that method's local
     * copy, where they record which side of each choice was taken.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSelectAccountOwnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are mapped, matching the bindings[0] to bindings[9] reads in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogSelectAccountOwnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three observable slots, the local field ids 0, 1 and 2 that
        // executeBindings registers and onFieldChange dispatches on.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each view's tag is cleared right after the view is taken from the mapped array.
        this.rootLayout.setTag(null);
        this.headerIcon = (ImageView) bindings[1];
        this.headerIcon.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.closeIcon = (ImageView) bindings[3];
        this.closeIcon.setTag(null);
        this.firstOptionLayout = (LinearLayout) bindings[4];
        this.firstOptionLayout.setTag(null);
        this.firstOptionNameText = (TextView) bindings[5];
        this.firstOptionNameText.setTag(null);
        this.firstOptionDescriptionText = (TextView) bindings[6];
        this.firstOptionDescriptionText.setTag(null);
        this.secondOptionLayout = (LinearLayout) bindings[7];
        this.secondOptionLayout.setTag(null);
        this.secondOptionNameText = (TextView) bindings[8];
        this.secondOptionNameText.setTag(null);
        this.secondOptionDescriptionText = (TextView) bindings[9];
        this.secondOptionDescriptionText.setTag(null);
        setRootTag(root);
        // listeners
        firstOptionClickListener = new OnClickListener(this, 2);
        // Source ids 2 for the first row, 3 for the second row and 1 for the close icon must match
        // the cases in _internalCallbackOnClick, or taps reach the wrong action.
        secondOptionClickListener = new OnClickListener(this, 3);
        closeClickListener = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. Bit 0x10 lies
                // inside all three group masks and the listener check, so the next pass rewrites
                // every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, the all-ones start value included, means executeBindings has not
            // yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is handled. For any other id the method returns false, telling the
        // caller this layout has no such variable.
        if (25 == variableId) {
            setViewModel((SelectAccountOwnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectAccountOwnerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in every group mask, so a new view model makes the next pass re-read
            // nightMode, list and typeFontSize and move the observer registrations onto the new
            // objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // nightMode, 1 the list and 2 typeFontSize. An unknown slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelList((ObservableList<ServiceMenuList>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0 sets a bit and returns true. Any other id returns false and leaves the
        // views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelList(ObservableList<ServiceMenuList> ViewModelList, int fieldId) {
        // Bit 0x2 lies only in mask 0x1a, so a list change rewrites names, descriptions,
        // visibility, alpha and enabled state of both rows and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        // Bit 0x4 lies only in mask 0x1c, so a font size change recomputes the five text sizes and
        // leaves colors and list content alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving while this pass runs
        // therefore sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        SelectAccountOwnerViewModel viewModel = mViewModel;
        int headerIconColor;
        int titleColor;
        int closeIconColor;
        Drawable firstOptionBackground;
        int firstNameColor;
        int firstDescriptionColor;
        Drawable secondOptionBackground;
        int secondNameColor;
        int secondDescriptionColor;
        String firstName;
        String firstDescription;
        String secondName;
        String secondDescription;
        boolean firstActive;
        boolean secondActive;
        boolean firstHasDescription;
        boolean secondHasDescription;
        int firstOptionVisibility;
        int secondOptionVisibility;
        float firstOptionAlpha;
        float secondOptionAlpha;
        String fontSize;
        boolean isSmallFont;

        // 0x1f covers the five low bits. With none of them set, every computed value falls back to
        // null, zero or false in the final else.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Colors and backgrounds are computed only when nightMode, the model or a full
            // invalidate is pending.
            if ((dirtyFlags & 0x19L) != 0) {
                    ObservableBoolean viewModelNightMode = null;
                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Registering slot 0 routes later nightMode changes to onFieldChange. A null
                    // model registers null, which drops the observer on any previous object.
                    updateRegistration(0, viewModelNightMode);

                    boolean nightMode = false;
                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        nightMode = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    // These bits only mark, in the local copy, which branch of the night-mode
                    // choice was taken. The view writes at the end test the 0x19 mask itself.
                    if(nightMode) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                }

                    // Each color or drawable picks between a night and a day resource. Both
                    // description colors use gray_2_n in either mode.
                    headerIconColor = getColorFromResource(headerIcon, ((nightMode) ? (R.color.white_10) : (R.color.dark_blue_31)));
                    firstOptionBackground = AppCompatResources.getDrawable(firstOptionLayout.getContext(), ((nightMode) ? (R.drawable.bg_round_night) : (R.drawable.bg_round_white)));
                    firstNameColor = ((nightMode) ? (getColorFromResource(firstOptionNameText, R.color.white)) : (getColorFromResource(firstOptionNameText, R.color.black)));
                    closeIconColor = getColorFromResource(closeIcon, ((nightMode) ? (R.color.white) : (R.color.black_6_n)));
                    firstDescriptionColor = getColorFromResource(firstOptionDescriptionText, R.color.gray_2_n);
                    secondDescriptionColor = getColorFromResource(secondOptionDescriptionText, R.color.gray_2_n);
                    secondOptionBackground = AppCompatResources.getDrawable(secondOptionLayout.getContext(), ((nightMode) ? (R.drawable.bg_round_night) : (R.drawable.bg_round_white)));
                    titleColor = ((nightMode) ? (getColorFromResource(titleText, R.color.white)) : (getColorFromResource(titleText, R.color.black_2_n)));
                    secondNameColor = getColorFromResource(secondOptionNameText, ((nightMode) ? (R.color.white) : (R.color.black)));
            } else {
                    firstOptionBackground = null;
                    secondOptionBackground = null;
                    secondNameColor = 0;
                    headerIconColor = 0;
                    firstNameColor = 0;
                    closeIconColor = 0;
                    firstDescriptionColor = 0;
                    secondDescriptionColor = 0;
                    titleColor = 0;
            }

            // List content is recomputed only when the list, the model or a full invalidate is
            // pending.
            if ((dirtyFlags & 0x1aL) != 0) {
                    ObservableList<ServiceMenuList> viewModelList = null;
                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                    updateRegistration(1, viewModelList);

                    ServiceMenuList firstItem = null;
                    ServiceMenuList secondItem = null;
                    int listSize = 0;
                    if (viewModelList != null) {
                        listSize = viewModelList.size();
                        // the list may hold fewer than two owners
                        firstItem = listSize > 0 ? viewModelList.get(0) : null;
                        secondItem = listSize > 1 ? viewModelList.get(1) : null;
                    }

                    // isIs_active is read as an int, and only the value 1 counts as active. A
                    // value of 0 or anything else yields a dimmed, disabled row.
                    int firstActiveValue = 0;
                    if (firstItem != null) {
                        firstName = firstItem.getService_name_fa();
                        firstActiveValue = firstItem.isIs_active();
                        firstDescription = firstItem.getDescription();
                    } else {
                        firstDescription = null;
                        firstName = null;
                    }
                    // Worked case: a one-owner list gives hasFirstItem true and hasSecondItem
                    // false. The first row becomes VISIBLE and the second GONE, with a null name
                    // and description.
                    boolean hasFirstItem = listSize > 0;
                    boolean hasSecondItem = listSize > 1;
                    if ((dirtyFlags & 0x1aL) != 0) {
                        dirtyFlags |= hasFirstItem ? 0x10000000000000L : 0x8000000000000L;
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        dirtyFlags |= hasSecondItem ? 0x40000000L : 0x20000000L;
                    }

                    int secondActiveValue = 0;
                    if (secondItem != null) {
                        secondDescription = secondItem.getDescription();
                        secondActiveValue = secondItem.isIs_active();
                        secondName = secondItem.getService_name_fa();
                    } else {
                        secondDescription = null;
                        secondName = null;
                    }
                    firstActive = firstActiveValue == 1;
                    // A null description makes HasDescription false. An empty string still counts
                    // as present here; the length check further down is what hides it.
                    firstHasDescription = firstDescription != null;
                    firstOptionVisibility = hasFirstItem ? View.VISIBLE : View.GONE;
                    secondOptionVisibility = hasSecondItem ? View.VISIBLE : View.GONE;
                    secondHasDescription = secondDescription != null;
                    secondActive = secondActiveValue == 1;
                    if ((dirtyFlags & 0x1aL) != 0) {
                        dirtyFlags |= firstActive ? 0x4000L : 0x2000L;
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        dirtyFlags |= firstHasDescription ? 0x4000000000000L : 0x2000000000000L;
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        dirtyFlags |= secondHasDescription ? 0x4000000L : 0x2000000L;
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        dirtyFlags |= secondActive ? 0x100000000L : 0x80000000L;
                    }
                    // inactive owners are shown half transparent
                    firstOptionAlpha = firstActive ? 1.0F : 0.5F;
                    secondOptionAlpha = secondActive ? 1.0F : 0.5F;
            } else {
                    secondDescription = null;
                    firstDescription = null;
                    firstName = null;
                    secondName = null;
                    firstActive = false;
                    firstHasDescription = false;
                    secondActive = false;
                    secondHasDescription = false;
                    firstOptionVisibility = 0;
                    secondOptionVisibility = 0;
                    secondOptionAlpha = 0.0F;
                    firstOptionAlpha = 0.0F;
            }
            // Font sizes are recomputed only when typeFontSize, the model or a full invalidate is
            // pending.
            if ((dirtyFlags & 0x1cL) != 0) {
                    ObservableField<String> viewModelTypeFontSize = null;
                    if(viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(2, viewModelTypeFontSize);

                    fontSize = null;
                    if(viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        fontSize = viewModelTypeFontSize.get();
                    }
                    // Only the exact string "small" selects the small sizes. Null or any other
                    // value goes to the medium-or-default path.
                    isSmallFont = fontSize != null ? fontSize.equals("small") : false;
                if ((dirtyFlags & 0x1cL) != 0) {
                    // The non-small bits together form the mask 0x220008800000200 tested below, so
                    // default sizes are looked up only when the font is not small.
                    if (isSmallFont) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
            } else {
                    fontSize = null;
                    isSmallFont = false;
            }
        } else {
            firstOptionBackground = null;
            firstDescription = null;
            secondOptionBackground = null;
            fontSize = null;
            secondDescription = null;
            firstName = null;
            secondName = null;
            secondNameColor = 0;
            isSmallFont = false;
            firstHasDescription = false;
            headerIconColor = 0;
            firstNameColor = 0;
            closeIconColor = 0;
            firstDescriptionColor = 0;
            titleColor = 0;
            secondActive = false;
            firstActive = false;
            secondDescriptionColor = 0;
            secondHasDescription = false;
            firstOptionVisibility = 0;
            secondOptionVisibility = 0;
            secondOptionAlpha = 0.0F;
            firstOptionAlpha = 0.0F;
        }

        // Tests bit 0x4000000000000, which is set only when the first description is non-null, and
        // then requires at least one character. The result is cleared again below when
        // firstHasDescription is false.
        boolean firstDescriptionNotEmpty = (dirtyFlags & 0x4000000000000L) != 0
                && (firstDescription != null ? firstDescription.length() : 0) > 0;

        float secondDescriptionDefaultSize;
        float firstDescriptionDefaultSize;
        float secondNameDefaultSize;
        float firstNameDefaultSize;
        float titleDefaultSize;
        // Worked case: fontSize "medium" leaves isSmallFont false, so this block runs with
        // isMediumFont true. It picks textSizeSmall for descriptions and textSizeMedium for names
        // and title. Null or any other non-small value picks textSizeRegular and textSizeLarge
        // instead.
        if ((dirtyFlags & 0x220008800000200L) != 0) {
            boolean isMediumFont = fontSize != null ? fontSize.equals("medium") : false;
            // These bits record the medium or non-medium choice in the local flags only. The size
            // lookups below key off the non-small bits set earlier.
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= isMediumFont ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                secondDescriptionDefaultSize = isMediumFont
                        ? secondOptionDescriptionText.getResources().getDimension(R.dimen.textSizeSmall)
                        : secondOptionDescriptionText.getResources().getDimension(R.dimen.textSizeRegular);
            } else {
                secondDescriptionDefaultSize = 0.0F;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                firstDescriptionDefaultSize = isMediumFont
                        ? firstOptionDescriptionText.getResources().getDimension(R.dimen.textSizeSmall)
                        : firstOptionDescriptionText.getResources().getDimension(R.dimen.textSizeRegular);
            } else {
                firstDescriptionDefaultSize = 0.0F;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                secondNameDefaultSize = isMediumFont
                        ? secondOptionNameText.getResources().getDimension(R.dimen.textSizeMedium)
                        : secondOptionNameText.getResources().getDimension(R.dimen.textSizeLarge);
            } else {
                secondNameDefaultSize = 0.0F;
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                firstNameDefaultSize = isMediumFont
                        ? firstOptionNameText.getResources().getDimension(R.dimen.textSizeMedium)
                        : firstOptionNameText.getResources().getDimension(R.dimen.textSizeLarge);
            } else {
                firstNameDefaultSize = 0.0F;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                titleDefaultSize = isMediumFont
                        ? titleText.getResources().getDimension(R.dimen.textSizeMedium)
                        : titleText.getResources().getDimension(R.dimen.textSizeLarge);
            } else {
                titleDefaultSize = 0.0F;
            }
        } else {
            secondDescriptionDefaultSize = 0.0F;
            firstNameDefaultSize = 0.0F;
            titleDefaultSize = 0.0F;
            secondNameDefaultSize = 0.0F;
            firstDescriptionDefaultSize = 0.0F;
        }

        // Applies the same rule as the first description, using bit 0x4000000, which marks a
        // non-null second description.
        boolean secondDescriptionNotEmpty = (dirtyFlags & 0x4000000L) != 0
                && (secondDescription != null ? secondDescription.length() : 0) > 0;

        float firstNameTextSize;
        float titleTextSize;
        float secondNameTextSize;
        float firstDescriptionTextSize;
        float secondDescriptionTextSize;
        // With small font, sizes come straight from textSizeTiny and textSizeSmall, and the
        // defaults above, left at 0, go unused. Otherwise those defaults are taken as they stand.
        if ((dirtyFlags & 0x1cL) != 0) {
            secondDescriptionTextSize = isSmallFont ? secondOptionDescriptionText.getResources().getDimension(R.dimen.textSizeTiny) : secondDescriptionDefaultSize;
            secondNameTextSize = isSmallFont ? secondOptionNameText.getResources().getDimension(R.dimen.textSizeSmall) : secondNameDefaultSize;
            firstNameTextSize = isSmallFont ? firstOptionNameText.getResources().getDimension(R.dimen.textSizeSmall) : firstNameDefaultSize;
            firstDescriptionTextSize = isSmallFont ? firstOptionDescriptionText.getResources().getDimension(R.dimen.textSizeTiny) : firstDescriptionDefaultSize;
            titleTextSize = isSmallFont ? titleText.getResources().getDimension(R.dimen.textSizeSmall) : titleDefaultSize;
        } else {
            secondDescriptionTextSize = 0.0F;
            secondNameTextSize = 0.0F;
            firstNameTextSize = 0.0F;
            firstDescriptionTextSize = 0.0F;
            titleTextSize = 0.0F;
        }

        int firstDescriptionVisibility;
        int secondDescriptionVisibility;
        // A description is VISIBLE only when its text is non-null and non-empty. For example, an
        // empty-string description leaves firstHasDescription true but firstDescriptionNotEmpty
        // false, so the view is GONE.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (!secondHasDescription) {
                secondDescriptionNotEmpty = false;
            }
            if (!firstHasDescription) {
                firstDescriptionNotEmpty = false;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                dirtyFlags |= secondDescriptionNotEmpty ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                dirtyFlags |= firstDescriptionNotEmpty ? 0x1000L : 0x800L;
            }
            secondDescriptionVisibility = secondDescriptionNotEmpty ? View.VISIBLE : View.GONE;
            firstDescriptionVisibility = firstDescriptionNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            secondDescriptionVisibility = 0;
            firstDescriptionVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Tints both icons and sets both row backgrounds and every text color whenever
            // nightMode, the model or a full invalidate is pending.
            BindingUtils.setTintColor(this.headerIcon, headerIconColor);
            this.titleText.setTextColor(titleColor);
            BindingUtils.setTintColor(this.closeIcon, closeIconColor);
            ViewBindingAdapter.setBackground(this.firstOptionLayout, firstOptionBackground);
            this.firstOptionNameText.setTextColor(firstNameColor);
            this.firstOptionDescriptionText.setTextColor(firstDescriptionColor);
            ViewBindingAdapter.setBackground(this.secondOptionLayout, secondOptionBackground);
            this.secondOptionNameText.setTextColor(secondNameColor);
            this.secondOptionDescriptionText.setTextColor(secondDescriptionColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The sizes come from getDimension, which returns pixels, and
            // TextViewBindingAdapter.setTextSize applies them as pixel sizes.
            TextViewBindingAdapter.setTextSize(this.titleText, titleTextSize);
            TextViewBindingAdapter.setTextSize(this.firstOptionNameText, firstNameTextSize);
            TextViewBindingAdapter.setTextSize(this.firstOptionDescriptionText, firstDescriptionTextSize);
            TextViewBindingAdapter.setTextSize(this.secondOptionNameText, secondNameTextSize);
            TextViewBindingAdapter.setTextSize(this.secondOptionDescriptionText, secondDescriptionTextSize);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener objects never change, so they are attached only on a full invalidate:
            // once from the constructor and on any later invalidateAll.
            this.closeIcon.setOnClickListener(closeClickListener);
            this.firstOptionLayout.setOnClickListener(firstOptionClickListener);
            this.secondOptionLayout.setOnClickListener(secondOptionClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // View.setAlpha exists from API 11, so older builds skip the dimming but still get
            // setEnabled below.
            if (getBuildSdkInt() >= 11) {
                this.firstOptionLayout.setAlpha(firstOptionAlpha);
                this.secondOptionLayout.setAlpha(secondOptionAlpha);
            }
            // A disabled row keeps its listener, but setEnabled(false) stops the row from
            // responding to taps. This pairs with the 0.5 alpha given to an inactive owner.
            this.firstOptionLayout.setEnabled(firstActive);
            // Hidden rows are also written with null text, so a shrinking list leaves no stale
            // name or description behind.
            this.firstOptionLayout.setVisibility(firstOptionVisibility);
            TextViewBindingAdapter.setText(this.firstOptionNameText, firstName);
            TextViewBindingAdapter.setText(this.firstOptionDescriptionText, firstDescription);
            this.firstOptionDescriptionText.setVisibility(firstDescriptionVisibility);
            this.secondOptionLayout.setEnabled(secondActive);
            this.secondOptionLayout.setVisibility(secondOptionVisibility);
            TextViewBindingAdapter.setText(this.secondOptionNameText, secondName);
            TextViewBindingAdapter.setText(this.secondOptionDescriptionText, secondDescription);
            this.secondOptionDescriptionText.setVisibility(secondDescriptionVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. An unknown id falls
        // through with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                SelectAccountOwnerViewModel viewModel = mViewModel;
                // A null view model makes the tap a no-op.
                if (viewModel != null) {
                    // The close icon only asks the view model to dismiss the dialog; no owner is
                    // chosen.
                    viewModel.dismissDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                SelectAccountOwnerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableList<ServiceMenuList> viewModelList = viewModel.list;
                    if (viewModelList != null) {
                        // Sends the id of entry 0, the owner shown in the first row, to
                        // onSelectAccountOwner. A null entry sends nothing.
                        ServiceMenuList firstItem = viewModelList.get(0);
                        if (firstItem != null) {
                            viewModel.onSelectAccountOwner(firstItem.getId());
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                SelectAccountOwnerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableList<ServiceMenuList> viewModelList = viewModel.list;
                    if (viewModelList != null) {
                        // Mirrors the first row, using entry 1, the owner shown in the second row.
                        ServiceMenuList secondItem = viewModelList.get(1);
                        if (secondItem != null) {
                            viewModel.onSelectAccountOwner(secondItem.getId());
                        }
                    }
                }
                break;
            }
        }
    }
}
