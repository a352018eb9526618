/*
 * Wraps the views of a layout whose LinearLayout root holds one required TextView. inflate builds
 * the tree and delegates to bind. bind looks up the TextView by id and returns a holder for both
 * views, or throws NullPointerException with the resource name when the TextView is absent.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiQcijyv21ActivityWnixfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgzmhw;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiQcijyv21ActivityWnixfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQgzmhw) {
    this.rootView = rootView;
    this.tvTextQgzmhw = tvTextQgzmhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiQcijyv21ActivityWnixfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned tree is detached, and adding it to a hierarchy is the
    // caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiQcijyv21ActivityWnixfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means bind receives the layout root, with parent giving only
    // layout parameters.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_qcijyv21_activity_wnixfb1, parent, false);
    // When attachToParent is true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiQcijyv21ActivityWnixfb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw below, and id is kept so the message
    // names it.
    missingId: {
      id = R.id.tv_text_qgzmhw;
      TextView tvTextQgzmhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgzmhw == null) {
        break missingId;
      }

      return new ComeidpyuirxwndotcomEidpyUirxwndotUiQcijyv21ActivityWnixfb1Binding((LinearLayout) rootView, tvTextQgzmhw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
