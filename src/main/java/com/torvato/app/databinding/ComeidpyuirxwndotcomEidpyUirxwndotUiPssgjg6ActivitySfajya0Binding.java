/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate paths finish in bind, which searches the root for the TextView's id. A hit yields a
 * holder for the two views. A miss throws NullPointerException naming the resource.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiPssgjg6ActivitySfajya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtadvo;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiPssgjg6ActivitySfajya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTtadvo) {
    this.rootView = rootView;
    this.tvTextTtadvo = tvTextTtadvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiPssgjg6ActivitySfajya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiPssgjg6ActivitySfajya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning parent, so root is this layout's own top view,
    // while parent still lends layout parameters.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_pssgjg6_activity_sfajya0, parent, false);
    // With attachToParent true and parent null, addView raises NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiPssgjg6ActivitySfajya0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block turns a null lookup into a jump to the throw below, keeping id for the
    // error message.
    missingId: {
      id = R.id.tv_text_ttadvo;
      TextView tvTextTtadvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtadvo == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is not a LinearLayout.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiPssgjg6ActivitySfajya0Binding((LinearLayout) rootView, tvTextTtadvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
