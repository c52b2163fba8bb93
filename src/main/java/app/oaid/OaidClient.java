/*
 * Contract for converting records to objects, formatting or wrapping values, and looking values up
 * by name or key.
 */
package app.oaid;

import records.DataRecord;

public interface OaidClient {

  Object fromRecord(DataRecord record);

  String formatValue(Object o);

  Object wrapResult(Object o);

  Object currentState();

  Object lookupByName(String name);

  Object lookupByKey(String key);
}
