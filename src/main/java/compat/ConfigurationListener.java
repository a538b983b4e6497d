/*
 * Contract for registering change callbacks and listeners that receive new Configuration values.
 */
package compat;

import ui.ChangeCallback;

import android.content.res.Configuration;

import function.ValueListener;

public interface ConfigurationListener {
    void addCallback(ChangeCallback callback);
    void addConfigListener(ValueListener<Configuration> listener);
}
