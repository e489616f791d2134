/*
 * Pairs a LiftUserCode with a contact person name, both as public Strings.
 */
package com.alvivex.business.json.complaint;

public class UserList {
    public String LiftUserCode;
    public String ContactPerson;
}
