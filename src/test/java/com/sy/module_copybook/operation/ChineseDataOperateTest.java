/*
 * Tests ChineseDataOperate.listToString, which lays typed strings out as page text: one character
 * per cell, row by row, padded with spaces to the page size. setUp sets a 12 by 16 grid of 192
 * cells. setRowEmpty and setDivison are called on the class, so their values carry from one test
 * to the next unless set again.
 */
package com.sy.module_copybook.operation;

import static org.junit.Assert.assertEquals;

import com.sy.module_copybook.config.ChineseDataConfig;
import com.sy.module_copybook.operation.ChineseDataOperate.ArrangeType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ChineseDataOperateTest {

    private ChineseDataOperate operate;

    @Before
    public void setUp() {
        ChineseDataConfig.setGridWidth(15, false); // 12 columns, 16 rows: 192 cells
        operate = new ChineseDataOperate(RuntimeEnvironment.getApplication());
    }

    /**
     * Pads head with spaces up to width; a head at least that long comes back as it is. For
     * example, cell("王", 12) is "王" followed by 11 spaces.
     */
    private static String cell(String head, int width) {
        StringBuilder sb = new StringBuilder(head);
        while (sb.length() < width) sb.append(' ');
        return sb.toString();
    }

    @Test
    public void wordGivesEachCharacterARowAndBlankRowsAfterIt() {
        ChineseDataOperate.setRowEmpty(1);
        String text = operate.listToString(ArrangeType.WORD, Arrays.asList("永和", "九"));
        assertEquals(192, text.length());
        // One blank row after each character gives every character two rows, 24 cells. The three
        // characters from both strings fill 72 cells, leaving 120 blank.
        assertEquals(cell("永", 24) + cell("和", 24) + cell("九", 24), text.substring(0, 72));
        assertEquals(cell("", 120), text.substring(72));
    }

    @Test
    public void nameRepeatsTheSurnameOncePerColumnAndFallsBackToBlanks() {
        String text = operate.listToString(ArrangeType.NAME, Collections.singletonList("王"));
        // Each of 12 rows of 12 cells starts with the character, 144 cells in all, followed by 48
        // blank cells (four rows); an empty list gives a blank page.
        assertEquals(String.join("", Collections.nCopies(12, cell("王", 12))) + cell("", 48), text);
        assertEquals(cell("", 192), operate.listToString(ArrangeType.NAME, Collections.emptyList()));
    }

    @Test
    public void symbolRepeatsEachLetterByTheDivisionOfItsRow() {
        ChineseDataOperate.setDivison(0.5f);
        ChineseDataOperate.setRowEmpty(1);
        String text = operate.listToString(ArrangeType.SYMBOL, Collections.singletonList("ab"));
        // Division 0.5 of 12 gives 6 letters, followed by a blank row. "ab" fills rows 0 and 2,
        // and the other 156 cells (192 - 36) stay blank.
        assertEquals(cell("aaaaaa", 12) + cell("", 12) + cell("bbbbbb", 12) + cell("", 156), text);
        ChineseDataOperate.setDivison(0);
        ChineseDataOperate.setRowEmpty(0);
        assertEquals(cell("a", 192), operate.listToString(ArrangeType.SYMBOL, Collections.singletonList("a")));
    }

    @Test
    public void pin2wordKeepsTheTextAndNeverTrimsIt() {
        assertEquals(cell("你好", 192), operate.listToString(ArrangeType.PIN2WORD, Collections.singletonList("你好")));
        // 200 characters, more than the 192 cells, come back whole.
        String longText = cell("长", 200).replace(' ', '长');
        assertEquals(longText, operate.listToString(ArrangeType.PIN2WORD, Collections.singletonList(longText)));
    }
}
