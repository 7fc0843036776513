package com.garlevio.baitoru.data.data.database.dao.local

/**
 * The app's DAO type for t_search_conditions (rows as app.model.SearchConditions); app.datasource.SearchConditionsDataSourceImpl
 * calls it through SearchConditionsDaoImpl.
 */
interface SearchConditionsDao
