import org.calrivo.plugins.security.vca.VCA;

// Does the part of the program that loads this plug-in: calls VCA with the word it is given.
public class VcaExample {

    public static void main(String[] args) throws Exception {
        VCA vca = new VCA();
        // With no arguments the word is empty, so no branch matches and the usage line prints.
        String word = args.length > 0 ? args[0] : "";
        // Each command needs its exact argument count; extra or missing arguments fall through to
        // usage.
        if (word.equals("encrypt") && args.length == 2){
            System.out.println(vca.vcaCryptor(args[1]));
        } else if (word.equals("decrypt") && args.length == 2){
            System.out.println(vca.vcaDecryptor(args[1]));
        } else if (word.equals("encrypt-file") && args.length == 3){
            vca.vcaFileCryptor(args[1], args[2]);
        } else if (word.equals("decrypt-file") && args.length == 3){
            vca.vcaFileDecryptor(args[1], args[2]);
        } else {
            System.out.println("usage: encrypt TEXT | decrypt CODE | encrypt-file IN OUT | decrypt-file IN OUT");
        }
    }
}
