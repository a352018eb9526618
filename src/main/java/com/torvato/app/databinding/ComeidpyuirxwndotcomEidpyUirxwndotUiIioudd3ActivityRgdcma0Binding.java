/*
 * Binds a layout whose root is a LinearLayout to a holder exposing that root and one required
 * TextView. Inflation through either inflate overload hands the new view to bind. bind resolves
 * the child by ID and throws if it is missing, so both fields are non-null once built.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiIioudd3ActivityRgdcma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzyyii;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiIioudd3ActivityRgdcma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextXzyyii = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiIioudd3ActivityRgdcma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiIioudd3ActivityRgdcma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; attaching happens in the branch below,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_iioudd3_activity_rgdcma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiIioudd3ActivityRgdcma0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only route to the throw below, taken when
    // findChildViewById returns null.
    missingId: {
      id = R.id.tv_text_xzyyii;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComeidpyuirxwndotcomEidpyUirxwndotUiIioudd3ActivityRgdcma0Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the failing ID goes into the exception message, making the missing
    // child easier to identify than the raw integer would.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
