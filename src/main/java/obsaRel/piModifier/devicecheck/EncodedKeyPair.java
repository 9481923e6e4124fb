/*
 * Holds a public and a private key as strings, set once through the constructor;
 * RsaCipher.generateKeyPair fills both with Base64 text.
 */
package obsaRel.piModifier.devicecheck;

public class EncodedKeyPair {
    private String publicKey;
    private String privateKey;
    public EncodedKeyPair(String pubKey, String priKey){
        this.publicKey = pubKey;
        this.privateKey = priKey;
    }
    public String getPublicKey() {
        return publicKey;
    }

    public  String getPrivateKey(){
        return privateKey;
    }
}
