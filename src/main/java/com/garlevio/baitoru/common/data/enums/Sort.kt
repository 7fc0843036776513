/*
 * Maps job-list sort keys to constants, defaulting to OSUSUME, and prepares the value sent in
 * job-list URLs, where salary sorts lose their leading hyphen.
 */
package com.garlevio.baitoru.common.data.enums

enum class Sort(val value: String) {

    OSUSUME("osusume"),
    NEW("new"),

    //給与順
    SALARY0("-salary0"),
    SALARY1("-salary1"),
    SALARY2("-salary2"),
    SALARY3("-salary3"),

    NEARBY("nearby"); //近い順


    companion object {

        @JvmStatic
        fun getEnum(value: String?): Sort {

            // Null or unrecognised keys fall back to OSUSUME, never null.
            if (value != null) {
                for (sort in values()) {
                    if (value == sort.value) {
                        return sort
                    }
                }
            }
            return OSUSUME
        }

        /**
         * 給与順の場合はハイフンを削除した文字列を返す.
         * null の場合は OSUSUME の値を返す.
         *
         * @see Sort.value
         */
        fun getJobListUrlRequestValue(value: String?) : String? {
            return if(value == null) OSUSUME.value
                   else {
                        when(getEnum(value)) {
                            SALARY0, SALARY1, SALARY2, SALARY3 -> {
                                // For example "-salary2" becomes "salary2"; other known and
                                // unknown values pass through unchanged, since getEnum maps
                                // unknowns to OSUSUME.
                                value.replace("-".toRegex(), "")
                            }
                            else -> value
                        }
                   }
        }

        @JvmStatic
        fun isNearBySort(sortOrder: String?): Boolean {
            return NEARBY.value == sortOrder
        }
    }
}
