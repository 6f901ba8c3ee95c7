/*
 * Stands in for a task type named by library-only code (CallbackDispatcher): a submitted task.
 */
package tasks;

public class BackgroundTask {
}
