/*
 * Holds service rows, null until assigned, and a count defaulting to 0 that is not derived from
 * them.
 */
package com.alvivex.business.response.services;

import com.alvivex.business.json.services.ServiceDetail;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class ServiceListResponse extends GenericResponse  {

    public List<ServiceDetail> List;
    public int RecordCount;

}
