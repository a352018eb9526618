/*
 * Wraps a layout whose root is a LinearLayout and which contains one required TextView. Both
 * inflate overloads funnel into bind, and bind can also be called on a tree inflated elsewhere.
 * bind resolves the TextView by id and returns a holder with final fields, or throws naming the id
 * it could not find.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiWcbgsi8ActivityUzogub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjmblq;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiWcbgsi8ActivityUzogub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjmblq) {
    this.rootView = rootView;
    this.tvTextOjmblq = tvTextOjmblq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiWcbgsi8ActivityUzogub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiWcbgsi8ActivityUzogub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The flag is applied below through addView, so
    // a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_wcbgsi8_activity_uzogub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiWcbgsi8ActivityUzogub1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojmblq;
      // A missing view returns null here, and the code breaks out before the holder is built.
      TextView tvTextOjmblq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjmblq == null) {
        break missingId;
      }

      return new ComeidpyuirxwndotcomEidpyUirxwndotUiWcbgsi8ActivityUzogub1Binding((LinearLayout) rootView, tvTextOjmblq);
    }
    // Reached only on a failed lookup. id still refers to the view that was searched for, so its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
