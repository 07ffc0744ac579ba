/*
 * RecyclerView adapter for the quick-access shortcut list, with drag reordering through the
 * RecyclerRovMoveCallback contract. During a drag, onRowMoved reorders items one step at a time.
 * When the drag ends, onRowClear serializes the ids and passes them to
 * QuickCallBack.updateShortCutList. The entry with id 10000 is left out of that list; addData
 * inserts before the last slot and swapItem moves that entry to the end.
 */
package com.privator.metabank.ui.dashboard;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.databinding.ListItemQuickAccessBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


public class QuickAccessAdapter extends RecyclerView.Adapter<QuickAccessAdapter.ViewHolder> implements RecyclerRovMoveCallback.RecyclerViewRowTouchHelperContract {
    public ObservableField<String> typeFontSize;
    public ObservableBoolean nightMode;


    public QuickAccessAdapter(ObservableField<String> typeFontSize, ObservableBoolean nightMode, QuickCallBack callBack) {

        this.typeFontSize = typeFontSize;
        this.nightMode = nightMode;
        this.callBack = callBack;
    }

    private List<ServiceMenuList> items = new ArrayList<>();
    private QuickCallBack callBack;

    public ServiceMenuList getItem(int position) {
        if (position >= 0 && position < items.size())
            return items.get(position);
        return null;
    }

    /**
     * Only pos 0 has an effect: it sets is_active to 0 on every item. Any other value leaves the
     * list unchanged.
     */
    public void isActive(int pos) {
        if (pos == 0) {
            for (int i = 0; i < items.size(); i++) {
                items.get(i).setIs_active(0);
            }
        }
    }


    @Override
    public void onRowClear(ViewHolder holder) {
        // Example: ids 5, 10000, 7 give "[5,7]", and a list that is empty or holds only id 10000
        // gives "[]". The length check adds a comma only once an id follows the opening bracket.
        String shortCutList = "[";
        for (int index = 0; index < items.size(); index++) {
            if (items.get(index).getId() != 10000)
                shortCutList = shortCutList + (shortCutList.length() > 1 ? ("," + items.get(index).getId()) : (items.get(index).getId() + ""));
        }
        shortCutList += "]";
        callBack.updateShortCutList(shortCutList);
    }

    @Override
    public void onRowMoved(int fromPosition, int toPosition) {
        // Adjacent swaps shift the items in between by one place. For example, moving 0 to 2 in
        // [A,B,C] gives [B,C,A], which matches what notifyItemMoved reports.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(items, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(items, i, i - 1);
            }
        }

        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onRowSelected(ViewHolder holder) {

    }

    public void setData(List<ServiceMenuList> listService) {
        items.clear();
        items.addAll(listService);
        notifyDataSetChanged();

    }

    public void removeData(ServiceMenuList data) {
        // The index is read before removal, because it can no longer be found once the item is
        // gone.
        int index = items.indexOf(data);
        notifyItemRemoved(index);
        items.remove(data);

    }

    public void addData(ServiceMenuList data) {

        // Inserts before the current last entry; on an empty list, size-1 is -1 and add throws
        // IndexOutOfBoundsException.
        items.add(items.size() - 1, data);
        int index = items.indexOf(data);
        notifyItemInserted(index);
    }

    public void swapItem() {

        // Returns early if the id-10000 entry is already last; on an empty list, get(-1) throws.
        if (items.get(items.size() - 1).getId() == 10000)
            return;
        // move the "add" item (id 10000) to the end of the list
        for (int index = 0; index < items.size(); index++) {
            if (items.get(index).getId() == 10000) {
                // Appending before removing leaves the other items in order. Example: [X, A, B],
                // with X having id 10000, becomes [X, A, B, X] and then [A, B, X], and the view is
                // told X moved from 0 to 2.
                items.add(items.size(), items.get(index));
                items.remove(index);
                notifyItemMoved(index, items.size() - 1);
                break;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindingService.setService(getItem(position));
        holder.bindingService.setAdapter(this);


    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemQuickAccessBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_quick_access, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemQuickAccessBinding bindingService;

        public ViewHolder(ListItemQuickAccessBinding binding) {
            super(binding.getRoot());
            bindingService = binding;

        }


    }

    public List<ServiceMenuList> getItems() {
        return this.items;
    }


    public void onClickItem(ServiceMenuList item) {

        callBack.openService(item);
    }
}
