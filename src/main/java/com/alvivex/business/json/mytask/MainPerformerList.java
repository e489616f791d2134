/*
 * Pairs an employee's display name with their mobile user code, both kept as strings.
 */
package com.alvivex.business.json.mytask;

public class MainPerformerList
{
	public String UserNameWithCode,MobileUserCode;
}
