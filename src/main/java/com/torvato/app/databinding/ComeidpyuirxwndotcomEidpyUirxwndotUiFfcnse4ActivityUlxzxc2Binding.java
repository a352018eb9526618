/*
 * Wraps one layout as a typed holder of its LinearLayout root and a single required TextView. Both
 * inflate overloads forward to bind, which looks up the TextView by id and throws when it is
 * absent, so a returned instance never carries a null view.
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
 * ViewBinding for layout {@code comeidpyuirxwndotcom_eidpy_uirxwndot_ui_ffcnse4_activity_ulxzxc2}.
 */
public final class ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityUlxzxc2Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Never null, because bind checks the lookup result before the private constructor is reached.
     */
    public final TextView tvTextEumwjt;

    private ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityUlxzxc2Binding(
            LinearLayout rootView,
            TextView tvTextEumwjt
    ) {
        this.rootView = rootView;
        this.tvTextEumwjt = tvTextEumwjt;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate {@link ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityUlxzxc2Binding} from inflater.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityUlxzxc2Binding inflate(
            LayoutInflater inflater) {
        // A null parent with no attaching yields a standalone root without container layout
        // params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate {@link ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityUlxzxc2Binding} from inflater and parent view group.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityUlxzxc2Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so bind receives the inflated root rather than the
        // parent; the parent only provides layout params, and attaching is done below.
        android.view.View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_ffcnse4_activity_ulxzxc2, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind {@link ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityUlxzxc2Binding} from existing root view.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityUlxzxc2Binding bind(android.view.View rootView) {
        int _id;

        _id = R.id.tv_text_eumwjt;
        TextView tvTextEumwjt = ViewBindings.findChildViewById(rootView, _id);
        if (tvTextEumwjt == null) {
            // The resource name of the id goes into the exception message to show which view is
            // missing.
            String missingId = rootView.getResources().getResourceName(_id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // rootView has to be a LinearLayout, or this cast throws ClassCastException.
        return new ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityUlxzxc2Binding(
                (LinearLayout) rootView,
                tvTextEumwjt
        );
    }
}
