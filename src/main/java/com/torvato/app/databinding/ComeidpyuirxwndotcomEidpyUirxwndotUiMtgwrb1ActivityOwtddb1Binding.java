/*
 * Wraps a layout whose LinearLayout root must contain one TextView, and exposes both as final
 * fields. bind does the work: it looks up the TextView by id and creates the binding, or throws a
 * NullPointerException naming the id. Both inflate overloads just create the view tree and pass it
 * on.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiMtgwrb1ActivityOwtddb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view bind found under the root; bind throws before construction if none exists.
   */
  @NonNull
  public final TextView tvTextXwbbbl;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiMtgwrb1ActivityOwtddb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXwbbbl) {
    this.rootView = rootView;
    this.tvTextXwbbbl = tvTextXwbbbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMtgwrb1ActivityOwtddb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is inflated standalone and returned for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMtgwrb1ActivityOwtddb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_mtgwrb1_activity_owtddb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMtgwrb1ActivityOwtddb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break in this block skips the return and lands on the throw, so a missing view never
    // yields a half-filled binding.
    missingId: {
      id = R.id.tv_text_xwbbbl;
      TextView tvTextXwbbbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwbbbl == null) {
        break missingId;
      }

      return new ComeidpyuirxwndotcomEidpyUirxwndotUiMtgwrb1ActivityOwtddb1Binding((LinearLayout) rootView,
          tvTextXwbbbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
