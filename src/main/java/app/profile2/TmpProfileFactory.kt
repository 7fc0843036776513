package app.profile2

import app.util4.AppContextHolder
import app.db.DbUtil

/**
 * Private constructor means create is reachable only from inside this class.
 */
class TmpProfileFactory private constructor(){

    fun create(): ProfileMigrator {
        val context = AppContextHolder.getAppContext()
        // Looks up the entry point from the application context, so the repositories share that
        // scope.
        val entryPoint = DbUtil.getEntryPoint(context, TmpProfileComponent::class.java)
        val newRepo = entryPoint.tmpProfileRepository()
        val legRepo = entryPoint.tmpLegacyProfileRepository()
        // Legacy repository goes first: the migrator takes the source, then the target.
        return ProfileMigrator(legRepo, newRepo)
    }
}
