package records;

/**
 * A record app.oaid.OaidClient turns into a value.
 */
public interface DataRecord {
}
