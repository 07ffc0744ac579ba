/*
 * Room row of the options table; question_id holds the id of the Question it belongs to, which
 * OptionDao filters on.
 */
package com.privator.metabank.data.model.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "options")
public class Option {

    @PrimaryKey
    public Long id;

    @ColumnInfo(name = "option_text")
    public String optionText;

    @ColumnInfo(name = "question_id")
    public Long questionId;
}
