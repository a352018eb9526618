/*
 * Builds a typed handle for a layout rooted at a LinearLayout, exposing one required TextView
 * through a public field. Both inflate overloads go through bind, which looks up the child by ID
 * and either returns a new binding or throws when the child cannot be found. A successfully built
 * instance therefore always carries both views as non-null final fields.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiVzoksh7ActivityJixaqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found in bind; because it is final and checked before construction, it is never
   * null.
   */
  @NonNull
  public final TextView tvTextXpveef;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiVzoksh7ActivityJixaqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpveef) {
    this.rootView = rootView;
    this.tvTextXpveef = tvTextXpveef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiVzoksh7ActivityJixaqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiVzoksh7ActivityJixaqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the attach flag false for the inflater so that attachment happens only in the explicit
    // step that follows.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_vzoksh7_activity_jixaqc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiVzoksh7ActivityJixaqc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xpveef;
      // Looks for R.id.tv_text_xpveef below rootView; if it is absent, control breaks out to the
      // exception.
      TextView tvTextXpveef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpveef == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a LinearLayout.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiVzoksh7ActivityJixaqc2Binding((LinearLayout) rootView,
          tvTextXpveef);
    }
    // Uses the ID left over from the failed lookup to build a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
