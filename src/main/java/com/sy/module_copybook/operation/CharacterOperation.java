/*
 * Styles TextViews for a copybook grid: each cell's background is a decoded drawable, optionally
 * tinted with the data's background colour, and its text colour, size and typeface come from
 * ChineseData or EnglishData. The three-line backgrounds have a leftmost, middle and rightmost
 * variant, chosen by the position given to setIndex, so setIndex must be called before
 * set3LinesAppearance or setEnglishAppearance for each cell. The tinted variants are cached per
 * instance and shared by both of those methods. checkBitmapColor drops all three whenever the
 * requested colour differs from the one they were tinted with.
 */
package com.sy.module_copybook.operation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import com.sy.module_copybook.R;
import com.sy.module_copybook.model.ChineseData;
import com.sy.module_copybook.model.EnglishData;
import com.sy.module_copybook.utils.BitmapUtils;

public class CharacterOperation {

    private Context mContext;

    //位置
    public final int LEFTMOST = -1;
    public final int RIGHTMOST = 1;
    public final int NORMAL = 0;
    /**
     * Selects which three-line variant is drawn and starts at NORMAL, so an instance that never
     * gets setIndex draws the middle background; any value other than LEFTMOST, RIGHTMOST or
     * NORMAL matches no switch case and leaves the background null.
     */
    private int mIndex = NORMAL;

    //缓存
    private Bitmap leftBitmap;
    private Bitmap middleBitmap;
    private Bitmap rightBitmap;
    /**
     * Colour the cached bitmaps were tinted with; starting at 0 does no harm because the caches
     * also start null.
     */
    private int mBitmapColor;


    // 颜色改变时缓存作废
    private void checkBitmapColor(int color) {
        // Clearing all three together keeps every cached variant in one colour; the next request
        // for each position re-decodes and re-tints it.
        if (color != mBitmapColor) {
            leftBitmap = middleBitmap = rightBitmap = null;
            mBitmapColor = color;
        }
    }

    public void setIndex(int mIndex) {
        this.mIndex = mIndex;
    }

    public CharacterOperation(Context mContext) {
        this.mContext = mContext;
    }


    /**
     * The left view gets the positional three-line background and the right view the character's
     * own drawable, both from the same data.
     */
    public void refreshAppearance(TextView leftTV, TextView rightTv, ChineseData data) {
        set3LinesAppearance(leftTV, data);
        setCharacterAppearance(rightTv, data);
    }

    /**
     * Decodes and tints the getDrwId drawable on every call, without caching.
     */
    public void setCharacterAppearance(TextView tv, ChineseData data) {
        tv.setBackground(new BitmapDrawable(mContext.getResources(),
                BitmapUtils.tintBitmap(BitmapFactory.decodeResource(mContext.getResources(), data.getDrwId()), data.getBackgroundColor().getColor())));
        tv.setTextSize(data.getTextSize());
        tv.setTextColor(data.getFontColor().getColor());
        tv.setTypeface(data.getMyTypeface().getTypeface());
        tv.setAlpha(data.getAlpha());
    }

    /**
     * Unlike the ChineseData overload, the background is not tinted and alpha is left as it is.
     */
    public void setCharacterAppearance(TextView tv, EnglishData data) {
        tv.setBackground(new BitmapDrawable(mContext.getResources(),
                BitmapFactory.decodeResource(mContext.getResources(), data.getDrwId())));
        tv.setTextSize(data.getTextSize());
        tv.setTextColor(data.getFontColor().getColor());
        tv.setTypeface(data.getMyTypeface().getTypeface());
    }

    public void set3LinesAppearance(TextView tv, ChineseData data) {
        BitmapDrawable drawable = null;
        if (data == null) {
            System.out.println("日志：data为空");
        }
        // Runs before the switch so a colour change empties the cache before a variant is looked
        // up; the cached bitmap depends only on position and colour, not on the data's other
        // fields.
        checkBitmapColor(data.getBackgroundColor().getColor());
        switch (mIndex) {
            case LEFTMOST:
                if (leftBitmap == null) {
                    leftBitmap = BitmapUtils.tintBitmap(BitmapFactory.decodeResource(mContext.getResources(), R.drawable.three_lines_background_leftmost), data.getBackgroundColor().getColor());
                }
                drawable = new BitmapDrawable(mContext.getResources(), leftBitmap);
                break;
            case NORMAL:
                if (middleBitmap == null) {
                    middleBitmap = BitmapUtils.tintBitmap(BitmapFactory.decodeResource(mContext.getResources(), R.drawable.three_lines_background), data.getBackgroundColor().getColor());
                }
                drawable = new BitmapDrawable(mContext.getResources(), middleBitmap);
                break;
            case RIGHTMOST:
                if (rightBitmap == null) {
                    rightBitmap = BitmapUtils.tintBitmap(BitmapFactory.decodeResource(mContext.getResources(), R.drawable.three_lines_background_rightmost), data.getBackgroundColor().getColor());
                }
                drawable = new BitmapDrawable(mContext.getResources(), rightBitmap);
                break;
        }
        tv.setBackground(drawable);
        tv.setTextColor(data.getFontColor().getColor());
        // Uses getFontTextSize, not the getTextSize that setCharacterAppearance applies.
        tv.setTextSize(data.getFontTextSize());
    }

    /**
     * Shares the three cached bitmaps with set3LinesAppearance; they are tinted again when the
     * colour changes.
     */
    public void setEnglishAppearance(TextView tv, EnglishData data) {
        BitmapDrawable drawable = null;
        if (data == null) {
            System.out.println("日志：data为空");
        }
        // Checking before the switch stops a bitmap tinted in another colour by
        // set3LinesAppearance from being reused here.
        checkBitmapColor(data.getBackgroundColor().getColor());
        switch (mIndex) {
            case LEFTMOST:
                if (leftBitmap == null) {
                    leftBitmap = BitmapUtils.tintBitmap(BitmapFactory.decodeResource(mContext.getResources(), R.drawable.three_lines_background_leftmost), data.getBackgroundColor().getColor());
                }
                drawable = new BitmapDrawable(mContext.getResources(), leftBitmap);
                break;
            case NORMAL:
                if (middleBitmap == null) {
                    middleBitmap = BitmapUtils.tintBitmap(BitmapFactory.decodeResource(mContext.getResources(), R.drawable.three_lines_background), data.getBackgroundColor().getColor());
                }
                drawable = new BitmapDrawable(mContext.getResources(), middleBitmap);
                break;
            case RIGHTMOST:
                if (rightBitmap == null) {
                    rightBitmap = BitmapUtils.tintBitmap(BitmapFactory.decodeResource(mContext.getResources(), R.drawable.three_lines_background_rightmost), data.getBackgroundColor().getColor());
                }
                drawable = new BitmapDrawable(mContext.getResources(), rightBitmap);
                break;
        }

        tv.setBackground(drawable);
        tv.setTextColor(data.getFontColor().getColor());
        tv.setTextSize(data.getFontTextSize());
    }
}
