/*
 * Checks SM3Digest against a fixed expected lowercase hex digest for the input abc.
 */
package com.bravivan.wlzx.sm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SM3DigestTest {

    @Test
    public void digestOfAbcMatchesTheKnownAnswer() throws Exception {
        assertEquals("66c7f0f462eeedd9d1f2d46bdc10e4e24167c4875cf2f7a2297da02b8f4ba8e0", SM3Digest.sm3Digest("abc"));
    }
}
