/*
 * Asks the system media scanner to index one file. The constructor connects,
 * onMediaScannerConnected starts the scan, and onScanCompleted disconnects.
 */
package obsaRel.immSymbolServer.concManipulator.fontSourceOpt;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanClient implements MediaScannerConnection.MediaScannerConnectionClient {
	private File targetFile;
	private MediaScannerConnection scanner;
	
	public MediaScanClient(Context ctx, File file) {
		targetFile = file;
		scanner = new MediaScannerConnection(ctx, this);
		scanner.connect();
	}
	
	@Override
	public void onMediaScannerConnected() {
		// A null MIME type lets the scanner infer the type from the file extension.
		scanner.scanFile(targetFile.getAbsolutePath(), null);
	}
	
	@Override
	public void onScanCompleted(String path, Uri uri) {
		scanner.disconnect();
	}
}
