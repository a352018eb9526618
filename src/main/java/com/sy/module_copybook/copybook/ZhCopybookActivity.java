/*
 * Renders one page of a Chinese copybook into a bitmap, with pinyin above each character when the
 * subclass asks for it. It shows the bitmap in the copybook image view and saves it on request.
 * onCreate runs init, the subclass hook initOwnView and then refreshCopyBookView. init may fill a
 * character-to-pinyin map from the asset key.txt. refreshCopyBookView turns mListContent into text
 * using the subclass's arrange type and builds an invisible A4 grid of cells. It marks each cell
 * as the leftmost, middle or rightmost column on the shared CharacterOperation before creating it,
 * then posts the drawing into resultBitmap, which saveCopyBook writes.
 */
package com.sy.module_copybook.copybook;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.sy.module_copybook.R;
import com.sy.module_copybook.config.ChineseDataConfig;
import com.sy.module_copybook.databinding.ActivityCopybookZhBinding;
import com.sy.module_copybook.model.ChineseData;
import com.sy.module_copybook.model.dialog.BrowserDialog;
import com.sy.module_copybook.operation.CharacterOperation;
import com.sy.module_copybook.operation.ChineseDataOperate;
import com.sy.module_copybook.utils.BitmapUtils;
import com.sy.module_copybook.utils.KeyBoardUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Subclasses supply four hooks. initOwnView runs once after init; needInitDir is read during init;
 * setArrangeType is read on each refresh; isPinyinEnabled is read for each cell.
 */
public abstract class ZhCopybookActivity extends CopybookActivity {
    protected ActivityCopybookZhBinding binding;
    // 单词总览格布局
    protected LinearLayout mWordList;

    // 单词纸
    protected LinearLayout mWordPaper;

    // 单个字帖条目 (封装(单个字+拼音))
    protected List<TextView> mEditTextList;

    // 当前是第几张字帖
    protected int mPage =0;

    // 总页数
    private final int PAGE_LENGTH = 1;

    // 字帖图片
    private Bitmap resultBitmap;

    // 字帖数据 (字+拼音)
    protected ChineseData mData ;

    // 数据操作类
    protected ChineseDataOperate mChineseDataOperate;

    // 字帖字，拼音 操作类
    protected CharacterOperation mCharacterOperation;

    // 字，拼音数据对照表
    protected Map<String, String> mCharacterMap;

    // 宽高度的WRAP_CONTENT值为-2
    protected int WRC = LinearLayout.LayoutParams.WRAP_CONTENT;

    // 字帖排版内容,一个list就是一页
    protected List<String> mListContent = new ArrayList<>();

    // 字帖拼音文字长度
    protected final int PINYIN_LENGTH_MAX_1 = 6;
    /**
     * A pinyin string of exactly 6 characters is drawn at size 26 and one of exactly 5 at size 30
     * (the pair below). Pinyin of any other length keeps whatever text size the TextView already
     * has.
     */
    protected final float PINYIN_FONT_SIZE_MAX_1 = 26f;

