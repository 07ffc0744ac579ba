/*
 * Rewrites the support-library class references in a jar's classes to their AndroidX names and
 * writes the rewritten classes under an output folder. Each class entry of the input zip is read
 * by ASM, passed through a ClassRemapper that renames every referenced type with the first
 * matching prefix in MAP, and written to outDir at its original entry path. Entries that are
 * directories or not ending in ".class" are skipped and not written to outDir.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/** Points the classes of a pre-AndroidX library jar at AndroidX (what Gradle's jetifier does):
 *  java -cp asm.jar:asm-commons.jar scripts/Jetify.java in.jar outDir */
public class Jetify {
    /**
     * Pairs of old and new internal-name prefixes, tried in order, where the first match wins. The
     * exact NotificationCompat-style entries must stay above the broad "android/support/v4/app/"
     * entry, or those classes would land in androidx/fragment/app instead of androidx/core/app.
     */
    static final String[][] MAP = {
        {"android/support/v4/app/NotificationCompat", "androidx/core/app/NotificationCompat"},
        {"android/support/v4/app/NotificationManagerCompat", "androidx/core/app/NotificationManagerCompat"},
        {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
        {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
        {"android/support/v4/app/AlarmManagerCompat", "androidx/core/app/AlarmManagerCompat"},
        {"android/support/v4/app/AppOpsManagerCompat", "androidx/core/app/AppOpsManagerCompat"},
        {"android/support/v4/app/BundleCompat", "androidx/core/app/BundleCompat"},
        {"android/support/v4/app/ServiceCompat", "androidx/core/app/ServiceCompat"},
        {"android/support/v4/app/ShareCompat", "androidx/core/app/ShareCompat"},
        {"android/support/v4/app/TaskStackBuilder", "androidx/core/app/TaskStackBuilder"},
        {"android/support/v4/app/RemoteInput", "androidx/core/app/RemoteInput"},
        {"android/support/v4/app/NavUtils", "androidx/core/app/NavUtils"},
        {"android/support/v4/app/JobIntentService", "androidx/core/app/JobIntentService"},
        {"android/support/v4/app/SharedElementCallback", "androidx/core/app/SharedElementCallback"},
        {"android/support/v4/app/", "androidx/fragment/app/"},
        {"android/support/v7/app/", "androidx/appcompat/app/"},
        {"android/support/v7/view/", "androidx/appcompat/view/"},
        {"android/support/annotation/", "androidx/annotation/"},
    };

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override public String map(String name) {
                // A prefix match also carries nested classes along:
                // "android/support/v4/app/NotificationCompat$Builder" becomes
                // "androidx/core/app/NotificationCompat$Builder". Names matching no prefix come
                // back unchanged.
                for (String[] m : MAP) if (name.startsWith(m[0])) return m[1] + name.substring(m[0].length());
                return name;
            }
        };
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || !e.getName().endsWith(".class")) continue;
                // Flag 0 asks ASM to compute neither frames nor max stack sizes. Renaming types
                // leaves the code's shape as it was, so the values read from the input are written
                // back as they are.
                ClassWriter out = new ClassWriter(0);
                // readAllBytes on a ZipInputStream reads only the current entry's bytes, up to the
                // next entry.
                new ClassReader(in.readAllBytes()).accept(new ClassRemapper(out, remapper), 0);
                Path p = Paths.get(args[1], e.getName());
                // Entry names contain package folders, so the parent folders are created before
                // each write.
                Files.createDirectories(p.getParent());
                Files.write(p, out.toByteArray());
            }
        }
    }
}
