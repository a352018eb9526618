/*
 * Binds each File to a list item that previews it with Glide in the iv view and, when the frame is
 * tapped, opens DetailActivity with the file's absolute path. Both Glide and the launch use
 * BaseDialog.getContext() instead of the item view's context.
 */
package com.sy.module_copybook.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.sy.module_copybook.R;
import com.sy.module_copybook.activity.DetailActivity;

import java.io.File;
import java.util.List;

public class FileListAdapter extends BaseQuickAdapter<File, BaseViewHolder> {
    public FileListAdapter(int layoutResId, @Nullable List<File> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, File it) {
        // Glide loads directly from the File, so each item previews the image file it points to.
        Glide.with(BaseDialog.getContext()).load(it).into((ImageView) holder.getView(R.id.iv));
        holder.getView(R.id.frame).setOnClickListener(v -> {
            DetailActivity.start(BaseDialog.getContext(), it.getAbsolutePath());

        });
    }
}
