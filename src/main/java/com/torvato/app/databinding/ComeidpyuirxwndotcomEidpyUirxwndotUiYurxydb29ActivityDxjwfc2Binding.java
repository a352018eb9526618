/*
 * Builds a typed handle for a layout with a LinearLayout root and exposes its one required
 * TextView child. Both inflate overloads end in bind, which looks up the child by ID and then
 * either builds the binding or throws a NullPointerException carrying the missing ID's name.
 * Construction is private and happens only after the lookup succeeds, so both final fields are
 * always non-null.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiYurxydb29ActivityDxjwfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the lookup in bind and final, so it is never null and never reassigned.
   */
  @NonNull
  public final TextView tvTextJbeqvw;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiYurxydb29ActivityDxjwfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbeqvw) {
    this.rootView = rootView;
    this.tvTextJbeqvw = tvTextJbeqvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiYurxydb29ActivityDxjwfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiYurxydb29ActivityDxjwfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, while the parent still supplies layout
    // params; attachment happens just below.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_yurxydb29_activity_dxjwfc2, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiYurxydb29ActivityDxjwfc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jbeqvw;
      // Searches under rootView for R.id.tv_text_jbeqvw; a null result breaks out of the block to
      // the exception.
      TextView tvTextJbeqvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbeqvw == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiYurxydb29ActivityDxjwfc2Binding((LinearLayout) rootView,
          tvTextJbeqvw);
    }
    // Turns the ID from the failed lookup into a resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
