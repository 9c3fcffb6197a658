/*
 * Supplies the shared offset of 129 and chunk length of 8 that the coder, decoder and reader use,
 * plus an array reversal helper.
 */
package org.calrivo.plugins.security.vca;

public class BaseParent {

    static int getKey() {
        return 129;
    }

    static int getReadLength() {
        return 8;
    }

    // Returns a copy of the array in reverse order
    public static String[] inverst(String[] objects){
        int limit = objects.length;
        int pointer = 0;
        String[] out = new String[limit];
        // i walks down from the last index while pointer fills out from index 0, so an empty array
        // yields an empty one.
        for (int i = limit-1; i > -1; i--){
            out[pointer] = objects[i];
            pointer++;
        }
        return out;
    }
}
