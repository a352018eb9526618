/*
 * Exposes one layout's LinearLayout root and one required TextView through a typed object. Each
 * inflate overload ends in bind, which finds the TextView by id below the root and throws if it is
 * absent, so instances always hold non-null views.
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
 * ViewBinding for layout {@code comeidpyuirxwndotcom_eidpy_uirxwndot_ui_ffcnse4_activity_tdbdda0}.
 */
public final class ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityTdbdda0Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Non-null on every instance, as bind rejects a failed lookup before calling the private
     * constructor.
     */
    public final TextView tvTextPnktht;

    private ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityTdbdda0Binding(
            LinearLayout rootView,
            TextView tvTextPnktht
    ) {
        this.rootView = rootView;
        this.tvTextPnktht = tvTextPnktht;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate {@link ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityTdbdda0Binding} from inflater.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityTdbdda0Binding inflate(
            LayoutInflater inflater) {
        // Inflates detached with no parent, so no container layout params are applied to the root.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate {@link ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityTdbdda0Binding} from inflater and parent view group.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityTdbdda0Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the value handed to bind is the layout's root and not the
        // parent; the parent just supplies layout params.
        android.view.View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_ffcnse4_activity_tdbdda0, parent, false);
        // attachToParent true needs a non-null parent, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind {@link ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityTdbdda0Binding} from existing root view.
     */
    public static ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityTdbdda0Binding bind(android.view.View rootView) {
        int _id;

        _id = R.id.tv_text_pnktht;
        TextView tvTextPnktht = ViewBindings.findChildViewById(rootView, _id);
        if (tvTextPnktht == null) {
            // Maps the numeric id to its resource name so the error names the missing view.
            String missingId = rootView.getResources().getResourceName(_id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Throws ClassCastException if rootView is not a LinearLayout.
        return new ComeidpyuirxwndotcomEidpyUirxwndotUiFfcnse4ActivityTdbdda0Binding(
                (LinearLayout) rootView,
                tvTextPnktht
        );
    }
}
