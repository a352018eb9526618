/*
 * Gives code typed access to one layout: a LinearLayout root with a single required TextView.
 * inflate loads the layout resource, attaches the root to a parent only on request, and passes it
 * to bind. bind finds the TextView by id and returns a holder, or throws with that id's resource
 * name.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiWpngrc2ActivityLsjira0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNonlow;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiWpngrc2ActivityLsjira0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNonlow) {
    this.rootView = rootView;
    this.tvTextNonlow = tvTextNonlow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiWpngrc2ActivityLsjira0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiWpngrc2ActivityLsjira0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so the parent only lends layout params and the returned
    // view is the layout root. addView below then requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_wpngrc2_activity_lsjira0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiWpngrc2ActivityLsjira0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return while keeping id set for the message
    // built after the block.
    missingId: {
      id = R.id.tv_text_nonlow;
      TextView tvTextNonlow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNonlow == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiWpngrc2ActivityLsjira0Binding((LinearLayout) rootView, tvTextNonlow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
