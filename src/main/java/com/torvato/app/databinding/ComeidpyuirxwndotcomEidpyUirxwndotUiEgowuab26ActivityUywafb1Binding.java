/*
 * Holds one layout's LinearLayout root and its one required TextView as typed fields. Both inflate
 * overloads pass the inflated view to bind, which looks the TextView up by id and throws if it is
 * absent, so no instance is ever built with a missing view.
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
 * ViewBinding for layout {@code comeidpyuirxwndotcom_eidpy_uirxwndot_ui_egowuab26_activity_uywafb1}.
 */
public final class ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityUywafb1Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Always non-null, because bind throws before construction whenever the lookup fails.
     */
    public final TextView tvTextXxszsn;

    private ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityUywafb1Binding(
            LinearLayout rootView,
            TextView tvTextXxszsn
    ) {
        this.rootView = rootView;
        this.tvTextXxszsn = tvTextXxszsn;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate {@link ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityUywafb1Binding} from inflater.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityUywafb1Binding inflate(
            LayoutInflater inflater) {
        // No parent is given, so the root is detached and receives no container layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate {@link ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityUywafb1Binding} from inflater and parent view group.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityUywafb1Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so bind receives the layout's own root rather than the
        // parent; the parent only shapes layout params, and the optional add comes next.
        android.view.View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_egowuab26_activity_uywafb1, parent, false);
        // With attachToParent true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind {@link ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityUywafb1Binding} from existing root view.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityUywafb1Binding bind(android.view.View rootView) {
        int _id;

        _id = R.id.tv_text_xxszsn;
        TextView tvTextXxszsn = ViewBindings.findChildViewById(rootView, _id);
        if (tvTextXxszsn == null) {
            // Looks up the resource name for the id so the message identifies which view is
            // missing.
            String missingId = rootView.getResources().getResourceName(_id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // A root of any type other than LinearLayout makes this cast throw ClassCastException.
        return new ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityUywafb1Binding(
                (LinearLayout) rootView,
                tvTextXxszsn
        );
    }
}
