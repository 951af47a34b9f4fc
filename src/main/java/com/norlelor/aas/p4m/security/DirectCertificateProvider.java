/*
 * Holds a key pair and client certificate given directly to the constructor, instead of loading
 * them from elsewhere.
 */
package com.norlelor.aas.p4m.security;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.cert.X509Certificate;

public final class DirectCertificateProvider extends CertificateProvider {

	public DirectCertificateProvider(KeyPair keyPair, X509Certificate clientCertificate) {
		setKeyPairAndCertificate(keyPair, clientCertificate);
	}

	/**
	 * Nothing to load, because the constructor already set both values.
	 */
	@Override
	public void loadInternal() throws GeneralSecurityException {
	}

	@Override
	protected void handleFallbackSuccessful() {
	}
}
