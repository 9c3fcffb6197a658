/*
 * Encodes text by turning each character into its offset binary code and emitting the codes in
 * reverse order. Decodes by splitting the text into eight-digit codes, restoring their order and
 * subtracting the offset. The file variants read the whole input file into a string and pass it
 * through the matching string method. They write the result to the output file and close both
 * streams afterwards.
 */
package org.calrivo.plugins.security.vca;

import java.io.IOException;

public class VCA {

    public String vcaCryptor(String input){
        MyCoder myCoder = new MyCoder();

        String[] output = new String[input.length()];
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++){
            output[i] = myCoder.coding(chars[i]);
        }
         // With "AB", the codes are "11000010" and "11000011", and after reversal the joined
         // result is "1100001111000010".
         output = BaseParent.inverst(output);
        String finalOutPut = "";
        for (int i = 0; i < output.length; i++){
            finalOutPut += output[i];
        }
        return finalOutPut;
    }

    public String vcaDecryptor(String input){
        String output = "";
        MyDecoder myDecoder = new MyDecoder();
        MyReader myReader = new MyReader();

        String[] codes = myReader.splitByKey(input);
        // Reversing again puts the codes back in original character order before they are decoded.
        codes = BaseParent.inverst(codes);
        for(int i = 0; i < codes.length; i++){
            output += (char)myDecoder.decoding(codes[i]);
        }

    return output;
    }

    public void vcaFileCryptor(String inputFileURL, String outputFileURL) throws IOException {
        MyReader myReader = new MyReader(inputFileURL);
        MyWriter myWriter = new MyWriter(outputFileURL);

        String input = "";
        for (long i = 0; i < myReader.getFileSize(); i++){
            // Each byte read becomes one char, so the string holds one char per file byte.
            input += (char) myReader.readByte();
        }
        myWriter.writeKeyByte(vcaCryptor(input));
        myReader.closeFile();
        myWriter.closeFile();
    }

    public void vcaFileDecryptor(String inputFileURL, String outputFileURL) throws IOException {
        MyReader myReader = new MyReader(inputFileURL);
        MyWriter myWriter = new MyWriter(outputFileURL);

        String input = "";
        // Dividing by 8 reads only whole eight-byte chunks, so a trailing remainder is never read.
        for (long i = 0; i < myReader.getFileSize() / BaseParent.getReadLength(); i++){
            input += myReader.raedKeyByte();
        }
        String output = vcaDecryptor(input);
        for (int i = 0; i < output.length(); i++){
            // The cast keeps the low eight bits of each decoded char, which restores the byte
            // values the decoder produced.
            myWriter.writeByte((byte) output.charAt(i));
        }
        myReader.closeFile();
        myWriter.closeFile();
    }
}
