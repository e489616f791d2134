/*
 * Holds shared static search inputs and flags; the string fields are null until Init sets them to
 * empty strings.
 */
package com.alvivex.business.manager;

public class SearchComplaintManager {
	public static String MobileCountry;
	public static String MobileNo;
	public static boolean IsMYPM = true;
	public static boolean IsMobile = false;
	public static boolean IsEncrypted;
	public static String UserLiftCode;
	public static String UserName;
	public static String Filter;

	/**
	 * Init sets IsMYPM to false although it is declared true, and leaves IsEncrypted unchanged.
	 */
	public static void Init() {
		MobileNo = "";
		MobileCountry = "";
		IsMYPM = false;
		IsMobile = false;
		UserLiftCode = "";
		UserName = "";
		Filter = "";
	}

}
