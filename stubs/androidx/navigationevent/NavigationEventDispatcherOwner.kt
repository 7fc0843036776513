// Stand-in for androidx.navigationevent's owner and dispatcher (navigationevent, left out of the build with the desktop
// lifecycle it needs): only the types the desktop Compose scene's architecture-components owner names. Back presses go
// to the activity's OnBackPressedDispatcher, as on Android.
package androidx.navigationevent

interface NavigationEventDispatcherOwner {
    val navigationEventDispatcher: NavigationEventDispatcher
}

class NavigationEventDispatcher
