package unnamed;

import java.io.File;

public class FileResourceDecoder implements ResourceDecoder
{
	@Override
	public boolean handles(Object source, DecodeOptions options)
	{
		// A source that is not a File throws ClassCastException here.
		return handlesFile((File) source, options);
	}

	@Override
	public Resource decode(Object source, int width, int height, DecodeOptions options)
	{
		return decodeFile((File) source, width, height, options);
	}

	public Resource decodeFile(File source, int width, int height,
			DecodeOptions options)
	{
		// Width, height and options are ignored; the file is wrapped as is.
		return new FileResource(source);
	}

	/**
	 * Returns true for every file.
	 *
	 * @param source
	 *            The source.
	 * @param options
	 *            The set of options to apply when decoding.
	 */
	public boolean handlesFile(File source, DecodeOptions options)
	{
		return true;
	}
}
