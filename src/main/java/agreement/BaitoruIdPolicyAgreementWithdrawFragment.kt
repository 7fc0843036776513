/*
 * Shows the ID withdrawal terms page in a WebView and reports the outcome to the host.
 * onCreateView takes the MemberInfoHolder from the host listener, builds an
 * IdPolicyAgreementWithdrawViewController and links the two both ways: the holder's listener
 * points at the controller's modelListener, and the controller's eventHandler points at the
 * holder's observer. Taps on the message text or the submit button open the exit dialog. The
 * controller's success or failure callbacks on viewListener end the flow through the host's
 * complete call.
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
import app.binding.WebViewBinding2
import com.garlevio.baitoru.R
import listener.IdPolicyAgreementWithdrawListener
import listener.IdPolicyAgreementWithdrawResult
import presentation.member.MemberInfoHolder
import policy.BooleanActionListener
import app.ui.policy.IdPolicyAgreementWithdrawViewController
import app.ui.policy.PolicyWebViewClient
import app.db.DbUtil

/**
 * ID 退会規約ページの Fragment.
 */
class BaitoruIdPolicyAgreementWithdrawFragment : TransitionFragment() {

    /**
     * Created anew on every onCreateView, so after the view is recreated both this field and
     * viewModel.listener refer to the newest controller.
     */
    lateinit var viewController: IdPolicyAgreementWithdrawViewController
    private lateinit var viewModel: MemberInfoHolder

    /**
     * Set in onAttach; onCreateView reads listener.host from it, so attach must come first. The
     * cast throws ClassCastException when the screen component lacks this interface.
     */
    private lateinit var listener: IdPolicyAgreementWithdrawListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = getScreenComponent() as IdPolicyAgreementWithdrawListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // 設定の参照
        val context = context ?: error("contextが設定されていない")
        viewModel = listener.host.viewModel
        // 初期化
        viewController = IdPolicyAgreementWithdrawViewController(
            context = context,
            fragmentManager = parentFragmentManager,
            listener = viewListener,
            eventHandler = viewModel.observer
        )

        // リスナーの接続
        viewModel.listener = viewController.modelListener // Modelから ViewControllerへ
        viewController.eventHandler = viewModel.observer // ViewController から Modelへ

        // バインディングへの接続
        viewController.binding = DataBindingUtil.inflate<WebViewBinding2>(
            inflater,
            R.layout.fragment_baitoru_id_policy_agreement_withdraw,
            container,
            /*attachToParent*/ false
        )
        return viewController.binding.root
    }

    override fun onDestroy() {
        // viewController is only assigned in onCreateView, so this call relies on the view having
        // been created.
        viewController.finalize()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        if (!DbUtil.isTestMode) {
            // viewController が初期化済みであることを確認
            viewController
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewController.binding.messageText.setOnClickListener {
            viewController.showExitDialog()
        }
        viewController.binding.submitButton.setOnClickListener {
            viewController.showExitDialog()
        }

        // WebView関連設定
        viewController.binding.webviewKiyaku.also { web ->
            web.settings.also { settings ->
                settings.userAgentString = DbUtil.userAgent // UAの設定
                settings.javaScriptEnabled = true
                settings.useWideViewPort = true
                settings.cacheMode = WebSettings.LOAD_NO_CACHE
                settings.loadWithOverviewMode = true
                settings.domStorageEnabled = true
                // httpsとhttp混在でのロードは互換モード（画像等のみ）で許可とする
                settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                web.webViewClient = PolicyWebViewClient()
            }
        }

        // 規約のサイトから取得して表示します
        val kiyakuUrl = viewController.context.getString(R.string.app_baitoru_id_kiyaku_withdraw)
        // The URL comes from a string resource, and with LOAD_NO_CACHE it is fetched from the
        // network on each load.
        viewController.binding.webviewKiyaku.loadUrl(kiyakuUrl)

        super.onViewCreated(view, savedInstanceState)
    }

    private val viewListener = object : BooleanActionListener() {

        // The Boolean result is not inspected: any success completes with SUCCESS.
        override fun onActionSucceeded(result: Boolean) {
            // 退会しました
            listener.complete(IdPolicyAgreementWithdrawResult.SUCCESS)
        }

        // The error itself is not passed on; the host only receives ERROR.
        override fun onActionFailed(error: Error) {
            // 退会失敗
            listener.complete(IdPolicyAgreementWithdrawResult.ERROR)
        }

        override fun onLoadUrlRequest(pageUri: Uri) {
            // Forwards page load requests from the controller to the host listener unchanged.
            listener.onLoadPage(pageUri)
        }
    }

    companion object {
        val TAG: String = BaitoruIdPolicyAgreementWithdrawFragment::class.java.simpleName
    }
}
