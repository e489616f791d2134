/*
 * Holds project name, lift code, product and capacity as four public Strings.
 */
package com.alvivex.business.json.customersatisfaction;

public class FBLiftDetails {
    public String ProjectName,LiftCode;
    public String Product,Capacity;
}
