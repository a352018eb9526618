/*
 * Wraps one layout as a typed object holding its LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id under the root and throws if it is
 * absent, so no instance ever holds a null view.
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
 * ViewBinding for layout {@code comeidpyuirxwndotcom_eidpy_uirxwndot_ui_dgprdx23_activity_ylqvpb1}.
 */
public final class ComeidpyuirxwndotcomEidpyUirxwndotUiDgprdx23ActivityYlqvpb1Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Never null on any instance, because bind checks the lookup before the private constructor
     * runs.
     */
    public final TextView tvTextUwnevw;

    private ComeidpyuirxwndotcomEidpyUirxwndotUiDgprdx23ActivityYlqvpb1Binding(
            LinearLayout rootView,
            TextView tvTextUwnevw
    ) {
        this.rootView = rootView;
        this.tvTextUwnevw = tvTextUwnevw;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate {@link ComeidpyuirxwndotcomEidpyUirxwndotUiDgprdx23ActivityYlqvpb1Binding} from inflater.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiDgprdx23ActivityYlqvpb1Binding inflate(
            LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate {@link ComeidpyuirxwndotcomEidpyUirxwndotUiDgprdx23ActivityYlqvpb1Binding} from inflater and parent view group.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiDgprdx23ActivityYlqvpb1Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is always false here and done by hand below, because inflating with
        // attachToRoot true would return the parent instead of the layout's own root; the parent
        // only supplies layout params.
        android.view.View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_dgprdx23_activity_ylqvpb1, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind {@link ComeidpyuirxwndotcomEidpyUirxwndotUiDgprdx23ActivityYlqvpb1Binding} from existing root view.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiDgprdx23ActivityYlqvpb1Binding bind(android.view.View rootView) {
        int _id;

        _id = R.id.tv_text_uwnevw;
        TextView tvTextUwnevw = ViewBindings.findChildViewById(rootView, _id);
        if (tvTextUwnevw == null) {
            // Turns the numeric id into its resource name so the exception message says which view
            // is missing.
            String missingId = rootView.getResources().getResourceName(_id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new ComeidpyuirxwndotcomEidpyUirxwndotUiDgprdx23ActivityYlqvpb1Binding(
                (LinearLayout) rootView,
                tvTextUwnevw
        );
    }
}
