package com.alvivex.business.communication;

import java.io.IOException;

/**
 * Base64 in the standard alphabet, with no line breaks, as the requests and the "Response" field
 * carry it. The two calls keep the names of the public-domain Base64 class the code was written
 * against.
 */
public class Base64 {

    public static String encodeBytes(byte[] source) {
        // The basic encoder pads with '=' and never inserts line breaks.
        return java.util.Base64.getEncoder().encodeToString(source);
    }

    /**
     * Line breaks and other characters outside the alphabet are skipped; text that is not Base64
     * throws an IOException.
     */
    public static byte[] decode(byte[] source) throws IOException {
        try {
            return java.util.Base64.getMimeDecoder().decode(source);
        } catch (IllegalArgumentException e) {
            // Bad input becomes an IOException, the checked exception that callers of decode
            // already handle.
            throw new IOException(e.getMessage(), e);
        }
    }
}
