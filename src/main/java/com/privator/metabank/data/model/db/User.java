/*
 * Room entity stored in the users table, keyed by the id column.
 */
package com.privator.metabank.data.model.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "users")
public class User {

    @PrimaryKey
    public Long id;

    public String name;
}
