package com.privator.metabank.ui.turnover.show_turnover;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Statements;
import com.privator.metabank.databinding.ListItemTurnoverBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of an account statement. The view model hands the rows in pages: setData for a short
 * statement, addData for each further page.
 */
public class ShowTurnoverListMetaAdapter extends RecyclerView.Adapter<ShowTurnoverListMetaAdapter.ViewHolder> {
    private List<Statements> items = new ArrayList<>();

    public ObservableBoolean isNightMode;
    public String typeFontSize;
    private CallBackAdapter callBack;

    public ShowTurnoverListMetaAdapter(ObservableBoolean isNightMode, String typeFontSize, CallBackAdapter callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    public Statements getItem(int position) {
        if (position >= 0 && position < items.size())
            return items.get(position);
        return null;
    }

    public void setData(List<Statements> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Appends one page after the rows already shown.
     */
    public void addData(List<Statements> list) {
        int start = items.size();
        items.addAll(list);
        notifyItemRangeInserted(start, list.size());
        callBack.dismissLoadingData();
    }

    public void clearData() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemTurnoverBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_turnover, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemTurnoverBinding binding;

        public ViewHolder(ListItemTurnoverBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
