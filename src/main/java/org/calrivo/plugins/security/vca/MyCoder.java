/*
 * Adds the offset to a character code and returns the sum as binary digits, so 65 gives 194, which
 * is "11000010".
 */
package org.calrivo.plugins.security.vca;

public class MyCoder extends BaseParent {

    String coding(int asciiCode){
        return Integer.toBinaryString(asciiCode + getKey());
    }

}
