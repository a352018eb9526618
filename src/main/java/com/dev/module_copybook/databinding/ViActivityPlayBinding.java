/*
 * Binds vi_activity_play by finding seven views under a LinearLayout root and keeping them as
 * final fields. inflate always inflates unattached, optionally adds the root to parent, and then
 * runs bind. bind tries each id in turn and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.dev.module_copybook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.module_copybook.R;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Binding for layout vi_activity_play: the player, the episode list and the favourite toggle.
 */
public final class ViActivityPlayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivShoucang;

    /**
     * The VideoView type comes from the xyz.doikki player library, so the view with id player must
     * be that class or a subclass of it.
     */
    @NonNull
    public final VideoView player;

    /**
     * The caller sets any adapter and layout manager; the binding only finds the RecyclerView.
     */
    @NonNull
    public final RecyclerView rvXuanji;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvWatched;

    /**
     * Only bind calls this, and only after every lookup has returned a non-null view.
     */
    private ViActivityPlayBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout bannerContainer, @NonNull ImageView ivBack,
            @NonNull ImageView ivShoucang, @NonNull VideoView player,
            @NonNull RecyclerView rvXuanji, @NonNull TextView tvName, @NonNull TextView tvWatched) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.ivBack = ivBack;
        this.ivShoucang = ivShoucang;
        this.player = player;
        this.rvXuanji = rvXuanji;
        this.tvName = tvName;
        this.tvWatched = tvWatched;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so root is the layout's own LinearLayout and not
        // parent.
        View root = inflater.inflate(R.layout.vi_activity_play, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViActivityPlayBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id always holds the id tried last, and that id is the one reported after a break.
        missingId: {
            id = R.id.bannerContainer;
            FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_shoucang;
            ImageView ivShoucang = ViewBindings.findChildViewById(rootView, id);
            if (ivShoucang == null) {
                break missingId;
            }

            // Lookups run in field order, so if both player and tv_name are missing, only player
            // is reported.
            id = R.id.player;
            VideoView player = ViewBindings.findChildViewById(rootView, id);
            if (player == null) {
                break missingId;
            }

            id = R.id.rv_xuanji;
            RecyclerView rvXuanji = ViewBindings.findChildViewById(rootView, id);
            if (rvXuanji == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_watched;
            TextView tvWatched = ViewBindings.findChildViewById(rootView, id);
            if (tvWatched == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
            return new ViActivityPlayBinding((LinearLayout) rootView, bannerContainer, ivBack,
                    ivShoucang, player, rvXuanji, tvName, tvWatched);
        }
        // An absent iv_shoucang, for example, gives a message ending in id/iv_shoucang.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
