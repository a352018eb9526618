/*
 * Wraps a layout rooted at a LinearLayout and exposes its one required TextView as a field. Both
 * inflate overloads end in bind, which finds the TextView by id and either builds the holder or
 * throws. Any instance that is returned therefore has both fields non-null.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiKjqclz25ActivityNjkjuc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWukdfu;

    private ComeidpyuirxwndotcomEidpyUirxwndotUiKjqclz25ActivityNjkjuc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWukdfu) {
        this.rootView = rootView;
        this.tvTextWukdfu = tvTextWukdfu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiKjqclz25ActivityNjkjuc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent leaves the root unattached and without layout params taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiKjqclz25ActivityNjkjuc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching happens below. If
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_kjqclz25_activity_njkjuc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiKjqclz25ActivityNjkjuc2Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_wukdfu;
            TextView tvTextWukdfu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWukdfu == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout; any other root type raises a
            // ClassCastException here.
            return new ComeidpyuirxwndotcomEidpyUirxwndotUiKjqclz25ActivityNjkjuc2Binding((LinearLayout) rootView,
                    tvTextWukdfu);
        }
        // Turns the int id into its package:type/entry name, ending in id/tv_text_wukdfu, so the
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
