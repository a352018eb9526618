/*
 * Builds a typed handle for a layout with a LinearLayout root and exposes one required TextView
 * child through a public field. Both inflate overloads route through bind, which looks up that
 * child by ID and either returns a binding or throws if the child is missing. The constructor is
 * private, so bind is the only way to create an instance, and it checks the child first.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiWajthx23ActivityIpirec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and assigned from the checked lookup in bind, so never null on a built binding.
   */
  @NonNull
  public final TextView tvTextHreybp;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiWajthx23ActivityIpirec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHreybp) {
    this.rootView = rootView;
    this.tvTextHreybp = tvTextHreybp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiWajthx23ActivityIpirec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: null parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiWajthx23ActivityIpirec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params, while the false argument leaves attachment
    // to the explicit step below.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_wajthx23_activity_ipirec2, parent, false);
    if (attachToParent) {
      // attachToParent true must come with a non-null parent, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiWajthx23ActivityIpirec2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hreybp;
      // Looks up R.id.tv_text_hreybp under rootView; null triggers the break to the error path.
      TextView tvTextHreybp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHreybp == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiWajthx23ActivityIpirec2Binding((LinearLayout) rootView,
          tvTextHreybp);
    }
    // The ID from the failed lookup is resolved to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
