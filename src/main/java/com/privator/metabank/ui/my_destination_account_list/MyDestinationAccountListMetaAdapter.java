/*
 * RecyclerView adapter that binds each destination account to a data-bound row layout and gives
 * that row binding the adapter itself. onClickDeleteItem and onClickItem forward to the
 * CallBackDestinationAdapter passed to the constructor, which is how row taps reach the owner. The
 * night mode flag and font size are kept as public fields next to that callback.
 */
package com.privator.metabank.ui.my_destination_account_list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.databinding.ListItemMyDestinationAccountListMetaBinding;

import java.util.ArrayList;
import java.util.List;

public class MyDestinationAccountListMetaAdapter extends RecyclerView.Adapter<MyDestinationAccountListMetaAdapter.ViewHolder> {

    public ObservableBoolean isNightMode;
    public String typeFontSize;
    public CallBackDestinationAdapter callBack;
    private ArrayList<DestinationAccountsAToAModel> list = new ArrayList<>();

    public MyDestinationAccountListMetaAdapter(ObservableBoolean isNightMode, String typeFontSize, CallBackDestinationAdapter callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * An out-of-range position returns null instead of throwing, so onBindViewHolder does not fail
     * on an index.
     */
    public DestinationAccountsAToAModel getItem(int position) {
        if (position >= 0 && position < list.size()) {
            return list.get(position);
        }
        return null;
    }

    /**
     * lastIndexOf matches by equals, so with duplicate items the last matching row is removed and
     * only that position is animated out.
     */
    public void removeItem(DestinationAccountsAToAModel item) {
        int positionToRemove = list.lastIndexOf(item);
        list.remove(positionToRemove);
        notifyItemRemoved(positionToRemove);
    }

    /**
     * Items are appended to the existing rows rather than replacing them: calling this twice with
     * 3 items gives 6 rows. The whole list is then redrawn.
     */
    public void setData(List<DestinationAccountsAToAModel> items) {
        this.list.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        // The row binding receives the adapter, so the layout's click bindings can call
        // onClickDeleteItem and onClickItem.
        holder.binding.setAdapter(this);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemMyDestinationAccountListMetaBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_my_destination_account_list_meta, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void onClickDeleteItem(DestinationAccountsAToAModel deleteItem) {
        callBack.onClickDeleteItem(deleteItem);
    }

    public void onClickItem(DestinationAccountsAToAModel model) {
        callBack.onClickItem(model);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemMyDestinationAccountListMetaBinding binding;

        public ViewHolder(@NonNull ListItemMyDestinationAccountListMetaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
