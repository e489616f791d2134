/*
 * A selectable year label; unlike the other fields, isSelected starts lowercase and is set to
 * false at declaration.
 */
package com.alvivex.business.json.installation;

public class InstallationYearBindModel {
    public boolean isSelected = false;
    public String Year;
}
