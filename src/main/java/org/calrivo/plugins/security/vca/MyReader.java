/*
 * Wraps a file input stream, reading single bytes or eight-byte chunks that it turns into strings,
 * and also splits an in-memory digit string into eight-character chunks. The byte count is taken
 * once when the stream opens. Callers release the stream with closeFile after reading.
 */
package org.calrivo.plugins.security.vca;

import java.io.FileInputStream;
import java.io.IOException;

public class MyReader extends BaseParent{

    private FileInputStream fis;
    private String fileURL;
    private long fileSize;
    private byte[] readArray;

    /**
     * Leaves the stream null, so only splitByKey, which touches no stream, can be used;
     * vcaDecryptor builds it this way.
     */
    public MyReader(){}

    MyReader(String fileURL) throws IOException {
        this.fileURL = fileURL;
        fis = new FileInputStream(this.fileURL);
        // Taken right after opening; the VCA file loops use this value as the number of bytes to
        // read.
        fileSize = fis.available();
    }

    int readByte() throws IOException {
        return fis.read();
    }

    String raedKeyByte() throws IOException {
        readArray = new byte[getReadLength()];
        // read may fill fewer than eight slots; unfilled slots stay zero and still become
        // characters below.
        fis.read(readArray);
        String str="";
        for (int i = 0; i < readArray.length ; i++){
            str += (char)readArray[i];
        }
        return str;
    }

    long getFileSize(){
        return this.fileSize;
    }

    void closeFile() throws IOException {
        fis.close();
    }

    // Splits the input into chunks of getReadLength() characters; a trailing remainder is dropped
    String[] splitByKey(String input){
        // Integer division: a 20-character input gives limit 2, with chunks from characters 0-7
        // and 8-15, and characters 16-19 are dropped.
        int limit = input.length()/getReadLength();
        String[] ouput = new String[limit];
        char[] chars = input.toCharArray();
        // count stays one ahead of i, so each inner loop stops at the next chunk boundary.
        int count = 1;
        for (int i = 0; i < limit; i++){
            String temp = "";
            for(int j = getReadLength()*i; j < count*getReadLength(); j++){
                temp += String.valueOf(chars[j]);
            }
            ouput[i] = temp;
            count++;
        }
        return ouput;
    }
}
