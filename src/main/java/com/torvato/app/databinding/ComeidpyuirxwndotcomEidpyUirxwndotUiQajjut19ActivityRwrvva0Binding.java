/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView, tvTextRxvxwt, and
 * exposes both as fields. Both inflate overloads finish by calling bind, and code that already
 * holds an inflated tree can call bind directly. bind looks the TextView up by id and fails fast
 * when it is missing, so a binding never holds a null view.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiQajjut19ActivityRwrvva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxvxwt;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiQajjut19ActivityRwrvva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxvxwt) {
    this.rootView = rootView;
    this.tvTextRxvxwt = tvTextRxvxwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container layout params are applied and the root stays
   * detached.
   */
  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiQajjut19ActivityRwrvva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiQajjut19ActivityRwrvva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root and not parent,
    // while parent still supplies layout params. If attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_qajjut19_activity_rwrvva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiQajjut19ActivityRwrvva0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rxvxwt;
      TextView tvTextRxvxwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxvxwt == null) {
        break missingId;
      }

      // The root element of the layout must be a LinearLayout for this cast to succeed.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiQajjut19ActivityRwrvva0Binding((LinearLayout) rootView,
          tvTextRxvxwt);
    }
    // Looks up the name of the failing id so the error names the missing view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
