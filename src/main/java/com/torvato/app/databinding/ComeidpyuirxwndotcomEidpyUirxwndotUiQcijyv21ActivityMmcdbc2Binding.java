/*
 * Holds a LinearLayout root and the single required TextView of one layout. Both inflate overloads
 * inflate the layout and hand the root to bind. bind resolves the TextView by id and builds the
 * holder. When the view is missing, bind throws NullPointerException naming its resource.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiQcijyv21ActivityMmcdbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqlqty;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiQcijyv21ActivityMmcdbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFqlqty) {
    this.rootView = rootView;
    this.tvTextFqlqty = tvTextFqlqty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiQcijyv21ActivityMmcdbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiQcijyv21ActivityMmcdbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the inflated root, not parent, as bind requires.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_qcijyv21_activity_mmcdbc2, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiQcijyv21ActivityMmcdbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup yields null, break jumps past the return to the throw, with id still set to
    // the searched id.
    missingId: {
      id = R.id.tv_text_fqlqty;
      TextView tvTextFqlqty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqlqty == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws ClassCastException.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiQcijyv21ActivityMmcdbc2Binding((LinearLayout) rootView, tvTextFqlqty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
