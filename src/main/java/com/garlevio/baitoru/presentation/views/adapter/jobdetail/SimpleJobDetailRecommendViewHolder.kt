/*
 * Binds one recommended job into a card: the job goes to data binding, the card and keep button
 * get click listeners, the keep button shows its state, an optional image loads through Picasso,
 * the employment-type icons are rebuilt and the salary amounts are highlighted. bindData must run
 * with JobDetailRecommendMainData before getJobData is called, since the job is lateinit.
 * keepAnimating is set from outside the holder. When it is true and canKeep reports true for the
 * job, bindData replays the keep animation, and playKeepAnimation clears the flag. The image
 * callback leaves either the logo or the text info layout visible, never both.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.garlevio.baitoru.common.extensions.setTextWithHighlight
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.recommend.RecommendJobData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendMainData
import com.garlevio.baitoru.legacy.databinding.JobDetailSimpleRecommendItemBinding
import com.garlevio.baitoru.presentation.viewcontroller.SimpleJobDetailViewController
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.AbstractJobDetailRecommendViewHolder
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

/**
 * 簡単応募 - 求人詳細画面用のおすすめ案件ViewHolder
 *
 * @property binding データバインディング
 * @property listener リスナー
 * @property eventHandler イベントハンドラ
 */
class SimpleJobDetailRecommendViewHolder(
    private val binding: JobDetailSimpleRecommendItemBinding,
    private val listener: Listener,
    private val eventHandler: CommonKeepEventHandler
) : AbstractJobDetailRecommendViewHolder(binding.root) {
    /** キープアニメーション制御フラグ */
    var keepAnimating: Boolean = false
    /**
     * Job number copied from the bound job in bindData; lateinit, so it cannot be read before the
     * first bind.
     */
    private lateinit var quavaNixNo: String
    /**
     * Holds the job from the last JobDetailRecommendMainData bound; getJobData throws until one
     * has been bound.
     */
    private lateinit var jobData: RecommendJobData

    /** カードクリックリスナー */
    val cardClickListener: RecommendClickListener = RecommendClickListener(this, 0)

    /** キープボタンクリックリスナー */
    val keepClickListener: RecommendClickListener = RecommendClickListener(this, 1)

    /** 画像読み込み後の処理を行うリスナー */
    val imageLoadingFinishListener: Callback = object : Callback {
        // On a failed load the spinner and logo are hidden and the text info layout is shown in
        // place of the image.
        override fun onError(ex: Exception) {
            binding.progressBar.visibility = View.GONE
            binding.logoImage.visibility = View.GONE
            binding.infoLayout.visibility = View.VISIBLE
        }

        // On success the logo replaces the info layout, the reverse of onError.
        override fun onSuccess() {
            binding.progressBar.visibility = View.GONE
            binding.logoImage.visibility = View.VISIBLE
            binding.infoLayout.visibility = View.GONE
        }
    }

    override fun bindData(data: IJobDetailRecommendData) {
        if (data is JobDetailRecommendMainData) {
            // Only main data replaces the job. Any other IJobDetailRecommendData keeps the
            // previous job, and on a fresh holder the next line throws because jobData is still
            // uninitialized.
            jobData = RecommendJobData(data.recommendJobs, false)
        }
        quavaNixNo = jobData.quavaNixNo
        binding.job = jobData

        // カード押下時のイベント
        binding.cardView.setOnClickListener(cardClickListener)

        // キープ処理
        val keepButton = binding.keepAnimationView
        keepButton.setOnClickListener(keepClickListener)
        // The result of canKeep is used as the job's current keep state.
        val isKept = eventHandler.canKeep(quavaNixNo)

        // If an animation is pending for a kept job, the button is first reset to unkept without
        // animation so that playKeepAnimation can animate it; otherwise the state is set directly
        // with no animation.
        if (keepAnimating && isKept) {
            keepButton.setKeepState(false, false)
            playKeepAnimation(true)
        } else {
            keepButton.setKeepState(isKept, false)
        }

        // 画像等の設定
        if (jobData.isJobImageDisplayFlg) {
            // Picasso is asked to load only when the flag is set; otherwise no callback runs, so
            // this bind leaves the logo and info layout visibilities unchanged.
            Picasso.get()
                .load(jobData.jobImageURL)
                .into(binding.logoImage, imageLoadingFinishListener)
        }

        // Cleared first because the holder is reused; without this, icons from earlier binds would
        // pile up.
        binding.tagLayout.removeAllViews()
        // Icons are added in this fixed order, each only if its flag is true.
        addWorkerIcon(R.drawable.icon_arbeit_part, jobData.isPartTimeWorkerIconFlg)
        addWorkerIcon(R.drawable.icon_permanent_staff, jobData.isFullTimeWorkerIconFlg)
        addWorkerIcon(R.drawable.icon_contract_employee, jobData.isContractWorkerIconFlg)
        addWorkerIcon(R.drawable.icon_temporary_staff, jobData.isTemporaryWorkerIconFlg)
        addWorkerIcon(R.drawable.icon_indefinite_term_employee, jobData.isIndefiniteTermContractWorkerIconFlg)
        addWorkerIcon(R.drawable.icon_temp_to_perm, jobData.isTemporaryWorkerToFullIconFlg)
        addWorkerIcon(R.drawable.icon_outsourcing, jobData.isEmploymentPlacementDispatchingIconFlg)

        // 金額部分のHLの設定
        val salary = StringUtils.fromHtmlText(jobData.jobListSalary).toString()
        val boldTypeface = Typeface.DEFAULT_BOLD
        binding.salaryText.typeface = boldTypeface
        val salaryKeys: MutableList<String> = mutableListOf()
        // Matches yen amounts written as plain digits, comma-grouped digits or decimals, amounts
        // with the ten-thousand-yen suffix, and one fixed phrase. For example, "1,200円" fails the
        // plain-digit branch at the comma, so the comma-grouped branch matches the whole amount,
        // and "25万円" is matched by a 万円 branch.
        val salaryRegex: Regex = """((0|[1-9]\d*|[1-9]\d{0,2}(,\d{3})+)円)|(0|[1-9]\d*|[1-9]\d*\.\d+)円|((0|[1-9]\d*|[1-9]\d{0,2}(,\d{3})+)万円)|(0|[1-9]\d*|[1-9]\d*\.\d+)万円|完全出来高制""".toRegex()
        // Every match is collected in text order, and duplicates are kept.
        salaryRegex.findAll(salary).forEach { salaryKeys.add(it.value) }
        binding.salaryText.setTextWithHighlight(
            salary,
            salaryKeys,
            ColorUtils.getColor(R.color.tpok_primary)
        )
    }

    /**
     * 就労形態のアイコンをレイアウトに追加する
     *
     * @param flag 追加するアイコンのリソースID
     */
    fun addWorkerIcon(@DrawableRes flag: Int, condition: Boolean) {
        if (condition) {
            // The tag is inflated with a null parent, so it gets default layout params from
            // addView.
            val tag = LayoutInflater.from(itemView.context).inflate(R.layout.simple_tag_item,
                null)
            if (tag != null) {
                val icon = tag.findViewById<ImageView>(R.id.tagIcon)
                icon?.setImageResource(flag)
            }
            binding.tagLayout.addView(tag)
        }
    }

    /**
     * 求人データを取得する
     *
     * @return 求人データ
     */
    fun getJobData(): RecommendJobData {
        return jobData
    }

    /**
     * キープアニメーションを再生する
     *
     * @param contFlag 繰り返し処理フラグ
     */
    fun playKeepAnimation(contFlag: Boolean) {
        // The animation start is posted to the button's message queue so that it runs after the
        // current code finishes; the end callback does nothing.
        binding.keepAnimationView.post(Runnable {
            binding.keepAnimationView.startKeepAnimation(object : KeepAnimationImageView.IKeepAnimationListener {
                override fun onAnimationEnd(isKeep: Boolean) {
                    // NOP
                }
            })
        })

        // A DelayedKeepTask of type 0 is scheduled 250 ms later and receives contFlag.
        binding.keepAnimationView.postDelayed(DelayedKeepTask(0, this, contFlag), 250L)
        // The flag is cleared at once, before the posted tasks run, so a rebind in the meantime
        // does not start the animation again.
        keepAnimating = false
    }

    /**
     * リスナー
     */
    interface Listener {
        /**
         * キープ状態の変更を通知する
         *
         * @param quavaNixNo 求人番号
         */
        fun onKeepChanged(quavaNixNo: String)

        /**
         * キープ状態を取得
         *
         * @param quavaNixNo 求人番号
         * @return キープ状態
         */
        fun getKeepState(quavaNixNo: String): SimpleJobDetailViewController.KeepState
    }
}
