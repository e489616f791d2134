/*
 * Holds pie chart entries and two other dashboard lists of different element types, all three
 * starting empty, so none is null when the response is built.
 */
package com.alvivex.business.response.services;

import com.alvivex.business.json.services.PieChartDetailsServ;
import com.alvivex.business.json.services.ServicesDashList1;
import com.alvivex.business.json.services.ServicesDashList2;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class ServicesDashResponse extends GenericResponse {

    public List<PieChartDetailsServ> PieList = new ArrayList<>();
    public List<ServicesDashList1> List1 = new ArrayList<>();
    public List<ServicesDashList2> List2 = new ArrayList<>();

}
