package com.alvivex.business.json.common;

/**
 * Public string fields describing one country, including its dial code and date format code.
 */
public class CountryDetails {
    public String CountryCode;
    public String CountryName;
    public String DialCode;
    public String CountryAbr;
    public String FlagCode;
    public String DateFormatCode;

}