    protected final int PINYIN_LENGTH_MAX_2 = 5;
    protected final float PINYIN_FONT_SIZE_MAX_2 = 30f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before the banner ad, init and the first refresh, all of which
        // use its views.
        binding = ActivityCopybookZhBinding.inflate(getLayoutInflater());

        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        // 设置状态栏颜色
        BaseUtils.setStatusBar(this, 0xFF6D6D6D);
        setContentView(binding.getRoot());
        // 初始化
        init();
        // 初始化其他控件
        initOwnView();
        // 刷新界面
        refreshCopyBookView();
    }

    /**
     * @return 字帖数据(字+拼音...)
     */
    @Override
    public ChineseData getData() {
        // The same ChineseData instance that refreshCopyBookView overwrites with the page text on
        // each call.
        return mData;
    }

    @Override
    public List<String> getListContent() {
        // Returns the live list, so edits made through it appear on the next refreshCopyBookView.
        return mListContent;
    }

    // 通过View得到Bitmap
    protected Bitmap loadBitmapFromView() {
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
        resultBitmap = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(resultBitmap);
        canvas.drawColor(Color.WHITE);
        // Sets the paper's bounds to the full A4 size at the origin, so drawing fills the white
        // bitmap.
        mWordPaper.layout(0, 0, width, height);
        mWordPaper.draw(canvas);
        return Bitmap.createBitmap(resultBitmap, 0, 0, width, height, scaleMatrix, true);
    }

    /**
     * Must run before refreshCopyBookView, which needs mData, mChineseDataOperate, mEditTextList
     * and, for pinyin, mCharacterMap.
     */
    private void init() {
        mEditTextList = new ArrayList<>();
        mCharacterOperation = new CharacterOperation(this);
        mCharacterMap = new HashMap<>();
        mData = new ChineseData(this);
        mChineseDataOperate = new ChineseDataOperate(this);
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
                KeyBoardUtils.hideKeyBoard(ZhCopybookActivity.this);
            }
        });

        // 加载生字表拼音
        if (needInitDir()) {
            // 字+拼音 对照表
            InputStream inputStream = null;
            try {
                inputStream = getAssets().open("key.txt");
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                //结束标识
                while ((line = reader.readLine()) != null) {
                    //切割字符串，存储到数组
                    String[] charInfo = line.split(",");
                    //将拼音与生字存储到Map集合中
                    mCharacterMap.put(charInfo[0], charInfo[1]);
                }
                reader.close();
                inputStream.close();
            } catch (IOException e) {
                System.out.println("日志：加载字典失败");
                e.printStackTrace();
            }
        }
    }

    // 保存图片
    private void saveCopyBook(){
        // resultBitmap is set only by loadBitmapFromView, so saving is refused until a posted
        // render has run.
        if (resultBitmap==null){
            toastUtils.show("请先编辑字帖~");
            return;
        }
        showLoadingDialog();
        // 保存到图库
        boolean result = BitmapUtils.bitmap2Path(ZhCopybookActivity.this, resultBitmap, SAVEDIR, picName);
        if (!result) {
            hideLoadingDialog();
            toastUtils.show("图片保存失败~");
        } else {
            // After a successful save the loading dialog stays up for one more second before the
            // success toast.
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
    public void refreshCopyBookView() {


        int num_col = ChineseDataConfig.TOTAL_LENGTH_COLUMN;
        int num_row = ChineseDataConfig.TOTAL_LENGTH_ROW;

        // A new transparent paper is attached to the root on each refresh so that the layout pass
        // sizes it; the posted task removes it after drawing.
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
        mEditTextList.clear();

        // 按排列类型将排版内容转换为字帖文本
        ChineseDataOperate.ArrangeType arrangeType = setArrangeType();
        mData.setText(mChineseDataOperate.listToString(arrangeType, mListContent));
        // k是这张字帖第一个字符的索引
        int k = ChineseDataConfig.TOTAL_LENGTH * mPage;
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
                char c = mData.getText().charAt(k);
                // 每行第一列
                if (index == 0) {
                    // 左边界格
                    mCharacterOperation.setIndex(mCharacterOperation.LEFTMOST);
                }
                // 最后一列
                else if (index == num_col - 1) {
                    // 右边界格
                    mCharacterOperation.setIndex(mCharacterOperation.RIGHTMOST);
                }
                // 中间列
                else {
                    // 标准格
                    mCharacterOperation.setIndex(mCharacterOperation.NORMAL);
                }
                // 创建布局
                View view = createCharacterLayout(c, mData);
                LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(WRC, WRC);
                view.setLayoutParams(mParams);
                li.addView(view);
                // 索引从k开始 所以最后需要要加k
                index++;
                k++;
            }
            System.out.println("GGGG"+li.getWidth());
            mWordList.addView(li);
        }
        mWordPaper.addView(mWordList);
        // Posting lets the image view get its size before loadBitmapFromView scales the page to
        // it.
        binding.cbIvCopybook.post(new Runnable() {
            @Override
            public void run() {
                binding.cbIvCopybook.setImageBitmap(loadBitmapFromView());
                binding.getRoot().removeView(mWordPaper);
            }
        });
    }

    // 创建字帖字
    protected View createCharacterLayout(char c, ChineseData data) {

        // 字格为正方形
        int mCharacterHeight = ChineseDataConfig.getGridWidth(this);
        int mCharacterWidth = mCharacterHeight;

        // 返回总布局
        LinearLayout li = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(WRC, WRC);
        li.setLayoutParams(layoutParams);
        li.setOrientation(LinearLayout.VERTICAL);

        // 底部字
        TextView et_character = new TextView(this);

        if (isPinyinEnabled()) {
            // 顶部拼音
            TextView et_pinyin = new TextView(this);
            et_pinyin.setGravity(Gravity.CENTER);
            et_pinyin.setEnabled(true);
            LinearLayout.LayoutParams params_pinyin = new LinearLayout.LayoutParams(
                    mCharacterWidth,
                    mCharacterWidth* 4 / 7
            );
            li.addView(et_pinyin, params_pinyin);
            mCharacterOperation.set3LinesAppearance(et_pinyin, data);

            // The lookup key is the single character as a string. A missing key gives null, and
            // that box gets a single space.
            String pinyin = mCharacterMap.get(c + "");
            if (pinyin!=null){
                et_pinyin.setText(pinyin);
                if (pinyin.length()==PINYIN_LENGTH_MAX_1){
                    et_pinyin.setTextSize(PINYIN_FONT_SIZE_MAX_1);
                }else if(pinyin.length()==PINYIN_LENGTH_MAX_2){
                    et_pinyin.setTextSize(PINYIN_FONT_SIZE_MAX_2);
                }
            }else {
                et_pinyin.setText(" ");
            }
            // Replaces the text-selection menu on the pinyin box with selection_action_menu. Its
            // search item opens a BrowserDialog for this cell's character, whose text is set
            // further down before any selection can happen.
            et_pinyin.setCustomSelectionActionModeCallback(new ActionMode.Callback2() {
                @Override
                public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                    mode.getMenuInflater().inflate(R.menu.selection_action_menu, menu);
                    return true;
                }

                @Override
                public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                    // Returning false means the menu is left unchanged after creation.
                    return false;
                }

                @Override
                public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                    if (item.getItemId() == R.id.search_pinyin) {
                        new BrowserDialog(ZhCopybookActivity.this).setCharacter(et_character.getText().toString()).show();
                        Toast.makeText(ZhCopybookActivity.this,
                                "友情提示：长按复制拼音", Toast.LENGTH_SHORT).show();
                        mode.finish();
                        return false;
                    }
                    return false;
                }

                @Override
                public void onDestroyActionMode(ActionMode mode) {

                }
            });
            // The pinyin view is added before its character, so with pinyin enabled mEditTextList
            // alternates pinyin and character for each cell.
            mEditTextList.add(et_pinyin);
        }

        et_character.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(mCharacterHeight, mCharacterWidth);
        // A fixed 30-pixel gap under each character, unlike a margin that scales with the grid
        // size.
        params.bottomMargin = 30;

        // 不让编辑
        et_character.setEnabled(false);
        et_character.setText(c+"");
        mCharacterOperation.setCharacterAppearance(et_character, data);
        mEditTextList.add(et_character);
        li.addView(et_character, params);

        return li;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner ad loaded in onCreate.
        AdUtils.getInstance().destroyBannerAd();
    }


    /**
     * Called once from onCreate, between init and the first refreshCopyBookView.
     */
    protected abstract void initOwnView();
    /**
     * 设置排列类型
     */
    protected abstract ChineseDataOperate.ArrangeType setArrangeType();

    // 是否需要初始化拼音字典
    protected abstract boolean needInitDir();

    // 是否显示拼音
    protected abstract boolean isPinyinEnabled();
}
