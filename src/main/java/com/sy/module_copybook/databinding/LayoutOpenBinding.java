/*
 * Binds the open layout: a button and a text view for a file path beneath a LinearLayout root.
 * Callers inflate it standalone through the one-argument overload, or into a parent, and get back
 * fields that are final and never reassigned.
 */
package com.sy.module_copybook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sy.module_copybook.R;

public final class LayoutOpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonOpen;

  @NonNull
  public final TextView textViewFilePath;

  private LayoutOpenBinding(@NonNull LinearLayout rootView, @NonNull Button buttonOpen,
      @NonNull TextView textViewFilePath) {
    this.rootView = rootView;
    this.buttonOpen = buttonOpen;
    this.textViewFilePath = textViewFilePath;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not turned into layout params, so
    // whoever adds the root to a container later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOpenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. The button is checked before the
      // path text view, so a missing button hides whether the text view exists.
      id = R.id.button_open;
      Button buttonOpen = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpen == null) {
        break missingId;
      }

      id = R.id.textView_filePath;
      TextView textViewFilePath = ViewBindings.findChildViewById(rootView, id);
      if (textViewFilePath == null) {
        break missingId;
      }

      return new LayoutOpenBinding((LinearLayout) rootView, buttonOpen, textViewFilePath);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
