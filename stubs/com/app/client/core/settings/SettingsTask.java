// Stand-in for a renamed library type (no file of the project defines it): SettingsTask, only the members this project calls.
package com.app.client.core.settings;

public class SettingsTask<T> {
}
