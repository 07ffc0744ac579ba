/*
 * Binds a layout of 41 views plus one included footer binding to the view model given through
 * setViewModel or setVariable. It pushes text, visibility, colors, drawables and text sizes into
 * those views, and sends three clicks back to the model. Setters and observable callbacks only set
 * bits in three long dirty words and request a rebind. executeBindings later takes and clears
 * those words under the object lock, rereads the model's four observables (typeFontSize, result,
 * nightMode, fontSize) as the bits require, and writes only to the views whose guards match. The
 * low input bits of mDirtyFlags are 0x1 typeFontSize, 0x2 result, 0x4 nightMode, 0x8 fontSize,
 * 0x10 a new model and 0x20 a full invalidation; the higher bits are set during a pass to record
 * which side of each conditional was taken. The footer binding is kept in step for invalidation,
 * pending checks, lifecycle owner, night mode and font size, and it is executed last.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel;
import com.privator.metabank.ui.request_facilities.result_authentication.AuthenticationResultViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click Listener so that the three listeners built in the constructor can pass
 * their source id back to _internalCallbackOnClick. mViewModel, which the clicks and
 * executeBindings read, is inherited rather than declared here.
 */
public class FragmentResultAuthenticationBindingImpl extends FragmentResultAuthenticationBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one layout included inside this one; mapBindings in the public constructor
     * uses it to create the nested footer binding in its slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the total slot count, the same number passed to mapBindings. Slots 0 to 40 are
        // views, and slot 41 holds the included footer binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // The footer is included inside the view at slot 0, and its binding lands in slot 41. The
        // private constructor casts that slot to FragmentFooterCreateAccountMellalBinding.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {41},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // Null, so no view is collected by id alone; every view this class touches has a numbered
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Footer binding from slot 41. Its invalidation, pending state, lifecycle owner, night mode
     * and font size follow this binding's, and executeBindings runs it at the very end.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Image at slot 1. It gets a fixed logo drawable and the click with source id 1, which calls
     * openDashboard on the model.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Row at slot 11. It takes the model's isVisibleFacilities int directly as its visibility, as
     * do the rows at slots 25 and 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Row at slot 16. It is VISIBLE only when the result's guarantor first name is non-null and
     * not empty, and GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Row at slot 19. It follows the same non-empty rule for the guarantor last name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Row at slot 22. It follows the same non-empty rule for the facilities category name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Card at slot 3. Its background is the dark or light rounded drawable, picked by night mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    /**
     * Row at slot 30. It takes isVisibleGuarantee directly as its visibility, and so does the text
     * at slot 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Row at slot 33. It shows only when the purpose is non-empty and the rating status is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Layout at slot 36. It carries the click with source id 2, which calls
     * downloadResultAuthentication.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Image at slot 38. It gets a fixed download drawable and a tint that follows night mode
     * through BindingUtils.setTintColor.
     */
    @NonNull
    private final android.widget.ImageView mboundView38;
    /**
     * Card at slot 39. It carries the click with source id 3, which calls detectNextStep, and its
     * card background color is set in the night-mode block.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Text at slot 40. It shows the confirm_and_continue string when the result's rating status is
     * true, and go_to_home otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Plain View at slot 8. Its only bound property is a background color that follows night mode.
     */
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Text at slot 9. It shows the rating status value, and its text color and background switch
     * together on isUser_rating_status.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    /**
     * The three listeners are created once in the constructor with source ids 1, 2 and 3, in field
     * order. They are attached to views only in a full-invalidation pass, when bit 0x20 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Pending bits span three longs (mDirtyFlags, this one and mDirtyFlags_2) because one pass
     * needs more than 64 of them. All three start at -1 so everything counts as pending until the
     * constructor's invalidateAll narrows them to the single 0x20 bit.
     */
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;

    /**
     * Public entry point. mapBindings walks root and fills a 42-element array, one element per
     * bound view plus the included footer, which the private constructor then unpacks.
     */
    public FragmentResultAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Every final view field must be assigned before invalidateAll runs at the end, because that
     * call already uses mboundView01.
     */
    private FragmentResultAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can register. It matches the ids 0 to 3
        // used by updateRegistration in executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 4
            );
        // Each slot is cast to the view type the layout has at that position; if the layout
        // changes a view's type, the cast here throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already used the tag to find this view, so clearing it leaves the tag
        // free; every view below repeats this pattern.
        this.mboundView0.setTag(null);
        // Slot 41 holds a binding object rather than a view, because the footer comes from an
        // included layout.
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[41];
        // Registers the footer as a child of this binding so the two are treated as one tree.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.cardview.widget.CardView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on root so that it can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback274 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Each listener forwards its click together with its source id to
        // _internalCallbackOnClick, and the ids 1, 2 and 3 are the case labels there. Creating
        // them once avoids building new listener objects on every bind.
        mCallback275 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback276 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass; without it the views would stay unbound until a setter or
        // an observable change asked for one.
        invalidateAll();
    }

    /**
     * Resets the three words to the single bit 0x20. Every guard in executeBindings includes that
     * bit through the 0x3f, 0x31, 0x32, 0x34 and 0x38 masks, so the next pass rereads and rewrites
     * everything. That includes the fixed texts and listeners, which only 0x20 reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that also triggers click listeners, fixed drawables, the
                // font family and label texts; no data change touches those.
                mDirtyFlags = 0x20L;
                // The two upper words are cleared because every pass derives their bits again from
                // the low input bits of the first word.
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The footer is invalidated too, so it rebinds fully when executeBindingsOn runs it at the
        // end of the next pass.
        mboundView01.invalidateAll();
        // Only schedules the pass; this method itself touches no view.
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set in any of the three words, or if the footer has
     * pending bindings of its own. The lock is the same one every writer of the words takes.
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
        }
        // Checked after leaving the lock, since the footer guards its own state.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Only id 25 is handled, and any other id returns false
     * so the caller can see that nothing was applied. A value of the wrong type for id 25 throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true unless the else branch runs for an unknown id.
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.result_authentication.AuthenticationResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x10, which each input mask (0x31, 0x32, 0x34, 0x38)
     * includes. The next pass therefore rereads all four observables from the new model and moves
     * their registrations to it. Passing null makes those reads yield null, which drops the
     * registrations, and the views get their default values.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.result_authentication.AuthenticationResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 25 has a new value.
        notifyPropertyChanged(25);
        // Requests a deferred pass instead of binding at once, so several changes made in a row
        // are folded into one executeBindings call.
        super.requestRebind();
    }

    /**
     * Hands the same owner to the footer binding so that both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration (0 typeFontSize, 1 result, 2 nightMode, 3 fontSize) and selects the bit
     * to set; returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelResult((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel>) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot id changes nothing and causes no rebind.
        return false;
    }
    /**
     * Sets bit 0x1. Only the 0x31 text-size blocks and the overall 0x3f check react to it.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // fieldId 0 is the whole-value change that set on an ObservableField or ObservableBoolean
        // reports; any other property id is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, so only the 0x32 blocks run again. Those cover the result values, the row
     * visibilities, the status text with its color and background, and the text at slot 40.
     */
    private boolean onChangeViewModelResult(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which reruns only the color block and passes the new night mode to the footer.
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
     * Sets bit 0x8. It feeds only the footer's setTypeFontSize through the 0x38 block, since this
     * layout's own text sizes follow typeFontSize instead.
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
     * Dispatches a click by its source id: 1 from mboundView1 calls openDashboard, 2 from
     * mboundView36 calls downloadResultAuthentication, and 3 from mboundView39 calls
     * detectNextStep. The model is read when the click happens, so a click before any setViewModel
     * call, or after it was set to null, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.result_authentication.AuthenticationResultViewModel viewModel1 = mViewModel;

                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // Reached only for source id 1, the listener set on the logo image at slot 1.
                    viewModel1.openDashboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.result_authentication.AuthenticationResultViewModel viewModel2 = mViewModel;

                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {
                    // Reached only for source id 2, the listener set on the layout at slot 36.
                    viewModel2.downloadResultAuthentication();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.result_authentication.AuthenticationResultViewModel viewModel3 = mViewModel;

                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {
                    // Reached only for source id 3, the listener set on the card at slot 39.
                    viewModel3.detectNextStep();
                }
                break;
            }
        }
    }

    /**
     * Works in three phases. First it takes and clears the dirty words, then it computes values
     * only for inputs whose bits are set, recording chosen branches as extra bits, and then it
     * writes into views under guards on the same bits. Locals start at null, 0 or false, so an
     * input that was skipped leaves a default that its apply guard does not write.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Copies and zeroes all three words in one locked step, so a change that arrives while
        // views are being updated sets bits in the fields and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // localize variables for thread safety
        // viewModel
        AuthenticationResultViewModel viewModel = mViewModel;
        // viewModel.typeFontSize.get()
        String typeFontSizeGet = null;
        // typeFontSize.get().equals("small")
        boolean typeFontSizeEqualsSmallJava0Small = false;
        // typeFontSize.get().equals("medium")
        boolean typeFontSizeEqualsMediumJava0Medium = false;
        // viewModel.fontSize.get()
        String fontSizeGet = null;
        // viewModel.nightMode.get()
        boolean isNightMode = false;
        // values read from viewModel.result.get()
        String viewModelResultIsUser_rating_status_value = null;
        // When result is null these stay null, 0 or false and are still written whenever a 0x32
        // bit is set. An int visibility of 0 is View.VISIBLE, so the facilities and guarantee rows
        // then show.
        String viewModelResultGetMonthValue = null;
        String viewModelResultGetGuarantorFirstName = null;
        String viewModelResultGetGuarantorLastName = null;
        String viewModelResultGetFacilitiesCategoryName = null;
        int viewModelResultIsVisibleGuarantee = 0;
        int viewModelResultIsVisibleFacilities = 0;
        String viewModelResultGetPurpose = null;
        String viewModelResultPurpose = null;
        // isUser_rating_status is read into two variables. The unsuffixed one drives the status
        // color, the status background and the purpose rule; the one ending in 1 drives the text
        // at slot 40.
        boolean viewModelResultIsUser_rating_status = false;
        boolean viewModelResultIsUser_rating_status1 = false;
        String viewModelResultFacilities_payment_price = null;
        long viewModelResultFacilities_request_time = 0;
        long viewModelResultUser_rating_cost = 0;
        // These non-null flags decide whether each string's length test runs later, and a false
        // flag always ends with that row GONE.
        boolean viewModelResultGetGuarantorFirstNameJavaLangObjectNull = false;
        boolean viewModelResultGetGuarantorLastNameJavaLangObjectNull = false;
        boolean viewModelResultGetFacilitiesCategoryNameJavaLangObjectNull = false;
        boolean viewModelResultGetPurposeJavaLangObjectNull = false;
        // viewModelResult.isUser_rating_status ? R.string.confirm_and_continue : R.string.go_to_home
        String viewModelResultIsUser_rating_statusConfirmAndContinueGoToHome = null;
        // viewModelResult.isUser_rating_status ? R.color.green_low_60 : R.color.red_16
        int viewModelResultIsUser_rating_statusColorGreenLow60ColorRed16 = 0;
        // viewModelResult.isUser_rating_status ? R.drawable.bg_rounded_green_61 : R.drawable.bg_rounded_light_red_61
        Drawable viewModelResultIsUser_rating_statusBgRoundedGreen61BgRoundedLightRed61 = null;
        // String.valueOf(viewModelResult.facilities_payment_price)
        String stringValueOfViewModelResultFacilities_payment_price = null;
        // String.valueOf(viewModelResult.user_rating_cost)
        String stringValueOfViewModelResultUser_rating_cost = null;
        // colors and backgrounds depending on night mode
        int mboundView0BackgroundColor = 0;
        int mboundView2TextColor = 0;
        Drawable mboundView3Background = null;
        int mboundView4TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView8BackgroundColor = 0;
        int mboundView10TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView23TextColor = 0;
        int mboundView24TextColor = 0;
        int mboundView26TextColor = 0;
        int mboundView27TextColor = 0;
        int mboundView28TextColor = 0;
        int mboundView29TextColor = 0;
        int mboundView31TextColor = 0;
        int mboundView32TextColor = 0;
        int mboundView34TextColor = 0;
        int mboundView35TextColor = 0;
        int mboundView37TextColor = 0;
        int mboundView38TintColor = 0;
        int mboundView39CardBackgroundColor = 0;
        // text sizes depending on typeFontSize
        float mboundView2TextSize = 0.0F;
        float mboundView4TextSize = 0.0F;
        float mboundView6TextSize = 0.0F;
        float mboundView9TextSize = 0.0F;
        float mboundView10TextSize = 0.0F;
        float mboundView12TextSize = 0.0F;
        float mboundView13TextSize = 0.0F;
        float mboundView14TextSize = 0.0F;
        float mboundView15TextSize = 0.0F;
        float mboundView17TextSize = 0.0F;
        float mboundView18TextSize = 0.0F;
        float mboundView20TextSize = 0.0F;
        float mboundView21TextSize = 0.0F;
        float mboundView23TextSize = 0.0F;
        float mboundView24TextSize = 0.0F;
        float mboundView26TextSize = 0.0F;
        float mboundView27TextSize = 0.0F;
        float mboundView28TextSize = 0.0F;
        float mboundView29TextSize = 0.0F;
        float mboundView31TextSize = 0.0F;
        float mboundView32TextSize = 0.0F;
        float mboundView34TextSize = 0.0F;
        float mboundView35TextSize = 0.0F;
        float mboundView37TextSize = 0.0F;
        float mboundView40TextSize = 0.0F;

        // Skips every compute step when none of the six input bits 0x1 to 0x20 is set. For
        // example, a fontSize change alone leaves 0x8, which matches only 0x38 of the four inner
        // masks, so only fontSize is reread and only the footer is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 matches a typeFontSize change (0x1), a new model (0x10) or a full invalidation
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                // viewModel.typeFontSize
                ObservableField<String> typeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    typeFontSize = viewModel.getTypeFontSize();
                }
                // Registers the observable in slot 0 so a later set reaches
                // onChangeViewModelTypeFontSize. Passing null, which happens when there is no
                // model, removes any earlier registration in that slot.
                updateRegistration(0, typeFontSize);


                if (typeFontSize != null) {
                    // read typeFontSize.get()
                    typeFontSizeGet = typeFontSize.get();
                }
                // A null setting leaves the small test false and, later, the medium test false
                // too, so every label falls back to textSizeDefault.
                if (typeFontSizeGet != null) {
                    typeFontSizeEqualsSmallJava0Small = typeFontSizeGet.equals("small");
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    // Small sets one group of bits across the three words, and any other value,
                    // null included, sets the other group. The union of the other group is exactly
                    // the mask the medium-or-default step tests, so that step is skipped when the
                    // size is small.
                    if (typeFontSizeEqualsSmallJava0Small) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x80L;
                            dirtyFlags_1 |= 0x2000L;
                            dirtyFlags_1 |= 0x80000L;
                            dirtyFlags_1 |= 0x20000000L;
                            dirtyFlags_1 |= 0x80000000L;
                            dirtyFlags_1 |= 0x8000000000L;
                            dirtyFlags_1 |= 0x8000000000000L;
                            dirtyFlags_1 |= 0x20000000000000L;
                            dirtyFlags_1 |= 0x800000000000000L;
                            dirtyFlags_2 |= 0x80L;
                            dirtyFlags_2 |= 0x200L;
                            dirtyFlags_2 |= 0x20000L;
                            dirtyFlags_2 |= 0x200000L;
                            dirtyFlags_2 |= 0x8000000L;
                            dirtyFlags_2 |= 0x20000000L;
                            dirtyFlags_2 |= 0x80000000L;
                            dirtyFlags_2 |= 0x200000000L;
                            dirtyFlags_2 |= 0x200000000000L;
                            dirtyFlags_2 |= 0x80000000000000L;
                    }
                    else {
                            // Each bit here stands for one label, and it is read again below. For
                            // example, 0x400 in the first word later picks the size for
                            // mboundView40, and 0x4000 picks the size for mboundView23.
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x40L;
                            dirtyFlags_1 |= 0x1000L;
                            dirtyFlags_1 |= 0x40000L;
                            dirtyFlags_1 |= 0x10000000L;
                            dirtyFlags_1 |= 0x40000000L;
                            dirtyFlags_1 |= 0x4000000000L;
                            dirtyFlags_1 |= 0x4000000000000L;
                            dirtyFlags_1 |= 0x10000000000000L;
                            dirtyFlags_1 |= 0x400000000000000L;
                            dirtyFlags_2 |= 0x40L;
                            dirtyFlags_2 |= 0x100L;
                            dirtyFlags_2 |= 0x10000L;
                            dirtyFlags_2 |= 0x100000L;
                            dirtyFlags_2 |= 0x4000000L;
                            dirtyFlags_2 |= 0x10000000L;
                            dirtyFlags_2 |= 0x40000000L;
                            dirtyFlags_2 |= 0x100000000L;
                            dirtyFlags_2 |= 0x100000000000L;
                            dirtyFlags_2 |= 0x40000000000000L;
                    }
                }
            }
            // 0x32 matches a result change (0x2), a new model or a full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {
                // viewModel.result
                ObservableField<FacilitiesShowDetailCreateFacilityModel> viewModelResult = null;
                // viewModel.result.get()
                FacilitiesShowDetailCreateFacilityModel viewModelResultGet = null;

                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.result;
                }
                // Slot 1 observes the result field itself, so only a new value set on the field
                // triggers onChangeViewModelResult. The result's getters are read once per pass
                // below.
                updateRegistration(1, viewModelResult);


                if (viewModelResult != null) {
                    // read viewModel.result.get()
                    viewModelResultGet = viewModelResult.get();
                }


                // Every result value comes from the single get() above, so one pass works from one
                // result object even if the field is set again during the pass.
                if (viewModelResultGet != null) {
                    viewModelResultIsUser_rating_status_value = viewModelResultGet.get_is_User_rating_status_value();
                    viewModelResultGetMonthValue = viewModelResultGet.getMonthValue();
                    viewModelResultGetGuarantorFirstName = viewModelResultGet.getGuarantor_first_name();
                    viewModelResultGetFacilitiesCategoryName = viewModelResultGet.getFacilities_category_name();
                    viewModelResultIsVisibleGuarantee = viewModelResultGet.isVisibleGuarantee();
                    viewModelResultGetPurpose = viewModelResultGet.getPurpose();
                    // getPurpose is called twice. One copy becomes the text at slots 31 and 34,
                    // and the other feeds the null and length checks behind the purpose row's
                    // visibility.
                    viewModelResultPurpose = viewModelResultGet.getPurpose();
                    viewModelResultIsUser_rating_status1 = viewModelResultGet.isUser_rating_status();
                    viewModelResultIsVisibleFacilities = viewModelResultGet.isVisibleFacilities();
                    viewModelResultIsUser_rating_status = viewModelResultGet.isUser_rating_status();
                    viewModelResultFacilities_payment_price = viewModelResultGet.getFacilities_payment_price();
                    // The request time stays a long and is handed unchanged to
                    // BindingUtils.setGetJalaliDate when the views are written.
                    viewModelResultFacilities_request_time = viewModelResultGet.getFacilities_request_time();
                    viewModelResultGetGuarantorLastName = viewModelResultGet.getGuarantor_last_name();
                    viewModelResultUser_rating_cost = viewModelResultGet.getUser_rating_cost();
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    // Records which string the slot-40 text uses; that string is then looked up
                    // from resources with the same status value.
                    if (viewModelResultIsUser_rating_status1) {
                            dirtyFlags_2 |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags_2 |= 0x10000000000000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelResultIsUser_rating_status) {
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags_2 |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags_2 |= 0x40000L;
                    }
                }


                    // read viewModelResult.getGuarantor_first_name() != null
                    viewModelResultGetGuarantorFirstNameJavaLangObjectNull = (viewModelResultGetGuarantorFirstName) != (null);
                    // read viewModelResult.getFacilities_category_name() != null
                    viewModelResultGetFacilitiesCategoryNameJavaLangObjectNull = (viewModelResultGetFacilitiesCategoryName) != (null);
                    // read viewModelResult.getPurpose() != null
                    viewModelResultGetPurposeJavaLangObjectNull = (viewModelResultPurpose) != (null);
                    // read viewModelResult.isUser_rating_status ? R.string.confirm_and_continue : R.string.go_to_home
                    viewModelResultIsUser_rating_statusConfirmAndContinueGoToHome = mboundView40.getResources().getString(viewModelResultIsUser_rating_status1 ? R.string.confirm_and_continue : R.string.go_to_home);
                    // read viewModelResult.isUser_rating_status ? R.color.green_low_60 : R.color.red_16
                    viewModelResultIsUser_rating_statusColorGreenLow60ColorRed16 = ViewDataBinding.getColorFromResource(mboundView9, viewModelResultIsUser_rating_status ? R.color.green_low_60 : R.color.red_16);
                    // read viewModelResult.isUser_rating_status ? R.drawable.bg_rounded_green_61 : R.drawable.bg_rounded_light_red_61
                    viewModelResultIsUser_rating_statusBgRoundedGreen61BgRoundedLightRed61 = viewModelResultIsUser_rating_status ? AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.bg_rounded_green_61) : AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.bg_rounded_light_red_61);
                    // read String.valueOf(viewModelResult.facilities_payment_price)
                    stringValueOfViewModelResultFacilities_payment_price = String.valueOf(viewModelResultFacilities_payment_price);
                    // read viewModelResult.getGuarantor_last_name() != null
                    viewModelResultGetGuarantorLastNameJavaLangObjectNull = (viewModelResultGetGuarantorLastName) != (null);
                    // read String.valueOf(viewModelResult.user_rating_cost)
                    stringValueOfViewModelResultUser_rating_cost = String.valueOf(viewModelResultUser_rating_cost);
                // The null checks computed just above become branch bits here. A non-null first
                // name sets 0x800000, which gates that name's length test further down.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelResultGetGuarantorFirstNameJavaLangObjectNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // The category name's bits live in the third word, where 0x20000000000 gates its
                // length test.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelResultGetFacilitiesCategoryNameJavaLangObjectNull) {
                            dirtyFlags_2 |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags_2 |= 0x10000000000L;
                    }
                }
                // A non-null purpose sets 0x200000000000 in the first word, which gates the
                // purpose length test.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelResultGetPurposeJavaLangObjectNull) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // A non-null last name sets 0x80, which gates its length test.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelResultGetGuarantorLastNameJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x34 matches a nightMode change (0x4), a new model or a full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {
                // viewModel.nightMode
                ObservableBoolean nightMode = null;

                if (viewModel != null) {
                    // read viewModel.nightMode
                    nightMode = viewModel.getNightMode();
                }
                // Slot 2 observes nightMode; its changes set 0x4 and rerun only this color block.
                updateRegistration(2, nightMode);


                // With no model or no observable, isNightMode stays false and the second, day
                // resource of each pair below is used.
                if (nightMode != null) {
                    // read nightMode.get()
                    isNightMode = nightMode.get();
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (isNightMode) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x200L;
                            dirtyFlags_1 |= 0x200000L;
                            dirtyFlags_1 |= 0x800000L;
                            dirtyFlags_1 |= 0x2000000L;
                            dirtyFlags_1 |= 0x8000000L;
                            dirtyFlags_1 |= 0x200000000L;
                            dirtyFlags_1 |= 0x2000000000L;
                            dirtyFlags_1 |= 0x200000000000L;
                            dirtyFlags_1 |= 0x800000000000L;
                            dirtyFlags_1 |= 0x2000000000000L;
                            dirtyFlags_1 |= 0x80000000000000L;
                            dirtyFlags_1 |= 0x8000000000000000L;
                            dirtyFlags_2 |= 0x8L;
                            dirtyFlags_2 |= 0x800L;
                            dirtyFlags_2 |= 0x2000000L;
                            dirtyFlags_2 |= 0x2000000000L;
                            dirtyFlags_2 |= 0x800000000000L;
                            dirtyFlags_2 |= 0x2000000000000L;
                            dirtyFlags_2 |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x100L;
                            dirtyFlags_1 |= 0x100000L;
                            dirtyFlags_1 |= 0x400000L;
                            dirtyFlags_1 |= 0x1000000L;
                            dirtyFlags_1 |= 0x4000000L;
                            dirtyFlags_1 |= 0x100000000L;
                            dirtyFlags_1 |= 0x1000000000L;
                            dirtyFlags_1 |= 0x100000000000L;
                            dirtyFlags_1 |= 0x400000000000L;
                            dirtyFlags_1 |= 0x1000000000000L;
                            dirtyFlags_1 |= 0x40000000000000L;
                            dirtyFlags_1 |= 0x4000000000000000L;
                            dirtyFlags_2 |= 0x4L;
                            dirtyFlags_2 |= 0x400L;
                            dirtyFlags_2 |= 0x1000000L;
                            dirtyFlags_2 |= 0x1000000000L;
                            dirtyFlags_2 |= 0x400000000000L;
                            dirtyFlags_2 |= 0x1000000000000L;
                            dirtyFlags_2 |= 0x4000000000000L;
                    }
                }
                // Each color is resolved from the resources of the view it is applied to, taking
                // the first resource in night mode and the second otherwise.
                mboundView20TextColor = ViewDataBinding.getColorFromResource(mboundView20, isNightMode ? R.color.white : R.color.black_2_n);
                mboundView14TextColor = ViewDataBinding.getColorFromResource(mboundView14, isNightMode ? R.color.white : R.color.black_2_n);
                mboundView17TextColor = ViewDataBinding.getColorFromResource(mboundView17, isNightMode ? R.color.white : R.color.black_2_n);
                mboundView37TextColor = ViewDataBinding.getColorFromResource(mboundView37, isNightMode ? R.color.blue_3 : R.color.blue_3);
                // The card's background is a drawable rather than a color, so it is later applied
                // through ViewBindingAdapter.setBackground.
                mboundView3Background = isNightMode ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_transparent_rounded_5dp_dark) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_transparent_rounded_5dp_light);
                mboundView12TextColor = ViewDataBinding.getColorFromResource(mboundView12, isNightMode ? R.color.white : R.color.black_2_n);
                mboundView31TextColor = ViewDataBinding.getColorFromResource(mboundView31, isNightMode ? R.color.white : R.color.black_2_n);
                mboundView29TextColor = ViewDataBinding.getColorFromResource(mboundView29, isNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView15TextColor = ViewDataBinding.getColorFromResource(mboundView15, isNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView28TextColor = ViewDataBinding.getColorFromResource(mboundView28, isNightMode ? R.color.white : R.color.black_2_n);
                mboundView10TextColor = ViewDataBinding.getColorFromResource(mboundView10, isNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView27TextColor = ViewDataBinding.getColorFromResource(mboundView27, isNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView23TextColor = ViewDataBinding.getColorFromResource(mboundView23, isNightMode ? R.color.white : R.color.black_2_n);
                mboundView4TextColor = ViewDataBinding.getColorFromResource(mboundView4, isNightMode ? R.color.white : R.color.black_2_n);
                // The plain view at slot 8 uses meta_gray_2 in night mode and meta_gray_3
                // otherwise, applied as a background drawable.
                mboundView8BackgroundColor = ViewDataBinding.getColorFromResource(mboundView8, isNightMode ? R.color.meta_gray_2 : R.color.meta_gray_3);
                mboundView13TextColor = ViewDataBinding.getColorFromResource(mboundView13, isNightMode ? R.color.white : R.color.black_2_n);
                mboundView18TextColor = ViewDataBinding.getColorFromResource(mboundView18, isNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView32TextColor = ViewDataBinding.getColorFromResource(mboundView32, isNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                // The root color is later wrapped into a drawable by
                // Converters.convertColorToDrawable, because it is set as a background rather than
                // a text color.
                mboundView0BackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, isNightMode ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView39CardBackgroundColor = ViewDataBinding.getColorFromResource(mboundView39, isNightMode ? R.color.blue_3 : R.color.blue_3);
                mboundView35TextColor = ViewDataBinding.getColorFromResource(mboundView35, isNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView24TextColor = ViewDataBinding.getColorFromResource(mboundView24, isNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView34TextColor = ViewDataBinding.getColorFromResource(mboundView34, isNightMode ? R.color.white : R.color.black_2_n);
                mboundView26TextColor = ViewDataBinding.getColorFromResource(mboundView26, isNightMode ? R.color.white : R.color.black_2_n);
                mboundView2TextColor = ViewDataBinding.getColorFromResource(mboundView2, isNightMode ? R.color.white : R.color.black_2_n);
                mboundView21TextColor = ViewDataBinding.getColorFromResource(mboundView21, isNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView38TintColor = ViewDataBinding.getColorFromResource(mboundView38, isNightMode ? R.color.blue_15 : R.color.meta_blue);
                mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, isNightMode ? R.color.white : R.color.black_2_n);
            }
            // 0x38 matches a fontSize change (0x8), a new model or a full invalidation, and its
            // value goes only to the footer.
            if ((dirtyFlags & 0x38L) != 0) {
                // viewModel.fontSize
                ObservableField<String> fontSize = null;

                if (viewModel != null) {
                    // read viewModel.fontSize
                    fontSize = viewModel.fontSize;
                }
                // Slot 3 observes fontSize, which is read as a field rather than through a getter.
                updateRegistration(3, fontSize);


                // A null field or a null model leaves fontSizeGet null, and null is passed to the
                // footer as it is.
                if (fontSize != null) {
                    // read fontSize.get()
                    fontSizeGet = fontSize.get();
                }
            }
        }
        // medium or default text sizes when the type font size is not small
        if ((dirtyFlags & 0x101010000004400L) != 0 || (dirtyFlags_1 & 0x414004050041044L) != 0 || (dirtyFlags_2 & 0x40100154110140L) != 0) {

                // The guard above is the union of every bit the non-small branch sets, so this
                // step runs only when typeFontSize was read this pass and was not small. "medium"
                // gives textSizeMedium, and any other value, null included, gives textSizeDefault.
                if (typeFontSizeGet != null) {
                    typeFontSizeEqualsMediumJava0Medium = typeFontSizeGet.equals("medium");
                }
            // Each check pairs one label's non-small bit with a new bit that names the size chosen
            // for it.
            if ((dirtyFlags_2 & 0x100000000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMediumJava0Medium ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMediumJava0Medium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags_2 & 0x100L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMediumJava0Medium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMediumJava0Medium ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags_1 & 0x40000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMediumJava0Medium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags_2 & 0x40L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMediumJava0Medium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMediumJava0Medium ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags_2 & 0x100000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMediumJava0Medium ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags_1 & 0x10000000000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMediumJava0Medium ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if ((dirtyFlags_2 & 0x10000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMediumJava0Medium ? 0x20L : 0x10L;
            }
            if ((dirtyFlags_2 & 0x100000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMediumJava0Medium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMediumJava0Medium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags_2 & 0x10000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMediumJava0Medium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMediumJava0Medium ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMediumJava0Medium ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMediumJava0Medium ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags_1 & 0x400000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMediumJava0Medium ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeEqualsMediumJava0Medium ? 0x2L : 0x1L;
            }
            if ((dirtyFlags_1 & 0x10000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeEqualsMediumJava0Medium ? 0x20L : 0x10L;
            }
            if ((dirtyFlags_2 & 0x4000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeEqualsMediumJava0Medium ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeEqualsMediumJava0Medium ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags_2 & 0x40000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeEqualsMediumJava0Medium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags_1 & 0x4000000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeEqualsMediumJava0Medium ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags_2 & 0x40000000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeEqualsMediumJava0Medium ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags_1 & 0x4L) != 0) {
                dirtyFlags_2 |= typeFontSizeEqualsMediumJava0Medium ? 0x200000000000000L : 0x100000000000000L;
            }
            // Sizes come from getDimension in pixels, read from each label's own resources, and
            // TextViewBindingAdapter.setTextSize later applies them in pixel units.
            if ((dirtyFlags_2 & 0x100000000000L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            // Example: with typeFontSize "medium" the non-small branch set 0x4000, so mboundView23
            // gets textSizeMedium here. "small" never sets that bit, and the small block below
            // assigns the size instead.
            if ((dirtyFlags & 0x4000L) != 0) {
                mboundView23TextSize = mboundView23.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x100L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                mboundView29TextSize = mboundView29.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x40000000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x40L) != 0) {
                mboundView35TextSize = mboundView35.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                mboundView34TextSize = mboundView34.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x100000000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x10000000000000L) != 0) {
                mboundView37TextSize = mboundView37.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x10000L) != 0) {
                mboundView24TextSize = mboundView24.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x100000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            // The text at slot 40 follows the same rule; its 0x400 bit is one of the five
            // first-word bits in the step's guard.
            if ((dirtyFlags & 0x400L) != 0) {
                mboundView40TextSize = mboundView40.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x10000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                mboundView26TextSize = mboundView26.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                mboundView32TextSize = mboundView32.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                mboundView31TextSize = mboundView31.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x400000000000000L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                mboundView27TextSize = mboundView27.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x10000000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x4000000L) != 0) {
                mboundView20TextSize = mboundView20.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x40000000L) != 0) {
                mboundView2TextSize = mboundView2.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x4000000000000L) != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x40000000000000L) != 0) {
                mboundView21TextSize = mboundView21.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x4L) != 0) {
                mboundView28TextSize = mboundView28.getResources().getDimension(typeFontSizeEqualsMediumJava0Medium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // viewModelResult.getGuarantor_last_name().length() > 0
        boolean viewModelResultGetGuarantorLastNameLengthJava0Long0 = false;
        // Runs only when the last name was non-null (bit 0x80); the inline null test checks the
        // same value a second time.
        if ((dirtyFlags & 0x80L) != 0) {
            viewModelResultGetGuarantorLastNameLengthJava0Long0 = (viewModelResultGetGuarantorLastName != null ? viewModelResultGetGuarantorLastName.length() : 0) > 0;
        }
        // viewModelResult.getGuarantor_first_name().length() > 0
        boolean viewModelResultGetGuarantorFirstNameLengthJava0Long0 = false;
        // Runs only when the first name was non-null (bit 0x800000).
        if ((dirtyFlags & 0x800000L) != 0) {
            viewModelResultGetGuarantorFirstNameLengthJava0Long0 = (viewModelResultGetGuarantorFirstName != null ? viewModelResultGetGuarantorFirstName.length() : 0) > 0;
        }
        // viewModelResult.getPurpose().length() > 0
        boolean viewModelResultGetPurposeLengthJava0Long0 = false;
        // Runs only when the purpose was non-null (bit 0x200000000000), and tests the copy used
        // for checks.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            viewModelResultGetPurposeLengthJava0Long0 = (viewModelResultPurpose != null ? viewModelResultPurpose.length() : 0) > 0;
        }
        // viewModelResult.getFacilities_category_name().length() > 0
        boolean viewModelResultGetFacilitiesCategoryNameLengthJava0Long0 = false;
        // Runs only when the category name was non-null; this bit is in the third word.
        if ((dirtyFlags_2 & 0x20000000000L) != 0) {
            viewModelResultGetFacilitiesCategoryNameLengthJava0Long0 = (viewModelResultGetFacilitiesCategoryName != null ? viewModelResultGetFacilitiesCategoryName.length() : 0) > 0;
        }
        // These visibility locals keep their default of 0 unless the 0x32 block below assigns
        // them.
        int viewModelResultGuarantorLastNameVisibility = 0;
        int viewModelResultGuarantorFirstNameVisibility = 0;
        int viewModelResultFacilitiesCategoryNameVisibility = 0;
        // A null string always ends with its length flag false, so its row is GONE; a non-null
        // string keeps the result of its length test.
        if ((dirtyFlags & 0x32L) != 0) {
            if (!viewModelResultGetGuarantorLastNameJavaLangObjectNull) {
                viewModelResultGetGuarantorLastNameLengthJava0Long0 = false;
            }
            if (!viewModelResultGetGuarantorFirstNameJavaLangObjectNull) {
                viewModelResultGetGuarantorFirstNameLengthJava0Long0 = false;
            }
            if (!viewModelResultGetPurposeJavaLangObjectNull) {
                viewModelResultGetPurposeLengthJava0Long0 = false;
            }
            if (!viewModelResultGetFacilitiesCategoryNameJavaLangObjectNull) {
                viewModelResultGetFacilitiesCategoryNameLengthJava0Long0 = false;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // A non-empty purpose sets 0x20000, which gates the rating-status half of the
                // purpose visibility test below.
                dirtyFlags |= viewModelResultGetPurposeLengthJava0Long0 ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                dirtyFlags |= viewModelResultGetFacilitiesCategoryNameLengthJava0Long0 ? 0x2000000L : 0x1000000L;
            }
            // Example: a last name of "" is non-null but has length 0, so mboundView19 is GONE,
            // while "A" makes it VISIBLE; a null name is GONE as well.
            viewModelResultGuarantorLastNameVisibility = viewModelResultGetGuarantorLastNameLengthJava0Long0 ? View.VISIBLE : View.GONE;
            viewModelResultGuarantorFirstNameVisibility = viewModelResultGetGuarantorFirstNameLengthJava0Long0 ? View.VISIBLE : View.GONE;
            viewModelResultFacilitiesCategoryNameVisibility = viewModelResultGetFacilitiesCategoryNameLengthJava0Long0 ? View.VISIBLE : View.GONE;
        }
        // small text sizes override the medium or default ones
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs whenever typeFontSize was read this pass. Only a small value assigns sizes
            // here; other values keep the sizes chosen by the medium-or-default step.
            if (typeFontSizeEqualsSmallJava0Small) {
                mboundView40TextSize = mboundView40.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView34TextSize = mboundView34.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView31TextSize = mboundView31.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView37TextSize = mboundView37.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView35TextSize = mboundView35.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeDefault);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // With no typeFontSize read, the sizes are reset to 0. They are not applied, because
            // the 0x31 apply guard is off in exactly this case.
            mboundView13TextSize = 0.0F;
            mboundView21TextSize = 0.0F;
            mboundView23TextSize = 0.0F;
            mboundView24TextSize = 0.0F;
            mboundView12TextSize = 0.0F;
            mboundView15TextSize = 0.0F;
            mboundView18TextSize = 0.0F;
            mboundView26TextSize = 0.0F;
            mboundView2TextSize = 0.0F;
            mboundView17TextSize = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView10TextSize = 0.0F;
            mboundView20TextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView40TextSize = 0.0F;
            mboundView37TextSize = 0.0F;
            mboundView34TextSize = 0.0F;
            mboundView32TextSize = 0.0F;
            mboundView31TextSize = 0.0F;
            mboundView29TextSize = 0.0F;
            mboundView28TextSize = 0.0F;
            mboundView27TextSize = 0.0F;
            mboundView35TextSize = 0.0F;
            mboundView4TextSize = 0.0F;
            mboundView9TextSize = 0.0F;
        }
        // !viewModelResult.isUser_rating_status && viewModelResult.getPurpose().length() > 0
        boolean viewModelResultNotUser_rating_statusAndPurposeNotEmpty = false;
        // The rating status is read only when the purpose is non-empty (bit 0x20000), and a false
        // status then lets the purpose row show.
        if ((dirtyFlags & 0x20000L) != 0) {
            viewModelResultNotUser_rating_statusAndPurposeNotEmpty = !viewModelResultIsUser_rating_status;
        }
        int viewModelResultPurposeVisibility = 0;
        if ((dirtyFlags & 0x32L) != 0) {
            // An empty or null purpose forces the combined result to false whatever the status is.
            if (!viewModelResultGetPurposeLengthJava0Long0) {
                viewModelResultNotUser_rating_statusAndPurposeNotEmpty = false;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                dirtyFlags |= viewModelResultNotUser_rating_statusAndPurposeNotEmpty ? 0x20000000000000L : 0x10000000000000L;
            }
            // Example: purpose "abc" with status false makes mboundView33 VISIBLE, while status
            // true or purpose "" makes it GONE.
            viewModelResultPurposeVisibility = viewModelResultNotUser_rating_statusAndPurposeNotEmpty ? View.VISIBLE : View.GONE;
        }
        // Night-mode apply. Colors go to text colors directly, to backgrounds through drawables,
        // to the image tint through BindingUtils and to the card through setCardBackgroundColor.
        if ((dirtyFlags & 0x34L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer gets the same night-mode flag, so its colors switch together with this
            // screen's.
            this.mboundView01.setNightMode(isNightMode);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView18.setTextColor(mboundView18TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView20.setTextColor(mboundView20TextColor);
            this.mboundView21.setTextColor(mboundView21TextColor);
            this.mboundView23.setTextColor(mboundView23TextColor);
            this.mboundView24.setTextColor(mboundView24TextColor);
            this.mboundView26.setTextColor(mboundView26TextColor);
            this.mboundView27.setTextColor(mboundView27TextColor);
            this.mboundView28.setTextColor(mboundView28TextColor);
            this.mboundView29.setTextColor(mboundView29TextColor);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView31.setTextColor(mboundView31TextColor);
            this.mboundView32.setTextColor(mboundView32TextColor);
            this.mboundView34.setTextColor(mboundView34TextColor);
            this.mboundView35.setTextColor(mboundView35TextColor);
            this.mboundView37.setTextColor(mboundView37TextColor);
            BindingUtils.setTintColor(this.mboundView38, mboundView38TintColor);
            this.mboundView39.setCardBackgroundColor(mboundView39CardBackgroundColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(mboundView8BackgroundColor));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The footer's font size comes from fontSize rather than typeFontSize, and a null
            // value is passed on unchanged.
            this.mboundView01.setTypeFontSize(fontSizeGet);
        }
        // Only a full invalidation reaches this block. Listeners, fixed drawables, the font family
        // and label texts are therefore set once per invalidateAll and never on ordinary data
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback274);
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            // Each label appends a colon and a space to its resource string, so a string "X" is
            // shown as "X: ".
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.validation_state) + ": ");
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15.getResources().getString(R.string.amount_facilities) + ": ");
            TextViewBindingAdapter.setText(this.mboundView18, mboundView18.getResources().getString(R.string.name) + ": ");
            BindingUtils.setFontFamilyTextView(this.mboundView2, "IRANYekanBoldFaNum");
            TextViewBindingAdapter.setText(this.mboundView21, mboundView21.getResources().getString(R.string.family) + ": ");
            TextViewBindingAdapter.setText(this.mboundView24, mboundView24.getResources().getString(R.string.type_account) + ": ");
            TextViewBindingAdapter.setText(this.mboundView27, mboundView27.getResources().getString(R.string.date_request_facilities_1) + ": ");
            TextViewBindingAdapter.setText(this.mboundView29, mboundView29.getResources().getString(R.string.validation_cost) + ": ");
            TextViewBindingAdapter.setText(this.mboundView32, mboundView32.getResources().getString(R.string.about_cost) + ": ");
            TextViewBindingAdapter.setText(this.mboundView35, mboundView35.getResources().getString(R.string.title_description) + ": ");
            this.mboundView36.setOnClickListener(mCallback275);
            BindingUtils.setSrcResource(this.mboundView38, AppCompatResources.getDrawable(mboundView38.getContext(), R.drawable.ic_download_result_facility));
            this.mboundView39.setOnClickListener(mCallback276);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.validation) + ": ");
            BindingUtils.setSrcResource(this.mboundView7, AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_fail_close));
        }
        // Text sizes are written to the 25 labels whenever typeFontSize was read, using either the
        // small values or the medium-or-default ones computed above.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView26, mboundView26TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView28, mboundView28TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView29, mboundView29TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView31, mboundView31TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView32, mboundView32TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView34, mboundView34TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView35, mboundView35TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView37, mboundView37TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView40, mboundView40TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Result apply. Visibilities from the model's int getters go straight to setVisibility,
        // while the name, category and purpose rows use the VISIBLE or GONE values computed above.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView11.setVisibility(viewModelResultIsVisibleFacilities);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelResultGetMonthValue);
            // The payment price goes to BindingUtils.separateComaAmount as text, with true as its
            // third argument; the rating cost at slot 28 takes the same path.
            BindingUtils.separateComaAmount(this.mboundView14, stringValueOfViewModelResultFacilities_payment_price, true);
            this.mboundView16.setVisibility(viewModelResultGuarantorFirstNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelResultGetGuarantorFirstName);
            this.mboundView19.setVisibility(viewModelResultGuarantorLastNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelResultGetGuarantorLastName);
            this.mboundView22.setVisibility(viewModelResultFacilitiesCategoryNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView23, viewModelResultGetFacilitiesCategoryName);
            this.mboundView25.setVisibility(viewModelResultIsVisibleFacilities);
            // The request time goes to BindingUtils.setGetJalaliDate with 4 as its last argument.
            BindingUtils.setGetJalaliDate(this.mboundView26, viewModelResultFacilities_request_time, 4);
            BindingUtils.separateComaAmount(this.mboundView28, stringValueOfViewModelResultUser_rating_cost, true);
            this.mboundView30.setVisibility(viewModelResultIsVisibleGuarantee);
            // The purpose text is written to both slot 31 and slot 34. Only the row around slot
            // 34, mboundView33, uses the combined purpose visibility.
            TextViewBindingAdapter.setText(this.mboundView31, viewModelResultGetPurpose);
            this.mboundView33.setVisibility(viewModelResultPurposeVisibility);
            TextViewBindingAdapter.setText(this.mboundView34, viewModelResultGetPurpose);
            // mboundView4 shares the guarantee visibility with the row at slot 30.
            this.mboundView4.setVisibility(viewModelResultIsVisibleGuarantee);
            TextViewBindingAdapter.setText(this.mboundView40, viewModelResultIsUser_rating_statusConfirmAndContinueGoToHome);
            this.mboundView5.setVisibility(viewModelResultIsVisibleFacilities);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelResultIsUser_rating_status_value);
            // The background and text color of mboundView9 both follow isUser_rating_status and
            // were chosen together earlier in this pass.
            BindingUtils.setBackground(this.mboundView9, viewModelResultIsUser_rating_statusBgRoundedGreen61BgRoundedLightRed61);
            this.mboundView9.setTextColor(viewModelResultIsUser_rating_statusColorGreenLow60ColorRed16);
        }
        // Runs the footer's own pending bindings last, after night mode and font size have been
        // handed to it above.
        executeBindingsOn(mboundView01);
    }
}
