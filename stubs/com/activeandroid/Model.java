// Stands in for the ActiveAndroid library, which no registry here serves: a row of the table that
// the subclass's @Table names, with a column for each @Column field and the row id in "Id".
package com.activeandroid;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public abstract class Model {
    /** 0 until the row is first saved. */
    private long id;

    public final long getId() {
        return id;
    }

    /**
     * Inserts the row, or updates it once it has an id.
     */
    public final void save() {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(getClass())) {
                String name = field.getAnnotation(Column.class).name();
                Object value = field.get(this);
                if (value instanceof Boolean) {
                    values.put(name, (Boolean) value);
                } else if (value instanceof Number) {
                    values.put(name, ((Number) value).longValue());
                } else {
                    values.put(name, (String) value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (id != 0) {
            values.put("Id", id);
        }
        id = database(getClass()).replaceOrThrow(table(getClass()), null, values);
    }

    /**
     * The rows of type that match where (all rows when it is null), in a new list.
     */
    public static <T extends Model> List<T> load(Class<T> type, String where, Object... args) {
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = database(type).query(table(type), null, where, strings(args),
                null, null, null)) {
            while (cursor.moveToNext()) {
                T row = type.getDeclaredConstructor().newInstance();
                ((Model) row).id = cursor.getLong(cursor.getColumnIndexOrThrow("Id"));
                for (Field field : columns(type)) {
                    int i = cursor.getColumnIndexOrThrow(field.getAnnotation(Column.class).name());
                    Class<?> kind = field.getType();
                    if (kind == String.class) {
                        field.set(row, cursor.getString(i));
                    } else if (kind == boolean.class) {
                        field.setBoolean(row, cursor.getInt(i) != 0);
                    } else if (kind == int.class) {
                        field.setInt(row, cursor.getInt(i));
                    } else {
                        field.setLong(row, cursor.getLong(i));
                    }
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    /**
     * Deletes the rows of type that match where (all rows when it is null).
     */
    public static void delete(Class<? extends Model> type, String where, Object... args) {
        database(type).delete(table(type), where, strings(args));
    }

    private static String table(Class<?> type) {
        return type.getAnnotation(Table.class).name();
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Column.class)) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static String[] strings(Object[] args) {
        String[] values = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = String.valueOf(args[i]);
        }
        return values;
    }

    /**
     * The database that ActiveAndroid.initialize opened, with the table of type in it.
     */
    private static SQLiteDatabase database(Class<?> type) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table(type))
                .append(" (Id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(type)) {
            sql.append(", ").append(field.getAnnotation(Column.class).name())
                    .append(field.getType() == String.class ? " TEXT" : " INTEGER");
        }
        ActiveAndroid.database.execSQL(sql.append(")").toString());
        return ActiveAndroid.database;
    }
}
