/*
 * Captures an area key so a coroutine can later fetch that key's area data.
 */
package app.repository

class AreaDataLoader(private val repository: AreaHolder, private val areaKey: String) {
    suspend fun load() = repository.areaRepository.getArea1Data(areaKey)
}
