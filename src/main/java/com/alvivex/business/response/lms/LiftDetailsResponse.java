/*
 * Gathers the sections of one lift's detail data: LiftDetails lists for details, sensors, active
 * modes, faults and energy, plus ongoing faults, two status objects, speed figures and two chart
 * lists.
 */
package com.alvivex.business.response.lms;

import com.alvivex.business.json.lms.LiftDetailOnGoingFault;
import com.alvivex.business.json.lms.LiftDetailStatus;
import com.alvivex.business.json.lms.LiftDetails;
import com.alvivex.business.json.lms.PieChartDetails_LMS;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class LiftDetailsResponse extends GenericResponse
{
public String Header;
	
	public List<LiftDetails> LiftDetailsList=new ArrayList<LiftDetails>();
	public List<LiftDetails> LiftSensorsList=new ArrayList<LiftDetails>();
	public List<LiftDetails> LiftActiveModeList=new ArrayList<LiftDetails>();
	public List<LiftDetails> LiftFaultList=new ArrayList<LiftDetails>();
	public List<LiftDetails> LiftEnergyList=new ArrayList<LiftDetails>();
	
	public List<LiftDetailOnGoingFault> LiftOnGoingList=new ArrayList<LiftDetailOnGoingFault>();
	
	public List<LiftDetails> LiftFaultESList=new ArrayList<LiftDetails>();
	public List<LiftDetails> LiftDetailsESList=new ArrayList<LiftDetails>();
	
	/**
	 * Despite the name, this field and LiftStatusESList are single LiftDetailStatus objects, not
	 * lists, and both start null.
	 */
	public LiftDetailStatus LiftStatusList;
	public LiftDetailStatus LiftStatusESList;
	
	/**
	 * These floats default to 0 when not set, so 0 can mean either unset or a real reading.
	 */
	public float SpeedOfTheCar;
	public float MaxSpeed;
	public float MaxDriveRating;	
	public List<PieChartDetails_LMS> SpeedChartList=new ArrayList<PieChartDetails_LMS>();
	public List<PieChartDetails_LMS> InputPowerList=new ArrayList<PieChartDetails_LMS>();
	
}
