/*
 * Exposes a layout's LinearLayout root and its one required TextView. Callers either inflate the
 * layout, after which the inflate overloads defer to bind, or call bind on an existing tree. bind
 * throws when the child is missing, so both fields are always set in a returned holder.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiJisdxl11ActivityTvqouc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPaqdlp;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiJisdxl11ActivityTvqouc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextPaqdlp = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiJisdxl11ActivityTvqouc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiJisdxl11ActivityTvqouc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach; the branch below adds the view instead and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_jisdxl11_activity_tvqouc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiJisdxl11ActivityTvqouc2Binding bind(
      @NonNull View rootView) {
    int id;
    // This block has two exits: the return on success, or a break when the child is missing, which
    // falls through to the throw.
    missingId: {
      id = R.id.tv_text_paqdlp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComeidpyuirxwndotcomEidpyUirxwndotUiJisdxl11ActivityTvqouc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
