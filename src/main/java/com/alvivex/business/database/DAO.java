/*
 * Keeps one shared SQLite helper for OmegaBusiness.db and runs raw SQL through it. getInstance
 * builds the helper once from the application context. Execute and Select open the static TheDB
 * through Connect whenever IsConnected reports it closed. Execute closes the connection after each
 * statement, while Select leaves it open for its cursor.
 */
package com.alvivex.business.database;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alvivex.business.utility.ScreenUtility;

public class DAO extends SQLiteOpenHelper {
	// If you change the database schema, you must increment the database version.
	public static final int DATABASE_VERSION = 1;
	public static final String DATABASE_NAME = "OmegaBusiness.db";
	
    /**
     * Created on the first getInstance call and returned by every later call, whatever context is
     * passed then.
     */
    private static DAO mInstance=null;
    /**
     * Static, so every caller shares one connection, and any call to Disconnect closes it for all
     * of them.
     */
    private static SQLiteDatabase TheDB;
    
    private DAO(Context context){
        super(context, DATABASE_NAME, null, DATABASE_VERSION);        
    }
   
    public static DAO getInstance(Context ctx) {        
        // Use the application context, which will ensure that you 
        // don't accidentally leak an Activity's context.
        if (mInstance == null) {
          mInstance = new DAO(ctx.getApplicationContext());
        }
        return mInstance;
    }

    
    public void Connect()
    {
    	 TheDB = this.getWritableDatabase();
    }
    
    public void Disconnect()
    {
    	if(TheDB != null && TheDB.isOpen())
    	{
    		TheDB.close();
    	}
     }
    
    /**
     * Returns true only when SQL is non-empty and execSQL completes. Null, empty or failing SQL
     * gives false, and the finally block closes the connection in every case.
     */
    public Boolean Execute(String SQL)
    {
    	Boolean Success = false;
    	
    	try
    	{    		
    		if(!IsConnected())
    		{
    			Connect();
    		}
    		
    		if(SQL != null && !SQL.isEmpty())
    		{
        		TheDB.execSQL(SQL);
        		Success = true;
        	}
        }
        
        catch(SQLException e)
        {
        	e.printStackTrace();
        	    ScreenUtility.Log("Error-Execute",e.getMessage());
        }
        
        finally
        {
        	Disconnect();
       	}
        
        return Success;
    }
    
    public boolean IsConnected()
    {
    	return (TheDB != null) && (TheDB.isOpen());
    }
    
    /**
     * Returns null for null or empty SQL, or when rawQuery throws. On success the connection stays
     * open because the returned cursor reads from it.
     */
    public Cursor Select(String SQL)
    {
    	Cursor Rs = null;
    	
    	try
    	{
    		if(!IsConnected())
    		{
    			Connect();
    		}
	
    		if(SQL != null && !SQL.isEmpty())
    		{
    			Rs = TheDB.rawQuery(SQL, null);    			
    		}
        }
        
        catch(Exception e)
        {
        	e.printStackTrace();
        }
        
        return Rs;        
    }
    
    //region Overridden Methods
	@Override
	public void onCreate(SQLiteDatabase database) {
		// SQLiteOpenHelper calls this only when the database file does not yet exist. A failing
		// statement is printed and swallowed, so no table is created.
		try
		{	
			database.execSQL(DatabaseContract.Flag.SQL_CREATE_TABLE);
	    }
       
	    catch(SQLException e)
	    {
	        e.printStackTrace();
	     }
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	//endregion
}
