/*
 * Pairs a header record with ServiceDetail rows, the same element type ServiceListResponse uses;
 * both fields are null until assigned.
 */
package com.alvivex.business.response.services;

import com.alvivex.business.json.services.HeaderDetails;
import com.alvivex.business.json.services.ServiceDetail;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class ViewDocketTabResponse  extends GenericResponse {

    public HeaderDetails HeaderData;
    public List<ServiceDetail> List;
}
