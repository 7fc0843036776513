package app.search

import app.model.SearchConditions

/** The area top's search history: the stored conditions and one display row for each. */
data class AreaTopSearchHistory(
    val searchConditionsList: List<SearchConditions>,
    val historySearchDispList: List<SearchFormState>
)
