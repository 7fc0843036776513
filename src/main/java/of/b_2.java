package of;

import android.content.Context;
import android.database.Cursor;
import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.util.CursorUtil;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The merged helper class the code calls as of.b_2; each member is the library function it stands for. */
public final class b_2 {
    private b_2() {}

    public static void F(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void E(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean q(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void J1(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static void C(Object value) { Intrinsics.checkNotNull(value); }

    public static int s0(Cursor cursor, String name) { return CursorUtil.getColumnIndexOrThrow(cursor, name); }

    public static CoroutineScope L0(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static CoroutineScope d(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    public static boolean U0(Context context) { return FragmentGetContextFix.isFragmentGetContextFixDisabled(context); }

    public static void H(boolean expression, String message) { Preconditions.checkState(expression, message); }

    public static String I0(TextView view) { return TextViewBindingAdapter.getTextString(view); }
}
