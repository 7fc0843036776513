package app.profile2

import app.util4.AppContextHolder
import dagger.hilt.android.EntryPointAccessors

/**
 * The companion of ProfileMigrator (its static Companion field is the one instance; create() builds the migrator).
 */
class TmpProfileFactory internal constructor(){

    fun create(): ProfileMigrator {
        val context = AppContextHolder.getAppContext()
        // Looks up the entry point from the application context, so the repositories share that
        // scope.
        val entryPoint = EntryPointAccessors.fromApplication(context, TmpProfileComponent::class.java)
        val newRepo = entryPoint.tmpProfileRepository()
        val legRepo = entryPoint.tmpLegacyProfileRepository()
        // Legacy repository goes first: the migrator takes the source, then the target.
        return ProfileMigrator(legRepo, newRepo)
    }
}
