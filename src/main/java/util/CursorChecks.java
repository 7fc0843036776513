package util;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/** Column look-up the generated row readers call under this name; Room's CursorUtil does the work. */
public final class CursorChecks {
    private CursorChecks() {}

    public static int columnIndexOf(Cursor cursor, String name) { return CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
