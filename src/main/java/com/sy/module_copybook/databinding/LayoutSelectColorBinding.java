/*
 * Binds the color picker layout: four radio buttons for black, gray, red and transparent, plus the
 * radio group, all under a LinearLayout root. Inflation reads R.layout.layout_select_color; bind
 * then resolves the five children by id one after another. Only if every lookup succeeds does it
 * build the binding, whose fields stay fixed afterwards. Any missing view stops binding with a
 * NullPointerException naming that view's resource.
 */
package com.sy.module_copybook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sy.module_copybook.R;

public final class LayoutSelectColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButtonBlack;

  @NonNull
  public final RadioButton radioButtonGray;

  @NonNull
  public final RadioButton radioButtonRed;

  @NonNull
  public final RadioButton radioButtonTransparent;

  /**
   * Held separately from the four buttons; bind does not check that the buttons sit inside this
   * group, only that each id is found under the root.
   */
  @NonNull
  public final RadioGroup radioGroupColor;

  private LayoutSelectColorBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButtonBlack, @NonNull RadioButton radioButtonGray,
      @NonNull RadioButton radioButtonRed, @NonNull RadioButton radioButtonTransparent,
      @NonNull RadioGroup radioGroupColor) {
    this.rootView = rootView;
    this.radioButtonBlack = radioButtonBlack;
    this.radioButtonGray = radioButtonGray;
    this.radioButtonRed = radioButtonRed;
    this.radioButtonTransparent = radioButtonTransparent;
    this.radioGroupColor = radioGroupColor;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.layout_select_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectColorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The buttons are checked before the group. So a layout missing both radioButton_gray and
      // radioGroup_color reports radioButton_gray, the earlier of the two.
      id = R.id.radioButton_black;
      RadioButton radioButtonBlack = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBlack == null) {
        break missingId;
      }

      id = R.id.radioButton_gray;
      RadioButton radioButtonGray = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGray == null) {
        break missingId;
      }

      id = R.id.radioButton_red;
      RadioButton radioButtonRed = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonRed == null) {
        break missingId;
      }

      id = R.id.radioButton_transparent;
      RadioButton radioButtonTransparent = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTransparent == null) {
        break missingId;
      }

      id = R.id.radioGroup_color;
      RadioGroup radioGroupColor = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupColor == null) {
        break missingId;
      }

      return new LayoutSelectColorBinding((LinearLayout) rootView, radioButtonBlack, radioButtonGray,
          radioButtonRed, radioButtonTransparent, radioGroupColor);
    }
    // getResourceName yields the full package:type/entry name, so the message identifies the id by
    // name rather than by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
