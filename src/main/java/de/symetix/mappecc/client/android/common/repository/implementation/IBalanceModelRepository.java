/*
 * Contract declaring no methods, implemented by BalanceModelRepository.
 */
package de.symetix.mappecc.client.android.common.repository.implementation;

public interface IBalanceModelRepository {
}
