/*
 * Process-wide listener that forwards readings of the device's step counter sensor to
 * StepCountManager, along with the context given to start. start registers only while no sensor
 * manager is held, so repeated calls do nothing until destroy unregisters the listener and clears
 * the manager. The stored context and sensor stay set after destroy.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.popup.StepCountManager;
import app.codec.StringFogDecoder;


public class StepSensorListener implements SensorEventListener {

    private static final String TAG = StepSensorListener.class.getSimpleName();
    /**
     * Created lazily by getInstance, which takes the class lock only while this field is still
     * null.
     */
    private static StepSensorListener instance;
    private SensorManager sensorManager;
    private Sensor stepCountSensor;
    private Context context;


    public static StepSensorListener getInstance() {
        if (instance == null) {
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    public void destroy() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepCountSensor);
        }
        sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The step counter reports a running total since the last reboot as a float in
            // values[0]; the cast truncates it to a whole count.
            long ms = (long) event.values[0];
            StepCountManager.getInstance().changeStepCount(context, ms);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void start(Context context) {
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (sensorManager != null) {
                // On a device without a step counter this is null, so registering receives no
                // events. sensorManager still stays set, and later start calls therefore do
                // nothing.
                stepCountSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }

            if (sensorManager != null) {
                // SENSOR_DELAY_GAME asks for a faster rate than the normal UI delay, but the step
                // counter still reports only when its count changes.
                sensorManager.registerListener(this, stepCountSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}
