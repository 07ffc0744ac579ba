/*
 * Static helper that creates an Android Font.Builder from resources and a resource id.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.fonts.Font;

public abstract class FontBuilderFactory {
    public static Font.Builder createBuilder(Resources resources, int fontSpecCpuNormal) {
        return new Font.Builder(resources, fontSpecCpuNormal);
    }
}
