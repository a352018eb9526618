/*
 * Shows one Vi per row, labelled with its raw index text, and marks the row at selectPosition as
 * selected. setData replaces the list and the selection together. A tap moves the selection,
 * redraws every row and then reports the tap through Callback.
 */
package com.dev.module_copybook.course.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.module_copybook.databinding.ViItemXuanjiBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Episode list of the player. The chosen entry is drawn selected.
 */
public class ViXuanjiAdapter extends RecyclerView.Adapter<ViXuanjiAdapter.ViewHolder> {

    /**
     * setData copies the caller's entries into this list, so later changes to the caller's list do
     * not show here.
     */
    private List<Vi> list = new ArrayList<>();
    /**
     * An index into list, not a vid; a value outside 0 to size-1 leaves no row selected.
     */
    private int selectPosition;

    private Context context;
    private Callback callback;

    public interface Callback {
        void onSelect(int position, Vi vi);
    }

    public ViXuanjiAdapter(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void setData(List<Vi> list, int selectPosition) {
        this.list.clear();
        this.list.addAll(list);
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ViItemXuanjiBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Vi vi = list.get(position);
        holder.binding.tv.setText(vi.index);
        // setSelected only changes the view's selected state; how a selected row looks comes from
        // the item layout's drawables.
        holder.binding.tv.setSelected(position == selectPosition);
        holder.binding.getRoot().setOnClickListener(view -> {
            selectPosition = position;
            // The whole list is refreshed so that the row selected before also loses its
            // highlight.
            notifyDataSetChanged();
            callback.onSelect(position, vi);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViItemXuanjiBinding binding;

        ViewHolder(ViItemXuanjiBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
