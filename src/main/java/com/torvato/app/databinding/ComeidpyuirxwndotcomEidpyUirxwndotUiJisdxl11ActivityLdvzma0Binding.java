/*
 * Binds a layout with a LinearLayout root and one required TextView child to a holder of final
 * fields. Both inflate overloads inflate the layout and call bind, which can also take an already
 * inflated view. bind verifies the child exists before constructing the holder.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiJisdxl11ActivityLdvzma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhwhwn;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiJisdxl11ActivityLdvzma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBhwhwn = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiJisdxl11ActivityLdvzma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiJisdxl11ActivityLdvzma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only uses parent for layout parameters. The manual
    // addView below does any attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_jisdxl11_activity_ldvzma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiJisdxl11ActivityLdvzma0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, breaking out skips the return and leads to the throw, with id
    // still naming the failed lookup.
    missingId: {
      id = R.id.tv_text_bhwhwn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout root is some
      // other view type.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiJisdxl11ActivityLdvzma0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
