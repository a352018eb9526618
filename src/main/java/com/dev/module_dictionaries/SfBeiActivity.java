/*
 * Shows a fixed list of twelve Bei entries in a two-column grid, each cell loading its image with
 * Glide and showing its title. Tapping a cell opens SfBeiDetailActivity with that entry's URL. The
 * same final list feeds both the adapter and the click handler, so a clicked position indexes
 * straight into it.
 */
package com.dev.module_dictionaries;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dev.module_dictionaries.databinding.SfActivityBeiBinding;

import java.util.ArrayList;
import java.util.List;

public class SfBeiActivity extends AppCompatActivity {

    private SfActivityBeiBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SfActivityBeiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ARouter.getInstance().inject(this);

        final List<Bei> list = new ArrayList<>();
        list.add(new Bei("https://files.example/android_other_res/名家碑帖/XzMzDK6J3QEDBQBF.jpg","唐代欧阳询化度寺碑"));
        list.add(new Bei("https://files.example/android_other_res/名家碑帖/WzbBmSXnWQBJN8pY.png","唐颜真卿楷书自书告身帖"));
        list.add(new Bei("https://files.example/android_other_res/名家碑帖/Whmbsh6rYMisQ3ps.jpg","唐代欧阳询卜商帖"));
        list.add(new Bei("https://files.example/android_other_res/名家碑帖/7WW3aer7XhjE52ax.png","王羲之快雪时晴帖"));
        list.add(new Bei("https://files.example/android_other_res/名家碑帖/jMRPXTYAzk3eArex.png","元代赵孟頫行书前后赤壁赋"));
        list.add(new Bei("https://files.example/android_other_res/名家碑帖/snwzh7M6Ee76ed4R.jpg","唐褚遂良"));
        list.add(new Bei("https://files.example/android_other_res/名家碑帖/Cb7FiBwGXJFtTc37.png","历代书法摹本兰亭序"));
        list.add(new Bei("https://files.example/android_other_res/名家碑帖/hXTJj3R2bBJBsjN7.png","摹本兰亭序"));
        list.add(new Bei("https://files.example/android_other_res/名家碑帖/bGQYr8p4HkbaDWrs.png","唐代欧阳询九成宫醴泉铭"));
        list.add(new Bei("https://files.example/android_other_res/名家碑帖/JnN6Xx253tGSpYAy.png","书法摹本兰亭序"));
        list.add(new Bei("https://files.example/android_other_res/名家碑帖/mpYCTaTJ54DNm2xG.png","唐代颜真卿多宝塔碑楷书"));
        list.add(new Bei("https://files.example/android_other_res/名家碑帖/NTwQaR6zJc6MjKKZ.png","元代赵孟頫前后赤壁赋"));

        // convert runs for each bound cell: it fetches the ImageView by id, starts a Glide load of
        // bei.url tied to this activity's lifecycle, and sets the title text.
        BaseQuickAdapter adapter = new BaseQuickAdapter<Bei, BaseViewHolder>(R.layout.sf_item_bei, list) {
            @Override
            protected void convert(@NonNull BaseViewHolder baseViewHolder, Bei bei) {
                ImageView iv = baseViewHolder.getView(R.id.iv_image);
                Glide.with(SfBeiActivity.this).load(bei.url).into(iv);
                baseViewHolder.setText(R.id.tv_title, bei.title);
            }
        };

        adapter.setOnItemClickListener((BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i)->{
            // i is the clicked adapter position; list.get(i) relies on the list order matching the
            // adapter's positions.
            SfBeiDetailActivity.start(this,list.get(i).url);
        });

        binding.rv.setAdapter(adapter);

        // Two columns, so positions 0 and 1 form the first row.
        binding.rv.setLayoutManager(new GridLayoutManager(this, 2));
        // Converts 15 dp to pixels for the current screen density; at density 2.0 this gives 30,
        // and the cast drops any fraction.
        final int dp15 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Cells at positions 0 and 1 get 15 dp above and below, every later cell only 15
                // dp below, so rows end up 15 dp apart with the same gap above the first row.
                if (parent.getChildAdapterPosition(view) <= 1) {
                    outRect.set(0, dp15, 0, dp15);
                }else {
                    outRect.set(0, 0, 0, dp15);
                }
            }
        });

        // The back icon behaves like the system back action.
        binding.ivBack.setOnClickListener((view)->{
            onBackPressed();
        });
    }
}
