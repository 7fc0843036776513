/*
 * Converts a shown or not-shown boolean into the string codes "1" or "2".
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 1:表示した, 2:表示してない
 */
enum class RecommendCarouselShowStatus(val code : String){
    VISIBLE("1"),INVISIBLE("2");

    companion object{
        @JvmStatic
        fun getCode(isExist : Boolean): String{
            // Example: getCode(false) picks INVISIBLE and returns "2".
            return when(isExist){
                true -> VISIBLE
                false -> INVISIBLE
            }.code
        }
    }
}
