/*
 * Holds the Room migrations for schema versions 6 through 9. AppDatabase registers them in a
 * chain, so a database at version 6 runs 6 to 7, then 7 to 8, then 8 to 9 in order. Each statement
 * must leave the schema Room expects for the current entities. Otherwise Room's schema check fails
 * when the database opens.
 */
package com.talveza.nfctap.data.source.local

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class DataMigration {
    object Update {
         /**
          * SQLite needs a default to add a NOT NULL column to an existing table, so existing rows
          * receive 'WRC'.
          */
         val DB_VERSION_FROM_6_TO_7: Migration = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Add a new column in SavedSettingData table
                database.execSQL(
                    "ALTER TABLE " +
                            "SavedSettingData ADD COLUMN deviceType TEXT NOT NULL DEFAULT 'WRC'"
                )
            }
        }

        val DB_VERSION_FROM_7_TO_8: Migration = object : Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // IF NOT EXISTS prevents a failure when the table is already present. The column
                // types and nullability must match the RecordInfoData entity.
                database.execSQL("CREATE TABLE IF NOT EXISTS 'RecordInfoData' (" +
                        "'id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "'createdDateTime' INTEGER NOT NULL, " +
                        "'functionality' TEXT NOT NULL, " +
                        "'deviceType' TEXT NOT NULL, " +
                        "'modelType' TEXT NOT NULL, " +
                        "'roleType' TEXT NOT NULL, " +
                        "'filePath' TEXT NOT NULL, " +
                        "'fileName' TEXT NOT NULL, " +
                        "'updatedDateTime' INTEGER NOT NULL)")

            }
        }

        val DB_VERSION_FROM_8_TO_9: Migration = object : Migration(8, 9) {
            override fun migrate(database: SupportSQLiteDatabase) {

                // Existing rows receive an empty string, which satisfies NOT NULL.
                database.execSQL("ALTER TABLE SettingsInfo ADD COLUMN updateDateTime TEXT NOT NULL DEFAULT ''")

                //AppRatingInfo entity related table creation
                database.execSQL("CREATE TABLE IF NOT EXISTS 'AppRatingInfo' ("+
                        "'id' INTEGER PRIMARY KEY NOT NULL, "+
                        "'lastTriggerTime' TEXT,"+
                        "'lastTriggerAppVersion' TEXT,"+
                        "'closeBtnCount' INTEGER)")

                //AppRatingTriggerInfo entity related table creation
                database.execSQL("CREATE TABLE IF NOT EXISTS 'AppRatingTriggerInfo' ("+
                        "'triggerName' TEXT PRIMARY KEY NOT NULL, "+
                        "'triggerCount' INTEGER)")
            }
        }

    }
}
