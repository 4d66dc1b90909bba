package com.oblaza.android.library.util;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Unpacks text stored deflated (zlib).
 */
public final class CommandHandleZipString {

	private CommandHandleZipString() {
	}

	/**
	 * Inflates the bytes and decodes them as UTF-8. Input that is not zlib data, or that ends
	 * before the stream does, throws DataFormatException.
	 */
	public static String extractBytes(byte[] input) throws DataFormatException {
		Inflater inflater = new Inflater();
		try {
			inflater.setInput(input);
			ByteArrayOutputStream out = new ByteArrayOutputStream(input.length * 2 + 16);
			byte[] buffer = new byte[16384];
			while (!inflater.finished()) {
				int count = inflater.inflate(buffer);
				if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
					throw new DataFormatException("incomplete zip data");
				}
				out.write(buffer, 0, count);
			}
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		} finally {
			inflater.end();
		}
	}
}
