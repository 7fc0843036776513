package com.garlevio.baitoru.common.data.enums

//求人検索リクエスト送信時のリクエスト区分
//求人検索にリクエストする場合には基本的に ADD_LIST で viewModel を定義して送信
enum class SearchJobKbn(val kbn: Int){

    /**
     * kbn values run from 1 to 4; none uses 0.
     */
    ADD_LIST( 1 ),//リストをアダプタに追加 (生成直後かつ、追加読み込みによるリスト(amJobList)の場合はこのリクエストを使う)
    KEEP_LIST ( 2 ),//現在アダプタにあるリストを維持する
    BROWSE_LIST ( 3 ),//リスト閲覧
    SIMPLE_JOB_DETAIL (4);//簡易求人詳細
}
