/*
 * Binds the new-transfer layout to a NewTransferMetaViewModel. Night mode picks the root
 * background, the icon tint and the title color, and the type font size picks the title text size.
 * The view model's adapter feeds the RecyclerView, and night mode and font size are passed on to
 * an included footer binding. Setters and observable-change callbacks only set bits in mDirtyFlags
 * and request a rebind; executeBindings then takes and clears those bits and updates just the
 * views whose inputs changed. The two image clicks go through numbered listeners into
 * _internalCallbackOnClick, which calls the view model.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privator.metabank.R;
import com.privator.metabank.ui.new_transfer.NewTransferMetaAdapter;
import com.privator.metabank.ui.new_transfer.NewTransferMetaViewModel;
import com.privator.metabank.utils.BindingUtils;


public class FragmentNewTransferBindingImpl extends FragmentNewTransferBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout index 0, the root, includes the footer layout, whose binding is stored at slot 5
        // of the six-entry bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {5},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // No views are looked up by id alone, so only the bound views and the include are
        // captured.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding for the included footer; this class forwards night mode, font size, lifecycle owner
     * and invalidation to it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback821;
    /**
     * The two click listeners carry source ids 1 and 2, and executeBindings attaches them only on
     * a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback822;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNewTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for six binding slots: indices 0 to 4 hold views of this
        // layout, and index 5 holds the included footer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields are tracked, matching slots 0, 1 and 2 of the
        // updateRegistration calls in executeBindings (nightMode, typeFontSize, fontSize).
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is cleared once the view is held in a field; the root gets this
        // binding's own tag through setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[5];
        // Registering the footer as a contained binding routes the footer's rebind requests
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback821 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the cases _internalCallbackOnClick switches on: 1 opens the
        // dashboard and 2 goes back.
        mCallback822 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // The constructor ends with a full invalidation, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is the full-rebind bit, and it is part of every
                // mask in executeBindings (0x19, 0x18, 0x1a, 0x1c, 0x10), so this one bit reruns
                // all sections.
                mDirtyFlags = 0x10L;
        }
        // The footer keeps its own pending state, so it is invalidated as well to be fully rebound
        // in the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or if the footer reports its
            // own pending work.
            if (mDirtyFlags != 0) {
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
        boolean variableSet = true;
        // Id 25 is the only variable this binding accepts and is routed to setViewModel; any other
        // id returns false, so callers can tell that nothing was set.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.new_transfer.NewTransferMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.new_transfer.NewTransferMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model itself as changed. It lies in masks 0x19, 0x18, 0x1a
            // and 0x1c, so every section reruns and re-registers observers on the new object's
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration (0 nightMode, 1 typeFontSize,
        // 2 fontSize). Returning true makes the caller request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0 counts as a change here; it sets bit 0x1, which lies in mask 0x19 and
        // reruns the color section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Bit 0x2 lies in mask 0x1a, which reruns the text-size selection for the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        // Bit 0x4 lies in mask 0x1c, which rereads fontSize for the footer.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNightModeGet = false;
        float textSizeDefaultMboundView3 = 0;
        ObservableBoolean viewModelNightMode = null;
        String viewModelFontSizeGet = null;
        ObservableField<String> viewModelTypeFontSize = null;
        float textSizeMboundView3 = 0;
        boolean typeFontSizeEqualsMedium = false;
        NewTransferMetaAdapter viewModelAdapter = null;
        int tintColorMboundView2 = 0;
        // The view model is read once into a local, so the whole pass works on one object even if
        // setViewModel runs meanwhile.
        NewTransferMetaViewModel viewModel = mViewModel;
        ObservableField<String> viewModelFontSize = null;
        String viewModelTypeFontSizeGet = null;
        int textColorMboundView3 = 0;
        int backgroundColorMboundView0 = 0;
        boolean typeFontSizeEqualsSmall = false;

        // Mask 0x1f covers the five input bits 0x1 to 0x10; if none is set, nothing is read from
        // the view model.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x19 is 0x10, 0x8 and 0x1: a full rebind, a new view model or a nightMode
            // change. With no view model or no nightMode the value stays false, and the light
            // colors are chosen.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Registration runs even when the value is null, which drops any observer left
                    // on a previous view model's nightMode.
                    updateRegistration(0, viewModelNightMode);

                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read viewModel.nightMode.get() ? @color/white : @color/dark_blue_17
                    tintColorMboundView2 = getColorFromResource(mboundView2, ((viewModelNightModeGet) ? (R.color.white) : (R.color.dark_blue_17)));
                    // read viewModel.nightMode.get() ? @color/white : @color/black_2_n
                    textColorMboundView3 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.black_2_n)));
                    // read viewModel.nightMode.get() ? @color/meta_black_1 : @color/white_new_1_n
                    backgroundColorMboundView0 = getColorFromResource(mboundView0, ((viewModelNightModeGet) ? (R.color.meta_black_1) : (R.color.white_new_1_n)));
            }
            // No observer is registered for adapter, so it is reapplied only on a full rebind or
            // when a new view model is set.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
            // Mask 0x1a covers typeFontSize changes; a null field or a null value leaves
            // typeFontSizeEqualsSmall false.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(1, viewModelTypeFontSize);

                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }

                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        typeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                // 0x4000 records "small" and 0x2000 records "not small"; 0x2000 is the bit that
                // lets the medium check below run.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(typeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // fontSize is read only to be forwarded to the footer; it does not affect this
            // layout's title size.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    updateRegistration(2, viewModelFontSize);

                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }

        // Runs only when typeFontSize was reread and is not "small". For example, "large" gives
        // small false, so 0x2000 is set, medium is false, and defaultTextSize is chosen; "medium"
        // picks mediumTextSize instead.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    typeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            if((dirtyFlags & 0x2000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // medium size when "medium" is chosen, else the default size
                textSizeDefaultMboundView3 = ((typeFontSizeEqualsMedium) ? (mboundView3.getResources().getDimension(R.dimen.mediumTextSize)) : (mboundView3.getResources().getDimension(R.dimen.defaultTextSize)));
        }

        // When small is true the default size is never computed and stays 0, but it is not used in
        // that case. A null value or any other string falls through to the default or medium size.
        if ((dirtyFlags & 0x1aL) != 0) {

                // small size when "small" is chosen
                textSizeMboundView3 = ((typeFontSizeEqualsSmall) ? (mboundView3.getResources().getDimension(R.dimen.smallTextSize)) : (textSizeDefaultMboundView3));
        }
        // The night-mode results are applied together: the background drawable from the color, the
        // footer's night mode, the icon tint and the title color.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColorMboundView0));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            BindingUtils.setTintColor(this.mboundView2, tintColorMboundView2);
            this.mboundView3.setTextColor(textColorMboundView3);
        }
        // The footer's setTypeFontSize receives the value of viewModel.fontSize.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Only a full rebind sets 0x10, so the listeners and the logo drawable are set once. The
        // listeners read mViewModel at click time, so they need no rebinding when the view model
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback821);
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView2.setOnClickListener(mCallback822);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The size comes from getDimension, so it is applied in pixels.
            TextViewBindingAdapter.setTextSize(this.mboundView3, textSizeMboundView3);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            BindingUtils.setAdapterGeneric(this.mboundView4, viewModelAdapter);
        }
        // The footer's own pending bindings run at the end of this pass, after the setters above
        // have updated it.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                NewTransferMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is copied once per click, so the null check and the call use the same
                // object; when no view model is set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                NewTransferMetaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Listener 2 is attached to mboundView2, the tinted icon, so a click there
                    // calls goBack under the same null guard.
                    viewModel.goBack();
                }
                break;
            }
        }
    }
}
