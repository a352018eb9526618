/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks the TextView up by id and
 * wraps both views, or throws if the TextView is absent.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiOvkrnp15ActivityYajcmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByhcbo;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiOvkrnp15ActivityYajcmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextByhcbo) {
    this.rootView = rootView;
    this.tvTextByhcbo = tvTextByhcbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiOvkrnp15ActivityYajcmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiOvkrnp15ActivityYajcmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only supplies layout parameters and the returned view is
    // always the layout root that bind expects.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_ovkrnp15_activity_yajcmc2, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiOvkrnp15ActivityYajcmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set so the exception
    // names the missing view.
    missingId: {
      id = R.id.tv_text_byhcbo;
      TextView tvTextByhcbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByhcbo == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, else ClassCastException.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiOvkrnp15ActivityYajcmc2Binding((LinearLayout) rootView, tvTextByhcbo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
