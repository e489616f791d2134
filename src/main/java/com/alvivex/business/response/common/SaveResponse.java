/*
 * Standalone holder of message, greeting and success flag; it does not extend GenericResponse.
 */
package com.alvivex.business.response.common;

public class SaveResponse {
        public String Message;
        public String Greeting;
        public boolean IsSuccess;
}
