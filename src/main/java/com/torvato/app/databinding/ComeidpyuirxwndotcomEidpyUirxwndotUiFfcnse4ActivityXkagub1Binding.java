/*
 * Turns one layout into a typed object holding its LinearLayout root and one required TextView.
 * Both inflate overloads route the new view through bind, which finds the TextView by id and
 * throws if it is absent, so instances never hold a null view.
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
 * ViewBinding for layout {@code comeidpyuirxwndotcom_eidpy_uirxwndot_ui_ffcnse4_activity_xkagub1}.
 */
public final class ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityXkagub1Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, since construction happens only after bind confirms the view exists.
     */
    public final TextView tvTextKqmkjh;

    private ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityXkagub1Binding(
            LinearLayout rootView,
            TextView tvTextKqmkjh
    ) {
        this.rootView = rootView;
        this.tvTextKqmkjh = tvTextKqmkjh;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate {@link ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityXkagub1Binding} from inflater.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityXkagub1Binding inflate(
            LayoutInflater inflater) {
        // With no parent, the root is inflated detached and without layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate {@link ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityXkagub1Binding} from inflater and parent view group.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityXkagub1Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Never attaches while inflating, so bind gets this layout's root rather than the parent;
        // the parent is used only to build layout params.
        android.view.View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_ffcnse4_activity_xkagub1, parent, false);
        // A null parent with attachToParent true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind {@link ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityXkagub1Binding} from existing root view.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityXkagub1Binding bind(android.view.View rootView) {
        int _id;

        _id = R.id.tv_text_kqmkjh;
        TextView tvTextKqmkjh = ViewBindings.findChildViewById(rootView, _id);
        if (tvTextKqmkjh == null) {
            // Resolves the id to a resource name so the thrown message names the missing view.
            String missingId = rootView.getResources().getResourceName(_id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Throws ClassCastException when rootView is not a LinearLayout.
        return new ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityXkagub1Binding(
                (LinearLayout) rootView,
                tvTextKqmkjh
        );
    }
}
