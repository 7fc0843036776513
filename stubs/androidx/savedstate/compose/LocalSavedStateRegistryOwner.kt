// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner (the desktop build needs the desktop savedstate, which
// clashes with the Android one): the composition local the desktop Compose scene provides.
@file:JvmName("LocalSavedStateRegistryOwnerKt")

package androidx.savedstate.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.savedstate.SavedStateRegistryOwner

val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<SavedStateRegistryOwner> =
    staticCompositionLocalOf { error("CompositionLocal LocalSavedStateRegistryOwner not present") }
