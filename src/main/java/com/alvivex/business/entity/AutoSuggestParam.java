/*
 * Holds a key and value for auto-suggest data, optionally linked to a parent key, with fields
 * reachable only through the getters and setters.
 */
package com.alvivex.business.entity;

public class AutoSuggestParam {
    private String Key;
    private String Value;
    private String ParentKey;

    public String getKey() {
        return Key;
    }

    public String getParentKey() {
        return ParentKey;
    }

    public String getValue() {
        return Value;
    }

    public void setKey(String key) {
        Key = key;
    }

    public void setParentKey(String parentKey) {
        ParentKey = parentKey;
    }

    public void setValue(String value) {
        Value = value;
    }

    /**
     * ParentKey stays null with this two-argument constructor; the three-argument form below sets
     * all three fields.
     */
    public AutoSuggestParam(String key, String value){
        this.Key=key;
        this.Value=value;
    }

    public AutoSuggestParam(String key, String value, String parentKey){
        this.Key=key;
        this.Value=value;
        this.ParentKey=parentKey;
    }
}
