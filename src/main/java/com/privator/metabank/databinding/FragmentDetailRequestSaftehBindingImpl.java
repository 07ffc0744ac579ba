/*
 * Keeps a detail screen's views in step with a DetailRequestSaftehViewModel and an included footer
 * binding. Five view-model observables (back-press flag, type font size, result model, night mode,
 * footer font size) each own one low bit of mDirtyFlags. Setting the view model adds bit 0x20 and
 * invalidateAll sets bit 0x40. Change handlers only set bits under a lock and ask for a rebind.
 * executeBindings then snapshots and clears the bits, recomputes only the values whose masks
 * match, writes them to the views, and finally runs the footer binding. Three click callbacks
 * route taps back into the view model.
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
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateModel;
import com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh.DetailRequestSaftehViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implementing the Listener interface lets each of the three OnClickListener callbacks built in
 * the constructor call back into _internalCallbackOnClick with its own source id (1, 2 or 3). That
 * id selects which view-model method runs.
 */
public class FragmentDetailRequestSaftehBindingImpl extends FragmentDetailRequestSaftehBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one layout included into this screen and which slot of the mapped bindings
     * array receives its binding. mapBindings uses it to create the footer binding instead of
     * returning a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null because no view here is looked up purely by its id. Every view held below is
     * reached through a slot in the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 40 matches the array size passed to mapBindings in the public
        // constructor. Slots 0 to 38 hold views of this layout and slot 39 holds the included
        // footer binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // Index 0 attaches the include to the root LinearLayout. The parallel arrays pair the
        // layout tag with slot 39 and its layout resource, so they must stay the same length and
        // in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {39},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer layout, taken from slot 39. executeBindings pushes night mode
     * and the footer font size into it, and runs its pending bindings at the end of every pass.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo image. invalidateAll sets its drawable once, and its click goes through callback id 1
     * to openDashboard on the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shares one visibility value with mboundView8. Both are shown only when the result model's
     * getVisibleCollateralBye is true, and both are hidden when the model is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Image whose tint follows night mode and whose visibility follows isEnableBackPress. Its
     * click goes through callback id 2 to goBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Container whose background drawable follows night mode. It is visible only when the result
     * model reports getVisibleDescriptionSafteh as true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * Receives descriptionFee through its own setText rather than TextViewBindingAdapter. Its text
     * size uses a scale one step below most other views: XSmall, Medium or Large.
     */
    @NonNull
    private final arsatech.co.justifiedtextview.JustifiedTextView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    /**
     * Card whose background color follows night mode. Its click goes through callback id 3 to
     * onClickIssueSafteh.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Card whose background is one of two rounded drawables chosen by night mode. It carries no
     * text or click handling.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * The three callbacks are built in the constructor with source ids 3, 1 and 2 for mCallback36,
     * mCallback34 and mCallback35. They are attached to mboundView37, mboundView1 and mboundView2
     * only when bit 0x40 is dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    // dirty flag bits, spread over three longs
    private long mDirtyFlags = -1L;
    /**
     * Low bits of the first word: 0x1 back-press flag, 0x2 type font size, 0x4 result, 0x8 night
     * mode, 0x10 footer font size, 0x20 view model replaced, 0x40 full invalidation. The second
     * and third words start at -1, but the constructor's invalidateAll resets them to zero before
     * any pass runs.
     */
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;

    /**
     * mapBindings walks the root view hierarchy and fills a 40-slot array from the view tags and
     * sIncludes. The private constructor then picks each view out of that array.
     */
    public FragmentDetailRequestSaftehBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Steps run in a fixed order: cast the slots into fields, clear tags, attach the footer, tag
     * the root, build the callbacks, and invalidate last. This way the first binding pass sees
     * every field and callback already assigned.
     */
    private FragmentDetailRequestSaftehBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 is the number of observable slots this binding can register. It matches the
        // slot ids 0 to 4 passed to updateRegistration and the cases handled in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Every mapped view gets the same step: the tag that let mapBindings find it is cleared
        // once the view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[39];
        // Links the footer binding to this one, so that the footer's rebind requests are handled
        // through this binding rather than on their own.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (arsatech.co.justifiedtextview.JustifiedTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.cardview.widget.CardView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback36 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass has bit 0x40 set and computes every value, including static
        // labels, drawables and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings: 0x7f, 0x61, 0x62,
                // 0x64, 0x68, 0x70 and 0x40 itself. Setting only this bit therefore makes the next
                // pass recompute and reapply everything.
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The footer is invalidated too, so its own values are fully rebound when
        // executeBindingsOn runs it at the end of this binding's next pass.
        mboundView01.invalidateAll();
        // Schedules a later executeBindings pass instead of binding immediately. Several
        // invalidations before that pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads all three words under the same lock that writers use, so a bit set on another
        // thread is not missed. The footer is asked afterwards, outside the lock.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 25 is accepted, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves state untouched.
        boolean variableSet = true;
        if (25 == variableId) {
            // The cast throws a ClassCastException if an object of another type is bound under id
            // 25.
            setViewModel((com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh.DetailRequestSaftehViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh.DetailRequestSaftehViewModel ViewModel) {
        // The reference is stored before the lock is taken. The next pass reads mViewModel once
        // into a local and uses that object throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 sits in each of the five sub-masks, so the next pass re-reads and
            // re-registers all five observables from the new view model. It does not touch the
            // 0x40 block of static texts and listeners. For example, dirtyFlags 0x20 matches 0x61,
            // 0x62, 0x64, 0x68 and 0x70 but not 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same lifecycle owner to the footer binding, so both bindings observe
        // lifecycle-bound data under one owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration for
        // that observable. For example, a change to the night-mode ObservableBoolean arrives here
        // as slot 3. Slots outside 0 to 4 return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableBackPress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResult((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesShowDetailCollateModel>) object, fieldId);
            case 3 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableBackPress(androidx.databinding.ObservableBoolean ViewModelIsEnableBackPress, int fieldId) {
        // A fieldId of 0 means the whole observable changed, which is what set() reports on
        // ObservableBoolean and ObservableField. Any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 only matches the 0x61 mask, so the next pass recomputes just the
                    // back-image visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches the 0x62 mask. That one bit drives every text-size
                    // computation and the text-size writes for 29 views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesShowDetailCollateModel> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches the 0x64 mask. It refreshes all texts, amounts, the date and
                    // the two visibility values that come from the result model.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 matches the 0x68 mask. It refreshes every color and drawable and the
                    // night mode pushed into the footer.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 matches the 0x70 mask. It only re-reads the font size that is
                    // pushed into the footer binding.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        long dirtyFlags_2;
        // The snapshot and clear happen together under the lock. A change that arrives while the
        // rest of this pass runs sets fresh bits in the fields and leads to another pass instead
        // of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0L;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0L;
        }
        DetailRequestSaftehViewModel viewModel = mViewModel;
        String typeFontSizeValue;
        boolean isSmallFont;
        int rootBackgroundColor;
        int backPressVisibility;
        String title;
        String costExportationCollateText;
        String collateralCostText;
        String fullName;
        String subTitle;
        String residenceGetterCollate;
        String costKhazanehText;
        String costRegisterSignText;
        String descriptionsSaftehLabel;
        String dueDateCollate;
        String descriptionsBtn;
        String cellPhone;
        long issueDateCollate;
        String nCode;
        int textColor11;
        int textColor21;
        int textColor22;
        int textColor32;
        int textColor9;
        int cardColor37;
        int textColor23;
        int textColor4;
        int textColor29;
        int textColor20;
        int textColor33;
        int textColor26;
        int textColor18;
        int textColor3;
        Drawable messageBackground;
        int textColor24;
        int textColor27;
        int textColor7;
        int textColor25;
        int textColor28;
        int textColor6;
        String footerFontSize;
        int textColor31;
        Drawable cardBackground;
        boolean isNightMode;
        String accountNumber;
        String fullNameGetterCollate;
        int backTintColor;
        int textColor19;
        int descriptionSaftehVisibility;
        String descriptionFee;
        int textColor12;
        int textColor10;
        int textColor16;
        int textColor14;
        int textColor17;
        int collateralByeVisibility;
        // If none of the seven low bits is set, the else branch at the end fills every local with
        // defaults. Those defaults are never written, because each write block below tests one of
        // the same low-bit masks.
        if ((dirtyFlags & 0x7fL) != 0L) {
            // Mask 0x61 combines the back-press slot bit with the view-model and invalidation
            // bits. The same mask guards the visibility write near the end, so the value computed
            // here is the one applied.
            long backPressDirty = dirtyFlags & 0x61L;
            if (backPressDirty != 0L) {
                ObservableBoolean isEnableBackPress;
                if (viewModel != null) {
                    // read viewModel.isEnableBackPress
                    isEnableBackPress = viewModel.isEnableBackPress;
                } else {
                    isEnableBackPress = null;
                }
                // Registers slot 0 for this observable, so a later change calls
                // onChangeViewModelIsEnableBackPress. Passing null when there is no view model
                // removes any earlier registration.
                updateRegistration(0, isEnableBackPress);
                boolean enableBackPress;
                if (isEnableBackPress != null) {
                    enableBackPress = isEnableBackPress.get();
                } else {
                    enableBackPress = false;
                }
                if (backPressDirty != 0L) {
                    dirtyFlags |= enableBackPress ? 67108864L : 33554432L;
                }
                // The image is shown only when the flag is true. A null view model or null
                // observable reads as false and hides it.
                if (!enableBackPress) {
                    backPressVisibility = View.GONE;
                } else {
                    backPressVisibility = View.VISIBLE;
                }
            } else {
                // This VISIBLE default is not applied, since the visibility write also requires a
                // 0x61 bit.
                backPressVisibility = View.VISIBLE;
            }
            long typeFontSizeDirty = dirtyFlags & 0x62L;
            if (typeFontSizeDirty != 0L) {
                ObservableField<String> typeFontSize;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    typeFontSize = viewModel.getTypeFontSize();
                } else {
                    typeFontSize = null;
                }
                // Slot 1 now follows the view model's current typeFontSize field, replacing
                // whatever was registered there before.
                updateRegistration(1, typeFontSize);
                if (typeFontSize != null) {
                    typeFontSizeValue = typeFontSize.get();
                } else {
                    typeFontSizeValue = null;
                }
                if (typeFontSizeValue != null) {
                    // The comparison is exact and case-sensitive. For example, "Small" or null
                    // counts as not small and leads to the larger sizes chosen later.
                    isSmallFont = typeFontSizeValue.equals("small");
                } else {
                    isSmallFont = false;
                }
                // Marks high bits in the local words, one for each text size that depends on this
                // result. The small arm and the non-small arm set disjoint bit sets. The check
                // before the size lookups later in this method tests exactly the non-small set.
                if (typeFontSizeDirty != 0L) {
                    if (isSmallFont) {
                        dirtyFlags = dirtyFlags | 0x400L | 0x1000000L | 0x100000000L | 0x4000000000L | 0x40000000000L
                                | 0x4000000000000L | 0x100000000000000L | 0x1000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 4L | 0x100L | 0x4000L | 0x40000L | 0x400000L | 0x10000000L
                                | 0x4000000000000L | 0x400000000000000L | 0x1000000000000000L | 0x4000000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x4000L | 0x10000L | 0x40000L | 0x1000000L | 0x10000000L
                                | 0x40000000L | 0x40000000000L | 0x400000000000L | 0x1000000000000L | 0x4000000000000L
                                | 0x100000000000000L;
                    } else {
                        // Non-small arm. Together these bits make up the three masks tested before
                        // the size lookups later in this method, so only this arm lets those
                        // dimension lookups run.
                        dirtyFlags = dirtyFlags | 0x200L | 0x800000L | 0x80000000L | 0x2000000000L | 0x20000000000L
                                | 0x2000000000000L | 0x80000000000000L | 0x800000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 2L | 0x80L | 0x2000L | 0x20000L | 0x200000L | 0x8000000L
                                | 0x2000000000000L | 0x200000000000000L | 0x800000000000000L | 0x2000000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x2000L | 0x8000L | 0x20000L | 0x800000L | 0x8000000L
                                | 0x20000000L | 0x20000000000L | 0x200000000000L | 0x800000000000L | 0x2000000000000L
                                | 0x80000000000000L;
                    }
                }
            } else {
                isSmallFont = false;
                typeFontSizeValue = null;
            }
            long resultDirty = dirtyFlags & 0x64L;
            if (resultDirty != 0L) {
                ObservableField<FacilitiesShowDetailCollateModel> result;
                if (viewModel != null) {
                    // read viewModel.result
                    result = viewModel.result;
                } else {
                    result = null;
                }
                // Slot 2 follows the view model's result field. A new model set on that field
                // arrives through onChangeViewModelResult with bit 0x4.
                updateRegistration(2, result);
                FacilitiesShowDetailCollateModel model;
                if (result != null) {
                    model = result.get();
                } else {
                    model = null;
                }
                boolean visibleDescriptionSafteh;
                long costExportationCollate;
                long collateralCost;
                boolean visibleCollateralBye;
                long costKhazaneh;
                long costRegisterSign;
                String descriptionsSafteh;
                // Every displayed value is copied out of the model here, in one place, so the
                // write block near the end needs only locals.
                if (model != null) {
                    descriptionFee = model.getDescriptionFee();
                    accountNumber = model.getAccount_number();
                    fullNameGetterCollate = model.getFull_name_getter_collate();
                    title = model.getTitle();
                    visibleDescriptionSafteh = model.getVisibleDescriptionSafteh();
                    costExportationCollate = model.getCost_exportation_collate();
                    fullName = model.getFull_name();
                    subTitle = model.getSubTitle();
                    residenceGetterCollate = model.getResidence_getter_collate();
                    collateralCost = model.getCollateral_cost();
                    visibleCollateralBye = model.getVisibleCollateralBye();
                    costKhazaneh = model.getCost_khazaneh();
                    dueDateCollate = model.getDue_date_collate();
                    descriptionsBtn = model.getDescriptionsBtn();
                    costRegisterSign = model.getCost_register_sign();
                    cellPhone = model.getCell_phone();
                    issueDateCollate = model.getIssue_date_collate();
                    nCode = model.getN_code();
                    descriptionsSafteh = model.getDescriptionsSafteh();
                } else {
                    // With no model, numeric amounts and the issue date become 0, strings become
                    // null, and both visibility flags become false.
                    costExportationCollate = 0L;
                    collateralCost = 0L;
                    costKhazaneh = 0L;
                    costRegisterSign = 0L;
                    issueDateCollate = 0L;
                    descriptionsSafteh = null;
                    descriptionFee = null;
                    accountNumber = null;
                    fullNameGetterCollate = null;
                    title = null;
                    visibleDescriptionSafteh = false;
                    fullName = null;
                    subTitle = null;
                    residenceGetterCollate = null;
                    visibleCollateralBye = false;
                    dueDateCollate = null;
                    descriptionsBtn = null;
                    cellPhone = null;
                    nCode = null;
                }
                if (resultDirty != 0L) {
                    dirtyFlags |= visibleDescriptionSafteh ? 17592186044416L : 8796093022208L;
                }
                if ((dirtyFlags & 0x64L) != 0L) {
                    if (visibleCollateralBye) {
                        dirtyFlags_1 |= 0x100000000L;
                    } else {
                        dirtyFlags_1 |= 0x80000000L;
                    }
                }
                // View.GONE removes mboundView34 from layout rather than leaving an empty gap.
                descriptionSaftehVisibility = visibleDescriptionSafteh ? View.VISIBLE : View.GONE;
                // Amounts are plain decimal strings of the long value, for example 2500000 becomes
                // "2500000". The write step passes them to BindingUtils.separateComaAmount with
                // true.
                costExportationCollateText = String.valueOf(costExportationCollate);
                collateralCostText = String.valueOf(collateralCost);
                // One value drives both mboundView13 and mboundView8 in the write step.
                if (visibleCollateralBye) {
                    collateralByeVisibility = View.VISIBLE;
                } else {
                    collateralByeVisibility = View.GONE;
                }
                costKhazanehText = String.valueOf(costKhazaneh);
                costRegisterSignText = String.valueOf(costRegisterSign);
                // The label is the model's descriptionsSafteh text followed by a colon and a
                // space, and it is shown in mboundView12.
                descriptionsSaftehLabel = descriptionsSafteh + ": ";
            } else {
                // These defaults are used only when the result is not dirty, and the result write
                // block is skipped in that case, so they never reach the views.
                descriptionsSaftehLabel = null;
                descriptionSaftehVisibility = View.VISIBLE;
                descriptionFee = null;
                accountNumber = null;
                fullNameGetterCollate = null;
                title = null;
                costExportationCollateText = null;
                collateralCostText = null;
                collateralByeVisibility = View.VISIBLE;
                fullName = null;
                subTitle = null;
                residenceGetterCollate = null;
                costKhazanehText = null;
                costRegisterSignText = null;
                dueDateCollate = null;
                descriptionsBtn = null;
                cellPhone = null;
                issueDateCollate = 0L;
                nCode = null;
            }
            long nightModeDirty = dirtyFlags & 0x68L;
            if (nightModeDirty != 0L) {
                ObservableBoolean nightModeField;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    nightModeField = viewModel.getNightMode();
                } else {
                    nightModeField = null;
                }
                // Slot 3 follows the view model's night-mode flag. A null flag reads as false, so
                // the light palette is the fallback.
                updateRegistration(3, nightModeField);
                if (nightModeField != null) {
                    isNightMode = nightModeField.get();
                } else {
                    isNightMode = false;
                }
                // Records which arm night mode took as high bits in the local words. The color
                // lookups below depend only on isNightMode itself.
                if (nightModeDirty != 0L) {
                    if (isNightMode) {
                        dirtyFlags = dirtyFlags | 0x10000L | 0x40000L | 0x10000000L | 0x1000000000L | 0x10000000000L
                                | 0x400000000000L | 0x1000000000000L | 0x10000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x10L | 0x40L | 0x400L | 0x1000L | 0x10000L | 0x100000L
                                | 0x40000000L | 0x400000000L | 0x10000000000L | 0x40000000000L | 0x1000000000000L
                                | 0x40000000000000L | 0x100000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x10L | 0x40L | 0x100000L | 0x4000000L | 0x400000000L
                                | 0x4000000000L | 0x10000000000000L | 0x40000000000000L | 0x1000000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x20000L | 0x8000000L | 0x800000000L | 0x8000000000L
                                | 0x200000000000L | 0x800000000000L | 0x8000000000000L | 0x2000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 8L | 0x20L | 0x200L | 0x800L | 0x8000L | 0x80000L | 0x20000000L
                                | 0x200000000L | 0x8000000000L | 0x20000000000L | 0x800000000000L | 0x20000000000000L
                                | 0x80000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 8L | 0x20L | 0x80000L | 0x2000000L | 0x200000000L
                                | 0x2000000000L | 0x8000000000000L | 0x20000000000000L | 0x800000000000000L;
                    }
                }
                // read viewModel.nightMode ? @color/white : @color/black_2_n
                textColor14 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView14, R.color.white) : ViewDataBinding.getColorFromResource(mboundView14, R.color.black_2_n);
                // Each value view switches between white at night and black_2_n by day. Colors are
                // resolved through the view's own context, so they follow that view's resources.
                textColor17 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView17, R.color.white) : ViewDataBinding.getColorFromResource(mboundView17, R.color.black_2_n);
                // The card background comes from one of two rounded drawables loaded through
                // AppCompatResources, which also handles vector drawables.
                cardBackground = isNightMode ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_transparent_rounded_5dp_dark) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_transparent_rounded_5dp_light);
                textColor11 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView11, R.color.white) : ViewDataBinding.getColorFromResource(mboundView11, R.color.black_2_n);
                // Views 10, 12, 16, 18, 20, 22, 24, 26, 28, 31 and 33 use the gray pair, gray_2_n
                // at night and meta_gray_2 by day. The other text views use the white and
                // black_2_n pair.
                textColor12 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView12, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView12, R.color.meta_gray_2);
                textColor21 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView21, R.color.white) : ViewDataBinding.getColorFromResource(mboundView21, R.color.black_2_n);
                textColor22 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView22, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView22, R.color.meta_gray_2);
                textColor32 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView32, R.color.white) : ViewDataBinding.getColorFromResource(mboundView32, R.color.black_2_n);
                textColor9 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView9, R.color.white) : ViewDataBinding.getColorFromResource(mboundView9, R.color.black_2_n);
                // Tint for the back image: white at night, dark_blue_17 by day.
                backTintColor = isNightMode ? ViewDataBinding.getColorFromResource(mboundView2, R.color.white) : ViewDataBinding.getColorFromResource(mboundView2, R.color.dark_blue_17);
                // The clickable card's background color: blue_15 at night, dark_blue_46 by day.
                cardColor37 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView37, R.color.blue_15) : ViewDataBinding.getColorFromResource(mboundView37, R.color.dark_blue_46);
                textColor10 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView10, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView10, R.color.meta_gray_2);
                textColor23 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView23, R.color.white) : ViewDataBinding.getColorFromResource(mboundView23, R.color.black_2_n);
                textColor4 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView4, R.color.white) : ViewDataBinding.getColorFromResource(mboundView4, R.color.black_2_n);
                textColor29 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView29, R.color.white) : ViewDataBinding.getColorFromResource(mboundView29, R.color.black_2_n);
                textColor20 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView20, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView20, R.color.meta_gray_2);
                textColor19 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView19, R.color.white) : ViewDataBinding.getColorFromResource(mboundView19, R.color.black_2_n);
                textColor33 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView33, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView33, R.color.meta_gray_2);
                textColor26 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView26, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView26, R.color.meta_gray_2);
                textColor18 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView18, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView18, R.color.meta_gray_2);
                textColor3 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView3, R.color.white) : ViewDataBinding.getColorFromResource(mboundView3, R.color.black_2_n);
                // The root's color is resolved as an int here and wrapped into a drawable only at
                // write time.
                rootBackgroundColor = isNightMode ? ViewDataBinding.getColorFromResource(mboundView0, R.color.meta_black_1) : ViewDataBinding.getColorFromResource(mboundView0, R.color.white_new_1_n);
                messageBackground = isNightMode ? AppCompatResources.getDrawable(mboundView34.getContext(), R.drawable.bg_msg_authentication_meta_dark) : AppCompatResources.getDrawable(mboundView34.getContext(), R.drawable.bg_msg_authentication_meta);
                textColor24 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView24, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView24, R.color.meta_gray_2);
                textColor27 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView27, R.color.white) : ViewDataBinding.getColorFromResource(mboundView27, R.color.black_2_n);
                textColor7 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView7, R.color.white) : ViewDataBinding.getColorFromResource(mboundView7, R.color.black_2_n);
                textColor25 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView25, R.color.white) : ViewDataBinding.getColorFromResource(mboundView25, R.color.black_2_n);
                textColor28 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView28, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView28, R.color.meta_gray_2);
                textColor6 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView6, R.color.white) : ViewDataBinding.getColorFromResource(mboundView6, R.color.black_2_n);
                textColor16 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView16, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView16, R.color.meta_gray_2);
                textColor31 = isNightMode ? ViewDataBinding.getColorFromResource(mboundView31, R.color.gray_2_n) : ViewDataBinding.getColorFromResource(mboundView31, R.color.meta_gray_2);
            } else {
                // Zero colors and null drawables here are never applied, because the color write
                // block also requires a 0x68 bit.
                textColor31 = 0;
                cardBackground = null;
                textColor17 = 0;
                textColor11 = 0;
                textColor12 = 0;
                textColor21 = 0;
                textColor22 = 0;
                textColor32 = 0;
                textColor9 = 0;
                backTintColor = 0;
                cardColor37 = 0;
                textColor10 = 0;
                textColor23 = 0;
                textColor4 = 0;
                textColor29 = 0;
                textColor20 = 0;
                textColor19 = 0;
                textColor33 = 0;
                textColor26 = 0;
                textColor18 = 0;
                textColor3 = 0;
                rootBackgroundColor = 0;
                messageBackground = null;
                textColor24 = 0;
                textColor27 = 0;
                textColor7 = 0;
                textColor25 = 0;
                textColor28 = 0;
                textColor6 = 0;
                textColor16 = 0;
                isNightMode = false;
                textColor14 = 0;
            }
            // This is the view model's fontSize field, which is separate from typeFontSize. It
            // only feeds the footer binding and never affects the sizes of this layout's own
            // views.
            if ((dirtyFlags & 0x70L) != 0L) {
                ObservableField<String> fontSize;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    fontSize = viewModel.fontSize;
                } else {
                    fontSize = null;
                }
                // Slot 4 follows fontSize, so its changes rebind only the footer through bit 0x10.
                updateRegistration(4, fontSize);
                if (fontSize != null) {
                    footerFontSize = fontSize.get();
                } else {
                    footerFontSize = null;
                }
            } else {
                footerFontSize = null;
            }
        } else {
            // Reached when a pass finds none of the seven low bits set. Every value gets a neutral
            // default and all the write blocks below are skipped.
            isNightMode = false;
            textColor16 = 0;
            textColor14 = 0;
            textColor17 = 0;
            textColor10 = 0;
            textColor11 = 0;
            textColor12 = 0;
            isSmallFont = false;
            typeFontSizeValue = null;
            backPressVisibility = View.VISIBLE;
            descriptionFee = null;
            descriptionSaftehVisibility = View.VISIBLE;
            fullNameGetterCollate = null;
            accountNumber = null;
            nCode = null;
            costKhazanehText = null;
            descriptionsSaftehLabel = null;
            costRegisterSignText = null;
            footerFontSize = null;
            cardBackground = null;
            messageBackground = null;
            textColor31 = 0;
            textColor22 = 0;
            textColor21 = 0;
            backTintColor = 0;
            textColor19 = 0;
            textColor18 = 0;
            rootBackgroundColor = 0;
            costExportationCollateText = null;
            title = null;
            fullName = null;
            subTitle = null;
            residenceGetterCollate = null;
            dueDateCollate = null;
            descriptionsBtn = null;
            cellPhone = null;
            collateralCostText = null;
            collateralByeVisibility = View.VISIBLE;
            issueDateCollate = 0L;
            textColor32 = 0;
            textColor9 = 0;
            cardColor37 = 0;
            textColor23 = 0;
            textColor4 = 0;
            textColor29 = 0;
            textColor20 = 0;
            textColor33 = 0;
            textColor26 = 0;
            textColor3 = 0;
            textColor24 = 0;
            textColor27 = 0;
            textColor7 = 0;
            textColor25 = 0;
            textColor28 = 0;
            textColor6 = 0;
        }
        // text sizes used when the font size is not "small"
        float nonSmallTextSize16;
        // The nonSmall locals hold the medium or larger size for the five views whose final size
        // is chosen by a ternary later. The textSize locals for the other views are overwritten in
        // place when the font is small.
        float nonSmallTextSize26;
        float nonSmallTextSize35;
        float nonSmallTextSize21;
        float nonSmallTextSize28;
        float textSize17;
        float textSize22;
        float textSize14;
        float textSize32;
        float textSize3;
        float textSize24;
        float textSize15;
        float textSize4;
        float textSize29;
        float textSize10;
        float textSize38;
        float textSize31;
        float textSize7;
        float textSize27;
        float textSize25;
        float textSize11;
        float textSize6;
        float textSize20;
        float textSize33;
        float textSize9;
        float textSize23;
        float textSize12;
        float textSize19;
        float textSize18;
        // The three masks are exactly the bits set by the non-small arm of the type-font-size
        // check. Lookups therefore run only when sizes are dirty and the value is not "small". For
        // example, with "small" only the small arm's bits are set, so this branch zeroes
        // everything and the small sizes are loaded later.
        if ((dirtyFlags & 0x882022080800200L) == 0L && (dirtyFlags_1 & 0x2a02000008222082L) == 0L
                && (dirtyFlags_2 & 0x82a2002882a000L) == 0L) {
            nonSmallTextSize28 = 0.0F;
            textSize9 = 0.0F;
            nonSmallTextSize16 = 0.0F;
            textSize25 = 0.0F;
            nonSmallTextSize26 = 0.0F;
            nonSmallTextSize35 = 0.0F;
            nonSmallTextSize21 = 0.0F;
            textSize22 = 0.0F;
            textSize14 = 0.0F;
            textSize32 = 0.0F;
            textSize3 = 0.0F;
            textSize24 = 0.0F;
            textSize15 = 0.0F;
            textSize4 = 0.0F;
            textSize29 = 0.0F;
            textSize10 = 0.0F;
            textSize38 = 0.0F;
            textSize31 = 0.0F;
            textSize7 = 0.0F;
            textSize27 = 0.0F;
            textSize17 = 0.0F;
            textSize23 = 0.0F;
            textSize11 = 0.0F;
            textSize6 = 0.0F;
            textSize19 = 0.0F;
            textSize20 = 0.0F;
            textSize12 = 0.0F;
            textSize18 = 0.0F;
            textSize33 = 0.0F;
        } else {
            boolean isMediumFont;
            if (typeFontSizeValue != null) {
                // Only the exact string "medium" selects the medium sizes. Any other non-small
                // value, including null or "large", falls through to the larger dimensions.
                isMediumFont = typeFontSizeValue.equals("medium");
            } else {
                isMediumFont = false;
            }
            // Each check in this run records, in the local words, which arm of the medium test
            // applies to one view. The dimension lookups further down are guarded by the non-small
            // bits themselves.
            if ((dirtyFlags_2 & 0x800000000000L) != 0L) {
                if (isMediumFont) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0L) {
                dirtyFlags |= isMediumFont ? 4096L : 2048L;
            }
            if ((dirtyFlags_1 & 0x2000000000000L) != 0L) {
                if (isMediumFont) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags_1 & 2L) != 0L) {
                dirtyFlags |= isMediumFont ? 1048576L : 524288L;
            }
            if ((dirtyFlags_1 & 0x200000L) != 0L) {
                if (isMediumFont) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags_2 & 0x2000000000000L) != 0L) {
                if (isMediumFont) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x800000L) != 0L) {
                dirtyFlags |= isMediumFont ? 17179869184L : 8589934592L;
            }
            if ((dirtyFlags_2 & 0x20000000L) != 0L) {
                dirtyFlags |= isMediumFont ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags_2 & 0x8000L) != 0L) {
                dirtyFlags |= isMediumFont ? 288230376151711744L : 144115188075855872L;
            }
            if ((dirtyFlags_2 & 0x20000L) != 0L) {
                if (isMediumFont) {
                    dirtyFlags_1 |= 1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags_2 & 0x8000000L) != 0L) {
                if (isMediumFont) {
                    dirtyFlags_1 |= 0x1000000L;
                } else {
                    dirtyFlags_1 |= 0x800000L;
                }
            }
            long dirtyTextSize25 = dirtyFlags & 0x80000000L;
            if (dirtyTextSize25 != 0L) {
                dirtyFlags_1 |= isMediumFont ? 67108864L : 33554432L;
            }
            if ((dirtyFlags_1 & 0x80L) != 0L) {
                dirtyFlags_1 |= isMediumFont ? 68719476736L : 34359738368L;
            }
            if ((dirtyFlags_2 & 0x200000000000L) != 0L) {
                dirtyFlags_1 |= isMediumFont ? 274877906944L : 137438953472L;
            }
            long dirtyTextSize32 = dirtyFlags & 0x2000000000000L;
            if (dirtyTextSize32 != 0L) {
                dirtyFlags_1 |= isMediumFont ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags_2 & 0x2000L) != 0L) {
                if (isMediumFont) {
                    dirtyFlags_1 |= 0x400000000000L;
                } else {
                    dirtyFlags_1 |= 0x200000000000L;
                }
            }
            if ((dirtyFlags_2 & 0x20000000000L) != 0L) {
                dirtyFlags_1 |= isMediumFont ? 4503599627370496L : 2251799813685248L;
            }
            long dirtyTextSize31 = dirtyFlags & 0x800000000000000L;
            if (dirtyTextSize31 != 0L) {
                if (isMediumFont) {
                    dirtyFlags_2 |= 1L;
                } else {
                    dirtyFlags_1 |= 0x8000000000000000L;
                }
            }
            long dirtyTextSize27 = dirtyFlags_1 & 0x8000000L;
            if (dirtyTextSize27 != 0L) {
                if (isMediumFont) {
                    dirtyFlags_2 |= 4L;
                } else {
                    dirtyFlags_2 |= 2L;
                }
            }
            long dirtyTextSize6 = dirtyFlags_1 & 0x20000L;
            if (dirtyTextSize6 != 0L) {
                if (isMediumFont) {
                    dirtyFlags_2 |= 0x100L;
                } else {
                    dirtyFlags_2 |= 0x80L;
                }
            }
            long dirtyTextSize19 = dirtyFlags & 0x20000000000L;
            if (dirtyTextSize19 != 0L) {
                if (isMediumFont) {
                    dirtyFlags_2 |= 0x400L;
                } else {
                    dirtyFlags_2 |= 0x200L;
                }
            }
            if ((dirtyFlags_2 & 0x800000L) != 0L) {
                dirtyFlags_2 |= isMediumFont ? 4096L : 2048L;
            }
            long dirtyTextSize12 = dirtyFlags & 0x2000000000L;
            if (dirtyTextSize12 != 0L) {
                if (isMediumFont) {
                    dirtyFlags_2 |= 0x400000L;
                } else {
                    dirtyFlags_2 |= 0x200000L;
                }
            }
            long dirtyTextSize33 = dirtyFlags_1 & 0x2000L;
            if (dirtyTextSize33 != 0L) {
                dirtyFlags_2 |= isMediumFont ? 4294967296L : 2147483648L;
            }
            long dirtyTextSize18 = dirtyFlags_1 & 0x200000000000000L;
            if (dirtyTextSize18 != 0L) {
                dirtyFlags_2 |= isMediumFont ? 68719476736L : 34359738368L;
            }
            if ((dirtyFlags_2 & 0x80000000000000L) != 0L) {
                dirtyFlags_2 |= isMediumFont ? 1099511627776L : 549755813888L;
            }
            long dirtyTextSize22 = dirtyFlags_1 & 0x800000000000000L;
            if (dirtyTextSize22 != 0L) {
                dirtyFlags_2 |= isMediumFont ? 17592186044416L : 8796093022208L;
            }
            long dirtyTextSize28 = dirtyFlags & 0x80000000000000L;
            if (dirtyTextSize28 != 0L) {
                dirtyFlags_2 |= isMediumFont ? 288230376151711744L : 144115188075855872L;
            }
            long dirtyTextSize11 = dirtyFlags_1 & 0x2000000000000000L;
            if (dirtyTextSize11 != 0L) {
                dirtyFlags_2 |= isMediumFont ? 4611686018427387904L : 2305843009213693952L;
            }
            if ((dirtyFlags_2 & 0x800000000000L) != 0L) {
                // Most views follow one scale. For example, "medium" gives textSizeLarge, while
                // any other non-small value gives textSizeXLarge.
                textSize17 = mboundView17.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize17 = 0.0F;
            }
            if ((dirtyFlags & 0x200L) != 0L) {
                textSize23 = mboundView23.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize23 = 0.0F;
            }
            if ((dirtyFlags_1 & 0x2000000000000L) != 0L) {
                textSize7 = mboundView7.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize7 = 0.0F;
            }
            if ((dirtyFlags_1 & 2L) != 0L) {
                textSize29 = mboundView29.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize29 = 0.0F;
            }
            if ((dirtyFlags_1 & 0x200000L) != 0L) {
                textSize10 = mboundView10.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize10 = 0.0F;
            }
            if ((dirtyFlags_2 & 0x2000000000000L) != 0L) {
                nonSmallTextSize16 = mboundView16.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                nonSmallTextSize16 = 0.0F;
            }
            if ((dirtyFlags & 0x800000L) != 0L) {
                // View 3 uses a scale one step larger: textSizeXLarge for "medium" and
                // textSizeXxLarge otherwise. A small font later gives it textSizeMedium instead of
                // textSizeSmall.
                textSize3 = mboundView3.getResources().getDimension(isMediumFont ? R.dimen.textSizeXLarge : R.dimen.textSizeXxLarge);
            } else {
                textSize3 = 0.0F;
            }
            if ((dirtyFlags_2 & 0x20000000L) != 0L) {
                textSize9 = mboundView9.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize9 = 0.0F;
            }
            if ((dirtyFlags_2 & 0x8000L) != 0L) {
                textSize24 = mboundView24.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize24 = 0.0F;
            }
            if ((dirtyFlags_2 & 0x20000L) != 0L) {
                textSize15 = mboundView15.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize15 = 0.0F;
            }
            if ((dirtyFlags_2 & 0x8000000L) != 0L) {
                textSize14 = mboundView14.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize14 = 0.0F;
            }
            if (dirtyTextSize25 != 0L) {
                textSize25 = mboundView25.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize25 = 0.0F;
            }
            if ((dirtyFlags_1 & 0x80L) != 0L) {
                nonSmallTextSize26 = mboundView26.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                nonSmallTextSize26 = 0.0F;
            }
            if ((dirtyFlags_2 & 0x200000000000L) != 0L) {
                // View 35 uses a scale one step smaller: textSizeMedium for "medium" and
                // textSizeLarge otherwise. A small font later gives it textSizeXSmall.
                nonSmallTextSize35 = mboundView35.getResources().getDimension(isMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            } else {
                nonSmallTextSize35 = 0.0F;
            }
            if (dirtyTextSize32 != 0L) {
                textSize32 = mboundView32.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize32 = 0.0F;
            }
            if ((dirtyFlags_2 & 0x2000L) != 0L) {
                // View 4 follows the same larger scale as view 3, with textSizeMedium when the
                // font is small.
                textSize4 = mboundView4.getResources().getDimension(isMediumFont ? R.dimen.textSizeXLarge : R.dimen.textSizeXxLarge);
            } else {
                textSize4 = 0.0F;
            }
            if ((dirtyFlags_2 & 0x20000000000L) != 0L) {
                textSize38 = mboundView38.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize38 = 0.0F;
            }
            if (dirtyTextSize31 != 0L) {
                textSize31 = mboundView31.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize31 = 0.0F;
            }
            if (dirtyTextSize27 != 0L) {
                textSize27 = mboundView27.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize27 = 0.0F;
            }
            if (dirtyTextSize6 != 0L) {
                textSize6 = mboundView6.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize6 = 0.0F;
            }
            if (dirtyTextSize19 != 0L) {
                textSize19 = mboundView19.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize19 = 0.0F;
            }
            if ((dirtyFlags_2 & 0x800000L) != 0L) {
                textSize20 = mboundView20.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize20 = 0.0F;
            }
            if (dirtyTextSize12 != 0L) {
                textSize12 = mboundView12.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize12 = 0.0F;
            }
            if (dirtyTextSize33 != 0L) {
                textSize33 = mboundView33.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize33 = 0.0F;
            }
            if (dirtyTextSize18 != 0L) {
                textSize18 = mboundView18.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize18 = 0.0F;
            }
            if ((dirtyFlags_2 & 0x80000000000000L) != 0L) {
                nonSmallTextSize21 = mboundView21.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                nonSmallTextSize21 = 0.0F;
            }
            if (dirtyTextSize22 != 0L) {
                textSize22 = mboundView22.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize22 = 0.0F;
            }
            if (dirtyTextSize28 != 0L) {
                nonSmallTextSize28 = mboundView28.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                nonSmallTextSize28 = 0.0F;
            }
            if (dirtyTextSize11 != 0L) {
                textSize11 = mboundView11.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                textSize11 = 0.0F;
            }
        }
        // Despite its name, this uses the type-font-size mask 0x62, not the footer's 0x70. The
        // same value decides whether the 29 text sizes are written.
        long fontSizeDirty = dirtyFlags & 0x62L;
        float textSize28;
        float textSize26;
        float textSize35;
        float textSize21;
        float textSize16;
        if (fontSizeDirty != 0L) {
            // When the font is small, the lookup block above was skipped and left zeros, and each
            // check here replaces one of those zeros with the small dimension. When it is not
            // small, the values from the lookup block stay as they are.
            if (isSmallFont) {
                textSize23 = mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                textSize3 = mboundView3.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if (isSmallFont) {
                textSize25 = mboundView25.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                textSize12 = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                textSize19 = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                textSize32 = mboundView32.getResources().getDimension(R.dimen.textSizeSmall);
            }
            // Five views take their final size from a ternary between the small dimension and the
            // matching nonSmall local, instead of being overwritten in place.
            textSize28 = isSmallFont ? mboundView28.getResources().getDimension(R.dimen.textSizeSmall) : nonSmallTextSize28;
            if (isSmallFont) {
                textSize31 = mboundView31.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                textSize29 = mboundView29.getResources().getDimension(R.dimen.textSizeSmall);
            }
            textSize26 = isSmallFont ? mboundView26.getResources().getDimension(R.dimen.textSizeSmall) : nonSmallTextSize26;
            if (isSmallFont) {
                textSize33 = mboundView33.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                textSize6 = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                textSize10 = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                textSize27 = mboundView27.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                textSize7 = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                textSize18 = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                textSize22 = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                textSize11 = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                textSize4 = mboundView4.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if (isSmallFont) {
                textSize24 = mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                textSize15 = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                textSize20 = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                textSize14 = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                textSize9 = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                textSize38 = mboundView38.getResources().getDimension(R.dimen.textSizeSmall);
            }
            textSize35 = isSmallFont ? mboundView35.getResources().getDimension(R.dimen.textSizeXSmall) : nonSmallTextSize35;
            if (isSmallFont) {
                textSize17 = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
            }
            textSize16 = isSmallFont ? mboundView16.getResources().getDimension(R.dimen.textSizeSmall) : nonSmallTextSize16;
            textSize21 = isSmallFont ? mboundView21.getResources().getDimension(R.dimen.textSizeSmall) : nonSmallTextSize21;
        } else {
            // These zero sizes are never written, because the size write block tests the same
            // fontSizeDirty value.
            textSize10 = 0.0F;
            textSize11 = 0.0F;
            textSize12 = 0.0F;
            textSize14 = 0.0F;
            textSize15 = 0.0F;
            textSize16 = 0.0F;
            textSize17 = 0.0F;
            textSize18 = 0.0F;
            textSize19 = 0.0F;
            textSize20 = 0.0F;
            textSize21 = 0.0F;
            textSize22 = 0.0F;
            textSize23 = 0.0F;
            textSize24 = 0.0F;
            textSize25 = 0.0F;
            textSize26 = 0.0F;
            textSize27 = 0.0F;
            textSize28 = 0.0F;
            textSize29 = 0.0F;
            textSize3 = 0.0F;
            textSize31 = 0.0F;
            textSize32 = 0.0F;
            textSize33 = 0.0F;
            textSize35 = 0.0F;
            textSize38 = 0.0F;
            textSize4 = 0.0F;
            textSize6 = 0.0F;
            textSize7 = 0.0F;
            textSize9 = 0.0F;
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // convertColorToDrawable turns the int color into a ColorDrawable, because the
            // background setter takes a drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(rootBackgroundColor));
            // Night mode is pushed into the footer binding. Its own views update when
            // executeBindingsOn runs it at the end of this pass.
            this.mboundView01.setNightMode(isNightMode);
            this.mboundView10.setTextColor(textColor10);
            this.mboundView11.setTextColor(textColor11);
            this.mboundView12.setTextColor(textColor12);
            this.mboundView14.setTextColor(textColor14);
            this.mboundView16.setTextColor(textColor16);
            this.mboundView17.setTextColor(textColor17);
            this.mboundView18.setTextColor(textColor18);
            this.mboundView19.setTextColor(textColor19);
            // The back image is tinted through BindingUtils.setTintColor rather than through a
            // plain image property.
            BindingUtils.setTintColor(this.mboundView2, backTintColor);
            this.mboundView20.setTextColor(textColor20);
            this.mboundView21.setTextColor(textColor21);
            this.mboundView22.setTextColor(textColor22);
            this.mboundView23.setTextColor(textColor23);
            this.mboundView24.setTextColor(textColor24);
            this.mboundView25.setTextColor(textColor25);
            this.mboundView26.setTextColor(textColor26);
            this.mboundView27.setTextColor(textColor27);
            this.mboundView28.setTextColor(textColor28);
            this.mboundView29.setTextColor(textColor29);
            this.mboundView3.setTextColor(textColor3);
            this.mboundView31.setTextColor(textColor31);
            this.mboundView32.setTextColor(textColor32);
            this.mboundView33.setTextColor(textColor33);
            BindingUtils.setBackground(this.mboundView34, messageBackground);
            this.mboundView37.setCardBackgroundColor(cardColor37);
            this.mboundView4.setTextColor(textColor4);
            ViewBindingAdapter.setBackground(this.mboundView5, cardBackground);
            this.mboundView6.setTextColor(textColor6);
            this.mboundView7.setTextColor(textColor7);
            this.mboundView9.setTextColor(textColor9);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The footer receives fontSize as its type font size. A null value is passed on when
            // the view model or the field is null.
            this.mboundView01.setTypeFontSize(footerFontSize);
        }
        // Bit 0x40 is set only by invalidateAll. Static drawables, label texts, the font family
        // and click listeners are therefore applied once and not again when only the view model
        // changes. The listeners stay correct after a view-model swap because they read mViewModel
        // at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallback34);
            // Each label is its string resource followed by a colon and a space, resolved through
            // the view's own resources.
            TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.amount_request_dafteh) + ": ");
            TextViewBindingAdapter.setText(this.mboundView16, this.mboundView16.getResources().getString(R.string.amount_khazaneh) + ": ");
            TextViewBindingAdapter.setText(this.mboundView18, this.mboundView18.getResources().getString(R.string.issuer_national_code) + ": ");
            this.mboundView2.setOnClickListener(mCallback35);
            TextViewBindingAdapter.setText(this.mboundView20, this.mboundView20.getResources().getString(R.string.phone_number_request_safteh) + ": ");
            TextViewBindingAdapter.setText(this.mboundView22, this.mboundView22.getResources().getString(R.string.user_name_issuer_safte) + ": ");
            TextViewBindingAdapter.setText(this.mboundView24, this.mboundView24.getResources().getString(R.string.issuer_account_number_safte) + ": ");
            TextViewBindingAdapter.setText(this.mboundView26, this.mboundView26.getResources().getString(R.string.date_create_safteh) + ": ");
            TextViewBindingAdapter.setText(this.mboundView28, this.mboundView28.getResources().getString(R.string.due_date_safteh) + ": ");
            // The font family is picked by its name, passed to BindingUtils.setFontFamilyTextView
            // as is.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView30, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView30.getContext(), R.drawable.logo_mellal));
            TextViewBindingAdapter.setText(this.mboundView31, this.mboundView31.getResources().getString(R.string.full_name_receive_safteh) + ": ");
            TextViewBindingAdapter.setText(this.mboundView33, this.mboundView33.getResources().getString(R.string.address_receive_safteh) + ": ");
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView36, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView36.getContext(), R.drawable.ic_info_circle_blue_1));
            this.mboundView37.setOnClickListener(mCallback36);
            TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.amount_safteh) + ": ");
        }
        // All 29 sized views are written together. On the first pass every one gets either a small
        // or a non-small dimension, because both arms assign all of them.
        if (fontSizeDirty != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, textSize10);
            TextViewBindingAdapter.setTextSize(this.mboundView11, textSize11);
            TextViewBindingAdapter.setTextSize(this.mboundView12, textSize12);
            TextViewBindingAdapter.setTextSize(this.mboundView14, textSize14);
            TextViewBindingAdapter.setTextSize(this.mboundView15, textSize15);
            TextViewBindingAdapter.setTextSize(this.mboundView16, textSize16);
            TextViewBindingAdapter.setTextSize(this.mboundView17, textSize17);
            TextViewBindingAdapter.setTextSize(this.mboundView18, textSize18);
            TextViewBindingAdapter.setTextSize(this.mboundView19, textSize19);
            TextViewBindingAdapter.setTextSize(this.mboundView20, textSize20);
            TextViewBindingAdapter.setTextSize(this.mboundView21, textSize21);
            TextViewBindingAdapter.setTextSize(this.mboundView22, textSize22);
            TextViewBindingAdapter.setTextSize(this.mboundView23, textSize23);
            TextViewBindingAdapter.setTextSize(this.mboundView24, textSize24);
            TextViewBindingAdapter.setTextSize(this.mboundView25, textSize25);
            TextViewBindingAdapter.setTextSize(this.mboundView26, textSize26);
            TextViewBindingAdapter.setTextSize(this.mboundView27, textSize27);
            TextViewBindingAdapter.setTextSize(this.mboundView28, textSize28);
            TextViewBindingAdapter.setTextSize(this.mboundView29, textSize29);
            TextViewBindingAdapter.setTextSize(this.mboundView3, textSize3);
            TextViewBindingAdapter.setTextSize(this.mboundView31, textSize31);
            TextViewBindingAdapter.setTextSize(this.mboundView32, textSize32);
            TextViewBindingAdapter.setTextSize(this.mboundView33, textSize33);
            TextViewBindingAdapter.setTextSize(this.mboundView35, textSize35);
            TextViewBindingAdapter.setTextSize(this.mboundView38, textSize38);
            TextViewBindingAdapter.setTextSize(this.mboundView4, textSize4);
            TextViewBindingAdapter.setTextSize(this.mboundView6, textSize6);
            TextViewBindingAdapter.setTextSize(this.mboundView7, textSize7);
            TextViewBindingAdapter.setTextSize(this.mboundView9, textSize9);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Views 11, 14, 6 and 9 get their amount strings through
            // BindingUtils.separateComaAmount with true instead of a plain setText.
            BindingUtils.separateComaAmount(this.mboundView11, costRegisterSignText, true);
            TextViewBindingAdapter.setText(this.mboundView12, descriptionsSaftehLabel);
            // mboundView13 and mboundView8 always take the same visibility value.
            this.mboundView13.setVisibility(collateralByeVisibility);
            BindingUtils.separateComaAmount(this.mboundView14, costKhazanehText, true);
            TextViewBindingAdapter.setText(this.mboundView17, nCode);
            TextViewBindingAdapter.setText(this.mboundView19, cellPhone);
            TextViewBindingAdapter.setText(this.mboundView21, fullName);
            TextViewBindingAdapter.setText(this.mboundView23, accountNumber);
            // The issue date is passed as the raw long from the model, 0 when there is none,
            // together with the argument 4.
            BindingUtils.setGetJalaliDate(this.mboundView25, issueDateCollate, 4);
            TextViewBindingAdapter.setText(this.mboundView27, dueDateCollate);
            TextViewBindingAdapter.setText(this.mboundView29, fullNameGetterCollate);
            TextViewBindingAdapter.setText(this.mboundView3, subTitle);
            TextViewBindingAdapter.setText(this.mboundView32, residenceGetterCollate);
            this.mboundView34.setVisibility(descriptionSaftehVisibility);
            // The JustifiedTextView is given its text directly through its own setter.
            this.mboundView35.setText(descriptionFee);
            TextViewBindingAdapter.setText(this.mboundView38, descriptionsBtn);
            TextViewBindingAdapter.setText(this.mboundView4, title);
            BindingUtils.separateComaAmount(this.mboundView6, collateralCostText, true);
            this.mboundView8.setVisibility(collateralByeVisibility);
            BindingUtils.separateComaAmount(this.mboundView9, costExportationCollateText, true);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Visibility is written only under its own 0x61 mask. A change to another observable
            // never resets the back image to its default.
            this.mboundView2.setVisibility(backPressVisibility);
        }
        // Runs the footer's pending bindings after night mode and font size were pushed into it
        // above, so it binds with the values from this pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh.DetailRequestSaftehViewModel viewModel = mViewModel;
        // Source 1 comes from the logo image, 2 from the back image and 3 from the card. When no
        // view model is set the tap does nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.goBack();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onClickIssueSafteh();
                }
                break;
            }
        }
    }
}
