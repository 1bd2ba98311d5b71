/*
 * Contract for creating a ConfigReader for a given config file.
 */
package by.dramelio.android.environments.config;

import java.io.File;

public interface ConfigReaderFactory {
    ConfigReader create(File file);
}
