/*
 * Holds a LinearLayout root and its single required TextView child. Callers either inflate the
 * layout through an inflate overload, which funnels into bind, or pass an existing view to bind
 * directly. Either way the child is looked up once and kept in a final field.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiIioudd3ActivityIwyjdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnmyoz;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiIioudd3ActivityIwyjdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextJnmyoz = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiIioudd3ActivityIwyjdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false means the root view gets no parent-derived
    // layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiIioudd3ActivityIwyjdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the addView step below does it, so parent is only read
    // for layout parameters when attachToParent is false.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_iioudd3_activity_iwyjdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiIioudd3ActivityIwyjdc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the lookup one exit when the child is not found, skipping the constructor
    // and keeping id for the error message.
    missingId: {
      id = R.id.tv_text_jnmyoz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComeidpyuirxwndotcomEidpyUirxwndotUiIioudd3ActivityIwyjdc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
