/*
 * Feeds a RecyclerView from a private list of strings, one row per string, each row inflated from
 * list_item_pdf_shower through data binding. Callers replace the whole list with setData, which
 * copies the entries and redraws every row. Each bound row gets its string, its position and the
 * adapter itself, so the layout can read the shared nightMode flag and the typeFontSize fixed at
 * construction.
 */
package com.privator.metabank.ui.pdf_shower;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.databinding.ListItemPdfShowerBinding;

import java.util.ArrayList;
import java.util.List;

public class PDFShowerAdapter extends RecyclerView.Adapter<PDFShowerAdapter.ViewHolder> {

    public ObservableBoolean nightMode;
    public String typeFontSize;

    public PDFShowerAdapter(ObservableBoolean nightMode, String typeFontSize) {
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
    }

    /**
     * Returns null rather than throwing for positions outside the list, e.g. -1 or model.size().
     */
    @Nullable
    public String getItem(int position) {
        if (position >= 0 && position < model.size()) {
            return model.get(position);
        }
        return null;
    }

    private List<String> model = new ArrayList<>();

    /**
     * Copies into the internal list instead of keeping the caller's, so later edits to the
     * argument don't show until the next call; a null argument throws in addAll.
     */
    public void setData(List<String> model) {
        this.model.clear();
        this.model.addAll(model);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull PDFShowerAdapter.ViewHolder holder, int position) {
        holder.binding1.setModel(getItem(position));
        holder.binding1.setAdapter(this);
        holder.binding1.setPosition(position);
    }

    @NonNull
    @Override
    public PDFShowerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ListItemPdfShowerBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_pdf_shower, parent, false);
        return new PDFShowerAdapter.ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemPdfShowerBinding binding1;

        public ViewHolder(@NonNull ListItemPdfShowerBinding binding) {
            super(binding.getRoot());
            this.binding1 = binding;
        }

    }

}
