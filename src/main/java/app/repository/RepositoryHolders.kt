/*
 * Nine interfaces each declare one read-only repository property and nothing else. Each
 * implementer decides where its repository comes from, and a class may implement several
 * interfaces to supply more than one repository.
 */
package app.repository

import com.garlevio.baitoru.data.data.repository.AreaRepository
import com.garlevio.baitoru.data.data.repository.BrowseHistoryRepository
import com.garlevio.baitoru.data.data.repository.EntryHistoryRepository
import com.garlevio.baitoru.data.data.repository.GarberiaEkiRepository
import com.garlevio.baitoru.data.data.repository.JobCategoryRepository
import com.garlevio.baitoru.data.data.repository.JobListRepository
import com.garlevio.baitoru.data.data.repository.KeepRepository
import com.garlevio.baitoru.data.data.repository.ProfileRepository
import com.garlevio.baitoru.data.data.repository.SysCodeRepository

// Receivers of the suspend helpers in this package: each hands the helpers one data repository.

interface KeepHolder {
    val keepRepository: KeepRepository
}

interface AreaHolder {
    val areaRepository: AreaRepository
}

interface ProfileHolder {
    val profileRepository: ProfileRepository
}

interface EntryHistoryHolder {
    val entryHistoryRepository: EntryHistoryRepository
}

interface SysCodeHolder {
    val sysCodeRepository: SysCodeRepository
}

/**
 * This JobCategoryRepository is the com.garlevio data-layer type imported above, not the
 * app.repository interface of the same simple name.
 */
interface JobCategoryDataSource {
    val jobCategoryRepository: JobCategoryRepository
}

interface BrowseHistoryRepositoryInput {
    val browseHistoryRepository: BrowseHistoryRepository
}

interface CloseUpState {
    val garberiaEkiRepository: GarberiaEkiRepository
}

/**
 * Because the property is a val, callers can read jobListRepository but cannot replace it through
 * this interface.
 */
interface DisplayMode {
    val jobListRepository: JobListRepository
}
