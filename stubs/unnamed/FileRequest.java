/*
 * Stand-in for androidx.datastore's file request holder (FileRequest): fields only.
 */
package unnamed;

public class FileRequest {
    public java.io.File file;
}
