/*
 * Unchecked exception with a fixed message, raised when a directory is absent.
 */
package by.dramelio.android.environments.exceptions;

public class DirectoryNotFoundException extends RuntimeException {
    public DirectoryNotFoundException() {
        super("Directory not found exception");
    }
}
