/*
 * Three Robolectric tests run under a plain Application, so the app's own application class does
 * not start. Each wraps that application in AppTheme so that themed attributes resolve. One reads
 * packaged resources, one compares the compiled R against the R.java source, and one inflates
 * every layout the data binding mapper knows.
 */
package com.privator.metabank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The packaged resources: the R ids of the first commit, and every bound layout through its binding. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void packagedResourcesAreRead() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        assertEquals("حساب", context.getString(R.string.account));
        assertEquals("layout/dialog_loading_0",
                LayoutInflater.from(context).inflate(R.layout.dialog_loading, null).getTag());
    }

    /**
     * The merged R.java (out of the build) gives the ids the app was built with; aapt keeps them
     * through res/values/public.xml. aapt (v1) makes attr the first type, so anim and attr can't
     * keep theirs.
     */
    @Test
    public void generatedRKeepsTheIdsOfRJava() throws Exception {
        // basedir comes from the build's test run; without it Paths.get receives null and the test
        // throws.
        String source = new String(Files.readAllBytes(Paths.get(System.getProperty("basedir"), "src/main/java/com/privator/metabank/R.java")),
                StandardCharsets.UTF_8);
        Pattern type = Pattern.compile("public static final class (\\w+)");
        // Only int entries match, in hex or decimal; the int[] arrays are never counted.
        Pattern entry = Pattern.compile("public static int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+);");
        List<String> lost = new ArrayList<>();
        int checked = 0;
        String current = null;
        // current is the last nested class seen; entries before any class header are skipped.
        for (String line : source.split("\n")) {
            Matcher t = type.matcher(line);
            if (t.find()) {
                current = t.group(1);
                continue;
            }
            Matcher e = entry.matcher(line);
            // styleable holds attribute indexes, not resource ids, so there is nothing to compare
            // for it.
            if (!e.find() || current == null || current.equals("styleable")
                    || current.equals("anim") || current.equals("attr")) {
                continue;
            }
            // decode accepts the 0x prefix: 0x7f010000 gives 2130771968.
            int expected = Integer.decode(e.group(2));
            // The same field is read from the compiled R; a missing class or field throws and
            // fails the test instead of being added to lost.
            Field field = Class.forName("com.privator.metabank.R$" + current).getField(e.group(1));
            if (field.getInt(null) != expected) {
                // Mismatches are collected, so one run reports every moved id, not just the first.
                lost.add(current + "." + e.group(1));
            }
            checked++;
        }
        // The fixed count keeps a parse that matches fewer lines from passing with an empty lost
        // list.
        assertEquals(1614, checked);
        // Comparing strings puts the lost names into the failure message.
        assertEquals("[]", lost.toString());
    }

    @Test
    public void everyBoundLayoutInflatesThroughItsBinding() throws Exception {
        // getLayoutId returns 0 for tags the generated mapper does not know, which marks layouts
        // without a binding.
        DataBinderMapper mapper = new DataBinderMapperImpl();
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            // The tag is built the same way data binding names the root of each layout.
            int layoutId = mapper.getLayoutId("layout/" + field.getName() + "_0");
            if (layoutId == 0) {
                continue;
            }
            // The mapper's id must be the id in R for the same name.
            assertEquals(field.getName(), field.getInt(null), layoutId);
            // The FrameLayout only supplies layout params; the binding is not attached to it.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(context), false);
            assertNotNull(field.getName(), binding);
            // getBinding on the root must return this same binding, which shows the binding was
            // registered on its root view.
            assertSame(field.getName(), binding, DataBindingUtil.getBinding(binding.getRoot()));
            count++;
        }
        // Pins the number of bound layouts, so a layout that leaves the mapper is noticed.
        assertEquals(400, count);
    }
}
