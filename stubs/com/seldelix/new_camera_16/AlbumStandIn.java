/*
 * Stand-in for the device's media store ("media" authority), a part of the device that is not
 * rebuilt: it keeps each inserted image as a file under the app's external files. Tests and Start
 * register it; the manifest does not declare it, since the device owns that authority.
 */
package com.seldelix.new_camera_16;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

/**
 * Robolectric's own media provider rejects the MIME type "image/*" that utilcode's
 * ImageUtils.save2Album inserts on API 29+.
 * Install with Robolectric.setupContentProvider(AlbumStandIn.class, MediaStore.AUTHORITY).
 */
public class AlbumStandIn extends ContentProvider {
    private final Map<Uri, File> files = new HashMap<>();

    @Override public boolean onCreate() { return true; }

    @Override public Uri insert(Uri uri, ContentValues values) {
        File dir = new File(getContext().getExternalFilesDir(null), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        dir.mkdirs();
        Uri item = ContentUris.withAppendedId(uri, files.size() + 1);
        files.put(item, new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
        return item;
    }

    @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File f = files.get(uri);
        if (f == null) throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(f, ParcelFileDescriptor.parseMode(mode));
    }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        File f = files.get(uri);
        MatrixCursor c = new MatrixCursor(new String[] {MediaStore.MediaColumns.DATA});
        if (f != null) c.addRow(new Object[] {f.getAbsolutePath()});
        return c;
    }

    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return files.containsKey(uri) ? 1 : 0; }
    @Override public int delete(Uri uri, String selection, String[] args) { return files.remove(uri) != null ? 1 : 0; }
    @Override public String getType(Uri uri) { return "image/png"; }
}
