/*
 * Holds typed references to a layout's root LinearLayout and its one TextView. inflate loads the
 * layout resource, adds the root to a parent only when asked, and passes it to bind. bind resolves
 * the TextView by id and builds the holder, or throws with the missing view's resource name, so
 * the TextView field is never null in a returned holder.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiRzyjfdb29ActivityTukfba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjvjbx;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiRzyjfdb29ActivityTukfba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAjvjbx) {
    this.rootView = rootView;
    this.tvTextAjvjbx = tvTextAjvjbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiRzyjfdb29ActivityTukfba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiRzyjfdb29ActivityTukfba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the same result as letting the
    // inflater attach, but keeps bind working on the layout's own root rather than on the parent.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_rzyjfdb29_activity_tukfba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiRzyjfdb29ActivityTukfba0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping the constructor call and leaving id available for
    // the error message.
    missingId: {
      id = R.id.tv_text_ajvjbx;
      TextView tvTextAjvjbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjvjbx == null) {
        break missingId;
      }

      // A root element other than LinearLayout would make this cast throw.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiRzyjfdb29ActivityTukfba0Binding((LinearLayout) rootView, tvTextAjvjbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
