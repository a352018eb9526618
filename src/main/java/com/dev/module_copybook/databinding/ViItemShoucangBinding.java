/*
 * Binds one item layout to typed fields: inflate builds the view tree from
 * R.layout.vi_item_shoucang and passes the root to bind, which finds four child views by id and
 * stores them with the root. A root missing any required child makes bind throw rather than return
 * a partial binding.
 */
package com.dev.module_copybook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.module_copybook.R;

public final class ViItemShoucangBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivImage;

    /**
     * Same object as rootView; bind casts the root itself instead of looking up a child.
     */
    @NonNull
    public final ConstraintLayout layoutItem;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWatched;

    private ViItemShoucangBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivDelete, @NonNull ImageView ivImage,
            @NonNull ConstraintLayout layoutItem, @NonNull TextView tvTitle,
            @NonNull TextView tvWatched) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.ivImage = ivImage;
        this.layoutItem = layoutItem;
        this.tvTitle = tvTitle;
        this.tvWatched = tvWatched;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViItemShoucangBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root stays detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViItemShoucangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and attaches by hand below; with attachToParent true, parent
        // must be non-null or addView fails.
        View root = inflater.inflate(R.layout.vi_item_shoucang, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViItemShoucangBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is set before each lookup, so a null result breaks out with id naming that view for
        // the message below. Lookups run iv_delete, iv_image, tv_title, tv_watched, so only the
        // first missing one is reported.
        missingId: {
            id = R.id.iv_delete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_image;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, before
            // tv_title is looked up.
            ConstraintLayout layoutItem = (ConstraintLayout) rootView;

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_watched;
            TextView tvWatched = ViewBindings.findChildViewById(rootView, id);
            if (tvWatched == null) {
                break missingId;
            }

            return new ViItemShoucangBinding((ConstraintLayout) rootView, ivDelete, ivImage,
                    layoutItem, tvTitle, tvWatched);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
