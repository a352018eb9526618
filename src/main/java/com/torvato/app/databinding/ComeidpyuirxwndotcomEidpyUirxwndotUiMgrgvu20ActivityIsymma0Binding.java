/*
 * Wraps a LinearLayout-rooted layout with one TextView child in an immutable binding. The inflate
 * overloads build the view tree and pass its root to bind. bind looks up the TextView by id and
 * builds the wrapper, or throws a NullPointerException naming the id when it is not there.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiMgrgvu20ActivityIsymma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsthfz;

  /**
   * Only bind invokes this constructor, with the root and the child it has already found.
   */
  private ComeidpyuirxwndotcomEidpyUirxwndotUiMgrgvu20ActivityIsymma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPsthfz) {
    this.rootView = rootView;
    this.tvTextPsthfz = tvTextPsthfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached root: there is no parent, so nothing is attached.
   */
  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMgrgvu20ActivityIsymma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMgrgvu20ActivityIsymma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching. The if that follows adds the root once
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_mgrgvu20_activity_isymma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeidpyuirxwndotcomEidpyUirxwndotUiMgrgvu20ActivityIsymma0Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block and ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_psthfz;
      TextView tvTextPsthfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsthfz == null) {
        break missingId;
      }

      // Success path. The cast requires a LinearLayout root and throws ClassCastException for any
      // other type.
      return new ComeidpyuirxwndotcomEidpyUirxwndotUiMgrgvu20ActivityIsymma0Binding((LinearLayout) rootView, tvTextPsthfz);
    }
    // Names the missing view through its resource name so that the failure is easy to trace in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
