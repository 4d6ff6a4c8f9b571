/*
 * Keeps the items in a public list and reports one extra adapter position when a header is set.
 * Every position is shifted by that header count, both when notifying RecyclerView and when handed
 * to subclasses and the listener. The header, when present, sits at adapter position 0 with its
 * own view type and is never bound. Item holders are created through a chain of fallbacks that
 * ends in null, so a subclass must override one of the creation methods.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter with an optional header view and item click listener. Subclasses bind an item in
 * convert (or onBindItem) and create its holder in onCreateDefViewHolder (or
 * onCreateItemViewHolder, onCreateItemHolder): each set of names is one method, so a subclass
 * overrides one name of each. Positions handed to the subclass and the listener are item
 * positions, the header not counted.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * -1 keeps the header apart from the 0 that getItemViewType returns for items.
     */
    private static final int TYPE_HEADER = -1;

    public Context context;
    public Context mContext;
    /**
     * The constructor and setNewData never leave it null; a null list is swapped for a new empty
     * one.
     */
    public List<T> data;
    public View headerView;
    public OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        this.data = data != null ? data : new ArrayList<>();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void addHeaderView(View header) {
        // Only one header is kept, so a second call replaces the first; the full refresh is needed
        // because every item's adapter position shifts by one.
        this.headerView = header;
        notifyDataSetChanged();
    }

    private int getHeaderCount() {
        // This 0 or 1 is added to an item index to get its adapter position.
        return headerView == null ? 0 : 1;
    }

    /**
     * The item at position, or null when position is outside the list.
     */
    public T getItem(int position) {
        if (position < 0 || position >= data.size()) {
            return null;
        }
        return data.get(position);
    }

    /**
     * Replaces the items; a null list clears them.
     */
    public void setNewData(List<T> list, boolean notify) {
        this.data = list != null ? list : new ArrayList<>();
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void setData(List<T> list, boolean notify) {
        setNewData(list, notify);
    }

    public void addItem(T item, int position) {
        data.add(position, item);
        // position is an item index: with a header, inserting at 0 notifies adapter position 1. An
        // index outside 0..size throws from List.add before any notify.
        notifyItemInserted(position + getHeaderCount());
    }

    public void removeItem(int position) {
        data.remove(position);
        // The item index is shifted by the header count in the same way; removing item 2 under a
        // header notifies adapter position 3.
        notifyItemRemoved(position + getHeaderCount());
    }

    public void convert(VH holder, int position) {
        onBindItem(holder, position);
    }

    public void onBindItem(VH holder, int position) {
    }

    public VH onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        // The end of the creation chain; onCreateViewHolder passes its result on unchanged.
        return null;
    }

    @Override
    public int getItemCount() {
        // Five items with a header give a count of 6.
        return data.size() + getHeaderCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 can be the header, and only while one is set.
        return position < getHeaderCount() ? TYPE_HEADER : 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new BaseViewHolder(headerView);
        }
        return onCreateDefViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        // The cast is unchecked; holders from onCreateDefViewHolder are taken to be of type VH.
        final VH itemHolder = (VH) holder;
        // With a header, adapter position 3 binds item 2.
        convert(itemHolder, position - getHeaderCount());
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the click happens, not captured at bind, so it stays right
            // after inserts or removals above this item; a holder being removed reports -1, giving
            // a negative index that the check drops.
            int itemPosition = holder.getAdapterPosition() - getHeaderCount();
            if (onItemClickListener != null && itemPosition >= 0) {
                onItemClickListener.onItemClick(v, itemPosition);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int itemPosition = holder.getAdapterPosition() - getHeaderCount();
            if (onItemClickListener != null && itemPosition >= 0) {
                onItemClickListener.onItemLongClick(v, itemPosition);
                // The long press is consumed only when a listener is set and the item index is
                // valid; otherwise returning false leaves it to the default handling.
                return true;
            }
            return false;
        });
    }
}
