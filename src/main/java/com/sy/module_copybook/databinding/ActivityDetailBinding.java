/*
 * Binds the activity_detail layout: a back image, a header ConstraintLayout, the button
 * detialDetele and the result image ivResult, all inside a ConstraintLayout root. inflate builds
 * the tree and passes it to bind, and bind finds the four views by id in order, throwing a
 * NullPointerException with the resource name of the first absent one.
 */
package com.sy.module_copybook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sy.module_copybook.R;

/**
 * Each field maps to one view id in activity_detail, and all four are required.
 */
public final class ActivityDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView detailBack;

  @NonNull
  public final ConstraintLayout detailHeader;

  @NonNull
  public final Button detialDetele;

  @NonNull
  public final ImageView ivResult;

  private ActivityDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView detailBack,
      @NonNull ConstraintLayout detailHeader, @NonNull Button detialDetele,
      @NonNull ImageView ivResult) {
    this.rootView = rootView;
    this.detailBack = detailBack;
    this.detailHeader = detailHeader;
    this.detialDetele = detialDetele;
    this.ivResult = ivResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the tree detached; the caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params; adding the root to it happens in the
    // next step.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      // Views are resolved under rootView, not across the whole window, so an id that lives only
      // outside this tree counts as missing.
      id = R.id.detail_back;
      ImageView detailBack = ViewBindings.findChildViewById(rootView, id);
      if (detailBack == null) {
        break missingId;
      }

      id = R.id.detail_header;
      ConstraintLayout detailHeader = ViewBindings.findChildViewById(rootView, id);
      if (detailHeader == null) {
        break missingId;
      }

      // The id is used as it stands; it must match the id declared in the layout or this lookup
      // returns null.
      id = R.id.detial_detele;
      Button detialDetele = ViewBindings.findChildViewById(rootView, id);
      if (detialDetele == null) {
        break missingId;
      }

      id = R.id.iv_result;
      ImageView ivResult = ViewBindings.findChildViewById(rootView, id);
      if (ivResult == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ActivityDetailBinding((ConstraintLayout) rootView, detailBack, detailHeader,
          detialDetele, ivResult);
    }
    // id still holds the id of the failed lookup, which getResourceName turns into a readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
