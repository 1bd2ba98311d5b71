package by.dramelio.android.environments.config;

/**
 * Reads the config values of one configuration file.
 */
public interface ConfigReader {
}
