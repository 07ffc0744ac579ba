/*
 * Binds one row of a plate-letter picker: the row shows the letter's key, or a disabled icon for a
 * disabled letter, with background, colours and text size taken from a SelectLetterPlaqueAdapter.
 * Setters set a bit in mDirtyFlags and request a rebind; executeBindings takes and clears the bits
 * and recomputes only the affected views. The adapter's isNightMode observable, registered in slot
 * 0, triggers recolouring through onFieldChange. A click on the row goes through mCallback155 to
 * _internalCallbackOnClick, which forwards the letter's key to the adapter. Bits: 0x1 night mode,
 * 0x2 letter, 0x4 adapter, 0x8 full refresh.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Alphabet;
import com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque.SelectLetterPlaqueAdapter;
import com.privator.metabank.utils.BindingUtils;


public class ListItemSelectLetterPlaqueBindingImpl extends ListItemSelectLetterPlaqueBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits start set, so pending work is reported before the constructor's invalidateAll
     * replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    public ListItemSelectLetterPlaqueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: the root layout, the key text and the disabled icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemSelectLetterPlaqueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves slot 0 for the adapter's isNightMode observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // The listener is built before this call, so the first pass, which attaches it under bit
        // 0x8, finds it non-null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every variable mask below, so the next pass redoes everything,
                // including the listener and icon setup that only a full refresh performs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 maps to the letter and id 2 to the adapter. Any other id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (11 == variableId) {
            setLetter((com.privator.metabank.data.model.api.Alphabet) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque.SelectLetterPlaqueAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLetter(@Nullable com.privator.metabank.data.model.api.Alphabet Letter) {
        this.mLetter = Letter;
        synchronized(this) {
            // Bit 0x2 refreshes the key text and the visibility of both the key and the disabled
            // icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque.SelectLetterPlaqueAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 refreshes colours, background and text size, because the adapter holds both
            // the night-mode observable and the font size.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in mask 0xd but not in 0xc, so a night-mode toggle changes only
                    // colours and background.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setter called during this pass set fresh bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean letterIsDisabled = false;
        java.lang.String letterKey = null;
        Alphabet letter = mLetter;
        int letterKeyVisibility = 0;
        int disabledIconVisibility = 0;
        SelectLetterPlaqueAdapter adapter = mAdapter;
        java.lang.String adapterTypeFontSize = null;
        ObservableBoolean adapterIsNightModeObservable = null;
        boolean adapterIsNightMode = false;
        Drawable adapterBackground = null;
        int adapterIconColor = 0;
        int adapterTextColor = 0;
        boolean adapterTypeFontSizeIsSmall = false;
        boolean adapterTypeFontSizeIsMedium = false;
        float letterTextSizeNotSmall = 0;

        // 0xa means letter or full refresh. A null letter counts as enabled with a null key, so
        // the text view is visible but empty and the icon is gone.
        if ((dirtyFlags & 0xaL) != 0) {
                if (letter != null) {
                    letterIsDisabled = letter.checkIsDisabled();
                    letterKey = letter.getKey();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(letterIsDisabled) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // a disabled letter shows the disabled icon instead of its key
                letterKeyVisibility = letterIsDisabled ? View.GONE : View.VISIBLE;
                disabledIconVisibility = letterIsDisabled ? View.VISIBLE : View.GONE;
        }

        // 0xd means night mode, adapter or full refresh. Slot 0 is re-registered each time so the
        // listener follows the current adapter. With no adapter, night mode reads as false.
        if ((dirtyFlags & 0xdL) != 0) {
                if (adapter != null) {
                    adapterIsNightModeObservable = adapter.isNightMode;
                }
                updateRegistration(0, adapterIsNightModeObservable);
                if (adapterIsNightModeObservable != null) {
                    adapterIsNightMode = adapterIsNightModeObservable.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(adapterIsNightMode) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // Night mode gives white text and a white icon tint on bg_grey_round_dark;
                // otherwise the row uses meta_black_2 on bg_grey_round.
                adapterTextColor = getColorFromResource(mboundView1,
                    adapterIsNightMode ? R.color.white : R.color.meta_black_2);
                adapterIconColor = adapterIsNightMode ? getColorFromResource(mboundView2, R.color.white)
                    : getColorFromResource(mboundView2, R.color.meta_black_2);
                adapterBackground = AppCompatResources.getDrawable(mboundView0.getContext(),
                    adapterIsNightMode ? R.drawable.bg_grey_round_dark : R.drawable.bg_grey_round);

            // The font size is read only when the adapter or a full refresh is dirty. Bit 0x10
            // marks any non-small value, null included, and drives the next block.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (adapter != null) {
                        adapterTypeFontSize = adapter.typeFontSize;
                    }
                    if (adapterTypeFontSize != null) {
                        adapterTypeFontSizeIsSmall = adapterTypeFontSize.equals("small");
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(adapterTypeFontSizeIsSmall) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }

        // For "medium" the letter gets textSizeLarge; null or any other non-small string gives
        // textSizeXLarge.
        if ((dirtyFlags & 0x10L) != 0) {
                if (adapterTypeFontSize != null) {
                    adapterTypeFontSizeIsMedium = adapterTypeFontSize.equals("medium");
                }
            if((dirtyFlags & 0x10L) != 0) {
                if(adapterTypeFontSizeIsMedium) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                letterTextSizeNotSmall = mboundView1.getResources().getDimension(
                    adapterTypeFontSizeIsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
        }

        // "small" gives textSizeSmall. The 0 fallback never reaches the view, because the setter
        // below uses the same 0xc guard.
        float letterTextSize = (dirtyFlags & 0xcL) != 0
            ? adapterTypeFontSizeIsSmall ? mboundView1.getResources().getDimension(R.dimen.textSizeSmall) : letterTextSizeNotSmall
            : 0;
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, adapterBackground);
            this.mboundView1.setTextColor(adapterTextColor);
            BindingUtils.setTintColor(this.mboundView2, adapterIconColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener and the disabled-icon drawable depend on no variable, so they are set
            // only on a full refresh. Visibility, set under 0xa, decides whether the icon shows.
            this.mboundView0.setOnClickListener(mCallback155);
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_disabled));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setVisibility(letterKeyVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, letterKey);
            this.mboundView2.setVisibility(disabledIconVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // getDimension returns pixels, and this adapter applies the size in pixel units.
            TextViewBindingAdapter.setTextSize(this.mboundView1, letterTextSize);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque.SelectLetterPlaqueAdapter adapter = mAdapter;
        boolean adapterJavaLangObjectNull = false;
        boolean letterJavaLangObjectNull = false;
        java.lang.String letterGetKey = null;
        com.privator.metabank.data.model.api.Alphabet letter = mLetter;

        adapterJavaLangObjectNull = (adapter) != (null);
        letterJavaLangObjectNull = (letter) != (null);
        // Both the adapter and the letter must be present. The disabled state is not consulted, so
        // a disabled letter's key still reaches onClickLetter. sourceId is not read, as this row
        // has one listener.
        if (adapterJavaLangObjectNull && letterJavaLangObjectNull) {
            letterGetKey = letter.getKey();
            adapter.onClickLetter(letterGetKey);
        }
    }
}
