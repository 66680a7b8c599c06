/*
 * Contract for side-specific startup: one no-argument init hook that the client and server proxies
 * implement.
 */
package com.dorvavo.krikkemod.proxy;

public interface CommonProxy {
	public void init();
}
