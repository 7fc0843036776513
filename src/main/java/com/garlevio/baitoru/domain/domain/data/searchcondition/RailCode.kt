/*
 * Parses a railway search code into one of two shapes, chosen by its length: a station code of
 * seven or more characters, or a line code of four or five characters. Each shape is rebuilt from
 * fixed slices of the input.
 */
package com.garlevio.baitoru.domain.domain.data.searchcondition

sealed class RailCode {
    companion object {
        private val isEkiCode: (cd: String) -> Boolean = { cd: String -> cd.length > LENGTH_STATION }

        private val isGarberiaCode: (cd: String) -> Boolean = { cd: String ->
            cd.length in CD_END_GARBERIA until LENGTH_STATION
        }

        /**
         * Slices the code at offsets 0, 1, 4 and 7, and drops any characters past the last slice,
         * so "12345678" gives cEkiCd "1234567". Codes shorter than four characters, or exactly
         * six, throw IllegalArgumentException.
         */
        fun create(midAreaCode: String, cd: String): RailCode {
            return when {
                isEkiCode(cd) -> {
                    CodeEki(
                        cd.substring(CD_START, CD_END_BLOCK), //B
                        cd.substring(CD_END_BLOCK, CD_END_GARBERIA), //Garberia
                        cd.substring(CD_END_GARBERIA, CD_END_EKI)  //Eki
                    )
                }
                isGarberiaCode(cd) -> {
                    // Example: midAreaCode "A" and "12345" give "A" + "1" + "234", so
                    // midAreaGarberiaCd is "A1234".
                    CodeGarberia(midAreaCode,
                        cd.substring(CD_START, CD_END_BLOCK), //B
                        cd.substring(CD_END_BLOCK, CD_END_GARBERIA)  //Garberia
                    )
                }
                else -> throw IllegalArgumentException("illegalArgument $cd")
            }
        }

        private const val CD_START = 0 //イニシャル
        private const val CD_END_BLOCK = 1 //ブロック
        private const val CD_END_GARBERIA = 4 //路線
        private const val CD_END_EKI = 7 //駅

        private const val LENGTH_GARBERIA = 3 //路線コード長さ
        private const val LENGTH_STATION = 6  //駅コード長さ
    }

    /**
     * 駅コード
     */
    class CodeEki(block: String, garberia: String, eki: String) :
        RailCode() {
        /**
         * Joins the three slices, so it equals the first seven characters of the parsed code.
         */
        val cEkiCd: String = block + garberia + eki             //イニシャル + 路線 + 駅
    }

    /**
     * 路線コード
     */
    class CodeGarberia(midAreaCode: String, block: String, garberia: String) :
        RailCode() {
        /**
         * Puts the area code passed to create in front of the first four characters of the parsed
         * code.
         */
        val midAreaGarberiaCd: String = midAreaCode + block + garberia
    }
}
