/*
 * Checks the messages of two exception types: UniqueKeyException must quote the key and include
 * the file's absolute path, and DirectoryNotFoundException must mention no path.
 */
package by.dramelio.android.environments.exceptions;

import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ExceptionsTest {

    @Test
    public void uniqueKeyMessageNamesKeyAndAbsolutePath() {
        // The path is relative, so the message must hold the path resolved against the working
        // directory, not just the given text.
        File file = new File("environments/debug/app.properties");
        RuntimeException e = new UniqueKeyException(file, "api.url");
        assertTrue(e.getMessage().contains("'api.url'"));
        assertTrue(e.getMessage().contains(file.getAbsolutePath()));
    }

    @Test
    public void directoryNotFoundMessageNamesNoPath() {
        RuntimeException e = new DirectoryNotFoundException();
        assertFalse(e.getMessage().contains("/"));
    }
}
