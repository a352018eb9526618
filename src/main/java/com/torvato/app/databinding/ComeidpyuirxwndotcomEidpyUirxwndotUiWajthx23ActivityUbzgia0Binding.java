/*
 * Builds a typed handle for a layout whose root is a LinearLayout, with one required TextView
 * child held in a public field. Both inflate overloads delegate to bind, which looks up the child
 * by ID and either creates the binding or throws when the child is missing. An instance exists
 * only after that check passes, and its two final fields then stay fixed.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiWajthx23ActivityUbzgia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from the checked lookup result, so it is always non-null.
   */
  @NonNull
  public final TextView tvTextXcispz;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiWajthx23ActivityUbzgia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXcispz) {
    this.rootView = rootView;
    this.tvTextXcispz = tvTextXcispz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiWajthx23ActivityUbzgia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiWajthx23ActivityUbzgia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects only the root's layout params here; attachment is never left to the
    // inflater.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_wajthx23_activity_ubzgia0, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must not be null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiWajthx23ActivityUbzgia0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xcispz;
      // Finds R.id.tv_text_xcispz under rootView; a null result skips to the throw below.
      TextView tvTextXcispz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcispz == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; any other view type makes the cast throw ClassCastException.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiWajthx23ActivityUbzgia0Binding((LinearLayout) rootView,
          tvTextXcispz);
    }
    // Builds the error text from the resource name of the ID that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
