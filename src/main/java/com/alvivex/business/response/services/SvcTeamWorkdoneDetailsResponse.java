/*
 * Holds work rows in a list that starts empty, a ShowWorkDone flag defaulting to false, and a
 * photo date and header record that are null until set.
 */
package com.alvivex.business.response.services;

import com.alvivex.business.json.services.HeaderDetails;
import com.alvivex.business.json.services.ServiceTeamWorkDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class SvcTeamWorkdoneDetailsResponse extends GenericResponse{

    public List<ServiceTeamWorkDetails> WorkList=new ArrayList<>();
    public boolean ShowWorkDone;
    public String  PhotoDate;
    public HeaderDetails HeaderData;
}
