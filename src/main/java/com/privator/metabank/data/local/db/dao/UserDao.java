/*
 * Room DAO with a single insert that replaces any user row sharing its primary key.
 */
package com.privator.metabank.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.privator.metabank.data.model.db.User;

@Dao
public interface UserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(User user);
}
