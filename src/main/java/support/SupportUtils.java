package support;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/** Checks the generated DAO code calls under this name: Kotlin's parameter check and Room's column look-up. */
public final class SupportUtils {
    private SupportUtils() {}

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) { return CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
