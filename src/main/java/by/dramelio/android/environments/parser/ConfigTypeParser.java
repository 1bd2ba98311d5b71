/*
 * Contract for turning a raw value of type T into a ConfigType.
 */
package by.dramelio.android.environments.parser;

import by.dramelio.android.environments.config.ConfigType;

public interface ConfigTypeParser<T> {
    ConfigType parse(T value);
}
