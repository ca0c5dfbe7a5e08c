/*
 * Upgrades the transport_contexts table by adding a nullable extras BLOB column and swapping its
 * unique index to cover backend, priority and extras.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;

public final class AddExtrasColumnMigration implements SchemaManager.Migration
{
    @Override
    public final void upgrade(final SQLiteDatabase db)
    {
        db.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
        db.execSQL("CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
        // The replacement index is created before the old one is dropped, so the table always has
        // a unique index during the upgrade.
        db.execSQL("DROP INDEX contexts_backend_priority");
    }
}
