// Stands in for the ActiveAndroid library, which no registry here serves: opens the database.
package com.activeandroid;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class ActiveAndroid {
    static SQLiteDatabase database;

    private ActiveAndroid() {}

    /**
     * Opens the application's database; each model's table is created when first needed.
     */
    public static void initialize(Context context) {
        if (database != null && database.isOpen()) {
            database.close();
        }
        database = context.openOrCreateDatabase("Application.db", Context.MODE_PRIVATE, null);
    }
}
