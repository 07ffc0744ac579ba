/*
 * Option keys for GIF decoding: a decode format defaulting to ImageDecodeFormat.DEFAULT and an
 * animation-disable flag defaulting to false.
 */
package unnamed;

public abstract class GifDecodeOptions {
    public static final OptionKey decodeFormat = OptionKey.withDefault("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", ImageDecodeFormat.DEFAULT);
    public static final OptionKey disableAnimation = OptionKey.withDefault("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
}
