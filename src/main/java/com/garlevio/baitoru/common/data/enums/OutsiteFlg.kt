/*
 * Parses a string flag into one of three kinds and reports whether it means an outside-site web
 * entry.
 */
package com.garlevio.baitoru.common.data.enums

enum class OutsiteFlg(val value : String) {
    NORMAL("0"),
    ONLY_TEL("1"),
    NOT_TEL("2");

    /**
     * Both ONLY_TEL and NOT_TEL count as outside-site entries; only NORMAL does not.
     */
    fun isOutSiteWebEntry() : Boolean{
        return when(this){
            NORMAL -> false
            ONLY_TEL, NOT_TEL -> true
        }
    }

    companion object{

        @JvmStatic
        fun getEnum(name : String?): OutsiteFlg? {
            if (name == null) return null
            OutsiteFlg.values().forEach {
                if (name == it.value) return it
            }
            return null
        }

        @JvmStatic
        fun isOutSite(out_site_obo_flg: String?) : Boolean{
            // Null or unrecognized strings, like "3", yield false because getEnum returns null.
            val flg = getEnum( out_site_obo_flg)
            if (flg != null){
                return flg.isOutSiteWebEntry()
            } else{
                return false
            }
        }
    }
}
