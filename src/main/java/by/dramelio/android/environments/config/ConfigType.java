package by.dramelio.android.environments.config;

/**
 * A config value's type, as parsed from its raw form.
 */
public interface ConfigType {
}
