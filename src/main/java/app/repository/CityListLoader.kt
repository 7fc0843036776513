/*
 * Suspends to fetch the cities of one prefecture from the area repository.
 */
package app.repository

class CityListLoader(private val repository: AreaHolder, private val prefecture: String) {
    suspend fun load() = repository.areaRepository.getCityList(prefecture)
}
