/*
 * Builds a typed handle for a layout whose root is a LinearLayout and exposes its one required
 * TextView child. Both inflate overloads funnel into bind, which checks for that child by ID and
 * either constructs the binding or throws a NullPointerException naming the missing ID. Since both
 * fields are final and checked first, a binding never holds a null view.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiVzoksh7ActivityZiayib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup in bind and final, so it always refers to the same non-null TextView.
   */
  @NonNull
  public final TextView tvTextOfjart;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiVzoksh7ActivityZiayib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOfjart) {
    this.rootView = rootView;
    this.tvTextOfjart = tvTextOfjart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiVzoksh7ActivityZiayib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiVzoksh7ActivityZiayib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the inflater is told not to attach, and
    // attachment is handled just below.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_vzoksh7_activity_ziayib1, parent, false);
    if (attachToParent) {
      // A true attachToParent together with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiVzoksh7ActivityZiayib1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ofjart;
      // Finds R.id.tv_text_ofjart under rootView; a missing view leads to the exception after the
      // block.
      TextView tvTextOfjart = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfjart == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type makes the cast throw.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiVzoksh7ActivityZiayib1Binding((LinearLayout) rootView,
          tvTextOfjart);
    }
    // Reads the name of the ID that was not found so the error message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
