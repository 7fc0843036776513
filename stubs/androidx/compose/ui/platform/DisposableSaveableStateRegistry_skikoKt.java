// Stand-in for desktop Compose UI's DisposableSaveableStateRegistry(id, owner) (ui-desktop; this class comes first on
// the class path): the desktop one reads the owner's SavedStateRegistry through the desktop savedstate's SavedState
// type, which Android's SavedStateRegistry (a Bundle) lacks. This registry keeps the composition's saveable values in
// memory, restoring none: a ComposeView's content starts afresh, as after process death.
package androidx.compose.ui.platform;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.Unit;

public final class DisposableSaveableStateRegistry_skikoKt {
    private DisposableSaveableStateRegistry_skikoKt() {}

    public static DisposableSaveableStateRegistry DisposableSaveableStateRegistry(String id, SavedStateRegistryOwner owner) {
        return new DisposableSaveableStateRegistry(
                SaveableStateRegistryKt.SaveableStateRegistry(null, value -> true), () -> Unit.INSTANCE);
    }
}
