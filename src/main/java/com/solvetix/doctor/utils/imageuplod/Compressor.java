/*
 * getDefault keeps the application context, so a Compressor can outlive the screen that made it.
 * compressToFile decodes twice. The first pass reads only the bounds, the second decodes with a
 * power-of-two inSampleSize, and createScaledBitmap then brings the longest side exactly to 816
 * when needed.
 */
package com.solvetix.doctor.utils.imageuplod;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Makes a smaller JPEG copy of an image for upload: scaled down to fit 816 x 816 and saved at
 * quality 80 in the cache folder. An image that can't be read is returned as it is.
 */
public class Compressor {
    private static final int MAX_SIDE = 816;
    private static final int QUALITY = 80;
    private final Context context;

    private Compressor(Context context) {
        this.context = context;
    }

    public static Compressor getDefault(Context context) {
        return new Compressor(context.getApplicationContext());
    }

    public File compressToFile(File file) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // An unreadable file leaves outWidth and outHeight at -1, so the loop stops at sample 1
        // and the second decode returns null.
        BitmapFactory.decodeFile(file.getPath(), bounds);
        // sample doubles while halving again still leaves the longest side at least 816. For 4000
        // x 3000: 4000/2 = 2000 and 4000/4 = 1000 both pass, 4000/8 = 500 fails, so sample is 4.
        // The decode gives 1000 x 750, which is then scaled by 0.816 to 816 x 612.
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) sample *= 2;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null) return file;
        // Capped at 1, so images already within 816 are never enlarged.
        float scale = Math.min(1f, (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1f) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
        }
        // The regex drops the last extension, so photo.png becomes compressed_photo.jpg. The same
        // source name overwrites the earlier copy in the cache folder.
        File out = new File(context.getCacheDir(), "compressed_" + file.getName().replaceAll("\\.[^.]*$", "") + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, stream);
            return out;
        } catch (IOException e) {
            return file;
        }
    }
}
