/*
 * Binds a photo item layout whose root is a FrameLayout holding an ImageView. inflate reads
 * R.layout.mine_photot_item and passes the tree to bind. bind needs only the image view found by
 * id, and the root itself serves as the frame.
 */
package com.sy.module_copybook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sy.module_copybook.R;

public final class MinePhototItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as the root: bind casts the root and stores it in both fields, so
   * frame and getRoot() return one view.
   */
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView iv;

  private MinePhototItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frame,
      @NonNull ImageView iv) {
    this.rootView = rootView;
    this.frame = frame;
    this.iv = iv;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinePhototItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinePhototItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_photot_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinePhototItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    FrameLayout frame = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // A root that is not a FrameLayout already fails at the earlier cast, before any lookup. It
      // throws ClassCastException rather than the missing-view exception.
      return new MinePhototItemBinding((FrameLayout) rootView, frame, iv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
