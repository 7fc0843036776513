package com.garlevio.baitoru.data.data.database.dao.conditions;

import app.master.IndustryMajor;
import java.util.List;

/**
 * Lookups of IndustryMajor rows by code or URL directory; each method suspends and resumes the
 * continuation.
 */
public interface Shok1Dao {
    Object findAllByMatchUrlDir(List<String> list, ml.e_2<? super List<IndustryMajor>> continuation);

    Object findAllByShok1Cd(List<String> list, ml.e_2<? super List<IndustryMajor>> continuation);

    Object findAllShok1NameByShok1Cd(List<String> list, ml.e_2<? super List<String>> continuation);

    Object findAll(ml.e_2<? super List<IndustryMajor>> continuation);

    Object findByShok1Cd(String str, ml.e_2<? super IndustryMajor> continuation);
}
