/*
 * Holds the root LinearLayout and its single required TextView for one layout. The inflate
 * overloads create the tree and pass the root to bind. bind finds the TextView by id and builds
 * the holder, or throws NullPointerException with the view's resource name if it is missing.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiPssgjg6ActivityZzxdvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQazbyp;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiPssgjg6ActivityZzxdvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQazbyp) {
    this.rootView = rootView;
    this.tvTextQazbyp = tvTextQazbyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiPssgjg6ActivityZzxdvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false return an unattached tree; attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiPssgjg6ActivityZzxdvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means bind receives the layout root itself, with parent used only for
    // layout parameters.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_pssgjg6_activity_zzxdvb1, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiPssgjg6ActivityZzxdvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup bypasses the return and reaches the throw, with
    // id naming the view.
    missingId: {
      id = R.id.tv_text_qazbyp;
      TextView tvTextQazbyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQazbyp == null) {
        break missingId;
      }

      return new ComeidpyuirxwndotcomEidpyUirxwndotUiPssgjg6ActivityZzxdvb1Binding((LinearLayout) rootView, tvTextQazbyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
