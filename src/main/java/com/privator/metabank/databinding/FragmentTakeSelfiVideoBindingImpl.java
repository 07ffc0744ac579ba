/*
 * Keeps the views of a screen for picking and previewing a video in step with a view model, and
 * routes taps on those views back to it. The binding watches five observable fields on the view
 * model: the description text, night mode, the video path, the font-size type and the font size.
 * Each change sets a bit in mDirtyFlags, and executeBindings later reads the view model once and
 * pushes colors, text sizes, visibility, backgrounds and the video path into the views. Six click
 * listeners share one callback that picks a view-model action by numeric id. An included footer
 * binding is invalidated, checked, given the lifecycle owner and bound together with this one, and
 * receives night mode and font size from it.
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
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the listener interface so each click listener created in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentTakeSelfiVideoBindingImpl extends FragmentTakeSelfiVideoBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen binding slots, one per bound view; slot 16 holds the included footer binding,
        // which is declared inside the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0
            , new String[] {"fragment_footer_create_account_mellal"}
            , new int[] {16}
            , new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null means every view this binding needs is found through its binding slot, and no views
        // are looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Nullable because it is an included binding rather than a plain view, but the other methods
     * dereference it without a null check, so slot 16 must always be present in the layout.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding footerBinding;
    @NonNull
    private final android.widget.RelativeLayout helpLayout;
    @NonNull
    private final android.widget.TextView deleteText;
    @NonNull
    private final android.widget.ImageView thumbnailImage;
    @NonNull
    private final android.widget.LinearLayout selectLayout;
    @NonNull
    private final org.sufficientlysecure.htmltextview.HtmlTextView descriptionText;
    @NonNull
    private final androidx.cardview.widget.CardView continueCard;
    @NonNull
    private final android.widget.TextView hintText;
    @NonNull
    private final android.widget.ImageView iconImage2;
    @NonNull
    private final android.widget.ImageView dashboardImage;
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.TextView labelText;
    @NonNull
    private final androidx.cardview.widget.CardView videoCard;
    @NonNull
    private final com.privator.metabank.components.video_player.JCVideoPlayerStandard1 videoPlayer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener dashboardClickListener;
    @Nullable
    private final android.view.View.OnClickListener continueClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener clearClickListener;
    @Nullable
    private final android.view.View.OnClickListener helpClickListener;
    @Nullable
    private final android.view.View.OnClickListener selectClickListener;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 17-element array whose
     * indexes match the bindings[...] reads in the private constructor.
     */
    public FragmentTakeSelfiVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTakeSelfiVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves five observable-field slots, which are the local field ids 0–4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after mapping so that the marker used to find it does not
        // remain on the view.
        this.rootLayout.setTag(null);
        this.footerBinding = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[16];
        // Registering the footer as a contained binding makes it part of this binding's hierarchy,
        // so it can be executed later through executeBindingsOn.
        setContainedBinding(this.footerBinding);
        this.helpLayout = (android.widget.RelativeLayout) bindings[1];
        this.helpLayout.setTag(null);
        this.deleteText = (android.widget.TextView) bindings[10];
        this.deleteText.setTag(null);
        this.thumbnailImage = (android.widget.ImageView) bindings[11];
        this.thumbnailImage.setTag(null);
        this.selectLayout = (android.widget.LinearLayout) bindings[12];
        this.selectLayout.setTag(null);
        this.descriptionText = (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[13];
        this.descriptionText.setTag(null);
        this.continueCard = (androidx.cardview.widget.CardView) bindings[14];
        this.continueCard.setTag(null);
        this.hintText = (android.widget.TextView) bindings[15];
        this.hintText.setTag(null);
        this.iconImage2 = (android.widget.ImageView) bindings[2];
        this.iconImage2.setTag(null);
        this.dashboardImage = (android.widget.ImageView) bindings[3];
        this.dashboardImage.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[4];
        this.backImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[5];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[6];
        this.subtitleText.setTag(null);
        this.labelText = (android.widget.TextView) bindings[7];
        this.labelText.setTag(null);
        this.videoCard = (androidx.cardview.widget.CardView) bindings[8];
        this.videoCard.setTag(null);
        this.videoPlayer = (com.privator.metabank.components.video_player.JCVideoPlayerStandard1) bindings[9];
        this.videoPlayer.setTag(null);
        // Ties this binding object to the root view so the binding can be retrieved from the view.
        setRootTag(root);
        // listeners
        this.dashboardClickListener = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // The numbers passed to these listeners are the source ids that _internalCallbackOnClick
        // switches on: 1 help, 2 dashboard, 3 back, 4 clear, 5 select, 6 continue.
        this.continueClickListener = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        this.backClickListener = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        this.clearClickListener = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        this.helpClickListener = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        this.selectClickListener = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        // Requests the first full bind; the listeners must already exist at this point, because
        // the 0x40 pass in executeBindings attaches them to the views.
        invalidateAll();
    }

    /**
     * Schedules a complete rebind of this binding and of the footer.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with only the full-rebind bit 0x40. This is
                // enough because every section mask in executeBindings (0x61, 0x62, 0x64, 0x66,
                // 0x68, 0x70, 0x40) contains 0x40, so every section runs.
                mDirtyFlags = 0x40L;
        }
        footerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or the footer still has unapplied changes; the own flags are
     * checked first, under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable setter: only id 25 is accepted, the same id that setViewModel passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x20, which appears in every section mask except the
     * 0x40-only one. As a result, all view-model-derived values are reread, while the click
     * listeners and fixed resources are not reapplied.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row collapse into one bind pass.
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner so that the footer observes with the same owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable to its handler. localFieldId is the slot
     * given to updateRegistration: 0 text, 1 night mode, 2 path, 3 font-size type, 4 font size. An
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextVideo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPathVideo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to whole-object change notifications (BR._all), which
     * ObservableField and ObservableBoolean send on set. It sets that field's request bit; any
     * other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelTextVideo(androidx.databinding.ObservableField<java.lang.String> ViewModelTextVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathVideo(androidx.databinding.ObservableField<java.lang.String> ViewModelPathVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags. The extra bits ORed in below live only for this pass
        // and never reach mDirtyFlags.
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TakeSelfiVideoViewModel viewModel = mViewModel;
        java.lang.String textVideoValue = null;
        java.lang.String pathVideoValue = null;
        java.lang.String viewModelTypeFontSizeGetValue = null;
        java.lang.String viewModelFontSizeGetValue = null;
        ObservableBoolean viewModelNightMode1 = null;
        boolean nightModeGetValue = false;
        boolean typeFontSizeEqualsSmallTypeFontSize = false;
        boolean pathVideoEmpty = false;
        int rootBackgroundColor = 0;
        int iconTintColor = 0;
        int backTintColor = 0;
        int titleTextColor = 0;
        int subtitleTextColor = 0;
        int labelTextColor = 0;
        int textColor13 = 0;
        int videoVisibility = 0;
        int emptyVisibility = 0;
        float textSize5 = 0f;
        float textSize6 = 0f;
        float textSize7 = 0f;
        float textSize10 = 0f;
        float textSize13 = 0f;
        float textSize15 = 0f;
        Drawable thumbnailBackground = null;

        // 0x7f covers all seven request bits; when none is set, the whole read phase is skipped
        // and only the later sections guarded by derived bits could run.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is text change, view-model change or full rebind. updateRegistration moves slot
            // 0 to the current field, so a replaced view model stops feeding changes from its old
            // field.
            if ((dirtyFlags & 0x61L) != 0) {
                // read viewModel.textVideo
                ObservableField<java.lang.String> viewModelTextVideo = null;
                if (viewModel != null) {
                    viewModelTextVideo = viewModel.textVideo;
                }
                updateRegistration(0, viewModelTextVideo);

                if (viewModelTextVideo != null) {
                    // read viewModel.textVideo.get()
                    textVideoValue = viewModelTextVideo.get();
                }
            }
            // 0x62 covers night mode, view-model change and full rebind. A null view model or
            // field leaves nightModeGetValue false, so the light colors are used.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode1 = viewModel.getNightMode();
                }
                updateRegistration(1, viewModelNightMode1);

                if (viewModelNightMode1 != null) {
                    // read viewModel.nightMode.get()
                    nightModeGetValue = viewModelNightMode1.get();
                }
                // Marks which night-mode branch was taken, in bits above the seven request bits.
                // Only the local copy changes, so these marks last for this pass alone.
                if(nightModeGetValue) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x2000000000000L;
                }
                // Bit 0x10000000000000 is the path-empty mark set in the path section; here it
                // only adds another branch mark for the thumbnail background.
                if ((dirtyFlags & 0x10000000000000L) != 0) {
                    if(nightModeGetValue) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                // Each color is read from the resources of the view it will be applied to. For
                // example, night mode on gives the label the white color, and off gives black_2_n.
                labelTextColor = ((nightModeGetValue) ? (getColorFromResource(labelText, R.color.white)) : (getColorFromResource(labelText, R.color.black_2_n)));
                rootBackgroundColor = ((nightModeGetValue) ? (getColorFromResource(rootLayout, R.color.meta_black_1)) : (getColorFromResource(rootLayout, R.color.white_new_1_n)));
                iconTintColor = ((nightModeGetValue) ? (getColorFromResource(iconImage2, R.color.white)) : (getColorFromResource(iconImage2, R.color.black_2_n)));
                backTintColor = ((nightModeGetValue) ? (getColorFromResource(backImage, R.color.white)) : (getColorFromResource(backImage, R.color.dark_blue_17)));
                titleTextColor = ((nightModeGetValue) ? (getColorFromResource(titleText, R.color.white)) : (getColorFromResource(titleText, R.color.black_2_n)));
                subtitleTextColor = ((nightModeGetValue) ? (getColorFromResource(subtitleText, R.color.white)) : (getColorFromResource(subtitleText, R.color.black_2_n)));
                textColor13 = ((nightModeGetValue) ? (getColorFromResource(descriptionText, R.color.white)) : (getColorFromResource(descriptionText, R.color.black_2_n)));
            }
            // 0x66 is path, night-mode, view-model or full-rebind changes. Night mode is included
            // because the thumbnail background depends on both the path and the theme.
            if ((dirtyFlags & 0x66L) != 0) {
                // read viewModel.pathVideo
                ObservableField<java.lang.String> viewModelPathVideo = null;
                if (viewModel != null) {
                    viewModelPathVideo = viewModel.pathVideo;
                }
                updateRegistration(2, viewModelPathVideo);

                if (viewModelPathVideo != null) {
                    // read viewModel.pathVideo.get()
                    pathVideoValue = viewModelPathVideo.get();
                }
                // A null path counts as length 0, so null and the empty string are treated the
                // same.
                int pathVideoLength = (pathVideoValue) != null ? pathVideoValue.length() : 0;
                // Visibility is derived only on 0x64 (path, view model or full rebind). For
                // example, the path "a.mp4" has length 5, giving videoVisibility VISIBLE; an empty
                // path gives GONE.
                if((dirtyFlags & 0x64L) != 0) {
                    boolean hasVideo = pathVideoLength > 0;
                    if(hasVideo) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                    videoVisibility = ((hasVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Computed whenever this section runs, because both the visibility below and the
                // thumbnail background depend on it.
                pathVideoEmpty = pathVideoLength == 0;
                if((dirtyFlags & 0x64L) != 0) {
                    if(pathVideoEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x66L) != 0) {
                    if(pathVideoEmpty) {
                            // This local bit is what later makes the thumbnail-background block
                            // run; with a non-empty path the block is skipped and no drawable is
                            // loaded.
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                // When the path is empty, emptyVisibility keeps its initial 0, which equals
                // View.VISIBLE, so the thumbnail and select views show exactly when the video
                // views are hidden.
                if ((dirtyFlags & 0x64L) != 0 && !pathVideoEmpty) {
                    emptyVisibility = android.view.View.GONE;
                }
            }
            // 0x68 covers font-size type changes. Only the exact string "small" counts; a null
            // field or value leaves the flag false, and the sizes then come from the
            // medium/default branch below.
            if ((dirtyFlags & 0x68L) != 0) {
                // read viewModel.TypeFontSize
                ObservableField<java.lang.String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(3, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.TypeFontSize.get()
                    viewModelTypeFontSizeGetValue = viewModelTypeFontSize.get();
                }
                if (viewModelTypeFontSizeGetValue != null) {
                    // read viewModel.TypeFontSize.get().equals("small")
                    typeFontSizeEqualsSmallTypeFontSize = viewModelTypeFontSizeGetValue.equals("small");
                }
                // The else-branch bits (0x80, 0x80000, 0x2000000, 0x80000000, 0x800000000,
                // 0x200000000000) together make up the mask 0x200882080080 tested below, so the
                // medium/other size block runs only when the type is not "small".
                if(typeFontSizeEqualsSmallTypeFontSize) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x200000000000L;
                }
            }
            // fontSize is a separate field from TypeFontSize; its value is only forwarded to the
            // footer and is not used for this binding's own text sizes.
            if ((dirtyFlags & 0x70L) != 0) {
                // read viewModel.fontSize
                ObservableField<java.lang.String> viewModelFontSize = null;
                if (viewModel != null) {
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(4, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGetValue = viewModelFontSize.get();
                }
            }
        }

        // Runs only when a font-size pass found a type other than "small". The type "medium"
        // chooses one set of dimensions, and any other value, including null, chooses the other.
        if ((dirtyFlags & 0x200882080080L) != 0) {
            boolean typeFontSizeEqualsMediumTypeFontSize = false;
            if (viewModelTypeFontSizeGetValue != null) {
                // read viewModel.TypeFontSize.get().equals("medium")
                typeFontSizeEqualsMediumTypeFontSize = viewModelTypeFontSizeGetValue.equals("medium");
            }
            // Branch marks for each text view's size choice; they only record the path taken on
            // the local copy.
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMediumTypeFontSize ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMediumTypeFontSize ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMediumTypeFontSize ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMediumTypeFontSize ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMediumTypeFontSize ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMediumTypeFontSize ? 0x100000000000L : 0x80000000000L;
            }

            if ((dirtyFlags & 0x80000000L) != 0) {
                // For example, the type "medium" gives the delete text textSizeSmall, while
                // "large" or null gives textSizeLarge.
                textSize10 = typeFontSizeEqualsMediumTypeFontSize
                        ? deleteText.getResources().getDimension(R.dimen.textSizeSmall)
                        : deleteText.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                textSize7 = typeFontSizeEqualsMediumTypeFontSize
                        ? labelText.getResources().getDimension(R.dimen.textSizeMedium)
                        : labelText.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                textSize15 = typeFontSizeEqualsMediumTypeFontSize
                        ? hintText.getResources().getDimension(R.dimen.textSizeMedium)
                        : hintText.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                textSize13 = typeFontSizeEqualsMediumTypeFontSize
                        ? descriptionText.getResources().getDimension(R.dimen.textSizeMedium)
                        : descriptionText.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                // The title uses a step larger than the other texts: the type "medium" gives
                // textSizeDefault, and anything other than "small" or "medium" gives textSizeHuge.
                textSize5 = typeFontSizeEqualsMediumTypeFontSize
                        ? titleText.getResources().getDimension(R.dimen.textSizeDefault)
                        : titleText.getResources().getDimension(R.dimen.textSizeHuge);
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                textSize6 = typeFontSizeEqualsMediumTypeFontSize
                        ? subtitleText.getResources().getDimension(R.dimen.textSizeMedium)
                        : subtitleText.getResources().getDimension(R.dimen.textSizeDefault);
            }
        }
        // Reached only when the path section found an empty path. Night mode is read again here so
        // the thumbnail background matches the current theme even if the night-mode section did
        // not run in this pass.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            if (viewModel != null) {
                viewModelNightMode1 = viewModel.getNightMode();
            }
            updateRegistration(1, viewModelNightMode1);
            if (viewModelNightMode1 != null) {
                nightModeGetValue = viewModelNightMode1.get();
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if(nightModeGetValue) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                if(nightModeGetValue) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            // Picks the dark rectangle background in night mode and the light one otherwise; the
            // drawable is loaded from the thumbnail view's own context.
            thumbnailBackground = AppCompatResources.getDrawable(thumbnailImage.getContext(),
                    nightModeGetValue ? R.drawable.bg_rectangle_account_meta_dark : R.drawable.bg_rectangle_account_meta);
        }
        // Applied after the medium/other block, so when the type is "small" these values are
        // final. For example, the title becomes textSizeLarge and the delete text uses
        // compactSpacing.
        if ((dirtyFlags & 0x68L) != 0) {
            if(typeFontSizeEqualsSmallTypeFontSize) {
                textSize15 = hintText.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(typeFontSizeEqualsSmallTypeFontSize) {
                textSize7 = labelText.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(typeFontSizeEqualsSmallTypeFontSize) {
                textSize5 = titleText.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if(typeFontSizeEqualsSmallTypeFontSize) {
                textSize10 = deleteText.getResources().getDimension(R.dimen.compactSpacing);
            }
            if(typeFontSizeEqualsSmallTypeFontSize) {
                textSize13 = descriptionText.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if(typeFontSizeEqualsSmallTypeFontSize) {
                textSize6 = subtitleText.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // the thumbnail background is only shown while no video is selected
        Drawable thumbnailDrawable = ((dirtyFlags & 0x66L) != 0 && pathVideoEmpty) ? thumbnailBackground : null;

        // Night-mode colors are applied to this screen's views and forwarded to the footer, whose
        // own bind runs at the end of this method.
        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootBackgroundColor));
            this.footerBinding.setNightMode(nightModeGetValue);
            this.descriptionText.setTextColor(textColor13);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.iconImage2, iconTintColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.backImage, backTintColor);
            this.titleText.setTextColor(titleTextColor);
            this.subtitleText.setTextColor(subtitleTextColor);
            this.labelText.setTextColor(labelTextColor);
        }
        // Passes the view model's fontSize value to the footer's TypeFontSize variable; a null
        // view model forwards null.
        if ((dirtyFlags & 0x70L) != 0) {
            this.footerBinding.setTypeFontSize(viewModelFontSizeGetValue);
        }
        // Bit 0x40 is set only by invalidateAll, so listeners, the delete background, the
        // dashboard icon and the title font family are set on a full rebind and are not repeated
        // when a single field changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.helpLayout.setOnClickListener(helpClickListener);
            this.deleteText.setOnClickListener(clearClickListener);
            com.privator.metabank.utils.BindingUtils.setBackground(this.deleteText, (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(deleteText.getContext(), R.drawable.bg_delete_red));
            this.selectLayout.setOnClickListener(selectClickListener);
            this.continueCard.setOnClickListener(continueClickListener);
            this.dashboardImage.setOnClickListener(dashboardClickListener);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.dashboardImage, (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(dashboardImage.getContext(), R.drawable.ic_logo_meta_1));
            this.backImage.setOnClickListener(backClickListener);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.titleText, "IRANYekanBoldFaNum");
        }
        // All six text sizes are pushed together whenever the font-size type changes, because each
        // one was recomputed in this pass.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.deleteText, textSize10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.descriptionText, textSize13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.hintText, textSize15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.titleText, textSize5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.subtitleText, textSize6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.labelText, textSize7);
        }
        // The delete text and video card share one visibility value, and the thumbnail and select
        // views share the opposite one, so exactly one pair is shown.
        if ((dirtyFlags & 0x64L) != 0) {
            this.deleteText.setVisibility(videoVisibility);
            this.thumbnailImage.setVisibility(emptyVisibility);
            this.selectLayout.setVisibility(emptyVisibility);
            this.videoCard.setVisibility(videoVisibility);

            // The player is given the view model and the current path each time the path, view
            // model or full-rebind bit is set, including when the path is null or empty.
            com.privator.metabank.utils.BindingUtils.initPlayVideo(this.videoPlayer, viewModel, pathVideoValue);
        }
        // With a non-empty path, thumbnailDrawable is null and the thumbnail background is cleared
        // through BindingUtils.
        if ((dirtyFlags & 0x66L) != 0) {
            BindingUtils.setBackground(this.thumbnailImage, thumbnailDrawable);
        }
        // The description field is bound as HTML text through BindingUtils; a null view model or
        // field passes null.
        if ((dirtyFlags & 0x61L) != 0) {
            com.privator.metabank.utils.BindingUtils.setTextHtmlValue(this.descriptionText, textVideoValue);
        }
        // Runs the footer's pending bind after its variables were set above, so the footer shows
        // the new night mode and font size in this same pass.
        executeBindingsOn(footerBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. Every case reads
        // mViewModel at the moment of the click and does nothing while it is null.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 1 is the help layout's listener.
                    viewModel.clickHelp();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 2 is the dashboard image's listener.
                    viewModel.openDashboard();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 3 is the back image's listener.
                    viewModel.onBack();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 4 is the delete text's listener, which is only visible while a video path
                    // is set.
                    viewModel.clearData();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 5 is the select layout's listener, which is only visible while the path
                    // is empty.
                    viewModel.selectFile();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 6 is the continue card's listener; it calls the view model whatever the
                    // video state, so any check for a chosen video must happen inside
                    // clickContinue.
                    viewModel.clickContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
