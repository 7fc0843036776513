// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (the desktop build needs the desktop lifecycle, which
// clashes with the Android one): the one composition local of the lifecycle owner, that of Compose UI's platform package.
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.compose.ui.platform.LocalLifecycleOwner
