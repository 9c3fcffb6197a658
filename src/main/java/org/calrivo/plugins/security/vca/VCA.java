package org.calrivo.plugins.security.vca;

public class VCA {

    public String vcaCryptor(String input){
        MyCoder myCoder = new MyCoder();

        String[] output = new String[input.length()];
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++){
            output[i] = myCoder.coding((int) chars[i]);
        }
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

        String[] s = myReader.splitByKey(input);
        s = BaseParent.inverst(s);
        for(int i = 0; i < s.length; i++){
            output += (char)myDecoder.decoding(s[i]);
        }

    return output;
    }
}
