/*
 * Holds typed references to the views of the drawing-board layout, so callers need no id lookups
 * of their own. inflate creates the layout and hands it to bind. bind resolves each required child
 * by id and either returns a fully populated instance or throws, so no partly bound instance is
 * ever created. The nested palette views are wrapped in their own PaletteLayoutBinding instead of
 * being stored as a plain view.
 */
package com.dev.module_copybook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.module_copybook.R;
import com.dev.module_copybook.draw.DrawingBoardPaintView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Every view field is final and non-null once constructed, because the only constructor is private
 * and bind calls it only after all lookups succeed.
 */
public final class ActivityDrawingBoardMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FloatingActionButton brushButton;

  @NonNull
  public final FloatingActionButton brushButton1;

  @NonNull
  public final FloatingActionButton brushButton2;

  @NonNull
  public final FloatingActionButton brushButton3;

  @NonNull
  public final ImageView facsimileImgBg;

  @NonNull
  public final DrawingBoardPaintView paintView;

  /**
   * Wraps the included palette views; reach them through this binding's own fields.
   */
  @NonNull
  public final PaletteLayoutBinding paletteLayout;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final SeekBar sizeBar;

  @NonNull
  public final TextView sizeLabel;

  @NonNull
  public final LinearLayout sliderLayout;

  private ActivityDrawingBoardMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull FloatingActionButton brushButton,
      @NonNull FloatingActionButton brushButton1, @NonNull FloatingActionButton brushButton2,
      @NonNull FloatingActionButton brushButton3, @NonNull ImageView facsimileImgBg,
      @NonNull DrawingBoardPaintView paintView, @NonNull PaletteLayoutBinding paletteLayout,
      @NonNull Toolbar returnTb, @NonNull SeekBar sizeBar, @NonNull TextView sizeLabel,
      @NonNull LinearLayout sliderLayout) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.brushButton = brushButton;
    this.brushButton1 = brushButton1;
    this.brushButton2 = brushButton2;
    this.brushButton3 = brushButton3;
    this.facsimileImgBg = facsimileImgBg;
    this.paintView = paintView;
    this.paletteLayout = paletteLayout;
    this.returnTb = returnTb;
    this.sizeBar = sizeBar;
    this.sizeLabel = sizeLabel;
    this.sliderLayout = sliderLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawingBoardMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attachment, so LayoutInflater gives the root no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawingBoardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true, the root is added
    // afterwards by addView, which needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_drawing_board_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawingBoardMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before checking the result. Breaking out of this labeled
    // block therefore leaves id naming the first child that was not found, and later children are
    // not looked up.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.brushButton;
      FloatingActionButton brushButton = ViewBindings.findChildViewById(rootView, id);
      if (brushButton == null) {
        break missingId;
      }

      id = R.id.brushButton1;
      FloatingActionButton brushButton1 = ViewBindings.findChildViewById(rootView, id);
      if (brushButton1 == null) {
        break missingId;
      }

      id = R.id.brushButton2;
      FloatingActionButton brushButton2 = ViewBindings.findChildViewById(rootView, id);
      if (brushButton2 == null) {
        break missingId;
      }

      id = R.id.brushButton3;
      FloatingActionButton brushButton3 = ViewBindings.findChildViewById(rootView, id);
      if (brushButton3 == null) {
        break missingId;
      }

      id = R.id.facsimileImgBg;
      ImageView facsimileImgBg = ViewBindings.findChildViewById(rootView, id);
      if (facsimileImgBg == null) {
        break missingId;
      }

      id = R.id.paintView;
      DrawingBoardPaintView paintView = ViewBindings.findChildViewById(rootView, id);
      if (paintView == null) {
        break missingId;
      }

      id = R.id.paletteLayout;
      View paletteLayout = ViewBindings.findChildViewById(rootView, id);
      if (paletteLayout == null) {
        break missingId;
      }
      // paletteLayout is found as a plain View and then bound. PaletteLayoutBinding.bind applies
      // its own checks to the included views and can throw in turn.
      PaletteLayoutBinding binding_paletteLayout = PaletteLayoutBinding.bind(paletteLayout);

      id = R.id.return_tb;
      Toolbar returnTb = ViewBindings.findChildViewById(rootView, id);
      if (returnTb == null) {
        break missingId;
      }

      id = R.id.sizeBar;
      SeekBar sizeBar = ViewBindings.findChildViewById(rootView, id);
      if (sizeBar == null) {
        break missingId;
      }

      id = R.id.sizeLabel;
      TextView sizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (sizeLabel == null) {
        break missingId;
      }

      id = R.id.sliderLayout;
      LinearLayout sliderLayout = ViewBindings.findChildViewById(rootView, id);
      if (sliderLayout == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new ActivityDrawingBoardMainBinding((LinearLayout) rootView, bannerContainer,
          brushButton, brushButton1, brushButton2, brushButton3, facsimileImgBg, paintView,
          binding_paletteLayout, returnTb, sizeBar, sizeLabel, sliderLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
