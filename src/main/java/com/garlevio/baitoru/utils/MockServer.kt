/*
 * Serves canned JSON replies from app assets through a local OkHttp MockWebServer, so the app's
 * API calls can run without a real backend. startMockServer builds a dispatcher that maps each
 * known request path to an asset file via buildJsonResponse. It installs the dispatcher on the
 * single shared server, then starts that server on localhost with an OS-chosen port in a
 * background coroutine. Every mapped route answers 200; the job list route also picks its file by
 * the page query parameter. Any unmapped path gets an empty 200 reply, and a missing asset makes
 * dispatch throw.
 */
package com.garlevio.baitoru.utils

import android.content.res.Resources
import com.garlevio.baitoru.BaitoruApplication
import java.net.InetAddress
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/**
 * モックサーバー提供式
 */

class MockServer() {
    /**
     * Companion properties are initialised in declaration order before any companion function can
     * run, so responseJsonDir and mockWebServer are ready even though they are declared below the
     * functions that use them.
     */
    companion object {
        /**
         * Returns as soon as the start coroutine is launched, so the server may not be listening
         * yet. Its port is known only after start completes, because port 0 is requested.
         */
        fun startMockServer() {
            // Routes requests by exact path match only. The query string is dropped from
            // request.path before matching.
            val dispatcher = object : Dispatcher() {
                // Called by MockWebServer for each incoming request. A null path falls through the
                // when like an unknown path and gets the empty fallback reply.
                override fun dispatch(request: RecordedRequest): MockResponse {
                    // 各エンドポイント対応
                    when (request.path?.substringBefore('?')) {

                        // 職種大エリア中エリアトップAPI
                        "/v1/screens/midareatop" -> when {

                            // 正常応答
                            else -> {
                                // Each route's when has only an else branch, so it always returns
                                // this file. A condition placed above else would be needed to
                                // select another reply, such as a different status code, for the
                                // route.
                                return buildJsonResponse("v1/screens/midareatop_200.json", 200)
                            }
                        }

                        // おかえり画面AP
                        "/v1/screens/recommendlist" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("v1/screens/recommendlist_200.json", 200)
                            }
                        }

                        // 求人詳細画面API
                        "/v1/screens/jdetail" -> when {

                            // 正常応答
                            else -> {
                                // This path and /v1/services/jobinfo carry the same heading but
                                // map to different assets, so each must be edited separately.
                                return buildJsonResponse("v1/screens/jdetail_200.json", 200)
                            }
                        }

                        // おてがる画面URL取得API
                        "/v1/services/jlisturl" -> when {

                            // 正常応答
                            else -> {
                                // Routes under /v1/services/ read from responseJson/v1/services/,
                                // a folder separate from the screens folder used by the routes
                                // above.
                                return buildJsonResponse("v1/services/jlisturl_200.json", 200)
                            }
                        }

                        // 仕事リスト画面API
                        "/v1/screens/jlist" -> when {

                            // 正常応答
                            else -> {
                                // クエリのpageの値で返すレスポンスを切り替える
                                val query = request.requestUrl?.query
                                // Parses the query into a map: "page=3&sort=new" becomes {page=3,
                                // sort=new}. A repeated key keeps its last value, and "a=b=c"
                                // stores b.
                                val params: MutableMap<String, String> = mutableMapOf()
                                query?.split("&".toRegex())?.forEach {
                                    // Every pair needs an '='. A bare key such as "flag" splits
                                    // into one element, and reading entities[1] then throws
                                    // IndexOutOfBoundsException.
                                    val entities = it.split("=".toRegex())
                                    params[entities[0]] = entities[1]
                                }
                                // A jlist request without page throws here instead of answering,
                                // so callers must always send it.
                                val page = params["page"] ?: throw NoSuchElementException("Key page is missing in the map.")

                                // Example: page=3 returns the page-3 file, while page 1, 5 or any
                                // other value falls to the default first-page file.
                                return when (page) {
                                    "2" -> {
                                        buildJsonResponse("v1/screens/jlist_200_追加ロード_2.json", 200)
                                    }
                                    "3" -> {
                                        buildJsonResponse("v1/screens/jlist_200_追加ロード_3.json", 200)
                                    }
                                    "4" -> {
                                        buildJsonResponse("v1/screens/jlist_200_追加ロード_4.json", 200)
                                    }
                                    else -> {
                                        buildJsonResponse("v1/screens/jlist_200.json", 200)
                                    }
                                }
                            }
                        }

                        // 閲覧履歴画面API
                        "/v1/screens/browsehistory" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("v1/screens/browsehistory_200.json", 200)
                            }
                        }

                        // キープリスト画面API
                        "/v1/screens/keeplist" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("v1/screens/keeplist_200.json", 200)
                            }
                        }

                        // おてがる画面API
                        "/v1/screens/obrolia/inbox" -> when {

                            // 正常応答
                            else -> {
                                // Nested path segments carry into the asset path, so this reads
                                // responseJson/v1/screens/obrolia/inbox_200.json.
                                return buildJsonResponse("v1/screens/obrolia/inbox_200.json", 200)
                            }
                        }

                        // おてがる詳細
                        "/v1/screens/garvavan" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("v1/screens/garvavan_200.json", 200)
                            }
                        }

                        // 会員情報取得API
                        "/v1/users/registcomplete" -> when {

                            // 正常応答
                            else -> {
                                // Matching ignores the HTTP method, so GET and POST to this path
                                // receive the same file.
                                return buildJsonResponse("v1/users/registcomplete_200.json", 200)
                            }
                        }

                        // 求人数取得API（新）
                        "/v1/services/jcount" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("v1/services/jcount_200.json", 200)
                            }
                        }

                        // お知らせ取得API
                        "/v1/services/mailinfo" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("v1/services/mailinfo_200.json", 200)
                            }
                        }

                        // 求人詳細画面API
                        "/v1/services/jobinfo" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("v1/services/jobinfo_200.json", 200)
                            }
                        }

                        // 求人数取得API
                        "/v1/services/jobcount" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("v1/services/jobcount_200.json", 200)
                            }
                        }

                        // ソーシャルログインでの登録情報の存在確認API
                        "/v1/easylogin/verify/login.json" -> when {

                            // 正常応答
                            else -> {
                                // For paths ending in .json, that suffix is replaced by _200.json,
                                // which gives responseJson/v1/easylogin/verify/login_200.json
                                // here.
                                return buildJsonResponse("v1/easylogin/verify/login_200.json", 200)
                            }
                        }

                        // APIログインAPI
                        "/v1/token/login.json" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("v1/token/login_200.json", 200)
                            }
                        }

                        // /system/bulk（クライアントで実行）
                        "/system/bulk.json" -> when {

                            // 正常応答
                            else -> {
                                // Routes without the /v1 prefix read from asset folders named
                                // after their first path segment, here responseJson/system/.
                                return buildJsonResponse("system/bulk_200.json", 200)
                            }
                        }

                        // 条件登録
                        "/member/searchcondition/regist.json" -> when {

                            // 正常応答
                            else -> {
                                // Write routes like this registration also return a fixed body.
                                // Request bodies are never read, so nothing the app sends changes
                                // later replies.
                                return buildJsonResponse("member/searchcondition/regist_200.json", 200)
                            }
                        }

                        // 条件取得
                        "/member/searchcondition/get.json" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("member/searchcondition/get_200.json", 200)
                            }
                        }

                        // キープ登録・追加
                        "/member/keeplist/edit.json" -> when {

                            // 正常応答
                            else -> {
                                // Successive keep edits do not change what keeplist/get returns,
                                // since both routes serve static files.
                                return buildJsonResponse("member/keeplist/edit_200.json", 200)
                            }
                        }

                        // キープ取得
                        "/member/keeplist/get.json" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("member/keeplist/get_200.json", 200)
                            }
                        }

                        // マイ検索削除
                        "/member/mysearch/del.json" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("member/mysearch/del_200.json", 200)
                            }
                        }

                        // ワンタイムパスワード生成
                        "/member/auth/easylogin/generate.json" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("member/auth/easylogin/generate_200.json", 200)
                            }
                        }

                        // おてがる応募（開封）
                        "/scout/get.json" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("scout/get_200.json", 200)
                            }
                        }

                        // おてがる応募（プッシュ通知ステータス変更）
                        "/scout/pushedit.json" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("scout/pushedit_200.json", 200)
                            }
                        }

                        // 閲覧履歴（更新）
                        "/member/registration/browsing_history_reg.json" -> when {

                            // 正常応答
                            else -> {
                                // Only the path is compared, so query parameters sent here have no
                                // effect on the reply, unlike on the jlist route.
                                return buildJsonResponse("member/registration/browsing_history_reg_200.json", 200)
                            }
                        }

                        // ログイン履歴（更新）
                        "/member/registration/login_history_reg.json" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("member/registration/login_history_reg_200.json", 200)
                            }
                        }

                        // 会員情報取得
                        "/member/registration/get.json" -> when {

                            // 正常応答
                            else -> {
                                // Returns the registered-member variant of the reply, so screens
                                // using this route behave as if the member is already registered.
                                return buildJsonResponse("member/registration/get_200_登録済み.json", 200)
                            }
                        }

                        // 会員情報登録(更新)
                        "/member/registration/update.json" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("member/registration/update_200.json", 200)
                            }
                        }

                        // プロフィール取得
                        "/member/profile/get.json" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("member/profile/get_200.json", 200)
                            }
                        }

                        // プロフィール編集
                        "/member/profile/edit.json" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("member/profile/edit_200.json", 200)
                            }
                        }

                        // プロフィール削除
                        "/member/profile/del.json" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("member/profile/del_200.json", 200)
                            }
                        }

                        // 定期保存
                        "/member/profile/regular.json" -> when {

                            // 正常応答
                            else -> {
                                // The asset sits one folder deeper than the path suggests, under
                                // member/profile/regular/, and its name does not follow the route
                                // name.
                                return buildJsonResponse("member/profile/regular/add_temp_pw_200.json", 200)
                            }
                        }

                        // マイ検索取得
                        "/member/mysearch/get.json" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("member/mysearch/get_200.json", 200)
                            }
                        }

                        // メール取得・閲覧
                        "/member/mail/get.json" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("member/mail/get_200.json", 200)
                            }
                        }

                        // メール既読
                        "/member/mail/edit.json" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("member/mail/edit_200.json", 200)
                            }
                        }

                        // パスワードリセット
                        "/member/pw/reset.json" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("member/pw/reset_200.json", 200)
                            }
                        }

                        // 応募取得
                        "/member/entry/get.json" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("member/entry/get_200.json", 200)
                            }
                        }

                        // 電話応募　仕事一覧取得
                        "/entry/tel.json" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("entry/tel_200.json", 200)
                            }
                        }

                        // クレヨンコール
                        "/entry/callCrayon.json" -> when {

                            // 正常応答
                            else -> {
                                return buildJsonResponse("entry/callCrayon_200.json", 200)
                            }
                        }

                        // web応募
                        "/entry/web.json" -> when {

                            // 正常応答
                            else -> {
                                // Web applications always succeed here. A failure reply would need
                                // a branch before else that passes a different status to
                                // buildJsonResponse.
                                return buildJsonResponse("entry/web_200.json", 200)
                            }
                        }


                        // システム設定マスタ
                        "/master/sys_conf.json" -> when {

                            else -> {
                                // Unlike its neighbours, this asset name has no _200 suffix, so
                                // renaming the file to match the pattern would break this route.
                                return buildJsonResponse("master/sys_conf.json", 200)
                            }
                        }

                        // 応募求人検索
                        "/entry/searchjob.json" -> when {

                            // 正常応答
                            else -> {
                                // Last mapped route. Any path not matched above, including one
                                // that differs only in letter case or by a trailing slash, reaches
                                // the fallback after the when.
                                return buildJsonResponse("entry/searchjob_200.json", 200)
                            }
                        }
                    }

                    // 該当パスがない場合
                    return MockResponse()
                            .setResponseCode(200)

                }
            }

            // レスポンス追加
            mockWebServer.dispatcher = dispatcher

            // モックサーバを開始する
            GlobalScope.launch {
                // Port 0 lets the OS pick a free port, and binding to localhost limits connections
                // to this device. start runs on GlobalScope's default dispatcher so it does not
                // block the caller. The dispatcher was assigned beforehand, so the first request
                // already uses it.
                mockWebServer.start(InetAddress.getByName("localhost"), 0)
            }
        }

        /**
         * Jsonのリソースからレスポンスを生成
         * @param path : リソースの名前
         * @param responseNo : レスポンスコード
         */
        @JvmStatic
        fun buildJsonResponse(path: String, responseNo: Int): MockResponse {
            // Builds a fresh reply for each request: status, JSON content type, then a body read
            // from responseJsonDir + path. For example, "v1/screens/jdetail_200.json" reads
            // responseJson/v1/screens/jdetail_200.json.
            val v = MockResponse()
            v.setResponseCode(responseNo)
            v.setHeader("Content-Type", "application/json")
            // Reads with the application's base context. A null result becomes
            // Resources.NotFoundException naming the relative path, which propagates out of
            // dispatch.
            val response = FileUtils.readAssetToString(BaitoruApplication.getInstance().baseContext, responseJsonDir + path, "UTF-8")
                    ?: throw Resources.NotFoundException("$path doesn't read")
            // The text is written into an okio Buffer as UTF-8, the same charset used to read the
            // asset.
            val buffer = Buffer().apply { writeUtf8(response) }
            // Content-Lengthの設定とBufferのコピーはsetBody内で行われる
            v.setBody(buffer)
            return v
        }

        /**
         * Prefix joined to every path passed to buildJsonResponse. It ends with '/', so callers
         * pass paths without a leading slash.
         */
        private val responseJsonDir = "responseJson/"

        private val TAG = javaClass.simpleName

        /**
         * One server shared by all calls; both the dispatcher assignment and start in
         * startMockServer act on this instance.
         */
        private var mockWebServer: MockWebServer = MockWebServer()
    }
}
