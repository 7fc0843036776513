package intrinsics;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import kotlin.jvm.internal.Intrinsics;

/** Runtime checks the code calls under several package names; each member is the library function it stands for. */
public final class RuntimeChecks {
    private RuntimeChecks() {}

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void requireNotNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkExpressionNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) { return CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
