package by.dramelio.android.environments.config;

/**
 * A single config value read for a build variant.
 */
public interface ConfigValue {
}
