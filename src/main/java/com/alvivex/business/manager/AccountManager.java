/*
 * Plain holder for a greeting, a user code, an integer privilege list and one encryption flag
 * shared by the whole class.
 */
package com.alvivex.business.manager;

import java.util.ArrayList;
import java.util.List;

public class AccountManager {
	public static boolean IsEncrypted = false;
	public String Greeting = "";
	public String UserCode = "";
	public List<Integer> Privileges = new ArrayList<Integer>();

}
