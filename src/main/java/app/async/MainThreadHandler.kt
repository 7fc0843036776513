/*
 * Builds Handlers whose messages are asynchronous, by calling the static
 * Handler.createAsync(Looper) through reflection. On first access it also tries this for the main
 * Looper, wrapped as a coroutine dispatcher.
 */
package app.async

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

/**
 * メインスレッド用の非同期 Handler を扱うクラス
 */
object MainThreadHandler {
  const val NONE = 0

  @Volatile private var choreographer: Choreographer? = null

  init {
    // 生成に失敗した場合は null
    val handlerContext =
        runCatching { createAsyncHandler(Looper.getMainLooper()).asCoroutineDispatcher() }
            .getOrNull()
  }

  /**
   * 引数 looper のメインスレッドにて非同期実行する Handler インスタンスを生成する
   * @return Handler
   */
  fun createAsyncHandler(looper: Looper): Handler {
    val method =
        android.os.Handler::class
            .java
            .getDeclaredMethod(
                "createAsync",
                Looper::class.java) // createAsync(Looper) の取得

    // The receiver is null because createAsync is static, and any reflective failure is thrown to
    // the caller.
    return method.invoke(null, looper) as Handler
  }
}
