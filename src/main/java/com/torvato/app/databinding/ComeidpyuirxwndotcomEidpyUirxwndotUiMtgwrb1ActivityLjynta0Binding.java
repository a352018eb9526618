/*
 * Gives read-only access to a LinearLayout root and one required TextView from a single layout.
 * inflate creates the views, optionally attaches them to a parent, and delegates to bind. bind
 * returns the binding when the TextView id is found and otherwise throws a NullPointerException
 * naming that id.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiMtgwrb1ActivityLjynta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvtqcj;

  /**
   * Private, so every instance comes from bind with both views already resolved.
   */
  private ComeidpyuirxwndotcomEidpyUirxwndotUiMtgwrb1ActivityLjynta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHvtqcj) {
    this.rootView = rootView;
    this.tvTextHvtqcj = tvTextHvtqcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMtgwrb1ActivityLjynta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMtgwrb1ActivityLjynta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_mtgwrb1_activity_ljynta0, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMtgwrb1ActivityLjynta0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_hvtqcj;
      TextView tvTextHvtqcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvtqcj == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; another root type throws
      // ClassCastException here.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiMtgwrb1ActivityLjynta0Binding((LinearLayout) rootView,
          tvTextHvtqcj);
    }
    // Reached only when the lookup returned null; the message uses the resource name rather than
    // the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
