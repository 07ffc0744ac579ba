/*
 * Feeds a RecyclerView with GuarantorFacilities rows, each inflated from list_item_guarantee_2 and
 * bound through data binding. The adapter keeps its own list, which setData replaces wholesale and
 * updateFacilitiesListModel changes one slot at a time, and each change is followed by the
 * matching notify call so the list redraws. Each row gets its item, its position and the adapter
 * itself, and the adapter's small public methods pass row actions straight on to the
 * GuaranteesListCallBack given at construction.
 */
package com.privator.metabank.ui.request_facilities.guarantee;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.data.model.api.GuarantorFacilities;
import com.privator.metabank.databinding.ListItemGuarantee2Binding;
import com.privator.metabank.databinding.ListItemGuarantee3Binding;

import java.util.ArrayList;
import java.util.List;

public class GuaranteesListAdapter extends RecyclerView.Adapter<GuaranteesListAdapter.ViewHolder> {

    /**
     * The adapter's own copy of the rows; it starts empty, so before the first setData
     * getItemCount is 0 and getItem returns null.
     */
    private List<GuarantorFacilities> model = new ArrayList<>();
    /**
     * Holds the caller's ObservableBoolean instance itself, so a set() made through either
     * reference is seen by both.
     */
    public ObservableBoolean nightMode;
    public String typeFontSize;
    private GuaranteesListCallBack callBack;

    public GuaranteesListAdapter(ObservableBoolean nightMode, String typeFontSize, GuaranteesListCallBack callBack) {
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }


    /**
     * Get item by position
     *
     * @param position position of item
     * @return GuarantorFacilities item, or null if the position is out of range
     */
    public GuarantorFacilities getItem(int position) {
        if (position >= 0 && position < model.size())
            return model.get(position);
        else
            return null;
    }

    public void setData(List<GuarantorFacilities> facilitiesListModels) {
        // Clears and then copies, so the adapter keeps no reference to the caller's list and later
        // edits to that list do not show; a null argument makes addAll throw.
        model.clear();
        model.addAll(facilitiesListModels);
        notifyDataSetChanged();
    }

    public void updateFacilitiesListModel(GuarantorFacilities modelResponse, int position) {
        // position must be in 0..size-1, because List.set throws IndexOutOfBoundsException
        // otherwise; only that one row is redrawn.
        model.set(position, modelResponse);
        notifyItemChanged(position);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Along with the item, the row gets the adapter and its position, so the row's binding can
        // call the forwarding methods below for the right row.
        holder.binding1.setModel(getItem(position));
        holder.binding1.setAdapter(this);
        holder.binding1.setPosition(position);
    }

    @Override
    public GuaranteesListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every viewType gets the same layout; attachToRoot is false because RecyclerView attaches
        // the row itself.
        ListItemGuarantee2Binding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.list_item_guarantee_2, parent, false);
        return new GuaranteesListAdapter.ViewHolder(binding);
    }

    public void guarantorDetails(GuarantorFacilities m) {
        // Each forwarding method calls callBack directly, so the adapter must be built with a
        // non-null callback.
        callBack.guarantorDetails(m);
    }

    public void onClickContinue(GuarantorFacilities m) {
        callBack.continueProcess(m);
    }

    public void cancelRequest(GuarantorFacilities m) {
        callBack.cancelRequest(m);
    }

    public void showDetail(GuaranteeModel m) {
         callBack.showDetail(m);
    }

    public void onPayInstallment(GuaranteeModel m) {
        callBack.payInstallment(m);
    }

    public void onClickShowGuarantor(GuarantorFacilities guarantorFacilities) {
        callBack.showDetailTypeGuarantor(guarantorFacilities);
    }
    /**
     * Each holder sets only the binding field that matches the constructor used and leaves the
     * other null; onCreateViewHolder uses the first constructor, which is why onBindViewHolder
     * reads binding1.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemGuarantee2Binding binding1;
        public ListItemGuarantee3Binding binding2;

        public ViewHolder(ListItemGuarantee2Binding binding) {
            super(binding.getRoot());
            this.binding1 = binding;
        }
        public ViewHolder(ListItemGuarantee3Binding binding) {
            super(binding.getRoot());
            this.binding2 = binding;
        }
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
