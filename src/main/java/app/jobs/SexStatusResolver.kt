/*
 * Finds the Gender with a matching code, and returns NOSELECT otherwise.
 */
package app.jobs

object SexStatusResolver {

    @JvmStatic
    fun getSexStatus(status: String): Gender {
        return Gender.values().find {
            it.code == status
        }
                ?: Gender.NOSELECT
    }
}
