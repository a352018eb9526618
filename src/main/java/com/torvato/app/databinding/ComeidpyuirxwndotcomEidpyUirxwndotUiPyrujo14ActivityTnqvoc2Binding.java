/*
 * Wraps the views of one layout: a LinearLayout root and one required TextView. inflate builds the
 * tree and passes the root to bind. bind looks the TextView up by id and returns the holder, or
 * throws NullPointerException citing the missing id's resource name.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiPyrujo14ActivityTnqvoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqczmy;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiPyrujo14ActivityTnqvoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKqczmy) {
    this.rootView = rootView;
    this.tvTextKqczmy = tvTextKqczmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiPyrujo14ActivityTnqvoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned tree is detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiPyrujo14ActivityTnqvoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns this layout's root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_pyrujo14_activity_tnqvoc2, parent, false);
    // If attachToParent is true, parent cannot be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiPyrujo14ActivityTnqvoc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup control breaks past the return to the throw, and id still holds the
    // searched resource id.
    missingId: {
      id = R.id.tv_text_kqczmy;
      TextView tvTextKqczmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqczmy == null) {
        break missingId;
      }

      return new ComeidpyuirxwndotcomEidpyUirxwndotUiPyrujo14ActivityTnqvoc2Binding((LinearLayout) rootView, tvTextKqczmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
