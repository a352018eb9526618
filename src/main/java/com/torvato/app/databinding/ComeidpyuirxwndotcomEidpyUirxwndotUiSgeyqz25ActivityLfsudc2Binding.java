/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView, tvTextUselfo, and
 * exposes both as final fields. Both inflate overloads delegate to bind after inflating, and bind
 * can also wrap an existing tree. bind looks for the TextView by id anywhere under the root and
 * throws when it cannot find it, so a binding never holds a null view.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiSgeyqz25ActivityLfsudc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUselfo;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiSgeyqz25ActivityLfsudc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUselfo) {
    this.rootView = rootView;
    this.tvTextUselfo = tvTextUselfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and stays unattached.
   */
  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiSgeyqz25ActivityLfsudc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiSgeyqz25ActivityLfsudc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout root rather than parent, which bind
    // requires. The parent only shapes layout params here. Asking to attach with a null parent
    // fails.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_sgeyqz25_activity_lfsudc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiSgeyqz25ActivityLfsudc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uselfo;
      TextView tvTextUselfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUselfo == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to succeed.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiSgeyqz25ActivityLfsudc2Binding((LinearLayout) rootView,
          tvTextUselfo);
    }
    // Uses the resource name of the failed id so the exception message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
