/*
 * Implements MBSShok1ConditionDataSource by delegating every query to a single Shok1Dao with the
 * same arguments and the caller's Continuation. No method post-processes the result, so each
 * returns either the DAO's value or the COROUTINE_SUSPENDED marker, and the DAO resumes the
 * caller's continuation directly.
 */
package app.datasource;

import app.master.IndustryMajor;
import com.garlevio.baitoru.data.data.database.dao.conditions.Shok1Dao;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class MBSShok1ConditionDataSourceImpl implements MBSShok1ConditionDataSource {
   private final Shok1Dao mbsShok1DAO;

   public MBSShok1ConditionDataSourceImpl(Shok1Dao mbsShok1DAO) {
      super();
      this.mbsShok1DAO = mbsShok1DAO;
   }

   @Override
   public Object findByShok1Cd(String condition, Continuation<? super IndustryMajor> completion) {
      return mbsShok1DAO.findByShok1Cd(condition, completion);
   }

   @Override
   public Object findAll(Continuation<? super List<IndustryMajor>> completion) {
      return mbsShok1DAO.findAll(completion);
   }

   @Override
   public Object findAllByMatchUrlDir(List<String> conditions, Continuation<? super List<IndustryMajor>> completion) {
      // The conditions list goes to the DAO untouched; empty lists and duplicates are not filtered
      // here.
      return mbsShok1DAO.findAllByMatchUrlDir(conditions, completion);
   }

   @Override
   public Object findAllByShok1Cd(List<String> conditions, Continuation<? super List<IndustryMajor>> completion) {
      return mbsShok1DAO.findAllByShok1Cd(conditions, completion);
   }

   @Override
   public Object findAllShok1NameByShok1Cd(List<String> conditions, Continuation<? super List<String>> completion) {
      return mbsShok1DAO.findAllShok1NameByShok1Cd(conditions, completion);
   }
}
