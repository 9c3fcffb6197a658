/*
 * Undoes the coder's step by parsing one binary string and subtracting the offset.
 */
package org.calrivo.plugins.security.vca;

public class MyDecoder extends BaseParent {

    byte decoding(String input){
        byte temp = (byte) Integer.parseInt(input,2);
        // Byte arithmetic wraps: "11000010" parses to 194, the cast makes it -62, and -62 minus
        // 129 narrows back to 65.
        temp  -= getKey();
        return temp;
    }
}
