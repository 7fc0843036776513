package app.repository

/**
 * All items go to saveAll in one call.
 */
class KeepSaver(private val repository: KeepHolder, private val items: List<Any?>) {
    suspend fun save() {
        repository.keepRepository.saveAll(items)
    }
}
