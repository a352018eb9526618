/*
 * Builds a typed handle for a layout rooted at a LinearLayout and exposes a single required
 * TextView as a public field. Both inflate overloads funnel into bind, which looks up that child
 * by ID and either constructs the binding or throws if the child is absent. The constructor is
 * private, so every instance is made by bind after its check, and both fields stay final and
 * non-null.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiYurxydb29ActivityXlzcha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only from the lookup that bind checks, so it is never null.
   */
  @NonNull
  public final TextView tvTextWpwrix;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiYurxydb29ActivityXlzcha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWpwrix) {
    this.rootView = rootView;
    this.tvTextWpwrix = tvTextWpwrix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiYurxydb29ActivityXlzcha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment to the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiYurxydb29ActivityXlzcha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only sets up layout params; attachment is left to the explicit branch
    // below instead of the inflater.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_yurxydb29_activity_xlzcha0, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so callers must pass both together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiYurxydb29ActivityXlzcha0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wpwrix;
      // Looks for R.id.tv_text_wpwrix under rootView; null sends control past the block to the
      // throw.
      TextView tvTextWpwrix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpwrix == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiYurxydb29ActivityXlzcha0Binding((LinearLayout) rootView,
          tvTextWpwrix);
    }
    // Uses the ID from the failed lookup to get its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
