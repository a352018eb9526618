/*
 * Builds a typed handle for a layout rooted at a LinearLayout and exposes its required TextView
 * child. Both inflate overloads call into bind, which looks the child up by ID and then either
 * constructs the binding or throws a NullPointerException that names the missing ID. Both fields
 * are final and non-null once built, so callers can use the child without null checks.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiWajthx23ActivityTilwpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the lookup in bind, which throws before construction if the view is absent, so the
   * field is never null.
   */
  @NonNull
  public final TextView tvTextDnisda;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiWajthx23ActivityTilwpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnisda) {
    this.rootView = rootView;
    this.tvTextDnisda = tvTextDnisda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiWajthx23ActivityTilwpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiWajthx23ActivityTilwpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Lets the parent shape layout params without attaching; the explicit addView below decides
    // attachment.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_wajthx23_activity_tilwpb1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiWajthx23ActivityTilwpb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dnisda;
      // Searches rootView for R.id.tv_text_dnisda; if it is not found, control leaves the labeled
      // block.
      TextView tvTextDnisda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnisda == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiWajthx23ActivityTilwpb1Binding((LinearLayout) rootView,
          tvTextDnisda);
    }
    // Resolves the ID that failed the lookup into its resource name so the message can report it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
