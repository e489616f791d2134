/*
 * Standalone holder of a success flag, privilege codes in a list that starts empty, a maintenance
 * message, user code, message and greeting.
 */
package com.alvivex.business.response.common;

import java.util.ArrayList;
import java.util.List;

public class SaveInstanceIdResponse {
        public boolean IsSuccess;
        public List<Integer> Privileges= new ArrayList<>();
        public String MaintenanceMsg;
        public String UserCode;
        public String Message;
        public String Greeting;
}
