/*
 * Shows facility requests in a RecyclerView and gives each row one of five data-binding layouts.
 * getItemViewType turns each FacilitiesListModel into a number, onCreateViewHolder inflates the
 * layout for that number, and onBindViewHolder repeats the same branches to hand that binding the
 * model, this adapter and the position. The public click methods pass the clicked model to the
 * FacilitiesRequestCallBack given at construction. Guarantor add, edit and delete events first get
 * the row's request id set on them. setData replaces the whole list, and updateFacilitiesListModel
 * replaces a single slot.
 */
package com.privator.metabank.ui.request_facilities;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.FacilitiesListModel;
import com.privator.metabank.data.model.api.ListGuarantorModel;
import com.privator.metabank.databinding.ListItemRequestFacilities1Binding;
import com.privator.metabank.databinding.ListItemRequestFacilities2Binding;
import com.privator.metabank.databinding.ListItemRequestFacilities3Binding;
import com.privator.metabank.databinding.ListItemRequestFacilities4Binding;
import com.privator.metabank.databinding.ListItemRequestFacilities5Binding;
import com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.GuarantorAdapter;
import com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.GuarantorCallback;

import java.util.ArrayList;
import java.util.List;

public class FacilitiesRequestAdapter extends RecyclerView.Adapter<FacilitiesRequestAdapter.ViewHolder> {

    /**
     * Display settings kept only so that each GuarantorAdapter built during binding receives them.
     */
    public String typeFontSize;
    public ObservableBoolean nightMode;
    /**
     * The adapter's own list: setData copies the given items into it, so later changes to the
     * caller's list do not reach the adapter.
     */
    private List<FacilitiesListModel> model = new ArrayList<>();
    private FacilitiesRequestCallBack callBack;
    /**
     * Rebuilt on every bind, so it holds the adapter built for the row bound most recently.
     */
    public GuarantorAdapter guarantorAdapter;


    public FacilitiesRequestAdapter(ObservableBoolean nightMode, String typeFontSize, FacilitiesRequestCallBack callBack) {
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;

    }

    /**
     * A lookup with bounds checks: an index outside 0..size-1, such as -1 or size, gives null
     * instead of throwing.
     */
    public FacilitiesListModel getItem(int position) {
        if (position >= 0 && position < model.size()) {
            return model.get(position);
        } else
            return null;
    }

    /**
     * Rows with facility type 12 get 10000, which differs from every status code listed in
     * onCreateViewHolder, so they don't collide with status 12, which selects layout 1. All other
     * rows use user_log_status as the type, so it must parse as an integer: "9" gives layout 4,
     * "7" matches no branch and falls to layout 3, and non-numeric text throws
     * NumberFormatException.
     */
    @Override
    public int getItemViewType(int position) {
        if (model.get(position).getFacility_type() == 12) {
            return 10000;
        }
        return Integer.parseInt(model.get(position).getUser_log_status());
    }

