/*
 * Tests the Chinese sheet screens (word, name, ZhPin2Word and symbol) under Robolectric through
 * the Sheets helpers. Each test types and confirms text, reads cells from mEditTextList, the views
 * under mWordList or the page text from getData(), and checks the preview. Cells run row by row,
 * so index TOTAL_LENGTH_COLUMN is the first cell of row 1. ChineseDataConfig's grid width is
 * class-wide state that one test changes by a button, so restoreGrid resets it after every test.
 */
package com.sy.module_copybook.copybook;

import static com.sy.module_copybook.copybook.Sheets.assertPageShown;
import static com.sy.module_copybook.copybook.Sheets.click;
import static com.sy.module_copybook.copybook.Sheets.idle;
import static com.sy.module_copybook.copybook.Sheets.open;
import static com.sy.module_copybook.copybook.Sheets.text;
import static com.sy.module_copybook.copybook.Sheets.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sy.module_copybook.R;
import com.sy.module_copybook.activity.ZhNameCopybookActivity;
import com.sy.module_copybook.activity.ZhPin2WordCopybookActivity;
import com.sy.module_copybook.activity.ZhSymbolCopybookActivity;
import com.sy.module_copybook.activity.ZhWordCopybookActivity;
import com.sy.module_copybook.config.ChineseDataConfig;
import com.sy.module_copybook.model.dialog.BrowserDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

/** The Chinese sheets. */
@RunWith(RobolectricTestRunner.class)
public class ZhSheetsTest {

    @After
    public void restoreGrid() {
        // Without this, the width set by the button in widthColourAndGridImageChangeThePage would
        // carry over into later tests, which depend on the column count.
        ChineseDataConfig.setGridWidth(15, false);
    }

    @Test
    public void wordSheetStartsARowPerCharacter() {
        ZhWordCopybookActivity a = open(ZhWordCopybookActivity.class);
        assertEquals("永字", type(a, "永字"));
        assertEquals("永", text(a.mEditTextList, 0));
        assertEquals(" ", text(a.mEditTextList, 1));
        // "字" opens row 1 at index TOTAL_LENGTH_COLUMN, so each character starts its own row.
        assertEquals("字", text(a.mEditTextList, ChineseDataConfig.TOTAL_LENGTH_COLUMN));
        assertPageShown(a);
        // With a digit after the character, the box keeps nothing, not even the character.
        assertEquals("", type(a, "永1"));
    }

