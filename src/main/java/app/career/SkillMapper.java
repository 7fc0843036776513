/*
 * Maps an arbitrary object to a list of common Skill entries.
 */
package app.career;

import com.garlevio.baitoru.common.data.data.profile.Skill;

import java.util.List;

public interface SkillMapper {
    List<Skill> invoke(Object obj);
}
