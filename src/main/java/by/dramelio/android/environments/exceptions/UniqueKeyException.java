/*
 * Unchecked exception for a key repeated in one config file; the message names the key and
 * absolute path.
 */
package by.dramelio.android.environments.exceptions;

import java.io.File;

public class UniqueKeyException extends RuntimeException {
    public UniqueKeyException(File file, String key) {
        super("Duplicate key '" + key + "' in config file: " + file.getAbsolutePath()
                + "\nAll configuration keys must be unique.");
    }
}
