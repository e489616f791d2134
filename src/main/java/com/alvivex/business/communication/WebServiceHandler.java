/*
 * Sends SOAP 1.1 calls and turns each reply into plain text. ExecuteService builds the request
 * from name and value pairs, posts it to the given URL, parses the reply as JSON and decodes its
 * Response field. It returns null both for an empty reply and after any caught exception.
 * MakeServiceCall wraps ExecuteService: one overload makes a second attempt, the other checks for
 * a maintenance reply. IsNetworkAvailable only inspects the active network's transport.
 */
package com.alvivex.business.communication;

import org.ksoap2.transport.HttpTransportSE;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.alvivex.business.utility.ScreenUtility;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

import org.json.JSONObject;

public class WebServiceHandler {
	
	/**
	 * Pairs are added in list order under the tempuri namespace, and the SOAP action is that
	 * namespace plus Method, so Method must name the service operation exactly. A null params list
	 * throws inside the try and ends as a logged null.
	 */
	public static String ExecuteService(String Method,List<BasicNameValuePair> params,String Url){
		String result = null;
		byte[] bytesToEncode = null;
		try {
			SoapObject request = new SoapObject("http://tempuri.org/", Method);
			for (int i = 0; i < params.size(); i++) {
				request.addProperty(params.get(i).getName(),params.get(i).getValue());
			}
			SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
			soapEnvelope.dotNetMode = true;
			soapEnvelope.setOutputSoapObject(request);
			HttpTransportSE androidHttpTransport= new HttpTransportSE(Url);
			androidHttpTransport.call("http://tempuri.org/"+Method, soapEnvelope);
			// The string form of the response must parse as a JSON object with a Response field;
			// otherwise the JSON call throws and the method returns null.
			Object response = soapEnvelope.getResponse();
			if(response != null) {
				// The service wraps its Base64 encoded payload in a "Response" field
				JSONObject json = new JSONObject(response.toString());
				bytesToEncode =Base64.decode((json.getString("Response")).getBytes());
				// The decoded bytes become a String using the platform default charset.
				result = new String(bytesToEncode);
			}            
			return result;
			
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			ScreenUtility.Log("Error", "UnsupportedEncodingException");
		} catch (IOException e) {
			e.printStackTrace();
			ScreenUtility.Log("Error", "IOException");
		} catch (Exception e) {
			e.printStackTrace();
			ScreenUtility.Log("Error", e.getMessage());
		}
		// Reached only after a caught exception, so callers cannot tell this null apart from an
		// empty reply.
		return null;
	}
	
	/**
	 * Returns true when the active network reports a Wi-Fi, cellular or VPN transport. A missing
	 * service, no active network (null capabilities) or any other transport gives false. No
	 * request is sent, so true says nothing about whether the server answers.
	 */
	public static boolean IsNetworkAvailable(Context context) {
	    ConnectivityManager connectivityManager
	            = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	    if (connectivityManager != null) {
			NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
			if (capabilities != null) {
				if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
					return true;
				} else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
					return true;
				} else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
					return true;
				}
			}
		}
		return false;
	}
	
	public static String MakeServiceCall(String method,List<BasicNameValuePair> params,String url) {

	     try {
	    	 
	    	 // ExecuteService catches its own errors, so a failed call arrives here as null rather
	    	 // than as an exception.
	    	 String result = ExecuteService(method, params, url);	 
	    	 
	    	 // Retry once when the first attempt returned nothing
	    	 if(result == null){
	    		 ScreenUtility.Log("Web Service Attempt 1", "falied");
	    		 long start = System.currentTimeMillis();
	    		 ScreenUtility.Log("Web Service Attempt", "2");
	    		 // The second result is returned as is, null included, so at most two calls are
	    		 // made.
	    		 return ExecuteService(method, params, url);
	    	 }
	    	 else{
	    		 return result;
	    	 }
		} catch (Exception e) {
			e.printStackTrace();
			ScreenUtility.Log("Error", e.getMessage());
			return null;
		}	     
	 }
	
	/**
	 * Makes one attempt with no retry. A reply equal to Maintenance, ignoring case, passes the
	 * activity to ScreenUtility.OnExitClick and yields null, so callers see it as a failed call.
	 */
	public static String MakeServiceCall(String method,List<BasicNameValuePair> params,String url,Activity activity) {
	     try {
	    	 String result = ExecuteService(method, params, url, activity);	 
	    	 if(result != null && result.equalsIgnoreCase("Maintenance")){
	    		 ScreenUtility.OnExitClick(activity);
	    		 return null;
	    	 }
	    	 else{
	    		 return result;
	    	 }
		} catch (Exception e) {
			e.printStackTrace();
			ScreenUtility.Log("Error", e.getMessage());
			return null;
		}	     
	 }
	
	/**
	 * Same request, decode and error steps as the three-argument ExecuteService.
	 */
	public static String ExecuteService(String Method,List<BasicNameValuePair> params,String Url,Activity activity){
		String result = null;
		byte[] bytesToEncode = null;
		try {
			SoapObject request = new SoapObject("http://tempuri.org/", Method);
			for (int i = 0; i < params.size(); i++) {
				request.addProperty(params.get(i).getName(),params.get(i).getValue());
			}
			SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
			soapEnvelope.dotNetMode = true;
			soapEnvelope.setOutputSoapObject(request);
			HttpTransportSE androidHttpTransport= new HttpTransportSE(Url);
			androidHttpTransport.call("http://tempuri.org/"+Method, soapEnvelope);
			Object response = soapEnvelope.getResponse();
			if(response != null) {
				JSONObject json = new JSONObject(response.toString());
				bytesToEncode =Base64.decode((json.getString("Response")).getBytes());
				result = new String(bytesToEncode);
			}       
			return result;
			
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			ScreenUtility.Log("Error", "UnsupportedEncodingException");
		} catch (IOException e) {
			e.printStackTrace();
			ScreenUtility.Log("Error", "IOException");
		} catch (Exception e) {
			e.printStackTrace();
			ScreenUtility.Log("Error", e.getMessage());
		}
		return null;
	}

	
}
