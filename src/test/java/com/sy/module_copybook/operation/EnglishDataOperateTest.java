/*
 * Plain JUnit tests of EnglishDataOperate.listToString. A 4 by 4 page is set in
 * EnglishDataConfig's static fields before each test, and the 13 by 19 page is put back after.
 * Each test's instance, made with a null context, takes its layout from setArrangeType.
 */
package com.sy.module_copybook.operation;

import static org.junit.Assert.assertEquals;

import com.sy.module_copybook.config.EnglishDataConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;

/** Sheet text of the three English arrangements on a 4 x 4 page. */
public class EnglishDataOperateTest {
    /**
     * Built when JUnit creates the test instance, which happens before smallPage shrinks the page.
     */
    private final EnglishDataOperate op = new EnglishDataOperate(null);

    @Before
    public void smallPage() {
        EnglishDataConfig.TOTAL_LENGTH_COLUMN = 4;
        EnglishDataConfig.TOTAL_LENGTH = 16;
    }

    @After
    public void restore() {
        EnglishDataConfig.TOTAL_LENGTH_COLUMN = 13;
        EnglishDataConfig.TOTAL_LENGTH = 13 * 19;
        new EnglishDataOperate(null);
    }

    @Test
    public void characterStartsARowPerLetterWithBlankRows() {
        EnglishDataOperate.setRowEmpty(1);
        EnglishDataOperate.setDivison(1);
        op.setArrangeType(EnglishDataOperate.ArrangeType.CHARACTER);
        // The 16 cells are "A" and 3 spaces, a blank row, "b" and 3 spaces, then another blank
        // row.
        assertEquals("A       b       ", op.listToString(Arrays.asList("Ab")));
    }

    @Test
    public void practiseRepeatsTheLetterByDivision() {
        op.setArrangeType(EnglishDataOperate.ArrangeType.PRACTISE);
        assertEquals("aaaabbbb        ", op.listToString(Arrays.asList("ab")));
        EnglishDataOperate.setDivison(0.5f);
        // Half of a 4-cell row gives 2 letters; with division 0 below, each letter stays only in
        // its row's first cell.
        assertEquals("aa  bb          ", op.listToString(Arrays.asList("ab")));
        EnglishDataOperate.setDivison(0);
        assertEquals("a   b           ", op.listToString(Arrays.asList("ab")));
    }

    @Test
    public void wordKeepsTheWordsAndPadsThePage() {
        op.setArrangeType(EnglishDataOperate.ArrangeType.WORD);
        EnglishDataOperate.setRowEmpty(1);
        // The words stay as typed, space included, and only padding follows, even though one blank
        // row is set.
        assertEquals("good day        ", op.listToString(Arrays.asList("good day")));
    }
}
