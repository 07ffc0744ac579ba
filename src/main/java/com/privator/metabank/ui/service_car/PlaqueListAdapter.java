/*
 * Shows the saved plates in a RecyclerView and picks one of two row layouts from each plate's
 * vehicle type: type 1 inflates the car plaque layout and type 2 the motor plaque layout. The
 * adapter keeps its own list, which setData fills and which updateItem and plaqueDelete change one
 * row at a time, so the owner must apply the same change to its own list at the same index. Each
 * row binding receives the plate, this adapter and its position, and goToShowSetting passes a
 * plate on to the callback given at construction.
 */
package com.privator.metabank.ui.service_car;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DevicePlaqueRes;
import com.privator.metabank.databinding.ListItemCarPlaqueBinding;
import com.privator.metabank.databinding.ListItemMotorPlaqueBinding;

import java.util.List;

public class PlaqueListAdapter extends RecyclerView.Adapter<PlaqueListAdapter.ViewHolder> {



    /**
     * The adapter's own list; setData copies the elements in, so the list object the caller passes
     * is not shared.
     */
    public ObservableList<DevicePlaqueRes> plaqueList = new ObservableArrayList<>();
    public String typeFontSize;
    public ObservableBoolean nightMode;
    private OnClickItemPlaque callBack;

    /**
     * Font size and night mode are stored as given, and rows receive this adapter through
     * setAdapter.
     */
    public PlaqueListAdapter(String typeFontSize, ObservableBoolean nightMode, OnClickItemPlaque callBack) {
        this.typeFontSize = typeFontSize;
        this.nightMode = nightMode;
        this.callBack = callBack;

    }
    /**
     * Returns null for an index outside the list instead of throwing.
     */
    public DevicePlaqueRes getItem(int position) {
        if (position >= 0 && position < plaqueList.size()) {
            return plaqueList.get(position);
        }
        return null;
    }
    /**
     * notifyItemRemoved updates only that row, so the index must be the plate's position in this
     * list.
     */
    public void plaqueDelete(int currentItem) {
        plaqueList.remove(currentItem);
        notifyItemRemoved(currentItem);
    }

    /**
     * Clears and then copies, so a second call replaces the rows instead of appending to them.
     */
    public void setData(List<DevicePlaqueRes> list) {
        plaqueList.clear();
        plaqueList.addAll(list);
        notifyDataSetChanged();

    }

    public void updateItem(int position, DevicePlaqueRes plaqueRes) {
        plaqueList.set(position,plaqueRes);
        notifyItemChanged(position);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The view type is the plate's vehicle type, and a holder has only the binding for that
        // type set, so the same test picks which binding to fill.
        int type = getItemViewType(position);
        if (type == 1) {
            holder.carPlaqueBinding.setModel(getItem(position));
            holder.carPlaqueBinding.setAdapter(this);
            holder.carPlaqueBinding.setPosition(position);
        } else if (type == 2) {
            holder.motorPlaqueBinding.setModel(getItem(position));
            holder.motorPlaqueBinding.setAdapter(this);
            holder.motorPlaqueBinding.setPosition(position);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            ListItemCarPlaqueBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_car_plaque, parent, false);

            return new ViewHolder(itemBinding);
        } else if (viewType == 2) {
            ListItemMotorPlaqueBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_motor_plaque, parent, false);

            return new ViewHolder(itemBinding);
        }
        return null;

    }

    @Override
    public int getItemCount() {
        return plaqueList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the vehicle type unchanged as the view type, so the values 1 and 2 checked in
        // onCreateViewHolder choose the layout.
        return plaqueList.get(position).getVehicle_type();
    }

    /**
     * Each holder has exactly one of the two bindings set, depending on which constructor built
     * it.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemMotorPlaqueBinding motorPlaqueBinding;
        public ListItemCarPlaqueBinding carPlaqueBinding;


        public ViewHolder(ListItemCarPlaqueBinding binding) {
            super(binding.getRoot());
            this.carPlaqueBinding = binding;
        }
        public ViewHolder(ListItemMotorPlaqueBinding binding) {
            super(binding.getRoot());
            this.motorPlaqueBinding = binding;
        }

    }

    public void goToShowSetting(DevicePlaqueRes plaqueRes) {
        callBack.goToShowSetting(plaqueRes);

    }

}
