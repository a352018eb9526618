/*
 * Wraps a layout with a LinearLayout root and one required TextView. inflate creates the view tree
 * and delegates to bind. bind resolves the TextView by id and returns a holder for both views, or
 * throws NullPointerException with the resource name when the lookup fails.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiPssgjg6ActivityQzunlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXasvqv;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiPssgjg6ActivityQzunlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXasvqv) {
    this.rootView = rootView;
    this.tvTextXasvqv = tvTextXasvqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiPssgjg6ActivityQzunlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached tree, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiPssgjg6ActivityQzunlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here so that bind always receives this layout's own root, never the
    // parent.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_pssgjg6_activity_qzunlc2, parent, false);
    // Manual attach requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiPssgjg6ActivityQzunlc2Binding bind(
      @NonNull View rootView) {
    int id;
    // break skips the return and falls to the throw, with id still holding the resource id that
    // was searched.
    missingId: {
      id = R.id.tv_text_xasvqv;
      TextView tvTextXasvqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXasvqv == null) {
        break missingId;
      }

      return new ComeidpyuirxwndotcomEidpyUirxwndotUiPssgjg6ActivityQzunlc2Binding((LinearLayout) rootView, tvTextXasvqv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
