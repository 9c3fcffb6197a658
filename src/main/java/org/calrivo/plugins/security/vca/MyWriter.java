/*
 * Writes to a newly opened file output stream, either every byte of a string's encoding or a
 * single byte per call; closeFile releases the stream.
 */
package org.calrivo.plugins.security.vca;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class MyWriter {

    private OutputStream fos;
    private String fileUrl;

    MyWriter(String fileUrl) throws FileNotFoundException {
        this.fileUrl = fileUrl;
        // A FileOutputStream opened this way replaces any existing content of the file.
        this.fos = new FileOutputStream(this.fileUrl);
    }

    void writeKeyByte(String input) throws IOException {
        // getBytes uses the platform default charset, which gives one byte for each '0' or '1'
        // digit that vcaCryptor produces.
        byte[] chars = input.getBytes();
        for (int i = 0; i< chars.length; i++){
            fos.write(chars[i]);
        }
    }

    void writeByte(byte input) throws IOException {
        fos.write(input);
    }

    void closeFile() throws IOException {
        fos.close();
    }

}
