/*
 * Opens an Android asset at a fixed path as an InputStream and closes it again, filling in the
 * open and close hooks it overrides from AssetFetcherBase.
 */
package unnamed;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamLoader extends AssetFetcherBase {
   public AssetStreamLoader(AssetManager manager, String path) {
      super(manager, path);
   }

   protected void closeStream(InputStream stream) throws IOException {
      stream.close();
   }

   @Override
   public Class getDataClass() {
      return InputStream.class;
   }

   @Override
   protected InputStream openData(AssetManager manager, String path) throws IOException {
      return manager.open(path);
   }

   @Override
   protected void closeData(Object data) throws IOException {
      // The cast expects the object that openData returned; anything other than an InputStream
      // throws ClassCastException here.
      this.closeStream((InputStream)data);
   }
}
