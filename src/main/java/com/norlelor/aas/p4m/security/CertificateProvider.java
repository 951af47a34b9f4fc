package com.norlelor.aas.p4m.security;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.cert.X509Certificate;

/**
 * Provides the key pair and application certificate of an OPC UA client.
 *
 */
public abstract class CertificateProvider {

	private KeyPair keyPair;

	private X509Certificate certificate;

	private CertificateProvider fallback;

	/**
	 * Loads the key pair and certificate, from the fallback if this provider fails.
	 *
	 * @throws GeneralSecurityException if loading fails and no fallback is set
	 */
	public final void load() throws GeneralSecurityException {
		try {
			loadInternal();
		} catch (GeneralSecurityException e) {
			if (fallback == null) {
				throw e;
			}
			// The fallback may have its own fallback; if it fails too, its exception replaces the
			// original one.
			fallback.load();
			// Copied so this provider's getters return the fallback's results.
			setKeyPairAndCertificate(fallback.getKeyPair(), fallback.getCertificate());
			// Called only after the fallback loaded and its results were copied.
			handleFallbackSuccessful();
		}
	}

	protected abstract void loadInternal() throws GeneralSecurityException;

	protected abstract void handleFallbackSuccessful();

	/**
	 * @param fallback the provider loaded when this one fails
	 */
	public void setFallback(CertificateProvider fallback) {
		this.fallback = fallback;
	}

	protected final void setKeyPairAndCertificate(KeyPair keyPair, X509Certificate certificate) {
		this.keyPair = keyPair;
		this.certificate = certificate;
	}

	/**
	 * @return the loaded key pair
	 */
	public KeyPair getKeyPair() {
		return keyPair;
	}

	/**
	 * @return the loaded certificate
	 */
	public X509Certificate getCertificate() {
		return certificate;
	}
}
