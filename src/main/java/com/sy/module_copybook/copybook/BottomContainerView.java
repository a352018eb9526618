/*
 * A bottom panel for the copybook screen that edits the content text, the typeface, text size and
 * opacity, and the grid style. Nothing is wired until initEnvironment supplies the host activity,
 * its MyData and content list and the language flag, then runs init, which inflates the layout and
 * attaches the listeners. Most controls follow one path: notify the optional
 * BottomContainerCallback, write the choice into MyData or into the static ChineseDataOperate,
 * EnglishDataOperate or ChineseDataConfig state, then ask the activity to refreshCopyBookView. The
 * bottom navigation shows one of three panels at a time.
 */
package com.sy.module_copybook.copybook;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sy.module_copybook.R;
import com.sy.module_copybook.adapter.GeziAdapter;
import com.sy.module_copybook.adapter.ZitiAdapter;
import com.sy.module_copybook.config.ChineseDataConfig;
import com.sy.module_copybook.databinding.ViewBottomNavigationBinding;
import com.sy.module_copybook.model.MyColor;
import com.sy.module_copybook.model.MyData;
import com.sy.module_copybook.model.MyTypeface;
import com.sy.module_copybook.operation.ChineseDataOperate;
import com.sy.module_copybook.operation.EnglishDataOperate;
import com.sy.module_copybook.operation.TypefaceOperate;
import com.sy.module_copybook.utils.KeyBoardUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.PatternSyntaxException;

public class BottomContainerView extends ConstraintLayout {



    private ViewBottomNavigationBinding binding;
    private CopybookActivity activity;
    private MyData data;

    /**
     * Must be set before init runs, because the text filter, the typeface list and the grid images
     * are chosen from it only once there.
     */
    public boolean isZh;

    /**
     * Replaced in initEnvironment by the list the activity returns from getListContent; the
     * confirm button rewrites it to hold the single edited string.
     */
    private List<String> listContent = new ArrayList<>();

    TextWatcher zhTextWatcher;
    TextWatcher enTextWatcher;



    /**
     * Kept between 0 and 3 by the plus and minus buttons and passed to setRowEmpty after each
     * change.
     */
    private int kbhSum = 0;//空白行数量






    /**
     * Optional; every call site checks it for null, so the panel works without a callback.
     */
    private BottomContainerCallback bottomContainerCallback;


    /**
     * No constructor calls init, so binding is null until initEnvironment runs and the public view
     * methods need that call first.
     */
    public BottomContainerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public BottomContainerView(@NonNull Context context) {
        this(context, null);
    }

