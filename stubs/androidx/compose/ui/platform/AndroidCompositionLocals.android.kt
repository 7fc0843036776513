// Stand-in for Compose UI's Android composition locals (ui-android, not served; the JetBrains desktop ui lacks them).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

val LocalContext = staticCompositionLocalOf<Context> { noLocalProvidedFor("LocalContext") }

val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { noLocalProvidedFor("LocalLifecycleOwner") }

val LocalView = staticCompositionLocalOf<View> { noLocalProvidedFor("LocalView") }

val LocalSavedStateRegistryOwner = staticCompositionLocalOf<SavedStateRegistryOwner> { noLocalProvidedFor("LocalSavedStateRegistryOwner") }

private fun noLocalProvidedFor(name: String): Nothing = error("CompositionLocal $name not present")
