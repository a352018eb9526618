/*
 * Wraps a layout consisting of a LinearLayout root and a single required TextView. inflate and
 * bind together turn either a layout resource or an existing view into a binding, with bind
 * performing the one id lookup. Lookup failure ends in an exception naming the id instead of a
 * partially filled binding.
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

public final class ComeidpyuirxwndotcomEidpyUirxwndotUiVgrhpb1ActivityIlgbyc2Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView tvTextFdxkql;
	
	private ComeidpyuirxwndotcomEidpyUirxwndotUiVgrhpb1ActivityIlgbyc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFdxkql) {
		this.rootView = rootView;
		this.tvTextFdxkql = tvTextFdxkql;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static ComeidpyuirxwndotcomEidpyUirxwndotUiVgrhpb1ActivityIlgbyc2Binding inflate(@NonNull LayoutInflater inflater) {
		// Passing no parent leaves the root detached, without layout parameters from any
		// container, until the caller adds it.
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static ComeidpyuirxwndotcomEidpyUirxwndotUiVgrhpb1ActivityIlgbyc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating unattached returns the layout's own root. When attachment is requested, the
		// root is then added manually, so bind always receives the layout's top view.
		View root = inflater.inflate(R.layout.comeidpyuirxwndotcom_eidpy_uirxwndot_ui_vgrhpb1_activity_ilgbyc2, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static ComeidpyuirxwndotcomEidpyUirxwndotUiVgrhpb1ActivityIlgbyc2Binding bind(@NonNull View rootView) {
		// Leaving the block means the required view is missing.
		int id;
		missingId: {
			id = R.id.tv_text_fdxkql;
			TextView tvTextFdxkql = ViewBindings.findChildViewById(rootView, id);
			if (tvTextFdxkql == null) {
				// Breaking out of the labelled block skips the successful return and falls through
				// to the error path. There, id still holds the value that was searched for.
				break missingId;
			}
			
			return new ComeidpyuirxwndotcomEidpyUirxwndotUiVgrhpb1ActivityIlgbyc2Binding((LinearLayout) rootView, tvTextFdxkql);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
