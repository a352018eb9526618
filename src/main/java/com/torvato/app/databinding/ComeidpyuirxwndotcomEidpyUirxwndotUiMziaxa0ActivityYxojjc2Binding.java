/*
 * Holds the root LinearLayout and the one required TextView of a single layout. Both inflate
 * overloads lead to bind through the three-argument form. bind locates the TextView by id under
 * the given root and returns a new instance, throwing with the id's name when it is absent.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiMziaxa0ActivityYxojjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwutlx;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiMziaxa0ActivityYxojjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOwutlx) {
    this.rootView = rootView;
    this.tvTextOwutlx = tvTextOwutlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMziaxa0ActivityYxojjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMziaxa0ActivityYxojjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the returned view is the layout root itself; parent only lends layout
    // parameters.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_mziaxa0_activity_yxojjc2, parent, false);
    // Attaching is manual and happens after inflating, so parent must be non-null for a true flag.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMziaxa0ActivityYxojjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block exists so that a null lookup can break past the constructor to the error
    // path.
    missingId: {
      id = R.id.tv_text_owutlx;
      TextView tvTextOwutlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwutlx == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiMziaxa0ActivityYxojjc2Binding((LinearLayout) rootView,
          tvTextOwutlx);
    }
    // The message carries the resource name, for example ending in id/tv_text_owutlx, instead of
    // the raw id value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
