/*
 * Binds a list row of a container, a TextView and an ImageView to a NameZeNafanModel and a
 * ChangeTransferAdapter. Setters mark bits in mDirtyFlags, and executeBindings rebinds only the
 * views those bits affect. The adapter's isNightMode ObservableBoolean sits in local field 0, and
 * each flip of it sets bit 0x1. The model supplies the family name, the adapter's night mode picks
 * the background and the image tint, and its typeFontSize picks the text size. The image source is
 * a fixed close icon, set only on full rebinds.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.privator.metabank.R;
import com.privator.metabank.utils.BindingUtils;


public class ListItemChangeTransferBindingImpl extends ListItemChangeTransferBinding {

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
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;

  public ListItemChangeTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemChangeTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used for adapter.isNightMode.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // No click listener is created, so the row only displays data.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is in every mask tested in executeBindings, so this rebinds all views and sets the
        // close icon again.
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
    // variable ids: 13 is the model, 2 the adapter
    boolean variableSet = true;
    if (13 == variableId) {
      setModel((com.privator.metabank.data.model.api.NameZeNafanModel) variable);
    }
    else if (2 == variableId) {
      setAdapter((com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferAdapter) variable);
    }
    else {
      // Unknown ids return false without changing anything.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.privator.metabank.data.model.api.NameZeNafanModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // A model change (0x2) matches only 0xa, so just the family-name text is rebound.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Adapter bit 0x4 matches 0xd and 0xc, so the theme colors and the text size are recomputed.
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
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1 matches only 0xd, so the background and tint update while the text and its
          // size do not.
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
      // The flags are copied and reset under the lock, so setter calls made during binding queue
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    float textSize = 0f;
    com.privator.metabank.data.model.api.NameZeNafanModel model = mModel;
    float typeFontSizeMediumDimension = 0f;
    com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferAdapter adapter = mAdapter;
    androidx.databinding.ObservableBoolean adapterIsNightMode = null;
    boolean adapterIsNightModeGet = false;
    java.lang.String modelFamilyName = null;
    java.lang.String adapterTypeFontSize = null;
    android.graphics.drawable.Drawable adapterBackgroundDrawable = null;
    boolean typeFontSizeSmall = false;
    boolean typeFontSizeMedium = false;
    int adapterTintColor = 0;

    // Entered for a model change or a full rebind; a null model leaves the text null.
    if ((dirtyFlags & 0xaL) != 0) {


        if ((dirtyFlags & 0xaL) != 0) {
            if (model != null) {
                // read model.familyName
                modelFamilyName = model.getFamilyName();
            }
        }
    }
    // The theme is resolved only for bits 0x1, 0x4 or 0x8; a null adapter or a null isNightMode
    // gives false, which means a blue_3 tint on bg_round_blue.
    if ((dirtyFlags & 0xdL) != 0) {

        if (adapter != null) {
            // read adapter.isNightMode
            adapterIsNightMode = adapter.isNightMode;
        }
        // The registration is renewed on each pass so that slot 0 tracks whichever
        // ObservableBoolean the current adapter holds.
        updateRegistration(0, adapterIsNightMode);


        if (adapterIsNightMode != null) {
            // read adapter.isNightMode.get()
            adapterIsNightModeGet = adapterIsNightMode.get();
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if(adapterIsNightModeGet) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
        }

            // read adapter.isNightMode.get() ? @color/white : @color/blue_3
            adapterTintColor = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.blue_3)));
            // read adapter.isNightMode.get() ? @drawable/bg_round_white : @drawable/bg_round_blue
            adapterBackgroundDrawable = ((adapterIsNightModeGet) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_round_white)) : (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_round_blue)));
    }
    if ((dirtyFlags & 0xcL) != 0) {
            if (adapter != null) {
                // read adapter.typeFontSize
                adapterTypeFontSize = adapter.typeFontSize;
            }


            // read adapter.typeFontSize.equals("small")
            if (adapterTypeFontSize != null) {
                // A null typeFontSize counts as not small.
                typeFontSizeSmall = adapterTypeFontSize.equals("small");
            }
        // A size that is not small sets 0x10, the only bit that enables the medium check below.
        if ((dirtyFlags & 0xcL) != 0) {
            if(typeFontSizeSmall) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
    }

    if ((dirtyFlags & 0x10L) != 0) {

            // read adapter.typeFontSize.equals("medium")
            if (adapterTypeFontSize != null) {
                typeFontSizeMedium = adapterTypeFontSize.equals("medium");
            }
        if(typeFontSizeMedium) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
            // Example: "medium" gives text_size_small; any other value that is not small,
            // including null, gives text_size_smaller.
            typeFontSizeMediumDimension = ((typeFontSizeMedium) ? (mboundView1.getResources().getDimension(R.dimen.text_size_small)) : (mboundView1.getResources().getDimension(R.dimen.text_size_smaller)));
    }

    if ((dirtyFlags & 0xcL) != 0) {

            // "small" has its own size, anything else uses the size picked above
            textSize = ((typeFontSizeSmall) ? (mboundView1.getResources().getDimension(R.dimen.text_size_large)) : (typeFontSizeMediumDimension));
    }
    if ((dirtyFlags & 0xdL) != 0) {

        BindingUtils.setBackground(this.mboundView0, adapterBackgroundDrawable);
        // Tint and background are set together because both come from the same night-mode value.
        BindingUtils.setTintColor(this.mboundView2, adapterTintColor);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFamilyName);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, textSize);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // The close icon does not depend on any variable, so it is set only on a full rebind.
        BindingUtils.setSrcResource(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_close_new));
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
