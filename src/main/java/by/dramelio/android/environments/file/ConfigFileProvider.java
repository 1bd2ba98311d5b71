/*
 * Contract for finding the config files that apply to a named build variant.
 */
package by.dramelio.android.environments.file;

import java.io.File;
import java.util.Collection;

public interface ConfigFileProvider {

    Collection<File> getConfigFiles(String buildVariantName);

}
