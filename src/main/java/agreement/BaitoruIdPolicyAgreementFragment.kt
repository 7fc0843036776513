/*
 * Shows the ID terms page in a WebView and sends taps to the presenter. onAttach takes the host
 * listener, onCreate builds a PolicyAgreementPresenter with viewListener as its callback, and
 * onCreateView inflates the binding into that presenter. onViewCreated then wires the two
 * clickable views and loads the terms URL; URL requests coming back through viewListener go on to
 * the host listener.
 */
package agreement

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.databinding.DataBindingUtil
import base.TransitionFragment
import app.binding.WebViewBinding
import com.adobe.marketing.mobile.assurance.s_2
import com.garlevio.baitoru.R
import listener.IdPolicyAgreementListener
import policy.ActionListener
import app.ui.policy.PolicyAgreementPresenter
import app.db.DbUtil

/**
 * ID 規約ページの Fragment.
 */
class BaitoruIdPolicyAgreementFragment : TransitionFragment() {

    /**
     * Assigned in onCreate only when a context is present; onCreateView and onViewCreated read it
     * and its binding, so they rely on that assignment having happened.
     */
    lateinit var viewController: PolicyAgreementPresenter

    private lateinit var listener: IdPolicyAgreementListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the screen component does not implement
        // IdPolicyAgreementListener; viewListener reads this field, so URL requests must not
        // arrive before attach.
        listener = getScreenComponent() as IdPolicyAgreementListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context?.also { context ->
            viewController = PolicyAgreementPresenter(context, viewListener)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewController.binding = DataBindingUtil.inflate<WebViewBinding>(
            inflater,
            R.layout.fragment_baitoru_id_policy_agreement,
            container,
            /*attachToParent*/ false
        )
        return viewController.binding.root
    }

    override fun onResume() {
        super.onResume()

        // Reading a lateinit property throws UninitializedPropertyAccessException if it was never
        // assigned; test mode skips this read.
        if (!DbUtil.isTestMode) {
            // viewController が初期化済みであることを確認
            viewController
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The action button and the description text both lead to the same withdrawRequest call.
        viewController.binding.actionButton.setOnClickListener {
            viewController.withdrawRequest()
        }
        viewController.binding.descriptionText.setOnClickListener {
            viewController.withdrawRequest()
        }

        // WebView関連設定
        viewController.binding.webviewKiyaku.also { web ->
            web.settings.also { settings ->
                settings.userAgentString = DbUtil.userAgent // UAの設定
                settings.javaScriptEnabled = true
                // With useWideViewPort and loadWithOverviewMode the page is laid out at its
                // viewport width and zoomed out to fit the screen.
                settings.useWideViewPort = true
                settings.cacheMode = WebSettings.LOAD_NO_CACHE
                settings.loadWithOverviewMode = true
                settings.domStorageEnabled = true
                // httpsとhttp混在でのロードは互換モード（画像等のみ）で許可とする
                settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                web.webViewClient = s_2(viewController, 4)
            }
        }

        // ID規約のサイトから取得して表示します
        val kiyakuUrl = viewController.context.getString(R.string.app_baitoru_id_kiyaku)
        viewController.binding.webviewKiyaku.loadUrl(kiyakuUrl)

        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * リスナー
     */
    private val viewListener = object : ActionListener() {

        /**
         * ロードを実行したい
         */
        override fun onLoadUrlRequest(pageUri: Uri) {
            listener.onLoadPage(pageUri)
        }
    }

    companion object {
        val TAG: String = BaitoruIdPolicyAgreementFragment::class.java.simpleName
    }
}
