/*
 * Works with named file locations: checks whether a location is supported, lists its contents, and
 * opens files or channels for input and output. It also maps module locations and module names.
 * Close and flush release or push out pending work.
 */
package app.diag;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.util.Set;

public interface FileManager extends Closeable, Flushable {
   boolean isSupportedLocation(FileManager.Location location);

   Iterable list(FileManager.Location location, String path, Set options, boolean recursive) throws IOException;

   @Override
   void close() throws IOException;

   FileManager.Location getFileForInput(FileManager.Location location, String name) throws IOException;

   Channel getJavaFileForOutput(FileManager.Location location, String name, Channel.Kind kind) throws IOException;

   FileManager.Location getFileForOutput(FileManager.Location location, Channel channel) throws IOException;

   Iterable listLocationsForModules(FileManager.Location location) throws IOException;

   boolean isSameFile(ReadableFile first, ReadableFile second);

   String inferModuleName(FileManager.Location location, Channel channel);

   String getLocationName(FileManager.Location location);

   public interface Location {
      String getName();

      boolean isDirectory();

      default boolean isModule() {
         // String.matches must match the whole name, so only the exact name "MODULE" gives true;
         // for example, "SYSTEM_MODULE" gives false.
         return this.getName().matches("\\bMODULE\\b");
      }
   }
}
