package app.constants

import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData
import app.entry.ui.ItemPosition
import app.jobs.VisitState

data class KeepRecommendCellData(
    val quavaNixNo: String,
    val showState: VisitState,
    val position: ItemPosition,
    val officeTourItemData: OfficeTourItemOfKeepRecommendData?,
    val workTrialItemData: WorkTrialItemOfKeepRecommendData?
){
    /**
     * TAG is a plain val, not const, and Java reaches it through
     * KeepRecommendCellFactory.getTAG().
     */
    companion object{
        
        // Constant storage
        val TAG = "JobExperienceOfKeepRecommendCellData"

        /**
         * Creates cell data from job data, or null when the job has no number.
         *
         * @param data         Job data.
         * @param position     Position of view.
         */
        @JvmStatic
        fun createVisitData(data: JobData, position: ItemPosition): KeepRecommendCellData? {
            // All building logic lives in the factory. This only keeps the static entry point on
            // the data class.
            return KeepRecommendCellFactory.createVisitData(data, position)
        }
    }

    /**
     * This replaces the generated toString so that the logged name matches TAG and not the class
     * name.
     */
    override fun toString(): String {
        return "JobExperienceOfKeepRecommendCellData(" +
        "quavaNixNo=${quavaNixNo}, " +
        "showState=${showState}, " +
        "position=${position}, " +
        "officeTourItemData=${officeTourItemData}, " +
        "workTrialItemData=${workTrialItemData}" +
        ")"
    }

}
