package app.datasource

/**
 * The internal constructor means only the module's own code (BrowseJobsDataSourceImpl's Companion) makes one.
 */
class DefaultCtorHolder internal constructor()
