/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView, tvTextAukmaa, and
 * exposes both as final fields. Either inflate overload inflates the layout and then calls bind,
 * and bind can be called directly on an existing tree. bind searches under the root by id and
 * throws if the view is missing, so the fields are never null.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiSgeyqz25ActivityAnilea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAukmaa;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiSgeyqz25ActivityAnilea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAukmaa) {
    this.rootView = rootView;
    this.tvTextAukmaa = tvTextAukmaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so no container layout params are applied and the root is left detached.
   */
  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiSgeyqz25ActivityAnilea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiSgeyqz25ActivityAnilea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that LayoutInflater returns the layout root, not parent, which keeps
    // bind's argument correct. Attachment, if requested, follows as a separate step. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_sgeyqz25_activity_anilea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiSgeyqz25ActivityAnilea0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aukmaa;
      TextView tvTextAukmaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAukmaa == null) {
        break missingId;
      }

      // If the root element of the layout is not a LinearLayout, this cast throws a
      // ClassCastException.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiSgeyqz25ActivityAnilea0Binding((LinearLayout) rootView,
          tvTextAukmaa);
    }
    // Turns the id into its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
