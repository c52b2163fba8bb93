/*
 * FileManager that can also list a location's paths and build Path values from name parts.
 */
package app.diag;

import java.nio.file.Path;

public interface PathFileManager extends FileManager {
   Iterable listPaths(FileManager.Location location);

   public interface PathFactory {
      Path resolve(String first, String... more);
   }
}
