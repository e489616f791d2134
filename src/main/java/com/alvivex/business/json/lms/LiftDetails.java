/*
 * Plain data holder for a named value together with its figure for last week, both strings.
 */
package com.alvivex.business.json.lms;

public class LiftDetails
{
    public String Name;
    public String Value;
    public String LastWeek;
}
