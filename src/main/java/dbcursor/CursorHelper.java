package dbcursor;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/** Column look-ups the code calls under several package names; each member is Room's CursorUtil function. */
public final class CursorHelper {
    private CursorHelper() {}

    public static int getColumnIndexOrThrow(Cursor cursor, String name) { return CursorUtil.getColumnIndexOrThrow(cursor, name); }

    public static int columnIndex(Cursor cursor, String name) { return CursorUtil.getColumnIndexOrThrow(cursor, name); }

    public static int getColumnIndex(Cursor cursor, String name) { return CursorUtil.getColumnIndex(cursor, name); }
}
