/*
 * Room row of the questions table: its primary-key id and the question_text column.
 */
package com.privator.metabank.data.model.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "questions")
public class Question {

    @PrimaryKey
    public Long id;

    @ColumnInfo(name = "question_text")
    public String questionText;
}
