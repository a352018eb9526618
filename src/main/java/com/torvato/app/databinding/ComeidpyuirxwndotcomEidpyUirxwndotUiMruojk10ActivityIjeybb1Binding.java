/*
 * Holds the root LinearLayout and the one required TextView of a single layout. The inflate
 * overloads create the view tree and delegate to bind. bind searches the tree for the TextView's
 * id and either returns a new instance or throws naming the missing id.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiMruojk10ActivityIjeybb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtwmrh;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiMruojk10ActivityIjeybb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWtwmrh) {
    this.rootView = rootView;
    this.tvTextWtwmrh = tvTextWtwmrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMruojk10ActivityIjeybb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMruojk10ActivityIjeybb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the layout's own root, which bind can cast to
    // LinearLayout.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_mruojk10_activity_ijeybb1, parent, false);
    // parent is dereferenced only on this branch; a true flag with a null parent is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMruojk10ActivityIjeybb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On success the return inside this block exits the method; a break jumps past it to build the
    // error.
    missingId: {
      id = R.id.tv_text_wtwmrh;
      TextView tvTextWtwmrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtwmrh == null) {
        break missingId;
      }

      return new ComeidpyuirxwndotcomEidpyUirxwndotUiMruojk10ActivityIjeybb1Binding((LinearLayout) rootView,
          tvTextWtwmrh);
    }
    // The message uses the resource name, for example ending in id/tv_text_wtwmrh, not the numeric
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
