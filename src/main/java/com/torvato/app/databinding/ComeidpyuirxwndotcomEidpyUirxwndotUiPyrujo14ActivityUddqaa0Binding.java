/*
 * Provides typed fields for a layout with a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and creates the holder. If the
 * lookup returns null, bind throws NullPointerException naming the resource.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiPyrujo14ActivityUddqaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBswahk;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiPyrujo14ActivityUddqaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBswahk) {
    this.rootView = rootView;
    this.tvTextBswahk = tvTextBswahk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiPyrujo14ActivityUddqaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiPyrujo14ActivityUddqaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root and parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_pyrujo14_activity_uddqaa0, parent, false);
    // Manual attach: parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiPyrujo14ActivityUddqaa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null result skip the return and reach the throw, where id names the
    // view that was missing.
    missingId: {
      id = R.id.tv_text_bswahk;
      TextView tvTextBswahk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBswahk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiPyrujo14ActivityUddqaa0Binding((LinearLayout) rootView, tvTextBswahk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
