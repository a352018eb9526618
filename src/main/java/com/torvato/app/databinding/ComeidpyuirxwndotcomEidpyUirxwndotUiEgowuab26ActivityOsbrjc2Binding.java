/*
 * Binds one layout resource to an object exposing its LinearLayout root and one required TextView.
 * Inflating, with or without a parent, always finishes in bind, which finds the TextView by id and
 * throws when it is absent, so a built instance never holds null.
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
 * ViewBinding for layout {@code comeidpyuirxwndotcom_eidpy_uirxwndot_ui_egowuab26_activity_osbrjc2}.
 */
public final class ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityOsbrjc2Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, since the only constructor call follows the missing-view check in bind.
     */
    public final TextView tvTextEjctxc;

    private ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityOsbrjc2Binding(
            LinearLayout rootView,
            TextView tvTextEjctxc
    ) {
        this.rootView = rootView;
        this.tvTextEjctxc = tvTextEjctxc;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate {@link ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityOsbrjc2Binding} from inflater.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityOsbrjc2Binding inflate(
            LayoutInflater inflater) {
        // Null parent and no attaching: the view is created on its own, with no layout params from
        // a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate {@link ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityOsbrjc2Binding} from inflater and parent view group.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityOsbrjc2Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that bind gets the inflated root rather than the parent; the
        // parent is used only for layout params, and attaching happens below.
        android.view.View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_egowuab26_activity_osbrjc2, parent, false);
        // Requires a non-null parent when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind {@link ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityOsbrjc2Binding} from existing root view.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityOsbrjc2Binding bind(android.view.View rootView) {
        int _id;

        _id = R.id.tv_text_ejctxc;
        TextView tvTextEjctxc = ViewBindings.findChildViewById(rootView, _id);
        if (tvTextEjctxc == null) {
            // Converts the id to its resource name so the NullPointerException message names the
            // view that was not found.
            String missingId = rootView.getResources().getResourceName(_id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Throws ClassCastException when the given root is not a LinearLayout.
        return new ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityOsbrjc2Binding(
                (LinearLayout) rootView,
                tvTextEjctxc
        );
    }
}
