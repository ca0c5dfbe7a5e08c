/*
 * Turns a UserInfo object into one INSERT OR REPLACE row of the UserInfo table. Room's
 * EntityInsertionAdapter compiles the SQL from createQuery, calls bind to fill the nine
 * placeholders for each object, then executes the insert.
 */
package com.talveza.nfctap.data.source.local;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talveza.nfctap.data.source.UserInfo;

public final class UserInfoInsertionAdapter extends EntityInsertionAdapter<UserInfo> {
    public UserInfoInsertionAdapter(RoomDatabase db) {
        super(db);
    }

    @Override
    public String createQuery() {
        // With OR REPLACE, a row that breaks a uniqueness constraint deletes the existing row and
        // takes its place instead of failing the insert.
        return "INSERT OR REPLACE INTO `UserInfo` " +
                "(`id`,`name`,`emailId`,`lastName`,`companyName`,`region`," +
                "`userRole`,`activationCode`," +
                "`currentDeviceTypeSettingInfoId`) VALUES (?,?,?,?,?," +
                "?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, UserInfo value) {
        // Placeholder numbers follow the column list in createQuery. Null strings are bound as
        // NULL on purpose, because Android's bindString throws on a null value.
        if (value.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value.getId());
        }
        if (value.getName() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value.getName());
        }
        if (value.getEmailId() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, value.getEmailId());
        }
        if (value.getLastName() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, value.getLastName());
        }
        if (value.getCompanyName() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, value.getCompanyName());
        }
        if (value.getRegion() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, value.getRegion());
        }
        if (value.getUserRole() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, value.getUserRole());
        }
        if (value.getActivationCode() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, value.getActivationCode());
        }
        // The setting id is bound with bindLong and has no null branch, unlike the eight string
        // columns above.
        statement.bindLong(9, value.getCurrentDeviceTypeSettingInfoId());
    }
}
