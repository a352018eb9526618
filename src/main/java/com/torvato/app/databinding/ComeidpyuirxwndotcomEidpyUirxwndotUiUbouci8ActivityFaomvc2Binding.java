/*
 * Binds a layout consisting of a LinearLayout root and a single TextView to two final fields. The
 * inflate overloads create the view tree and pass its root to bind. bind either returns a fully
 * populated binding or throws, so a constructed instance never holds a null view.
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

/**
 * Instances come only from the static factories, since the constructor is private and is reached
 * only from bind after its lookup succeeds.
 */
public final class ComeidpyuirxwndotcomEidpyUirxwndotUiUbouci8ActivityFaomvc2Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView tvTextSfmtte;
	
	private ComeidpyuirxwndotcomEidpyUirxwndotUiUbouci8ActivityFaomvc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSfmtte) {
		this.rootView = rootView;
		this.tvTextSfmtte = tvTextSfmtte;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static ComeidpyuirxwndotcomEidpyUirxwndotUiUbouci8ActivityFaomvc2Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static ComeidpyuirxwndotcomEidpyUirxwndotUiUbouci8ActivityFaomvc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating without attaching lets the parent shape layout parameters while keeping the
		// returned root equal to the layout's own top view, which bind then casts.
		View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_ubouci8_activity_faomvc2, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static ComeidpyuirxwndotcomEidpyUirxwndotUiUbouci8ActivityFaomvc2Binding bind(@NonNull View rootView) {
		// Leaving the block means the required view is missing.
		int id;
		missingId: {
			id = R.id.tv_text_sfmtte;
			TextView tvTextSfmtte = ViewBindings.findChildViewById(rootView, id);
			// A null result means the layout no longer contains a view with this id. Breaking out
			// jumps to the error path below with id still set, so the message can name the missing
			// view.
			if (tvTextSfmtte == null) {
				break missingId;
			}
			
			return new ComeidpyuirxwndotcomEidpyUirxwndotUiUbouci8ActivityFaomvc2Binding((LinearLayout) rootView, tvTextSfmtte);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
