/*
 * Binds a layout made of a LinearLayout root and one required TextView, tvTextAgavuo, and holds
 * both in final fields. Both inflate overloads inflate the layout and pass the result to bind, and
 * bind also accepts a tree inflated elsewhere. bind throws when the TextView is missing, so
 * callers never see a null field.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiQuddbe4ActivityDwmcfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgavuo;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiQuddbe4ActivityDwmcfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAgavuo) {
    this.rootView = rootView;
    this.tvTextAgavuo = tvTextAgavuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root has no container layout params and remains
   * unattached.
   */
  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiQuddbe4ActivityDwmcfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiQuddbe4ActivityDwmcfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so the inflater returns the layout root, not parent, because bind expects
    // the root. Any attachment happens on the next line. A true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_quddbe4_activity_dwmcfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiQuddbe4ActivityDwmcfb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_agavuo;
      TextView tvTextAgavuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgavuo == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a LinearLayout.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiQuddbe4ActivityDwmcfb1Binding((LinearLayout) rootView,
          tvTextAgavuo);
    }
    // Resolves the failed id to its resource name so the thrown message points to the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
