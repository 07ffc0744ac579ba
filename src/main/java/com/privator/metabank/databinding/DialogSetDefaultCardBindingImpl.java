/*
 * Keeps eleven views of a dialog in step with a CardDefaultSetViewModel: title and message text,
 * NFC status text, night-mode colours, font-size-dependent text sizes, visibility chosen by the
 * model's use type, and three click handlers. A new model or a change in one of its four
 * observables only sets bits in mDirtyFlags and asks for a rebind. Later, executeBindings takes
 * those bits, reads only the model parts they cover, and writes the results into the views. Clicks
 * come back through _internalCallbackOnClick, which picks a view model action by source id.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the callback listener so each OnClickListener built in the constructor can hand its
 * source id back to _internalCallbackOnClick.
 */
public class DialogSetDefaultCardBindingImpl extends DialogSetDefaultCardBinding implements OnClickListener.Listener {

    /**
     * Both tables are null: no included layouts and no views located by id alone, so mapBindings
     * finds each view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final arsatech.co.justifiedtextview.JustifiedTextView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * The three listeners are created once in the constructor and never replaced, so they are
     * attached only on a full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an 11-slot array, one slot for each bound view index 0
     * to 10, which the private constructor casts into the fields.
     */
    public DialogSetDefaultCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogSetDefaultCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots that updateRegistration ids 0 to 3 use: night mode,
        // NFC status, NFC turn-off flag and font size.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker, so the view's tag is free once the
        // view is found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (arsatech.co.justifiedtextview.JustifiedTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later lookup of the root's binding finds this
        // object.
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 2);
        // Source ids: 1 goes on view 4 and turns NFC on, 2 goes on view 7 and calls
        // clickButton(2), and 3 goes on view 9 and calls clickButton(1).
        mCallback109 = new OnClickListener(this, 3);
        mCallback107 = new OnClickListener(this, 1);
        // The first pass then fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit, and every base mask tested in executeBindings
                // (0x3f, 0x30, 0x31, 0x32, 0x34, 0x38, 0x20) contains it, so assigning rather than
                // OR-ing still runs every block.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows an older value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id this binding accepts; for any other id it changes nothing and
        // returns false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.set_default_card.CardDefaultSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.set_default_card.CardDefaultSetViewModel ViewModel) {
        // The model is stored before the bit is set, so the pass that the bit triggers reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 means the model object itself was replaced; together with 0x20 it forms 0x30,
            // the mask for values read straight off the model.
            mDirtyFlags |= 0x10L;
        }
        // Announces the new view model under the same id 25 that setVariable accepts, then
        // schedules a pass.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1<<n
        // (0 night mode, 1 NFC status, 2 NFC turn-off flag, 3 font size). Returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStatusNfc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsTurnOffNfc((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and triggers no rebind.
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Field id 0 is the whole-value notice that an observable sends from set(); any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusNfc(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusNfc, int fieldId) {
        // Slot 1 maps to bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Slot 3 maps to bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTurnOffNfc(androidx.databinding.ObservableBoolean ViewModelIsTurnOffNfc, int fieldId) {
        // Slot 2 maps to bit 0x4.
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and forces another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps a concurrent setViewModel from mixing two models in one
        // pass.
        com.privator.metabank.ui.set_default_card.CardDefaultSetViewModel viewModel = mViewModel;
        // These defaults (null, 0, false) are what the views get when the model or one of its
        // observables is null.
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelMessage = null;
        java.lang.String viewModelStatusNfcGet = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        java.lang.String mboundView8Text = null;
        int intViewModelUseType = 0;
        boolean viewModelUseType5 = false;
        boolean viewModelUseType6 = false;
        boolean viewModelUseType3 = false;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;
        int mboundView7Visibility = 0;
        int mboundView9Visibility = 0;
        int mboundView1TintColor = 0;
        int mboundView2TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        boolean viewModelNightModeGet = false;
        boolean typeFontSizeSmall = false;
        boolean typeFontSizeMedium = false;
        boolean viewModelIsTurnOffNfcGet = false;
        float mboundView2TextSizeNotSmall = 0;
        float mboundView4TextSizeNotSmall = 0;
        float mboundView5TextSizeNotSmall = 0;
        float mboundView6TextSizeNotSmall = 0;
        float mboundView8TextSizeNotSmall = 0;
        float mboundView10TextSizeNotSmall = 0;
        float mboundView2TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView10TextSize = 0;

        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusNfc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        androidx.databinding.ObservableBoolean viewModelIsTurnOffNfc = null;

        // 0x3f is all six input bits; the higher bits set below exist only in this local copy and
        // are never written back to mDirtyFlags.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Title and message have no observable, so they refresh only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
            }
            // useType is also read for 0x4, because an NFC turn-off change must be tested against
            // use type 3.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.useType
                        intViewModelUseType = viewModel.useType;
                    }
                if ((dirtyFlags & 0x30L) != 0) {
                    // Example: use type 5 gives view 8 the text "ignore", and views 7 and 9 are
                    // both shown; use type 6 hides view 7 and keeps continue_step on view 8.
                    viewModelUseType5 = intViewModelUseType == 5;
                    viewModelUseType6 = intViewModelUseType == 6;
                    if (viewModelUseType5) {
                            // These branch bits only steer later checks within this pass.
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    dirtyFlags |= viewModelUseType6 ? 0x200L : 0x100L;
                    mboundView8Text = mboundView8.getResources().getString(viewModelUseType5 ? R.string.ignore : R.string.continue_step);
                    mboundView7Visibility = viewModelUseType6 ? View.GONE : View.VISIBLE;
                }
                // Computed whenever 0x34 is set, because the turn-off path below needs it even
                // when the model did not change.
                viewModelUseType3 = intViewModelUseType == 3;
                if ((dirtyFlags & 0x30L) != 0) {
                        dirtyFlags |= viewModelUseType3 ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        // Bit 0x800000000 is set only for use type 3, and it alone gates the read
                        // of isTurnOffNfc further down.
                        dirtyFlags |= viewModelUseType3 ? 0x800000000L : 0x400000000L;
                }
                if ((dirtyFlags & 0x30L) != 0) {
                        // View 3 is shown only for use type 3; otherwise it is GONE and takes no
                        // space.
                        mboundView3Visibility = viewModelUseType3 ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.getNightMode()
                    if (viewModel != null) {
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Registering slot 0 again after a model swap moves the listener to the new
                    // observable; a null model registers null.
                    updateRegistration(0, viewModelNightMode);

                    // A null observable leaves the value false, which selects the day colours.
                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if (viewModelNightModeGet) {
                        dirtyFlags |= 0x2000000L | 0x8000000L | 0x2000000000000L | 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L | 0x4000000L | 0x1000000000000L | 0x4000000000000L;
                }
                // Night mode gives white_3 text and a dark_blue_31 tint; day mode gives
                // dark_blue_17 text and a white_10 tint.
                mboundView2TextColor = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white_3 : R.color.dark_blue_17);
                mboundView5TextColor = viewModelNightModeGet ? getColorFromResource(mboundView5, R.color.white_3) : getColorFromResource(mboundView5, R.color.dark_blue_17);
                mboundView1TintColor = getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.dark_blue_31 : R.color.white_10);
                mboundView6TextColor = getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white_3 : R.color.dark_blue_17);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusNfc
                        viewModelStatusNfc = viewModel.statusNfc;
                    }
                    // Slot 1 observes the NFC status text, so a later set() on it sets bit 0x2.
                    updateRegistration(1, viewModelStatusNfc);

                    if (viewModelStatusNfc != null) {
                        // read viewModel.statusNfc.get()
                        viewModelStatusNfcGet = viewModelStatusNfc.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Slot 3 observes the font size, so a later set() on it sets bit 0x8.
                    updateRegistration(3, viewModelTypeFontSize);

                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }
                    // A null font size is neither small nor medium, so it falls through to the
                    // large sizes.
                    if (viewModelTypeFontSizeGet != null) {
                        typeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                if (typeFontSizeSmall) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        // These six bits make up mask 0x455000001000, and each one enables the
                        // not-small size lookup for one view below.
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x400000000000L;
                }
            }
        }

        if ((dirtyFlags & 0x30L) != 0) {
                // use type 5 also shows the ninth view
                boolean viewModelUseType5OrUseType6 = viewModelUseType5 || viewModelUseType6;
                dirtyFlags |= viewModelUseType5OrUseType6 ? 0x200000L : 0x100000L;
                // INVISIBLE rather than GONE, so view 9 keeps its space for use types other than 5
                // and 6.
                mboundView9Visibility = viewModelUseType5OrUseType6 ? View.VISIBLE : View.INVISIBLE;
        }
        // Runs only when the font size is not "small".
        if ((dirtyFlags & 0x455000001000L) != 0) {

                if (viewModelTypeFontSizeGet != null) {
                    // The match is exact and case-sensitive, so "Medium" gets the large sizes.
                    typeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                        dirtyFlags |= typeFontSizeMedium ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x1000000000L) != 0) {
                        dirtyFlags |= typeFontSizeMedium ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x40000000000L) != 0) {
                        dirtyFlags |= typeFontSizeMedium ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x400000000000L) != 0) {
                        dirtyFlags |= typeFontSizeMedium ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0x10000000000L) != 0) {
                        dirtyFlags |= typeFontSizeMedium ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0x4000000000L) != 0) {
                        dirtyFlags |= typeFontSizeMedium ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                        // Example: "medium" gives textSizeDefault, and any other non-small value
                        // gives textSizeLarge.
                        mboundView5TextSizeNotSmall = mboundView5.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeDefault : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags & 0x1000000000L) != 0) {
                        mboundView4TextSizeNotSmall = mboundView4.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeDefault : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags & 0x40000000000L) != 0) {
                        mboundView2TextSizeNotSmall = mboundView2.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeDefault : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags & 0x400000000000L) != 0) {
                        // View 6 stays one step smaller than the others: medium gives
                        // textSizeMedium, other values give textSizeDefault, and small gives
                        // textSizeTiny, as set below.
                        mboundView6TextSizeNotSmall = mboundView6.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x10000000000L) != 0) {
                        mboundView10TextSizeNotSmall = mboundView10.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeDefault : R.dimen.textSizeLarge);
                }
                if ((dirtyFlags & 0x4000000000L) != 0) {
                        mboundView8TextSizeNotSmall = mboundView8.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeDefault : R.dimen.textSizeLarge);
                }
        }
        // In this pass the bit exists only for use type 3, so the turn-off flag is not read for
        // any other type.
        if ((dirtyFlags & 0x800000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTurnOffNfc
                    viewModelIsTurnOffNfc = viewModel.isTurnOffNfc;
                }
                updateRegistration(2, viewModelIsTurnOffNfc);

                // A null observable leaves the flag false, so view 4 is hidden.
                if (viewModelIsTurnOffNfc != null) {
                    // read viewModel.isTurnOffNfc.get()
                    viewModelIsTurnOffNfcGet = viewModelIsTurnOffNfc.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                // Example: "small" gives every view textSizeSmall except view 6, which gets
                // textSizeTiny; otherwise the not-small value computed above is used.
                mboundView5TextSize = typeFontSizeSmall ? mboundView5.getResources().getDimension(R.dimen.textSizeSmall) : mboundView5TextSizeNotSmall;
                mboundView4TextSize = typeFontSizeSmall ? mboundView4.getResources().getDimension(R.dimen.textSizeSmall) : mboundView4TextSizeNotSmall;
                mboundView8TextSize = typeFontSizeSmall ? mboundView8.getResources().getDimension(R.dimen.textSizeSmall) : mboundView8TextSizeNotSmall;
                mboundView10TextSize = typeFontSizeSmall ? mboundView10.getResources().getDimension(R.dimen.textSizeSmall) : mboundView10TextSizeNotSmall;
                mboundView2TextSize = typeFontSizeSmall ? mboundView2.getResources().getDimension(R.dimen.textSizeSmall) : mboundView2TextSizeNotSmall;
                mboundView6TextSize = typeFontSizeSmall ? mboundView6.getResources().getDimension(R.dimen.textSizeTiny) : mboundView6TextSizeNotSmall;
        }
        if ((dirtyFlags & 0x34L) != 0) {
                // the turn-off state only counts for use type 3
                if (!viewModelUseType3) {
                    viewModelIsTurnOffNfcGet = false;
                }
                dirtyFlags |= viewModelIsTurnOffNfcGet ? 0x20000L : 0x10000L;
                // View 4, the one that turns NFC on, is visible only when the use type is 3 and
                // the turn-off flag is true.
                mboundView4Visibility = viewModelIsTurnOffNfcGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x31L) != 0) {
                // The colours are applied only when night mode or the model changed.
                BindingUtils.setTintColor(mboundView1, mboundView1TintColor);
                mboundView2.setTextColor(mboundView2TextColor);
                mboundView5.setTextColor(mboundView5TextColor);
                mboundView6.setTextColor(mboundView6TextColor);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                // getDimension returns pixels, and the adapter sets them as pixels, so the size is
                // not scaled a second time.
                TextViewBindingAdapter.setTextSize(mboundView10, mboundView10TextSize);
                TextViewBindingAdapter.setTextSize(mboundView2, mboundView2TextSize);
                TextViewBindingAdapter.setTextSize(mboundView4, mboundView4TextSize);
                TextViewBindingAdapter.setTextSize(mboundView5, mboundView5TextSize);
                TextViewBindingAdapter.setTextSize(mboundView6, mboundView6TextSize);
                TextViewBindingAdapter.setTextSize(mboundView8, mboundView8TextSize);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // The adapter leaves the text alone when it is unchanged; view 6 is a
                // JustifiedTextView and is handed the use type after its text.
                TextViewBindingAdapter.setText(mboundView2, viewModelTitle);
                mboundView3.setVisibility(mboundView3Visibility);
                mboundView6.setText(viewModelMessage);
                BindingUtils.setTextJustifiedTextView(mboundView6, intViewModelUseType);
                mboundView7.setVisibility(mboundView7Visibility);
                TextViewBindingAdapter.setText(mboundView8, mboundView8Text);
                mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // The listeners read mViewModel only at click time, so swapping the model never
                // requires attaching them again.
                this.mboundView4.setOnClickListener(mCallback107);
                this.mboundView7.setOnClickListener(mCallback108);
                this.mboundView9.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                // The status text may be null when the model or its statusNfc is null.
                TextViewBindingAdapter.setText(mboundView5, viewModelStatusNfcGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the number each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.privator.metabank.ui.set_default_card.CardDefaultSetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // When no view model is set, the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // View 7 passes 2 to clickButton.
                    viewModel.clickButton(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.privator.metabank.ui.set_default_card.CardDefaultSetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // View 9 passes 1 to clickButton, so the argument does not follow the source
                    // id.
                    viewModel.clickButton(1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.privator.metabank.ui.set_default_card.CardDefaultSetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // View 4 starts the NFC turn-on action.
                    viewModel.turnOnNfc();
                }
                break;
            }
        }
    }
}
