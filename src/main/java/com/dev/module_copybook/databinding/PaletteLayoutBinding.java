/*
 * Wraps the inflated palette_layout root as a GridLayout. With no children that carry ids there is
 * nothing to look up, so bind only checks for null and casts.
 */
package com.dev.module_copybook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

import com.dev.module_copybook.R;

/**
 * Binding for palette_layout. It holds only the root; the swatches have no ids.
 */
public final class PaletteLayoutBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  private PaletteLayoutBinding(@NonNull GridLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaletteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaletteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the GridLayout itself, not parent. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.palette_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaletteLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root of palette_layout is not an androidx.gridlayout
    // GridLayout.
    return new PaletteLayoutBinding((GridLayout) rootView);
  }
}
