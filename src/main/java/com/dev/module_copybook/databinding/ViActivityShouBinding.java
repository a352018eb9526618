/*
 * Binds vi_activity_shou by looking up the seven views it needs once under a LinearLayout root and
 * storing them as final fields. Both inflate overloads go through bind. bind stops at the first
 * absent id and throws a NullPointerException naming it.
 */
package com.dev.module_copybook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.module_copybook.R;

/**
 * Binding for layout vi_activity_shou: the favourites grid and its edit bar.
 */
public final class ViActivityShouBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    /**
     * The binding sets no visibility on layoutBottom or tvNodata; showing and hiding them is left
     * to the caller.
     */
    @NonNull
    public final LinearLayout layoutBottom;

    /**
     * The caller supplies the adapter and layout manager; only the view itself is found here.
     */
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvNodata;

    /**
     * Reached only from bind, once all seven views were found.
     */
    private ViActivityShouBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
            @NonNull LinearLayout layoutBottom, @NonNull RecyclerView rv, @NonNull TextView tvAll,
            @NonNull TextView tvDelete, @NonNull TextView tvEdit, @NonNull TextView tvNodata) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.layoutBottom = layoutBottom;
        this.rv = rv;
        this.tvAll = tvAll;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvNodata = tvNodata;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViActivityShouBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViActivityShouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // root is the layout's own root rather than parent because attachToRoot is false. A true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.vi_activity_shou, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViActivityShouBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A break jumps past the return with id still set to the lookup that failed.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // The order matters only for reporting. If layout_bottom and tv_nodata are both
            // absent, the message names layout_bottom.
            id = R.id.layout_bottom;
            LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.tv_all;
            TextView tvAll = ViewBindings.findChildViewById(rootView, id);
            if (tvAll == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tv_nodata;
            TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
            if (tvNodata == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; any other root type throws ClassCastException
            // here.
            return new ViActivityShouBinding((LinearLayout) rootView, ivBack, layoutBottom, rv,
                    tvAll, tvDelete, tvEdit, tvNodata);
        }
        // getResourceName turns the numeric id back into the package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
