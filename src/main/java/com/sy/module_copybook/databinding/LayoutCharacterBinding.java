/*
 * Holds the two text views of the character layout, one for a character and one for its pinyin,
 * under a LinearLayout root. Inflating reads R.layout.layout_character and passes the tree to
 * bind. bind resolves the views by id in a fixed order and builds the binding only when both are
 * found.
 */
package com.sy.module_copybook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sy.module_copybook.R;

public final class LayoutCharacterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCharacter;

  @NonNull
  public final TextView tvPinyin;

  private LayoutCharacterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCharacter,
      @NonNull TextView tvPinyin) {
    this.rootView = rootView;
    this.tvCharacter = tvCharacter;
    this.tvPinyin = tvPinyin;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_character, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCharacterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_character;
      TextView tvCharacter = ViewBindings.findChildViewById(rootView, id);
      if (tvCharacter == null) {
        break missingId;
      }

      id = R.id.tv_pinyin;
      TextView tvPinyin = ViewBindings.findChildViewById(rootView, id);
      if (tvPinyin == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type throws
      // ClassCastException here even if both children exist.
      return new LayoutCharacterBinding((LinearLayout) rootView, tvCharacter, tvPinyin);
    }
    // For example, with tv_character present and tv_pinyin absent, the second break runs with id
    // set to R.id.tv_pinyin, so the message names tv_pinyin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
