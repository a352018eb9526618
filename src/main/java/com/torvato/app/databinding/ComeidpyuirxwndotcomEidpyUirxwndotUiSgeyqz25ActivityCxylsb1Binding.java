/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView, tvTextUlpdnf, and
 * exposes both as final fields. Inflation by either overload always ends in bind, and bind also
 * accepts a tree that was inflated elsewhere. A lookup by id under the root that finds nothing
 * makes bind throw, so no binding holds a null view.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiSgeyqz25ActivityCxylsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlpdnf;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiSgeyqz25ActivityCxylsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUlpdnf) {
    this.rootView = rootView;
    this.tvTextUlpdnf = tvTextUlpdnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent: no container layout params are applied and nothing is attached.
   */
  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiSgeyqz25ActivityCxylsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiSgeyqz25ActivityCxylsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root and not parent, as bind expects.
    // Attachment is done by hand below. If attachToParent is true, parent must be supplied.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_sgeyqz25_activity_cxylsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiSgeyqz25ActivityCxylsb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ulpdnf;
      TextView tvTextUlpdnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlpdnf == null) {
        break missingId;
      }

      // This cast depends on the layout's root element being a LinearLayout, and throws a
      // ClassCastException otherwise.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiSgeyqz25ActivityCxylsb1Binding((LinearLayout) rootView,
          tvTextUlpdnf);
    }
    // Converts the missing id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
