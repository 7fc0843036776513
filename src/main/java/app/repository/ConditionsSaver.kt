package app.repository

class ConditionsSaver(
    private val owner: StorageSearchConditionsFacade,
    private val conditionList: List<String>,
) {
    /**
     * Passes the whole list to saveAll in one call rather than saving conditions one by one.
     */
    suspend fun save() {
        owner.storageSearchConditionsRepository.saveAll(conditionList)
    }
}
