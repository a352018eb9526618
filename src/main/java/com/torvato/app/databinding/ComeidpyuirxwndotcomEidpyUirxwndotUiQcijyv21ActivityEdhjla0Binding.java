/*
 * Binds one layout consisting of a LinearLayout root with one required TextView. inflate creates
 * the tree and passes the root on to bind. bind searches for the TextView's id and returns a
 * holder for both views, or throws NullPointerException with the missing view's resource name.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiQcijyv21ActivityEdhjla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwqwvj;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiQcijyv21ActivityEdhjla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLwqwvj) {
    this.rootView = rootView;
    this.tvTextLwqwvj = tvTextLwqwvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiQcijyv21ActivityEdhjla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the result is detached and the caller must place getRoot() in
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiQcijyv21ActivityEdhjla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false ensures bind gets this layout's own root; parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_qcijyv21_activity_edhjla0, parent, false);
    // addView on parent requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiQcijyv21ActivityEdhjla0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out here past the return, and the following lines use id to build the
    // error message.
    missingId: {
      id = R.id.tv_text_lwqwvj;
      TextView tvTextLwqwvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwqwvj == null) {
        break missingId;
      }

      return new ComeidpyuirxwndotcomEidpyUirxwndotUiQcijyv21ActivityEdhjla0Binding((LinearLayout) rootView, tvTextLwqwvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
