package app.repository

/**
 * The whole careers list goes to saveCareer in one call.
 */
class CareerSaver(private val repository: ProfileHolder, private val careers: List<Any?>) {
    suspend fun save() {
        repository.profileRepository.saveCareer(careers)
    }
}
