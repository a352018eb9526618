/*
 * Gives typed access to the views of the activity_copybook_zh layout, which has the same ids and
 * view types as the English copybook layout: back, copybook and save images, a title, a banner ad
 * row and container, a RelativeLayout and a BottomContainerView inside a ConstraintLayout root.
 * The inflate methods build the tree and hand its root to bind, and bind can also be called on an
 * existing tree. bind resolves the eight views one after another and stops at the first missing
 * one with a NullPointerException carrying its resource name. The result therefore never holds a
 * null field.
 */
package com.sy.module_copybook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sy.module_copybook.R;
import com.sy.module_copybook.copybook.BottomContainerView;

/**
 * Exposes each view as a public final field, so callers read them directly and cannot swap them
 * after binding.
 */
public final class ActivityCopybookZhBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bannerAd;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView cbIvBack;

  @NonNull
  public final ImageView cbIvCopybook;

  @NonNull
  public final ImageView cbIvSave;

  @NonNull
  public final TextView cbTvTitle;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final BottomContainerView vbnBottomNavigation;

  /**
   * Reached only from bind after every view has been found, so the constructor does no checks of
   * its own.
   */
  private ActivityCopybookZhBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bannerAd, @NonNull FrameLayout bannerContainer,
      @NonNull ImageView cbIvBack, @NonNull ImageView cbIvCopybook, @NonNull ImageView cbIvSave,
      @NonNull TextView cbTvTitle, @NonNull RelativeLayout relative,
      @NonNull BottomContainerView vbnBottomNavigation) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.bannerContainer = bannerContainer;
    this.cbIvBack = cbIvBack;
    this.cbIvCopybook = cbIvCopybook;
    this.cbIvSave = cbIvSave;
    this.cbTvTitle = cbTvTitle;
    this.relative = relative;
    this.vbnBottomNavigation = vbnBottomNavigation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCopybookZhBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with no attach gives a free-standing tree whose root uses only the
    // layout file's own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCopybookZhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; the root is added to the parent afterwards,
    // which needs parent to be non-null in that case.
    View root = inflater.inflate(R.layout.activity_copybook_zh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCopybookZhBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      // Checked first, so a layout missing several views reports bannerAd before any of the
      // others.
      id = R.id.bannerAd;
      LinearLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cb_iv_back;
      ImageView cbIvBack = ViewBindings.findChildViewById(rootView, id);
      if (cbIvBack == null) {
        break missingId;
      }

      id = R.id.cb_iv_copybook;
      ImageView cbIvCopybook = ViewBindings.findChildViewById(rootView, id);
      if (cbIvCopybook == null) {
        break missingId;
      }

      id = R.id.cb_iv_save;
      ImageView cbIvSave = ViewBindings.findChildViewById(rootView, id);
      if (cbIvSave == null) {
        break missingId;
      }

      id = R.id.cb_tv_title;
      TextView cbTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (cbTvTitle == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.vbn_bottom_navigation;
      BottomContainerView vbnBottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (vbnBottomNavigation == null) {
        break missingId;
      }

      // The ConstraintLayout cast fails with ClassCastException if the layout root is another
      // type, even when every child was found.
      return new ActivityCopybookZhBinding((ConstraintLayout) rootView, bannerAd, bannerContainer,
          cbIvBack, cbIvCopybook, cbIvSave, cbTvTitle, relative, vbnBottomNavigation);
    }
    // Only a break reaches this line, and at that point id holds the lookup that failed, so the
    // message names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
