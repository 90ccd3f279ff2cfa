/*
 * Empty final subclass of the Titanium root activity that keeps all inherited launch behaviour
 * unchanged.
 */
package com.dorvoto.project4445909;

import org.appcelerator.titanium.TiRootActivity;

public final class Fabartistv2Activity extends TiRootActivity
{

}
