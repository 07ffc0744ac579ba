/*
 * Room DAO for the options table: both inserts replace any row with the same primary key, and
 * options are looked up by their question_id column.
 */
package com.privator.metabank.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.privator.metabank.data.model.db.Option;

import java.util.List;

@Dao
public interface OptionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Option option);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Option> options);

    @Query("SELECT COUNT(*) FROM options")
    int count();

    /**
     * A null questionId matches no rows, since SQL equality with NULL is never true.
     */
    @Query("SELECT * FROM options WHERE question_id = :questionId")
    List<Option> loadAllByQuestionId(Long questionId);
}
