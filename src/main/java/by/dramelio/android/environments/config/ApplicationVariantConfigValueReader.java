/*
 * Contract for getting every config value of a named build variant.
 */
package by.dramelio.android.environments.config;

import java.util.Collection;

public interface ApplicationVariantConfigValueReader {

    Collection<ConfigValue> getConfigValues(String buildVariantName);

}
