/*
 * Binds the chip_phrase layout: a delete ImageButton and a phrase TextView inside a LinearLayout
 * root. inflate builds the tree and hands it to bind, which finds both children by id and throws a
 * NullPointerException naming the first one missing.
 */
package com.sy.module_copybook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sy.module_copybook.R;

public final class ChipPhraseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required; bind fails if the layout lacks the imageButton_delete id.
   */
  @NonNull
  public final ImageButton imageButtonDelete;

  @NonNull
  public final TextView textViewPhrase;

  private ChipPhraseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButtonDelete, @NonNull TextView textViewPhrase) {
    this.rootView = rootView;
    this.imageButtonDelete = imageButtonDelete;
    this.textViewPhrase = textViewPhrase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; it receives the root through addView below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.chip_phrase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipPhraseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      // Looked up before the phrase text, so if both are missing the message names
      // imageButton_delete.
      id = R.id.imageButton_delete;
      ImageButton imageButtonDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonDelete == null) {
        break missingId;
      }

      id = R.id.textView_phrase;
      TextView textViewPhrase = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhrase == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root; any other type throws ClassCastException.
      return new ChipPhraseBinding((LinearLayout) rootView, imageButtonDelete, textViewPhrase);
    }
    // id holds the failed lookup here, and getResourceName gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
