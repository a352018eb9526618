/*
 * Wraps a LinearLayout root with one required TextView child in a holder with final fields. Both
 * inflate overloads inflate the layout and then call bind, which can also be handed an existing
 * view tree. A missing child makes bind throw rather than return a partial holder.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiIioudd3ActivityRwktlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqeqvm;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiIioudd3ActivityRwktlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextJqeqvm = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiIioudd3ActivityRwktlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiIioudd3ActivityRwktlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflate is told not to attach, parent only shapes layout parameters. With
    // attachToParent true the view is added by hand, and a null parent would make addView throw.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_iioudd3_activity_rwktlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiIioudd3ActivityRwktlb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child lookup yields null, control leaves this block past the return. id is still set
    // for building the error below.
    missingId: {
      id = R.id.tv_text_jqeqvm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiIioudd3ActivityRwktlb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
