// Stand-in for androidx.hilt:hilt-navigation (not served by Maven Central): Hilt's view model factory for the activity of a context.
@file:JvmName("HiltViewModelFactory")

package androidx.hilt.navigation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.ViewModelProvider

fun HiltViewModelFactory(context: Context, delegateFactory: ViewModelProvider.Factory): ViewModelProvider.Factory {
    var ctx = context
    while (ctx !is Activity) {
        ctx = (ctx as? ContextWrapper)?.baseContext ?: error("Expected an activity context for creating a HiltViewModelFactory but instead found: $context")
    }
    return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(ctx, delegateFactory)
}
