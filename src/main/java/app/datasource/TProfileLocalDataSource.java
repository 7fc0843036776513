package app.datasource;

import app.model.UserProfile;
import il.t_2;
import ml.e_2;

public interface TProfileLocalDataSource {
    /**
     * Deletes the stored profile; find returns the single profile record.
     */
    public abstract Object deleteAll(e_2<? super t_2> continuation);

    public abstract Object find(e_2<? super UserProfile> continuation);

    public abstract Object insert(UserProfile userProfile, e_2<? super t_2> continuation);
}
