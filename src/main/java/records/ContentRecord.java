/*
 * Base row type for TableDao, holding the record's integer id.
 */
package records;

/**
 * A row that TableDao reads and writes. A record that is not stored yet has id 0.
 */
public abstract class ContentRecord {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
