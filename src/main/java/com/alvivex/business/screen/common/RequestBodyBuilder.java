package com.alvivex.business.screen.common;

/**
 * Builds the "Request" parameter of the account screen: the JSON logged under a label and Base64
 * encoded.
 */
final class RequestBodyBuilder {

    private RequestBodyBuilder() {
    }

    /**
     * Gives the same result as RequestFormatter.format for the same arguments.
     */
    static String build(Object json, String label) {
        return RequestFormatter.format(json, label);
    }
}
