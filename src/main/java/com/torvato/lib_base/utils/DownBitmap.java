/*
 * Writes a bitmap into the shared image collection through MediaStore. It first inserts a row
 * holding the display name and MIME type, then streams the compressed pixels into the URI that
 * insert returned.
 */
package com.torvato.lib_base.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;

public class DownBitmap {

    /**
     * Saves bitmap into the gallery (MediaStore images) as name + suffix, ".png" as PNG and
     * anything else as JPEG. A null name becomes the current time in milliseconds.
     */
    public static void saveBitmap2File(Context context, Bitmap bitmap, String name, String suffix) throws IOException {
        if (name == null) {
            name = String.valueOf(System.currentTimeMillis());
        }
        // Only the exact string ".png" picks PNG; ".PNG", ".jpg" or any other suffix falls to
        // JPEG, while the display name still ends with the suffix as given.
        boolean png = ".png".equals(suffix);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name + suffix);
        values.put(MediaStore.Images.Media.MIME_TYPE, png ? "image/png" : "image/jpeg");
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // A null URI means the provider refused the row; it is turned into an IOException so
        // callers handle one failure type.
        if (uri == null) {
            throw new IOException("MediaStore refused " + name + suffix);
        }
        // try-with-resources closes the stream even when compress throws; PNG is lossless and
        // ignores the quality of 100.
        try (OutputStream out = resolver.openOutputStream(uri)) {
            bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        }
    }
}
