/*
 * Feeds a RecyclerView with internet package types, binding each row to its model, its position
 * and the adapter itself. setData replaces the whole list. A click goes to the
 * CallBackInternetAdapter and is then stored in the observable positionSelected, which
 * selectIdOperator can also set. isNightMode and typeFontSize are kept as public fields but are
 * not read by this adapter's own code.
 */
package com.privator.metabank.ui.internet_package;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.InternetTypeModel;
import com.privator.metabank.databinding.ListItemInternetBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of internet package types.
 */
public class InternetAdapter
        extends
        RecyclerView.Adapter<InternetAdapter.ViewHolder> {
  /**
   * The adapter's own list; setData copies the elements into it instead of keeping the caller's
   * list.
   */
  private List<InternetTypeModel> typeOfIntent = new ArrayList<>();
  public ObservableBoolean isNightMode;
  public CallBackInternetAdapter callBack;
  /**
   * Observable, so bound rows can react to changes; -1 matches no row index, so no row starts out
   * selected.
   */
  public ObservableInt positionSelected = new ObservableInt(-1);
  public String typeFontSize;

  public InternetAdapter(ObservableBoolean isNightMode, String typeFontSize,
                         CallBackInternetAdapter callBack) {
    this.isNightMode = isNightMode;
    this.typeFontSize = typeFontSize;
    this.callBack = callBack;
  }

  /**
   * Returns null rather than throwing for any index outside 0..size-1, for example position 3 in a
   * three-item list.
   */
  public InternetTypeModel getItem(int position) {
    if (position < 0 || position >= typeOfIntent.size()) {
      return null;
    }
    return typeOfIntent.get(position);
  }

  /**
   * The callback runs before the selection is stored, so if callBack is null this throws and
   * positionSelected stays unchanged.
   */
  public void onClickItem(InternetTypeModel model, int position) {
    callBack.onClickItem(model, position);
    positionSelected.set(position);
  }

  /**
   * Clearing first makes this a full replacement. A null list makes addAll throw after the old
   * items are already gone.
   */
  public void setData(List<InternetTypeModel> data) {
    this.typeOfIntent.clear();
    this.typeOfIntent.addAll(data);
    this.notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return typeOfIntent.size();
  }

  @Override
  public InternetAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    InternetAdapter.ViewHolder holder;
    ListItemInternetBinding binding;
    binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
            R.layout.list_item_internet,
            parent, false);
    holder = new InternetAdapter.ViewHolder(binding);
    return holder;
  }

  @Override
  public void onBindViewHolder(InternetAdapter.ViewHolder viewHolder,
                               int position) {
    viewHolder.binding.setModel(getItem(position));
    viewHolder.binding.setPosition(position);
    // Each row gets the adapter so its binding can reach onClickItem and positionSelected.
    viewHolder.binding.setAdapter(this);
  }

  /**
   * The argument is stored as a position, so the row whose index equals idOperator counts as
   * selected.
   */
  public void selectIdOperator(int idOperator) {
    positionSelected.set(idOperator);
  }

  /**
   * The type View holder.
   */
  public class ViewHolder extends RecyclerView.ViewHolder {

    public ListItemInternetBinding binding;

    /**
     * Instantiates a new View holder.
     *
     * @param binding the binding
     */
    public ViewHolder(ListItemInternetBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

  }
}
