/*
 * Binds a six-view layout (a FrameLayout root and five text views, one of them an HtmlTextView) to
 * three variables: an invite-code response model, a font size keyword and a night-mode flag. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the view properties that depend on the
 * changed variables. Bit 0x1 marks the model, 0x2 the font size, 0x4 night mode and 0x8 a full
 * refresh from invalidateAll, which the constructor calls so the first pass applies everything.
 * Every read and write of mDirtyFlags is guarded by synchronizing on the binding.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


public class FragmentSendIdentificationCodeBindingImpl extends FragmentSendIdentificationCodeBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-only views,
     * so mapBindings only collects the bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views 1, 3, 4 and 5 receive a text color and size; view 5 also receives the invite code text
     * and a fixed font family.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the invitation HTML through BindingUtils.setHtmlTextView and takes color and size like
     * the other text views.
     */
    @NonNull
    private final org.sufficientlysecure.htmltextview.HtmlTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root and returns an array of six views, indexed 0 to 5 by the index each
     * bound view has in the layout; the private constructor casts each slot to its widget type.
     */
    public FragmentSendIdentificationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSendIdentificationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker that mapping used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so the view can be mapped back to it later.
        setRootTag(root);
        // Sets the full-refresh bit and requests a rebind, so the first pass applies colors,
        // sizes, text and the font family even if no setter is ever called; unset variables then
        // act as null.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of ORing it in: that bit already matches every mask checked in
     * executeBindings (0x9, 0xa and 0xc), so any single-variable bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setter or invalidateAll until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its numeric id: 13 goes to setModel, 23 to setTypeFontSize and 14 to
     * setNightMode. Any other id leaves state untouched and returns false, and a value of the
     * wrong type for a known id fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.UserInviteCodeRes) variable);
        }
        else if (23 == variableId) {
            setTypeFontSize((String) variable);
        }
        else if (14 == variableId) {
            setNightMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its dirty bit under the lock, notify
     * listeners with the same id that setVariable uses, then request a rebind. The model bit 0x1
     * later refreshes only the HTML text and the invite code.
     */
    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.UserInviteCodeRes Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the text sizes of all five text views.
     */
    @Override
    public void setTypeFontSize(@Nullable java.lang.String TypeFontSize) {
        this.mTypeFontSize = TypeFontSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the text colors; a null value is unboxed as false.
     */
    @Override
    public void setNightMode(@Nullable java.lang.Boolean NightMode) {
        this.mNightMode = NightMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * No field is observed, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass from a snapshot of the dirty bits. Bits above 0x8 are only ever set in
     * the local copy, where they steer which dimension lookups happen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter called during this pass sets fresh
        // bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from one set of values.
        com.privator.metabank.data.model.api.UserInviteCodeRes model = mModel;
        java.lang.String typeFontSize = mTypeFontSize;
        java.lang.String modelResponseInviteCodeCountInvitationTextHtml = null;
        com.privator.metabank.data.model.api.ReferralCod modelResponse = null;
        com.privator.metabank.data.model.api.inviteCodeCount modelResponseInviteCodeCount = null;
        com.privator.metabank.data.model.api.ReferralCod modelResponse1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxNightModeColorBlack2NMboundView4AndroidColorWhiteMboundView4AndroidColorBlack2N = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNightMode = false;
        int androidxDatabindingViewDataBindingSafeUnboxNightModeColorBlack2NMboundView3AndroidColorWhiteMboundView3AndroidColorBlack2N = 0;
        int androidxDatabindingViewDataBindingSafeUnboxNightModeColorBlack2NMboundView5AndroidColorWhiteMboundView5AndroidColorBlack2N1 = 0;
        float typeFontSizeEqualsMediumMboundView1AndroidDimenF2MboundView1AndroidDimenF3 = 0;
        float typeFontSizeEqualsMediumMboundView3AndroidDimenF4MboundView3AndroidDimenF5 = 0;
        float typeFontSizeEqualsMediumMboundView5AndroidDimenF = 0;
        float typeFontSize3MediumMboundView5Android = 0f;
        java.lang.String inviteCode = null;
        int androidxDatabindingViewDataBindingSafeUnboxNightModeColorBlack2NMboundView1AndroidColorWhiteMboundView1AndroidColorBlack2N = 0;
        float typeFontSizeEqualsMediumMboundView4AndroidDimenF4MboundView4AndroidDimenF51 = 0;
        float typeFontSizeEqualsMediumMboundView2AndroidDimenF = 0;
        boolean TypeFontSizeEqualsSmall = false;
        float typeFontSizeEqualsMediumMboundView2AndroidDimenF1 = 0;
        boolean TypeFontSizeEqualsMedium = false;
        java.lang.Boolean nightMode = mNightMode;
        float typeFontSize3MediumMboundView1Android = 0f;
        int androidxDatabindingViewDataBindingSafeUnboxNightModeColorBlack2NMboundView2AndroidColorWhiteMboundView2AndroidColorBlack2N1 = 0;
        float typeFontSize3MediumMboundView4Android = 0f;
        float typeFontSize3MediumMboundView3Android = 0f;

        // Model or full refresh: walks model.getResponse() down to its invite-code-count child. A
        // null at any level leaves the derived text null, and that null is passed on to the views
        // unchanged.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.getResponse()
                    modelResponse = model.getResponse();
                    modelResponse1 = model.getResponse();
                }
                if (modelResponse != null) {
                    // read model.getResponse().getInvite_code_count()
                    modelResponseInviteCodeCount = modelResponse.getInvite_code_count();
                }
                if (modelResponse1 != null) {
                    // read model.getResponse().getInvite_code()
                    inviteCode = modelResponse1.getInvite_code();
                }
                if (modelResponseInviteCodeCount != null) {
                    // read model.getResponse().getInvite_code_count().getInvitation_text_html()
                    modelResponseInviteCodeCountInvitationTextHtml = modelResponseInviteCodeCount.getInvitation_text_html();
                }
        }
        // Font size or full refresh. A null typeFontSize equals neither "small" nor "medium", so
        // it ends up with the large sizes.
        if ((dirtyFlags & 0xaL) != 0) {



                // read typeFontSize.equals("small")
                TypeFontSizeEqualsSmall = (typeFontSize != null) ? typeFontSize.equals("small") : false;
            // Marks which branch each view needs. "small" sets the small-size bits; any other
            // value sets the bits read in the medium-or-large step below: 0x10 for view 1, 0x400
            // for view 2, 0x100000 for view 3, 0x40000000 for view 4 and 0x10000 for view 5.
            if((dirtyFlags & 0xaL) != 0) {
                if(TypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // Night mode or full refresh. safeUnbox turns a null Boolean into false, so an unset flag
        // gives the day colors: white for every text view at night, otherwise black_2_n for views
        // 1 to 4 and black_6_n for view 5.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(nightMode)
                androidxDatabindingViewDataBindingSafeUnboxNightMode = androidx.databinding.ViewDataBinding.safeUnbox(nightMode);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNightMode) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
            }


                // read safeUnbox(nightMode) ? @color/white : @color/black_2_n
                androidxDatabindingViewDataBindingSafeUnboxNightModeColorBlack2NMboundView4AndroidColorWhiteMboundView4AndroidColorBlack2N = ((androidxDatabindingViewDataBindingSafeUnboxNightMode) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.black_2_n)));
                // read safeUnbox(nightMode) ? @color/white : @color/black_2_n
                androidxDatabindingViewDataBindingSafeUnboxNightModeColorBlack2NMboundView3AndroidColorWhiteMboundView3AndroidColorBlack2N = ((androidxDatabindingViewDataBindingSafeUnboxNightMode) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.black_2_n)));
                // read safeUnbox(nightMode) ? @color/white : @color/black_6_n
                androidxDatabindingViewDataBindingSafeUnboxNightModeColorBlack2NMboundView5AndroidColorWhiteMboundView5AndroidColorBlack2N1 = ((androidxDatabindingViewDataBindingSafeUnboxNightMode) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.black_6_n)));
                // read safeUnbox(nightMode) ? @color/white : @color/black_2_n
                androidxDatabindingViewDataBindingSafeUnboxNightModeColorBlack2NMboundView1AndroidColorWhiteMboundView1AndroidColorBlack2N = ((androidxDatabindingViewDataBindingSafeUnboxNightMode) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.black_2_n)));
                // read safeUnbox(nightMode) ? @color/white : @color/black_2_n
                androidxDatabindingViewDataBindingSafeUnboxNightModeColorBlack2NMboundView2AndroidColorWhiteMboundView2AndroidColorBlack2N1 = ((androidxDatabindingViewDataBindingSafeUnboxNightMode) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.black_2_n)));
        }
        // The mask is the union of the five medium-or-large bits (0x10, 0x400, 0x10000, 0x100000
        // and 0x40000000), so when the size is "small" this block and its dimension lookups are
        // skipped.
        if ((dirtyFlags & 0x40110410L) != 0) {

                // read typeFontSize.equals("medium")
                TypeFontSizeEqualsMedium = (typeFontSize != null) ? typeFontSize.equals("medium") : false;
                if((dirtyFlags & 0x40000000L) != 0) {
                    if(TypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(TypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x100000L) != 0) {
                    if(TypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(TypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if(TypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // Example: "medium" gives view 2 textSizeMedium, while "large", null or any
                // unknown keyword gives it textSizeLarge.
                if ((dirtyFlags & 0x400L) != 0) {
                    // read typeFontSize.equals("medium") ? medium : large text size
                    typeFontSizeEqualsMediumMboundView2AndroidDimenF1 = ((TypeFontSizeEqualsMedium) ? (mboundView2.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView2.getResources().getDimension(R.dimen.textSizeLarge)));
                }
                if ((dirtyFlags & 0x100000L) != 0) {
                    // read typeFontSize.equals("medium") ? medium : large text size
                    typeFontSizeEqualsMediumMboundView3AndroidDimenF4MboundView3AndroidDimenF5 = ((TypeFontSizeEqualsMedium)?(mboundView3.getResources().getDimension(R.dimen.textSizeMedium)): (mboundView3.getResources().getDimension(R.dimen.textSizeLarge)));
                }
                // View 5 uses its own code dimensions: codeTextSize for "medium",
                // codeTextSizeLarge otherwise.
                if ((dirtyFlags & 0x10000L) != 0) {
                    // read typeFontSize.equals("medium") ? code text size : large code text size
                    typeFontSizeEqualsMediumMboundView5AndroidDimenF = ((TypeFontSizeEqualsMedium)?(mboundView5.getResources().getDimension(R.dimen.codeTextSize)): (mboundView5.getResources().getDimension(R.dimen.codeTextSizeLarge)));
                }
                if ((dirtyFlags & 0x40000000L) != 0) {
                    // read typeFontSize.equals("medium") ? medium : large text size
                    typeFontSizeEqualsMediumMboundView4AndroidDimenF4MboundView4AndroidDimenF51= ((TypeFontSizeEqualsMedium)?(mboundView4.getResources().getDimension(R.dimen.textSizeMedium)): (mboundView4.getResources().getDimension(R.dimen.textSizeLarge)));
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    // read typeFontSize.equals("medium") ? medium : large text size
                    typeFontSizeEqualsMediumMboundView1AndroidDimenF2MboundView1AndroidDimenF3 = ((TypeFontSizeEqualsMedium)?(mboundView1.getResources().getDimension(R.dimen.textSizeMedium)): (mboundView1.getResources().getDimension(R.dimen.textSizeLarge)));
                }
        }
        // Picks the final size for each view: "small" gives textSizeSmall (codeTextSize for view
        // 5), otherwise the value from the block above. Trace for "small": that block was skipped,
        // so its locals stay 0, but this ternary never selects them.
        if ((dirtyFlags & 0xaL) != 0) {

                // read typeFontSize.equals("small") ? small text size : size chosen above
                typeFontSize3MediumMboundView1Android = ((TypeFontSizeEqualsSmall)?(mboundView1.getResources().getDimension(R.dimen.textSizeSmall)): (typeFontSizeEqualsMediumMboundView1AndroidDimenF2MboundView1AndroidDimenF3));
                typeFontSize3MediumMboundView4Android = ((TypeFontSizeEqualsSmall)?(mboundView4.getResources().getDimension(R.dimen.textSizeSmall)): (typeFontSizeEqualsMediumMboundView4AndroidDimenF4MboundView4AndroidDimenF51));
                typeFontSize3MediumMboundView5Android = ((TypeFontSizeEqualsSmall)?(mboundView5.getResources().getDimension(R.dimen.codeTextSize)): (typeFontSizeEqualsMediumMboundView5AndroidDimenF));
                typeFontSize3MediumMboundView3Android = ((TypeFontSizeEqualsSmall)?(mboundView3.getResources().getDimension(R.dimen.textSizeSmall)): (typeFontSizeEqualsMediumMboundView3AndroidDimenF4MboundView3AndroidDimenF5));
                typeFontSizeEqualsMediumMboundView2AndroidDimenF = ((TypeFontSizeEqualsSmall)?(mboundView2.getResources().getDimension(R.dimen.textSizeSmall)): (typeFontSizeEqualsMediumMboundView2AndroidDimenF1));
        }
        // Colors are applied only when night mode or a full refresh is pending; a model change
        // alone leaves them as they are.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxNightModeColorBlack2NMboundView1AndroidColorWhiteMboundView1AndroidColorBlack2N);
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxNightModeColorBlack2NMboundView2AndroidColorWhiteMboundView2AndroidColorBlack2N1);
            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxNightModeColorBlack2NMboundView3AndroidColorWhiteMboundView3AndroidColorBlack2N);
            this.mboundView4.setTextColor(androidxDatabindingViewDataBindingSafeUnboxNightModeColorBlack2NMboundView4AndroidColorWhiteMboundView4AndroidColorBlack2N);
            this.mboundView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxNightModeColorBlack2NMboundView5AndroidColorWhiteMboundView5AndroidColorBlack2N1);
        }
        // TextViewBindingAdapter.setTextSize treats the value as pixels, which is the unit
        // getDimension returns.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, typeFontSize3MediumMboundView1Android);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, typeFontSizeEqualsMediumMboundView2AndroidDimenF);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, typeFontSize3MediumMboundView3Android);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, typeFontSize3MediumMboundView4Android);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, typeFontSize3MediumMboundView5Android);
        }
        // Model or full refresh: view 2 gets the invitation HTML and view 5 the invite code, and
        // either one may be null.
        if ((dirtyFlags & 0x9L) != 0) {

            com.privator.metabank.utils.BindingUtils.setHtmlTextView(this.mboundView2, modelResponseInviteCodeCountInvitationTextHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, inviteCode);
        }
        // Only invalidateAll sets 0x8, so the fixed font family is applied on the first pass and
        // after each full refresh, never on an ordinary setter change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanMediumFaNum");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
