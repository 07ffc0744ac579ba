/*
 * Binds one row of a facilities request list to its twenty-three views. A FacilitiesListModel
 * supplies the texts, icons, status colours and row visibilities. A FacilitiesRequestAdapter
 * supplies a font size name and an observable nightMode flag, which pick the text sizes and
 * colours. setModel and setAdapter store their value, set a dirty bit and request a rebind, while
 * a nightMode change reaches onChangeAdapterNightMode through onFieldChange and sets its own bit.
 * executeBindings later takes and clears both dirty words under the instance lock, recomputes only
 * the groups whose bits are set, and then writes the results to the views.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.utils.BindingUtils;


/**
 * All state lives in the twenty-three view fields, the inherited mModel, mAdapter and mPosition,
 * and the two dirty words; the setters, onFieldChange and executeBindings synchronize on this
 * instance whenever they touch those words.
 */
public class ListItemRequestFacilities2BindingImpl extends ListItemRequestFacilities2Binding  {

    /**
     * With both of these null, mapBindings is given no included layouts and no extra view ids, so
     * the bindings array holds only the tagged views of this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * This inner card's background comes from the model's colorBgStatus, while the outer card
     * mboundView0 takes its background from the night mode flag.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * This icon shows the rating state: an info icon when the model needs a user rating, otherwise
     * the green tick background.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * This row is hidden when the user log status equals "11" and shown otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * This icon shows the signature state, using the opposite mapping to mboundView14: a green
     * tick when signed, otherwise the info icon.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * This row holds the description and is shown only when the model's user log description is
     * non-null and non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * This row holds the facilities name and is shown only when that name is non-null and
     * non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * This word and mDirtyFlags above start at -1 (all bits set), but the constructor's
     * invalidateAll replaces them at once. Outside executeBindings, mDirtyFlags only ever receives
     * bit 0x1 (nightMode changed), 0x2 (model set), 0x4 (adapter set) or 0x10 (full refresh), and
     * this second word only ever receives zero. The higher bits live only in the local copies
     * inside executeBindings.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the root and collects the 23 tagged views into an array indexed by tag
     * number, then hands it to the private constructor.
     */
    public ListItemRequestFacilities2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ListItemRequestFacilities2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; its only local field
        // id, 0, is the adapter's nightMode, registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view is cast to its known type and its tag cleared once mapBindings has read it,
        // leaving the tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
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
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // Called last so that every view field is assigned before the first pass runs; that pass
        // writes all values, including the fixed labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The setters and executeBindings may run on different threads, so both dirty words are
        // read and written only under this instance's lock.
        synchronized(this) {
                // Assigned rather than OR-ed, so any pending 0x1, 0x2 or 0x4 bits are folded in.
                // Bit 0x10 is part of every group mask used later (0x12, 0x14, 0x15), so it forces
                // every group to be recomputed.
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value in either word means some change has not yet been written to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue)  {
        // Maps variable id 13 to the model, 2 to the adapter and 16 to the position. Any other id
        // returns false to report that this layout has no such variable. A value of the wrong type
        // throws ClassCastException at the cast, while null passes through to the setter.
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.FacilitiesListModel) variableValue);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.FacilitiesRequestAdapter) variableValue);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variableValue);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.FacilitiesListModel Model) {
        // The field is assigned before the dirty bit is set, so the pass triggered by
        // requestRebind reads the new model. Bit 0x2 selects only the model-driven group.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.FacilitiesRequestAdapter Adapter) {
        // Bit 0x4 selects both the font size group and the colour group. The listener on the new
        // adapter's nightMode is swapped during executeBindings, not here.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only the field is stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mPosition.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only registration this binding makes (the adapter's nightMode).
        // Returning true there tells the base class to schedule a rebind, while any other id
        // returns false and causes none.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        // fieldId 0 means the observable's value itself changed. Bit 0x1 then triggers only the
        // colour group, so font sizes and model texts are left as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Both words are copied and cleared under the lock, and the rest of the pass works on
        // these local copies. A setter that runs during the pass sets fresh bits and causes a
        // later pass rather than being lost.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Copying the fields into locals keeps one model and one adapter for the whole pass, even
        // if a setter replaces them meanwhile.
        com.privator.metabank.data.model.api.FacilitiesListModel Model = mModel;
        com.privator.metabank.ui.request_facilities.FacilitiesRequestAdapter Adapter = mAdapter;
        // 8 is the value of View.GONE, used below when the description row is hidden.
        int descriptionHiddenVisibility = 8;

        java.lang.String modelMonthValue = null;
        java.lang.String modelUserLogDescription = null;
        int modelTextColorStatus = 0;
        java.lang.String modelDigitalSignStatusValue = null;
        int modelColorBgStatus = 0;
        boolean modelIsNeedUserRating = false;
        java.lang.String modelFacilitiesPrice = null;
        java.lang.String modelIsNeedUserRatingValue = null;
        long modelCreateTime = 0L;
        java.lang.String modelFacilitiesName = null;
        long modelUpdateTime = 0L;
        java.lang.String modelUserLogStatus = null;
        java.lang.String modelFacilitiesNameText = null;
        boolean modelDigitalSignStatus = false;
        java.lang.String modelUserLogStatusValue = null;
        boolean userLogDescriptionNotNull = false;
        boolean facilitiesNameNotNull = false;
        boolean updateTimeGreaterThan0 = false;
        boolean userLogStatusEquals11 = false;
        Drawable needUserRatingDrawable = null;
        Drawable digitalSignDrawable = null;
        java.lang.String facilitiesPriceString = null;
        java.lang.String dateTitle = null;
        int statusLayoutVisibility = 0;

        java.lang.String adapterTypeFontSize = null;
        boolean typeFontSizeSmall = false;
        boolean typeFontSizeMedium = false;
        ObservableBoolean adapterNightMode = null;
        boolean adapterNightModeGet = false;

        int mboundView0BackgroundColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView22TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;

        float mboundView10TextSize = 0.0F;
        float mboundView11TextSize = 0.0F;
        float mboundView12TextSize = 0.0F;
        float mboundView13TextSize = 0.0F;
        float mboundView15TextSize = 0.0F;
        float mboundView17TextSize = 0.0F;
        float mboundView19TextSize = 0.0F;
        float mboundView2TextSize = 0.0F;
        float mboundView21TextSize = 0.0F;
        float mboundView22TextSize = 0.0F;
        float mboundView3TextSize = 0.0F;
        float mboundView5TextSize = 0.0F;
        float mboundView6TextSize = 0.0F;
        float mboundView7TextSize = 0.0F;
        float mboundView8TextSize = 0.0F;
        float mboundView9TextSize = 0.0F;

        boolean userLogDescriptionLengthGreaterThan0 = false;
        boolean facilitiesNameLengthGreaterThan0 = false;
        int facilitiesLayoutVisibility = 0;
        int descriptionLayoutVisibility = 0;

        // Model group: runs when a model was set (0x2) or on a full refresh (0x10). With a null
        // model every value keeps its default above (null texts, 0 colours and times, false
        // flags), so both icons, the visibility and the date title are still decided from those
        // defaults.
        if ((dirtyFlags & 0x12L) != 0) {

                if (Model != null) {
                    modelMonthValue = Model.getMonthValue();
                    modelUserLogDescription = Model.getUser_log_description();
                    modelTextColorStatus = Model.getTextColorStatus();
                    modelDigitalSignStatusValue = Model.isDigital_sign_status_value();
                    modelColorBgStatus = Model.getColorBgStatus();
                    modelIsNeedUserRating = Model.isIs_need_user_rating();
                    modelFacilitiesPrice = Model.getFacilities_price();
                    modelIsNeedUserRatingValue = Model.isIs_need_user_rating_value();
                    modelCreateTime = Model.getCreate_time();
                    modelFacilitiesName = Model.getFacilities_name();
                    modelUpdateTime = Model.getUpdate_time();
                    modelUserLogStatus = Model.getUser_log_status();
                    // The facilities name is read twice: modelFacilitiesName feeds the visibility
                    // test of the name row, and modelFacilitiesNameText is the text written to
                    // mboundView5.
                    modelFacilitiesNameText = Model.getFacilities_name();
                    modelDigitalSignStatus = Model.isDigital_sign_status();
                    modelUserLogStatusValue = Model.getUser_log_status_value();
                }
            if ((dirtyFlags & 0x12L) != 0) {
                // Records which rating branch was taken in a local bit. These branch bits exist
                // only in this pass and are never stored back into the fields.
                if (modelIsNeedUserRating) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (modelDigitalSignStatus) {
                    dirtyFlags_1 |= 0x1000000000L;
                }
                else {
                    dirtyFlags_1 |= 0x800000000L;
                }
            }

            // Only the null test is done here. The length test waits until after the font size
            // groups, where it is gated by the branch bit set just below.
            userLogDescriptionNotNull = modelUserLogDescription != null;
            if (modelIsNeedUserRating) {
                needUserRatingDrawable = AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_info_circle_small);
            }
            else {
                needUserRatingDrawable = AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.bg_circle_tik_green_low);
            }
            // String.valueOf on a null reference yields the four-character text "null", so a
            // missing price still reaches separateComaAmount as a non-null string.
            facilitiesPriceString = String.valueOf(modelFacilitiesPrice);
            facilitiesNameNotNull = modelFacilitiesName != null;
            // The result only selects a branch bit and a date title; either way the title is the
            // same date_register_request label followed by ": ".
            updateTimeGreaterThan0 = modelUpdateTime > 0L;
            if (modelDigitalSignStatus) {
                digitalSignDrawable = AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.bg_circle_tik_green_low);
            }
            else {
                digitalSignDrawable = AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.ic_info_circle_small);
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (userLogDescriptionNotNull) {
                    // Bit 0x1000000 of the second word is tested again later; it allows the
                    // description length check only when the description is non-null.
                    dirtyFlags_1 |= 0x1000000L;
                }
                else {
                    dirtyFlags_1 |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (facilitiesNameNotNull) {
                    // Bit 0x4 of the second word likewise allows the facilities name length check
                    // only when the name is non-null.
                    dirtyFlags_1 |= 0x4L;
                }
                else {
                    dirtyFlags_1 |= 0x2L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (updateTimeGreaterThan0) {
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                }
            }

                // A null status leaves userLogStatusEquals11 false, so the status row stays
                // visible. Only the exact string "11" hides it.
                if (modelUserLogStatus != null) {
                    userLogStatusEquals11 = modelUserLogStatus.equals("11");
                }
            if ((dirtyFlags & 0x12L) != 0) {
                if (userLogStatusEquals11) {
                    dirtyFlags_1 |= 0x40L;
                }
                else {
                    dirtyFlags_1 |= 0x20L;
                }
            }

            if (updateTimeGreaterThan0) {
                dateTitle = mboundView12.getResources().getString(R.string.date_register_request) + ": ";
            }
            else {
                dateTitle = mboundView12.getResources().getString(R.string.date_register_request) + ": ";
            }
            // the status row is hidden while the user log status is "11"
            statusLayoutVisibility = userLogStatusEquals11 ? View.GONE : View.VISIBLE;
        }
        // Adapter group: runs on a nightMode change (0x1), a new adapter (0x4) or a full refresh
        // (0x10). Colours are recomputed each time, but the font size sub-block below needs 0x4 or
        // 0x10.
        if ((dirtyFlags & 0x15L) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {

                    if (Adapter != null) {
                        // typeFontSize is read straight from the adapter's field. A null adapter
                        // or a null name leaves typeFontSizeSmall false, so text falls back to
                        // medium or default sizes.
                        adapterTypeFontSize = Adapter.typeFontSize;
                    }
                    if (adapterTypeFontSize != null) {
                        typeFontSizeSmall = adapterTypeFontSize.equals("small");
                    }
                if ((dirtyFlags & 0x14L) != 0) {
                    if (typeFontSizeSmall) {
                        // When the size is "small", none of the bits in the medium/default mask
                        // below are set, so that block is skipped and the sizes come only from the
                        // small block further down.
                        dirtyFlags = dirtyFlags | 0x400L | 0x10000L | 0x100000L | 0x1000000L | 0x10000000L
                                | 0x40000000000L | 0x400000000000L | 0x40000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x1L | 0x400L | 0x4000L | 0x100000L | 0x10000000L | 0x4000000000L
                                | 0x40000000000L;
                    }
                    else {
                        // When the size is not "small", these bits are exactly the ones tested by
                        // the medium/default block below, and each one gates one text view's size
                        // there. So all sixteen sizes are recomputed together.
                        dirtyFlags = dirtyFlags | 0x200L | 0x8000L | 0x80000L | 0x800000L | 0x8000000L
                                | 0x20000000000L | 0x200000000000L | 0x20000000000000L | 0x2000000000000000L
                                | 0x8000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x200L | 0x2000L | 0x80000L | 0x8000000L | 0x2000000000L
                                | 0x20000000000L;
                    }
                }
            }

                // The colour group reads nightMode from the current adapter; a null adapter leaves
                // it null.
                if (Adapter != null) {
                    adapterNightMode = Adapter.nightMode;
                }
                // Moves the listener for local field id 0 onto the current adapter's nightMode,
                // replacing the one on any previous adapter. With null, nothing is watched, so a
                // later toggle on an old adapter causes no rebind.
                updateRegistration(0, adapterNightMode);

                if (adapterNightMode != null) {
                    // A null observable leaves the flag false, which selects the light colours.
                    adapterNightModeGet = adapterNightMode.get();
                }
            if ((dirtyFlags & 0x15L) != 0) {
                if (adapterNightModeGet) {
                    dirtyFlags = dirtyFlags | 0x40L | 0x100L | 0x1000L | 0x4000L | 0x40000L | 0x4000000L | 0x40000000L
                            | 0x400000000L | 0x1000000000L | 0x4000000000L | 0x100000000000L | 0x400000000000000L
                            | 0x1000000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x400000L | 0x400000000L | 0x10000000000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x20L | 0x80L | 0x800L | 0x2000L | 0x20000L | 0x2000000L | 0x20000000L
                            | 0x200000000L | 0x800000000L | 0x2000000000L | 0x80000000000L | 0x200000000000000L
                            | 0x800000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x200000L | 0x200000000L | 0x8000000000L;
                }
            }

                // In night mode every text turns white and the outer card black_4_n; in light mode
                // each view has its own colour and the card turns white.
                mboundView22TextColor = getColorFromResource(mboundView22, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView5TextColor = getColorFromResource(mboundView5, adapterNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView12TextColor = getColorFromResource(mboundView12, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView6TextColor = getColorFromResource(mboundView6, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView9TextColor = getColorFromResource(mboundView9, adapterNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView10TextColor = getColorFromResource(mboundView10, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView15TextColor = getColorFromResource(mboundView15, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView3TextColor = getColorFromResource(mboundView3, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
                mboundView11TextColor = getColorFromResource(mboundView11, adapterNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView13TextColor = getColorFromResource(mboundView13, adapterNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView0BackgroundColor = getColorFromResource(mboundView0, adapterNightModeGet ? R.color.black_4_n : R.color.white);
                mboundView8TextColor = getColorFromResource(mboundView8, adapterNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView7TextColor = getColorFromResource(mboundView7, adapterNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView21TextColor = getColorFromResource(mboundView21, adapterNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView17TextColor = getColorFromResource(mboundView17, adapterNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
                mboundView19TextColor = getColorFromResource(mboundView19, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
        }
        // The mask matches exactly the "not small" bits set in the font size sub-block, so this
        // block runs only when that sub-block ran and found the size is not "small". Example:
        // typeFontSize "large" is neither small nor medium, so all sixteen views get
        // textSizeDefault.
        if ((dirtyFlags & 0xa020220008888200L) != 0 || (dirtyFlags_1 & 0x22008082200L) != 0) {

                // adapterTypeFontSize was read only in the adapter group above; it is non-null
                // here only if the adapter and its typeFontSize were.
                if (adapterTypeFontSize != null) {
                    typeFontSizeMedium = adapterTypeFontSize.equals("medium");
                }
            // These lines record, in further local bits, whether the medium or default size was
            // chosen for each view. The size lookups after them test only the "not small" bits
            // again.
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags_1 & 0x8000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags_1 & 0x2000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x100000000000L : 0x80000000000L;
            }
            if ((dirtyFlags_1 & 0x20000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x10000000000000L : 0x8000000000000L;
            }

            // Each view's size is resolved from its own resources: textSizeMedium when the name is
            // "medium", otherwise textSizeDefault. Example: with a null adapter the name is null,
            // small and medium are both false, and every view gets textSizeDefault.
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                mboundView21TextSize = mboundView21.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x8000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                mboundView2TextSize = mboundView2.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                mboundView19TextSize = mboundView19.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x2000000000L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x20000000000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                mboundView3TextSize = mboundView3.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // Runs on a new adapter or a full refresh, but not on a nightMode toggle alone. When the
        // size is small, the medium/default block did not run this pass, so these sixteen lookups
        // are the only source of the sizes.
        if ((dirtyFlags & 0x14L) != 0) {
            // the "small" font size overrides the medium/default sizes
            if (typeFontSizeSmall) {
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }

        // The length checks run only when the branch bits from the model group show a non-null
        // text. Outside the model group those bits are clear, so both flags stay false.
        userLogDescriptionLengthGreaterThan0 = (dirtyFlags_1 & 0x1000000L) != 0
                && (modelUserLogDescription != null ? modelUserLogDescription.length() : 0) > 0;
        facilitiesNameLengthGreaterThan0 = (dirtyFlags_1 & 0x4L) != 0
                && (modelFacilitiesName != null ? modelFacilitiesName.length() : 0) > 0;
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: a facilities name of "" is non-null but has length 0, so its row is GONE;
            // "abc" shows it, and null hides it.
            facilitiesLayoutVisibility = (facilitiesNameNotNull ? facilitiesNameLengthGreaterThan0 : false) ? View.VISIBLE : View.GONE;
            // The description row follows the same rule as the name row, but uses the stored value
            // 8 (GONE) for the hidden case.
            descriptionLayoutVisibility = (userLogDescriptionNotNull ? userLogDescriptionLengthGreaterThan0 : false) ? View.VISIBLE : descriptionHiddenVisibility;
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // Colours are written whenever the colour group ran, so a nightMode toggle alone
            // updates them without touching texts or sizes.
            this.mboundView0.setCardBackgroundColor(mboundView0BackgroundColor);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            this.mboundView21.setTextColor(mboundView21TextColor);
            this.mboundView22.setTextColor(mboundView22TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Model-driven values are written only after a model change or a full refresh. The create
        // time is passed to setGetJalaliDate with the fixed argument 4, and mboundView2 gets its
        // status colour before its status text.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingUtils.setBGColorCardView(this.mboundView1, modelColorBgStatus);
            BindingUtils.setGetJalaliDate(this.mboundView11, modelCreateTime, 4);
            TextViewBindingAdapter.setText(this.mboundView12, dateTitle);
            TextViewBindingAdapter.setText(this.mboundView13, modelIsNeedUserRatingValue);
            BindingUtils.setSrcResource(this.mboundView14, needUserRatingDrawable);
            this.mboundView16.setVisibility(statusLayoutVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, modelDigitalSignStatusValue);
            BindingUtils.setSrcResource(this.mboundView18, digitalSignDrawable);
            BindingUtils.setTextColor(this.mboundView2, modelTextColorStatus);
            TextViewBindingAdapter.setText(this.mboundView2, modelUserLogStatusValue);
            this.mboundView20.setVisibility(descriptionLayoutVisibility);
            TextViewBindingAdapter.setText(this.mboundView21, modelUserLogDescription);
            this.mboundView4.setVisibility(facilitiesLayoutVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, modelFacilitiesNameText);
            TextViewBindingAdapter.setText(this.mboundView7, modelMonthValue);
            // The price text, possibly "null" as noted above, goes to separateComaAmount with the
            // flag true.
            BindingUtils.separateComaAmount(this.mboundView9, facilitiesPriceString, true);
        }
        // Bit 0x10 is set only by invalidateAll, so these fixed labels (a resource string followed
        // by ": ") are written on the first pass and after each full refresh, never on an ordinary
        // model or adapter change.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.amount_facilities) + ": ");
            TextViewBindingAdapter.setText(this.mboundView15, this.mboundView15.getResources().getString(R.string.validation) + ": ");
            TextViewBindingAdapter.setText(this.mboundView19, this.mboundView19.getResources().getString(R.string.digital_signature) + ": ");
            TextViewBindingAdapter.setText(this.mboundView22, this.mboundView22.getResources().getString(R.string.title_description) + ": ");
            TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.state_request) + ": ");
            TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.name_facilities_1) + ": ");
        }
        // Sizes are written under the same 0x14 condition that computed them. A nightMode toggle
        // alone therefore leaves the sizes already on the views in place, rather than writing the
        // 0.0F defaults.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
    }

}
