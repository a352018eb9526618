/*
 * Shows a list of grid background drawables and keeps exactly one of them highlighted. curIndex
 * marks the highlighted item and starts at 0, so the first entry appears selected before any tap.
 * A tap reports the drawable id to the listener, moves curIndex, and rebinds only the old and new
 * positions. As a result, bg becomes visible on the new item and hidden on the old one.
 */
package com.sy.module_copybook.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sy.module_copybook.databinding.ItemGeziBinding;

import java.util.List;

/**
 * 字帖格子背景 Adapter
 */
public class GeziAdapter extends RecyclerView.Adapter<GeziAdapter.GeziViewHolder> {

    private List<Integer> mGeziList;
    private ItemClickListener mListener;
    /**
     * The selected position: a bound item shows its bg view only when its position equals this
     * value.
     */
    private int curIndex = 0;
    private int preIndex = 0;

    public interface ItemClickListener {
        void onItemClick(int geziRes);
    }

    public GeziAdapter(List<Integer> geziList, ItemClickListener listener) {

        // The listener is called on every tap without a null check, so a non-null one must be
        // passed in.
        mListener = listener;
        mGeziList = geziList;
    }

    @NonNull
    @Override
    public GeziViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemGeziBinding binding = ItemGeziBinding.inflate(LayoutInflater.from(parent.getContext()));
        return new GeziViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final @NonNull GeziViewHolder holder, final int position) {
        holder.btn.setBackgroundResource(mGeziList.get(position));
        if (position == curIndex) {
            holder.bg.setVisibility(View.VISIBLE);
        } else {
            holder.bg.setVisibility(View.GONE);
        }
        holder.btn.setOnClickListener(new View.OnClickListener() { //选中格子并刷新选中状态
            @Override
            public void onClick(View v) {

                // The listener receives the drawable resource id, not the position.
                mListener.onItemClick(mGeziList.get(position));

                preIndex = curIndex;
                curIndex = position;
                // Notifying just these two positions is enough to move the highlight. Tapping the
                // item that is already selected notifies the same position twice.
                notifyItemChanged(preIndex);
                notifyItemChanged(curIndex);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mGeziList.size();
    }

    public static class GeziViewHolder extends RecyclerView.ViewHolder {

        ImageView btn, bg;

        public GeziViewHolder(@NonNull ItemGeziBinding binding) {
            super(binding.getRoot());

            btn = binding.geziBtn;
            bg = binding.geziBg;
        }
    }
}
