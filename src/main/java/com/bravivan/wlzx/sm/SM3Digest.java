/*
 * Hashes a string's UTF-8 bytes with Bouncy Castle's SM3 and returns the 32-byte digest as 64
 * lowercase hex characters.
 */
package com.bravivan.wlzx.sm;

import java.nio.charset.StandardCharsets;

/**
 * SM3摘要：对字符串的UTF-8字节求摘要，返回64位小写十六进制
 */
public class SM3Digest {

    public static String sm3Digest(String src) throws Exception {
        byte[] bytes = src.getBytes(StandardCharsets.UTF_8);
        org.bouncycastle.crypto.digests.SM3Digest digest = new org.bouncycastle.crypto.digests.SM3Digest();
        digest.update(bytes, 0, bytes.length);
        byte[] hash = new byte[digest.getDigestSize()];
        digest.doFinal(hash, 0);
        StringBuilder hex = new StringBuilder();
        for (byte b : hash) {
            // & 0xff maps each byte into 0..255 and %02x pads it to two digits, so -1 gives ff and
            // 10 gives 0a.
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
