/*
 * Exposes a layout's LinearLayout root and its one required TextView through final fields. The
 * inflate overloads create the view tree and pass it to bind. bind can also wrap a tree that
 * already exists, and it throws when the child ID is not found.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiIvzgdc2ActivityHiustc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpxsbm;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiIvzgdc2ActivityHiustc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTpxsbm = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiIvzgdc2ActivityHiustc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the returned root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiIvzgdc2ActivityHiustc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching; the branch below adds the view instead, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_ivzgdc2_activity_hiustc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiIvzgdc2ActivityHiustc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup straight to the error path while keeping id for the
    // message.
    missingId: {
      id = R.id.tv_text_tpxsbm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComeidpyuirxwndotcomEidpyUirxwndotUiIvzgdc2ActivityHiustc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
