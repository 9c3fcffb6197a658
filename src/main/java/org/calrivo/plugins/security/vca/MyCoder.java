package org.calrivo.plugins.security.vca;

public class MyCoder extends BaseParent {

    String coding(int asciiCode){
        int temp = asciiCode + getKey();
        return Integer.toBinaryString(temp);
    }

}