    @Test
    public void widthColourAndGridImageChangeThePage() {
        ZhWordCopybookActivity a = open(ZhWordCopybookActivity.class);
        type(a, "永字");
        click(a, R.id.vbn_gezi_kuandu_17);
        // The page now has 140 cells, and "字" opening at index 10 shows that rows are 10 cells
        // long, which gives 14 rows.
        assertEquals(10 * 14, a.mEditTextList.size());
        assertEquals("字", text(a.mEditTextList, 10));
        click(a, R.id.vbn_gezi_yanse_blue);
        assertEquals(a.getColor(R.color.colorBlue), a.mEditTextList.get(0).getCurrentTextColor());
        // The navigation view is found inside the first child of binding.vbnBottomNavigation.
        // Selecting R.id.gezi there brings up the RecyclerView that is searched next.
        ViewGroup panel = (ViewGroup) a.binding.vbnBottomNavigation.getChildAt(0);
        ((BottomNavigationView) panel.findViewById(R.id.vbn_bottom_navigation)).setSelectedItemId(R.id.gezi);
        idle();
        RecyclerView grids = a.findViewById(R.id.vbn_gezi_rv);
        // The button in item 1 chooses that item's grid image, which getDrwId() must then report.
        grids.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.gezi_btn).performClick();
        idle();
        assertEquals(R.mipmap.aa_biaoge2, a.getData().getDrwId());
        assertPageShown(a);
    }

    @Test
    public void nameSheetShowsPinyinOverTheName() {
        ZhNameCopybookActivity a = open(ZhNameCopybookActivity.class);
        type(a, "张三");
        assertEquals("zhāng", text(a.mEditTextList, 0));
        assertEquals("张", text(a.mEditTextList, 1));
        assertEquals("sān", text(a.mEditTextList, 2));
        assertEquals("三", text(a.mEditTextList, 3));
        // the tracing grid below repeats the name
        assertEquals("张", text(a.mEditTextList, 5));
        assertPageShown(a);
    }

    @Test
    public void pin2wordSheetPutsAnEmptyPinyinBoxAboveEachCharacter() {
        ZhPin2WordCopybookActivity a = open(ZhPin2WordCopybookActivity.class);
        type(a, "天地");
        // Entries come in pairs, a pinyin box and then a character, over TOTAL_LENGTH_COLUMN
        // columns and 11 rows; with 12 columns that is 2 * 12 * 11 = 264.
        assertEquals(2 * ChineseDataConfig.TOTAL_LENGTH_COLUMN * 11, a.mEditTextList.size());
        assertEquals("", text(a.mEditTextList, 2));
        assertEquals("地", text(a.mEditTextList, 3));
        ViewGroup cell = (ViewGroup) a.mEditTextList.get(3).getParent();
        // The empty box paired with "地" shares the character's parent and is that parent's first
        // child.
        assertEquals(0, cell.indexOfChild(a.mEditTextList.get(2)));
        assertPageShown(a);
    }

    @Test
    public void symbolSheetShowsTheStrokeImageThenTheLetter() {
        ZhSymbolCopybookActivity a = open(ZhSymbolCopybookActivity.class);
        type(a, "Ab");
        int cols = ChineseDataConfig.TOTAL_LENGTH_COLUMN;
        // Takes the first row of mWordList, then its first cell; child 1 of that cell is the
        // ImageView whose background is compared.
        ViewGroup first = (ViewGroup) ((ViewGroup) a.mWordList.getChildAt(0)).getChildAt(0);
        ImageView stroke = (ImageView) first.getChildAt(1);
        BitmapDrawable a1 = (BitmapDrawable) a.getDrawable(R.mipmap.aa_bishun_a);
        // Bitmap.sameAs needs equal size, config and pixels, so the background must be exactly the
        // aa_bishun_a image.
        assertTrue(((BitmapDrawable) stroke.getBackground()).getBitmap().sameAs(a1.getBitmap()));
        // By default each letter fills its whole row of the page text: cols copies of "A", then
        // cols copies of "b".
        assertEquals("A".repeat(cols) + "b".repeat(cols), a.getData().getText().substring(0, 2 * cols));
        click(a, R.id.vbn_gezi_rb_none);
        // Once this button is clicked, only the row's first cell keeps the letter, which matches
        // what setDivison(0) gives in ChineseDataOperateTest.
        assertEquals("A" + " ".repeat(cols - 1), a.getData().getText().substring(0, cols));
        assertPageShown(a);
    }

    /**
     * Under native graphics the cell backgrounds hold drawn pixels. After the blue button, the
     * lines behind the name sheet's first cell and behind a symbol sheet cell must be drawn in
     * blue.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void colourChangeRetintsTheThreeLineGrids() {
        ZhNameCopybookActivity name = open(ZhNameCopybookActivity.class);
        type(name, "张");
        click(name, R.id.vbn_gezi_yanse_blue);
        assertLinesDrawnIn(name.getColor(R.color.colorBlue), name.mEditTextList.get(0));

        ZhSymbolCopybookActivity symbol = open(ZhSymbolCopybookActivity.class);
        type(symbol, "a");
        click(symbol, R.id.vbn_gezi_yanse_blue);
        // Takes row 0's child 1 and then its child 0, the view that carries the line background in
        // the symbol sheet.
        ViewGroup cell = (ViewGroup) ((ViewGroup) symbol.mWordList.getChildAt(0)).getChildAt(1);
        assertLinesDrawnIn(symbol.getColor(R.color.colorBlue), cell.getChildAt(0));
    }

    /**
     * Every fully opaque pixel must equal colour exactly, and partly transparent pixels, such as
     * blended edges, are skipped. At least one opaque pixel must exist, so a blank bitmap fails.
     */
    private static void assertLinesDrawnIn(int colour, View cell) {
        Bitmap lines = ((BitmapDrawable) cell.getBackground()).getBitmap();
        int drawn = 0;
        for (int x = 0; x < lines.getWidth(); x++) {
            for (int y = 0; y < lines.getHeight(); y++) {
                if (Color.alpha(lines.getPixel(x, y)) == 255) {
                    assertEquals(colour, lines.getPixel(x, y));
                    drawn++;
                }
            }
        }
        assertTrue(drawn > 0);
    }

    @Test
    public void searchPinyinOpensTheLookUpOfTheCharacter() {
        ZhNameCopybookActivity a = open(ZhNameCopybookActivity.class);
        type(a, "张三");
        // Cell 2 is the pinyin cell "sān" of the name sheet, so the lookup must still use the
        // character "三".
        ActionMode.Callback callback = a.mEditTextList.get(2).getCustomSelectionActionModeCallback();
        // The selection menu is driven by hand: onCreateActionMode inflates its items into a
        // RoboMenu through TestActionMode's inflater, and the item is then clicked directly.
        ActionMode mode = new TestActionMode(new MenuInflater(a));
        Menu menu = new RoboMenu(a);
        callback.onCreateActionMode(mode, menu);
        callback.onActionItemClicked(mode, menu.findItem(R.id.search_pinyin));
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof BrowserDialog);
        WebView web = dialog.findViewById(R.id.webView_browser);
        // The expected URL is LOOKUP_URL followed by the percent-encoded UTF-8 of the character,
        // which is %E4%B8%89 for "三".
        assertEquals(BrowserDialog.LOOKUP_URL + Uri.encode("三"), shadowOf(web).getLastLoadedUrl());
        dialog.findViewById(R.id.button_close).performClick();
        assertFalse(dialog.isShowing());
    }

    /** The text selection's action mode, holding only the menu inflater. */
    static class TestActionMode extends ActionMode {
        private final MenuInflater inflater;

        TestActionMode(MenuInflater inflater) {
            this.inflater = inflater;
        }

        @Override public void setTitle(CharSequence title) {}
        @Override public void setTitle(int resId) {}
        @Override public void setSubtitle(CharSequence subtitle) {}
        @Override public void setSubtitle(int resId) {}
        @Override public void setCustomView(View view) {}
        @Override public void invalidate() {}
        @Override public void finish() {}
        @Override public Menu getMenu() { return null; }
        @Override public CharSequence getTitle() { return null; }
        @Override public CharSequence getSubtitle() { return null; }
        @Override public View getCustomView() { return null; }
        @Override public MenuInflater getMenuInflater() { return inflater; }
    }
}
