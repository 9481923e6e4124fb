/*
 * Manages one append-mode text log inside the folder held by its LogFilePrinter. open creates the
 * folder and file if needed and keeps a buffered writer, writeLine appends and flushes each line,
 * and close releases the writer and clears the file fields. open must succeed before writeLine is
 * called.
 */
package obsaRel.piModifier.devicecheck;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class LogFileWriter {
    private BufferedWriter writer;
    private String fileName;
    private File file;
    final LogFilePrinter printer;

    LogFileWriter(LogFilePrinter printer) {
        this.printer = printer;
    }

    boolean opened() {
        // Also false when the file was deleted from disk after opening, even though the writer
        // still exists.
        return writer != null && file.exists();
    }

    String getLogFileName() {
        return fileName;
    }

    File getLogFile() {
        return file;
    }

    boolean open(final String fileName) {
        this.fileName = fileName;
        file = new File(printer.folderPath, fileName);
        if (!file.exists()) {
            try {
                File dir = file.getParentFile();
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                // A creation failure resets state through close and reports false.
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                close();
                return false;
            }
        }

        try {
            // The true flag appends, so reopening the same name keeps earlier lines.
            writer = new BufferedWriter(new FileWriter(file,true));
        } catch (Exception e) {
            e.printStackTrace();
            close();
            return false;
        }
        return true;
    }

    boolean close() {
        if (writer != null) {
            try {
                // A close error is only printed; the fields are cleared either way and the method
                // still returns true.
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        this.writer = null;
        this.fileName = null;
        this.file = null;
        return true;
    }

    void writeLine(String line) {
        try {
            // Each line is flushed at once and IO errors are dropped; a null writer, left by a
            // missing or failed open, throws NullPointerException.
            writer.write(line);
            writer.newLine();
            writer.flush();
        } catch (IOException ignored) {
        }
    }

}
