// Stand-in for Play Services' fused location, a device service that is not here: a Robolectric
// shadow of LocationServices whose FusedLocationProviderClient serves the members the app calls
// (getCurrentLocation, requestLocationUpdates, removeLocationUpdates) from
// android.location.LocationManager's GPS provider, whose fixes Robolectric simulates.
package com.example.qaautomation.stubs;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(LocationServices.class)
public class ShadowLocationServices {

  @Implementation
  protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
    LocationManager locationManager = context.getSystemService(LocationManager.class);
    Map<Object, LocationListener> listeners = new HashMap<>();
    return (FusedLocationProviderClient) Proxy.newProxyInstance(
        FusedLocationProviderClient.class.getClassLoader(),
        new Class<?>[] {FusedLocationProviderClient.class},
        (proxy, method, args) -> {
          switch (method.getName()) {
            case "getCurrentLocation": {
              // A recent fix at once, else the next one (null when none comes in time)
              TaskCompletionSource<Location> result = new TaskCompletionSource<>();
              locationManager.getCurrentLocation(
                  LocationManager.GPS_PROVIDER, null, context.getMainExecutor(), result::setResult);
              return result.getTask();
            }
            case "requestLocationUpdates": {
              LocationRequest request = (LocationRequest) args[0];
              LocationCallback callback = (LocationCallback) args[1];
              LocationListener listener = location ->
                  callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
              listeners.put(callback, listener);
              locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                  request.getIntervalMillis(), 0f, listener, (Looper) args[2]);
              return Tasks.forResult(null);
            }
            case "removeLocationUpdates": {
              LocationListener listener = listeners.remove(args[0]);
              if (listener != null) {
                locationManager.removeUpdates(listener);
              }
              return Tasks.forResult(null);
            }
            default:
              throw new UnsupportedOperationException(method.getName());
          }
        });
  }
}
