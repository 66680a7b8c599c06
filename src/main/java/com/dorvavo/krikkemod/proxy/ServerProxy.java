/*
 * Server-side proxy whose init is empty; render setup lives only in the client proxy.
 */
package com.dorvavo.krikkemod.proxy;

public class ServerProxy implements CommonProxy {

	@Override
	public void init() {
	}

}
