// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (play-services-location): the real
// client needs Google Play services on the device and never gives a fix without them. This one has the
// members the app calls, with the real names and types, backed by the platform LocationManager (which
// Robolectric can feed). Create it with new PlatformLocationClient(context) instead of
// LocationServices.getFusedLocationProviderClient(context).
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlatformLocationClient {

	private final LocationManager locationManager;
	private final Map<LocationCallback, LocationListener> listeners = new HashMap<LocationCallback, LocationListener>();

	public PlatformLocationClient(Context context) {
		locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
	}

	/** The newest last known location of the enabled providers; null when there is none */
	public Task<Location> getLastLocation() {
		Location best = null;
		for (String provider : locationManager.getProviders(true)) {
			Location location = locationManager.getLastKnownLocation(provider);
			if (location != null && (best == null || location.getTime() > best.getTime())) {
				best = location;
			}
		}
		return Tasks.forResult(best);
	}

	/** Delivers each fix of the providers that suit the request's priority to the callback, on the looper */
	public Task<Void> requestLocationUpdates(LocationRequest request, final LocationCallback callback, Looper looper) {
		removeLocationUpdates(callback);
		LocationListener listener = new LocationListener() {
			@Override
			public void onLocationChanged(Location location) {
				callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
			}

			@Override
			public void onStatusChanged(String provider, int status, Bundle extras) {
			}

			@Override
			public void onProviderEnabled(String provider) {
			}

			@Override
			public void onProviderDisabled(String provider) {
			}
		};
		for (String provider : providers(request.getPriority())) {
			// Asks the platform for fixes at the request's minimum interval and ignores its
			// regular interval, unlike the fused client, which aims for the regular interval.
			locationManager.requestLocationUpdates(provider, request.getMinUpdateIntervalMillis(),
					request.getMinUpdateDistanceMeters(), listener, looper);
		}
		listeners.put(callback, listener);
		return Tasks.forResult(null);
	}

	public Task<Void> removeLocationUpdates(LocationCallback callback) {
		LocationListener listener = listeners.remove(callback);
		if (listener != null) {
			locationManager.removeUpdates(listener);
		}
		return Tasks.forResult(null);
	}

	/** High accuracy uses GPS and network, balanced and low power the network, passive the passive provider */
	private List<String> providers(int priority) {
		List<String> wanted = new ArrayList<String>();
		if (priority == Priority.PRIORITY_HIGH_ACCURACY) {
			wanted.add(LocationManager.GPS_PROVIDER);
		}
		if (priority != Priority.PRIORITY_PASSIVE) {
			wanted.add(LocationManager.NETWORK_PROVIDER);
		} else {
			wanted.add(LocationManager.PASSIVE_PROVIDER);
		}
		wanted.retainAll(locationManager.getAllProviders());
		return wanted;
	}
}
