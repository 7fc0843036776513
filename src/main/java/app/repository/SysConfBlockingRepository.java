package app.repository;

import app.data.repository.SysConfRepository;

/** SysConfRepository plus the blocking read SysConfRepositoryImpl offers. */
public interface SysConfBlockingRepository extends SysConfRepository, DbUpdateRepository {
    String getDbUpdateDateUsingRunBlocking();
}
