/*
 * Binds one job row in the additional-information list. It looks up the job's kept state by its
 * manager number, clears and re-adds the employment-type icons, and fills the text fields through
 * a JobDetailView. It also sizes the title around an optional image. Card and keep-button clicks
 * both go to JobListClickListener, told apart by the integer passed (0 or 1). Items that are not
 * JobListDisplayItem are skipped, so the row keeps whatever it showed before.
 */
package app.jobdetail8

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.elnotra.JobListDisplayItem
import app.elnotra.ListItem
import app.jobdetail12.StateHolder
import app.keep2.KeepJobController
import app.util2.dpToPx
import app.util2.fromHtml2
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView
import com.google.android.material.card.MaterialCardView
import com.squareup.picasso.Picasso

class JobItemViewHolder(
        context: Context,
        itemView: View,
        listener: StateHolder,
        private val eventHandler: KeepJobController) : TitleBaseViewHolder(itemView) {
    /**
     * Made once per holder and reused on every bind of a recycled row.
     */
    private val binder = JobDetailView(context, itemView, listener)

    override fun bind(o: ListItem) {
        if (o is JobListDisplayItem) {
            val mgrNo = o.quavaNixNo
            // Read at bind time and applied only at the end through setKeepState.
            val keepFlg = eventHandler.isKept(mgrNo)
            val keepBtn = binder.itemView.findViewById<KeepAnimationImageView>(R.id.keep_btn)
            val prIconFlg = o.isAllListingFlg

            /* Clear the icons a recycled view still shows */
            binder.clearSearchIcons()

            if (prIconFlg) {
                binder.addSearchIcon(R.drawable.icon_pr_job_item)
            }
            // Each flag is passed as it stands, and the binder decides whether its icon appears.
            binder.addPartTimeIcon(o.isPartTimeWorkerIconFlg)
            binder.addPermanentStaffIcon(o.isFullTimeWorkerIconFlg)
            binder.addContractEmployeeIcon(o.isContractWorkerIconFlg)
            binder.addTemporaryStaffIcon(o.isTemporaryWorkerIconFlg)
            binder.addIndefiniteTermIcon(o.isIndefiniteTermContractWorkerIconFlg)
            binder.addTempToPermIcon(o.isTemporaryWorkerToFullIconFlg)
            binder.addOutsourcingIcon(o.isEmploymentPlacementDispatchingIconFlg)
            binder.setCompanyName(o.applicantsForDisplay)
            binder.setGyoName(o.jobName)

            // Hide or show the job image depending on the display flag
            with(binder.rootView) {
                val jobImageFrame: MaterialCardView = findViewById(R.id.job_image_frame)
                val titleTextView: TextView = findViewById(R.id.gyo_name)
                val jobImageView: ImageView = findViewById(R.id.job_image)
                // Both branches set the minimum height, left margin and frame visibility, so a row
                // reused from the other case is reset. With an image the title gets 68dp height
                // and 8dp margin; without one, both are 0.
                if (o.isJobImageDisplayFlg) {
                    titleTextView.minimumHeight = dpToPx(68f)
                    var params = titleTextView.layoutParams as ViewGroup.MarginLayoutParams
                    params.leftMargin = dpToPx(8f)
                    // Assigning the params again makes the view request a new layout with the
                    // changed margin.
                    titleTextView.layoutParams = params
                    jobImageFrame.visibility = View.VISIBLE
                    // Loads the image asynchronously into the row, and the binder's imageCallback
                    // receives the result.
                    Picasso.get().load(o.jobImageURL)
                            .into(jobImageView, binder.imageCallback)
                } else {
                    jobImageFrame.visibility = View.GONE
                    titleTextView.minimumHeight = 0
                    val params = titleTextView.layoutParams as ViewGroup.MarginLayoutParams
                    params.leftMargin = 0
                    titleTextView.layoutParams = params
                }
            }

            binder.setStationName(o.jobLocation)
            // Salary and description go through fromHtml2 and are passed on as plain Strings.
            binder.setSalary(fromHtml2(o.jobSalary).toString())
            binder.setJobCategory(fromHtml2(o.jobListDescription).toString())
            // Replaced on every bind so the toggle action refers to this row's current item and
            // button.
            binder.dataHolder = KeepToggleAction(keepBtn, binder, o)

            // Card view click listener
            binder.rootView.findViewById<MaterialCardView>(R.id.card_view_additional_information)
                    .setOnClickListener(
                            JobListClickListener(
                                    binder,
                                    o,
                                    0))

            // keep button click listener
            keepBtn.setOnClickListener(JobListClickListener(binder, o, 1))
            // Applied last, after the listeners are set, with false as the second argument.
            binder.setKeepState(keepFlg, false)
        }
    }
}
