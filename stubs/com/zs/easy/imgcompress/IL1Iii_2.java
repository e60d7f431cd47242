/*
 * Stand-in for an image compression library (com.zs.easy.imgcompress), which no registry serves:
 * only the members that the app calls, under the names that it calls them by.
 */
package com.zs.easy.imgcompress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** A request to compress one picture file into the app's cache. */
public class IL1Iii_2 {
    private final Context context;
    private final String path;
    private int maxSide = Integer.MAX_VALUE;
    private int maxKb = Integer.MAX_VALUE;
    private ILil.IL1Iii_2 listener;

    private IL1Iii_2(Context context, String path) {
        this.context = context;
        this.path = path;
    }

    /** A request for the picture at path. */
    public static IL1Iii_2 iI丨LLL1(Context context, String path) {
        return new IL1Iii_2(context, path);
    }

    /** The longest side of the result, in pixels. */
    public IL1Iii_2 IL丨丨l(int maxSide) {
        this.maxSide = maxSide;
        return this;
    }

    /** The largest size of the result, in KB. */
    public IL1Iii_2 Lil(int maxKb) {
        this.maxKb = maxKb;
        return this;
    }

    public IL1Iii_2 LlLI1(ILil.IL1Iii_2 listener) {
        this.listener = listener;
        return this;
    }

    /** Runs the request off the main thread; the listener hears the result on the main thread. */
    public void ll丨L1ii() {
        listener.onStart();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                File file = compress();
                main.post(() -> listener.IL1Iii(file));
            } catch (IOException e) {
                main.post(() -> listener.onError(e.getMessage()));
            }
        }).start();
    }

    /** Decodes the picture scaled down to fit maxSide, then re-encodes it until it fits maxKb. */
    private File compress() throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > maxSide) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("not a picture: " + path);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > maxKb * 1024L && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(file)) {
            out.writeTo(stream);
        }
        return file;
    }
}
