/*
 * Inflates one layout and holds typed references to its root LinearLayout and to one TextView
 * child, tvTextJmobdh. Both inflate overloads build the view tree and pass its root to bind, which
 * looks the child up by id and either returns a new instance or throws. The constructor is
 * private, so bind is the only way to get an instance.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiAlsrdo14ActivitySccnmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmobdh;

  private ComeidpyuirxwndotcomEidpyUirxwndotUiAlsrdo14ActivitySccnmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJmobdh) {
    this.rootView = rootView;
    this.tvTextJmobdh = tvTextJmobdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiAlsrdo14ActivitySccnmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiAlsrdo14ActivitySccnmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself; parent only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_alsrdo14_activity_sccnmb1, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiAlsrdo14ActivitySccnmb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jmobdh;
      TextView tvTextJmobdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmobdh == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiAlsrdo14ActivitySccnmb1Binding((LinearLayout) rootView,
          tvTextJmobdh);
    }
    // Turns the numeric id into its full resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
