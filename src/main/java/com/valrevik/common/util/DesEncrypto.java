/*
 * Converts strings to and from DES ciphertext: enCrypto produces upper-case hex, and deCrypto
 * turns that hex back into text with the same key. Both build the key from the key string's
 * default-charset bytes and ask for "DES" with the provider's default mode and padding. A round
 * trip therefore depends on both sides running with matching charset and provider defaults.
 */
package com.valrevik.common.util;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DesEncrypto {

        /**
         * Decrypts a hex string with DES.
         */
        public static String deCrypto(String src, String key) throws InvalidKeyException, InvalidKeySpecException,
                        BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
                Cipher cipher = null;
                // 创建一个DESKeySpec对象
                DESKeySpec desKey = new DESKeySpec(key.getBytes());
                // 创建一个密匙工厂
                SecretKeyFactory keyFactory = null;
                try {
                        keyFactory = SecretKeyFactory.getInstance("DES");
                        cipher = Cipher.getInstance("DES");
                } catch (NoSuchAlgorithmException e) {
                        e.printStackTrace();
                }

                // DESKeySpec takes the first 8 bytes of the key, and its constructor throws
                // InvalidKeyException when fewer than 8 are given.
                cipher.init(Cipher.DECRYPT_MODE, keyFactory.generateSecret(desKey));
                // Each pair of hex characters becomes one byte, so src must have even length;
                // "0AFF" gives 0x0A and 0xFF, which the cast stores as -1.
                byte[] srcstr = new byte[src.length() / 2];
                for (int i = 0, j = 0, n = src.length(); i < n; j++) {
                        srcstr[j] = (byte) (Integer.parseInt(src.substring(i, i + 2), 16));
                        i += 2;
                }
                // The plaintext bytes are turned back into text with the platform default charset,
                // matching the getBytes call in enCrypto.
                return new String(cipher.doFinal(srcstr));
        }

        /**
         * Encrypts a string with DES and returns it as an upper-case hex string.
         */
        public static String enCrypto(String src, String key) throws InvalidKeyException, InvalidKeySpecException,
                        BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
                Cipher cipher = null;
                StringBuffer resultValue = new StringBuffer();

                // 创建一个DESKeySpec对象
                DESKeySpec desKey = new DESKeySpec(key.getBytes());
                // 创建一个密匙工厂
                SecretKeyFactory keyFactory = null;
                try {
                        keyFactory = SecretKeyFactory.getInstance("DES");
                        cipher = Cipher.getInstance("DES");
                } catch (NoSuchAlgorithmException e) {
                        e.printStackTrace();
                }
                cipher.init(Cipher.ENCRYPT_MODE, keyFactory.generateSecret(desKey));
                // Encrypts the default-charset bytes of src in a single doFinal call.
                byte[] encryptValue = cipher.doFinal(src.getBytes());
                for (int i = 0; i < encryptValue.length; i++) {
                        // Masking with 0xff maps a negative byte to 0 to 255, so byte -1 becomes
                        // "ff" rather than "ffffffff".
                        String encryptstr = Integer.toHexString(encryptValue[i] & 0x00ff);
                        // Single-digit values get a leading zero, so every byte takes exactly two
                        // characters, which deCrypto relies on when it reads pairs.
                        if (encryptstr.length() == 1) {
                                resultValue.append("0" + encryptstr);
                        } else {
                                resultValue.append(encryptstr);
                        }
                }
                // Upper-casing does not affect decryption because parseInt with radix 16 accepts
                // either case.
                return resultValue.toString().toUpperCase();
        }

}
