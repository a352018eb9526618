/*
 * RecyclerView adapter for the Vi grid that tracks an edit mode and a set of checked row
 * positions. Outside edit mode, a row tap reports onSelect. In edit mode, a tap toggles that
 * position, recomputes isCheckAll and reports onCheck. Each change redraws every row, so the
 * delete icons always match the set. getCheckedData maps the checked positions back to Vi entries
 * for the caller.
 */
package com.dev.module_copybook.course.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dev.module_copybook.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ViShouAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds checked indices into list, not the entries themselves. It is filled only in edit mode
     * and emptied whenever setIsEdit is called.
     */
    private Set<Integer> set = new HashSet<>();
    private List<Vi> list = new ArrayList<>();

    private Callback callback;

    public interface Callback {
        void onSelect(int position, Vi vi);

        void onCheck(int position, Vi vi, boolean isCheckAll);
    }

    private Context context;

    public ViShouAdapter(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Copies into the adapter's own list, so later adds or removes on the caller's list do not
     * reach the grid.
     */
    public void setData(List<Vi> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    private boolean isEdit;

    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
        set.clear();
        isCheckAll = false;
        notifyDataSetChanged();
    }

    public boolean isEdit() {
        return isEdit;
    }

    private boolean isCheckAll;

    public void setCheckAll(boolean isCheckAll) {
        if (!isEdit) {
            return;
        }
        // True checks every index from 0 to size minus 1, such as 0, 1 and 2 for three entries;
        // false empties the set.
        this.isCheckAll = isCheckAll;
        if (isCheckAll) {
            for (int i = 0; i < list.size(); i++) {
                set.add(i);
            }
        } else {
            set.clear();
        }
        notifyDataSetChanged();
    }

    public boolean isCheckAll() {
        return isCheckAll;
    }

    /**
     * Walks list in order, so the result follows grid order rather than the order in which items
     * were checked.
     */
    public List<Vi> getCheckedData() {
        List<Vi> checkedList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (set.contains(i)) {
                checkedList.add(list.get(i));
            }
        }
        return checkedList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.vi_item_shoucang, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Vi vi = list.get(position);

        Glide.with(context).load(vi.image).into(viewHolder.ivImage);
        viewHolder.tvTitle.setText(vi.title);
        viewHolder.tvWatched.setText(vi.watched + "人观看");

        // The tag carries the bound position to the shared click listener. Each
        // notifyDataSetChanged rebinds the rows and refreshes it.
        viewHolder.layoutItem.setTag(position);
        viewHolder.layoutItem.setOnClickListener(onClickListener);
        if (isEdit) {
            if (set.contains(position)) {
                viewHolder.ivDelete.setImageResource(R.mipmap.vi_shou_delete_checked);
            } else {
                viewHolder.ivDelete.setImageResource(R.mipmap.vi_shou_delete_normal);
            }
            viewHolder.ivDelete.setVisibility(View.VISIBLE);
        } else {
            viewHolder.ivDelete.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImage;
        TextView tvTitle;
        TextView tvWatched;
        ImageView ivDelete;
        ConstraintLayout layoutItem;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvWatched = itemView.findViewById(R.id.tv_watched);
            ivDelete = itemView.findViewById(R.id.iv_delete);
            layoutItem = itemView.findViewById(R.id.layout_item);
        }
    }

    /**
     * A single listener shared by all rows, which reads the row from the view tag instead of
     * capturing a holder.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Object tag = view.getTag();
            if (tag instanceof Integer) {
                int position = (int) tag;
                if (view.getId() == R.id.layout_item) {
                    if (isEdit) {
                        if (set.contains(position)) {
                            // Set has only remove(Object), so the int is boxed and removes that
                            // index value.
                            set.remove(position);
                        } else {
                            set.add(position);
                        }
                        // Select-all holds only while every index is checked. For example, 3 of 3
                        // gives true, and unchecking one gives 2 of 3, which is false.
                        isCheckAll = set.size() == list.size();
                        callback.onCheck(position, list.get(position), isCheckAll);
                        notifyDataSetChanged();
                    } else {
                        callback.onSelect(position, list.get(position));
                    }
                }
            }
        }
    };
}
