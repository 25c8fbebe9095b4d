// Stand-in for the device's document picker: serves files of this machine as content:// URIs with
// their display names, as a picker's provider does (content://device.files/<absolute path>).
package device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;

import org.robolectric.Robolectric;

public final class PickedFiles extends ContentProvider {
    public static final String AUTHORITY = "device.files";

    /** Registers the provider in the running app. */
    public static void install() {
        Robolectric.setupContentProvider(PickedFiles.class, AUTHORITY);
    }

    /** The file's content:// Uri; the app's resolver opens it like the picker's provider would. */
    public static Uri uriOf(File file) {
        Uri uri = new Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getAbsolutePath()).build();
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> {
                    try {
                        return new java.io.FileInputStream(file);
                    } catch (FileNotFoundException missing) {
                        throw new IllegalStateException(missing);
                    }
                });
        return uri;
    }

    private static File fileOf(Uri uri) {
        return new File(uri.getPath());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        File file = fileOf(uri);
        if (file.isFile()) {
            cursor.addRow(new Object[] {file.getName(), file.length()});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = fileOf(uri).getName();
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode argument is ignored, so a request for "w" or "rw" still gets a read-only
        // descriptor, where a provider that honours mode would open the file for writing.
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
