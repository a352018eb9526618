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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiTmzxpcb28ActivityVkxypa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpiqfa;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiTmzxpcb28ActivityVkxypa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLpiqfa) {
    this.rootView = rootView;
    this.tvTextLpiqfa = tvTextLpiqfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiTmzxpcb28ActivityVkxypa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, so the caller must add it to a view or
    // window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiTmzxpcb28ActivityVkxypa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only lends layout params to the
    // root; the one attach happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_tmzxpcb28_activity_vkxypa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiTmzxpcb28ActivityVkxypa0Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_lpiqfa;
    @Nullable
    TextView tvTextLpiqfa = ViewBindings.findChildViewById(rootView, id);
    // A layout lacking this id fails here at bind time, naming the id through getResourceName,
    // rather than yielding a null field.
    if (tvTextLpiqfa == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
    return new ComeidpyuirxwndotcomEidpyUirxwndotUiTmzxpcb28ActivityVkxypa0Binding((LinearLayout) rootView, tvTextLpiqfa);
  }
}
