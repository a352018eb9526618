/*
 * Wraps one layout's views in typed fields: each inflate overload builds the view tree and hands
 * its root to bind, which finds the single required TextView by id and stores it with the root
 * LinearLayout that getRoot returns.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiVdagabb27ActivityUdtxna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtpsvg;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiVdagabb27ActivityUdtxna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHtpsvg) {
    this.rootView = rootView;
    this.tvTextHtpsvg = tvTextHtpsvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiVdagabb27ActivityUdtxna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, so the caller must add it to a view or
    // window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiVdagabb27ActivityUdtxna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only lends layout params to the
    // root; the one attach happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_vdagabb27_activity_udtxna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiVdagabb27ActivityUdtxna0Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_htpsvg;
    @Nullable
    TextView tvTextHtpsvg = ViewBindings.findChildViewById(rootView, id);
    // A layout lacking this id fails here at bind time, naming the id through getResourceName,
    // rather than yielding a null field.
    if (tvTextHtpsvg == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
    return new ComeidpyuirxwndotcomEidpyUirxwndotUiVdagabb27ActivityUdtxna0Binding((LinearLayout) rootView, tvTextHtpsvg);
  }
}
