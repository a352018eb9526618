/*
 * Binds one layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads load the layout and pass its root to bind. bind looks the TextView up by id and
 * returns the holder, or throws NullPointerException naming the absent id.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiKqfnoq16ActivityFifyzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzyjca;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiKqfnoq16ActivityFifyzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNzyjca) {
    this.rootView = rootView;
    this.tvTextNzyjca = tvTextNzyjca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiKqfnoq16ActivityFifyzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiKqfnoq16ActivityFifyzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards, so bind gets the layout root rather than
    // the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_kqfnoq16_activity_fifyzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiKqfnoq16ActivityFifyzc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, while success returns from inside
    // it.
    missingId: {
      id = R.id.tv_text_nzyjca;
      TextView tvTextNzyjca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzyjca == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiKqfnoq16ActivityFifyzc2Binding((LinearLayout) rootView,
          tvTextNzyjca);
    }
    // Resolves the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
