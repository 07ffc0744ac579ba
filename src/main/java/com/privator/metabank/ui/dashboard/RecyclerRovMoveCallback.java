/*
 * ItemTouchHelper callback that turns long-press drags into calls on a
 * RecyclerViewRowTouchHelperContract, which QuickAccessAdapter implements. Swiping is off, and
 * drags move only left or right. A row can be dragged only if it has an add_quick_service TextView
 * whose text differs from the label compared in getMovementFlags. Each drag step goes to
 * onRowMoved, and clearView calls onRowClear so the adapter can report the new order.
 */
package com.privator.metabank.ui.dashboard;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;

import java.util.Objects;

public class RecyclerRovMoveCallback extends ItemTouchHelper.Callback {
    private RecyclerViewRowTouchHelperContract callBack;

    public RecyclerRovMoveCallback(RecyclerViewRowTouchHelperContract contract) {
        callBack = contract;
    }

    @Override
    public boolean isLongPressDragEnabled() {

        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
        callBack.onRowMoved(source.getAdapterPosition(), target.getAdapterPosition());
        // Returning true tells ItemTouchHelper the move was applied, so it keeps tracking the drag
        // from the new position.
        return true;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {

        // The holder is looked up again by its binding position; requireNonNull throws
        // NullPointerException if no holder is laid out there.
        RecyclerView.ViewHolder viewHold = recyclerView.findViewHolderForAdapterPosition(viewHolder.getBindingAdapterPosition());
        TextView tv = Objects.requireNonNull(viewHold).itemView.findViewById(R.id.add_quick_service);
        if (tv != null) {
            if (!tv.getText().equals("افزودن")) {
                return ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
            }
        }
        // 0 allows neither drag nor swipe; this covers rows without that TextView and rows showing
        // the compared label.
        return 0;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // clearView runs for every holder, but only QuickAccessAdapter rows trigger onRowClear.
        if (viewHolder instanceof QuickAccessAdapter.ViewHolder) {
            QuickAccessAdapter.ViewHolder itemViewHolder = (QuickAccessAdapter.ViewHolder) viewHolder;
            callBack.onRowClear(itemViewHolder);
        }
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // The idle state marks the end of a drag, so only drag or swipe starts reach
        // onRowSelected.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            if (viewHolder instanceof QuickAccessAdapter.ViewHolder) {
                QuickAccessAdapter.ViewHolder
                        itemViewHolder = (QuickAccessAdapter.ViewHolder) viewHolder;
                callBack.onRowSelected(itemViewHolder);
            }
        }
    }

    public interface RecyclerViewRowTouchHelperContract {
        void onRowMoved(int fromPosition, int toPosition);

        void onRowSelected(QuickAccessAdapter.ViewHolder viewHolder);

        void onRowClear(QuickAccessAdapter.ViewHolder viewHolder);
    }
}
