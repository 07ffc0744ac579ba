/*
 * Shows a list of Guarantor models in a RecyclerView, one data-bound row each, and writes what the
 * user types back into those models. setData replaces every row, and onBindViewHolder activates
 * rows and attaches text watchers that feed checkIsCorrectInputNational. clickConfirm passes a row
 * to the GuarantorsCallBack, and updateGuarantor and updateGuarantorGone change one row's flags
 * and redraw only that row.
 */
package com.privator.metabank.ui.request_facilities.guarantors;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Guarantor;
import com.privator.metabank.databinding.ListItemGuarantorsBinding;

import java.util.ArrayList;
import java.util.List;

public class GuarantorsAdapter extends RecyclerView.Adapter<GuarantorsAdapter.ViewHolder> {

    public ObservableBoolean isNightMode;
    public String typeFontSize;
    public GuarantorsCallBack callBack;

    /**
     * The adapter's own list: setData copies the elements in, so later adds or removes on the
     * caller's list do not show here.
     */
    private List<Guarantor> items = new ArrayList<>();

    public GuarantorsAdapter(ObservableBoolean isNightMode, String typeFontSize, GuarantorsCallBack callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    // type 1 is the national code field, type 2 the phone number field
    public void checkIsCorrectInputNational(String nationalCode, int position, int type) {
        // Stores the text in the model at position and sets its error type back to 0; any other
        // type changes nothing. position must still be a valid index, or get throws
        // IndexOutOfBoundsException.
        Guarantor holder = items.get(position);
        switch (type) {
            case 1:
                items.get(position).setNationalCode(nationalCode);
                items.get(position).setErrorType(0);
                break;
            case 2:
                items.get(position).setPhoneNumber(nationalCode);
                items.get(position).setErrorType(0);
                break;
            default:
        }

    }

    /**
     * An inactive row, or one whose confirm is already gone, never reaches the callback.
     */
    public void clickConfirm(Guarantor item, int position) {
        if (item.getIs_active() && !item.isGoneConfirm())
            callBack.verifyGuarantor(item, position);
    }


    /**
     * Returns null rather than throwing for a position outside 0..size-1.
     */
    public Guarantor getItem(int position) {
        if (position >= 0 && position < items.size()) {
            return items.get(position);
        }
        return null;
    }

    /**
     * A null list throws NullPointerException at addAll, after the rows are already cleared.
     */
    public void setData(List<Guarantor> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void updateGuarantor(Guarantor guarantor, int position) {
        // Only an inactive row at an index below size is changed, so a second call for the same
        // row does not redraw it.
        if (items.size() > position && !items.get(position).getIs_active()) {
            items.get(position).setIs_active(true);
            notifyItemChanged(position);
        }
    }

    public void updateGuarantorGone(int position) {
        // No bounds check here, unlike updateGuarantor.
        items.get(position).setGoneConfirm(true);
        notifyItemChanged(position);
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.binding.setAdapter(this);
        holder.binding.setPositionShow(position);
        Guarantor item = getItem(position);
        // Rows open in order: row 0 is always active, and row n becomes active once row n-1 has
        // status "1". Nothing here makes a row inactive again.
        if (position == 0)
            item.setIs_active(true);
        else if (getItem(position - 1).getStatus().equals("1"))
            item.setIs_active(true);
        holder.binding.setModel(item);

        // replace the watcher left over from a recycled view
        TextWatcher textWatcherNational = (TextWatcher) holder.binding.edtNationalCode.getTag();
        if (textWatcherNational != null) {
            holder.binding.edtNationalCode.removeTextChangedListener(textWatcherNational);
        }
        // The watcher keeps this bind's position, and the tag keeps the watcher so the next bind
        // of this view can remove it.
        textWatcherNational = getTextWatcher(position, 1);
        holder.binding.edtNationalCode.addTextChangedListener(textWatcherNational);
        holder.binding.edtNationalCode.setTag(textWatcherNational);

        TextWatcher textWatcherPhone = (TextWatcher) holder.binding.edtPhoneNumber.getTag();
        if (textWatcherPhone != null) {
            holder.binding.edtPhoneNumber.removeTextChangedListener(textWatcherPhone);
        }
        textWatcherPhone = getTextWatcher(position, 2);
        holder.binding.edtPhoneNumber.addTextChangedListener(textWatcherPhone);
        holder.binding.edtPhoneNumber.setTag(textWatcherPhone);


        // The watchers are already attached, so setText also runs checkIsCorrectInputNational,
        // which stores the same text and sets error type 0; a null field shows as empty.
        holder.binding.edtNationalCode.setText(item.getNationalCode() == null ? "" : item.getNationalCode());
        holder.binding.edtPhoneNumber.setText(item.getPhoneNumber() == null ? "" : item.getPhoneNumber());

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemGuarantorsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_guarantors, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemGuarantorsBinding binding;

        public ViewHolder(ListItemGuarantorsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public TextWatcher getTextWatcher(final int position, final int type) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change sends the whole current text, not just the edited part.
                checkIsCorrectInputNational(s.toString(), position, type);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };

    }


}
