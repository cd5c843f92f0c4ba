/*
 * Android activity that hosts the app by inheriting BridgeActivity's Capacitor behavior unchanged.
 */
package br.com.melrador.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
