/*
 * Tests the fallback path of CertificateProvider.load using a provider whose own loading always
 * throws, once with a fallback set and once without.
 */
package com.norlelor.aas.p4m.security;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.security.GeneralSecurityException;

import org.eclipse.basyx.vab.protocol.opcua.CertificateHelper;
import org.junit.Test;

public class CertificateProviderTest {

	/**
	 * Only handleFallbackSuccessful sets this flag, and load calls it after copying the fallback's
	 * key pair and certificate. JUnit 4 builds a new test instance for each method, so the flag
	 * starts false each time.
	 */
	private boolean fallbackHandled;

	private final CertificateProvider failing = new CertificateProvider() {
		@Override
		protected void loadInternal() throws GeneralSecurityException {
			throw new GeneralSecurityException();
		}

		@Override
		protected void handleFallbackSuccessful() {
			fallbackHandled = true;
		}
	};

	@Test
	public void failingProviderTakesDirectFallback() throws Exception {
		CertificateHelper helper = new CertificateHelper().setCommonName("p4m");
		helper.build();
		failing.setFallback(new DirectCertificateProvider(helper.getKeyPair(), helper.getCertificate()));
		failing.load();
		// assertSame checks that load copied the fallback's exact objects, not equal copies.
		assertSame(helper.getKeyPair(), failing.getKeyPair());
		assertSame(helper.getCertificate(), failing.getCertificate());
		assertTrue(fallbackHandled);
	}

	@Test(expected = GeneralSecurityException.class)
	public void failingProviderWithoutFallbackThrows() throws Exception {
		failing.load();
	}
}
