/*
 * Thrown when backup text is rejected; newerVersion tells a backup made by a newer version apart
 * from text that is not a valid backup.
 */
package unnamed;

public final class BackupException extends Exception {
    public final boolean newerVersion;

    public BackupException(boolean newerVersion) {
        super(newerVersion ? "made by a newer version" : "not a valid backup");
        this.newerVersion = newerVersion;
    }
}
