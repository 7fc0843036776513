package app.datasource;

import app.master.CityLocation;
import java.util.List;
import ml.e_2;

public interface TdfkConditionDataSource2 {
    Object findAllByTdfkCd(String tdfkCd, e_2<? super List<CityLocation>> $completion);

    /**
     * The record is found by both prefecture and city code together.
     */
    Object findByTdfkCityCd(String tdfkCd, String cityCd, e_2<? super CityLocation> $completion);
}
