/*
 * Declares the Room database holding the users, questions and options tables, with one DAO per
 * table; at schema version 1 with no exported schema, any change to these entities needs the
 * version raised.
 */
package com.privator.metabank.data.local.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.privator.metabank.data.local.db.dao.OptionDao;
import com.privator.metabank.data.local.db.dao.QuestionDao;
import com.privator.metabank.data.local.db.dao.UserDao;
import com.privator.metabank.data.model.db.Option;
import com.privator.metabank.data.model.db.Question;
import com.privator.metabank.data.model.db.User;

@Database(entities = {User.class, Question.class, Option.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract UserDao userDao();

    public abstract QuestionDao questionDao();

    public abstract OptionDao optionDao();
}
