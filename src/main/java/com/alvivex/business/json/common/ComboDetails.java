package com.alvivex.business.json.common;

/**
 * Pair of code and display text, with an IsSelected flag that starts false.
 */
public class ComboDetails {
    public String Code;
    public String Text;
    public boolean IsSelected=false;

    public ComboDetails(String code, String text){
        this.Code =code;
        this.Text=text;
    }

}
