/*
 * Binds the item_gezi layout: the two images gezi_bg and gezi_btn inside a ConstraintLayout root.
 * inflate builds the tree and passes it to bind, which finds both images by id and throws a
 * NullPointerException naming the missing one.
 */
package com.sy.module_copybook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sy.module_copybook.R;

public final class ItemGeziBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required; bind fails before construction if gezi_bg is absent.
   */
  @NonNull
  public final ImageView geziBg;

  @NonNull
  public final ImageView geziBtn;

  private ItemGeziBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView geziBg,
      @NonNull ImageView geziBtn) {
    this.rootView = rootView;
    this.geziBg = geziBg;
    this.geziBtn = geziBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGeziBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is built free-standing and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it receives the root through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_gezi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeziBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      // Checked before gezi_btn, so with both missing the message names gezi_bg.
      id = R.id.gezi_bg;
      ImageView geziBg = ViewBindings.findChildViewById(rootView, id);
      if (geziBg == null) {
        break missingId;
      }

      id = R.id.gezi_btn;
      ImageView geziBtn = ViewBindings.findChildViewById(rootView, id);
      if (geziBtn == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout root is a ConstraintLayout.
      return new ItemGeziBinding((ConstraintLayout) rootView, geziBg, geziBtn);
    }
    // id holds the failed lookup; getResourceName gives its readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
