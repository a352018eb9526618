/*
 * Builds a typed handle for a layout rooted at a LinearLayout and exposes its single required
 * TextView as a public field. Both inflate overloads end in bind, which finds the child by ID and
 * either constructs the binding or throws if the child is missing. An instance therefore only
 * exists when both views were found, and neither field changes afterwards.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiVdagabb27ActivityXyfrhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and assigned only from the view found in bind, so it is non-null on every instance.
   */
  @NonNull
  public final TextView tvTextWfuitf;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiVdagabb27ActivityXyfrhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWfuitf) {
    this.rootView = rootView;
    this.tvTextWfuitf = tvTextWfuitf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiVdagabb27ActivityXyfrhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiVdagabb27ActivityXyfrhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here, because attachToParent is
    // handled manually afterwards.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_vdagabb27_activity_xyfrhb1, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call fails, so the two arguments must
      // agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiVdagabb27ActivityXyfrhb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wfuitf;
      // Looks for R.id.tv_text_wfuitf in the inflated tree; null means the layout lacks the
      // required child.
      TextView tvTextWfuitf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfuitf == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type makes the cast throw.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiVdagabb27ActivityXyfrhb1Binding((LinearLayout) rootView,
          tvTextWfuitf);
    }
    // The id variable still holds the ID that failed, so the message can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
