/*
 * A RecyclerView adapter that shows branches from an observable list and tracks which row is
 * selected. Each row binding gets its branch, this adapter and its position, so the row layout can
 * reach selectedItem and positionSelected. The night-mode flag and font-size type are kept as
 * public fields for the bindings.
 */
package com.privator.metabank.ui.create_account.select_branch_account;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.BranchListOpenAccount;
import com.privator.metabank.databinding.ListItemBranchInfoBinding;

public class BranchListAdapter  extends RecyclerView.Adapter<BranchListAdapter.ViewHolder> {
    /**
     * The caller's list reference is kept, not copied, so changes to that list change what
     * getItemCount reports.
     */
    private ObservableList<BranchListOpenAccount> items;
     public ObservableBoolean isNightMode;
     public String typeFontSize;
     /**
      * -1 means no row is selected; as an ObservableInt it notifies bindings when the selection
      * changes.
      */
     public ObservableInt positionSelected=new ObservableInt(-1);

    private CallBackBranchList callBack;

    public BranchListAdapter(ObservableList<BranchListOpenAccount> questionAnswers, String typeFontSize, ObservableBoolean isNightMode,CallBackBranchList callBack) {
        this.items = questionAnswers;
        this.isNightMode=isNightMode;
        this.typeFontSize=typeFontSize;
        this.callBack=callBack;
    }
    public BranchListOpenAccount getItem(int position) {
        // Out-of-range positions return null instead of throwing; for example, position 5 in a
        // 5-item list gives null.
        if (position >= 0 && position < items.size()) {
            return items.get(position);
        }

        return null;
    }

    /**
     * The selected position is stored first, then the callback receives the branch.
     */
    public void selectedItem(int position,BranchListOpenAccount data){
       positionSelected.set(position);
       callBack.selectBranchList(data);    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setBranch(getItem(position));
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ListItemBranchInfoBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_branch_info, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemBranchInfoBinding binding;
        public ViewHolder(ListItemBranchInfoBinding b) {
            super(b.getRoot());
            this.binding = b;
        }

    }

    /**
     * Sets the selection without calling the callback, unlike selectedItem.
     */
    public void setPositionSelectedValue(int position) {
      positionSelected.set(position);
    }
}
