/*
 * Standalone holder whose IsSuccess is a String rather than a boolean, beside message and
 * confirmation text.
 */
package com.alvivex.business.response.common;

public class SaveDetailResponse {
        public String Message;
        public String IsSuccess;
        public String ConfirmMessage;
}
