/*
 * Binds one layout to an object exposing its LinearLayout root and one required TextView. Every
 * inflate path ends in bind, which finds the TextView by id and throws when it is absent, so no
 * built instance holds a null view.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

/**
 * ViewBinding for layout {@code comeidpyuirxwndotcom_eidpy_uirxwndot_ui_ghsavg6_activity_rqdadc2}.
 */
public final class ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityRqdadc2Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Always non-null, as bind rejects a missing view before the private constructor runs.
     */
    public final TextView tvTextXxacib;

    private ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityRqdadc2Binding(
            LinearLayout rootView,
            TextView tvTextXxacib
    ) {
        this.rootView = rootView;
        this.tvTextXxacib = tvTextXxacib;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate {@link ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityRqdadc2Binding} from inflater.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityRqdadc2Binding inflate(
            LayoutInflater inflater) {
        // No parent and no attaching: the root is standalone and gets no container layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate {@link ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityRqdadc2Binding} from inflater and parent view group.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityRqdadc2Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that bind receives the inflated root rather than the parent;
        // the parent is used only for layout params, and attaching follows.
        android.view.View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_ghsavg6_activity_rqdadc2, parent, false);
        // If attachToParent is true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind {@link ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityRqdadc2Binding} from existing root view.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityRqdadc2Binding bind(android.view.View rootView) {
        int _id;

        _id = R.id.tv_text_xxacib;
        TextView tvTextXxacib = ViewBindings.findChildViewById(rootView, _id);
        if (tvTextXxacib == null) {
            // Looks up the resource name for the id so the message names the view that is missing.
            String missingId = rootView.getResources().getResourceName(_id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Throws ClassCastException if rootView is not a LinearLayout.
        return new ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityRqdadc2Binding(
                (LinearLayout) rootView,
                tvTextXxacib
        );
    }
}
