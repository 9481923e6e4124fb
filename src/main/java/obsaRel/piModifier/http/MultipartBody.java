/*
 * Builds a multipart request body entirely in memory. Each addPart appends part headers and
 * content to a byte buffer, separated by a random boundary, and the HttpEntity methods expose that
 * buffer. The opening boundary is written once, before the first part. Only getContentLength
 * appends the closing boundary, so it must run before writeTo or getContent for the body to end
 * properly.
 */
package obsaRel.piModifier.http;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import obsaRel.piModifier.devicecheck.FileUtils;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

final class MultipartBody implements HttpEntity {
	private static final char[] BOUNDARY_CHARS = StringDecoder.decode("","").toCharArray();
	private String boundary = null;
	ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	boolean closed = false;
	boolean openingWritten = false;

	/**
	 * Draws 30 characters from BOUNDARY_CHARS with java.util.Random, so every instance gets a
	 * 30-character boundary.
	 */
	public MultipartBody() {
		StringBuffer buf = new StringBuffer();
		Random rand = new Random();
		for (int i = 0; i < 30; i++) {
			buf.append(BOUNDARY_CHARS[rand.nextInt(BOUNDARY_CHARS.length)]);
		}
		this.boundary = buf.toString();
	}

	/**
	 * The flag is set even if the write throws, so the opening boundary is never attempted twice.
	 */
	public void writeBoundaryStart() {
		if (openingWritten == false) {
			try {
				buffer.write((StringDecoder.decode("","") + boundary + "\r\n").getBytes());
			} catch (final IOException ignored) {
			}

		}
		openingWritten = true;
	}

	/**
	 * The closed flag makes repeated calls harmless, so calling getContentLength twice returns the
	 * same length.
	 */
	public void writeClosingBoundary() {
		if (true == closed) {
			return;
		}

		try {
			buffer.write((StringDecoder.decode("","") + boundary
					+ StringDecoder.decode("","")).getBytes());
		} catch (final IOException ignored) {
		}
		closed = true;
	}

	/**
	 * Ends with a separator line, so the next part can start immediately without another opening
	 * boundary.
	 */
	public void addPart(String key, String value) {
		writeBoundaryStart();
		try {
			buffer.write((StringDecoder.decode("","") + key + StringDecoder.decode("","")).getBytes());
			buffer.write(value.getBytes());
			buffer.write((StringDecoder.decode("","") + boundary + "\r\n").getBytes());
		} catch (final IOException ignored) {
		}
	}

	/**
	 * Delegates with a decoded default content type.
	 */
	public void addPart(String key, String fileName, final InputStream is, final boolean reset) {
		addPart(key, fileName, is, StringDecoder.decode("",""), reset);
	}

	/**
	 * When reset is false, a separator follows the data. When it is true, the separator is left
	 * off and the caller must frame whatever comes next.
	 */
	public void addPart(String key, String fileName, final InputStream is, String contentType, final boolean reset) {
		writeBoundaryStart();
		try {

			contentType = StringDecoder.decode("","") + contentType + "\r\n";

			buffer.write((StringDecoder.decode("","") + key + StringDecoder.decode("","") + fileName + StringDecoder.decode("","")).getBytes());
			buffer.write(contentType.getBytes());
			buffer.write(StringDecoder.decode("","").getBytes());

			// Copies the stream in 4096-byte chunks until read returns -1.
			byte[] data = new byte[4096];
			int nRead;

			while (-1 != (nRead = is.read(data))) {
				buffer.write(data, 0, nRead);
			}
			if (reset == false) {
				buffer.write((StringDecoder.decode("","") + boundary + "\r\n").getBytes());
			}
			buffer.flush();
		} catch (final IOException ignored) {
		} finally {
			// Closes the stream whether or not the copy succeeded. Because read errors are
			// swallowed, a partial part can remain in the buffer.
			FileUtils.closeQuietly(is);
		}
	}

	public void addPart(String key, File file, final boolean reset) throws FileNotFoundException {
		// Opening the file can throw before anything is written to the buffer.
		addPart(key, file.getName(), new FileInputStream(file), reset);
	}

	@Override
	public void consumeContent() throws IOException,
			UnsupportedOperationException {
		// isStreaming is always false, so this never throws.
		if (true == isStreaming()) {
			throw new UnsupportedOperationException(StringDecoder.decode("",""));
		}
	}

	@Override
	public InputStream getContent() throws IOException,
			UnsupportedOperationException {
		// Each call wraps a fresh copy of the buffer, so bytes added later are not seen by earlier
		// streams.
		return new ByteArrayInputStream(buffer.toByteArray());
	}

	@Override
	public Header getContentEncoding() {
		return null;
	}

	@Override
	public long getContentLength() {
		writeClosingBoundary();
		// The length is measured only after the closing boundary is appended, so it matches what
		// writeTo later emits.
		return buffer.toByteArray().length;
	}

	@Override
	public Header getContentType() {
		return new BasicHeader(StringDecoder.decode("",""), StringDecoder.decode("","") + boundary);
	}

	@Override
	public boolean isChunked() {
		return false;
	}

	@Override
	public boolean isRepeatable() {
		return false;
	}

	@Override
	public boolean isStreaming() {
		return false;
	}

	@Override
	public void writeTo(final OutputStream outStream) throws IOException {
		outStream.write(buffer.toByteArray());
	}
}
