/*
 * Keeps the search, sort and paging state for a task list in static fields, so every screen using
 * this class shares a single copy for the life of the process. Init restores the filter, sort and
 * paging values to their defaults but leaves IsDefaultSearch, LiftCode, Branch, TicketNo and
 * Status as they were.
 */
package com.alvivex.business.screen.mytask;

public class TaskManager {

	public static boolean IsDefaultSearch=false;
	public static String Filter="";
	
	public static String LiftCode="";
	public static String Branch="";
	public static String TicketNo="";
	public static String Status="";
	
	public static String Sort="InitiationPriority  ASC";    
	public static int iSort=0;
	public static boolean IsAsc=true;
    
    public static String CurrentFilter="";
    public static int PageIndex=0;
    
    public static int TotalPages=1;
    public static int StartNo=0;
    public static int EndNo=0;
    public static int RecordCount=0;

	
    public static void Init()
	{
		
		Filter="";
		Sort="InitiationPriority  ASC";
		iSort=0;
		IsAsc=true;

	        
	    CurrentFilter="";
	    PageIndex=0;
	        
	    TotalPages=1;
	    StartNo=0;
	    EndNo=0;
	    RecordCount=0;
		
	}
}
