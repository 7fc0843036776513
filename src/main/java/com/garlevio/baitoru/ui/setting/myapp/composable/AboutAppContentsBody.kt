/*
 * Fills a padded content slot: it lays out a Box using the given padding and composes
 * AboutAppWebview followed by ProgressAnimation inside it. The captured changed word is split by
 * shifts and masks into separate flag words for each child. changedParam only decides whether the
 * padding flag is computed here and whether composer.i() is consulted.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.net.Uri

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.ComposeUiNode

import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewEvent
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewUiState

/**
 * 自アプリTOKアプリ説明コンテンツボディ描画
 */
internal class AboutAppContentsBody(
  private val webViewState: AboutAppWebViewUiState,
  private val onEvent: (AboutAppWebViewEvent) -> Unit,
  private val onRefresh: () -> Unit,
  private val onPageStarted: (String) -> Unit,
  private val onPageFinished: (String) -> Unit,
  private val onLinkClick: (Uri) -> Boolean,
  private val isVisible: Boolean,
  private val changed: Int
) : (PaddingValues, Composer, Int) -> Unit {
  override fun invoke(
    padding: PaddingValues,
    composer: Composer,
    changedParam: Int
  ) {
    // When changedParam masked with 14 is zero, the padding bits are derived here: 4 if
    // composer.K(padding) is true, otherwise 2. For example, 0 with K true gives 4.
    val flags =
      if ((changedParam and 14) == 0) {
        changedParam or (if (composer.K(padding)) 4 else 2)
      } else {
        changedParam
      }
    // The composer.i() check is reached only when flags masked with 91 equal 18. For example,
    // flags 2 masks to 2, so drawing always runs.
    if ((flags and 91) == 18 && composer.i()) {
      composer.E()
    } else {
      // Box描画
      val modifier = PaddingKt.d(Modifier, padding)
      composer.v(733328855)
      val measurePolicy = BoxKt.c(Alignment.Companion.a, false, composer)
      composer.v(-1323940314)
      val compositeKeyHash = composer.G()
      val localMap = composer.n()
      val factory = ComposeUiNode.Companion.b
      val materializer = LayoutKt.c(modifier)
      if (composer.j() !is Applier<*>) {
        ComposablesKt.b()
      }
      composer.B()
      // The same composer.f() result that chooses D(factory) or o() is checked again below, so the
      // key hash is always written when f() is true.
      if (composer.f()) {
        composer.D(factory)
      } else {
        composer.o()
      }
      Updater.b(composer, measurePolicy, ComposeUiNode.Companion.g)
      Updater.b(composer, localMap, ComposeUiNode.Companion.f)
      val setCompositeKeyHash = ComposeUiNode.Companion.j
      // キーハッシュが変わった場合のみ反映
      if (composer.f() || composer.w() != compositeKeyHash) {
        composer.p(compositeKeyHash)
        composer.k(compositeKeyHash, setCompositeKeyHash)
      }
      // The materializer made from the padded modifier runs only after the measure policy, locals
      // and key hash have been set on the composer.
      materializer.invoke(SkippableUpdater(composer), composer, 0)
      composer.v(2058660585)
      // Webview描画
      AboutAppWebview(
        modifier = null,
        webViewState = webViewState,
        onEvent = onEvent,
        onRefresh = onRefresh,
        onPageStarted = onPageStarted,
        onPageFinished = onPageFinished,
        onLinkClick = onLinkClick,
        isVisible = isVisible,
        composer = composer,
        changed = (this.changed and 112) or ((this.changed shr 3) and 896) or ((this.changed shr 3) and 7168) or ((this.changed shr 3) and 57344) or ((this.changed shr 3) and 458752) or ((this.changed shr 3) and 3670016) or ((this.changed shr 6) and 29360128),
        changed1 = 1
      )
      // ProgressAnimation is the later child of the Box, so it is drawn over the web view. Its
      // flags are changed shifted right 3 and masked to 14; for example, 16 gives 2.
      ProgressAnimation(
        webViewState = webViewState,
        composer = composer,
        changed = (this.changed shr 3) and 14,
        changed1 = 0
      )
      // These trailing calls run only in the drawing branch, after both children.
      composer.J()
      composer.q()
      composer.J()
      composer.J()
    }
  }
}
