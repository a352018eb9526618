/*
 * Bitmap helpers: one recolours a bitmap into a new bitmap, and the other saves a bitmap as a PNG
 * file.
 */
package com.sy.module_copybook.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {

    /**
     * Returns a copy of the bitmap whose drawn pixels take the given colour; transparent pixels
     * stay transparent.
     */
    public static Bitmap tintBitmap(Bitmap bitmap, int color) {
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        // SRC_IN keeps each source pixel's alpha and replaces its colour. With an opaque colour,
        // an opaque pixel becomes that colour and a half-transparent pixel becomes the colour at
        // half alpha.
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        new Canvas(result).drawBitmap(bitmap, 0, 0, paint);
        return result;
    }

    /**
     * Writes the bitmap as a PNG to path, the full file path ending in name.
     *
     * @return true if the file was written
     */
    public static boolean bitmap2Path(Context context, Bitmap bitmap, String path, String name) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality of 100 is ignored; compress returns false when
            // encoding fails.
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
