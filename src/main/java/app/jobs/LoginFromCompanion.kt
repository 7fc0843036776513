package app.jobs

object LoginFromCompanion {

    /**
     * Matches the constant name; null or unknown names give null.
     */
    fun getEnum(name: String?): LoginFrom? = LoginFrom.values().find { it.name == name }
}
