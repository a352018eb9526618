/*
 * Binds the custom_progress_dialog_layout: a ProgressBar and two TextViews for progress and tips
 * inside a LinearLayout root. bind finds the three children by id in order, throwing a
 * NullPointerException with the resource name of the first one missing. viewContainer is not
 * looked up; it is the root itself.
 */
package com.sy.module_copybook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sy.module_copybook.R;

public final class CustomProgressDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar normalBar;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTips;

  /**
   * The same object as rootView, exposed publicly, whereas rootView stays private behind getRoot.
   */
  @NonNull
  public final LinearLayout viewContainer;

  private CustomProgressDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar normalBar, @NonNull TextView tvProgress, @NonNull TextView tvTips,
      @NonNull LinearLayout viewContainer) {
    this.rootView = rootView;
    this.normalBar = normalBar;
    this.tvProgress = tvProgress;
    this.tvTips = tvTips;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so root params come from the layout file only.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; adding to it is a separate step, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_progress_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProgressDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      // Lookups go normalBar, tvProgress, tvTips, so with several absent the error names the
      // earliest in that order.
      id = R.id.normalBar;
      ProgressBar normalBar = ViewBindings.findChildViewById(rootView, id);
      if (normalBar == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Needs no lookup because the root view is the container; a root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout viewContainer = (LinearLayout) rootView;

      return new CustomProgressDialogLayoutBinding((LinearLayout) rootView, normalBar, tvProgress,
          tvTips, viewContainer);
    }
    // Reached only by a break; id names the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
