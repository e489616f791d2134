/*
 * Holds a branch name, a list of employee details and a record count, on top of the inherited
 * Message and IsSuccess.
 */
package com.alvivex.business.response.common;

import com.alvivex.business.json.employee.EmpAppNotInstEmpDetails;

import java.util.ArrayList;
import java.util.List;

public class AppNotInstResponse extends GenericResponse{
    public String BranchName;
    public List<EmpAppNotInstEmpDetails> List= new ArrayList<>();
    public int RecordCount;
}
