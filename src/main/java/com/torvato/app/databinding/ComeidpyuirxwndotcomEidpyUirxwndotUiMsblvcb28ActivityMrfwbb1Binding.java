/*
 * Holds a LinearLayout root and one required TextView from a single layout, both read-only after
 * construction. inflate builds the tree and passes it to bind, which is also the entry point for a
 * view that already exists. bind either returns the binding or throws a NullPointerException
 * naming the id it could not find.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiMsblvcb28ActivityMrfwbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnldcd;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiMsblvcb28ActivityMrfwbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnldcd) {
    this.rootView = rootView;
    this.tvTextKnldcd = tvTextKnldcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMsblvcb28ActivityMrfwbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMsblvcb28ActivityMrfwbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while asking not to attach lets the inflater derive layout params from
    // it. The view is added separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_msblvcb28_activity_mrfwbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMsblvcb28ActivityMrfwbb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_knldcd;
      TextView tvTextKnldcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnldcd == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; a different root type throws ClassCastException on
      // this cast.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiMsblvcb28ActivityMrfwbb1Binding((LinearLayout) rootView,
          tvTextKnldcd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
