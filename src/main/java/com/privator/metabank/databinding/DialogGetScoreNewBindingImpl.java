/*
 * Keeps the dialog_get_score_new views in step with a GetScoreNewViewModel. setViewModel,
 * invalidateAll and changes in the observed description, nightMode and typeFontSize fields set
 * bits in mDirtyFlags. executeBindings later reads and clears those bits and pushes colours,
 * backgrounds, text sizes and the description text into the eight views. Edits in the EditText
 * flow back into viewModel.description through an inverse listener, and taps on the card and the
 * last TextView reach the view model through _internalCallbackOnClick. mDirtyFlags is shared
 * between the setters and the binding pass and is only touched under the instance lock.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.get_score_new.GetScoreNewViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so both click callbacks created in the constructor call back
 * into this object with their ids.
 */
public class DialogGetScoreNewBindingImpl extends DialogGetScoreNewBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RatingBar mboundView3;
    /**
     * mboundView4 is the two-way field: its text is set from viewModel.description, and user edits
     * go back through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView4;
    /**
     * mboundView5 is the tap target for mCallback809 (id 1, onClickRegister).
     */
    @NonNull
    private final CardView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * mboundView7 gets a text colour, a text size and mCallback810 (id 2, clickDismiss).
     */
    @NonNull
    private final TextView mboundView7;
    @Nullable
    private final View.OnClickListener mCallback809;
    @Nullable
    private final View.OnClickListener mCallback810;
    // writes the edited text back into viewModel.description
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once the watcher is installed by the full rebind. With a null
        // viewModel or a null description field, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            GetScoreNewViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description
            ObservableField<String> viewModelDescription = null;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {

                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1, 0x2 and 0x4 mark description, nightMode and typeFontSize changes, 0x8 marks a new
     * viewModel and 0x10 a full rebind. The constructor's invalidateAll replaces this starting
     * value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public DialogGetScoreNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views from root into the array that the private constructor casts
        // by index. The cast types must match the layout or a ClassCastException is thrown.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogGetScoreNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields tracked. Their slots 0, 1 and 2 are the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback809 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback810 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass so every view is filled and the listeners are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is part of every mask tested in executeBindings
                // (0x1f, 0x19, 0x1a, 0x1c, 0x18, 0x10), so earlier pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change is waiting for executeBindings, which clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25, the same id setViewModel passes to notifyPropertyChanged, is accepted; any
        // other id returns false and the object is ignored. A variable of the wrong type throws
        // ClassCastException at the cast.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.get_score_new.GetScoreNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.get_score_new.GetScoreNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read all three observable fields and rerun the rating
            // bar setup, since a new model may hold different field objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; unknown ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty, and returning true
        // asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Same pattern as the description handler, using bit 0x2 for nightMode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same pattern, using bit 0x4 for typeFontSize.
        if (fieldId == BR._all) {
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
        // Flags are copied and cleared under the lock. Changes arriving during this pass then set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDescriptionGet = null;
        float textSize2 = 0;
        float textSize4 = 0;
        float textSize6 = 0;
        float textSize7 = 0;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeSmall = false;
        ObservableField<String> viewModelTypeFontSize = null;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        ObservableField<String> viewModelDescription = null;
        int backgroundColor0 = 0;
        int backgroundColor1 = 0;
        int textColor2 = 0;
        int textColor4 = 0;
        int textColor7 = 0;
        Drawable background4 = null;
        // The model is read once, so the whole pass uses one model even if setViewModel runs at
        // the same time.
        GetScoreNewViewModel viewModel = mViewModel;

        // 0x1f covers the five source bits. Higher bits are only set inside this method to record
        // which font-size branch was taken.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means a description change, a new model or a full rebind.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.description
                    if (viewModel != null) {
                        viewModelDescription = viewModel.description;
                    }
                    // Points slot 0 at the current description field, so its later changes reach
                    // onChangeViewModelDescription.
                    updateRegistration(0, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            // 0x1a means a nightMode change, a new model or a full rebind. A null model or field
            // leaves viewModelNightModeGet false, which picks the light colours.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.nightMode
                    if (viewModel != null) {
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(1, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }


                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read viewModel.nightMode ? @color/white : @color/black_2_n
                    textColor7 = getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // read viewModel.nightMode ? @color/black_2_n : @color/white
                    backgroundColor1 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView1, R.color.black_2_n)) : (getColorFromResource(mboundView1, R.color.white)));
                    // read viewModel.nightMode ? @drawable/bg_grey_round_dark : @drawable/bg_grey_round
                    background4 = AppCompatResources.getDrawable(mboundView4.getContext(), viewModelNightModeGet ? R.drawable.bg_grey_round_dark : R.drawable.bg_grey_round);
                    // read viewModel.nightMode ? @color/white : @color/black_2_n
                    textColor2 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.black_2_n)));
                    // read viewModel.nightMode ? @color/dark_blue_47_dim : @color/colorPrimaryDim
                    backgroundColor0 = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.dark_blue_47_dim : R.color.colorPrimaryDim);
                    // read viewModel.nightMode ? @color/white : @color/black_2_n
                    textColor4 = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }
            // 0x1c means a typeFontSize change, a new model or a full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.typeFontSize
                    if (viewModel != null) {
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Points slot 2 at the current typeFontSize field; slot 1 is handled the same
                    // way for nightMode above.
                    updateRegistration(2, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }
                    // read viewModel.typeFontSize.get().equals("small")
                    if (viewModelTypeFontSizeGet != null) {
                        // Only the exact string "small" selects the small sizes. Null or any other
                        // value falls through to the medium/large choice below.
                        viewModelTypeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                    }

                // Records the choice as bits. Anything but small sets 0x80000000, 0x20, 0x2000000
                // and 0x20000000, which gate the sizes for mboundView2, 4, 6 and 7 respectively.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTypeFontSizeSmall) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
        }
        // 0xa2000020 is the OR of the four non-small bits, so this block runs only when the font
        // size was re-read and is not "small". For example, "medium" gives textSize2 =
        // textSizeMedium, textSize4 = textSizeInputMedium, textSize6 = textSizeMedium and
        // textSize7 = textSizeButtonMedium. "large", null or any other value gives textSizeLarge,
        // textSizeMedium, textSizeLarge and textSizeButtonLarge.
        if ((dirtyFlags & 0xa2000020L) != 0) {

                // read viewModel.typeFontSize.get().equals("medium")
                boolean viewModelTypeFontSizeMedium = false;
                if (viewModelTypeFontSizeGet != null) {
                    viewModelTypeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            if((dirtyFlags & 0x80000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                if(viewModelTypeFontSizeMedium) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x80000000L) != 0) {
                    textSize2 = mboundView2.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if((dirtyFlags & 0x20L) != 0) {
                    textSize4 = mboundView4.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeInputMedium : R.dimen.textSizeMedium);
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                    textSize6 = mboundView6.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                    textSize7 = mboundView7.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.textSizeButtonMedium : R.dimen.textSizeButtonLarge);
            }
        }
        // The small sizes never clash with the block above, because that block only runs when the
        // value is not "small".
        if ((dirtyFlags & 0x1cL) != 0) {

            if(viewModelTypeFontSizeSmall) {
                    textSize4 = mboundView4.getResources().getDimension(R.dimen.textSizeInputSmall);
                    textSize6 = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                    textSize7 = mboundView7.getResources().getDimension(R.dimen.textSizeButtonSmall);
                    textSize2 = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // These zeros are never applied, because the text-size step below tests the same 0x1c
            // mask.
            textSize4 = 0;
            textSize6 = 0;
            textSize7 = 0;
            textSize2 = 0;
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Written only when night mode or the model changed, or on a full rebind; mboundView4
            // uses one colour for both its hint and its text.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor0));
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(backgroundColor1));
            this.mboundView2.setTextColor(textColor2);
            this.mboundView4.setHintTextColor(textColor4);
            this.mboundView4.setTextColor(textColor4);
            ViewBindingAdapter.setBackground(this.mboundView4, background4);
            this.mboundView7.setTextColor(textColor7);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // All four sizes are reapplied together whenever the font size is re-read.
            TextViewBindingAdapter.setTextSize(this.mboundView2, textSize2);
            TextViewBindingAdapter.setTextSize(this.mboundView4, textSize4);
            TextViewBindingAdapter.setTextSize(this.mboundView6, textSize6);
            TextViewBindingAdapter.setTextSize(this.mboundView7, textSize7);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Reruns only for a new model or a full rebind, not for field changes, and the model
            // passed may be null.
            BindingUtils.initRatingBarChangeListner(this.mboundView3, viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on a description change, a new model or a full rebind. A null model or field
            // gives a null text here.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the full rebind installs the text watcher and both click listeners, so these
            // stay unset until invalidateAll has run; the constructor makes sure it does.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback809);
            this.mboundView7.setOnClickListener(mCallback810);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 comes from
        // mboundView5 and 2 from mboundView7. With no model set, the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.get_score_new.GetScoreNewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickRegister();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.get_score_new.GetScoreNewViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickDismiss();
                }
                break;
            }
        }
    }
}
