/*
 * Binds the font picker layout under a LinearLayout root: a radio group with three font options, a
 * nested LinearLayout and a button for adding a font. inflate builds the tree from
 * R.layout.layout_select_font and passes it to bind. bind resolves six children by id in a fixed
 * order and returns a binding only after all six are found. Callers then read the views through
 * the public final fields; the binding itself handles no listeners or state.
 */
package com.sy.module_copybook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sy.module_copybook.R;

public final class LayoutSelectFontBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonAddNewFont;

  /**
   * Typed as LinearLayout, so the view with this id must be a LinearLayout in the layout. The
   * generic result of findChildViewById is cast at assignment, and a different widget type would
   * throw ClassCastException there.
   */
  @NonNull
  public final LinearLayout linearLayoutVaeFont;

  @NonNull
  public final RadioButton radioButtonKaiti;

  @NonNull
  public final RadioButton radioButtonLishu;

  @NonNull
  public final RadioButton radioButtonTianyingzhangkaishu;

  @NonNull
  public final RadioGroup radioGroupFont;

  private LayoutSelectFontBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonAddNewFont, @NonNull LinearLayout linearLayoutVaeFont,
      @NonNull RadioButton radioButtonKaiti, @NonNull RadioButton radioButtonLishu,
      @NonNull RadioButton radioButtonTianyingzhangkaishu, @NonNull RadioGroup radioGroupFont) {
    this.rootView = rootView;
    this.buttonAddNewFont = buttonAddNewFont;
    this.linearLayoutVaeFont = linearLayoutVaeFont;
    this.radioButtonKaiti = radioButtonKaiti;
    this.radioButtonLishu = radioButtonLishu;
    this.radioButtonTianyingzhangkaishu = radioButtonTianyingzhangkaishu;
    this.radioGroupFont = radioGroupFont;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectFontBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes from the XML are not turned into layout
    // params, so a container it is later added to applies its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_select_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectFontBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The button is checked first, then the nested layout, the three radio buttons and finally
      // the group. This order only decides which missing id the exception names.
      id = R.id.button_addNewFont;
      Button buttonAddNewFont = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddNewFont == null) {
        break missingId;
      }

      id = R.id.linearLayout_vaeFont;
      LinearLayout linearLayoutVaeFont = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutVaeFont == null) {
        break missingId;
      }

      id = R.id.radioButton_kaiti;
      RadioButton radioButtonKaiti = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonKaiti == null) {
        break missingId;
      }

      id = R.id.radioButton_lishu;
      RadioButton radioButtonLishu = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonLishu == null) {
        break missingId;
      }

      id = R.id.radioButton_tianyingzhangkaishu;
      RadioButton radioButtonTianyingzhangkaishu = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTianyingzhangkaishu == null) {
        break missingId;
      }

      id = R.id.radioGroup_font;
      RadioGroup radioGroupFont = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupFont == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root, matching the type returned by getRoot.
      return new LayoutSelectFontBinding((LinearLayout) rootView, buttonAddNewFont,
          linearLayoutVaeFont, radioButtonKaiti, radioButtonLishu, radioButtonTianyingzhangkaishu,
          radioGroupFont);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
