/*
 * Checks DesEncrypto's text round trip and how it behaves with a wrong or too-short key.
 */
package com.valrevik.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;

import org.junit.Test;

public class DesEncryptoTest {
    private static final String KEY = "k3y-4des";

    @Test
    public void encryptsToUpperCaseHexAndDecryptsBack() throws Exception {
        String secret = DesEncrypto.enCrypto("high score: 1200", KEY);

        // 16 text bytes give 48 hex digits, which is 24 bytes or three 8-byte DES blocks, so the
        // padding adds one whole block.
        assertTrue(secret, secret.matches("[0-9A-F]{48}"));
        assertEquals("high score: 1200", DesEncrypto.deCrypto(secret, KEY));
    }

    @Test
    public void wrongKeyDoesNotGiveTheTextBack() throws Exception {
        String secret = DesEncrypto.enCrypto("high score: 1200", KEY);
        try {
            // A wrong 8-byte key may decrypt to other text or fail on padding, and either outcome
            // passes.
            assertNotEquals("high score: 1200", DesEncrypto.deCrypto(secret, "other-key"));
        } catch (BadPaddingException expected) {
        }
        // Five bytes are fewer than the 8 bytes a DES key needs.
        assertThrows(InvalidKeyException.class, () -> DesEncrypto.deCrypto(secret, "short"));
    }
}
