/*
 * Supplies a File model to a resource-loading pipeline as an in-memory ByteBuffer. loadDataFor
 * casts the model to File and delegates to buildLoadData, which pairs a ModelKey for the file with
 * a fetcher that holds only that file. Reading waits until the pipeline calls loadData on the
 * fetcher, which reads the whole file through FileBuffers and reports either the buffer or the
 * IOException to the callback. Factory hands out a new loader on each build call.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferFileLoader implements ResourceLoader {
   private static final String TAG = "ByteBufferFileLoader";

   @Override
   public ResourceLoader.LoadData loadDataFor(Object model, int width, int height, LoadOptions options) {
      return buildLoadData((File) model, width, height, options);
   }

   @Override
   public boolean canHandle(Object model) {
      // The cast runs before handles is called, so a model that is not a File throws
      // ClassCastException here instead of returning false.
      return handles((File) model);
   }

   public boolean handles(File file) {
      // Every file is accepted, including ones that do not exist; a missing file only shows up
      // later as a load failure.
      return true;
   }

   public ResourceLoader.LoadData buildLoadData(File file, int width, int height, LoadOptions options) {
      return new ResourceLoader.LoadData(new ModelKey(file), new ByteBufferFileLoader.ByteBufferFetcher(file));
   }

   private static final class ByteBufferFetcher implements DataFetcher {
      private final File file;

      ByteBufferFetcher(File file) {
         this.file = file;
      }

      /**
       * Does nothing, so a read that has started always runs to completion and still reports to
       * its callback.
       */
      @Override
      public void cancel() {
      }

      @Override
      public void cleanup() {
      }

      @Override
      public Class getDataClass() {
         return ByteBuffer.class;
      }

      @Override
      public DataOrigin getDataSource() {
         return DataOrigin.LOCAL;
      }

      @Override
      public void loadData(TaskPriority priority, DataFetcher.DataCallback callback) {
         try {
            // The read and the callback both happen on the thread that calls loadData, before it
            // returns.
            ByteBuffer buffer = FileBuffers.fromFile(this.file);
            callback.onDataReady(buffer);
         } catch (IOException e) {
            Log.isLoggable("ByteBufferFileLoader", 3);
            // Each IOException is handed to the callback and never thrown out of loadData.
            callback.onLoadFailed(e);
         }
      }
   }

   public static class Factory implements ResourceLoaderFactory {
      @Override
      public ResourceLoader build(LoaderFactoryRegistry registry) {
         return new ByteBufferFileLoader();
      }

      @Override
      public void teardown() {
      }
   }
}
