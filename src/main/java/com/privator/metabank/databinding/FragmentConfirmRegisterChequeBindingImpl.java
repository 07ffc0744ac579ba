/*
 * Binds a cheque-registration confirmation screen to a ConfirmRegisterChequeViewModel. It holds 29
 * views and an included footer binding, watches four observables on the view model, and pushes
 * colors, text sizes, a service name and fixed labels into the views. Observable changes and
 * setViewModel only set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits, recomputes only the values whose inputs changed, writes them to the views and
 * then runs the footer's own bindings. Clicks on two image views come back through
 * _internalCallbackOnClick, which forwards them to the view model; every set or clear of the flag
 * words happens under synchronized(this).
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.cheque.confirm_register_cheque.ConfirmRegisterChequeViewModel;
import com.privator.metabank.utils.BindingUtils;


public class FragmentConfirmRegisterChequeBindingImpl extends FragmentConfirmRegisterChequeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout. The root at binding slot 0 contains the footer layout,
     * and the footer's binding is stored in slot 29. The 30 slots declared here must agree with
     * the count of 30 that the public constructor passes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings looks up no extra views by id. Every view field below is filled
     * from the tagged bindings array instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The three arrays are read in step: the layout name, slot 29 and the layout resource all
        // describe the same footer. mapBindings uses them to place the footer's binding object in
        // slot 29 rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {29},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer. It receives night mode and the font size string from this
     * binding. It is invalidated, checked for pending work, given the lifecycle owner and executed
     * together with this binding.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Image whose drawable is set only on full invalidation. Its click goes to the dashboard
     * through callback source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Image that only gets its drawable, on full invalidation. It takes no color, size or click.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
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
     * Image whose tint follows night mode, dark_blue_17 by day and white at night. Its click goes
     * back through callback source id 2.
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
    /**
     * Only its text size is bound in executeBindings. It has no color or text assignment there.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Title text. It shows the current service name, gets a named font family on full
     * invalidation, and follows the same color and size rules as the other value texts.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Card whose background switches between two color resources with night mode, through
     * setCardBackgroundColor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Plain view that takes only a background color, meta_gray_2 at night and meta_gray_3 by day.
     */
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback597;
    /**
     * Both click listeners are created once in the constructor. mCallback596 carries source id 1
     * and mCallback597 carries id 2, and each hands that id to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback596;

    /**
     * mapBindings walks the inflated root and fills a 30-slot array of tagged views plus the
     * footer binding. The private constructor then consumes that array.
     */
    public FragmentConfirmRegisterChequeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30 here and the 30 in sIncludes describe the same slot range, 0 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and clears the tag that marked it. It then adopts the
     * footer binding, tags the root and builds the click callbacks. The first full invalidation
     * comes only after all of this, so every view field is set before any pass can run.
     */
    private FragmentConfirmRegisterChequeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids, 0 to 3. updateRegistration and
        // onFieldChange use the same ids for current service, type font size, night mode and font
        // size.
        super(bindingComponent, root, 4
            );
        // Slot 0 is the root view itself. Each cast assumes the view type from the layout, so a
        // mismatch there throws ClassCastException at construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) removes the lookup marker once the view is held in a field. Every view
        // below gets the same step.
        this.mboundView0.setTag(null);
        // Slot 29 holds a binding object, not a view, as declared in sIncludes. It therefore gets
        // no setTag call.
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[29];
        // Marks the footer binding as nested inside this one, so the two are driven together.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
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
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback597 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback596 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Sets only the full-invalidation bit before the first pass. This also overwrites the
        // all-ones start values of the three flag words with a single known bit.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 0x20 alone is enough because each group in executeBindings tests a
     * mask that contains it: 0x31, 0x32, 0x34, 0x38 and 0x20 itself. The other two words start at
     * zero because their bits are only ever set on local copies inside executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock as executeBindings, so a pass that is copying and clearing the words
        // never sees half of this reset.
        synchronized(this) {
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The footer keeps its own dirty state, so it has to be invalidated separately to redraw
        // fully.
        mboundView01.invalidateAll();
        // Schedules a pass rather than running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0 || mDirtyFlags_2 != 0) {
                return true;
            }
        }
        // The footer is checked after the lock is released, so this binding's lock is never held
        // while the footer is queried.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            // A value that is not a ConfirmRegisterChequeViewModel throws ClassCastException in
            // this cast. A null value is passed on and clears the view model.
            setViewModel((com.privator.metabank.ui.cheque.confirm_register_cheque.ConfirmRegisterChequeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.cheque.confirm_register_cheque.ConfirmRegisterChequeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits that other changes have already left pending.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own properties that the view model changed, before
        // the rebind is queued.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a change reported with field id 0 counts; other ids return false and leave the flags
     * alone. Bit 0x1 is seen only by mask 0x31 and the outer 0x3f test, so only the title text and
     * the current-service listener are refreshed.
     */
    private boolean onChangeViewModelCurrentService(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ServiceMenuList> ViewModelCurrentService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is seen by mask 0x32. That re-reads the type font size, recomputes every text size
     * and applies all 23 of them again, while colors stay untouched.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is seen by mask 0x34. It recomputes all 26 theme colors and the footer's night-mode
     * flag, while text sizes are left as they are.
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
     * Bit 0x8 is seen by mask 0x38. It only re-reads the font size string and hands it to the
     * footer.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Copying and clearing all three words under one lock means that a change arriving while
        // views are being written sets fresh bits. That change then triggers another pass instead
        // of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // The view model is read once into a local, so every step of this pass works on the same
        // instance even if setViewModel runs meanwhile.
        ConfirmRegisterChequeViewModel viewModel = mViewModel;
        java.lang.String viewModelFontSizeGet = null;
        ObservableField<ServiceMenuList> viewModelCurrentService = null;
        ObservableField<String> viewModelTypeFontSize = null;
        ObservableBoolean viewModelNightMode = null;
        ObservableField<String> viewModelFontSize = null;
        java.lang.String viewModelCurrentServiceGetServiceNameFa = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        // Stays false unless mask 0x32 runs. The size blocks that read it are guarded by bits that
        // only that mask can set, so the default never reaches a view.
        boolean viewModelTypeFontSizeEqualsVALUESMALL = false;
        boolean viewModelNightModeGet = false;

        // These 0 and 0f defaults are never written as they are. Each group is applied only under
        // the same mask that gave all its members a computed value.
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4CardColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6BackgroundColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView22TextColor = 0;
        int mboundView23TextColor = 0;
        int mboundView24TextColor = 0;
        int mboundView25TextColor = 0;
        int mboundView26TextColor = 0;
        int mboundView27TextColor = 0;

        float mboundView3TextSize = 0f;
        float mboundView5TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView8TextSize = 0f;
        float mboundView9TextSize = 0f;
        float mboundView10TextSize = 0f;
        float mboundView11TextSize = 0f;
        float mboundView12TextSize = 0f;
        float mboundView13TextSize = 0f;
        float mboundView15TextSize = 0f;
        float mboundView16TextSize = 0f;
        float mboundView17TextSize = 0f;
        float mboundView18TextSize = 0f;
        float mboundView19TextSize = 0f;
        float mboundView20TextSize = 0f;
        float mboundView21TextSize = 0f;
        float mboundView22TextSize = 0f;
        float mboundView23TextSize = 0f;
        float mboundView24TextSize = 0f;
        float mboundView25TextSize = 0f;
        float mboundView26TextSize = 0f;
        float mboundView27TextSize = 0f;
        float mboundView28TextSize = 0f;

        // 0x3f covers the six source bits. With none of them set, nothing is read and no view
        // changes, and the pass only runs the footer at the end.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Mask 0x31 means the current service, the view model or a full invalidation
                // changed.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.currentService
                            viewModelCurrentService = viewModel.currentService;
                        }
                        // Registering under id 0 moves the listener to this observable, so its
                        // later changes reach onChangeViewModelCurrentService. With a null view
                        // model the observable is null, which drops the listener.
                        updateRegistration(0, viewModelCurrentService);


                        // A null observable, a null service object or a null name all leave the
                        // title value null.
                        if (viewModelCurrentService != null) {
                            // read viewModel.currentService.get()
                            com.privator.metabank.data.model.api.ServiceMenuList viewModelCurrentServiceGet = viewModelCurrentService.get();


                            if (viewModelCurrentServiceGet != null) {
                                // read viewModel.currentService.get().getService_name_fa()
                                viewModelCurrentServiceGetServiceNameFa = viewModelCurrentServiceGet.getService_name_fa();
                            }
                        }
                }
                // Mask 0x32 re-reads the type font size. For example, "small" takes the true
                // branch below, while "medium", any other string or null takes the false branch.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTypeFontSize()
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        // Registers under id 1, so type font size changes reach
                        // onChangeViewModelTypeFontSize. The value read next may be null, which
                        // counts as neither small nor medium.
                        updateRegistration(1, viewModelTypeFontSize);


                        if (viewModelTypeFontSize != null) {
                            // read viewModel.getTypeFontSize().get()
                            viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                        }


                        // read viewModel.getTypeFontSize().get().equals("small")
                            viewModelTypeFontSizeEqualsVALUESMALL = (viewModelTypeFontSizeGet != null) ? viewModelTypeFontSizeGet.equals("small") : false;
                    // Each text size that depends on the small test gets a pair of bits, one for
                    // each outcome. The size code below uses them to pick which views need the
                    // medium-or-default calculation.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUESMALL) {
                                // The 23 true bits set here, one per sized text view, are all
                                // outside the masks of the non-small block. With "small", that
                                // block is therefore skipped entirely.
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x800000000000L;
                                dirtyFlags |= 0x2000000000000L;
                                dirtyFlags |= 0x2000000000000000L;
                                    dirtyFlags_1 |= 0x20L;
                                    dirtyFlags_1 |= 0x800L;
                                    dirtyFlags_1 |= 0x8000L;
                                    dirtyFlags_1 |= 0x800000L;
                                    dirtyFlags_1 |= 0x2000000L;
                                    dirtyFlags_1 |= 0x80000000L;
                                    dirtyFlags_1 |= 0x200000000L;
                                    dirtyFlags_1 |= 0x8000000000000L;
                                    dirtyFlags_1 |= 0x20000000000000L;
                                    dirtyFlags_1 |= 0x800000000000000L;
                                    dirtyFlags_1 |= 0x2000000000000000L;
                                    dirtyFlags_2 |= 0x2L;
                                    dirtyFlags_2 |= 0x200L;
                                    dirtyFlags_2 |= 0x2000L;
                                    dirtyFlags_2 |= 0x20000L;
                        }
                        else {
                                // One false bit per sized text view, 23 in all. Each is tested
                                // before that view's medium or default size is resolved. For
                                // example, 0x400 here later selects mboundView23.
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x10000000000L;
                                dirtyFlags |= 0x400000000000L;
                                dirtyFlags |= 0x1000000000000L;
                                dirtyFlags |= 0x1000000000000000L;
                                    dirtyFlags_1 |= 0x10L;
                                    dirtyFlags_1 |= 0x400L;
                                    dirtyFlags_1 |= 0x4000L;
                                    dirtyFlags_1 |= 0x400000L;
                                    dirtyFlags_1 |= 0x1000000L;
                                    dirtyFlags_1 |= 0x40000000L;
                                    dirtyFlags_1 |= 0x100000000L;
                                    dirtyFlags_1 |= 0x4000000000000L;
                                    dirtyFlags_1 |= 0x10000000000000L;
                                    dirtyFlags_1 |= 0x400000000000000L;
                                    dirtyFlags_1 |= 0x1000000000000000L;
                                    dirtyFlags_2 |= 0x1L;
                                    dirtyFlags_2 |= 0x100L;
                                    dirtyFlags_2 |= 0x1000L;
                                    dirtyFlags_2 |= 0x10000L;
                        }
                    }
                }
                // Mask 0x34 re-reads night mode and registers it under id 2. A null view model or
                // observable leaves it false, which gives the day colors.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getNightMode()
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        updateRegistration(2, viewModelNightMode);


                        if (viewModelNightMode != null) {
                            // read viewModel.getNightMode().get()
                            viewModelNightModeGet = viewModelNightMode.get();
                        }
                    // Night mode outcomes are recorded in pairs the same way: 26 bits on each
                    // side, one per color value computed below.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelNightModeGet) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x8000000000L;
                                dirtyFlags |= 0x200000000000L;
                                dirtyFlags |= 0x80000000000000L;
                                dirtyFlags |= 0x800000000000000L;
                                dirtyFlags |= 0x8000000000000000L;
                                    dirtyFlags_1 |= 0x2L;
                                    dirtyFlags_1 |= 0x8L;
                                    dirtyFlags_1 |= 0x200L;
                                    dirtyFlags_1 |= 0x20000L;
                                    dirtyFlags_1 |= 0x200000L;
                                    dirtyFlags_1 |= 0x8000000L;
                                    dirtyFlags_1 |= 0x20000000L;
                                    dirtyFlags_1 |= 0x20000000000L;
                                    dirtyFlags_1 |= 0x200000000000L;
                                    dirtyFlags_1 |= 0x2000000000000L;
                                    dirtyFlags_1 |= 0x200000000000000L;
                                    dirtyFlags_1 |= 0x8000000000000000L;
                                    dirtyFlags_2 |= 0x800L;
                                    dirtyFlags_2 |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags |= 0x40000000000000L;
                                dirtyFlags |= 0x400000000000000L;
                                dirtyFlags |= 0x4000000000000000L;
                                    dirtyFlags_1 |= 0x1L;
                                    dirtyFlags_1 |= 0x4L;
                                    dirtyFlags_1 |= 0x100L;
                                    dirtyFlags_1 |= 0x10000L;
                                    dirtyFlags_1 |= 0x100000L;
                                    dirtyFlags_1 |= 0x4000000L;
                                    dirtyFlags_1 |= 0x10000000L;
                                    dirtyFlags_1 |= 0x10000000000L;
                                    dirtyFlags_1 |= 0x100000000000L;
                                    dirtyFlags_1 |= 0x1000000000000L;
                                    dirtyFlags_1 |= 0x100000000000000L;
                                    dirtyFlags_1 |= 0x4000000000000000L;
                                    dirtyFlags_2 |= 0x400L;
                                    dirtyFlags_2 |= 0x4000L;
                        }
                    }


                        // Each themed view picks one of two color resources. For example, with
                        // night mode on mboundView20 gets white, and with it off black_2_n. All 26
                        // values are computed whenever this block runs, whichever outcome bits
                        // were set above.
                        mboundView20TextColor = viewModelNightModeGet ? getColorFromResource(mboundView20, R.color.white) : getColorFromResource(mboundView20, R.color.black_2_n);
                        mboundView22TextColor = viewModelNightModeGet ? getColorFromResource(mboundView22, R.color.white) : getColorFromResource(mboundView22, R.color.black_2_n);
                        mboundView24TextColor = viewModelNightModeGet ? getColorFromResource(mboundView24, R.color.white) : getColorFromResource(mboundView24, R.color.black_2_n);
                        mboundView5TextColor = viewModelNightModeGet ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.black_2_n);
                        mboundView18TextColor = viewModelNightModeGet ? getColorFromResource(mboundView18, R.color.white) : getColorFromResource(mboundView18, R.color.black_2_n);
                        // Views that receive a fixed label on full invalidation use the gray pair,
                        // gray_2_n at night and meta_gray_2 by day. Their value views and the
                        // title use white or black_2_n.
                        mboundView8TextColor = viewModelNightModeGet ? getColorFromResource(mboundView8, R.color.gray_2_n) : getColorFromResource(mboundView8, R.color.meta_gray_2);
                        mboundView11TextColor = viewModelNightModeGet ? getColorFromResource(mboundView11, R.color.white) : getColorFromResource(mboundView11, R.color.black_2_n);
                        mboundView12TextColor = viewModelNightModeGet ? getColorFromResource(mboundView12, R.color.gray_2_n) : getColorFromResource(mboundView12, R.color.meta_gray_2);
                        mboundView15TextColor = viewModelNightModeGet ? getColorFromResource(mboundView15, R.color.gray_2_n) : getColorFromResource(mboundView15, R.color.meta_gray_2);
                        mboundView9TextColor = viewModelNightModeGet ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.black_2_n);
                        mboundView2TintColor = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.dark_blue_17);
                        mboundView10TextColor = viewModelNightModeGet ? getColorFromResource(mboundView10, R.color.gray_2_n) : getColorFromResource(mboundView10, R.color.meta_gray_2);
                        mboundView27TextColor = viewModelNightModeGet ? getColorFromResource(mboundView27, R.color.gray_2_n) : getColorFromResource(mboundView27, R.color.meta_gray_2);
                        // The card and the root use their own pairs. The card gets black_4_n at
                        // night or white_3 by day, and the root meta_black_1 or white_new_1_n.
                        mboundView4CardColor = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.black_4_n) : getColorFromResource(mboundView4, R.color.white_3);
                        mboundView13TextColor = viewModelNightModeGet ? getColorFromResource(mboundView13, R.color.white) : getColorFromResource(mboundView13, R.color.black_2_n);
                        mboundView3TextColor = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.black_2_n);
                        mboundView0BackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                        mboundView17TextColor = viewModelNightModeGet ? getColorFromResource(mboundView17, R.color.gray_2_n) : getColorFromResource(mboundView17, R.color.meta_gray_2);
                        mboundView25TextColor = viewModelNightModeGet ? getColorFromResource(mboundView25, R.color.gray_2_n) : getColorFromResource(mboundView25, R.color.meta_gray_2);
                        mboundView23TextColor = viewModelNightModeGet ? getColorFromResource(mboundView23, R.color.gray_2_n) : getColorFromResource(mboundView23, R.color.meta_gray_2);
                        mboundView6BackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView6, R.color.meta_gray_2) : getColorFromResource(mboundView6, R.color.meta_gray_3);
                        mboundView19TextColor = viewModelNightModeGet ? getColorFromResource(mboundView19, R.color.gray_2_n) : getColorFromResource(mboundView19, R.color.meta_gray_2);
                        mboundView26TextColor = viewModelNightModeGet ? getColorFromResource(mboundView26, R.color.white) : getColorFromResource(mboundView26, R.color.black_2_n);
                        mboundView7TextColor = viewModelNightModeGet ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.black_2_n);
                        mboundView21TextColor = viewModelNightModeGet ? getColorFromResource(mboundView21, R.color.gray_2_n) : getColorFromResource(mboundView21, R.color.meta_gray_2);
                        mboundView16TextColor = viewModelNightModeGet ? getColorFromResource(mboundView16, R.color.white) : getColorFromResource(mboundView16, R.color.black_2_n);
                }
                // Mask 0x38 reads the font size string under id 3. It is only handed to the footer
                // and plays no part in this layout's own sizes, which come from the type font
                // size.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fontSize
                            viewModelFontSize = viewModel.fontSize;
                        }
                        updateRegistration(3, viewModelFontSize);


                        // With a null view model or observable the footer is given null.
                        if (viewModelFontSize != null) {
                            // read viewModel.fontSize.get()
                            viewModelFontSizeGet = viewModelFontSize.get();
                        }
                }
        }
        // sizes for the non-small font types: medium or default
        if ((dirtyFlags & 0x1001411440000400L) != 0 || (dirtyFlags_1 & 0x1414000141404410L) != 0
                || (dirtyFlags_2 & 0x11101L) != 0) {
                // Computed once and shared by all 23 views. A null type font size gives false, so
                // those views use the default dimension. For example, "medium" gives
                // textSizeMedium, and any other non-small string gives textSizeDefault.
                boolean viewModelTypeFontSizeEqualsVALUEMEDIUM = (viewModelTypeFontSizeGet != null) ? viewModelTypeFontSizeGet.equals("medium") : false;

                // Each test below turns one view's not-small bit into a medium or default bit. For
                // example, 0x100 in the third word is mboundView17's bit, and "medium" adds 0x80
                // to the first word for it.
                if ((dirtyFlags_2 & 0x100L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }
                if ((dirtyFlags & 0x400L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }
                if ((dirtyFlags_1 & 0x4000L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                }
                if ((dirtyFlags_1 & 0x10L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                }
                if ((dirtyFlags_2 & 0x1000L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                }
                if ((dirtyFlags_2 & 0x1L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                }
                // This pair belongs to mboundView5, whose not-small bit is 0x1000000000000 in the
                // first word.
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                }
                if ((dirtyFlags_1 & 0x4000000000000L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000000L;
                        }
                }
                if ((dirtyFlags_1 & 0x10000000000000L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags |= 0x200000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000000L;
                        }
                }
                // From here the chosen outcome is recorded in the second and third words, because
                // the first has no free pair bits left for these views.
                if ((dirtyFlags & 0x40000000L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags_1 |= 0x80L;
                        }
                        else {
                                dirtyFlags_1 |= 0x40L;
                        }
                }
                if ((dirtyFlags & 0x1000000000000000L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags_1 |= 0x2000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x1000L;
                        }
                }
                if ((dirtyFlags_1 & 0x400000000000000L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags_1 |= 0x80000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x40000L;
                        }
                }
                if ((dirtyFlags_1 & 0x100000000L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags_1 |= 0x800000000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x400000000L;
                        }
                }
                if ((dirtyFlags_1 & 0x400L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags_1 |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x1000000000L;
                        }
                }
                if ((dirtyFlags & 0x1000000000L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags_1 |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x4000000000L;
                        }
                }
                if ((dirtyFlags & 0x10000000000L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags_1 |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x40000000000L;
                        }
                }
                if ((dirtyFlags_1 & 0x1000000000000000L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags_1 |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x400000000000L;
                        }
                }
                if ((dirtyFlags & 0x400000000L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags_1 |= 0x80000000000000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x40000000000000L;
                        }
                }
                if ((dirtyFlags_1 & 0x400000L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags_2 |= 0x8L;
                        }
                        else {
                                dirtyFlags_2 |= 0x4L;
                        }
                }
                if ((dirtyFlags_2 & 0x10000L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags_2 |= 0x20L;
                        }
                        else {
                                dirtyFlags_2 |= 0x10L;
                        }
                }
                if ((dirtyFlags_1 & 0x1000000L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags_2 |= 0x80L;
                        }
                        else {
                                dirtyFlags_2 |= 0x40L;
                        }
                }
                if ((dirtyFlags & 0x400000000000L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags_2 |= 0x80000L;
                        }
                        else {
                                dirtyFlags_2 |= 0x40000L;
                        }
                }
                if ((dirtyFlags_1 & 0x40000000L) != 0) {
                        if(viewModelTypeFontSizeEqualsVALUEMEDIUM) {
                                dirtyFlags_2 |= 0x200000L;
                        }
                        else {
                                dirtyFlags_2 |= 0x100000L;
                        }
                }

                // A view's size is resolved only when its not-small bit is set. In the small case
                // every one of these is skipped, and the values stay 0f until the next block fills
                // them.
                if ((dirtyFlags_2 & 0x100L) != 0) {
                        mboundView17TextSize = mboundView17.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x400L) != 0) {
                        // Example: with "medium" and bit 0x400 set, mboundView23 gets
                        // textSizeMedium; with null, textSizeDefault.
                        mboundView23TextSize = mboundView23.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x4000L) != 0) {
                        mboundView7TextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x10L) != 0) {
                        mboundView10TextSize = mboundView10.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_2 & 0x1000L) != 0) {
                        mboundView16TextSize = mboundView16.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_2 & 0x1L) != 0) {
                        mboundView9TextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                        mboundView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x4000000000000L) != 0) {
                        mboundView24TextSize = mboundView24.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x10000000000000L) != 0) {
                        mboundView15TextSize = mboundView15.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x40000000L) != 0) {
                        mboundView25TextSize = mboundView25.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x1000000000000000L) != 0) {
                        mboundView26TextSize = mboundView26.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x400000000000000L) != 0) {
                        mboundView3TextSize = mboundView3.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x100000000L) != 0) {
                        mboundView13TextSize = mboundView13.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x400L) != 0) {
                        mboundView27TextSize = mboundView27.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x1000000000L) != 0) {
                        mboundView8TextSize = mboundView8.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x10000000000L) != 0) {
                        mboundView19TextSize = mboundView19.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x1000000000000000L) != 0) {
                        mboundView20TextSize = mboundView20.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x400000000L) != 0) {
                        mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x400000L) != 0) {
                        mboundView18TextSize = mboundView18.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_2 & 0x10000L) != 0) {
                        mboundView21TextSize = mboundView21.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x1000000L) != 0) {
                        mboundView22TextSize = mboundView22.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x400000000000L) != 0) {
                        mboundView28TextSize = mboundView28.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags_1 & 0x40000000L) != 0) {
                        mboundView11TextSize = mboundView11.getResources().getDimension(viewModelTypeFontSizeEqualsVALUEMEDIUM ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
        }
        // Uses the same mask that set the outcome bits. In the small case all 23 views get
        // textSizeSmall here; otherwise every test fails and the medium or default sizes above
        // stay.
        if ((dirtyFlags & 0x32L) != 0) {
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    // getDimension returns pixels, which is the unit that setTextSize is later
                    // given.
                    mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    // the title uses the same small dimension as the other views
                    mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(viewModelTypeFontSizeEqualsVALUESMALL) {
                    mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }

        // Writes the whole theme as one group: backgrounds, text colors, the tint, the card color
        // and the footer's night mode. They therefore always switch together.
        if ((dirtyFlags & 0x34L) != 0) {
            // The color int is turned into a drawable because the background adapter takes a
            // drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer gets the raw boolean and picks its own colors from it.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView18.setTextColor(mboundView18TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            // The tint is applied through BindingUtils rather than a direct setter on the image.
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView20.setTextColor(mboundView20TextColor);
            this.mboundView21.setTextColor(mboundView21TextColor);
            this.mboundView22.setTextColor(mboundView22TextColor);
            this.mboundView23.setTextColor(mboundView23TextColor);
            this.mboundView24.setTextColor(mboundView24TextColor);
            this.mboundView25.setTextColor(mboundView25TextColor);
            this.mboundView26.setTextColor(mboundView26TextColor);
            this.mboundView27.setTextColor(mboundView27TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            // A CardView's color is set through setCardBackgroundColor rather than the plain view
            // background.
            this.mboundView4.setCardBackgroundColor(mboundView4CardColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(mboundView6BackgroundColor));
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // The footer receives the font size string, or null when the view model or observable is
        // null.
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Only a full invalidation sets 0x20. This static content is applied on the first pass and
        // after invalidateAll, never on an observable change.
        if ((dirtyFlags & 0x20L) != 0) {
            // Drawables are loaded through AppCompatResources, which also resolves vector
            // resources on older platform versions.
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            // The click listeners are attached once and stay across view model changes, because
            // the callback reads mViewModel only at click time.
            this.mboundView1.setOnClickListener(mCallback596);
            // Each label is its string resource followed by ": ". For example, a resource text
            // "Serial" shows as "Serial: ".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.serial_seri_cheque_1) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, this.mboundView12.getResources().getString(R.string.shaba_number) + ": ");
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView14, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.logo_mellal));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, this.mboundView15.getResources().getString(R.string.bank_name_code_branch) + ": ");
            // These two calls pass literal arguments, so mboundView16 and mboundView18 change only
            // on full invalidation.
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView16, String.valueOf(545454545), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, this.mboundView17.getResources().getString(R.string.amount_check) + ": ");
            com.privator.metabank.utils.BindingUtils.setGetJalaliDate(this.mboundView18, 1234567891L, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, this.mboundView19.getResources().getString(R.string.due_date) + ": ");
            this.mboundView2.setOnClickListener(mCallback597);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, this.mboundView21.getResources().getString(R.string.cheque_type) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, this.mboundView23.getResources().getString(R.string.cheque_media) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, this.mboundView25.getResources().getString(R.string.description_check) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, this.mboundView27.getResources().getString(R.string.cheque_receivers) + ": ");
            // The title's font family is set by name once. Later passes touch only its text, color
            // and size.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.check_id) + ": ");
        }
        // Applies all 23 sizes as a group. Each was computed in one of the two blocks above under
        // this same mask, so none is written as 0f.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView25, mboundView25TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView26, mboundView26TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView28, mboundView28TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // The title follows the service name read above, and a null name clears the text.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentServiceGetServiceNameFa);
        }
        // Runs the footer's pending bindings only after this binding has pushed night mode and
        // font size into it, so the footer sees the new values in the same pass.
        ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.ui.cheque.confirm_register_cheque.ConfirmRegisterChequeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 comes from mCallback596 on mboundView1 and opens the dashboard. Id 2 comes
        // from mCallback597 on mboundView2 and goes back. With no view model a click does nothing,
        // and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openDashBoard();
                }
                break;
            }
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
     * The dirty state spans three 64-bit words. Only the six lowest bits of mDirtyFlags are ever
     * set on the fields themselves; the other bits, and all of mDirtyFlags_1 and mDirtyFlags_2,
     * carry outcome bits set on local copies in executeBindings. The all-ones start values are
     * replaced in the constructor by invalidateAll.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
}
