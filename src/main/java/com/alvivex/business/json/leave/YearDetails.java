/*
 * Plain data holder that wraps a single year, kept as a string.
 */
package com.alvivex.business.json.leave;

public class YearDetails
{
    public String Year;
}
