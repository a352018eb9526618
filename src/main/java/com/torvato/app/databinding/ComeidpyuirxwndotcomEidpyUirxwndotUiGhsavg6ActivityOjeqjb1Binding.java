/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Both
 * inflate overloads finish in bind, which looks the TextView up by id and throws if it is absent,
 * so each instance carries two non-null views.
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
 * ViewBinding for layout {@code comeidpyuirxwndotcom_eidpy_uirxwndot_ui_ghsavg6_activity_ojeqjb1}.
 */
public final class ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityOjeqjb1Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Non-null on every instance, because bind throws before construction if the lookup fails.
     */
    public final TextView tvTextZuhmeo;

    private ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityOjeqjb1Binding(
            LinearLayout rootView,
            TextView tvTextZuhmeo
    ) {
        this.rootView = rootView;
        this.tvTextZuhmeo = tvTextZuhmeo;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate {@link ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityOjeqjb1Binding} from inflater.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityOjeqjb1Binding inflate(
            LayoutInflater inflater) {
        // Passing a null parent and false leaves the root detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate {@link ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityOjeqjb1Binding} from inflater and parent view group.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityOjeqjb1Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation is always unattached so that bind receives the layout's own root rather than
        // the parent; the parent only supplies layout params.
        android.view.View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_ghsavg6_activity_ojeqjb1, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind {@link ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityOjeqjb1Binding} from existing root view.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityOjeqjb1Binding bind(android.view.View rootView) {
        int _id;

        _id = R.id.tv_text_zuhmeo;
        TextView tvTextZuhmeo = ViewBindings.findChildViewById(rootView, _id);
        if (tvTextZuhmeo == null) {
            // Converts the id to its resource name so the exception says which view was not found.
            String missingId = rootView.getResources().getResourceName(_id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityOjeqjb1Binding(
                (LinearLayout) rootView,
                tvTextZuhmeo
        );
    }
}
