/*
 * Adds no members of its own, so all of its behaviour is inherited from ExcelFunctionAdapterBase.
 */
package unnamed;

public class ExcelFunctionAdapter extends ExcelFunctionAdapterBase {
}
