/*
 * Plain data holder that pairs a code with its display text.
 */
package com.alvivex.business.json.lms;

public class ComboDetailsJSON
{
    public String Code;
    public String Text;
}
