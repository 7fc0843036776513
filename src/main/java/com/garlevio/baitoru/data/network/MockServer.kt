/*
 * Serves JSON stub files from the app's assets through one in-process OkHttp MockWebServer, so
 * requests are answered locally instead of by a backend. Every stub is read by
 * readAssetsFileToString from under the responseJson/ asset folder. getMockResponse then wraps it
 * as a JSON response with a byte-accurate Content-Length. Two modes share the single mockWebServer
 * field: startMockServer installs a path-routing dispatcher and starts it, while getMockedRetrofit
 * and getRetrofitRequest queue responses and return a Retrofit client whose base URL is the server
 * root. getRetrofitRequest shuts down and replaces that instance, so routing installed earlier no
 * longer applies, and stopStubServer shuts down whichever instance is current.
 */
package com.garlevio.baitoru.data.network

import android.content.Context
import android.content.res.Resources
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.utils.FileUtils
import com.garlevio.baitoru.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

class MockServer {
    companion object {
        private val TAG = javaClass.simpleName

        private const val RESPONSE_JSON_PATH = "responseJson/"
        /**
         * Shared, replaceable instance that every method reads at call time, so after
         * getRetrofitRequest swaps it, getMockUrl, startMockServer and stopStubServer act on the
         * new server.
         */
        var mockWebServer = MockWebServer()

        /**
         * Parses the recorded body as form-encoded key=value pairs joined by '&', without
         * URL-decoding; for example, the body page=2&sort=new gives {page=2, sort=new}.
         */
        fun getRequestParam(request: RecordedRequest): Map<String, String> {
            // readUtf8 consumes the body buffer, so a second call on the same request sees an
            // empty body.
            val params = request.body.readUtf8()
            val arrayParam = params.split("&".toRegex())
            var mapParam = mapOf<String, String>()
            arrayParam.forEach {
                val param = it.split("=".toRegex())
                // Adding a pair whose key is already present replaces the earlier value, so the
                // last duplicate wins.
                mapParam = mapParam + Pair(param[0], param[1])
            }

            return mapParam
        }

        /**
         * Prefixes path with responseJson/ and turns a null read result, meaning any exception
         * while reading, into Resources.NotFoundException naming the path.
         */
        private fun readStubJson(path: String): String {
            val mockJson =
                readAssetsFileToString(
                    AppContext.context,
                    "$RESPONSE_JSON_PATH$path",
                    "UTF-8"
                )
            if (mockJson == null) {
                throw Resources.NotFoundException("$path doesn't read")
            }
            return mockJson
        }

        /**
         * Builds a JSON response with the given status whose body is the stub at
         * responseJson/path; a missing stub throws from readStubJson before anything is returned.
         */
        @JvmStatic
        fun getMockResponse(path: String, status: Int): MockResponse {
            val mockResponse = MockResponse()
            mockResponse.setResponseCode(status)
            mockResponse.addHeader("Content-Type", "application/json")
            val mockJson = readStubJson(path)
            val responseBody = okio.Buffer()
            responseBody.writeUtf8(mockJson)
            // Content-Length is the byte count of the UTF-8 buffer, not the character count: the
            // stub {"a":"é"} has 9 characters but gives 10, because é encodes as two bytes.
            mockResponse.addHeader("Content-Length", responseBody.size)
            val body: okio.Buffer = responseBody.clone() as okio.Buffer
            mockResponse.setBody(body)
            return mockResponse
        }

        @JvmStatic
        fun getMockUrl(): String {
            val mockHost = mockWebServer.hostName
            val mockPort = mockWebServer.port
            return "http://$mockHost:$mockPort"
        }

        /**
         * Queues the responses before starting, so with the default queue dispatcher the server
         * answers requests in list order, one response per request.
         */
        @JvmStatic
        fun getMockedRetrofit(mockList: List<MockResponse>): Retrofit {
            mockList.forEach {
                mockWebServer.enqueue(it)
            }
            try {
                mockWebServer.start()
            } catch (e: IllegalArgumentException) {
                // MockWebServer rejects a second start() this way; the running server is reused.
            } catch (e: Exception) {
                // Any other start failure is rethrown as an AssertionError carrying its cause.
                throw AssertionError(e)
            }

            // The server root with a trailing slash becomes the base URL, and Retrofit resolves
            // endpoint paths against it.
            val mockUrl = mockWebServer.url("/").toString()

            return Retrofit.Builder()
                .baseUrl(mockUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }

        /**
         * Makes a fresh server that answers exactly one request with the stub and returns a
         * Retrofit client pointed at it. The previous instance is shut down before it is replaced.
         */
        @JvmStatic
        fun getRetrofitRequest(path: String, status: Int): Retrofit {

            // The new instance has the default queue dispatcher, so routing installed by
            // startMockServer no longer applies after this call.
            mockWebServer.shutdown()
            mockWebServer = MockWebServer()
            // Built the same way as in getMockResponse, including the byte-count Content-Length
            // and the missing-stub exception.
            val mockResponse = MockResponse()
            mockResponse.setResponseCode(status)
            mockResponse.addHeader("Content-Type", "application/json")
            val mockJson = readStubJson(path)
            val responseBody = okio.Buffer()
            responseBody.writeUtf8(mockJson)
            mockResponse.addHeader("Content-Length", responseBody.size)
            val body: okio.Buffer = responseBody.clone() as okio.Buffer
            mockResponse.setBody(body)
            mockWebServer.enqueue(mockResponse)
            // Unlike in getMockedRetrofit, a start failure here propagates to the caller.
            mockWebServer.start()

            return Retrofit.Builder()
                .baseUrl(mockWebServer.url("/").toString())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }

        /**
         * Returns the whole asset as one string, or null when any exception occurs while opening,
         * decoding or reading it; the exception is only printed.
         */
        fun readAssetsFileToString(context: Context, fileName: String, readEncoding: String): String? {
            var inputStream: InputStream? = null
            var reader: BufferedReader? = null
            val assetManager = context.resources.assets
            var assetsFileStr: String? = null
            // Each line gets this separator appended, the last one included, and \r\n endings
            // become the separator, so the asset a\r\nb reads as a, separator, b, separator.
            val newLineFormat = System.getProperty("line.separator")
            val strBld = StringBuilder()
            try {
                inputStream = assetManager.open(fileName)
                // Before decoding with readEncoding, the asset stream is passed through
                // FileUtils.skipUtf8Bom; an unknown encoding name throws here and the result stays
                // null.
                reader = BufferedReader(
                    InputStreamReader(
                        FileUtils.skipUtf8Bom(inputStream, readEncoding),
                        readEncoding
                    )
                )

                reader.run {
                    // forEachLine closes the reader once it finishes, and the finally block still
                    // closes both streams on every path.
                    reader.forEachLine {
                        strBld.append(it)
                        strBld.append(newLineFormat)
                    }
                    // Set only after every line is read, so a failure partway through leaves the
                    // result null rather than partial.
                    assetsFileStr = strBld.toString()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Each close has its own try, so a failure closing one stream still lets the other
                // be closed.
                try {
                    inputStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            }
            return assetsFileStr
        }

        /**
         * Routes requests by exact path to stub files. The query string is dropped from the path
         * before matching. Unknown paths get an empty 200.
         */
        @JvmStatic
        fun startMockServer() {

            val dispatcher = object : Dispatcher() {

                override fun dispatch(request: RecordedRequest): MockResponse {

                    // The query string is removed first, so /v1/screens/jlist?x=1 matches the
                    // jlist case; a null path matches no case and falls through to the empty 200.
                    when (request.path?.substringBefore('?')) {

                        "/v1/screens/obrolia/inbox" -> return getMockResponse(
                            "v1/screens/obrolia/inbox_200.json",
                            200
                        )
                        "/v1/services/jobinfo" -> return getMockResponse(
                            "v1/services/jobinfo_200.json",
                            200
                        )
                        "/member/registration/update.json" -> return getMockResponse(
                            "member/registration/update_200.json",
                            200
                        )
                        "/member/entry/get.json" -> return getMockResponse(
                            "member/entry/get_200.json",
                            200
                        )
                        "/v1/services/jcount" -> return getMockResponse(
                            "v1/services/jcount_200.json",
                            200
                        )
                        "/v1/screens/midareatop" -> return getMockResponse(
                            "v1/screens/midareatop_200.json",
                            200
                        )
                        "/v1/easylogin/verify/login.json" -> return getMockResponse(
                            "v1/easylogin/verify/login_200.json",
                            200
                        )
                        "/v1/token/login.json" -> return getMockResponse(
                            "v1/token/login_200.json",
                            200
                        )
                        "/system/bulk.json" -> return getMockResponse(
                            "system/bulk_200.json",
                            200
                        )
                        "/v1/users/registcomplete" -> return getMockResponse(
                            "v1/users/registcomplete_200.json",
                            200
                        )
                        "/member/registration/browsing_history_reg.json" -> return getMockResponse(
                            "member/registration/browsing_history_reg_200.json",
                            200
                        )
                        "/v1/screens/garvavan" -> return getMockResponse(
                            "v1/screens/garvavan_200.json",
                            200
                        )
                        "/member/mysearch/get.json" -> return getMockResponse(
                            "member/mysearch/get_200.json",
                            200
                        )
                        "/scout/pushedit.json" -> return getMockResponse(
                            "scout/pushedit_200.json",
                            200
                        )
                        "/member/keeplist/edit.json" -> return getMockResponse(
                            "member/keeplist/edit_200.json",
                            200
                        )
                        "/member/profile/del.json" -> return getMockResponse(
                            "member/profile/del_200.json",
                            200
                        )
                        "/member/profile/edit.json" -> return getMockResponse(
                            "member/profile/edit_200.json",
                            200
                        )
                        "/member/searchcondition/get.json" -> return getMockResponse(
                            "member/searchcondition/get_200.json",
                            200
                        )
                        "/v1/screens/browsehistory" -> return getMockResponse(
                            "v1/screens/browsehistory_200.json",
                            200
                        )
                        "/scout/get.json" -> return getMockResponse("scout/get_200.json", 200)
                        "/member/mail/edit.json" -> return getMockResponse(
                            "member/mail/edit_200.json",
                            200
                        )
                        "/member/pw/reset.json" -> return getMockResponse(
                            "member/pw/reset_200.json",
                            200
                        )
                        "/member/keeplist/get.json" -> return getMockResponse(
                            "member/keeplist/get_200.json",
                            200
                        )
                        "/v1/screens/recommendlist" -> return getMockResponse(
                            "v1/screens/recommendlist_200.json",
                            200
                        )
                        "/v1/services/jobcount" -> return getMockResponse(
                            "v1/services/jobcount_200.json",
                            200
                        )
                        "/member/profile/regular.json" -> return getMockResponse(
                            "member/profile/regular/add_temp_pw_200.json",
                            200
                        )
                        "/member/registration/login_history_reg.json" -> return getMockResponse(
                            "member/registration/login_history_reg_200.json",
                            200
                        )
                        "/member/registration/get.json" -> return getMockResponse(
                            "member/registration/get_200_登録済み.json",
                            200
                        )
                        "/member/profile/get.json" -> return getMockResponse(
                            "member/profile/get_200.json",
                            200
                        )
                        "/v1/screens/jdetail" -> return getMockResponse("v1/screens/jdetail_200.json", 200)
                        "/member/auth/easylogin/generate.json" -> return getMockResponse("member/auth/easylogin/generate_200.json", 200)
                        "/entry/tel.json" -> return getMockResponse("entry/tel_200.json", 200)
                        "/entry/searchjob.json" -> return getMockResponse("entry/searchjob_200.json", 200)
                        "/master/sys_conf.json" -> return getMockResponse("master/sys_conf.json", 200)
                        "/entry/callCrayon.json" -> return getMockResponse("entry/callCrayon_200.json", 200)
                        "/entry/web.json" -> return getMockResponse("entry/web_200.json", 200)
                        "/v1/services/mailinfo" -> return getMockResponse("v1/services/mailinfo_200.json", 200)
                        "/member/mail/get.json" -> return getMockResponse("member/mail/get_200.json", 200)
                        "/v1/services/jlisturl" -> return getMockResponse("v1/services/jlisturl_200.json", 200)
                        "/member/mysearch/del.json" -> return getMockResponse("member/mysearch/del_200.json", 200)
                        "/v1/screens/keeplist" -> return getMockResponse("v1/screens/keeplist_200.json", 200)
                        "/v1/screens/jlist" -> {
                            // The page field of the form-encoded body chooses the jlist stub:
                            // pages 2, 3 and 4 each get their own file, and any other page value
                            // gets the default jlist stub.
                            when (MockServer.getRequestParam(request).getValue("page")) {
                                "2" -> return getMockResponse("v1/screens/jlist_200_追加ロード_2.json", 200)
                                "3" -> return getMockResponse("v1/screens/jlist_200_追加ロード_3.json", 200)
                                "4" -> return getMockResponse("v1/screens/jlist_200_追加ロード_4.json", 200)
                            }
                            return getMockResponse("v1/screens/jlist_200.json", 200)
                        }
                        "/member/searchcondition/regist.json" -> return getMockResponse("member/searchcondition/regist_200.json", 200)
                    }

                    // For unmatched paths this returns status 200 with an empty body and no
                    // headers set here.
                    val mockResponse = MockResponse()
                    mockResponse.setResponseCode(200)
                    return mockResponse
                }
            }
            // The dispatcher is installed on the instance held now, before start is called on it.
            mockWebServer.dispatcher = dispatcher
            try {
                // start runs on an IO thread, and this call waits until the server is bound.
                // Exceptions thrown by start are caught by this try.
                runBlocking(Dispatchers.IO) {
                    mockWebServer.start()
                }
            } catch (e: Exception) {
                // Start failures, including a second start on a running server, are only logged,
                // and the method returns normally.
                LogUtils.logWarning(e.toString())
            }
        }

        /**
         * Shuts down the instance currently held in mockWebServer; the field keeps pointing at
         * that instance.
         */
        @Throws(IOException::class)
        fun stopStubServer() {
            mockWebServer.shutdown()
        }
    }
}
