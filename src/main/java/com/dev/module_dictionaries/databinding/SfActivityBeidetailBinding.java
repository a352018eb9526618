/*
 * Binds the views of the sf_activity_beidetail layout, two ImageViews under a LinearLayout root.
 * inflate creates the layout and passes its root to bind, which finds iv_back and then iv_image by
 * id. The first id that finds no view ends binding with a NullPointerException carrying that id's
 * resource name, so the public fields are never null.
 */
package com.dev.module_dictionaries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.module_dictionaries.R;

/**
 * View binding for sf_activity_beidetail: the back button and the image.
 */
public final class SfActivityBeidetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  private SfActivityBeidetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfActivityBeidetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfActivityBeidetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root its layout params; the
    // optional addView below is the only attach step.
    View root = inflater.inflate(R.layout.sf_activity_beidetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfActivityBeidetailBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets either failed lookup jump to one shared error path, with id still
    // set to the view that was not found.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout; any other root type throws here.
      return new SfActivityBeidetailBinding((LinearLayout) rootView, ivBack, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
