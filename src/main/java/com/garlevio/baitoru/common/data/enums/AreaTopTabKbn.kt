/*
 * Identifies the area top tabs by a string code kbn and a string value. getEnum scans values() for
 * an equal kbn and returns null for null or unmatched input. Each isX helper is true only for its
 * own constant and false for null.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * エリアTOPタブ区分
 */
enum class AreaTopTabKbn(val kbn: String, val value: String) {
    ALL_JOBS("1", "all"),       // お仕事すべて
    PART("2", "part"),          // パート・アルバイト
    /**
     * The codes skip "3", so getEnum("3") returns null.
     */
    REGULAR_STAFF("4", "shain"); // 正社員・契約


    companion object {
        /** 区分値から引き当てる */
        @JvmStatic
        fun getEnum(kbn: String?): AreaTopTabKbn? {
            if (kbn == null) return null
            for (type in values()) {
                if (kbn == type.kbn) {
                    return type
                }
            }
            return null
        }

        /** お仕事すべてか分岐したいときに */
        @JvmStatic
        fun isAllJobs(kbn: AreaTopTabKbn?): Boolean {
            return kbn != null && kbn == ALL_JOBS
        }

        /** パート・バイトか分岐したいときに */
        @JvmStatic
        fun isPart(kbn: AreaTopTabKbn?): Boolean {
            return kbn != null && kbn == PART
        }

        /** 正社員・契約か分岐したいときに */
        @JvmStatic
        fun isRegularStaff(kbn: AreaTopTabKbn?): Boolean {
            return kbn != null && kbn == REGULAR_STAFF
        }
    }

}
