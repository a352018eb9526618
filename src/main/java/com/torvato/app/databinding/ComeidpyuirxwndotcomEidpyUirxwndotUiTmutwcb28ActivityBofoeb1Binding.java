/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView, tvTextGuveiq, and
 * keeps both in final fields. Each inflate overload inflates the layout and ends in bind, which
 * can also be given a tree inflated elsewhere. bind resolves the TextView by id under the root and
 * throws when it is missing, so the exposed fields are always non-null.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiTmutwcb28ActivityBofoeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuveiq;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiTmutwcb28ActivityBofoeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGuveiq) {
    this.rootView = rootView;
    this.tvTextGuveiq = tvTextGuveiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so no container layout params are applied and the root is not attached.
   */
  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiTmutwcb28ActivityBofoeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiTmutwcb28ActivityBofoeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root instead of parent, and that
    // root is what bind must receive. Attaching happens separately afterwards. With attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_tmutwcb28_activity_bofoeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiTmutwcb28ActivityBofoeb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_guveiq;
      TextView tvTextGuveiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGuveiq == null) {
        break missingId;
      }

      // This cast throws a ClassCastException unless the layout's root element is a LinearLayout.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiTmutwcb28ActivityBofoeb1Binding((LinearLayout) rootView,
          tvTextGuveiq);
    }
    // Resolves the failed id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
