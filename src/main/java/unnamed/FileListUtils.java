/*
 * Static helpers for a file-browsing screen: they format a media duration as minutes and seconds,
 * build the list of storage locations to show, and match text while ignoring case.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class FileListUtils {
   /**
    * Milliseconds are cut down to whole seconds, not rounded; for example, 125999 becomes 125
    * seconds, which is 2 minutes and 5 seconds and prints as " 2:05".
    */
   public static String formatDuration(long millis) {
      long seconds = millis / 1000L;
      int minutes = (int)(seconds / 60L);
      int remainder = (int)(seconds % 60L);
      String result;
      // Minutes under ten get a space-padded width of two, so short values line up with "12:34";
      // from ten minutes up, both patterns give the same digits.
      if(minutes > 9) {
         // A fixed English locale keeps the digits ASCII whatever the device locale is.
         Locale locale = new Locale("en");
         result = String.format(locale, "%02d:%02d", new Object[]{Integer.valueOf(minutes), Integer.valueOf(remainder)});
      } else {
         Locale locale = new Locale("en");
         result = String.format(locale, "%2d:%02d", new Object[]{Integer.valueOf(minutes), Integer.valueOf(remainder)});
      }

      return result;
   }

   /**
    * Built-in entries come first with fixed negative ids from -1 to -4, and the caller's entries
    * follow in their own order. Internal storage, Downloads and the other-folder entry are always
    * added; the SD card entry is added only when a path is found.
    */
   public static List buildStorageEntries(Context context, List extraEntries) {
      List entries = new ArrayList();
      String internalTitle = context.getResources().getString(StorageStrings.internal_storage);
      String internalSummary = context.getString(StorageStrings.internal_storage_summary);
      entries.add(new StorageEntry(-1L, internalTitle, internalSummary, 2, null, StorageUtils.getInternalStoragePath(context), null));
      String sdCardPath = StorageUtils.getSdCardPath(context);
      if(sdCardPath != null) {
         String sdCardTitle = context.getResources().getString(StorageStrings.sd_card);
         String sdCardSummary = context.getString(StorageStrings.sd_card_summary);
         entries.add(new StorageEntry(-2L, sdCardTitle, sdCardSummary, 3, null, sdCardPath, null));
      }

      File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
      // The Downloads summary shows how many files that folder holds, counted each time this list
      // is built.
      int fileCount = StorageUtils.countFiles(downloads);
      String downloadsTitle = context.getResources().getString(StorageStrings.downloads);
      String downloadsSummary = context.getString(StorageStrings.downloads_summary, new Object[]{Integer.valueOf(fileCount)});
      String downloadsPath = downloads.getPath();
      entries.add(new StorageEntry(-3L, downloadsTitle, downloadsSummary, 4, null, downloadsPath, null));
      String otherTitle = context.getString(StorageStrings.other_folder);
      // The other-folder entry has an empty summary and an empty path.
      entries.add(new StorageEntry(-4L, otherTitle, "", 10, null, "", null));
      entries.addAll(extraEntries);
      return entries;
   }

   /**
    * Returns false when either argument is null; otherwise both strings are lowercased in the
    * default locale before the substring test.
    */
   public static boolean containsIgnoreCase(String text, String query) {
      boolean found = false;
      if(text == null) {
         return false;
      } else if(query != null && text.toLowerCase().contains(query.toLowerCase())) {
         found = true;
      }

      return found;
   }
}
