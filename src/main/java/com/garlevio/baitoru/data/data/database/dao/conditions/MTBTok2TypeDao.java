package com.garlevio.baitoru.data.data.database.dao.conditions;

import app.master.MtbTok2Type;
import java.util.List;

/**
 * The conditions DAO over MTB_TOK2_TYPE that ConditionDatabase hands out; Tok2TypeDaoImpl runs its query.
 */
public interface MTBTok2TypeDao {
    Object findAllByTok1TypeAtDisp01Sort(String tok1Type, kotlin.coroutines.Continuation<? super List<MtbTok2Type>> continuation);
}
