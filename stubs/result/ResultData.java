/*
 * Stands in for a Google Mobile Ads internal named by library-only code (AdapterHandler): a
 * future's result.
 */
package result;

public class ResultData {
}
