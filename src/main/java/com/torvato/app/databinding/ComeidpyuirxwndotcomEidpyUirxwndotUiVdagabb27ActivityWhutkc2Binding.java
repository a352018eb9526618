/*
 * Builds a typed handle for a layout whose root is a LinearLayout, exposing one required TextView
 * child as a public field. Both inflate overloads funnel into bind, which looks the child up by ID
 * and then either builds the binding or throws when the child is absent. As a result every built
 * instance holds two non-null views.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiVdagabb27ActivityWhutkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so it is never null on an instance that
   * was built.
   */
  @NonNull
  public final TextView tvTextSwaels;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiVdagabb27ActivityWhutkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwaels) {
    this.rootView = rootView;
    this.tvTextSwaels = tvTextSwaels;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiVdagabb27ActivityWhutkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiVdagabb27ActivityWhutkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still handing over the parent lets the parent supply the root's
    // layout params without attaching it; attachment is decided just below.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_vdagabb27_activity_whutkc2, parent, false);
    if (attachToParent) {
      // Callers that pass true must also supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiVdagabb27ActivityWhutkc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_swaels;
      // Looks up R.id.tv_text_swaels under rootView; a null result sends control to the error
      // path.
      TextView tvTextSwaels = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwaels == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiVdagabb27ActivityWhutkc2Binding((LinearLayout) rootView,
          tvTextSwaels);
    }
    // Turns the numeric ID kept from the lookup into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
