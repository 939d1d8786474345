/*
 * Interface without methods; CryptoImpl implements it and Preferences takes one.
 */
package de.symetix.mappecc.client.android.common.utils.security.crypto;

public interface ICrypto {
}
