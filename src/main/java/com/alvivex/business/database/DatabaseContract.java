/*
 * Holds the table name, the column name and ready-made SQL text for the single-column TblFlag
 * table that DAO creates.
 */
package com.alvivex.business.database;

import android.provider.BaseColumns;

public class DatabaseContract {
	
	//region Flag Table
	public static abstract class Flag implements BaseColumns{
    	public static final String TABLE_NAME = "TblFlag";
    	public static final String TICKETNO = "TicketNo"; 
    	
    	public static final String SQL_CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (" + TICKETNO + " TEXT  ); ";
		public static final String SQL_SELECT_FLAG = "Select "+ TICKETNO +" From " + TABLE_NAME;
		/**
		 * The table has no unique column, so SQLite's REPLACE never meets a conflict and always
		 * inserts a new row.
		 */
		public static final String SQL_INSERT_FLAG = "REPLACE INTO " +TABLE_NAME+" (" + TICKETNO + ") VALUES ('" + "@"+TICKETNO + "')";
		public static final String SQL_DELETE_FLAG = "Delete From " +TABLE_NAME+" Where "+TICKETNO+" = '@"+ TICKETNO + "'";
    }
	//endregion
}
