/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Callers can inflate through either inflate overload, both of which delegate to bind, or they can
 * call bind on a view they already have. bind fails with a NullPointerException when the TextView
 * id is absent.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiMkprhl11ActivityVhtesa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKaeeei;

  /**
   * Private, so only bind creates instances, and only after the lookup has succeeded, which keeps
   * the TextView field from ever being null.
   */
  private ComeidpyuirxwndotcomEidpyUirxwndotUiMkprhl11ActivityVhtesa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKaeeei) {
    this.rootView = rootView;
    this.tvTextKaeeei = tvTextKaeeei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMkprhl11ActivityVhtesa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMkprhl11ActivityVhtesa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_mkprhl11_activity_vhtesa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMkprhl11ActivityVhtesa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kaeeei;
      TextView tvTextKaeeei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKaeeei == null) {
        break missingId;
      }

      return new ComeidpyuirxwndotcomEidpyUirxwndotUiMkprhl11ActivityVhtesa0Binding((LinearLayout) rootView,
          tvTextKaeeei);
    }
    // Reached only through the break above; getResourceName converts the int id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
