/*
 * Runs the bundled alarmservice.js script as a Titanium interval service.
 */
package com.norbedor.ea;

import ti.modules.titanium.android.TiJSIntervalService;

public final class AlarmserviceService extends TiJSIntervalService
{
	public AlarmserviceService()
	{
		super("alarmservice.js");
	}
}
