/*
 * Keeps a gender-selection dialog's twelve views in step with a SelectGenderViewModel and sends
 * three kinds of click back to it. Pending changes are kept as bits in mDirtyFlags. setViewModel,
 * invalidateAll and the three observable callbacks (selectOption, nightMode, typeFontSize) each OR
 * in a bit and request a rebind. executeBindings then takes and clears those bits under the lock,
 * re-reads only the observables whose group is dirty, and registers them again so later changes
 * reach onFieldChange. It then writes texts, colours, backgrounds, visibility and text sizes,
 * while each click listener calls _internalCallbackOnClick with its own id, which forwards to
 * selectGenderType(1), selectGenderType(2) or doVerify.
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
import com.privator.metabank.data.model.db.SelectOption;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.create_account.child_details.select_gender.SelectGenderViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so the three OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick, each passing the source id it was built
 * with.
 */
public class DialogSelectGenderBindingImpl extends DialogSelectGenderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit set of pending work: 0x1 selectOption changed, 0x2 nightMode changed, 0x4 typeFontSize
     * changed, 0x8 view model replaced, 0x10 full rebind. Higher bits are only set on the local
     * copy inside executeBindings to record which branch of a condition was taken. It starts at
     * -1, but the constructor's invalidateAll resets it to 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout boundView0;
    @NonNull
    private final ImageView boundView1;
    @NonNull
    private final CardView boundView10;
    @NonNull
    private final TextView boundView11;
    @NonNull
    private final TextView boundView2;
    @NonNull
    private final TextView boundView3;
    @NonNull
    private final LinearLayout boundView4;
    @NonNull
    private final TextView boundView5;
    @NonNull
    private final ImageView boundView6;
    @NonNull
    private final LinearLayout boundView7;
    @NonNull
    private final TextView boundView8;
    @NonNull
    private final ImageView boundView9;
    /**
     * The constructor creates these listeners once with source ids 3, 2 and 1. The id, not the
     * field name, decides which view-model action a click runs.
     */
    @Nullable
    private final View.OnClickListener mCallback1087;
    @Nullable
    private final View.OnClickListener mCallback1088;
    @Nullable
    private final View.OnClickListener mCallback1089;

    public DialogSelectGenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the number of views mapBindings collects, and index n of the resulting array
        // becomes boundViewN in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogSelectGenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, which executeBindings uses through
        // updateRegistration with ids 0 (selectOption), 1 (nightMode) and 2 (typeFontSize).
        super(bindingComponent, root, 3
            );
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (ImageView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (CardView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (TextView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView2 = (TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (LinearLayout) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (ImageView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (LinearLayout) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (TextView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (ImageView) bindings[9];
        this.boundView9.setTag(null);
        // Each view's tag is cleared once it has been picked out of the bindings array, and
        // setRootTag then ties the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback1089 = new OnClickListener(this, 3);
        mCallback1088 = new OnClickListener(this, 2);
        mCallback1087 = new OnClickListener(this, 1);
        // Sets bit 0x10 so the first executeBindings fills every view and also attaches the click
        // listeners, which are attached only when that bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough to select every binding group,
                // because each group mask (0x19, 0x1a, 0x1c) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from setViewModel even when the same
            // model is set again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id this binding accepts for its view model. Any other id leaves state
        // untouched and returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (25 == variableId) {
            setViewModel((SelectGenderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectOption((ObservableField<SelectOption>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectOption(ObservableField<SelectOption> ViewModelSelectOption, int fieldId) {
        // Only fieldId 0, a change to the whole observable value, marks selectOption dirty. Any
        // other property id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        // Same rule as for selectOption; bit 0x2 drives the colour group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        // Same rule again; bit 0x4 drives the text-size group.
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
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a change arriving while the views are being updated
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectGenderViewModel viewModel = mViewModel;
        String viewModelSelectOptionMessage = null;
        String viewModelSelectOptionTitle = null;
        String viewModelSelectOptionValue1 = null;
        String viewModelSelectOptionValue2 = null;
        String viewModelSelectOptionVerify = null;
        int viewModelSelectOptionDefaultValue = 0;
        int messageVisibility = 0;
        Drawable boundView6Background = null;
        Drawable boundView9Background = null;
        int tintColorBoundView1 = 0;
        int textColorBoundView2 = 0;
        int textColorBoundView3 = 0;
        int textColorBoundView5 = 0;
        int textColorBoundView8 = 0;
        String typeFontSizeGet = null;
        boolean typeFontSizeGetEqualsSmall = false;

        // 0x1f covers all five input bits. With none of them set, only the size-reset branch below
        // runs and no view is written.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means selectOption changed, the view model was replaced, or a full rebind was
            // requested.
            if ((dirtyFlags & 0x19L) != 0) {
                    ObservableField<SelectOption> viewModelSelectOption = null;
                    if (viewModel != null) {
                        // read viewModel.selectOption
                        viewModelSelectOption = viewModel.selectOption;
                    }
                    // Registers slot 0 on whatever selectOption the current view model holds, so
                    // later changes to it reach onFieldChange.
                    updateRegistration(0, viewModelSelectOption);

                    SelectOption viewModelSelectOptionGet = null;
                    if (viewModelSelectOption != null) {
                        // read viewModel.selectOption.get()
                        viewModelSelectOptionGet = viewModelSelectOption.get();
                    }

                    // With no option, every text stays null and defaultValue stays 0, so neither
                    // circle is highlighted.
                    if (viewModelSelectOptionGet != null) {
                        // read viewModel.selectOption.get().value1
                        viewModelSelectOptionValue1 = viewModelSelectOptionGet.getValue1();
                        // read viewModel.selectOption.get().defaultValue
                        viewModelSelectOptionDefaultValue = viewModelSelectOptionGet.getDefaultValue();
                        // read viewModel.selectOption.get().title
                        viewModelSelectOptionTitle = viewModelSelectOptionGet.getTitle();
                        // read viewModel.selectOption.get().message
                        viewModelSelectOptionMessage = viewModelSelectOptionGet.getMessage();
                        // read viewModel.selectOption.get().verify
                        viewModelSelectOptionVerify = viewModelSelectOptionGet.getVerify();
                        // read viewModel.selectOption.get().value2
                        viewModelSelectOptionValue2 = viewModelSelectOptionGet.getValue2();
                    }

                        // read viewModel.selectOption.get().defaultValue == 2
                        boolean viewModelSelectOptionGetDefaultValue2 = (viewModelSelectOptionDefaultValue) == (2);
                        // read viewModel.selectOption.get().defaultValue == 1
                        boolean viewModelSelectOptionGetDefaultValue1 = (viewModelSelectOptionDefaultValue) == (1);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelSelectOptionGetDefaultValue2) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelSelectOptionGetDefaultValue1) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }

                        boolean viewModelSelectOptionMessageEmpty = false;
                    // A null message does not count as empty, so the message view stays VISIBLE
                    // with null text; only an empty string hides it.
                    if (viewModelSelectOptionMessage != null) {
                        // read viewModel.selectOption.get().message.empty
                        viewModelSelectOptionMessageEmpty = viewModelSelectOptionMessage.isEmpty();
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelSelectOptionMessageEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // Example: defaultValue 2 gives boundView9 the blue border and boundView6
                        // the blank one, and defaultValue 1 swaps them. Any other value, including
                        // the 0 left when there is no option, makes both blank.
                        boundView9Background = AppCompatResources.getDrawable(boundView9.getContext(), viewModelSelectOptionGetDefaultValue2 ? R.drawable.bg_circle_border_blue_meta : R.drawable.bg_circle_border_blank_meta);

                        boundView6Background = AppCompatResources.getDrawable(boundView6.getContext(), viewModelSelectOptionGetDefaultValue1 ? R.drawable.bg_circle_border_blue_meta : R.drawable.bg_circle_border_blank_meta);

                        // read viewModel.selectOption.get().message.empty ? View.GONE : View.VISIBLE
                        messageVisibility = ((viewModelSelectOptionMessageEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // 0x1a means nightMode changed, the view model was replaced, or a full rebind was
            // requested.
            if ((dirtyFlags & 0x1aL) != 0) {

                    ObservableBoolean viewModelNightMode = null;
                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(1, viewModelNightMode);

                    // A missing view model or a missing nightMode observable is treated as day
                    // mode.
                    boolean viewModelNightModeGet = false;
                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }

                // Night mode picks the white shades and day mode the dark ones for the icon tint
                // and the four text colours. Each colour is resolved against its own view's
                // resources.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x40L | 0x100L | 0x400000L | 0x4000000L | 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L | 0x80L | 0x200000L | 0x2000000L | 0x80000000L;
                    }
                }

                // read viewModel.nightMode.get() ? R.color.white : R.color.black_2_n
                textColorBoundView8 = ViewDataBinding.getColorFromResource(boundView8, (viewModelNightModeGet) ? (R.color.white) : (R.color.black_2_n));

                // read viewModel.nightMode.get() ? R.color.white_10 : R.color.dark_blue_31
                tintColorBoundView1 = ((viewModelNightModeGet) ? (ViewDataBinding.getColorFromResource(boundView1, R.color.white_10)) : (ViewDataBinding.getColorFromResource(boundView1, R.color.dark_blue_31)));

                // read viewModel.nightMode.get() ? R.color.white_3 : R.color.dark_blue_17
                textColorBoundView2 = ViewDataBinding.getColorFromResource(boundView2, (viewModelNightModeGet) ? (R.color.white_3) : (R.color.dark_blue_17));

                // read viewModel.nightMode.get() ? R.color.white : R.color.black_2_n
                textColorBoundView5 = ((viewModelNightModeGet) ? (ViewDataBinding.getColorFromResource(boundView5, R.color.white)) : (ViewDataBinding.getColorFromResource(boundView5, R.color.black_2_n)));

                // read viewModel.nightMode.get() ? R.color.white_3 : R.color.dark_blue_17
                textColorBoundView3 = ViewDataBinding.getColorFromResource(boundView3, (viewModelNightModeGet) ? (R.color.white_3) : (R.color.dark_blue_17));
            }

            // 0x1c means typeFontSize changed, the view model was replaced, or a full rebind was
            // requested.
            if ((dirtyFlags & 0x1cL) != 0) {

                    ObservableField<String> viewModelTypeFontSize = null;
                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(2, viewModelTypeFontSize);

                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        typeFontSizeGet = viewModelTypeFontSize.get();
                    }

                    // A null font size matches neither "small" nor "medium" and ends up at
                    // textSizeDefault.
                    if (typeFontSizeGet != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        typeFontSizeGetEqualsSmall = typeFontSizeGet.equals("small");
                    }
                // When the size is not "small", bits 0x800, 0x8000, 0x800000, 0x20000000 and
                // 0x200000000 each stand for one text view (5, 3, 11, 8 and 2 in turn). For each
                // of those views, the code below must choose between the medium and default sizes.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(typeFontSizeGetEqualsSmall) {
                            dirtyFlags |= 0x1000L | 0x10000L | 0x1000000L | 0x40000000L | 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L | 0x8000L | 0x800000L | 0x20000000L | 0x200000000L;
                    }
                }
            }
        }

        float textSizeBoundView5 = 0;
        float textSizeBoundView3 = 0;
        float textSizeBoundView2 = 0;
        float textSizeBoundView8 = 0;
        float textSizeBoundView11 = 0;
        // 0x220808800 is the OR of those five per-view bits, so the "medium" test runs only when
        // the size is not "small".
        if((dirtyFlags & 0x220808800L) != 0) {
            boolean typeFontSizeGetEqualsMedium = false;
            if (typeFontSizeGet != null) {
                // read viewModel.typeFontSize.get().equals("medium")
                typeFontSizeGetEqualsMedium = typeFontSizeGet.equals("medium");
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(typeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x8000L) != 0) {
                if(typeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                if(typeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                if(typeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(typeFontSizeGetEqualsMedium) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }

            // Example: "medium" gives each of the five views textSizeMedium, while "large" or any
            // other value that is not "small" gives textSizeDefault.
            if((dirtyFlags & 0x800L) != 0) {
                // read viewModel.typeFontSize.get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                textSizeBoundView5 = ((typeFontSizeGetEqualsMedium) ? (boundView5.getResources().getDimension(R.dimen.textSizeMedium)) : (boundView5.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if((dirtyFlags & 0x8000L) != 0) {
                // read viewModel.typeFontSize.get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                textSizeBoundView3 = ((typeFontSizeGetEqualsMedium) ? (boundView3.getResources().getDimension(R.dimen.textSizeMedium)) : (boundView3.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                // read viewModel.typeFontSize.get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                textSizeBoundView2 = ((typeFontSizeGetEqualsMedium) ? (boundView2.getResources().getDimension(R.dimen.textSizeMedium)) : (boundView2.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                // read viewModel.typeFontSize.get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                textSizeBoundView8 = ((typeFontSizeGetEqualsMedium) ? (boundView8.getResources().getDimension(R.dimen.textSizeMedium)) : (boundView8.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if((dirtyFlags & 0x800000L) != 0) {
                // read viewModel.typeFontSize.get().equals("medium") ? @dimen/textSizeMedium : @dimen/textSizeDefault
                textSizeBoundView11 = ((typeFontSizeGetEqualsMedium) ? (boundView11.getResources().getDimension(R.dimen.textSizeMedium)) : (boundView11.getResources().getDimension(R.dimen.textSizeDefault)));
            }
        }
        // "small" overrides every size with textSizeSmall. Otherwise each view keeps the medium or
        // default value just computed.
        if ((dirtyFlags & 0x1cL) != 0) {
                // read viewModel.typeFontSize.get().equals("small") ? @dimen/textSizeSmall : the sizes above
                if (typeFontSizeGetEqualsSmall) {
                    textSizeBoundView5 = boundView5.getResources().getDimension(R.dimen.textSizeSmall);
                }
                textSizeBoundView3 = (typeFontSizeGetEqualsSmall) ? (boundView3.getResources().getDimension(R.dimen.textSizeSmall)) : (textSizeBoundView3);
                textSizeBoundView11 = (typeFontSizeGetEqualsSmall) ? (boundView11.getResources().getDimension(R.dimen.textSizeSmall)) : (textSizeBoundView11);
                textSizeBoundView8 = (typeFontSizeGetEqualsSmall) ? (boundView8.getResources().getDimension(R.dimen.textSizeSmall)) : (textSizeBoundView8);
                textSizeBoundView2 = (typeFontSizeGetEqualsSmall) ? (boundView2.getResources().getDimension(R.dimen.textSizeSmall)) : (textSizeBoundView2);
        }
        else {
                // These zeroes are never applied, because the setTextSize calls below are guarded
                // by the same 0x1c mask.
                textSizeBoundView11 = 0;
                textSizeBoundView2 = 0;
                textSizeBoundView3 = 0;
                textSizeBoundView5 = 0;
                textSizeBoundView8 = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // Colours are written only when their group is dirty, so a change to selectOption
            // alone leaves the tint and text colours as they were.
            BindingUtils.setTintColor(boundView1, tintColorBoundView1);
            this.boundView2.setTextColor(textColorBoundView2);
            this.boundView3.setTextColor(textColorBoundView3);
            this.boundView5.setTextColor(textColorBoundView5);
            this.boundView8.setTextColor(textColorBoundView8);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on bit 0x10: boundView4 sends id 1, boundView7 sends id 2 and
            // boundView10 sends id 3 to _internalCallbackOnClick. The same listener objects are
            // reused on every full rebind.
            boundView10.setOnClickListener(mCallback1089);
            boundView4.setOnClickListener(mCallback1087);
            boundView7.setOnClickListener(mCallback1088);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Writes all option-driven texts, the message visibility and both circle backgrounds
            // in one step, so they reflect the same SelectOption snapshot.
            TextViewBindingAdapter.setText(boundView11, viewModelSelectOptionVerify);
            TextViewBindingAdapter.setText(boundView2, viewModelSelectOptionTitle);
            TextViewBindingAdapter.setText(boundView3, viewModelSelectOptionMessage);
            this.boundView3.setVisibility(messageVisibility);
            TextViewBindingAdapter.setText(boundView5, viewModelSelectOptionValue1);
            ViewBindingAdapter.setBackground(boundView6, boundView6Background);
            TextViewBindingAdapter.setText(boundView8, viewModelSelectOptionValue2);
            ViewBindingAdapter.setBackground(boundView9, boundView9Background);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // getDimension returns pixels, and these sizes are applied in that unit.
            TextViewBindingAdapter.setTextSize(boundView11, textSizeBoundView11);
            TextViewBindingAdapter.setTextSize(boundView2, textSizeBoundView2);
            TextViewBindingAdapter.setTextSize(boundView3, textSizeBoundView3);
            TextViewBindingAdapter.setTextSize(boundView5, textSizeBoundView5);
            TextViewBindingAdapter.setTextSize(boundView8, textSizeBoundView8);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with; ids other than 1 to 3 do
        // nothing.
        switch(sourceId) {
            // Source id 1 comes from boundView4 and passes 1 to selectGenderType.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                        SelectGenderViewModel viewModel = mViewModel;
                        boolean viewModelJavaLangObjectNull = false;

                // mViewModel is read once into a local, so a concurrent setViewModel cannot swap
                // it between the null check and the call. With no view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.selectGenderType(1)
                    viewModel.selectGenderType(1);
                }
                break;
            }
            // Source id 2 comes from boundView7 and passes 2 to selectGenderType, with the same
            // null guard.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                        SelectGenderViewModel viewModel = mViewModel;
                        boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.selectGenderType(2)
                    viewModel.selectGenderType(2);
                }
                break;
            }
            // Source id 3 comes from boundView10 and calls doVerify, with the same null guard.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                        SelectGenderViewModel viewModel = mViewModel;
                        boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.doVerify()
                    viewModel.doVerify();
                }
                break;
            }
        }
    }

    @Override
    public void setViewModel(@Nullable SelectGenderViewModel ViewModel) {
        // The field is stored before the dirty bit is set so that the rebind reads the new model.
        // Bit 0x8 selects all three groups, so every observable is read again and registered from
        // the new model, and notifyPropertyChanged(25) announces the variable change to listeners
        // of this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

}
