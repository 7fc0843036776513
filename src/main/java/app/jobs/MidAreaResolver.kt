/*
 * Resolves a mid-area code either to its AreaBlock constant or to a display name read from string
 * resources. getMidAreaName does not call getEnum. Instead it compares the code directly against
 * seven AreaBlock codes, so the two methods can disagree about which codes they recognise.
 */
package app.jobs

import app.util4.AppContextHolder
import app.resources3.StringIds

object MidAreaResolver {

    fun getEnum(midAreaKbn: String?): AreaBlock? {
        if (midAreaKbn == null) return null
        for (enum in AreaBlock.values()) {
            if (midAreaKbn == enum.code) return enum
        }
        return null
    }

    /**
     * The name starts as an empty string and stays empty for null input, for unknown codes and for
     * any AreaBlock constant that is not listed in the when.
     */
    fun getMidAreaName(midAreaKbn: String?): String {
        var name = ""
        if (midAreaKbn != null) {
            // Each branch reads a resource string through AppContextHolder, so the name comes from
            // app resources rather than from AreaBlock itself.
            name = when(midAreaKbn) {
                AreaBlock.KANTO.code
                -> AppContextHolder.getString(StringIds.han_name_kanto)
                AreaBlock.KANSAI.code
                -> AppContextHolder.getString(StringIds.han_name_kansai)
                AreaBlock.TOKAI.code
                -> AppContextHolder.getString(StringIds.han_name_tokai)
                AreaBlock.HOKKAIDO_TOHOKU.code
                -> AppContextHolder.getString(StringIds.han_name_hokkaido_tohoku)
                AreaBlock.KOSHINETSU_HOKURIKU.code
                -> AppContextHolder.getString(StringIds.han_name_koshinetsu_hokuriku)
                AreaBlock.CHUGOKU_SHIKOKU.code
                -> AppContextHolder.getString(StringIds.han_name_cyugoku_shikoku)
                AreaBlock.KYUSHU_OKINAWA.code
                -> AppContextHolder.getString(StringIds.han_name_kyusyu_okinawa)
                else -> ""
            }
        }
        return name
    }

}
