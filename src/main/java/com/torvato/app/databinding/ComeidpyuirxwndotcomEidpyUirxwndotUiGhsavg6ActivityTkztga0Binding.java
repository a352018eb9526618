/*
 * Holds one layout's LinearLayout root and its one required TextView as typed fields. Both inflate
 * overloads hand the inflated view to bind, which looks the TextView up by id and throws if it is
 * absent, so an instance never holds a null view.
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
 * ViewBinding for layout {@code comeidpyuirxwndotcom_eidpy_uirxwndot_ui_ghsavg6_activity_tkztga0}.
 */
public final class ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityTkztga0Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Never null, because bind checks the lookup before calling the private constructor.
     */
    public final TextView tvTextLuxosw;

    private ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityTkztga0Binding(
            LinearLayout rootView,
            TextView tvTextLuxosw
    ) {
        this.rootView = rootView;
        this.tvTextLuxosw = tvTextLuxosw;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate {@link ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityTkztga0Binding} from inflater.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityTkztga0Binding inflate(
            LayoutInflater inflater) {
        // A null parent with no attaching gives a detached root without container layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate {@link ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityTkztga0Binding} from inflater and parent view group.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityTkztga0Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so bind gets the layout's root rather than the parent;
        // the parent only shapes layout params, and the optional add comes next.
        android.view.View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_ghsavg6_activity_tkztga0, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind {@link ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityTkztga0Binding} from existing root view.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityTkztga0Binding bind(android.view.View rootView) {
        int _id;

        _id = R.id.tv_text_luxosw;
        TextView tvTextLuxosw = ViewBindings.findChildViewById(rootView, _id);
        if (tvTextLuxosw == null) {
            // Maps the id to its resource name so the exception message identifies the missing
            // view.
            String missingId = rootView.getResources().getResourceName(_id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // rootView must be a LinearLayout, or this cast throws ClassCastException.
        return new ComeidpyuirxwndotcomEidpyUirxwndotUiGhsavg6ActivityTkztga0Binding(
                (LinearLayout) rootView,
                tvTextLuxosw
        );
    }
}
