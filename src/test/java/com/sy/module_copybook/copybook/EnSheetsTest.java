/*
 * Tests the three English sheet screens at 600 by 960 dp through the Sheets helpers. Text is typed
 * and confirmed, then cells of mEditTextList or the page text from getData() are read back. Cells
 * run row by row, so with cols cells per row, index cols is the first cell of the second row.
 * Saved pages are decoded from SAVEDIR and must be as wide as ChineseDataConfig.getA4width gives.
 */
package com.sy.module_copybook.copybook;

import static com.sy.module_copybook.copybook.Sheets.assertPageShown;
import static com.sy.module_copybook.copybook.Sheets.click;
import static com.sy.module_copybook.copybook.Sheets.open;
import static com.sy.module_copybook.copybook.Sheets.text;
import static com.sy.module_copybook.copybook.Sheets.type;
import static org.junit.Assert.assertEquals;

import android.graphics.BitmapFactory;

import com.sy.module_copybook.R;
import com.sy.module_copybook.activity.EnCharacterCopybookActivity;
import com.sy.module_copybook.activity.EnPractiseCopybookActivity;
import com.sy.module_copybook.activity.EnWordCopybookActivity;
import com.sy.module_copybook.config.ChineseDataConfig;
import com.sy.module_copybook.config.EnglishDataConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The English sheets, on a larger screen than the Chinese ones. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w600dp-h960dp")
public class EnSheetsTest {
    private final int cols = EnglishDataConfig.TOTAL_LENGTH_COLUMN;

    @Test
    public void wordSheetPutsOneWordOnEachLine() {
        EnWordCopybookActivity a = open(EnWordCopybookActivity.class);
        type(a, "good morning");
        assertEquals("good", text(a.mEditTextList, 0));
        assertEquals("morning", text(a.mEditTextList, 1));
        // Cell 2 is empty, so the two words fill exactly the first two entries.
        assertEquals("", text(a.mEditTextList, 2));
        assertPageShown(a);
        click(a, R.id.cb_iv_save);
        assertEquals(ChineseDataConfig.getA4width(a), BitmapFactory.decodeFile(a.SAVEDIR).getWidth());
        // An empty result means the box kept none of "good 2", not even the letters.
        assertEquals("", type(a, "good 2"));
    }

    @Test
    public void letterSheetStartsARowPerLetterAndAddsBlankRows() {
        EnCharacterCopybookActivity a = open(EnCharacterCopybookActivity.class);
        type(a, "Ab");
        assertEquals("A", text(a.mEditTextList, 0));
        assertEquals(" ", text(a.mEditTextList, 1));
        // The second letter starts the next row, at index cols, rather than the next cell.
        assertEquals("b", text(a.mEditTextList, cols));
        click(a, R.id.vbn_gezi_btn_jia);
        // After the click, row 1 begins with a space and "b" moves to row 2, so one blank row now
        // follows "A".
        assertEquals(" ", text(a.mEditTextList, cols));
        assertEquals("b", text(a.mEditTextList, 2 * cols));
        assertPageShown(a);
        click(a, R.id.cb_iv_save);
        // the saved image is the full A4 page, not the smaller preview
        assertEquals(ChineseDataConfig.getA4width(a), BitmapFactory.decodeFile(a.SAVEDIR).getWidth());
    }

    @Test
    public void tracingSheetRepeatsTheLetterAlongItsRow() {
        EnPractiseCopybookActivity a = open(EnPractiseCopybookActivity.class);
        type(a, "a");
        assertEquals("a".repeat(cols), a.getData().getText().substring(0, cols));
        // one model letter starts each row
        assertEquals("a", text(a.mEditTextList, 0));
        click(a, R.id.vbn_gezi_rb_half);
        // This holds only with cols = 13: the half option keeps 7 letters (half of 13 being 6.5),
        // followed by 6 spaces.
        assertEquals("a".repeat(7) + " ".repeat(6), a.getData().getText().substring(0, cols));
        assertPageShown(a);
    }
}
