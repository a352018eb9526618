/*
 * Binds one layout, rooted in a LinearLayout, to a required TextView and keeps both in final
 * fields. Either inflate overload inflates the tree and calls bind. bind finds the TextView by id
 * and constructs the binding, or throws a NullPointerException with the missing id's name.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiMtgwrb1ActivityFoerlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind throws instead of constructing when the lookup
   * returns null.
   */
  @NonNull
  public final TextView tvTextHummzg;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiMtgwrb1ActivityFoerlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHummzg) {
    this.rootView = rootView;
    this.tvTextHummzg = tvTextHummzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMtgwrb1ActivityFoerlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMtgwrb1ActivityFoerlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with attach false keeps the layout params tied to that
    // parent, while leaving the add to the next step.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_mtgwrb1_activity_foerlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMtgwrb1ActivityFoerlc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is stored before the lookup so the error path below can report which view was
      // missing.
      id = R.id.tv_text_hummzg;
      TextView tvTextHummzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHummzg == null) {
        break missingId;
      }

      return new ComeidpyuirxwndotcomEidpyUirxwndotUiMtgwrb1ActivityFoerlc2Binding((LinearLayout) rootView,
          tvTextHummzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
