package com.lidroid.xutils.db.sqlite;

/** Stand-in for xUtils' query builder (see DbUtils): a table and a raw where-expression. */
public class Selector {
    private final Class<?> entityType;
    private String where;

    private Selector(Class<?> entityType) {
        this.entityType = entityType;
    }

    public static Selector from(Class<?> entityType) {
        return new Selector(entityType);
    }

    public Selector expr(String expr) {
        where = where == null ? expr : where + " " + expr;
        return this;
    }

    public Class<?> getEntityType() {
        return entityType;
    }

    public String getWhere() {
        return where;
    }
}
