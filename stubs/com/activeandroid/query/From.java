// Stands in for the ActiveAndroid library, which no registry here serves: runs a Select or a Delete.
package com.activeandroid.query;

import com.activeandroid.Model;

import java.util.List;

public final class From {
    private final Class<? extends Model> type;
    private final boolean delete;
    private String where;
    private Object[] args = new Object[0];

    From(Class<? extends Model> type, boolean delete) {
        this.type = type;
        this.delete = delete;
    }

    /**
     * @param clause an SQL condition with a ? for each value, e.g. "Id = ?"
     */
    public From where(String clause, Object... args) {
        this.where = clause;
        this.args = args;
        return this;
    }

    /**
     * A Select gives a new list of the matching rows; a Delete removes them and gives null.
     */
    @SuppressWarnings("unchecked")
    public <T extends Model> List<T> execute() {
        if (delete) {
            Model.delete(type, where, args);
            return null;
        }
        return (List<T>) Model.load(type, where, args);
    }

    public <T extends Model> T executeSingle() {
        List<T> rows = execute();
        return rows == null || rows.isEmpty() ? null : rows.get(0);
    }
}
