/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView, tvTextQtwjlm, and
 * exposes both as fields. Inflation through either inflate overload always passes through bind,
 * which can also take an existing view tree. bind finds the TextView by id anywhere under the root
 * and throws when it is absent, so the public field is never null.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiQajjut19ActivityXiejvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtwjlm;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiQajjut19ActivityXiejvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQtwjlm) {
    this.rootView = rootView;
    this.tvTextQtwjlm = tvTextQtwjlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root view has no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiQajjut19ActivityXiejvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiQajjut19ActivityXiejvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so LayoutInflater returns the inflated root itself, which bind
    // needs. The parent, when present, only shapes layout params. With attachToParent true, a null
    // parent cannot be used.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_qajjut19_activity_xiejvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiQajjut19ActivityXiejvc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qtwjlm;
      TextView tvTextQtwjlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtwjlm == null) {
        break missingId;
      }

      // Casting requires the layout's top element to be a LinearLayout, otherwise a
      // ClassCastException is thrown.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiQajjut19ActivityXiejvc2Binding((LinearLayout) rootView,
          tvTextQtwjlm);
    }
    // The resource name of the id that was not found goes into the message to make the failure
    // traceable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
