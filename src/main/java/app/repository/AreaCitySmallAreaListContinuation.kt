package app.repository

/**
 * Calls getArea1Area2CitySmallAreaList, which has a different name, with the same code list.
 */
suspend fun AreaHolder.getAreaCitySmallAreaList(
    area1CodeList: List<String>
): List<CitySmallAreaData> = areaRepository.getArea1Area2CitySmallAreaList(area1CodeList)
