/*
 * Binds the show layout under a LinearLayout root. It holds four buttons (cancel, save, next page
 * and previous page) and two LinearLayouts, one for word paper and one for a list. inflate loads
 * R.layout.layout_show and calls bind, which resolves all six children in order and builds the
 * binding only if none is missing. The fields are set once in the private constructor and returned
 * as is.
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

public final class LayoutShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonNextPage;

  @NonNull
  public final Button buttonPreviousPage;

  @NonNull
  public final Button buttonSave;

  /**
   * The view found under horizontalScrollView_wordPaper is taken as a LinearLayout. The layout
   * must give that id a LinearLayout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout horizontalScrollViewWordPaper;

  @NonNull
  public final LinearLayout linearLayoutList;

  private LayoutShowBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCancel,
      @NonNull Button buttonNextPage, @NonNull Button buttonPreviousPage,
      @NonNull Button buttonSave, @NonNull LinearLayout horizontalScrollViewWordPaper,
      @NonNull LinearLayout linearLayoutList) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonNextPage = buttonNextPage;
    this.buttonPreviousPage = buttonPreviousPage;
    this.buttonSave = buttonSave;
    this.horizontalScrollViewWordPaper = horizontalScrollViewWordPaper;
    this.linearLayoutList = linearLayoutList;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, then adds the root by hand. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked in field order. For example, with button_save absent, bind stops after
      // button_previousPage succeeds, id is left as button_save, and the two layouts are never
      // looked up.
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_nextPage;
      Button buttonNextPage = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextPage == null) {
        break missingId;
      }

      id = R.id.button_previousPage;
      Button buttonPreviousPage = ViewBindings.findChildViewById(rootView, id);
      if (buttonPreviousPage == null) {
        break missingId;
      }

      id = R.id.button_save;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView_wordPaper;
      LinearLayout horizontalScrollViewWordPaper = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollViewWordPaper == null) {
        break missingId;
      }

      id = R.id.linearLayout_list;
      LinearLayout linearLayoutList = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutList == null) {
        break missingId;
      }

      return new LayoutShowBinding((LinearLayout) rootView, buttonCancel, buttonNextPage,
          buttonPreviousPage, buttonSave, horizontalScrollViewWordPaper, linearLayoutList);
    }
    // Only runs after a break; the normal path has already returned the binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
