package cursorutil;

import android.database.Cursor;

/** Column look-ups the generated row readers call under this name; each is Room's CursorUtil function. */
public final class CursorUtil {
    private CursorUtil() {}

    public static int getColumnIndexOrThrow(Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name); }

    public static int columnIndex(Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
