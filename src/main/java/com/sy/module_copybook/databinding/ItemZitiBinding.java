/*
 * Binds the item_ziti layout, a single Button ziti_btn inside a LinearLayout root. inflate builds
 * the tree and passes it to bind, which finds the button by id and throws a NullPointerException
 * with its resource name if it is absent.
 */
package com.sy.module_copybook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sy.module_copybook.R;

public final class ItemZitiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child this layout requires; a layout without ziti_btn fails in bind.
   */
  @NonNull
  public final Button zitiBtn;

  private ItemZitiBinding(@NonNull LinearLayout rootView, @NonNull Button zitiBtn) {
    this.rootView = rootView;
    this.zitiBtn = zitiBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZitiBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree whose root takes its params only from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params, and attaching happens through the addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ziti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZitiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      // With just one lookup, a failure here always reports ziti_btn.
      id = R.id.ziti_btn;
      Button zitiBtn = ViewBindings.findChildViewById(rootView, id);
      if (zitiBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when the button was
      // found.
      return new ItemZitiBinding((LinearLayout) rootView, zitiBtn);
    }
    // Reached only when ziti_btn is missing; getResourceName turns the id into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
