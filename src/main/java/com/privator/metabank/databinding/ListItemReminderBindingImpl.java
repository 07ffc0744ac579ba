/*
 * Binds one reminder list row. It fills the amount, date and description text views from a
 * ReminderListModel, picks the card background and text colours from the adapter's observable
 * isNightMode flag, and sizes the text from the adapter's typeFontSize. Taps on two inner cards go
 * to the adapter's clickDelete and clickEdit. Setters and the night-mode observer OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;


public class ListItemReminderBindingImpl extends ListItemReminderBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id, so
     * mapBindings finds all 11 views by their binding tags alone.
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
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from mapBindings; 1 to 6, 8 and 10 are text views, and 0,
     * 7 and 9 are cards.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    /**
     * mCallback330 carries source id 1 and is attached to card 7; mCallback331 carries id 2 and is
     * attached to card 9. Both call back into _internalCallbackOnClick with their id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback331;

    /**
     * mapBindings walks root and returns the tagged views in an array indexed by tag number; the
     * private constructor unpacks that array.
     */
    public ListItemReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the one that executeBindings
        // registers for adapter.isNightMode.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The binding tags are only needed for mapBindings to find the views, so each view's tag
        // is reset to null once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback330 = new OnClickListener(this, 1);
        // In _internalCallbackOnClick, id 1 leads to clickDelete and id 2 leads to clickEdit.
        mCallback331 = new OnClickListener(this, 2);
        // Leaves only bit 0x10 set, so the first executeBindings runs every block, including the
        // one-time labels, fonts and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone matches every mask in executeBindings (0x12,
                // 0x15, 0x14 and 0x10), so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter call or an isNightMode change has not yet been
            // applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones the setters pass to notifyPropertyChanged. An unknown id returns
        // false and stores nothing, while a value of the wrong type fails the cast.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.ReminderListModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.ReminderListModel Model) {
        // The field is stored before bit 0x2 is set under the lock. executeBindings copies and
        // clears the flags under the same lock, so it either sees the new model or another rebind
        // follows.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListAdapter Adapter) {
        // Bit 0x4 feeds both the night-mode block (mask 0x15) and the font-size block (mask 0x14).
        // On the next pass, the isNightMode registration also moves to the new adapter's
        // observable.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x8 is in no mask in executeBindings, so no view changes. Position is only read when
        // a card is tapped.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable this binding registers (adapter.isNightMode); any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Field id 0 stands for a change to the whole observable, which is how an
        // ObservableBoolean reports set. That change marks bit 0x1 and returns true so a rebind is
        // scheduled; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.data.model.api.ReminderListModel model = mModel;
        com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListAdapter adapter = mAdapter;
        java.lang.Integer position = mPosition;
        boolean adapterJavaLangObjectNull = false;
        boolean adapterJavaLangObjectNull1 = false;

        switch(sourceId) {
            case 1: {
                // Model, adapter and position are read at tap time. A null adapter drops the tap,
                // while a null model or position is passed on as is.
                adapterJavaLangObjectNull1 = (adapter) != (null);
                // adapter != null
                if (adapterJavaLangObjectNull1) {
                    adapter.clickDelete(model, position);
                }
                break;
            }
            case 2: {
                // Card 9 (id 2) goes to the edit handler under the same null-adapter rule as
                // delete.
                adapterJavaLangObjectNull = (adapter) != (null);
                // adapter != null
                if (adapterJavaLangObjectNull) {
                    adapter.clickEdit(model, position);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change made during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeFontSize = null;
        boolean isMedium = false;
        boolean isSmall = false;
        java.lang.String modelDescription = null;
        java.lang.String modelAmount = null;
        java.lang.String modelDate = null;
        boolean adapterIsNightMode = false;
        androidx.databinding.ObservableBoolean adapterIsNightMode1 = null;
        com.privator.metabank.data.model.api.ReminderListModel model = mModel;
        com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListAdapter adapter = mAdapter;
        android.graphics.drawable.Drawable adapterIsNightModeDrawableAdaptercontextR0IdMBgTransparentRounded5dpDarkR0IdMBgTransparentRounded5dpLight = null;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6AdapterIsNightModeGray2nMetaGray2 = 0;
        float mboundView1TextSize = 0f;
        float mboundView10TextSize = 0f;
        float mboundView2TextSize = 0f;
        float mboundView3TextSize = 0f;
        float mboundView4TextSize = 0f;
        float mboundView5TextSize = 0f;
        float mboundView6TextSize = 0f;
        float mboundView8TextSize = 0f;

        // Mask 0x12 is model changed or full refresh. A null model leaves the three strings null,
        // and they are still written below, clearing those text views.
        if ((dirtyFlags & 0x12L) != 0) {
                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.amount
                    modelAmount = model.getAmount();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
                // read adapter.isNightMode
                adapterIsNightMode1 = adapter != null ? adapter.isNightMode : null;
                // Registering slot 0 on every pass makes the observer follow the current adapter's
                // isNightMode. With a null adapter the value passed is null and adapterIsNightMode
                // stays false, so the light colours and background are chosen.
                updateRegistration(0, adapterIsNightMode1);

                if (adapterIsNightMode1 != null) {
                    // read adapter.isNightMode.get()
                    adapterIsNightMode = adapterIsNightMode1.get();
                }
            // Night mode and day mode each OR their own set of bits into the local copy; the
            // colour and drawable choices below read adapterIsNightMode directly.
            if((dirtyFlags & 0x15L) != 0) {
                if(adapterIsNightMode) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x800000000000L;
                }
            }

                // read adapter.isNightMode ? @color/white : @color/black_2_n
                mboundView5TextColor = ((adapterIsNightMode) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.black_2_n)));
                // read adapter.isNightMode ? @color/white : @color/chat_bot_text_light2
                mboundView3TextColor = ((adapterIsNightMode) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.chat_bot_text_light2)));
                // read adapter.isNightMode ? @color/gray_2_n : @color/meta_gray_2
                mboundView2TextColor = ((adapterIsNightMode) ? (getColorFromResource(mboundView2, R.color.gray_2_n)) : (getColorFromResource(mboundView2, R.color.meta_gray_2)));
                // read adapter.isNightMode ? @color/white : @color/meta_gray_2
                mboundView4TextColor = ((adapterIsNightMode) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.meta_gray_2)));
                // read adapter.isNightMode ? @color/white : @color/black_2_n
                mboundView1TextColor = ((adapterIsNightMode) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.black_2_n)));
                // read adapter.isNightMode ? @drawable/bg_transparent_rounded_5dp_dark : @drawable/bg_transparent_rounded_5dp_light
                adapterIsNightModeDrawableAdaptercontextR0IdMBgTransparentRounded5dpDarkR0IdMBgTransparentRounded5dpLight = ((adapterIsNightMode) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_transparent_rounded_5dp_light)));
                // read adapter.isNightMode ? @color/gray_2_n : @color/meta_gray_2
                mboundView6AdapterIsNightModeGray2nMetaGray2 = ((adapterIsNightMode) ? (getColorFromResource(mboundView6, R.color.gray_2_n)) : (getColorFromResource(mboundView6, R.color.meta_gray_2)));
        }
        // Mask 0x14 is adapter changed or full refresh; a null adapter leaves typeFontSize null.
        if ((dirtyFlags & 0x14L) != 0) {
                if (adapter != null) {
                    // read adapter.typeFontSize
                    typeFontSize = adapter.typeFontSize;
                }

                // read ("small".equals(adapter.typeFontSize))
                isSmall = ("small".equals(typeFontSize));
            // Calling equals on the literal tolerates a null typeFontSize, which gives isSmall
            // false.
            if((dirtyFlags & 0x14L) != 0) {
                // When the size is not small, the else branch sets one bit per text view (0x20,
                // 0x200, 0x2000, 0x8000, 0x20000, 0x8000000, 0x800000000, 0x80000000000). Together
                // these bits make up mask 0x8080802a220, so the medium/default block runs only for
                // a non-small setting on a pass that ran this block.
                if(isSmall) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }
        // Example: "medium" gives isSmall false, the eight bits are set, and isMedium is true, so
        // each view gets textSizeMedium. Null or any other value gives textSizeDefault. "small"
        // sets none of these bits, so this block is skipped.
        if ((dirtyFlags & 0x8080802a220L) != 0) {
            if (typeFontSize != null) {
                // read adapter.typeFontSize.equals("medium")
                isMedium = typeFontSize.equals("medium");
            }

                // Each guarded bit belongs to one view: 0x200 is view 10, 0x2000 view 8, 0x20000
                // view 3, 0x20 view 1, 0x80000000000 view 2, 0x8000000 view 6, 0x800000000 view 4
                // and 0x8000 view 5.
                if((dirtyFlags & 0x200L) != 0) {
                    if(isMedium) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    if(isMedium) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    if(isMedium) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x20L) != 0) {
                    if(isMedium) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x80000000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x800000000L) != 0) {
                    if(isMedium) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if((dirtyFlags & 0x8000L) != 0) {
                    if(isMedium) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }

                // medium or default text size for each text view
                if((dirtyFlags & 0x200L) != 0) {
                    mboundView10TextSize = ((isMedium) ? (mboundView10.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView10.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    mboundView8TextSize = ((isMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView8.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    mboundView3TextSize = ((isMedium) ? (mboundView3.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView3.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if((dirtyFlags & 0x20L) != 0) {
                    mboundView1TextSize = ((isMedium) ? (mboundView1.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView1.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if((dirtyFlags & 0x80000000000L) != 0) {
                    mboundView2TextSize = ((isMedium) ? (mboundView2.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView2.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    mboundView6TextSize = ((isMedium) ? (mboundView6.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView6.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if((dirtyFlags & 0x800000000L) != 0) {
                    mboundView4TextSize = ((isMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView4.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if((dirtyFlags & 0x8000L) != 0) {
                    mboundView5TextSize = ((isMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView5.getResources().getDimension(R.dimen.textSizeDefault)));
                }
        }
        // This is the only place sizes are assigned when isSmall is true. It covers the same eight
        // views, so every size written below is set whichever branch ran.
        if ((dirtyFlags & 0x14L) != 0) {
            // the small text size overrides the medium/default one
            if(isSmall) {
                mboundView1TextSize = mboundView1.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // Views 8 and 10 get no colour here and keep what the layout gives them.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, adapterIsNightModeDrawableAdaptercontextR0IdMBgTransparentRounded5dpDarkR0IdMBgTransparentRounded5dpLight);
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6AdapterIsNightModeGray2nMetaGray2);
        }
        // getDimension returns pixels and this adapter applies sizes in pixels, so no unit
        // conversion is needed.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        // The amount goes through BindingUtils.separateComaAmount with true as its last argument
        // rather than a plain setText.
        if ((dirtyFlags & 0x12L) != 0) {
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView1, modelAmount, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDescription);
        }
        // Bit 0x10 is only set by invalidateAll, so the labels (resource string plus ": "), the
        // font family on views 10 and 8, and the click listeners are applied on the first bind and
        // after each invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView10, "IRANYekanMediumFaNum");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.amount_check)+": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.due_date)+": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.description_reminder)+": ");
            // Card 7 is wired to delete (id 1) and card 9 to edit (id 2).
            this.mboundView7.setOnClickListener(mCallback330);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView8, "IRANYekanMediumFaNum");
            this.mboundView9.setOnClickListener(mCallback331);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter.isNightMode
        flag 1 (0x2L): model
        flag 2 (0x4L): adapter
        flag 3 (0x8L): position
        flag 4 (0x10L): null
    flag mapping end*/
}
