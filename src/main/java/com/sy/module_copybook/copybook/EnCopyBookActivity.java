/*
 * Renders one page of an English copybook into a bitmap, shows it in the copybook image view, and
 * saves that bitmap on request. onCreate runs init to build the helpers and click listeners, then
 * the subclass hook initOwnView, then refreshCopyBookView. refreshCopyBookView turns mListContent
 * into text, builds an A4-sized grid of TextView cells on an invisible layout attached to the
 * root, and posts a task. That task draws the grid into resultBitmap, puts a scaled copy in the
 * image view and detaches the grid. saveCopyBook writes resultBitmap, so nothing can be saved
 * until a posted render has completed.
 */
package com.sy.module_copybook.copybook;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.sy.module_copybook.config.ChineseDataConfig;
import com.sy.module_copybook.config.EnglishDataConfig;
import com.sy.module_copybook.databinding.ActivityCopybookEnBinding;
import com.sy.module_copybook.model.EnglishData;
import com.sy.module_copybook.operation.CharacterOperation;
import com.sy.module_copybook.operation.EnglishDataOperate;
import com.sy.module_copybook.utils.BitmapUtils;
import com.sy.module_copybook.utils.KeyBoardUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Subclasses implement initOwnView; it runs after init and before the first refreshCopyBookView,
 * so any state it sets, such as mListContent or mPage, is used by the first render.
 */
public abstract class EnCopyBookActivity extends CopybookActivity {
    protected ActivityCopybookEnBinding binding;
    // 单词总览格布局
    protected LinearLayout mWordList;

    // 单词纸
    protected LinearLayout mWordPaper;

    // 单个字帖条目 (封装(单个字+拼音))
    protected List<TextView> mEditTextList;

    // 当前是第几张字帖
    protected int mPage =0;

    // 总页数
    private int PAGE_LENGTH = 1;

    // 字帖图片
    protected Bitmap resultBitmap;

    // 字帖数据 (字+拼音)
    protected EnglishData mData ;

    // 数据操作类
    protected EnglishDataOperate mEnglishDataOperate ;

    // 字帖字，拼音 操作类
    protected CharacterOperation mCharacterOperation;

    // 字，拼音数据对照表
    private Map<String, String> mCharacterMap;

    // 宽高度的WRAP_CONTENT值为-2
    protected int WRC = LinearLayout.LayoutParams.WRAP_CONTENT;

    // 字帖排版内容,一个list就是一页
    protected List<String> mListContent = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before init, which wires its buttons, and before
        // refreshCopyBookView, which attaches views to its root.
        binding = ActivityCopybookEnBinding.inflate(getLayoutInflater());

