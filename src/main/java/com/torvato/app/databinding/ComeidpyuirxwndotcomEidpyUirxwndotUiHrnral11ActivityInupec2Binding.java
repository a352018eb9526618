/*
 * Binds one layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads load the layout and hand its root to bind. bind finds the TextView by id and returns
 * the holder, or throws NullPointerException naming the absent id.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiHrnral11ActivityInupec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmjyfu;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiHrnral11ActivityInupec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmjyfu) {
    this.rootView = rootView;
    this.tvTextXmjyfu = tvTextXmjyfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiHrnral11ActivityInupec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiHrnral11ActivityInupec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so bind sees the layout root rather
    // than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_hrnral11_activity_inupec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiHrnral11ActivityInupec2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, while success returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_xmjyfu;
      TextView tvTextXmjyfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmjyfu == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiHrnral11ActivityInupec2Binding((LinearLayout) rootView,
          tvTextXmjyfu);
    }
    // Converts the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
