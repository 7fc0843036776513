/*
 * Passes its stored string list unchanged to getArea1ListByMatchUrlDir when load runs.
 */
package app.repository

class AreaListByMatchLoader(private val repository: AreaHolder, private val areaList: List<String>) {
    suspend fun load() = repository.areaRepository.getArea1ListByMatchUrlDir(areaList)
}