        // 设置状态栏颜色
        BaseUtils.setStatusBar(this, 0xFF6D6D6D);
        // The banner loaded into the binding's container here is released in onDestroy.
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        setContentView(binding.getRoot());
        // 初始化
        init();
        // 初始化其他控件
        initOwnView();
        // 刷新界面
        refreshCopyBookView();
    }

    /**
     * Returns the same EnglishData instance that refreshCopyBookView writes the page text into; it
     * is null until init has run.
     */
    @Override
    public EnglishData getData() {
        return mData;
    }

    /**
     * Returns the live list rather than a copy, so edits made through it appear on the next
     * refreshCopyBookView.
     */
    @Override
    public List<String> getListContent() {
        return mListContent;
    }

    // 通过View得到Bitmap
    protected Bitmap loadBitmapFromView() {
        // Uses the A4 size from ChineseDataConfig, which is also the size refreshCopyBookView
        // gives mWordPaper, so the page fills the bitmap exactly.
        int width = ChineseDataConfig.getA4width(this);
        int height = ChineseDataConfig.getA4height(this);
        System.out.println("GGGG" + width);
        System.out.println("GGGG" + height);
        System.out.println("GGGG" + mWordList.getMeasuredWidth());
        System.out.println("GGGG" + mWordList.getMeasuredHeight());

        // load缩放位图比例
        int iw = binding.cbIvCopybook.getWidth();
        int ih = binding.cbIvCopybook.getHeight();
        Matrix scaleMatrix = new Matrix();
        // 缩放图片
        scaleMatrix.postScale(1f * iw / width, 1f * ih / height);
        // resultBitmap keeps the full-size, unscaled page, and that is the image saveCopyBook
        // writes; only the returned copy is scaled for display.
        resultBitmap = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(resultBitmap);
        // The paper layout is transparent, so it is drawn over a white fill rather than a
        // transparent background.
        canvas.drawColor(Color.WHITE);
        // Sets the paper's bounds to the full A4 size at the origin, so draw covers the whole
        // bitmap wherever the root placed it.
        mWordPaper.layout(0, 0, width, height);
        mWordPaper.draw(canvas);
        return Bitmap.createBitmap(resultBitmap, 0, 0, width, height, scaleMatrix, true);
    }

    /**
     * Creates the helpers that refreshCopyBookView and createCharacterLayout need, so it must run
     * before the first refresh.
     */
    private void init() {
        mEditTextList = new ArrayList<>();
        mCharacterOperation = new CharacterOperation(this);
        mCharacterMap = new HashMap<>();
        mData = new EnglishData(this);
        mEnglishDataOperate = new EnglishDataOperate(this);
        binding.cbIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        binding.cbIvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveCopyBook();
            }
        });
        binding.cbIvCopybook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.vbnBottomNavigation.setContainerInvisible();
                KeyBoardUtils.hideKeyBoard(EnCopyBookActivity.this);
            }
        });

        // Returning false leaves the touch unconsumed, so taps still reach the click listener
        // above.
        binding.cbIvCopybook.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });

        /**
         * 手势监听
         */
        GestureDetector gestureDetector = new GestureDetector(EnCopyBookActivity.this, new GestureDetector.OnGestureListener() {
            /**
             * 按住屏幕时调用此方法
             * @param motionEvent
             * @return
             */
            @Override
            public boolean onDown(MotionEvent motionEvent) {
                return false;
            }

            /**
             * 按住屏幕超过瞬时且没有松开也没有移动时随时调用此方法
             * @param motionEvent
             */
            @Override
            public void onShowPress(MotionEvent motionEvent) {
            }

            /**
             * 轻击屏幕后手指抬起时调用此方法
             * @param motionEvent
             * @return
             */
            @Override
            public boolean onSingleTapUp(MotionEvent motionEvent) {

                return false;
            }

            @Override
            public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
                return false;
            }

            /**
             * 长按监听
             * @param motionEvent
             */
            @Override
            public void onLongPress(MotionEvent motionEvent) {
            }

            /**
             * 手指在屏幕上快速拂过时触发
             * @param motionEvent
             * @param motionEvent1
             * @param velocityX
             * @param velocityY
             * @return
             */
            @Override
            public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1, float velocityX, float velocityY) {

                return false;
            }

        });
    }

    // 保存图片
    private void saveCopyBook(){
        // resultBitmap stays null until the first posted render has run.
        if (resultBitmap==null){
            toastUtils.show("请先编辑字帖~");
            return;
        }
        showLoadingDialog();
        // 保存到图库
        boolean result = BitmapUtils.bitmap2Path(EnCopyBookActivity.this, resultBitmap, SAVEDIR, picName);
        if (!result) {
            hideLoadingDialog();
            toastUtils.show("图片保存失败~");
        } else {
            binding.vbnBottomNavigation.postDelayed(()->{
                hideLoadingDialog();
                toastUtils.show("图片已成功保存到相册~");
            },1000);

        }
    }


    // 设置标题
    protected void setTitle(String title){
        binding.cbTvTitle.setText(title);
    }

    // 更新字帖信息
    @Override
    protected void refreshCopyBookView() {

        // Each call builds a new paper and grid. The paper is attached with alpha 0 so the root
        // lays it out without showing it, and the posted task removes it after drawing.
        int num_col = EnglishDataConfig.TOTAL_LENGTH_COLUMN;
        int num_row = EnglishDataConfig.TOTAL_LENGTH_ROW;

        mWordPaper = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam_mWordPaper = new LinearLayout.LayoutParams(
                ChineseDataConfig.getA4width(this),
                ChineseDataConfig.getA4height(this)
        );
        mWordPaper.setLayoutParams(layoutParam_mWordPaper);
        // 中心
        mWordPaper.setGravity(Gravity.CENTER);
        // 设置透明
        mWordPaper.setAlpha(0);
        binding.getRoot().addView(mWordPaper);

        // 创建字格列表
        mWordList = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam_mWordList = new LinearLayout.LayoutParams(WRC, WRC);
        mWordList.setLayoutParams(layoutParam_mWordList);
        mWordList.setOrientation(LinearLayout.VERTICAL);
        mWordList.removeAllViews();
        // Cleared so that the list holds only the cells of the page being built.
        mEditTextList.clear();


        // 将排版内容转换为字帖文本
        mData.setText(mEnglishDataOperate.listToString(mListContent));
        // k是这张字帖第一个字符的索引
        int k = EnglishDataConfig.TOTAL_LENGTH * mPage;
        System.out.println("日志：p：" + mPage + "    k:" + k);
        // 按照列数、行数循环添加
        for (int i = 0; i < num_row; i++) {

            // 创建一个线性布局
            LinearLayout li = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(WRC, WRC);
            li.setLayoutParams(layoutParam);
            li.setOrientation(LinearLayout.HORIZONTAL);

            // 第i行添加num_col个字符
            int index = 0;
            while (index < num_col) {
                // k is not reset between rows, so row i, column j reads the character at the page
                // start plus i * num_col + j; with 5 columns, row 2, column 3 reads start + 13.
                char c = mData.getText().charAt(k);
                // 创建布局
                View view = createCharacterLayout(c, mData);

                LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(WRC, WRC);
                view.setLayoutParams(mParams);
                li.addView(view);
                // 索引从k开始 所以最后需要要加k
                index++;
                k++;
            }
            mWordList.addView(li);
        }
        mWordPaper.addView(mWordList);
        // Posting delays the drawing until the image view has been laid out, so loadBitmapFromView
        // can read its size.
        binding.cbIvCopybook.post(new Runnable() {
            @Override
            public void run() {
                binding.cbIvCopybook.setImageBitmap(loadBitmapFromView());
                binding.getRoot().removeView(mWordPaper);
            }
        });
    }

    // 创建字帖字
    protected View createCharacterLayout(char c, EnglishData data) {

        // 字格高宽
        int editTextWidth = EnglishDataConfig.getGridWidth(this);
        // Each cell is a vertical layout holding one disabled TextView of grid size. Its bottom
        // margin equals the grid height, so each row takes twice the grid height.
        int editTextHeight = EnglishDataConfig.getGridHeight(this);

        // 返回总布局
        LinearLayout li = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(WRC, WRC);
        li.setLayoutParams(layoutParams);
        li.setOrientation(LinearLayout.VERTICAL);

        // 底部字
        TextView et_character = new TextView(this);
        et_character.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(editTextWidth, editTextHeight);
        params.bottomMargin = editTextHeight;

        // 不让编辑
        et_character.setEnabled(false);
        et_character.setText(c+"");
        // The cell's look comes from mCharacterOperation applied to the shared page data.
        mCharacterOperation.setCharacterAppearance(et_character, data);
        mEditTextList.add(et_character);
        li.addView(et_character, params);
        return li;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in onCreate.
        AdUtils.getInstance().destroyBannerAd();
    }

    /**
     * Called once from onCreate, after init and before the first refreshCopyBookView.
     */
    protected abstract void initOwnView();

}
