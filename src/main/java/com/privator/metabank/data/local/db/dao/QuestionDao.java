/*
 * Room DAO for the questions table: single and list inserts replace any row with the same primary
 * key, and count reports how many rows exist.
 */
package com.privator.metabank.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.privator.metabank.data.model.db.Question;

import java.util.List;

@Dao
public interface QuestionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Question question);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Question> questions);

    @Query("SELECT COUNT(*) FROM questions")
    int count();
}
