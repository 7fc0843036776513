package com.garlevio.baitoru.domain.domain.models

class StationItemFactory internal constructor() {

    /**
     * Splits a station code by fixed positions, so the code must be at least seven characters for
     * eki and four for garberia codes.
     */
    fun create(midAreaCd: String, cd: String): StationCodeBase = when {
        // Eki codes give one prefix character, then characters 1..3 and 4..6, e.g. "ABCDEFG" gives
        // "A", "BCD", "EFG".
        StationCodeBase.isEkiCode(cd) as Boolean ->
            StationCondition(
                midAreaCd,
                cd.substring(0, 1),
                cd.substring(1, 4),
                cd.substring(4, 7)
            )
        // Garberia codes keep only the first four characters; anything else fails with
        // IllegalArgumentException.
        StationCodeBase.isGarberiaCode(cd) as Boolean ->
            MidAreaGarberiaCondition(
                midAreaCd,
                cd.substring(0, 1),
                cd.substring(1, 4)
            )
        else -> throw IllegalArgumentException("illegalArgument $cd")
    }
}
