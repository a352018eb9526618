/*
 * Holds direct references to the views of a layout with a LinearLayout root and one TextView. The
 * inflate overloads create and optionally attach the view tree, then hand its root to bind. bind
 * does a single lookup by id and produces an instance only when that view is present.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiUndbap15ActivityGhwxxb1Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView tvTextHaxzor;
	
	private ComeidpyuirxwndotcomEidpyUirxwndotUiUndbap15ActivityGhwxxb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHaxzor) {
		this.rootView = rootView;
		this.tvTextHaxzor = tvTextHaxzor;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static ComeidpyuirxwndotcomEidpyUirxwndotUiUndbap15ActivityGhwxxb1Binding inflate(@NonNull LayoutInflater inflater) {
		// Equivalent to calling the three-argument inflate with no parent and attachToParent
		// false. The result is therefore detached and has no parent-supplied layout parameters.
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static ComeidpyuirxwndotcomEidpyUirxwndotUiUndbap15ActivityGhwxxb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_undbap15_activity_ghwxxb1, parent, false);
		if (attachToParent) {
			// Adding the root here rather than inside the inflater keeps the returned root equal
			// to the layout's top view, which bind depends on for its cast.
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static ComeidpyuirxwndotcomEidpyUirxwndotUiUndbap15ActivityGhwxxb1Binding bind(@NonNull View rootView) {
		// Leaving the block means the required view is missing.
		int id;
		missingId: {
			id = R.id.tv_text_haxzor;
			TextView tvTextHaxzor = ViewBindings.findChildViewById(rootView, id);
			if (tvTextHaxzor == null) {
				break missingId;
			}
			
			// The cast assumes the layout's top view is a LinearLayout. A different root type
			// would fail here with a ClassCastException, not with the missing-view error.
			return new ComeidpyuirxwndotcomEidpyUirxwndotUiUndbap15ActivityGhwxxb1Binding((LinearLayout) rootView, tvTextHaxzor);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