    public BottomContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void init() {
        // Attaches the inflated layout to this view; every later step reaches its children through
        // binding.
        binding = ViewBottomNavigationBinding.inflate(LayoutInflater.from(getContext()), this, true);
        //初始化底部导航
        binding.vbnBottomNavigation.setOnNavigationItemSelectedListener(item -> {
            // Hides all three panels first so only the one for the picked tab is visible;
            // returning true marks the item as selected.
            setContainerInvisible();
            if (item.getItemId() == R.id.neirong) {
                binding.vbnContainerNeirong.setVisibility(VISIBLE);
            } else if (item.getItemId() == R.id.ziti) {
                binding.vbnContainerZiti.setVisibility(VISIBLE);
            } else if (item.getItemId() == R.id.gezi) {
                binding.vbnContainerGezi.setVisibility(VISIBLE);
            }
            return true;
        });


        //初始化编辑框
        binding.vbnNrEdit.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {

                // While the editor has focus the navigation bar is hidden and confirm and cancel
                // are shown; losing focus reverses this, which is why both buttons clear focus.
                binding.vbnBottomNavigation.setVisibility(hasFocus ? GONE : VISIBLE);
                binding.vbnNrSure.setVisibility(hasFocus ? VISIBLE : GONE);
                binding.vbnNrCancel.setVisibility(hasFocus ? VISIBLE : GONE);


            }
        });
        // 中文编辑框输入设置，只能输入中文
        zhTextWatcher = new TextWatcher() {
            String str;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                EditText edit = binding.vbnNrEdit;
                // 过滤数据,只能输入中文
                str = stringFilterZh(editable.toString());
                // 替换文本时先移除监听，避免递归触发
                edit.removeTextChangedListener(this);
                editable.replace(0, editable.length(), str);
                edit.addTextChangedListener(this);
            }
        };
        // 英文编辑框输入设置
        enTextWatcher = new TextWatcher() {
            String str;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }


            @Override
            public void afterTextChanged(Editable editable) {


                EditText edit = binding.vbnNrEdit;
                // 过滤数据,只能输入英文
                str = stringFilterEn(editable.toString());
                // 替换文本时先移除监听，避免递归触发
                edit.removeTextChangedListener(this);
                editable.replace(0, editable.length(), str);
                edit.addTextChangedListener(this);

            }
        };
        // Only the watcher for the current language is attached; removeTextWatcher detaches
        // whichever it was.
        binding.vbnNrEdit.addTextChangedListener(isZh ? zhTextWatcher : enTextWatcher);
        binding.vbnNrSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Order matters: the callback and the content list get the new text before the
                // activity redraws from that list.
                String content = binding.vbnNrEdit.getText().toString();
                if (bottomContainerCallback != null) {
                    bottomContainerCallback.editCallback(content);
                }
                listContent.clear();//清空之前输入的文字内容
                listContent.add(content);
                activity.refreshCopyBookView();

                binding.vbnNrEdit.clearFocus();//失去焦点
                KeyBoardUtils.hideKeyBoard(activity);//收起软键盘
            }
        });

        binding.vbnNrCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.vbnNrEdit.clearFocus();//失去焦点
                KeyBoardUtils.hideKeyBoard(activity);//收起软键盘
            }
        });



        //初始化字体栏
        ZitiAdapter adapter = new ZitiAdapter(isZh?(new TypefaceOperate(getContext()).initZhTypeface()):(new TypefaceOperate(getContext()).initEnTypeface()), new ZitiAdapter.ItemClickListener() {
            @Override
            public void onItemClick(MyTypeface myTypeface) {
                if (bottomContainerCallback != null) {
                    bottomContainerCallback.zitiItemClick(myTypeface);
                }
                data.setMyTypeface(myTypeface);
                activity.refreshCopyBookView();
            }
        });
        // The typeface list comes from TypefaceOperate for the current language; a tap stores the
        // typeface in MyData after the callback has seen it.
        binding.vbnZitiRv.setAdapter(adapter);
        binding.vbnZitiRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));


        binding.vbnZitiSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar arg0) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar arg0) {
                // Snaps the released thumb to one of four stops: below 25 to 0 (size 48), below 50
                // to 33 (52), below 75 to 66 (56), else 100 (60). Example: releasing at 40 snaps
                // to 33 and sets size 52. Nothing changes while dragging, only on release.
                int progress = arg0.getProgress();
                if (progress < 25) {
                    arg0.setProgress(0);
                    changeTextSize(48);
                } else if (progress < 50) {
                    arg0.setProgress(33);
                    changeTextSize(52);
                } else if (progress < 75) {
                    arg0.setProgress(66);
                    changeTextSize(56);
                } else {
                    arg0.setProgress(100);
                    changeTextSize(60);
                }
            }
        });


        binding.vbnZitiSeekbarAlpha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar arg0) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar arg0) {
                // Uses the same four stops as the size bar, mapped to opacity 0.2, 0.4, 0.6 and
                // 0.8; the label shows the same value as a percent, so releasing at 60 snaps to 66
                // and shows 60%.
                int alpha = 20;
                int progress = arg0.getProgress();
                if (progress < 25) {
                    arg0.setProgress(0);
                    changeTextAlpha(0.2f);
                    alpha = 20;
                } else if (progress < 50) {
                    arg0.setProgress(33);
                    changeTextAlpha(0.4f);
                    alpha = 40;
                } else if (progress < 75) {
                    arg0.setProgress(66);
                    changeTextAlpha(0.6f);
                    alpha = 60;
                } else {
                    arg0.setProgress(100);
                    changeTextAlpha(0.8f);
                    alpha = 80;
                }
                binding.vbnZitiTvAlpha.setText(alpha + "%");
            }
        });



        //初始化格子栏
        List<Integer> listResGezi = new ArrayList<>();
        // Chinese offers six grid images and English three; the adapter hands back the drawable id
        // of the chosen one, which is stored in MyData.
        if (isZh) {
            listResGezi.add(R.mipmap.aa_biaoge1);
            listResGezi.add(R.mipmap.aa_biaoge2);
            listResGezi.add(R.mipmap.aa_biaoge3);
            listResGezi.add(R.mipmap.aa_biaoge4);
            listResGezi.add(R.mipmap.aa_biaoge5);
            listResGezi.add(R.mipmap.aa_biaoge6);
        } else {
            listResGezi.add(R.mipmap.aa_biao_9);
            listResGezi.add(R.mipmap.aa_biao_10);
            listResGezi.add(R.mipmap.aa_biao_11);
        }
        GeziAdapter adapterGezi = new GeziAdapter(listResGezi, new GeziAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int drwId) {
                if (bottomContainerCallback != null) {
                    bottomContainerCallback.geziItemClick(drwId);
                }
                data.setDrwId(drwId);
                activity.refreshCopyBookView();
            }
        });
        binding.vbnGeziRv.setAdapter(adapterGezi);
        binding.vbnGeziRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));




        //初始化格子宽度
        binding.vbnGeziKuandu13.setOnClickListener(kuanduListener);
        binding.vbnGeziKuandu15.setOnClickListener(kuanduListener);
        binding.vbnGeziKuandu17.setOnClickListener(kuanduListener);



        //初始化格子颜色
        binding.vbnGeziYanseRed.setOnClickListener(yanseListener);
        binding.vbnGeziYanseGreen.setOnClickListener(yanseListener);
        binding.vbnGeziYanseBlue.setOnClickListener(yanseListener);
        binding.vbnGeziYanseBlack.setOnClickListener(yanseListener);



        //空白行处理
        binding.vbnGeziBtnJia.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // At 3 a further press does nothing and no redraw happens.
                if (kbhSum < 3) {
                    kbhSum++;
                    binding.vbnGeziTvKongbaihang.setText(kbhSum+"");
                    if (isZh){
                        // Blank rows go to the static operate state of the current language, not
                        // to MyData, and no callback is notified.
                        ChineseDataOperate.setRowEmpty(kbhSum);
                    }else{

                        EnglishDataOperate.setRowEmpty(kbhSum);
                    }
                    activity.refreshCopyBookView();
                }
            }
        });
        binding.vbnGeziBtnJian.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirror of the plus button; at 0 the press is ignored.
                if (kbhSum > 0) {
                    kbhSum--;
                    binding.vbnGeziTvKongbaihang.setText(kbhSum+"");
                    if (isZh){
                        ChineseDataOperate.setRowEmpty(kbhSum);
                    }else{
                        EnglishDataOperate.setRowEmpty(kbhSum);
                    }
                    activity.refreshCopyBookView();
                }
            }
        });



        binding.vbnGeziRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Maps the three radio buttons to division factors 1, 0.5 and 0 in the language's
                // operate class; the redraw runs for any checked id, even one matching none of
                // them.
                if (i ==  R.id.vbn_gezi_rb_all) {
                    if (isZh){
                        ChineseDataOperate.setDivison(1);
                    }else{
                        EnglishDataOperate.setDivison(1);
                    }
                }
                if (i ==  R.id.vbn_gezi_rb_half) {
                    if (isZh){
                        ChineseDataOperate.setDivison(0.5f);
                    }else{
                        EnglishDataOperate.setDivison(0.5f);
                    }
                }
                if (i ==  R.id.vbn_gezi_rb_none) {
                    if (isZh){
                        ChineseDataOperate.setDivison(0);
                    }else{
                        EnglishDataOperate.setDivison(0);
                    }
                }
                activity.refreshCopyBookView();
            }
        });





    }


    /**
     * Built as a field initializer, so it already exists when init attaches it to the three width
     * buttons.
     */
    private final OnClickListener kuanduListener = new OnClickListener() {
        @Override
        public void onClick(View view) {
            // An unmatched view id falls back to 13 mm.
            int kuandu = 13; // 默认值

            int id = view.getId();
            if (id == R.id.vbn_gezi_kuandu_13) {
                kuandu = 13;
            } else if (id == R.id.vbn_gezi_kuandu_15) {
                kuandu = 15;
            } else if (id == R.id.vbn_gezi_kuandu_17) {
                kuandu = 17;
            }

            if (bottomContainerCallback != null) {
                bottomContainerCallback.geziKuanduClick(kuandu);
            }

            // The width always goes to ChineseDataConfig and the pinyin flag comes from casting
            // the activity to ZhCopybookActivity, so this listener expects a Chinese host; the
            // flag decides rows, e.g. 17 mm gives 10 × 9 with pinyin or 10 × 14 without.
            ChineseDataConfig.setGridWidth(kuandu, ((ZhCopybookActivity) activity).isPinyinEnabled());
            activity.refreshCopyBookView();
        }
    };







    private final OnClickListener yanseListener  = new OnClickListener() {
        @Override
        public void onClick(View view) {

            // Starts with the red resource id; each matched button then replaces it with the
            // colour value resolved from resources.
            MyColor myColor = new MyColor("", R.color.colorRed);

            int viewId = view.getId();
            if (viewId == R.id.vbn_gezi_yanse_red) {
                myColor.setColor(activity.getResources().getColor(R.color.colorRed));
            } else if (viewId == R.id.vbn_gezi_yanse_green) {
                myColor.setColor(activity.getResources().getColor(R.color.colorGreen));
            } else if (viewId == R.id.vbn_gezi_yanse_blue) {
                myColor.setColor(activity.getResources().getColor(R.color.colorBlue));
            } else if (viewId == R.id.vbn_gezi_yanse_black) {
                myColor.setColor(activity.getResources().getColor(R.color.colorBlack));
            }


            if (bottomContainerCallback != null) {
                bottomContainerCallback.geziYanseClick(myColor);
            }


            // The same MyColor object is set as both background and font colour, so the two always
            // match.
            data.setBackgroundColor(myColor);
            data.setFontColor(myColor);

            activity.refreshCopyBookView();
        }
    };

    /**
     *获取中文编辑框输入过滤只能输入中文
     */


    public static String stringFilterZh(String str) throws PatternSyntaxException {

        // Null and the empty string both give an empty string, since '+' needs at least one
        // character; only spaces and characters from U+4E00 to U+9FA5 pass.
        if (str == null) {
            return "";
        } else if (str.matches("[\\u4E00-\\u9FA5 ]+")) {
            return str;
        } else {
            return "";
        }
    }

    /**
     *获取英文编辑框输入过滤只能输入英文
     */


    public static String stringFilterEn(String str) throws PatternSyntaxException {

        // Only ASCII letters and spaces pass; digits, punctuation or accented letters make the
        // whole input empty.
        if (str == null) {
            return "";
        } else if (str.matches("[a-zA-Z ]+")) {
            return str;
        } else {
            return "";
        }
    }


    private void changeTextSize(int size) {
        if (bottomContainerCallback != null) {
            bottomContainerCallback.zitiSizeChange(size);
        }

        // Written after the callback, and the redraw reads it from MyData.
        data.setTextSize(size);
        activity.refreshCopyBookView();
    }

    private void changeTextAlpha(float mAlpha) {

        // Unlike text size, an opacity change notifies no callback.
        data.setAlpha(mAlpha);
        activity.refreshCopyBookView();
    }

    public void removeTextWatcher() {
        // Only one watcher was attached in init, so removing both detaches it whichever language
        // is set; binding must already exist.
        binding.vbnNrEdit.removeTextChangedListener(zhTextWatcher);
        binding.vbnNrEdit.removeTextChangedListener(enTextWatcher);
    }

    /**
     * 将设置的数据对象传入后，才能初始化View
     *
     */
    public void initEnvironment(CopybookActivity copybookActivity, boolean isZh) {
        activity = copybookActivity;
        // These fields must be assigned before init, because its listeners and language choices
        // read activity, data and isZh.
        listContent = activity.getListContent();
        data = activity.getData();
        this.isZh = isZh;
        // Calling initEnvironment again runs init again and inflates another copy of the layout
        // into this view.
        init();
    }

    public void setContainerInvisible() {
        binding.vbnContainerNeirong.setVisibility(GONE);
        binding.vbnContainerZiti.setVisibility(GONE);
        binding.vbnContainerGezi.setVisibility(GONE);
    }

    public void setContantHint(String hint) {
        binding.vbnNrEdit.setHint(hint);
    }

    /**
     * Listeners read this field at click time, so it may be set before or after initEnvironment.
     */
    public void setBottomContainerCallback(BottomContainerCallback callback) {
        bottomContainerCallback = callback;
    }

    public interface BottomContainerCallback {
        void zitiSizeChange(int size);
        void zitiItemClick(MyTypeface typeface);
        void geziItemClick(int drwId);
        void geziKuanduClick(int kuandu);
        void geziYanseClick(MyColor res);
        void editCallback(String content);
    }
}
