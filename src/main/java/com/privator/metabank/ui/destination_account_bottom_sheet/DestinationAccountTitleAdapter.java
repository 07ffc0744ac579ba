/*
 * RecyclerView adapter for the destination tab titles. Each row gets its model, position and this
 * adapter through data binding, so the layout can call onClickItem. That call marks only the
 * tapped title as clicked, redraws the list and then forwards the title to the callback, which in
 * the view model switches the tab.
 */
package com.privator.metabank.ui.destination_account_bottom_sheet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountTitle;
import com.privator.metabank.databinding.ListItemDestinationAccountListTitleBinding;

import java.util.ArrayList;
import java.util.List;

public class DestinationAccountTitleAdapter
        extends RecyclerView.Adapter<DestinationAccountTitleAdapter.ViewHolder> {

    /**
     * The adapter's own list; setData copies the entries in, but the title objects are shared, so
     * setClick changes reach anyone holding the same objects.
     */
    private ArrayList<DestinationAccountTitle> list = new ArrayList<>();
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    public CallBackDestinationAccountListTitleAdapter callBack;

    public DestinationAccountTitleAdapter(ObservableBoolean observableBoolean,
                                          String typeFontSize,
                                          CallBackDestinationAccountListTitleAdapter callBack) {
        this.isNightMode = observableBoolean;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Returns null rather than throwing when the position is out of range.
     */
    public DestinationAccountTitle getItem(int position) {
        if (position >= 0 && position < list.size())
            return list.get(position);
        return null;
    }


    /**
     * position must be a valid index and is expected to point at model. Every flag is cleared
     * before one is set, so tapping position 2 of 4 leaves only item 2 marked. The redraw is
     * requested before the callback runs.
     */
    public void onClickItem(DestinationAccountTitle model, int position) {


        for (int i = 0; i < list.size(); i++) {
            list.get(i).setClick(false);

        }
        list.get(position).setClick(true);
        notifyDataSetChanged();


        callBack.onClickItem(model);
    }

    /**
     * Replaces the contents rather than appending, then redraws all rows.
     */
    public void setData(List<DestinationAccountTitle> it) {
        list.clear();
        list.addAll(it);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        holder.binding.setPosition(position);
        // Passing the adapter lets the row layout call onClickItem with its own position.
        holder.binding.setAdapter(this);
    }

    @NonNull
    @Override
    public DestinationAccountTitleAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches the row itself.
        ListItemDestinationAccountListTitleBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.list_item_destination_account_list_title, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemDestinationAccountListTitleBinding binding;

        public ViewHolder(ListItemDestinationAccountListTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }


}
