/*
 * Builds a typed handle for a layout whose root is a LinearLayout, with one required TextView
 * child held in a public field. Both inflate overloads delegate to bind, which finds the child by
 * ID and either constructs the binding or fails with a NullPointerException naming the missing ID.
 * Both fields are final, so a binding always refers to the same two views it was built with.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiVzoksh7ActivityIwrgaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the lookup result in bind, never null afterwards.
   */
  @NonNull
  public final TextView tvTextZvykzv;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiVzoksh7ActivityIwrgaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZvykzv) {
    this.rootView = rootView;
    this.tvTextZvykzv = tvTextZvykzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiVzoksh7ActivityIwrgaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiVzoksh7ActivityIwrgaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; the parent here only supplies layout
    // params.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_vzoksh7_activity_iwrgaa0, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, otherwise this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiVzoksh7ActivityIwrgaa0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zvykzv;
      // Searches under rootView for R.id.tv_text_zvykzv; a null result jumps to the error below
      // the labeled block.
      TextView tvTextZvykzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvykzv == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout root is a LinearLayout and throws ClassCastException
      // if it is not.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiVzoksh7ActivityIwrgaa0Binding((LinearLayout) rootView,
          tvTextZvykzv);
    }
    // Converts the ID that failed the lookup into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
