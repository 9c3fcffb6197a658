/*
 * Checks VCA under JUnit 4 against one fixed pair, "AB" and its sixteen-digit code, both as
 * strings and through temporary files, plus a missing input file.
 */
package org.calrivo.plugins.security.vca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VCATest {

    /**
     * Gives each test a fresh temporary directory, deleted afterwards, so the fixed name out never
     * clashes between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final VCA vca = new VCA();

    @Test
    public void encryptsText() {
        assertEquals("1100001111000010", vca.vcaCryptor("AB"));
    }

    @Test
    public void decryptsText() {
        assertEquals("AB", vca.vcaDecryptor("1100001111000010"));
    }

    @Test
    public void dropsTrailingRemainder() {
        // Nineteen digits hold two full eight-digit groups plus three extra, which the decryptor
        // must ignore, leaving AB.
        assertEquals("AB", vca.vcaDecryptor("1100001111000010101"));
    }

    @Test
    public void encryptsFile() throws Exception {
        File in = folder.newFile();
        // Only the path is built here; creating the file is left to the cryptor.
        File out = new File(folder.getRoot(), "out");
        Files.writeString(in.toPath(), "AB");
        vca.vcaFileCryptor(in.getPath(), out.getPath());
        assertEquals("1100001111000010", Files.readString(out.toPath()));
    }

    @Test
    public void decryptsFile() throws Exception {
        File in = folder.newFile();
        File out = new File(folder.getRoot(), "out");
        Files.writeString(in.toPath(), "1100001111000010");
        vca.vcaFileDecryptor(in.getPath(), out.getPath());
        assertEquals("AB", Files.readString(out.toPath()));
    }

    @Test
    public void missingInputFileMakesNoOutput() {
        File out = new File(folder.getRoot(), "out");
        // No file named none is ever created, so the call must throw FileNotFoundException and
        // leave no output file.
        assertThrows(FileNotFoundException.class,
                () -> vca.vcaFileCryptor(new File(folder.getRoot(), "none").getPath(), out.getPath()));
        assertFalse(out.exists());
    }
}
