/*
 * Shows contacts in a RecyclerView, with a one-letter header row placed before a contact whenever
 * its first letter differs from the previous contact's. The type stored on each item (1 for
 * header, 2 for contact) chooses which binding is inflated and bound. setData rebuilds the whole
 * list, while removeItem and updateItems change single rows and send matching per-row
 * notifications. Each bound row receives the adapter and its position, so its layout can call
 * onClickItem, which forwards the tap to the callback.
 */
package com.privator.metabank.ui.profile_account.my_contact;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.GetContactsResponse;
import com.privator.metabank.databinding.ListItemMyContactChildBinding;
import com.privator.metabank.databinding.ListItemMyContactHeaderBinding;

import java.util.List;

public class MyContactAdapter extends RecyclerView.Adapter<MyContactAdapter.ViewHolder> {
    /**
     * Headers and contacts are interleaved in one list, and RecyclerView positions index straight
     * into it.
     */
    public ObservableList<GetContactsResponse> data = new ObservableArrayList<>();
    /**
     * Observable, so bound layouts follow any value passed to setContentType.
     */
    public ObservableField<String> contentType = new ObservableField<>();
    public MyContactAdapterCallBack callBack;
    public String typeFontSize;
    public ObservableBoolean nightMode;

    public MyContactAdapter(String typeFontSize, ObservableBoolean nightMode, MyContactAdapterCallBack callBack) {
        this.typeFontSize = typeFontSize;
        this.nightMode = nightMode;
        this.callBack = callBack;
    }

    /**
     * Gives null instead of throwing for an out-of-range position, such as -1 or data.size().
     */
    public GetContactsResponse getItem(int position) {
        if (position >= 0 && position < data.size()) {
            return data.get(position);
        } else {
            return null;
        }
    }

    public void removeItem(GetContactsResponse item) {
        // lastIndexOf picks the last equal item, and only that row is notified, so the other rows
        // keep their place without a full rebind.
        int pos = data.lastIndexOf(item);
        data.remove(pos);
        notifyItemRemoved(pos);
    }

    // Builds the list with a header row (type 1) before each group of contacts sharing a first letter (type 2).
    public void setData(List<GetContactsResponse> data) {
        // Clearing first makes each call a full replacement, not an append.
        this.data.clear();
        for (int i = 0; i < data.size(); i++) {
            // Only the previous contact is compared, so the input must be sorted by name to get
            // one header per letter: names Ali, Amir, Bahar, Aida give header A, Ali, Amir, header
            // B, Bahar, header A, Aida.
            if (i != 0 && data.get(i).getName().substring(0, 1).equals(data.get(i - 1).getName().substring(0, 1))) {

                data.get(i).setType(2);
                this.data.add(data.get(i));
            } else {
                String headerTxt = data.get(i).getName();
                int type = 1;
                // An empty name gives an empty header text instead of a substring error.
                String header = headerTxt.length() > 0 ? headerTxt.substring(0, 1) : "";
                GetContactsResponse item = new GetContactsResponse(type, header);
                this.data.add(item);
                // The caller's own objects get type 2 and are added to the list directly, not
                // copies.
                data.get(i).setType(2);

                this.data.add(data.get(i));
            }
        }
        // A full refresh is needed because the row count and every position may have changed.
        notifyDataSetChanged();
    }

    public void updateItems(GetContactsResponse item, int position) {
        // The row is replaced in place and the count is unchanged, so one change notification is
        // enough.
        data.set(position, item);
        notifyItemChanged(position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // For a header, only binding1 is set on this holder, because onCreateViewHolder used the
        // header constructor for type 1.
        if (getItemViewType(position) == 1) {
            holder.binding1.setModel(getItem(position));
            holder.binding1.setAdapter(this);
            holder.binding1.setPosition(position);
        } else {
            holder.binding2.setModel(getItem(position));
            holder.binding2.setAdapter(this);
            holder.binding2.setPosition(position);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than 1 gets the contact layout.
        if (viewType == 1) {
            ListItemMyContactHeaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_my_contact_header, parent, false);
            return new ViewHolder(binding);
        } else {
            ListItemMyContactChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_my_contact_child, parent, false);
            return new ViewHolder(binding);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    @Override
    public int getItemViewType(int position) {
        return data.get(position).getType();
    }

    public void onClickItem(GetContactsResponse item, int position) {
        callBack.openDetail(item, position);
    }

    public void setContentType(String s) {
        contentType.set(s);
    }

    /**
     * Holds exactly one of the two bindings, chosen by the constructor used, while the other stays
     * null.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemMyContactChildBinding binding2;
        public ListItemMyContactHeaderBinding binding1;

        public ViewHolder(ListItemMyContactChildBinding binding2) {
            super(binding2.getRoot());
            this.binding2 = binding2;
        }

        public ViewHolder(ListItemMyContactHeaderBinding binding1) {
            super(binding1.getRoot());
            this.binding1 = binding1;
        }

    }
}
