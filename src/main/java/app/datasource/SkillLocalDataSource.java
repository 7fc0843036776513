/*
 * Suspending contract over Skill records: read all as a list, insert a list, or delete all.
 */
package app.datasource;

import com.garlevio.baitoru.common.data.data.profile.Skill;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SkillLocalDataSource {
   Object deleteAll(Continuation<? super Unit> $completion);

   Object findAll(Continuation<? super List<Skill>> $completion);

   Object insertAll(List<Skill> skills, Continuation<? super Unit> $completion);
}
