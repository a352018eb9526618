/*
 * Binds a LinearLayout-rooted layout that contains one required TextView. Either inflate overload
 * inflates the layout and calls bind on the root. bind looks up the TextView by id and returns a
 * holder for both views. If the view is not found, bind throws NullPointerException reporting the
 * resource name.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiPyrujo14ActivityPiuvrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmdccm;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiPyrujo14ActivityPiuvrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUmdccm) {
    this.rootView = rootView;
    this.tvTextUmdccm = tvTextUmdccm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiPyrujo14ActivityPiuvrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiPyrujo14ActivityPiuvrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not parent, is what bind receives; parent only
    // shapes layout parameters.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_pyrujo14_activity_piuvrb1, parent, false);
    // This manual addView needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiPyrujo14ActivityPiuvrb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks to the code after this block, where id is turned into a resource name
    // for the exception.
    missingId: {
      id = R.id.tv_text_umdccm;
      TextView tvTextUmdccm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmdccm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiPyrujo14ActivityPiuvrb1Binding((LinearLayout) rootView, tvTextUmdccm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
