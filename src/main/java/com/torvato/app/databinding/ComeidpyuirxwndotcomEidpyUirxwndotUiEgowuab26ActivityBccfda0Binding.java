/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Both
 * inflate paths hand the new view to bind, which looks the TextView up by id and throws if it is
 * missing, so every instance carries two non-null views.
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
 * ViewBinding for layout {@code comeidpyuirxwndotcom_eidpy_uirxwndot_ui_egowuab26_activity_bccfda0}.
 */
public final class ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityBccfda0Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Set only through bind, which rejects a null lookup, so callers may use it without a null
     * check.
     */
    public final TextView tvTextRubzwe;

    private ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityBccfda0Binding(
            LinearLayout rootView,
            TextView tvTextRubzwe
    ) {
        this.rootView = rootView;
        this.tvTextRubzwe = tvTextRubzwe;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate {@link ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityBccfda0Binding} from inflater.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityBccfda0Binding inflate(
            LayoutInflater inflater) {
        // Passes no parent and false, so the root is created detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate {@link ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityBccfda0Binding} from inflater and parent view group.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityBccfda0Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the returned view is this layout's root and not the parent;
        // giving the parent still lets the inflater build matching layout params.
        android.view.View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_egowuab26_activity_bccfda0, parent, false);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind {@link ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityBccfda0Binding} from existing root view.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityBccfda0Binding bind(android.view.View rootView) {
        int _id;

        _id = R.id.tv_text_rubzwe;
        TextView tvTextRubzwe = ViewBindings.findChildViewById(rootView, _id);
        if (tvTextRubzwe == null) {
            // Resolves the id to its resource name purely for the exception text, naming the
            // absent view.
            String missingId = rootView.getResources().getResourceName(_id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // rootView must itself be a LinearLayout, otherwise this cast throws ClassCastException.
        return new ComeidpyuirxwndotcomEidpyUirxwndotUiEgowuab26ActivityBccfda0Binding(
                (LinearLayout) rootView,
                tvTextRubzwe
        );
    }
}
