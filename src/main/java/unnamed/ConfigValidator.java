/*
 * Validation hook that rejects a null config with an exception and otherwise accepts everything.
 */
package unnamed;

public abstract class ConfigValidator {
    public static boolean isValid(ValidationContext context, ValidatorConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        return true;
    }
}
