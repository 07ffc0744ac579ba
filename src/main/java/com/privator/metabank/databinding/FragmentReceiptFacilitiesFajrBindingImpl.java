/*
 * Binds a facility-request receipt screen to its view model. The screen has a logo image, a title,
 * a card, several label and value text views, and an included footer layout. Four observables from
 * the view model (night mode, the receipt model, a type font size and a font size) each own a
 * dirty bit, and setting the view model or invalidating everything sets two more bits.
 * executeBindings reads and clears these bits under a lock, then updates only the views that
 * depend on the changed inputs. Clicks on the logo and the card come back through
 * _internalCallbackOnClick to the view model, and the included footer is rebound at the end of
 * every pass.
 */
package com.privator.metabank.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ReceiptFalicilitiesFajr;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.receipt_request_fajr.ReceiptFacilitiesFajrViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click listener callback so that both click listeners can report to one method,
 * which tells them apart by their integer source id.
 */
public class FragmentReceiptFacilitiesFajrBindingImpl
  extends FragmentReceiptFacilitiesFajrBinding
  implements OnClickListener.Listener
{
  /**
   * Records that the root view, at binding index 0, includes the footer layout, whose binding sits
   * at index 15.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Null, because no view is looked up by id; every bound view is taken from its binding index.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  /**
   * Bit map: 0x1 night mode, 0x2 receipt model, 0x4 type font size, 0x8 font size, 0x10 view model
   * replaced, 0x20 full rebind. Higher bits are only ever set on the local copy inside
   * executeBindings, where they record which branch of each color or size choice was taken.
   */
  private long mDirtyFlags;
  /**
   * Second flag word. In this class the constructor, invalidateAll and executeBindings only write
   * it wholesale, while executeBindings extends its local copy with more branch bits, for example
   * 0x10 for a type font size other than "small" and 0x20 for "small".
   */
  private long mDirtyFlags_1;
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Binding of the included footer. It receives the night mode and font size, and this binding
   * forwards its lifecycle owner and invalidation to it.
   */
  @Nullable
  private final FragmentFooterCreateAccountMellalBinding mboundView01;
  /**
   * Logo image; clicking it reaches source id 1 and opens the dashboard.
   */
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final TextView mboundView11;
  @NonNull
  private final TextView mboundView12;
  /**
   * Card whose background follows night mode; clicking it reaches source id 2 and opens the
   * facility list.
   */
  @NonNull
  private final CardView mboundView13;
  @NonNull
  private final TextView mboundView14;
  /**
   * Title text view with a bold font family. Its sizes come from the title dimensions rather than
   * the plain text ones.
   */
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final LinearLayout mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final View mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;
  /**
   * Click listener with source id 1, attached to the logo during the full-rebind pass.
   */
  @Nullable
  private final View.OnClickListener mCallback740;
  /**
   * Click listener with source id 2, attached to the card during the full-rebind pass.
   */
  @Nullable
  private final View.OnClickListener mCallback741;
  
  static
  {
    // Sixteen slots: views 0 to 14 plus the included footer binding at index 15.
    ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(16);
    sIncludes = includedLayouts;
    includedLayouts.setIncludes(0, new String[] { "fragment_footer_create_account_mellal" }, new int[] { 15 }, new int[] { R.layout.fragment_footer_create_account_mellal });
    sViewsWithIds = null;
  }
  
  public FragmentReceiptFacilitiesFajrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    // mapBindings walks the inflated view tree and fills the 16 slots that the private constructor
    // then casts by index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  
  private FragmentReceiptFacilitiesFajrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // The 4 is the number of observable slots, which matches the updateRegistration indices 0 to 3
    // used in executeBindings.
    super(bindingComponent, root, 4);
    // These values hold only until invalidateAll at the end of the constructor replaces them with
    // 0x20 and 0.
    this.mDirtyFlags = -1L;
    this.mDirtyFlags_1 = -1L;
    this.mboundView0 = ((LinearLayout)bindings[0]);
    // Clears the tag that was left on each view so that mapBindings could find it.
    this.mboundView0.setTag(null);
    this.mboundView01 = ((FragmentFooterCreateAccountMellalBinding)bindings[15]);
    // Links the footer binding to this one as a child binding.
    setContainedBinding(this.mboundView01);
    this.mboundView1 = ((ImageView)bindings[1]);
    this.mboundView1.setTag(null);
    this.mboundView10 = ((TextView)bindings[10]);
    this.mboundView10.setTag(null);
    this.mboundView11 = ((TextView)bindings[11]);
    this.mboundView11.setTag(null);
    this.mboundView12 = ((TextView)bindings[12]);
    this.mboundView12.setTag(null);
    this.mboundView13 = ((CardView)bindings[13]);
    this.mboundView13.setTag(null);
    this.mboundView14 = ((TextView)bindings[14]);
    this.mboundView14.setTag(null);
    this.mboundView2 = ((TextView)bindings[2]);
    this.mboundView2.setTag(null);
    this.mboundView3 = ((LinearLayout)bindings[3]);
    this.mboundView3.setTag(null);
    this.mboundView4 = ((TextView)bindings[4]);
    this.mboundView4.setTag(null);
    this.mboundView5 = ((View)bindings[5]);
    this.mboundView5.setTag(null);
    this.mboundView6 = ((TextView)bindings[6]);
    this.mboundView6.setTag(null);
    this.mboundView7 = ((TextView)bindings[7]);
    this.mboundView7.setTag(null);
    this.mboundView8 = ((TextView)bindings[8]);
    this.mboundView8.setTag(null);
    this.mboundView9 = ((TextView)bindings[9]);
    this.mboundView9.setTag(null);
    // Stores this binding on the root view so it can be found again from that view.
    setRootTag(root);
    // Source ids 1 and 2 are the values _internalCallbackOnClick switches on.
    this.mCallback740 = new OnClickListener(this, 1);
    this.mCallback741 = new OnClickListener(this, 2);
    // Must run after every field is assigned, because it touches mboundView01 and schedules the
    // first binding pass.
    invalidateAll();
  }
  
  /**
   * Reached through onFieldChange slot 3. Only a change reported with field id 0 sets bit 0x8 and
   * returns true to request a rebind; any other field id is ignored and returns false.
   */
  private boolean onChangeViewModelFontSize(ObservableField<String> field, int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this)
      {
        this.mDirtyFlags |= 8L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Slot 1: marks bit 0x2, so the next pass rereads the receipt and resets the four receipt texts.
   */
  private boolean onChangeViewModelModel(ObservableField<ReceiptFalicilitiesFajr> field, int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this)
      {
        this.mDirtyFlags |= 2L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Slot 0: marks bit 0x1, so the next pass recomputes every night-mode color and background.
   */
  private boolean onChangeViewModelNightMode(ObservableBoolean field, int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this)
      {
        this.mDirtyFlags |= 1L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Slot 2: marks bit 0x4, so the next pass recomputes the small, medium or default text sizes.
   */
  private boolean onChangeViewModelTypeFontSize(ObservableField<String> field, int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this)
      {
        this.mDirtyFlags |= 4L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Source id 1 calls openDashboard and source id 2 calls openFacilityList. Any other id, or a
   * null view model at click time, does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg)
  {
    ReceiptFacilitiesFajrViewModel viewModel;
    if (sourceId != 1)
    {
      if (sourceId == 2)
      {
        viewModel = this.mViewModel;
        if (viewModel != null) {
          viewModel.openFacilityList();
        }
      }
    }
    else
    {
      viewModel = this.mViewModel;
      if (viewModel != null) {
        viewModel.openDashboard();
      }
    }
  }
  
  /**
   * Applies pending changes in sections, each guarded by a mask of dirty bits. Values are computed
   * first and views are set afterward, and every setter block uses the same mask as the section
   * that computed its values.
   */
  @Override
  protected void executeBindings()
  {
    long dirtyFlags;
    long dirtyFlags1;
    // Reading and zeroing both words under the lock means a change that arrives during the pass
    // sets fresh bits and causes another pass, instead of being lost.
    synchronized (this)
    {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
      dirtyFlags1 = this.mDirtyFlags_1;
      this.mDirtyFlags_1 = 0L;
    }
    // Read once per pass. A null view model falls through every section to defaults: day colors,
    // null texts and default sizes.
    ReceiptFacilitiesFajrViewModel viewModel = this.mViewModel;
    boolean isNightMode;
    String date;
    String facilitiesPriceText;
    int view5BackgroundColor;
    int view0BackgroundColor;
    int view11TextColor;
    int view12TextColor;
    int view10TextColor;
    String fontSizeValue;
    boolean isSmallFont;
    int view2TextColor;
    int view9TextColor;
    String typeFontSizeValue;
    String branchNameWithCode;
    int view13CardColor;
    String monthValue;
    int view7TextColor;
    int view8TextColor;
    int view6TextColor;
    int view4TextColor;
    Drawable view3Background;
    // 0x3f covers all six low bits. If none is set, only the placeholder defaults in the final
    // else are assigned.
    if ((dirtyFlags & 0x3fL) != 0L)
    {
      // 0x31 combines night mode, view model replaced and full rebind, so a new view model
      // re-reads its night-mode observable.
      long nightModeDirty = dirtyFlags & 0x31L;
      if (nightModeDirty != 0L)
      {
        ObservableBoolean nightMode;
        if (viewModel != null) {
          nightMode = viewModel.getNightMode();
        } else {
          nightMode = null;
        }
        // Moves the slot 0 listener onto the current observable; a null observable leaves the slot
        // without a listener.
        updateRegistration(0, nightMode);
        if (nightMode != null) {
          isNightMode = nightMode.get();
        } else {
          isNightMode = false;
        }
        if (nightModeDirty != 0L)
        {
          long nightModeFlag;
          if (isNightMode)
          {
            // Records the branch taken: night sets these bits and 2 in the second word, day sets
            // the matching lower bits and 1.
            dirtyFlags = dirtyFlags | 0x80L | 0x200L | 0x2000L | 0x80000L | 0x800000L | 0x8000000L | 0x8000000000L | 0x20000000000L | 0x80000000000L | 0x8000000000000L | 0x200000000000000L | 0x800000000000000L;
            nightModeFlag = 2L;
          }
          else
          {
            dirtyFlags = dirtyFlags | 0x40L | 0x100L | 0x1000L | 0x40000L | 0x400000L | 0x4000000L | 0x4000000000L | 0x10000000000L | 0x40000000000L | 0x4000000000000L | 0x100000000000000L | 0x400000000000000L;
            nightModeFlag = 1L;
          }
          dirtyFlags1 |= nightModeFlag;
        }
        // Each color is resolved through the view's own resources. For example, view 8 gets white
        // at night and black_2_n by day.
        view8TextColor = ViewDataBinding.getColorFromResource(this.mboundView8, isNightMode ? R.color.white : R.color.black_2_n);
        view11TextColor = ViewDataBinding.getColorFromResource(this.mboundView11, isNightMode ? R.color.white : R.color.chat_bot_text_light2);
        view13CardColor = ViewDataBinding.getColorFromResource(this.mboundView13, isNightMode ? R.color.blue_15 : R.color.dark_blue_46);
        if (isNightMode) {
          view0BackgroundColor = ViewDataBinding.getColorFromResource(this.mboundView0, R.color.meta_black_1);
        } else {
          view0BackgroundColor = ViewDataBinding.getColorFromResource(this.mboundView0, R.color.white_new_1_n);
        }
        // The rounded background for mboundView3 is loaded as a drawable, not a color, and is
        // later applied through BindingUtils.
        view3Background = AppCompatResources.getDrawable(this.mboundView3.getContext(), isNightMode ? R.drawable.bg_transparent_rounded_5dp_dark : R.drawable.bg_transparent_rounded_5dp_light);
        if (isNightMode) {
          view12TextColor = ViewDataBinding.getColorFromResource(this.mboundView12, R.color.white);
        } else {
          view12TextColor = ViewDataBinding.getColorFromResource(this.mboundView12, R.color.meta_gray_2);
        }
        if (isNightMode) {
          view4TextColor = ViewDataBinding.getColorFromResource(this.mboundView4, R.color.white);
        } else {
          view4TextColor = ViewDataBinding.getColorFromResource(this.mboundView4, R.color.chat_bot_text_light2);
        }
        view9TextColor = ViewDataBinding.getColorFromResource(this.mboundView9, isNightMode ? R.color.white : R.color.chat_bot_text_light2);
        if (isNightMode) {
          view10TextColor = ViewDataBinding.getColorFromResource(this.mboundView10, R.color.white);
        } else {
          view10TextColor = ViewDataBinding.getColorFromResource(this.mboundView10, R.color.meta_gray_2);
        }
        view7TextColor = ViewDataBinding.getColorFromResource(this.mboundView7, isNightMode ? R.color.white : R.color.black_2_n);
        if (isNightMode) {
          view5BackgroundColor = ViewDataBinding.getColorFromResource(this.mboundView5, R.color.meta_gray_2);
        } else {
          view5BackgroundColor = ViewDataBinding.getColorFromResource(this.mboundView5, R.color.meta_gray_3);
        }
        if (isNightMode) {
          view2TextColor = ViewDataBinding.getColorFromResource(this.mboundView2, R.color.white);
        } else {
          view2TextColor = ViewDataBinding.getColorFromResource(this.mboundView2, R.color.black_2_n);
        }
        if (isNightMode) {
          view6TextColor = ViewDataBinding.getColorFromResource(this.mboundView6, R.color.white);
        } else {
          view6TextColor = ViewDataBinding.getColorFromResource(this.mboundView6, R.color.black_2_n);
        }
      }
      else
      {
        // These zeros are never applied, because the color setters below use the same 0x31 mask.
        view6TextColor = 0;
        view7TextColor = 0;
        view4TextColor = 0;
        view9TextColor = 0;
        isNightMode = false;
        view8TextColor = 0;
        view12TextColor = 0;
        view11TextColor = 0;
        view0BackgroundColor = 0;
        view3Background = null;
        view13CardColor = 0;
        view10TextColor = 0;
        view5BackgroundColor = 0;
        view2TextColor = 0;
      }
      // 0x32 is receipt model, view model replaced or full rebind.
      if ((dirtyFlags & 0x32L) != 0L)
      {
        ObservableField<ReceiptFalicilitiesFajr> model;
        if (viewModel != null) {
          model = viewModel.model;
        } else {
          model = null;
        }
        // Slot 1 now tracks the model observable, so replacing the receipt inside it triggers
        // onChangeViewModelModel.
        updateRegistration(1, model);
        ReceiptFalicilitiesFajr receipt;
        if (model != null) {
          receipt = model.get();
        } else {
          receipt = null;
        }
        String facilitiesPrice;
        // A null receipt, model or view model leaves all four texts null.
        if (receipt != null)
        {
          facilitiesPrice = receipt.getFacilities_price();
          date = receipt.getDate();
          monthValue = receipt.getMonthValue();
          branchNameWithCode = receipt.getBranch_name_with_code();
        }
        else
        {
          branchNameWithCode = null;
          facilitiesPrice = null;
          date = null;
          monthValue = null;
        }
        // String.valueOf on a null String yields the four-character text "null", and that is what
        // separateComaAmount receives for a missing price.
        facilitiesPriceText = String.valueOf(facilitiesPrice);
      }
      else
      {
        branchNameWithCode = null;
        facilitiesPriceText = null;
        date = null;
        monthValue = null;
      }
      // 0x34 is type font size, view model replaced or full rebind. The same mask later guards the
      // text-size setters.
      long typeFontSizeDirty = dirtyFlags & 0x34L;
      if (typeFontSizeDirty != 0L)
      {
        ObservableField<String> typeFontSize;
        if (viewModel != null) {
          typeFontSize = viewModel.getTypeFontSize();
        } else {
          typeFontSize = null;
        }
        updateRegistration(2, typeFontSize);
        if (typeFontSize != null) {
          typeFontSizeValue = typeFontSize.get();
        } else {
          typeFontSizeValue = null;
        }
        if (typeFontSizeValue != null) {
          // Exact, case-sensitive match. A null or any other value, such as "Small", counts as not
          // small.
          isSmallFont = typeFontSizeValue.equals("small");
        } else {
          isSmallFont = false;
        }
        if (typeFontSizeDirty != 0L)
        {
          if (isSmallFont)
          {
            // The small branch sets 0x20 in the second word. The other branch sets nine bits plus
            // 0x10 there, and those nine bits form the mask tested after the existing comment
            // below.
            dirtyFlags = dirtyFlags | 0x8000L | 0x2000000L | 0x200000000L | 0x800000000L | 0x2000000000L | 0x20000000000000L | 0x80000000000000L | 0x2000000000000000L | 0x8000000000000000L;
            dirtyFlags1 |= 0x20L;
          }
          else
          {
            dirtyFlags = dirtyFlags | 0x4000L | 0x1000000L | 0x100000000L | 0x400000000L | 0x1000000000L | 0x10000000000000L | 0x40000000000000L | 0x1000000000000000L | 0x4000000000000000L;
            dirtyFlags1 |= 0x10L;
          }
        }
      }
      else
      {
        typeFontSizeValue = null;
        isSmallFont = false;
      }
      // 0x38 covers the font size observable. That value is only forwarded to the footer and does
      // not size this layout's views.
      if ((dirtyFlags & 0x38L) != 0L)
      {
        ObservableField<String> fontSize;
        if (viewModel != null) {
          fontSize = viewModel.fontSize;
        } else {
          fontSize = null;
        }
        updateRegistration(3, fontSize);
        if (fontSize != null) {
          fontSizeValue = fontSize.get();
        } else {
          fontSizeValue = null;
        }
      }
      else
      {
        fontSizeValue = null;
      }
    }
    else
    {
      // Defaults for a pass where none of the six input bits is set.
      isSmallFont = false;
      view6TextColor = 0;
      view2TextColor = 0;
      view4TextColor = 0;
      view13CardColor = 0;
      isNightMode = false;
      typeFontSizeValue = null;
      view10TextColor = 0;
      view12TextColor = 0;
      view11TextColor = 0;
      view3Background = null;
      facilitiesPriceText = null;
      monthValue = null;
      branchNameWithCode = null;
      fontSizeValue = null;
      view0BackgroundColor = 0;
      view9TextColor = 0;
      view8TextColor = 0;
      view5BackgroundColor = 0;
      view7TextColor = 0;
      date = null;
    }
    // Text sizes used when the font size type is not "small"
    float view14TextSize;
    float view11SizeNotSmall;
    float view12SizeNotSmall;
    float view6SizeNotSmall;
    float view10SizeNotSmall;
    float view9SizeNotSmall;
    float view2SizeNotSmall;
    float view8TextSize;
    float view7TextSize;
    float view4TextSize;
    // The mask is exactly the nine bits set by the not-small branch, so this block runs only when
    // the type font size was processed in this pass and was not "small".
    if ((dirtyFlags & 0x5050001501004000L) == 0L && (dirtyFlags1 & 0x10L) == 0L)
    {
      view9SizeNotSmall = 0.0F;
      view2SizeNotSmall = 0.0F;
      view14TextSize = 0.0F;
      view11SizeNotSmall = 0.0F;
      view12SizeNotSmall = 0.0F;
      view7TextSize = 0.0F;
      view4TextSize = 0.0F;
      view6SizeNotSmall = 0.0F;
      view8TextSize = 0.0F;
      view10SizeNotSmall = 0.0F;
    }
    else
    {
      boolean isMediumFont;
      if (typeFontSizeValue != null) {
        // Three levels result: "small", "medium", and everything else, including null, which uses
        // the default dimensions.
        isMediumFont = typeFontSizeValue.equals("medium");
      } else {
        isMediumFont = false;
      }
      // Each line records a medium or default branch bit for one view, keyed on that view's
      // not-small bit.
      if ((dirtyFlags & 0x4000L) != 0L) {
        dirtyFlags |= isMediumFont ? 2048L : 1024L;
      }
      if ((dirtyFlags & 0x400000000L) != 0L) {
        dirtyFlags |= isMediumFont ? 131072L : 65536L;
      }
      if ((dirtyFlags & 0x4000000000000000L) != 0L) {
        dirtyFlags |= isMediumFont ? 2097152L : 1048576L;
      }
      if ((dirtyFlags & 0x1000000000L) != 0L) {
        dirtyFlags |= isMediumFont ? 536870912L : 268435456L;
      }
      if ((dirtyFlags & 0x1000000000000000L) != 0L) {
        dirtyFlags |= isMediumFont ? 2147483648L : 1073741824L;
      }
      if ((dirtyFlags & 0x100000000L) != 0L) {
        dirtyFlags |= isMediumFont ? 35184372088832L : 17592186044416L;
      }
      if ((dirtyFlags & 0x40000000000000L) != 0L) {
        dirtyFlags |= isMediumFont ? 140737488355328L : 70368744177664L;
      }
      if ((dirtyFlags1 & 0x10L) != 0L) {
        dirtyFlags |= isMediumFont ? 562949953421312L : 281474976710656L;
      }
      // Views 14 and 11 record their choice in the second word instead: 8 or 4, and 0x80 or 0x40.
      long view14Dirty = dirtyFlags & 0x10000000000000L;
      if (view14Dirty != 0L) {
        dirtyFlags1 |= isMediumFont ? 8L : 4L;
      }
      long view11Dirty = dirtyFlags & 0x1000000L;
      if (view11Dirty != 0L)
      {
        if (isMediumFont) {
          dirtyFlags1 |= 0x80L;
        } else {
          dirtyFlags1 |= 0x40L;
        }
      }
      // Example: "medium" gives view 7 textSizeMedium; "large" or null gives textSizeDefault.
      if ((dirtyFlags & 0x4000L) != 0L)
      {
        Resources resources;
        int dimenId;
        if (isMediumFont)
        {
          resources = this.mboundView7.getResources();
          dimenId = R.dimen.textSizeMedium;
        }
        else
        {
          resources = this.mboundView7.getResources();
          dimenId = R.dimen.textSizeDefault;
        }
        view7TextSize = resources.getDimension(dimenId);
      }
      else {
        view7TextSize = 0.0F;
      }
      if ((dirtyFlags & 0x400000000L) != 0L)
      {
        if (isMediumFont) {
          view4TextSize = this.mboundView4.getResources().getDimension(R.dimen.textSizeMedium);
        } else {
          view4TextSize = this.mboundView4.getResources().getDimension(R.dimen.textSizeDefault);
        }
      }
      else {
        view4TextSize = 0.0F;
      }
      if ((dirtyFlags & 0x4000000000000000L) != 0L)
      {
        if (isMediumFont) {
          view10SizeNotSmall = this.mboundView10.getResources().getDimension(R.dimen.textSizeMedium);
        } else {
          view10SizeNotSmall = this.mboundView10.getResources().getDimension(R.dimen.textSizeDefault);
        }
      }
      else {
        view10SizeNotSmall = 0.0F;
      }
      if ((dirtyFlags & 0x1000000000L) != 0L)
      {
        if (isMediumFont) {
          view8TextSize = this.mboundView8.getResources().getDimension(R.dimen.textSizeMedium);
        } else {
          view8TextSize = this.mboundView8.getResources().getDimension(R.dimen.textSizeDefault);
        }
      }
      else {
        view8TextSize = 0.0F;
      }
      if ((dirtyFlags & 0x1000000000000000L) != 0L)
      {
        if (isMediumFont) {
          view6SizeNotSmall = this.mboundView6.getResources().getDimension(R.dimen.textSizeMedium);
        } else {
          view6SizeNotSmall = this.mboundView6.getResources().getDimension(R.dimen.textSizeDefault);
        }
      }
      else {
        view6SizeNotSmall = 0.0F;
      }
      if ((dirtyFlags & 0x100000000L) != 0L)
      {
        if (isMediumFont) {
          view12SizeNotSmall = this.mboundView12.getResources().getDimension(R.dimen.textSizeMedium);
        } else {
          view12SizeNotSmall = this.mboundView12.getResources().getDimension(R.dimen.textSizeDefault);
        }
      }
      else {
        view12SizeNotSmall = 0.0F;
      }
      if ((dirtyFlags & 0x40000000000000L) != 0L)
      {
        if (isMediumFont) {
          view9SizeNotSmall = this.mboundView9.getResources().getDimension(R.dimen.textSizeMedium);
        } else {
          view9SizeNotSmall = this.mboundView9.getResources().getDimension(R.dimen.textSizeDefault);
        }
      }
      else {
        view9SizeNotSmall = 0.0F;
      }
      // The title goes one step smaller than the other views: "medium" uses textSizeDefault, and
      // any other non-small value uses titleTextSizeDefault.
      if ((dirtyFlags1 & 0x10L) != 0L) {
        view2SizeNotSmall = this.mboundView2.getResources().getDimension(isMediumFont ? R.dimen.textSizeDefault : R.dimen.titleTextSizeDefault);
      } else {
        view2SizeNotSmall = 0.0F;
      }
      if (view14Dirty != 0L) {
        view14TextSize = this.mboundView14.getResources().getDimension(isMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
      } else {
        view14TextSize = 0.0F;
      }
      if (view11Dirty != 0L) {
        view11SizeNotSmall = this.mboundView11.getResources().getDimension(isMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
      } else {
        view11SizeNotSmall = 0.0F;
      }
    }
    // Same mask as the type font size section, so isSmallFont and the not-small values were all
    // computed in this pass.
    long textSizeDirty = dirtyFlags & 0x34L;
    float view11TextSize;
    float view12TextSize;
    float view9TextSize;
    float view6TextSize;
    float view10TextSize;
    float view2TextSize;
    if (textSizeDirty != 0L)
    {
      // Small overrides the value from the not-small block. Otherwise the value from that block
      // stays, so "small" gives every view textSizeSmall except the title, which gets
      // titleTextSizeSmall.
      if (isSmallFont) {
        view7TextSize = this.mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
      }
      view11TextSize = isSmallFont ? this.mboundView11.getResources().getDimension(R.dimen.textSizeSmall) : view11SizeNotSmall;
      view12TextSize = isSmallFont ? this.mboundView12.getResources().getDimension(R.dimen.textSizeSmall) : view12SizeNotSmall;
      if (isSmallFont) {
        view4TextSize = this.mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
      }
      if (isSmallFont) {
        view8TextSize = this.mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
      }
      if (isSmallFont) {
        view14TextSize = this.mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
      }
      view9TextSize = isSmallFont ? this.mboundView9.getResources().getDimension(R.dimen.textSizeSmall) : view9SizeNotSmall;
      view6TextSize = isSmallFont ? this.mboundView6.getResources().getDimension(R.dimen.textSizeSmall) : view6SizeNotSmall;
      view10TextSize = isSmallFont ? this.mboundView10.getResources().getDimension(R.dimen.textSizeSmall) : view10SizeNotSmall;
      view2TextSize = isSmallFont ? this.mboundView2.getResources().getDimension(R.dimen.titleTextSizeSmall) : view2SizeNotSmall;
    }
    else
    {
      view10TextSize = 0.0F;
      view11TextSize = 0.0F;
      view12TextSize = 0.0F;
      view14TextSize = 0.0F;
      view2TextSize = 0.0F;
      view4TextSize = 0.0F;
      view6TextSize = 0.0F;
      view7TextSize = 0.0F;
      view8TextSize = 0.0F;
      view9TextSize = 0.0F;
    }
    // Applies the night-mode results. The root and mboundView5 turn their colors into drawables
    // for their backgrounds.
    if ((dirtyFlags & 0x31L) != 0L)
    {
      ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(view0BackgroundColor));
      // The footer is given the night mode here and rebound at the end of the method.
      this.mboundView01.setNightMode(isNightMode);
      this.mboundView10.setTextColor(view10TextColor);
      this.mboundView11.setTextColor(view11TextColor);
      this.mboundView12.setTextColor(view12TextColor);
      this.mboundView13.setCardBackgroundColor(view13CardColor);
      this.mboundView2.setTextColor(view2TextColor);
      BindingUtils.setBackground(this.mboundView3, view3Background);
      this.mboundView4.setTextColor(view4TextColor);
      ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(view5BackgroundColor));
      this.mboundView6.setTextColor(view6TextColor);
      this.mboundView7.setTextColor(view7TextColor);
      this.mboundView8.setTextColor(view8TextColor);
      this.mboundView9.setTextColor(view9TextColor);
    }
    if ((dirtyFlags & 0x38L) != 0L) {
      // The footer gets the value of fontSize, not of the type font size used for this layout's
      // own views.
      this.mboundView01.setTypeFontSize(fontSizeValue);
    }
    // Bit 0x20 comes only from invalidateAll, so listeners, the logo, the label texts and the
    // title font are set once per full rebind and not when only the view model changes.
    if ((dirtyFlags & 0x20L) != 0L)
    {
      this.mboundView1.setOnClickListener(this.mCallback740);
      BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
      // Each label is its string resource followed by ": ".
      TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.date_request_facilities) + ": ");
      TextViewBindingAdapter.setText(this.mboundView12, this.mboundView12.getResources().getString(R.string.name_code_branch) + ": ");
      this.mboundView13.setOnClickListener(this.mCallback741);
      BindingUtils.setFontFamilyTextView(this.mboundView2, "IRANYekanBoldFaNum");
      TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.amount_facilities) + ": ");
    }
    // Text sizes are applied together, guarded by the same 0x34 mask that computed them.
    if (textSizeDirty != 0L)
    {
      TextViewBindingAdapter.setTextSize(this.mboundView10, view10TextSize);
      TextViewBindingAdapter.setTextSize(this.mboundView11, view11TextSize);
      TextViewBindingAdapter.setTextSize(this.mboundView12, view12TextSize);
      TextViewBindingAdapter.setTextSize(this.mboundView14, view14TextSize);
      TextViewBindingAdapter.setTextSize(this.mboundView2, view2TextSize);
      TextViewBindingAdapter.setTextSize(this.mboundView4, view4TextSize);
      TextViewBindingAdapter.setTextSize(this.mboundView6, view6TextSize);
      TextViewBindingAdapter.setTextSize(this.mboundView7, view7TextSize);
      TextViewBindingAdapter.setTextSize(this.mboundView8, view8TextSize);
      TextViewBindingAdapter.setTextSize(this.mboundView9, view9TextSize);
    }
    // Receipt values: branch, month and date are set as plain text, while the amount goes through
    // separateComaAmount with a true flag.
    if ((dirtyFlags & 0x32L) != 0L)
    {
      TextViewBindingAdapter.setText(this.mboundView11, branchNameWithCode);
      TextViewBindingAdapter.setText(this.mboundView6, monthValue);
      BindingUtils.separateComaAmount(this.mboundView7, facilitiesPriceText, true);
      TextViewBindingAdapter.setText(this.mboundView9, date);
    }
    // Runs last, so the footer sees the night mode and font size set above within the same pass.
    ViewDataBinding.executeBindingsOn(this.mboundView01);
  }
  
  /**
   * Reports pending work if either flag word of this binding is nonzero, or if the footer binding
   * has pending bindings.
   */
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if ((this.mDirtyFlags != 0L) || (this.mDirtyFlags_1 != 0L)) {
        return true;
      }
    }
    if (this.mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  /**
   * Replaces any pending bits with 0x20 alone. Because 0x20 lies in every section mask, the next
   * pass redoes everything, including the one-time setup.
   */
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 32L;
      this.mDirtyFlags_1 = 0L;
    }
    this.mboundView01.invalidateAll();
    requestRebind();
  }
  
  /**
   * Maps registration slots to handlers: 0 night mode, 1 model, 2 type font size, 3 font size.
   * Unknown slots return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    if (localFieldId != 0)
    {
      if (localFieldId != 1)
      {
        if (localFieldId != 2)
        {
          if (localFieldId != 3) {
            return false;
          }
          return onChangeViewModelFontSize((ObservableField)object, fieldId);
        }
        return onChangeViewModelTypeFontSize((ObservableField)object, fieldId);
      }
      return onChangeViewModelModel((ObservableField)object, fieldId);
    }
    return onChangeViewModelNightMode((ObservableBoolean)object, fieldId);
  }
  
  /**
   * Forwards the owner so the footer binding observes on the same lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner)
  {
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView01.setLifecycleOwner(lifecycleOwner);
  }
  
  /**
   * Sets bit 0x10 but not 0x20, so all four observable sections run again against the new view
   * model while the one-time setup is skipped. Id 25 is reported as the changed property.
   */
  @Override
  public void setViewModel(@Nullable ReceiptFacilitiesFajrViewModel viewModel)
  {
    this.mViewModel = viewModel;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  
  /**
   * Only variable id 25 is accepted. Any other id returns false, and a value of another type fails
   * the cast in setViewModel.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    if (25 == variableId)
    {
      setViewModel((ReceiptFacilitiesFajrViewModel)variable);
      return true;
    }
    return false;
  }
}
