/*
 * Holds one group row of the two-level checkbox list: a display name, a code, its People, and two
 * flags that the adapter and activity read and write. isChecked starts false and isOpen starts
 * true. The constructor takes the name before the code.
 */
package com.alvivex.business.screen.democheckbox;

import java.util.List;

public class City {
    String cityCode;
    String cityName;
    /**
     * The constructor stores the caller's list itself, so check flags set on its People through
     * the nested adapter are seen through this City too.
     */
    List<People> people;
    boolean isChecked=false;
    boolean isOpen=true;

    public City(String cityName, String cityCode, List<People> people){
        this.cityName=cityName;
        this.cityCode=cityCode;
        this.people=people;
    }
    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public List<People> getPeople() {
        return people;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void setPeople(List<People> people) {
        this.people = people;
    }

}
