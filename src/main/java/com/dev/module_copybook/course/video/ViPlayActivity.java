/*
 * Plays one entry from the list fetched for the pid in the launching intent, and shows that list
 * in a two-column grid below the player. init loads the list through ViUtil and picks the entry at
 * the intent's position as currentVideo. play then fetches that entry's stream URL, while
 * showVideoInfo fills in the title, watched count and isShou icon. Picking another grid entry, or
 * changing isShou, reruns these steps on the new currentVideo. Each ViUtil request adds its
 * Disposable to compositeDisposable, which onDestroy clears before releasing the player.
 */
package com.dev.module_copybook.course.video;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dev.module_copybook.R;
import com.dev.module_copybook.databinding.ViActivityPlayBinding;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import xyz.doikki.videocontroller.StandardVideoController;

public class ViPlayActivity extends AppCompatActivity {

    /**
     * Collects every in-flight request so that all of them can be disposed together in onDestroy.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    private ViActivityPlayBinding binding;

    /**
     * position is the index into the fetched list that init shows first. It must be below the list
     * size, or init reports failure.
     */
    public static void start(Context context, String pid, int position) {
        Intent intent = new Intent(context, ViPlayActivity.class);
        intent.putExtra("pid", pid);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    private ViXuanjiAdapter adapter;

    private String pid;
    // 点击了第几集
    private int position;

    /**
     * The entry that is playing and whose info is shown. It is null until the list loads, and
     * play, showVideoInfo and changeShou all return early while it is null.
     */
    private Vi currentVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ViActivityPlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        BaseUtils.setStatusBar(ViPlayActivity.this, Color.WHITE);
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        ARouter.getInstance().inject(this);
        adapter = new ViXuanjiAdapter(this, new ViXuanjiAdapter.Callback() {
            @Override
            public void onSelect(int xuanjiPosition, Vi vi) {
                if (xuanjiPosition <= 1) {
                    currentVideo = vi;
                    play();
                    showVideoInfo();
                } else {
                    currentVideo = vi;
                    play();
                    showVideoInfo();
                }

            }
        });
        binding.rvXuanji.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvXuanji.setAdapter(adapter);
        // The density conversion truncates. For example, 7.5dp at density 2.625 gives 19.6875,
        // stored as 19 px.
        int px7d5 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7.5f, getResources().getDisplayMetrics());
        int px15 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, getResources().getDisplayMetrics());
        binding.rvXuanji.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                int left;
                int right;
                // Even adapter positions sit in the left column, so they get the full outer margin
                // on the left and half the gap on the right; odd positions get the reverse. The
                // two half gaps of 7.5dp meet as 15dp between the columns. Only the first row
                // (positions 0 and 1) gets a top margin. For example, position 3 gets left 7.5dp,
                // top 0, right 15dp and bottom 15dp.
                if (position % 2 == 0) {
                    left = px15;
                    right = px7d5;
                } else {
                    left = px7d5;
                    right = px15;
                }
                outRect.set(left, position > 1 ? 0 : px15, right, px15);
            }
        });

        StandardVideoController controller = new StandardVideoController(this);
        controller.addDefaultControlComponent("", false);

        binding.player.setVideoController(controller);

        binding.ivBack.setOnClickListener(view -> finish());
        // 收藏
        binding.ivShoucang.setOnClickListener(view -> changeShou());
        init();

    }

    @Override
    protected void onDestroy() {
        // Requests are disposed first, so no late callback reaches the player after it is
        // released.
        compositeDisposable.clear();
        binding.player.release();
        AdUtils.getInstance().destroyBannerAd();
        super.onDestroy();
    }

    private void init() {
        pid = getIntent().getStringExtra("pid");
        position = getIntent().getIntExtra("position", 0);
        ViUtil.getVideoList(this, pid, new ViUtil.GetVideoListCallback() {
            @Override
            public void onStart(Disposable disposable) {
                compositeDisposable.add(disposable);
            }

            @Override
            public void onSuccess(List<Vi> list) {
                // A non-200 answer comes as an empty list, which has no episode to show.
                if (position >= list.size()) {
                    // Reuses the error path, so the user sees the same toast as for a failed
                    // request. This also covers any index past the end, such as position 5 with a
                    // five-entry list.
                    onError("获取视频列表失败");
                    return;
                }
                // 设置默认显示的视频
                currentVideo = list.get(position);
                adapter.setData(list, position);
                play();
                showVideoInfo();
            }

            @Override
            public void onError(String error) {
                // The error text is dropped, and the toast always shows the same fixed message.
                Toast.makeText(ViPlayActivity.this, "获取视频列表失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.player.resume();
    }

    @Override
    protected void onPause() {
        binding.player.pause();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // The player gets the back press first. The activity closes only when the player does not
        // consume it.
        if (!binding.player.onBackPressed()) {
            super.onBackPressed();
        }
    }

    private void changeShou() {
        if (currentVideo == null) {
            return;
        }
        ViUtil.changeVideoShou(this, currentVideo, new ViUtil.ChangeVideoShouCallback() {
            @Override
            public void onStart(Disposable disposable) {
                compositeDisposable.add(disposable);
            }

            @Override
            public void onSuccess() {
                // Redraws from currentVideo, so the icon changes only if currentVideo.isShou now
                // holds a different value.
                showVideoInfo();
            }

            // Failures are ignored, and the icon keeps its previous state.
            @Override
            public void onError(String error) {

            }
        });
    }

    private void showVideoInfo() {
        if (currentVideo == null) {
            return;
        }
        binding.tvName.setText(currentVideo.title);
        // watched is shown as a number followed by a fixed suffix.
        binding.tvWatched.setText(currentVideo.watched + "人观看");
        // Only an isShou value of 1 shows the checked icon; any other value shows the normal one.
        binding.ivShoucang.setImageResource(currentVideo.isShou ==
                1 ? R.mipmap.vi_shou_checked : R.mipmap.vi_shou_normal);
    }

    private void play() {
        if (currentVideo == null) {
            return;
        }
        // A fresh URL is requested for currentVideo.vid on every call, so each grid selection
        // costs one request.
        ViUtil.getVideo(this, currentVideo.vid, new ViUtil.GetVideoCallback() {
            @Override
            public void onStart(Disposable disposable) {
                compositeDisposable.add(disposable);
            }

            @Override
            public void onSuccess(String url) {
                // The previous stream is released before the new URL is set, so switching entries
                // restarts playback from a clean state.
                binding.player.release();
                binding.player.setUrl(url);
                binding.player.start();
            }

            @Override
            public void onError(String desc) {
                Toast.makeText(ViPlayActivity.this, "获取视频失败", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
