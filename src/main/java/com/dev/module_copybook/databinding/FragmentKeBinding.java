/*
 * Looks up every view with an id in fragment_ke once and keeps them as final fields, so callers
 * use fields such as binding.rb1 instead of findViewById. Both inflate overloads end in bind. bind
 * checks the ids in a fixed order and throws on the first one the layout lacks, and the root must
 * be a LinearLayout. Each field matches one id in the layout, so renaming an id means renaming the
 * field, the constructor argument and the lookup in bind together.
 */
package com.dev.module_copybook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.module_copybook.R;

/**
 * Binding for layout fragment_ke: the hard-pen/soft-pen tabs, the banner, four course tiles and four
 * course rows.
 */
public final class FragmentKeBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it typed as LinearLayout so
     * callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the view with id bannerContainer; the binding only finds this view and adds nothing to
     * it.
     */
    @NonNull
    public final FrameLayout bannerContainer;

    /**
     * ivB1 to ivB4, tvB1 to tvB4 and layoutB1 to layoutB4 come from ids iv_b_1 to iv_b_4, tv_b_1
     * to tv_b_4 and layout_b_1 to layout_b_4. The shared suffix is only a naming match; the
     * binding itself ties no field to another.
     */
    @NonNull
    public final ImageView ivB1;

    @NonNull
    public final ImageView ivB2;

    @NonNull
    public final ImageView ivB3;

    @NonNull
    public final ImageView ivB4;

    @NonNull
    public final ImageView ivBanner;

    /**
     * ivKe1 to ivKe4 and tvKe1 to tvKe4 come from iv_ke_1 to iv_ke_4 and tv_ke_1 to tv_ke_4 in the
     * same way.
     */
    @NonNull
    public final ImageView ivKe1;

    @NonNull
    public final ImageView ivKe2;

    @NonNull
    public final ImageView ivKe3;

    @NonNull
    public final ImageView ivKe4;

    @NonNull
    public final LinearLayout layoutB1;

    @NonNull
    public final LinearLayout layoutB2;

    @NonNull
    public final LinearLayout layoutB3;

    @NonNull
    public final LinearLayout layoutB4;

    /**
     * rb1 and rb2 come from rb_1 and rb_2. Checked state and any grouping belong to the layout and
     * the caller, not to this class.
     */
    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioButton rb2;

    @NonNull
    public final TextView tvB1;

    @NonNull
    public final TextView tvB2;

    @NonNull
    public final TextView tvB3;

    @NonNull
    public final TextView tvB4;

    @NonNull
    public final TextView tvKe1;

    @NonNull
    public final TextView tvKe2;

    @NonNull
    public final TextView tvKe3;

    @NonNull
    public final TextView tvKe4;

    /**
     * Private, so instances come only from bind, which has already checked that no argument is
     * null.
     */
    private FragmentKeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bannerContainer,
            @NonNull ImageView ivB1, @NonNull ImageView ivB2, @NonNull ImageView ivB3,
            @NonNull ImageView ivB4, @NonNull ImageView ivBanner, @NonNull ImageView ivKe1,
            @NonNull ImageView ivKe2, @NonNull ImageView ivKe3, @NonNull ImageView ivKe4,
            @NonNull LinearLayout layoutB1, @NonNull LinearLayout layoutB2,
            @NonNull LinearLayout layoutB3, @NonNull LinearLayout layoutB4,
            @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull TextView tvB1,
            @NonNull TextView tvB2, @NonNull TextView tvB3, @NonNull TextView tvB4,
            @NonNull TextView tvKe1, @NonNull TextView tvKe2, @NonNull TextView tvKe3,
            @NonNull TextView tvKe4) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.ivB1 = ivB1;
        this.ivB2 = ivB2;
        this.ivB3 = ivB3;
        this.ivB4 = ivB4;
        this.ivBanner = ivBanner;
        this.ivKe1 = ivKe1;
        this.ivKe2 = ivKe2;
        this.ivKe3 = ivKe3;
        this.ivKe4 = ivKe4;
        this.layoutB1 = layoutB1;
        this.layoutB2 = layoutB2;
        this.layoutB3 = layoutB3;
        this.layoutB4 = layoutB4;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.tvB1 = tvB1;
        this.tvB2 = tvB2;
        this.tvB3 = tvB3;
        this.tvB4 = tvB4;
        this.tvKe1 = tvKe1;
        this.tvKe2 = tvKe2;
        this.tvKe3 = tvKe3;
        this.tvKe4 = tvKe4;
    }

    /**
     * Returns the same LinearLayout that bind received, never a new view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentKeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentKeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false always returns the layout's own root, which bind
        // needs; attaching by hand afterwards keeps that true. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_ke, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentKeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup stores its id in id before searching, so when a break leaves this block, id
        // names exactly the view that was missing.
        missingId: {
            id = R.id.bannerContainer;
            // findChildViewById searches the descendants of rootView for the id.
            FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            // The order of these checks decides which id is reported. If both iv_b_1 and tv_ke_4
            // are absent, only iv_b_1 appears in the exception.
            id = R.id.iv_b_1;
            ImageView ivB1 = ViewBindings.findChildViewById(rootView, id);
            if (ivB1 == null) {
                break missingId;
            }

            id = R.id.iv_b_2;
            ImageView ivB2 = ViewBindings.findChildViewById(rootView, id);
            if (ivB2 == null) {
                break missingId;
            }

            id = R.id.iv_b_3;
            ImageView ivB3 = ViewBindings.findChildViewById(rootView, id);
            if (ivB3 == null) {
                break missingId;
            }

            id = R.id.iv_b_4;
            ImageView ivB4 = ViewBindings.findChildViewById(rootView, id);
            if (ivB4 == null) {
                break missingId;
            }

            id = R.id.iv_banner;
            ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivBanner == null) {
                break missingId;
            }

            id = R.id.iv_ke_1;
            ImageView ivKe1 = ViewBindings.findChildViewById(rootView, id);
            if (ivKe1 == null) {
                break missingId;
            }

            id = R.id.iv_ke_2;
            ImageView ivKe2 = ViewBindings.findChildViewById(rootView, id);
            if (ivKe2 == null) {
                break missingId;
            }

            id = R.id.iv_ke_3;
            ImageView ivKe3 = ViewBindings.findChildViewById(rootView, id);
            if (ivKe3 == null) {
                break missingId;
            }

            id = R.id.iv_ke_4;
            ImageView ivKe4 = ViewBindings.findChildViewById(rootView, id);
            if (ivKe4 == null) {
                break missingId;
            }

            id = R.id.layout_b_1;
            LinearLayout layoutB1 = ViewBindings.findChildViewById(rootView, id);
            if (layoutB1 == null) {
                break missingId;
            }

            id = R.id.layout_b_2;
            LinearLayout layoutB2 = ViewBindings.findChildViewById(rootView, id);
            if (layoutB2 == null) {
                break missingId;
            }

            id = R.id.layout_b_3;
            LinearLayout layoutB3 = ViewBindings.findChildViewById(rootView, id);
            if (layoutB3 == null) {
                break missingId;
            }

            id = R.id.layout_b_4;
            LinearLayout layoutB4 = ViewBindings.findChildViewById(rootView, id);
            if (layoutB4 == null) {
                break missingId;
            }

            // The generic lookup result is cast to RadioButton on assignment, so a view of another
            // type under rb_1 fails here with ClassCastException, not with the missing-id error.
            id = R.id.rb_1;
            RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
            if (rb1 == null) {
                break missingId;
            }

            id = R.id.rb_2;
            RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
            if (rb2 == null) {
                break missingId;
            }

            id = R.id.tv_b_1;
            TextView tvB1 = ViewBindings.findChildViewById(rootView, id);
            if (tvB1 == null) {
                break missingId;
            }

            id = R.id.tv_b_2;
            TextView tvB2 = ViewBindings.findChildViewById(rootView, id);
            if (tvB2 == null) {
                break missingId;
            }

            id = R.id.tv_b_3;
            TextView tvB3 = ViewBindings.findChildViewById(rootView, id);
            if (tvB3 == null) {
                break missingId;
            }

            id = R.id.tv_b_4;
            TextView tvB4 = ViewBindings.findChildViewById(rootView, id);
            if (tvB4 == null) {
                break missingId;
            }

            id = R.id.tv_ke_1;
            TextView tvKe1 = ViewBindings.findChildViewById(rootView, id);
            if (tvKe1 == null) {
                break missingId;
            }

            id = R.id.tv_ke_2;
            TextView tvKe2 = ViewBindings.findChildViewById(rootView, id);
            if (tvKe2 == null) {
                break missingId;
            }

            id = R.id.tv_ke_3;
            TextView tvKe3 = ViewBindings.findChildViewById(rootView, id);
            if (tvKe3 == null) {
                break missingId;
            }

            id = R.id.tv_ke_4;
            TextView tvKe4 = ViewBindings.findChildViewById(rootView, id);
            if (tvKe4 == null) {
                break missingId;
            }

            // Reached only when all 24 lookups succeeded. The cast of rootView throws
            // ClassCastException if the layout's root is not a LinearLayout.
            return new FragmentKeBinding((LinearLayout) rootView, bannerContainer, ivB1, ivB2, ivB3,
                    ivB4, ivBanner, ivKe1, ivKe2, ivKe3, ivKe4, layoutB1, layoutB2, layoutB3,
                    layoutB4, rb1, rb2, tvB1, tvB2, tvB3, tvB4, tvKe1, tvKe2, tvKe3, tvKe4);
        }
        // getResourceName gives the full resource name, so a missing tv_b_3 produces "Missing
        // required view with ID: " followed by a name of the form package:id/tv_b_3.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
