/*
 * Holds a lift's project, landmark and lift codes, with an IsSelected flag that starts false.
 */
package com.alvivex.business.json.mytask;

public class Lift {

	public String ProjectName,PLandmarkCode,LiftProject,LiftCode;

	public boolean IsSelected;

}
