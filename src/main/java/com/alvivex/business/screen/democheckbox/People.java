package com.alvivex.business.screen.democheckbox;

import android.app.Activity;

/**
 * A branch row under a state in the check dialog, with the codes that a tick selects.
 */
public class People {
    String name;
    String code;
    String departmentcode;
    String employeecode;
    Activity activity;
    /**
     * Rows start unticked. Only setChecked in this class changes the mark, but the field is
     * package-visible, so other classes in the package can set it too.
     */
    boolean isChecked=false;

    public People(String name, String code, String departmentcode, String employeecode, Activity activity){
        this.name=name;
        this.code=code;
        this.departmentcode=departmentcode;
        this.employeecode=employeecode;
        this.activity=activity;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
