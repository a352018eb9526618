/*
 * Wraps the browser layout, a LinearLayout root holding a close button and a MyWebView, so callers
 * reach these views through typed fields instead of repeated lookups. Both inflate overloads build
 * the view tree from R.layout.layout_browser and pass it to bind. bind finds each child by id and
 * stops with an exception if either is absent; only when both are found does it call the private
 * constructor. The resulting object holds fixed references and no other state.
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
import com.sy.module_copybook.model.MyWebView;

public final class LayoutBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonClose;

  @NonNull
  public final MyWebView webViewBrowser;

  private LayoutBrowserBinding(@NonNull LinearLayout rootView, @NonNull Button buttonClose,
      @NonNull MyWebView webViewBrowser) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.webViewBrowser = webViewBrowser;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attaching is left to the next step. When attachToParent is true, the parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.layout_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrowserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_close;
      Button buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.webView_browser;
      MyWebView webViewBrowser = ViewBindings.findChildViewById(rootView, id);
      if (webViewBrowser == null) {
        break missingId;
      }

      return new LayoutBrowserBinding((LinearLayout) rootView, buttonClose, webViewBrowser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
