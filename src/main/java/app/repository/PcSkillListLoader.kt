/*
 * Returns the owner's sysCodeRepository getPCSkillList result, called with no arguments.
 */
package app.repository

class PcSkillListLoader(
    private val owner: SysCodeFacade,
) {
    suspend fun load() = owner.sysCodeRepository.getPCSkillList()
}
