package app.jobs

object SearchActionCompanion {

    /**
     * The last decimal digit of a search conditions id is the action id; digits 3 to 9 give null.
     */
    fun getKbn(searchConditionsId: Int): SearchAction? =
        SearchAction.values().find { it.id == searchConditionsId % 10 }

    fun getRowId(searchConditionsId: Int): Int = searchConditionsId / 10
}
