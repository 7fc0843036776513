/*
 * Condition and local database names, condition file name, and search-condition asset version.
 */
package com.garlevio.baitoru.data.data.database

object DatabaseInfo {
    const val CONDITION_DATABASE_NAME = "condition_baitoru"
    const val CONDITION_DB_FILE_NAME = "$CONDITION_DATABASE_NAME.db"
    const val LOCAL_DATABASE_NAME = "local_baitoru"
    const val ASSETS_SEARCH_CONDITION_VERSION_17R = "20230406"
}
