/*
 * Provides a wrapper for a layout made of a LinearLayout root and one TextView. Both inflate entry
 * points inflate the layout and delegate to bind. bind locates the TextView under the root and
 * constructs the wrapper. If that view cannot be found, bind throws instead of returning.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiLqjhjy24ActivityIfptxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyltih;

  /**
   * Private, so every instance comes from bind, after its required child has been found.
   */
  private ComeidpyuirxwndotcomEidpyUirxwndotUiLqjhjy24ActivityIfptxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOyltih) {
    this.rootView = rootView;
    this.tvTextOyltih = tvTextOyltih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach. The root is returned without a container.
   */
  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiLqjhjy24ActivityIfptxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiLqjhjy24ActivityIfptxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater only uses the parent for layout params. The if
    // below performs the attachment when requested.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_lqjhjy24_activity_ifptxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiLqjhjy24ActivityIfptxb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block and ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_oyltih;
      TextView tvTextOyltih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyltih == null) {
        break missingId;
      }

      // Success path. It requires the root view to be a LinearLayout, or the cast throws
      // ClassCastException.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiLqjhjy24ActivityIfptxb1Binding((LinearLayout) rootView, tvTextOyltih);
    }
    // The id set in the block identifies which lookup failed, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