    /**
     * The height is chosen from the flag before the flag is flipped. An expanded row shrinks to
     * 160 pixels and a collapsed one becomes WRAP_CONTENT, and only then is isExpand inverted, so
     * afterwards the flag matches the height just applied.
     */
    public void onClickExpandable(RecyclerView view, int position) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = (model.get(position).isExpand() ? 160 : ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);
        model.get(position).setExpand(!model.get(position).isExpand());
    }


    /**
     * These branches must match those in onBindViewHolder. Each holder fills only the binding
     * field for the layout inflated here, so a mismatch would bind through a null field.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == 10000) {
            ListItemRequestFacilities5Binding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.list_item_request_facilities_5,
                    parent, false);
            return new ViewHolder(binding);

        } else if (viewType == 0 || viewType == 3 || viewType == 4 || viewType == 6 || viewType == 12 ||
                viewType == 14 || viewType == 15 || viewType == 17 || viewType == 18
        ) {
            ListItemRequestFacilities1Binding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.list_item_request_facilities_1,
                    parent, false);
            return new ViewHolder(binding);
        } else if (viewType == 10 || viewType == 11) {

            ListItemRequestFacilities2Binding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.list_item_request_facilities_2,
                    parent, false);
            return new ViewHolder(binding);
        } else if (viewType == 9) {
            ListItemRequestFacilities4Binding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.list_item_request_facilities_4,
                    parent, false);
            return new ViewHolder(binding);
        }

        // Fallback for any type not listed above, for example 1, 2, 5 or 7.
        ListItemRequestFacilities3Binding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.list_item_request_facilities_3,
                parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Refills the list and redraws every row, since no finer change notification is given.
     */
    public void setData(List<FacilitiesListModel> list) {
        model.clear();
        model.addAll(list);
        notifyDataSetChanged();
    }


    /**
     * Replaces the item at position. The insert pushes the old item to position + 1, and that
     * index is then removed. position must be below the current size: with size 3 and position 3
     * the insert succeeds, but removing index 4 throws.
     */
    public void updateFacilitiesListModel(FacilitiesListModel FacilitiesListModel, int position) {
        model.add(position, FacilitiesListModel);
        model.remove(position + 1);
        notifyItemChanged(position);
    }

    /**
     * The type is computed again so that the branch taken here reaches the one binding field this
     * holder filled.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int type = getItemViewType(position);
        FacilitiesListModel facility = getItem(position);

        // Every guarantor event gets the fac_req_id from this row's validation model before it
        // goes to the callback, so the receiver can tell which request it belongs to.
        guarantorAdapter = new GuarantorAdapter(nightMode, typeFontSize, 1, new GuarantorCallback() {
            @Override
            public void addEditGuarantor(ListGuarantorModel model) {
                model.setFac_req_id(facility.getValidationCreateModel().getFac_req_id());
                callBack.addEditGuarantor(model);
            }

            @Override
            public void deleteGuarantor(ListGuarantorModel model) {
                model.setFac_req_id(facility.getValidationCreateModel().getFac_req_id());
                callBack.deleteGuarantor(model);
            }

            @Override
            public void copyNumber(String text) {

            }
        });

        // Layout 5 returns early. Like the other branches, it gives its binding the model, this
        // adapter and the position for the layout's expressions.
        if (type == 10000) {
            holder.binding5.setModel(getItem(position));
            holder.binding5.setAdapter(this);
            holder.binding5.setPosition(position);
            return;
        }
        if (type == 0 || type == 3 || type == 4 || type == 6 || type == 12 ||
                type == 14 || type == 15 || type == 17 || type == 18) {

            holder.binding1.setModel(getItem(position));
            holder.binding1.setAdapter(this);
            holder.binding1.setPosition(position);

        } else if (type == 10 || type == 11) {

            holder.binding2.setModel(getItem(position));
            holder.binding2.setAdapter(this);
            holder.binding2.setPosition(position);

        } else if (type == 9) {

            holder.binding4.setModel(getItem(position));
            holder.binding4.setAdapter(this);
            holder.binding4.setPosition(position);

        } else {

            holder.binding3.setModel(getItem(position));
            holder.binding3.setAdapter(this);
            holder.binding3.setPosition(position);
        }
    }


    @Override
    public int getItemCount() {
        return model.size();
    }

    /**
     * Keeps whichever of the five bindings its constructor received and leaves the other four
     * null, so callers must choose the field by view type.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemRequestFacilities1Binding binding1;
        public ListItemRequestFacilities2Binding binding2;
        public ListItemRequestFacilities3Binding binding3;
        public ListItemRequestFacilities4Binding binding4;
        public ListItemRequestFacilities5Binding binding5;


        public ViewHolder(ListItemRequestFacilities1Binding binding) {
            super(binding.getRoot());
            this.binding1 = binding;
        }

        public ViewHolder(ListItemRequestFacilities2Binding binding) {
            super(binding.getRoot());
            this.binding2 = binding;
        }

        public ViewHolder(ListItemRequestFacilities3Binding binding) {
            super(binding.getRoot());
            this.binding3 = binding;
        }

        public ViewHolder(ListItemRequestFacilities4Binding binding) {
            super(binding.getRoot());
            this.binding4 = binding;
        }

        public ViewHolder(ListItemRequestFacilities5Binding binding) {
            super(binding.getRoot());
            this.binding5 = binding;
        }


    }

    /**
     * Actions reachable from the layouts. Each passes the model straight to the callback;
     * guarantorDetails maps to observeGuarantors and onClickContinue to continueProcess.
     */
    public void onClickContinue(FacilitiesListModel object) {
        callBack.continueProcess(object);
    }

    public void showDetail(FacilitiesListModel object) {
        callBack.showDetail(object);
    }


    public void onPayInstallment(FacilitiesListModel object) {
        callBack.payInstallment(object);
    }

    public void guarantorDetails(FacilitiesListModel object) {
        callBack.observeGuarantors(object);
    }

    public void cancelRequest(FacilitiesListModel object) {
        callBack.cancelRequest(object);
    }


}
