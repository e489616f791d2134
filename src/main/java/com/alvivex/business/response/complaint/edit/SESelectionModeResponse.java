/*
 * Wraps a single employee list that starts empty rather than null.
 */
package com.alvivex.business.response.complaint.edit;

import com.alvivex.business.json.employee.EmployeeList;

import java.util.ArrayList;
import java.util.List;

public class SESelectionModeResponse {
  public List<EmployeeList> EmployeeList= new ArrayList<>();
}
