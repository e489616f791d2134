/*
 * Declares an empty payroll screen class with no fields or methods.
 */
package com.alvivex.business.screen.payroll;

public class LeaveDetailsScreen {}
