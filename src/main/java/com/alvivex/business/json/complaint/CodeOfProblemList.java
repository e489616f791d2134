/*
 * Pairs a problem code with its description in two public String fields.
 */
package com.alvivex.business.json.complaint;

public class CodeOfProblemList {
    public String CodeOfProblem;
    public String ProblemDescription;
}
