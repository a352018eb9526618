/*
 * Lists MyTypeface choices as buttons, each showing its name rendered in its own typeface, and
 * tracks one selected entry. curPosition starts at 0, so the first font appears selected before
 * any tap. A tap hands the MyTypeface to the listener, then updates curPosition. It then rebinds
 * only the previous and new positions, which resets setSelected on both buttons.
 */
package com.sy.module_copybook.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sy.module_copybook.databinding.ItemZitiBinding;
import com.sy.module_copybook.model.MyTypeface;

import java.util.List;

/**
 * 字体选择 Adapter
 */
public class ZitiAdapter extends RecyclerView.Adapter<ZitiAdapter.ZitiViewHolder> {

    private List<MyTypeface> mTypefaceList;
    private ItemClickListener mListener;
    /**
     * The selected position. It drives the button's own selected state, not a separate highlight
     * view as in GeziAdapter.
     */
    private int curPosition = 0;
    private int prePosition = 0;

    public interface ItemClickListener {
        void onItemClick(MyTypeface myTypeface);
    }

    /**
     * The listener is invoked without a null check, so it must be non-null.
     */
    public ZitiAdapter(List<MyTypeface> typefaceList, ItemClickListener listener) {

        mListener = listener;
        mTypefaceList = typefaceList;
    }

    @NonNull
    @Override
    public ZitiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemZitiBinding binding = ItemZitiBinding.inflate(LayoutInflater.from(parent.getContext()));
        return new ZitiViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final @NonNull ZitiViewHolder holder, final int position) {
        MyTypeface myTypeface = mTypefaceList.get(position);
        holder.btn.setText(myTypeface.getName());
        holder.btn.setTypeface(myTypeface.getTypeface());
        // Selection is shown through the button's selected state. It is set on every bind so that
        // a recycled holder does not keep a stale state.
        holder.btn.setSelected(position == curPosition);
        holder.btn.setOnClickListener(new View.OnClickListener() { //选中字体并刷新选中状态
            @Override
            public void onClick(View v) {

                // The object passed is the one looked up for this position at bind time.
                mListener.onItemClick(myTypeface);

                // prePosition is read only right after it is set here, to rebind the item that
                // lost the selection.
                prePosition = curPosition;
                curPosition = position;
                notifyItemChanged(prePosition);
                notifyItemChanged(curPosition);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mTypefaceList.size();
    }

    public static class ZitiViewHolder extends RecyclerView.ViewHolder {

        Button btn;

        public ZitiViewHolder(@NonNull ItemZitiBinding binding) {
            super(binding.getRoot());

            btn = binding.zitiBtn;
        }
    }
}
