package app.repository

class SaveSkill(
    private val profileService: ProfileRepositoryWrapper,
    private val skills: List<UserSkillItem>
) {

    /**
     * Passes the entire skills list captured at construction in a single save call.
     */
    suspend fun save() {
        profileService.profileRepository.saveSkill(
            skills
        )
    }

}
