/*
 * Shows the Vi entries returned by ViUtil.getVideoShou in a two-column grid, and opens
 * ViPlayActivity for a tapped entry. The edit button switches the adapter into a checking mode and
 * shows a bottom bar with select all and delete. Delete sends the checked entries to
 * ViUtil.deleteVideoShou and then shows the list it returns. Both list loads toggle the
 * empty-state view, and each request's Disposable stays in compositeDisposable until onDestroy.
 */
package com.dev.module_copybook.course.video;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dev.module_copybook.databinding.ViActivityShouBinding;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ViShouActivity extends AppCompatActivity {

    private ViActivityShouBinding binding;
    private ViShouAdapter adapter;

    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Mirrors the adapter's edit mode and the bottom bar's visibility; all three are switched
     * together wherever this changes.
     */
    private boolean isEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ViActivityShouBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ARouter.getInstance().inject(this);

        adapter = new ViShouAdapter(this, new ViShouAdapter.Callback() {
            @Override
            public void onSelect(int position, Vi vi) {
                // vi.position becomes the start index that ViPlayActivity uses in the list it
                // fetches for vi.pid.
                ViPlayActivity.start(ViShouActivity.this, vi.pid, vi.position);
            }

            @Override
            public void onCheck(int position, Vi vi, boolean isCheckAll) {

            }
        });
        int px20 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, getResources().getDisplayMetrics());
        int px10 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, getResources().getDisplayMetrics());
        binding.rv.setAdapter(adapter);
        binding.rv.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                int left;
                int right;
                // Same two-column spacing as the player screen, but with a 20dp outer margin and a
                // 10dp half gap. Position 0 gets left 20dp, top 20dp, right 10dp and bottom 20dp;
                // position 2 gets the same with top 0.
                if (position % 2 == 0) {
                    left = px20;
                    right = px10;
                } else {
                    left = px10;
                    right = px20;
                }
                outRect.set(left, position > 1 ? 0 : px20, right, px20);
            }
        });

        binding.ivBack.setOnClickListener(view -> {
            onBackPressed();
        });

        binding.tvEdit.setOnClickListener(view -> {
            isEdit = !isEdit;
            // setIsEdit also clears every check, so entering or leaving edit mode always starts
            // with nothing selected.
            adapter.setIsEdit(isEdit);
            if (isEdit) {
                binding.tvEdit.setText("完成");
                binding.layoutBottom.setVisibility(View.VISIBLE);
            } else {
                binding.tvEdit.setText("编辑");
                binding.layoutBottom.setVisibility(View.GONE);
            }
        });

        binding.tvAll.setOnClickListener(view -> {
            // The adapter ignores this outside edit mode.
            adapter.setCheckAll(!adapter.isCheckAll());
        });

        binding.tvDelete.setOnClickListener(view -> {
            // The checked entries are read before setIsEdit(false), which clears the checked set.
            // Reversing the order would send an empty list.
            deleteShou(adapter.getCheckedData());
            isEdit = false;
            adapter.setIsEdit(false);
            binding.tvEdit.setText("编辑");
            binding.layoutBottom.setVisibility(View.GONE);
        });

        init();
    }

    @Override
    protected void onDestroy() {
        compositeDisposable.clear();
        super.onDestroy();
    }

    private void init() {
        ViUtil.getVideoShou(this, new ViUtil.GetVideoShouCallback() {
            @Override
            public void onStart(Disposable disposable) {
                compositeDisposable.add(disposable);
            }

            @Override
            public void onSuccess(List<Vi> list) {
                adapter.setData(list);
                // The empty-state view shows only when the list has no entries.
                binding.tvNodata.setVisibility(list.size() > 0 ? View.GONE : View.VISIBLE);
            }

            // Load errors here and delete errors below are ignored, and the grid stays as it was.
            @Override
            public void onError(String error) {

            }
        });
    }

    private void deleteShou(List<Vi> list) {
        ViUtil.deleteVideoShou(this, list, new ViUtil.DeleteVideoShouCallback() {
            @Override
            public void onStart(Disposable disposable) {
                compositeDisposable.add(disposable);
            }

            @Override
            public void onSuccess(List<Vi> list) {
                adapter.setData(list);
                binding.tvNodata.setVisibility(list.size() > 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onError(String error) {

            }
        });
    }
}
