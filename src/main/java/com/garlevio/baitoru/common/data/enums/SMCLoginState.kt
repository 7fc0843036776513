/*
 * Maps a member's login status to one of four string codes for the selection menu; getEnum derives
 * the state from two flags and never returns UNKNOWN.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 選考メニュー用
 * 会員(選考LPの利用状況の保持してるenum)
 *
 * 0:会員 ログイン
 * 1:会員 ログアウト
 * 2:非会員
 * 3:未定（エントリーサービスが利用できない）
 */

enum class SMCLoginState(val value :String){
    LOGIN("0"),
    LOGOUT("1"),
    NOT_LOG("2"),
    UNKNOWN("3")
    ;

    companion object{
        @JvmStatic
        fun getEnum(isLoggedIn: Boolean, hasLoggedInLeastOnce: Boolean): SMCLoginState{

            return if(isLoggedIn){
                LOGIN
            }else{
                if(hasLoggedInLeastOnce) LOGOUT
                else NOT_LOG
            }
        }
    }


}
