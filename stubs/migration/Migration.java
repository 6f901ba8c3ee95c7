/*
 * Stands in for Room's Migration (Room is not on the build path), named by library-only code
 * (CallbackDispatcher.addMigrations): a step from one schema version to another.
 */
package migration;

public class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
