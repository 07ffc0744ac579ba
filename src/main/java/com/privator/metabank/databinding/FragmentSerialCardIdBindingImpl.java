/*
 * Binds a create-account screen to a CardIdSerialViewModel. It maps fifteen binding slots, one of
 * which is an included footer binding, and it watches five observable fields of the view model.
 * When a field changes, a callback or setViewModel sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, reads only the
 * affected fields, and writes colors, text sizes, visibility, text and listeners. Clicks and edits
 * flow the other way: five shared click listeners funnel into _internalCallbackOnClick, and an
 * inverse listener copies the edit text back into serialNationalCode.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.create_account.serial_card_id.CardIdSerialViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click Listener interface so each OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentSerialCardIdBindingImpl extends FragmentSerialCardIdBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots in all. The only include sits under the root view (slot 0), and
        // its binding is stored in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {14},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No view is looked up by id alone; every bound view comes from a tagged slot in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer layout. The constructor registers it as a contained binding,
     * so its own bindings run through executeBindingsOn at the end of each pass here.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Edit text holding the serial code. It is the only view bound both ways: text comes out of
     * serialNationalCode and edits go back into it. It also carries the OnTextChanged watcher.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback415;
    /**
     * Each of these five listeners holds a source id from 1 to 5. The constructor wires id 1 to
     * mCallback413, 2 to mCallback414, 3 to mCallback415, 4 to mCallback416 and 5 to mCallback417.
     */
    @Nullable
    private final View.OnClickListener mCallback416;
    @Nullable
    private final View.OnClickListener mCallback413;
    @Nullable
    private final View.OnClickListener mCallback417;
    @Nullable
    private final View.OnClickListener mCallback414;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 15-slot array using
     * sIncludes; the private constructor then unpacks that array.
     */
    public FragmentSerialCardIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Precondition: bindings must hold views of the cast types at slots 0 to 13 and the footer
     * binding at slot 14, otherwise a cast throws ClassCastException.
     */
    private FragmentSerialCardIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the observable registration slots 0 to 4 that executeBindings fills with
        // updateRegistration and that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view; setRootTag later
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[14];
        // Marks the footer as owned by this binding, so its pass can be driven from
        // executeBindings here.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.makeramen.roundedimageview.RoundedImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.privator.metabank.components.IranSansEditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback415 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback416 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // These source ids are what _internalCallbackOnClick switches on. The field suffixes do
        // not follow the id order, so check the id argument, not the field name, when rewiring a
        // view.
        mCallback413 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback417 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback414 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Sets the 0x40 bit so the first executeBindings reads every field and also installs the
        // one-time listeners and static resources.
        invalidateAll();
    }

    /**
     * The 0x40 bit alone forces a full rebind, because every block mask in executeBindings (0x61,
     * 0x62, 0x64, 0x68, 0x70, 0x60) includes it. The footer is invalidated as well, so both parts
     * repaint on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending bits are dropped. This loses nothing,
                // since 0x40 already triggers every block they would have triggered.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any bit of this binding's flags is set or while the footer still
     * has its own pending bindings. The footer check runs outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 25, the view model, is accepted; any other id returns false and leaves the
     * binding unchanged. An object of another type passed with id 25 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.serial_card_id.CardIdSerialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. executeBindings then treats every observable as absent and unregisters it,
     * falls back to the light colors and null text, shows the empty-card state and uses the
     * largest text sizes; clicks then do nothing.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.serial_card_id.CardIdSerialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 marks the view model itself as replaced. Every field block includes it in
            // its mask, so all five observables are re-read and re-registered against the new
            // object.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property 25 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Passes the same owner down so the footer binding follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 nightMode, 1 pathNationalCard, 2
     * serialNationalCode, 3 typeFontSize, 4 fontSize. A true result makes the base class schedule
     * a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPathNationalCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSerialNationalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which repaints colors, tints and backgrounds and resends night mode to the
     * footer.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only a change reported with fieldId 0 sets the flag. Any other field id is ignored and
        // returns false, so no rebind follows. The four handlers below follow the same rule, each
        // with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2. It drives the card image, the placeholder, the visibility of two views and
     * whether the edit text is enabled.
     */
    private boolean onChangeViewModelPathNationalCard(androidx.databinding.ObservableField<java.lang.String> ViewModelPathNationalCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which only re-applies the edit text's content.
     */
    private boolean onChangeViewModelSerialNationalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSerialNationalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which recomputes the six text sizes of this layout.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which only forwards the value to the footer's setTypeFontSize.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block here reads one observable only when its own bit, the view model bit 0x20 or the
     * full-rebind bit 0x40 is set, and computes new values into locals. A second set of blocks
     * then applies those values, so views tied to unchanged fields are not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock matters for concurrency. A field
        // that changes while this pass runs sets a fresh bit and triggers another pass, instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setViewModel cannot switch models partway through
        // the pass.
        CardIdSerialViewModel viewModel = mViewModel;
        boolean viewModelNightModeBoolean = false;
        int mboundView0BackgroundColor = 0;
        int mboundView9HintColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4TintColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        Drawable mboundView9Background = null;
        String viewModelPathNationalCardGet = null;
        int mboundView8Visibility = 0;
        int mboundView11Visibility = 0;
        Drawable mboundView10Background = null;
        boolean mboundView9Enabled = false;
        String viewModelSerialNationalCodeGet = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeGetSmall = false;
        String viewModelFontSizeGet = null;
        OnTextChangedImpl viewModelJavaLangObjectNullOnTextChangedImpl = null;

        // 0x7f is the union of the seven base bits. If none of them is set, the view model is not
        // read at all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means nightMode (0x1), the view model (0x20) or a full rebind (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    ObservableBoolean viewModelNightMode = null;
                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Slot 0 is re-registered on every read, so a view model that returns a
                    // different ObservableBoolean is tracked from then on. A null value
                    // unregisters the slot.
                    updateRegistration(0, viewModelNightMode);
                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeBoolean = viewModelNightMode.get();
                    }
                // The high bits set here only record the chosen branch in the local copy and are
                // never written back to mDirtyFlags. The colors below use the boolean directly:
                // nightMode true gives the root meta_black_1, false gives white_new_1_n.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelNightModeBoolean) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                }


                    // read viewModel.nightMode ? @color/meta_black_1 : @color/white_new_1_n
                    mboundView0BackgroundColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView0, R.color.meta_black_1)) : (getColorFromResource(mboundView0, R.color.white_new_1_n)));
                    // read viewModel.nightMode ? @color/white : @color/black_2_n
                    mboundView9HintColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView9, R.color.white)) : (getColorFromResource(mboundView9, R.color.black_2_n)));
                    // read viewModel.nightMode ? @color/white : @color/black_2_n
                    mboundView2TintColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.black_2_n)));
                    // read viewModel.nightMode ? @color/white : @color/dark_blue_17
                    mboundView4TintColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.dark_blue_17)));
                    // read viewModel.nightMode ? @color/white : @color/black_2_n
                    mboundView5TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.black_2_n)));
                    // read viewModel.nightMode ? @color/gray_56 : @color/meta_gray_2
                    mboundView7TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView7, R.color.gray_56)) : (getColorFromResource(mboundView7, R.color.meta_gray_2)));
                    // read viewModel.nightMode ? @color/white : @color/black_2_n
                    mboundView6TextColor = ((viewModelNightModeBoolean) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.black_2_n)));
                    // read viewModel.nightMode ? @drawable/bg_round_night : @drawable/bg_round_white
                    mboundView9Background = ((viewModelNightModeBoolean) ?  AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.bg_round_night) :  AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.bg_round_white));
            }
            // 0x62 means pathNationalCard (0x2), the view model or a full rebind.
            if ((dirtyFlags & 0x62L) != 0) {

                    ObservableField<String> viewModelPathNationalCard = null;
                    if (viewModel != null) {
                        // read viewModel.pathNationalCard
                        viewModelPathNationalCard = viewModel.pathNationalCard;
                    }
                    // Slot 1 follows the same re-registration rule as slot 0, here for the card
                    // path field.
                    updateRegistration(1, viewModelPathNationalCard);
                    if (viewModelPathNationalCard != null) {
                        // read viewModel.pathNationalCard.get()
                        viewModelPathNationalCardGet = viewModelPathNationalCard.get();
                    }
                    // A null path counts as length 0, so null and "" both lead to the empty-card
                    // state.
                    int viewModelPathNationalCardGetLength = 0;
                    if (viewModelPathNationalCardGet != null) {
                        viewModelPathNationalCardGetLength = viewModelPathNationalCardGet.length();
                    }
                    // The two booleans are exact opposites. For "" isEmpty is true and hasContent
                    // is false; for a one-character string it is the reverse.
                    boolean viewModelPathNationalCardGetIsEmpty = viewModelPathNationalCardGetLength == 0;
                    boolean viewModelPathNationalCardGetHasContent = viewModelPathNationalCardGetLength > 0;
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelPathNationalCardGetIsEmpty) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelPathNationalCardGetHasContent) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // 0 and 8 are View.VISIBLE and View.GONE. With no card path, mboundView8 is
                    // shown and mboundView11 hidden; once the path has content the two swap.
                    mboundView8Visibility = ((viewModelPathNationalCardGetIsEmpty) ? (0) : (8));
                    // no card image yet: show the serial placeholder
                    mboundView10Background = ((viewModelPathNationalCardGetIsEmpty) ? (Drawable) (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.serial_kart_melli)) : (null));
                    // The edit text accepts input only while no card path is set; any non-empty
                    // path disables it.
                    mboundView9Enabled = !(viewModelPathNationalCardGetHasContent);
                    mboundView11Visibility = ((viewModelPathNationalCardGetHasContent) ? (0) : (8));
            }
            // 0x64 means serialNationalCode (0x4), the view model or a full rebind. The value is
            // only read here and is applied to the edit text further down.
            if ((dirtyFlags & 0x64L) != 0) {

                    ObservableField<String> viewModelSerialNationalCode = null;
                    if (viewModel != null) {
                        // read viewModel.serialNationalCode
                        viewModelSerialNationalCode = viewModel.serialNationalCode;
                    }
                    // Slot 2. The inverse listener writes into this same field, which is what
                    // closes the two-way loop.
                    updateRegistration(2, viewModelSerialNationalCode);
                    if (viewModelSerialNationalCode != null) {
                        // read viewModel.serialNationalCode.get()
                        viewModelSerialNationalCodeGet = viewModelSerialNationalCode.get();
                    }
            }
            // 0x68 means typeFontSize (0x8), the view model or a full rebind.
            if ((dirtyFlags & 0x68L) != 0) {

                    ObservableField<String> viewModelTypeFontSize = null;
                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(3, viewModelTypeFontSize);
                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }
                    // A null value leaves small false, so it is sized like any other value that is
                    // not "small".
                    if (viewModelTypeFontSizeGet != null) {
                        viewModelTypeFontSizeGetSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                // The non-small branch sets bits 0x200, 0x80000, 0x200000, 0x800000000,
                // 0x200000000000 and 0x2000000000000. These are the per-view bits the text-size
                // block below tests, one per view. The small case is handled separately after that
                // block.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelTypeFontSizeGetSmall) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
            }
            // 0x70 means fontSize (0x10), the view model or a full rebind. This value goes only to
            // the footer, while typeFontSize sizes this layout's own text.
            if ((dirtyFlags & 0x70L) != 0) {

                    ObservableField<String> viewModelFontSize = null;
                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    updateRegistration(4, viewModelFontSize);
                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
            // 0x60 means the view model or a full rebind. The watcher object is created once and
            // reused across passes; setValue points it at the current view model.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    if (mViewModelJavaLangObjectNullOnTextChangedImpl == null) {
                        mViewModelJavaLangObjectNullOnTextChangedImpl = new OnTextChangedImpl();
                    }
                    // With a null view model this block is skipped, so the local stays null and
                    // the edit text gets no OnTextChanged callback.
                    viewModelJavaLangObjectNullOnTextChangedImpl = mViewModelJavaLangObjectNullOnTextChangedImpl.setValue(viewModel);
            }
        }

        float mboundView13TextSize = 0.0F;
        float mboundView5TextSize = 0.0F;
        float mboundView6TextSize = 0.0F;
        float mboundView7TextSize = 0.0F;
        float mboundView8TextSize = 0.0F;
        float mboundView9TextSize = 0.0F;
        // text sizes for every font size other than "small"
        if ((dirtyFlags & 0x2200800280200L) != 0) {
                // Only a value equal to "medium" counts as medium; "large", null or any other
                // string falls to the largest sizes. For example, mboundView5 gets textSizeLarge
                // for "medium" and textSizeXLarge otherwise.
                boolean viewModelTypeFontSizeGetMedium = false;
                if (viewModelTypeFontSizeGet != null) {
                    viewModelTypeFontSizeGetMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // Each test checks one view's non-small bit. The dimensions further down are chosen
            // from the medium boolean directly, not from the bits ORed in here.
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeGetMedium ? 0x100000000000L : 0x80000000000L;
            }
            // Worked case for "large": mboundView9, mboundView13, mboundView6 and mboundView8 get
            // textSizeLarge, mboundView7 gets textSizeMedium and mboundView5 gets textSizeXLarge.
            if ((dirtyFlags & 0x200L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMediumSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeGetMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }
        // In the small case, mboundView7 drops to textSizeXSmall, mboundView5 to
        // textSizeMediumSmall and the other four views to textSizeSmall. When 0x68 is not dirty
        // the sizes stay 0, but they are not applied either, because the apply block uses the same
        // mask.
        if ((dirtyFlags & 0x68L) != 0) {
            if (viewModelTypeFontSizeGetSmall) {
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeMediumSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }

        // Applies all night-mode results in one place. With a null view model, the light values
        // computed above are used.
        if ((dirtyFlags & 0x61L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer binding receives the raw boolean and picks its own colors.
            this.mboundView01.setNightMode(viewModelNightModeBoolean);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            BindingUtils.setTintColor(this.mboundView4, mboundView4TintColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            BindingUtils.setBackground(this.mboundView9, mboundView9Background);
            this.mboundView9.setHintTextColor(mboundView9HintColor);
        }
        // Forwards fontSize, not typeFontSize, to the footer. A null value is forwarded as null.
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Runs only on a full rebind, meaning the initial bind or invalidateAll. Listeners, the
        // logo, fonts and mboundView8's background do not depend on the view model, so
        // setViewModel alone (bit 0x20) does not repeat them.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback413);
            this.mboundView12.setOnClickListener(mCallback417);
            this.mboundView3.setOnClickListener(mCallback414);
            // The logo drawable is resolved through AppCompatResources against the view's own
            // context before being handed to BindingUtils.
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView4.setOnClickListener(mCallback415);
            // Passes the font family name as a string to BindingUtils for mboundView5 and for
            // mboundView8.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView8, "IRANYekanBoldFaNum");
            this.mboundView8.setOnClickListener(mCallback416);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView8, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView8.getContext(), R.drawable.bg_verify_zip_code));
        }
        // Applies the card-path results; the visibility and enabled values come straight from the
        // empty or content booleans computed earlier.
        if ((dirtyFlags & 0x62L) != 0) {
            // The raw path string is handed to BindingUtils.convertByteToBitmap for mboundView10.
            // The background call that follows then sets the placeholder or clears the background
            // to null.
            BindingUtils.convertByteToBitmap(this.mboundView10, viewModelPathNationalCardGet);
            ViewBindingAdapter.setBackground(this.mboundView10, mboundView10Background);
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
            this.mboundView9.setEnabled(mboundView9Enabled);
        }
        // All six sizes are applied together, since the small and non-small computations above
        // fill the same locals.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // When the user edits the text, the inverse listener stores the new value in
        // serialNationalCode. That sets bit 0x4, and the next pass brings the value back here.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSerialNationalCodeGet);
        }
        // Installs only the on-text-changed callback and the inverse listener; the before and
        // after callbacks are null.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelJavaLangObjectNullOnTextChangedImpl, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Runs the footer's pending bindings last, after its night mode and font size were set
        // above.
        executeBindingsOn(mboundView01);
    }

    /**
     * Dispatches the five shared click listeners by source id: 1 (mboundView1) calls clickHelp, 2
     * (mboundView3) openDashboard, 3 (mboundView4) onBack, and 4 (mboundView8) and 5
     * (mboundView12) both call clickContinue. Each case does nothing while the view model is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.create_account.serial_card_id.CardIdSerialViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // An id outside 1 to 5 matches no case and is ignored.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBack();
                }
                break;
            }
            // Same action as id 5, so mboundView8 and mboundView12 lead to the same continue step.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickContinue();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickHelp();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickContinue();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.openDashboard();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the edit text changes. It reads the current text and stores it in
        // serialNationalCode, which in turn flags slot 2 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.serialNationalCode.get()
            //         is viewModel.serialNationalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.create_account.serial_card_id.CardIdSerialViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.serialNationalCode
            androidx.databinding.ObservableField<java.lang.String> viewModelSerialNationalCode = null;
            // viewModel.serialNationalCode != null
            boolean viewModelSerialNationalCodeJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its serialNationalCode field is null, the typed text is dropped
            // and nothing is stored.
            if (viewModelJavaLangObjectNull) {


                viewModelSerialNationalCode = viewModel.serialNationalCode;
                // viewModel.serialNationalCode != null
                viewModelSerialNationalCodeJavaLangObjectNull = (viewModelSerialNationalCode) != (null);
                if (viewModelSerialNationalCodeJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding's slot-2
                    // registration.
                    viewModelSerialNationalCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // value object
    private OnTextChangedImpl mViewModelJavaLangObjectNullOnTextChangedImpl;
    /**
     * Holds the view model for the OnTextChanged callback, so one instance can be reused across
     * passes while the model it points at changes.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.privator.metabank.ui.create_account.serial_card_id.CardIdSerialViewModel value;
        public OnTextChangedImpl setValue(com.privator.metabank.ui.create_account.serial_card_id.CardIdSerialViewModel value) {
            this.value = value;
            // Returns null for a null model, so the binding installs no callback rather than one
            // with no model behind it.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the text and the three positions (start, before, count, as the TextWatcher
            // contract gives them) unchanged to the view model's checkIsCorrectInput.
            this.value.checkIsCorrectInput(arg0, arg1, arg2, arg3);
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
