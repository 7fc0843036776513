package cursorutil;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/** Column look-up the generated row readers call under this name: Room's CursorUtil.getColumnIndex (-1 when absent). */
public final class Intrinsics {
    private Intrinsics() {}

    public static int getColumnIndex(Cursor cursor, String name) { return CursorUtil.getColumnIndex(cursor, name); }
}
