/*
 * Captures an area key and returns getArea1List's result for it when loaded.
 */
package app.repository

class AreaListLoader(private val repository: AreaHolder, private val areaKey: String) {
    suspend fun load() = repository.areaRepository.getArea1List(areaKey)
}
