package obsaRel.piModifier.devicecheck.filetype;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertNotNull;

public class FileTypeDetectorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // a readable file is looked up in the filled signature table (its headers and names are hidden)
    @Test
    public void readableFileIsLookedUpInTheSignatures() throws Exception {
        File file = folder.newFile("picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A});
        }

        assertNotNull(FileTypeDetector.detectFileType(file));
    }
}
